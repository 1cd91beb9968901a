/*
 * Animates a sprite at a fixed position whose state sets both how often its frame counter steps
 * and what draw passes on. advance runs once per tick: state 0 steps every call, states 1 to 5
 * every second call through timer, and other states never step. The frame is never wrapped or
 * reset here. The shared constants are built when the class initializes and must exist before
 * construction.
 */
package m;

public final class Walker
{

static  { Static.regClass(54); cinitclone(); }

	/**
	 * After clearConstants or clears this is null, and the constructor, advance and draw throw
	 * until loadConstants runs again.
	 */
	private static int[] constants;
	public static void clearConstants() {
		constants = null;
	}
	private int x;
	private int y;
	public int frame;
	private int state;
	private int timer;
	public static void loadConstants() {
		initConstants();
	}
	public static void cinitclone() {
		Class_fs.Class_aa(65);
		loadConstants();
	}
	/**
	 * frame and timer start at 0, so in states 1 to 5 the first advance leaves the frame and the
	 * second steps it.
	 */
	public Walker(int x, int y, int state)
	{
		this.frame = constants[0];
		this.timer = constants[0];
		this.x = x;
		this.y = y;
		this.state = state;
	}
	
	public final void advance() {
		if (eq(this.state, constants[1]))
		{
			this.timer += constants[1];
			if (isZero(this.timer % constants[2]))
			{
				this.frame += constants[1];
				return;
			}
		}
		else
		{
			if (isZero(this.state))
			{
				this.frame += constants[1];
				return;
			}
			// States 2 to 5 advance their animation every second tick
			if ((!ne(this.state, constants[2])) || (!ne(this.state, constants[3])) || (!ne(this.state, constants[4])) || (eq(this.state, constants[5])))
			{
				this.timer += constants[1];
				if (isZero(this.timer % constants[2])) {
					this.frame += constants[1];
				}
			}
		}
	}
	
	public final void draw(Class_gh g) {
		// Only states 0 to 5 draw. The third argument is the frame times 3, 20, 15, 8, 8 or 14 for
		// states 0 to 5, e.g. state 3 at frame 2 gives 2 << 3 = 16; states 2 to 5 also shift by 20
		// in x and 4 in y.
		if (isZero(this.state)) {
			g.Class_aa(Class_dk.Class_fa, constants[0], this.frame * constants[3], constants[3], constants[3], constants[0], this.x, this.y, constants[0]);
		} else if (eq(this.state, constants[1])) {
			g.Class_aa(Class_dk.Class_fb_2, constants[0], this.frame * constants[6], constants[6], constants[6], constants[0], this.x, this.y, constants[7]);
		} else if (eq(this.state, constants[2])) {
			g.Class_aa(Class_dk.Class_ft, constants[0], this.frame * constants[8], constants[9], constants[8], constants[0], this.x + constants[6], this.y + constants[4], constants[6]);
		} else if (eq(this.state, constants[3])) {
			g.Class_aa(Class_dk.Class_fq, constants[0], this.frame << constants[3], constants[10], constants[10], constants[0], this.x + constants[6], this.y + constants[4], constants[6]);
		} else if (eq(this.state, constants[4])) {
			g.Class_aa(Class_dk.Class_fr, constants[0], this.frame << constants[3], constants[10], constants[10], constants[0], this.x + constants[6], this.y + constants[4], constants[6]);
		} else if (eq(this.state, constants[5])) {
			g.Class_aa(Class_dk.Class_fs_2, constants[0], this.frame * constants[9], constants[9], constants[9], constants[0], this.x + constants[6], this.y + constants[4], constants[6]);
		}
	}
	
	private static void initConstants() {
	constants = new int[11];
    constants[0] = 0;
    constants[1] = 1;
    constants[2] = 2;
    constants[3] = 3;
    constants[4] = 4;
    constants[5] = 5;
    constants[6] = 20;
    constants[7] = 33;
    constants[8] = 15;
    constants[9] = 14;
    constants[10] = 8;
	}
	
	private static boolean eq(int left, int right)
	{
		return left == right;
	}
	
	private static boolean isZero(int value)
	{
		return value == 0;
	}
	private static boolean ne(int left, int right)
	{
		return left != right;
	}
	
	
	public static void clears() {
		constants = null;
	}

}
