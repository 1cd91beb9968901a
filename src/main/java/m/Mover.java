/*
 * Moves a point toward a target taken from the entity's Class_dq, or else its Class_dt, and draws
 * a direction frame there. Static tables built by initTables when the class initializes map a
 * direction sector to a sheet frame and a draw offset. Each update eases x and y toward the target
 * and counts frame down. When the countdown ends or the point is inside a box around the target,
 * update zeroes all motion state and calls back into the entity. draw picks its sector from the
 * vector still left to the target, so it reflects the last update.
 */
package m;

public final class Mover {

	static  { Static.regClass(55); cinitclone(); }

	private int accelX;
	private int accelY;
	public int frame;
	/**
	 * Every table size, index and numeric literal in this class is read from here; null until
	 * initConstants runs and again after clearTables or clears.
	 */
	private static int[] constants;
	private Class_eo entity;
	private static int[] offsets;
	private int targetX;

	private int targetY;
	/**
	 * velX and velY carry a remainder between steps: after the position moves by vel >> k they are
	 * masked with 15, so they stay in 0..15.
	 */
	private int velX;
	private int velY;

	private static byte[] frames;

	/**
	 * Holds 18 ascending boundaries from 0 to 370, so sector k spans keys[k] to keys[k+1].
	 */
	private static int[] keys;

	private Class_ca sheet;
	public int x;
	public int y;
	
	/**
	 * update and draw index these tables without checks, so initTables must run again before
	 * either is used; clears does the same.
	 */
	public static void clearTables() {
		frames = null;
		keys = null;
		offsets = null;
		constants = null;
	}
	
	public static void initTables()
	{
		// Runs first because every size, index and value below comes from constants; entries not
		// assigned stay 0.
		initConstants();
		
		frames = new byte[constants[0]];
		// frames[0..15] come out as 0, 1, 2, 1 repeated four times; draw never reads past index
		// 15.
		frames[constants[1]] = ((byte)constants[1]);
		frames[constants[2]] = ((byte)constants[2]);
		frames[constants[3]] = ((byte)constants[1]);
		frames[constants[4]] = ((byte)constants[1]);
		frames[constants[5]] = ((byte)constants[2]);
		frames[constants[6]] = ((byte)constants[1]);
		frames[constants[7]] = ((byte)constants[1]);
		frames[constants[8]] = ((byte)constants[2]);
		frames[constants[9]] = ((byte)constants[1]);
		frames[constants[10]] = ((byte)constants[1]);
		frames[constants[11]] = ((byte)constants[2]);
		frames[constants[12]] = ((byte)constants[1]);
		frames[constants[13]] = ((byte)constants[1]);
		frames[constants[14]] = ((byte)constants[2]);
		frames[constants[15]] = ((byte)constants[1]);
		frames[constants[16]] = ((byte)constants[1]);
		frames[constants[17]] = ((byte)constants[2]);
		frames[constants[18]] = ((byte)constants[1]);
		
		// Angle boundaries in degrees, one sector per direction
		keys = new int[constants[14]];
		// keys[0] stays 0, and the rest give 15, 37, 52, 75, 105, 127, 142, 165, 195, 217, 232,
		// 255, 285, 307, 322, 345, 370.
		keys[constants[1]] = constants[12];
		keys[constants[2]] = constants[19];
		keys[constants[3]] = constants[20];
		keys[constants[21]] = constants[22];
		keys[constants[4]] = constants[23];
		keys[constants[5]] = constants[24];
		keys[constants[6]] = constants[25];
		
		keys[constants[26]] = constants[27];
		
		keys[constants[7]] = constants[28];
		keys[constants[8]] = constants[29];
		keys[constants[9]] = constants[30];
		keys[constants[31]] = constants[32];
		keys[constants[10]] = constants[33];
		keys[constants[11]] = constants[34];
		keys[constants[12]] = constants[35];
		
		keys[constants[36]] = constants[37];
		
		keys[constants[13]] = constants[38];
		
		offsets = new int[constants[36]];
		// offsets[0..2] stay 0; sectors 3 to 15 get 7, 6, 6, 6, 2, 2, 3, 3, 4, 5, 5, 5, 1.
		offsets[constants[3]] = constants[6];
		offsets[constants[21]] = constants[5];
		offsets[constants[4]] = constants[5];
		offsets[constants[5]] = constants[5];
		offsets[constants[6]] = constants[2];
		offsets[constants[26]] = constants[2];
		offsets[constants[7]] = constants[3];
		offsets[constants[8]] = constants[3];
		offsets[constants[9]] = constants[21];
		offsets[constants[31]] = constants[4];
		offsets[constants[10]] = constants[4];
		offsets[constants[11]] = constants[4];
		offsets[constants[12]] = constants[1];

		}
	
