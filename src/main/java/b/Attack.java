package b;

// 物品类
public final class Attack extends AutoTask {
	public int index;
	public long stamp;

	private long elapsed;
	private static int[] constants;


	// 设置
	public void setup(int index, int type, int id) {
		// The superclass is reset first, and only then are type, id and index stored.
		super.start();
		this.workMap = type;
		this.workZone = id;
		this.anyZone = GameMap.Class_ag(type);
		this.index = index;
	}

	public void step() {
		if (isTrue(super.stopped() ? 1 : 0)) {
			if (isTrue(GameCharacter.Class_fa ? 1 : 0)) {
				AutoTask.returnToTown(constants[0] != 0);
				return;
			}
		} else if (!isEqual(this.workMap, GameMap.mapId) || (isZero(this.anyZone ? 1 : 0) && !isEqual(this.workZone, GameMap.zone))) {
			goTo(this.workMap, this.workZone, this.keepX, this.keepY);
		} else {
			// The else branch runs only when all four hold: GameCharacter.Class_eq is set,
			// AutoManager.Class_aj() is true, GameCharacter.Class_bl() is below 5, and
			// GameMap.Class_ae(...) is false.
			if (!isTrue(GameCharacter.Class_eq ? 1 : 0) || !isTrue(AutoManager.Class_aj() ? 1 : 0) || !isLess(GameCharacter.Class_bl(), constants[1]) || !isZero(GameMap.Class_ae(GameMap.mapId) ? 1 : 0)) {
				Class_ab(this.index, Class_aa(GameCharacter.Class_fh_2, GameCharacter.Class_fi, GameCharacter.Class_fj, constants[2] != 0));
				keepToPoint(constants[3]);
			} else {
				AutoTask.sellIfFull();
			}
		}
	}

	public String toString() {
		String msg = isTrue(AutoManager.attackListed ? 1 : 0) ? " csn" : "";
		msg += isTrue(AutoManager.attackPlayers ? 1 : 0) ? " pkn" : "";
		// An index outside Monster.Class_ab drops the name and keeps only the flag suffixes.
		if (isNonNegative(this.index) && isLess(this.index, Monster.Class_ab.length)) {
			msg = new StringBuffer("Tàn sát ").append(Monster.Class_ab[index].Class_ag).append(msg).toString();
		} else {
			msg = new StringBuffer("Tàn sát").append(msg).toString();
		}
		return msg;
	}

	static {
		Static.regClass(97);
		cinitclone();
	}

	public static void initialize() {
		initConstants();
	}

	public static void cinitclone() {
		Marker.Class_aa(79);
		initialize();
	}

	static private void initConstants() {
		constants = new int[4];
		constants[0] = 1;
		// 21 ^ 16 is 5, the bound checked against GameCharacter.Class_bl().
		constants[1] = 21 ^ 16;
		constants[2] = 0;
		constants[3] = -1;
	}

	private static boolean isEqual(int a, int b) {
		return a == b;
	}

	private static boolean isLess(int a, int b) {
		return a < b;
	}

	private static boolean isTrue(int a) {
		return a != 0;
	}

	private static boolean isZero(int a) {
		return a == 0;
	}

	private static boolean isNonNegative(int a) {
		return a >= 0;
	}

	public static void releaseConstants() {
		constants = null;
	}

	public static void clears() {
		constants = null;
	}

}
