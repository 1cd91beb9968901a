/*
 * BossWatcher is an AutoTask that does nothing on its periodic step and acts only when it gets a
 * notice message. When a notice begins with the roaming legendary-monster announcement, onNotice
 * compares bossId against bound pairs in the static table to choose which place names apply. It
 * then picks the last listed place named in the message and starts a GoToBoss task with that
 * place's table value. The table is built once during class initialization and shared by every
 * instance.
 */
package b;

public final class BossWatcher extends AutoTask {

	private int bossId;
	/**
	 * Filled by initTable with 28 values: the lower and upper bossId bounds and the entries handed
	 * to GoToBoss, with index 0 as the starting choice.
	 */
	private static int[] table;

	static {
		// Class initialization runs cinitclone, which calls init and builds the table before any
		// instance can get a notice.
		Static.regClass(27);
		cinitclone();
	}

	public BossWatcher(int bossId) {
		// bossId is not checked here; onNotice only compares it against the table bounds.
		this.bossId = bossId;
		return;
	}

	// Picks the teleport target for the announced boss location that fits this boss level.
	public void onNotice(String message) {
		// Any other message is ignored. Because the message must start with this prefix, every
		// place name sits past index 0, so the positive indexOf checks act as contains tests.
		if (nonZero(message.startsWith("Watch out!  Reports warn Legendary Monsters are roaming the") ? 1 : 0)) {
			int x = table[0];
			// Each range includes its lower bound and excludes its upper one. Within a group the
			// later matching name wins, and later groups overwrite earlier ones, so a message
			// naming both Hebi island and Taira valley gives the Taira valley entry.
			if (atLeast(bossId, table[1]) && lessThan(bossId, table[2])) {
				if (positive(message.indexOf("Hebi island"))) {
					x = table[3];
				}
				if (positive(message.indexOf("Meiro cave"))) {
					x = table[4];
				}
				if (positive(message.indexOf("Kappa forest"))) {
					x = table[5];
				}
				if (positive(message.indexOf("Aokigahara forest"))) {
					x = table[6];
				}
				if (positive(message.indexOf("Ito Cliff"))) {
					x = table[7];
				}
				if (positive(message.indexOf("Anzen mountain"))) {
					x = table[8];
				}
				if (positive(message.indexOf("Taira valley"))) {
					x = table[9];
				}
			}
			if (atLeast(bossId, table[2]) && lessThan(bossId, table[10])) {
				if (positive(message.indexOf("Ontake mountain"))) {
					x = table[11];
				}
				if (positive(message.indexOf("Anzen mountain"))) {
					x = table[8];
				}
				if (positive(message.indexOf("Okama peak"))) {
					x = table[12];
				}
			}
			if (atLeast(bossId, table[10]) && lessThan(bossId, table[13])) {
				if (positive(message.indexOf("Akai Red Stone area"))) {
					x = table[14];
				}
				if (positive(message.indexOf("Hone peak"))) {
					x = table[15];
				}
				if (positive(message.indexOf("Ichidai peak"))) {
					x = table[16];
				}
				if (positive(message.indexOf("Kurai mountain cave"))) {
					x = table[17];
				}
			}
			if (atLeast(bossId, table[13]) && lessThan(bossId, table[18])) {
				if (positive(message.indexOf("Orochi Temple"))) {
					x = table[19];
				}
				if (positive(message.indexOf("Kisei field"))) {
					x = table[20];
				}
				if (positive(message.indexOf("Harumoto temple"))) {
					x = table[21];
				}
			}
			if (atLeast(bossId, table[22]) && lessThan(bossId, table[23]) && positive(message.indexOf("Mountain of Horrors"))) {
				x = table[24];
			}
			if (atLeast(bossId, table[23]) && lessThan(bossId, table[25]) && positive(message.indexOf("Island of skeletons"))) {
				x = table[26];
			}
			if (atLeast(bossId, table[25]) && positive(message.indexOf("Death Bridge"))) {
				x = table[27];
			}
			// With no match, x keeps table[0]; GoToBoss is started only when the chosen value is
			// positive.
			if (positive(x)) {
				final int teleport = x;
				AutoManager.start(new GoToBoss(teleport));
			}
		}
		return;
	}

	/**
	 * The watcher acts only through onNotice.
	 */
	protected void step() {
		return;
	}

	public String toString() {
		// The label is a fixed prefix followed by bossId, so bossId 5 gives "Chờ boss 5".
		return new StringBuffer("Chờ boss ").append(bossId).toString();
	}

	public static void init() {
		initTable();
	}

	public static void cinitclone() {
		Marker.Class_aa(141);
		init();
	}

	/**
	 * Builds a new array each time, so calling init after clearTable or clears restores it;
	 * onNotice reads table without a null check and needs it present.
	 */
	private static void initTable() {
		table = new int[28];
		table[0] = -" ".length();
		table[1] = (0x6a ^ 0x33 ^ (0x1c ^ 0xb) << (" ".length() << " ".length())) << "   ".length();
		table[2] = (0x7e ^ 0x67) << " ".length();
		table[3] = (0xe ^ 0x1f) << " ".length();
		table[4] = (0xb5 ^ 0xaa) << " ".length() ^ (0x8c ^ 0x91);
		table[5] = (0xa0 ^ 0xad) << (" ".length() << " ".length());
		table[6] = (0x39 ^ 0x3e) << " ".length();
		table[7] = 0x53 ^ 0x5c;
		table[8] = (0x5f ^ 0x4e) << (" ".length() << " ".length());
		table[9] = " ".length() << (" ".length() << (" ".length() << " ".length()));
		table[10] = ((0xc2 ^ 0xa7) << " ".length() ^ 15 + 157 - 50 + 75) << (" ".length() << " ".length());
		table[11] = 0xcd ^ 0x8e;
		table[12] = (0x5d ^ 0x56) << (" ".length() << " ".length());
		table[13] = (0x74 ^ 0x57) << " ".length();
		table[14] = 0xa2 ^ 0x8f ^ " ".length() << (" ".length() << " ".length());
		table[15] = (0x50 ^ 0x6d) << " ".length() ^ (0x45 ^ 4);
		table[16] = "   ".length() << "   ".length();
		table[17] = 0x21 ^ 0xc;
		table[18] = ((0x18 ^ 7) << (" ".length() << " ".length()) ^ (0x30 ^ 0x49)) << (" ".length() << (" ".length() << " ".length()));
		table[19] = 159 + 38 - 102 + 72 ^ (0x12 ^ 0x3f) << (" ".length() << " ".length());
		table[20] = (0xa7 ^ 0xae) << (" ".length() << " ".length());
		table[21] = (0x98 ^ 0x83) << " ".length();
		table[22] = (0x78 ^ 0x55) << " ".length();
		table[23] = (0x95 ^ 0x8c) << (" ".length() << " ".length());
		table[24] = 80 + 121 - 125 + 65;
		table[25] = ("   ".length() << (" ".length() << (" ".length() << " ".length())) ^ (0xbc ^ 0xbb)) << " ".length();
		table[26] = (0x59 ^ 0x1e) << " ".length();
		table[27] = 2 + 2 - -89 + 50;
	}

	private static boolean atLeast(final int n, final int n2) {
		return n >= n2;
	}

	private static boolean lessThan(final int n, final int n2) {
		return n < n2;
	}

	private static boolean nonZero(final int n) {
		return n != 0;
	}

	/**
	 * Zero counts as false here, which is why a match at index 0 would not count.
	 */
	private static boolean positive(final int n) {
		return n > 0;
	}

	public static void clearTable() {
		table = null;
	}

	public static void clears() {
		table = null;
	}
}