	private static void initConstants() {

		constants = new int[43];
		constants[0] = 25;
		constants[1] = 1;
		constants[2] = 2;
		constants[3] = 3;
		constants[4] = 5;
		constants[5] = 6;
		constants[6] = 7;
		constants[7] = 9;
		constants[8] = 10;
		constants[9] = 11;
		constants[10] = 13;
		constants[11] = 14;
		constants[12] = 15;
		constants[13] = 17;
		constants[14] = 18;
		constants[15] = 19;
		constants[16] = 21;
		constants[17] = 22;
		constants[18] = 23;
		
		constants[19] = 37;
		constants[20] = 52;
		constants[21] = 4;
		constants[22] = 75;
		constants[23] = 105;
		constants[24] = 127;
		constants[25] = 142;
		constants[26] = 8;
		constants[27] = 165;
		constants[28] = 195;
		constants[29] = 217;
		constants[30] = 232;
		constants[31] = 12;
		constants[32] = 255;
		constants[33] = 285;
		constants[34] = 307;
		constants[35] = 322;
		constants[36] = 16;
		constants[37] = 345;
		constants[38] = 370;
		constants[39] = 0;
		constants[40] = 60;
		constants[41] = 30;
		constants[42] = -5;

	}
	
	private static boolean ge(int left, int right)
	{
		return left >= right;
	}
	private static boolean lt(int left, int right)
	{
		return left < right;
	}
	
	private static boolean le(int left, int right)
	{
		return left <= right;
	}
	private static boolean gt(int left, int right)
	{
		return left > right;
	}
	
	private static boolean nonNull(Object o) {
		return o != null;
	}
	private static boolean isNull(Object o) {
		return o == null;
	}
	private static boolean nonZero(int value) {
		return value != 0;
	}
	
	private static boolean isNeg(int value)
	{
		return value < 0;
	}
	private static boolean isPos(int value)
	{
		return value > 0;
	}
	private static boolean ne(int left, int right)
	{
		return left != right;
	}
	
	public static void clears() {
		frames = null;
		keys = null;
		offsets = null;
		constants = null;
	}
	
