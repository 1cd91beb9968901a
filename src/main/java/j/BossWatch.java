/*
 * Reacts to a broadcast chat line. When the message starts with the legendary-monster warning,
 * Class_aa picks an item id from the static values table, based on which area names the message
 * contains and which bossId bracket this instance was built with. It then passes a new Class_ef
 * for that id to Class_bn.Class_aa. The static initializer fills the table through cinitclone,
 * init and initTable, and all instances share it. clearTable and clears drop the table, so init()
 * must run again before the next matching message reaches Class_aa.
 */
package j;

public final class BossWatch extends Class_aa {
	/**
	 * Set once per instance and compared against the bracket bounds held in values; it also
	 * appears in toString.
	 */
	private int bossId;
	/**
	 * Shared table of 28 entries holding bracket bounds and item ids, read by index in Class_aa.
	 */
	private static int[] values;
	
	static {
		Static.regClass(27);
		cinitclone();
	}
	
	public BossWatch(int bossId) {
		this.bossId = bossId;
	}
	
	protected final void Class_am() {
	}
	
	// Picks the boss watch item for the announced area, depending on the level range of bossId.
	public final void Class_aa(String msg) {
		
		// A message without this exact prefix is ignored, so none of the area tests run.
		if (isNonZero(msg.startsWith("Watch out!  Reports warn Legendary Monsters are roaming the" ) ? 1 : 0)) {
			// The default is minus the length of a one-space string, so the send at the end is
			// skipped unless an area test stores a positive id.
			int bossWatchItemID = values[0];
			
			// Inside a bracket the area tests run in turn, so when several names appear the last
			// matching test decides. indexOf must be above zero, so a name counts only if it
			// appears after the first character.
			if (isAtLeast(bossId, values[1]) && isLess(bossId, values[2])) {
				if (isPositive(msg.indexOf("Hebi island" )) ) {
					bossWatchItemID = values[3];
				}
				if (isPositive(msg.indexOf("Meiro cave" )) ) {
					bossWatchItemID = values[4];
				}
				if (isPositive(msg.indexOf("Kappa forest" )) ) {
					bossWatchItemID = values[5];
				}
				if (isPositive(msg.indexOf("Aokigahara forest" )) ) {
					bossWatchItemID = values[6];
				}
				if (isPositive(msg.indexOf("Ito Cliff" )) ) {
					bossWatchItemID = values[7];
				}
				
				if (isPositive(msg.indexOf("Anzen mountain" )) ) {
					bossWatchItemID = values[8];
				}
				if (isPositive(msg.indexOf("Taira valley" )) ) {
					bossWatchItemID = values[9];
				}
			}
			// Brackets are half-open, so a bossId equal to values[2] falls here and not in the
			// block above. Anzen mountain maps to values[8] in both brackets.
			if (isAtLeast(bossId, values[2]) && isLess(bossId, values[10])) {
				if (isPositive(msg.indexOf("Ontake mountain" )) ) {
					bossWatchItemID = values[11];
				}
				if (isPositive(msg.indexOf("Anzen mountain" )) ) {
					bossWatchItemID = values[8];
				}
				if (isPositive(msg.indexOf("Okama peak" )) ) {
					bossWatchItemID = values[12];
				}
			}
			
			if (isAtLeast(bossId, values[10]) && isLess(bossId, values[13])) {
				if (isPositive(msg.indexOf("Akai Red Stone area" )) ) {
					bossWatchItemID = values[14];
				}
				if (isPositive(msg.indexOf("Hone peak" )) ) {
					bossWatchItemID = values[15];
				}
				if (isPositive(msg.indexOf("Ichidai peak" )) ) {
					bossWatchItemID = values[16];
				}
				if (isPositive(msg.indexOf("Kurai mountain cave" )) ) {
					bossWatchItemID = values[17];
				}
			}
			if (isAtLeast(bossId, values[13]) && isLess(bossId, values[18])) {
				if (isPositive(msg.indexOf("Orochi Temple" )) ) {
					bossWatchItemID = values[19];
				}
				if (isPositive(msg.indexOf("Kisei field" )) ) {
					bossWatchItemID = values[20];
				}
				if (isPositive(msg.indexOf("Harumoto temple" )) ) {
					bossWatchItemID = values[21];
				}
			}
			// These three tests fold the bracket and the area name into one condition. The last
			// one has no upper bound, so any bossId at or above values[25] qualifies.
			if (isAtLeast(bossId, values[22]) && isLess(bossId, values[23]) && isPositive(msg.indexOf("Mountain of Horrors" )) ) {
				bossWatchItemID = values[24];
			}
			if (isAtLeast(bossId, values[23]) && isLess(bossId, values[25]) && isPositive(msg.indexOf("Island of skeletons" )) ) {
				bossWatchItemID = values[26];
			}
			if (isAtLeast(bossId, values[25]) && isPositive(msg.indexOf("Death Bridge" )) ) {
				bossWatchItemID = values[27];
			}
			
			// Only a positive id is forwarded, which filters out the negative default when no area
			// matched.
			if (isPositive(bossWatchItemID) ) {
				Class_bn.Class_aa(new Class_ef( bossWatchItemID ) );
			}
		}
	}
	