	/**
	 * Runs from the static initializer, so the tables exist once the class is initialized;
	 * Class_fs.Class_aa(110) is called before they are built.
	 */
	public static void cinitclone()
	{
		Class_fs.Class_aa(110);
		initTables();
	}
	/**
	 * Position, target and velocities start at 0, so the first update moves from (0, 0).
	 */
	public Mover(Class_eo entity, Class_ca sheet)
	{
		this.sheet = ((Class_ca)null);
		this.entity = entity;
		this.sheet = sheet;
	}
	public final void update()
	{
		if ((isNull(this.entity.Class_dq)) && (!nonNull(this.entity.Class_dt)))
		{
			this.entity.Class_hb = null;
			// Zeroing velocity and acceleration as well as position means the next move starts
			// with no leftover remainder.
			this.x = (this.y = this.targetX = this.targetY = this.velX = this.velY = this.accelX = this.accelY = constants[39]);
			
			this.entity.Class_aw();
			if (nonZero(this.entity.Class_cl ? 1 : 0)) {
				this.entity.Class_ar();
			}
		}
		else
		{
			// Class_dq wins when both are set; target y is raised by a quarter of Class_al, e.g.
			// Class_af 100 and Class_al 40 give 90.
			if (nonNull(this.entity.Class_dq))
			{
				this.targetX = this.entity.Class_dq.Class_ae;
				this.targetY = (this.entity.Class_dq.Class_af - this.entity.Class_dq.Class_al / constants[21]);
			}
			else if (nonNull(this.entity.Class_dt))
			{
				this.targetX = this.entity.Class_dt.Class_am;
				this.targetY = (this.entity.Class_dt.Class_an_2 - this.entity.Class_dt.Class_cj / constants[21]);
			}
			int i = this.targetX - this.x;
			int j = this.targetY - this.y;
			// k is the shift applied to velocity: 4 normally, 3 when dx + dy is under 60. The sum
			// is signed, so a long move up or left also gets 3, e.g. dx -100, dy 0.
			int k = constants[21];
			if (lt(i + j, constants[40])) {
				k = constants[3];
			} else if (lt(i + j, constants[41])) {
				k = constants[2];
			}
			if (ne(this.x, this.targetX)) {
				// A remaining distance of 1 to 4 in either direction snaps to the target instead
				// of easing.
				if (isPos(i) && lt(i, constants[4]))
				{
					this.x = this.targetX;
				}
				else if (isNeg(i) && gt(i, constants[42]))
				{
					this.x = this.targetX;
				}
				else
				{
					// With x 0, target 100, velX 0 and k 4: accel 400, velX 400, x moves 25, and
					// velX & 15 leaves 0; the next step gives accel 300, x 43 and velX 12.
					this.accelX = (this.targetX - this.x << constants[2]);
					this.velX += this.accelX;
					this.x += this.velX >> k;
					// The mask works on the two's complement value, so a negative velocity also
					// lands in 0..15, e.g. -20 & 15 is 12.
					this.velX &= constants[12];
				}
			}
			if (ne(this.y, this.targetY)) {
				if (isPos(j) && lt(j, constants[4]))
				{
					this.y = this.targetY;
				}
				else if (isNeg(j) && gt(j, constants[42]))
				{
					this.y = this.targetY;
				}
				else
				{
					this.accelY = (this.targetY - this.y << constants[2]);
					this.velY += this.accelY;
					this.y += this.velY >> k;
					this.velY &= constants[12];
				}
			}
			// The box reaches a quarter of Class_ak or Class_ci and of Class_al or Class_cj to
			// each side of the target, e.g. target x 100 with Class_ak 40 gives 90 to 110.
			int m = constants[39];
			int n = constants[39];
			int i1 = constants[39];
			int i2 = constants[39];
			if (nonNull(this.entity.Class_dq))
			{
				m = this.targetX - this.entity.Class_dq.Class_ak / constants[21];
				i1 = this.targetX + this.entity.Class_dq.Class_ak / constants[21];
				n = this.targetY - this.entity.Class_dq.Class_al / constants[21];
				i2 = this.targetY + this.entity.Class_dq.Class_al / constants[21];
			}
			else if (nonNull(this.entity.Class_dt))
			{
				m = this.targetX - this.entity.Class_dt.Class_ci / constants[21];
				i1 = this.targetX + this.entity.Class_dt.Class_ci / constants[21];
				n = this.targetY - this.entity.Class_dt.Class_cj / constants[21];
				i2 = this.targetY + this.entity.Class_dt.Class_cj / constants[21];
			}
			// frame only decreases while positive: if it is 0 the move finishes after this step,
			// and a negative value is never changed, so only entering the box ends the move.
			if (isPos(this.frame)) {
				this.frame -= constants[1];
			}
			// Finish once the countdown has run out or the target area is reached
			if (!(nonZero(this.frame) && (!ge(this.x, m) || !le(this.x, i1) || !ge(this.y, n) || gt(this.y, i2))))
			{
				this.entity.Class_hb = null;
				this.x = (this.y = this.targetX = this.targetY = this.velX = this.velY = this.accelX = this.accelY = constants[39]);
				this.entity.Class_aw();
				if (nonZero(this.entity.Class_cl ? 1 : 0)) {
					this.entity.Class_ar();
				}
			}
		}
	}
	
	public final void draw(Class_gh g) {
		// y is negated before the lookup. Both bounds are inclusive and the first match wins, so
		// exactly 15 falls in sector 0, and a value outside 0..370 keeps sector 0.
		int i = Class_ai.Class_aa(this.targetX - this.x, -(this.targetY - this.y));
		// Pick the direction sector containing the angle; the last sector wraps to the first
		int j = constants[39];
		for (int k = constants[39]; lt(k, keys.length - constants[1]); k++) {
			if (ge(i, keys[k]) && le(i, keys[(k + constants[1])])) {
				// Sector 16 wraps to 0, e.g. 350 gives 0, while 40 gives sector 2, frame 2 and
				// offset 0.
				j = ge(k, constants[36]) ? constants[39] : k;
				break;
			}
		}
		try {
			// Any exception from the sheet lookup or the draw call is caught, so that frame is
			// skipped without stopping the caller.
			Class_aj.Class_aa(g, this.sheet.Class_aa[frames[j]], this.x, this.y, offsets[j], constants[3]);
		} catch (Exception e) {}
	}

}