	public final String toString() {
		return "Chờ boss ".concat(String.valueOf(bossId));
	}

	public static void init() {
		initTable();
	}

	public static void cinitclone() {
		Class_fs.Class_aa(141);
		init();
	}

	/**
	 * Builds a new array on each call, so calling init() restores the table after clearTable or
	 * clears.
	 */
	private static void initTable() {
		values = new int[28];
		values[0] = -" ".length();
		values[1] = (0x6a ^ 0x33 ^ (0x1c ^ 0xb) << (" ".length() << " ".length())) << "   ".length();
		values[2] = (0x7e ^ 0x67) << " ".length();
		values[3] = (0xe ^ 0x1f) << " ".length();
		values[4] = (0xb5 ^ 0xaa) << " ".length() ^ (0x8c ^ 0x91);
		values[5] = (0xa0 ^ 0xad) << (" ".length() << " ".length());
		values[6] = (0x39 ^ 0x3e) << " ".length();
		values[7] = 0x53 ^ 0x5c;
		values[8] = (0x5f ^ 0x4e) << (" ".length() << " ".length());
		values[9] = " ".length() << (" ".length() << (" ".length() << " ".length()));
		values[10] = ((0xc2 ^ 0xa7) << " ".length() ^ 15 + 157 - 50 + 75) << (" ".length() << " ".length());
		values[11] = 0xcd ^ 0x8e;
		values[12] = (0x5d ^ 0x56) << (" ".length() << " ".length());
		values[13] = (0x74 ^ 0x57) << " ".length();
		values[14] = 0xa2 ^ 0x8f ^ " ".length() << (" ".length() << " ".length());
		values[15] = (0x50 ^ 0x6d) << " ".length() ^ (0x45 ^ 4);
		values[16] = "   ".length() << "   ".length();
		values[17] = 0x21 ^ 0xc;
		values[18] = ((0x18 ^ 7) << (" ".length() << " ".length()) ^ (0x30 ^ 0x49)) << (" ".length() << (" ".length() << " ".length()));
		values[19] = 159 + 38 - 102 + 72 ^ (0x12 ^ 0x3f) << (" ".length() << " ".length());
		values[20] = (0xa7 ^ 0xae) << (" ".length() << " ".length());
		values[21] = (0x98 ^ 0x83) << " ".length();
		values[22] = (0x78 ^ 0x55) << " ".length();
		values[23] = (0x95 ^ 0x8c) << (" ".length() << " ".length());
		values[24] = 80 + 121 - 125 + 65;
		values[25] = ("   ".length() << (" ".length() << (" ".length() << " ".length())) ^ (0xbc ^ 0xbb)) << " ".length();
		values[26] = (0x59 ^ 0x1e) << " ".length();
		values[27] = 2 + 2 - -89 + 50;
	}
	private static boolean isAtLeast(int a, int b) {
		return a >= b;
	}

	private static boolean isLess(int a, int b) {
		return a < b;
	}

	private static boolean isNonZero(int a) {
		return a != 0;
	}

	private static boolean isPositive(int a) {
		return a > 0;
	}
	public static void clearTable() {
		values = null;
	}

	public static void clears() {
		values = null;
	}
}
