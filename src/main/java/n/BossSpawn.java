/*
 * Watches incoming message text for the legendary-monster roaming announcement. When the boss
 * value given at construction falls in one of several level bands, it maps an area name found in
 * the message to a location code and posts it through Class_bn.Class_aa, wrapped in a Class_ef.
 * All band bounds and location codes live in the shared static codes array. The static initializer
 * fills that array through initData, then init, then initCodes, and checkMessage reads it on
 * announcements, so it must not run after clearCodes or clears has nulled the array.
 */
package n;

public final class BossSpawn extends Class_aa
{
    /**
     * Level value compared against the bands in checkMessage and shown by toString; it is set only
     * by the constructor.
     */
    private int boss;
    /**
     * Shared by all instances: indexes 1, 2, 10, 13, 18, 22, 23 and 25 are band bounds, index 0 is
     * the no-match start value, and the rest are location codes.
     */
    private static int[] codes;
    
    public BossSpawn(final int boss) {
        this.boss = boss;
    }
    
    // Picks the location code of the announced area, limited to the areas of this boss level range
    public final void checkMessage(final String s) {
        // Any other message is ignored. Because s starts with this announcement, an area name can
        // only be found past index 0, so positive(indexOf(...)) works as a found test here.
        if (s.startsWith("Watch out!  Reports warn Legendary Monsters are roaming the")) {
            // Starting value, kept when no listed name matches.
            int i = BossSpawn.codes[0];
            // Each band is half-open: boss must be at least the lower bound and below the upper
            // one. Within a band the checks run in order and a later match overwrites an earlier
            // one, so a message naming two areas yields the code of the last one checked.
            if (atLeast(this.boss, BossSpawn.codes[1]) && less(this.boss, BossSpawn.codes[2])) {
                if (positive(s.indexOf("Hebi island"))) {
                    i = BossSpawn.codes[3];
                }
                if (positive(s.indexOf("Meiro cave"))) {
                    i = BossSpawn.codes[4];
                }
                if (positive(s.indexOf("Kappa forest"))) {
                    i = BossSpawn.codes[5];
                }
                if (positive(s.indexOf("Aokigahara forest"))) {
                    i = BossSpawn.codes[6];
                }
                if (positive(s.indexOf("Ito Cliff"))) {
                    i = BossSpawn.codes[7];
                }
                if (positive(s.indexOf("Anzen mountain"))) {
                    i = BossSpawn.codes[8];
                }
                if (positive(s.indexOf("Taira valley"))) {
                    i = BossSpawn.codes[9];
                }
            }
            if (atLeast(this.boss, BossSpawn.codes[2]) && less(this.boss, BossSpawn.codes[10])) {
                if (positive(s.indexOf("Ontake mountain"))) {
                    i = BossSpawn.codes[11];
                }
                // Anzen mountain also appears in the first band with the same codes[8], so it
                // resolves the same way in either band.
                if (positive(s.indexOf("Anzen mountain"))) {
                    i = BossSpawn.codes[8];
                }
                if (positive(s.indexOf("Okama peak"))) {
                    i = BossSpawn.codes[12];
                }
            }
            if (atLeast(this.boss, BossSpawn.codes[10]) && less(this.boss, BossSpawn.codes[13])) {
                if (positive(s.indexOf("Akai Red Stone area"))) {
                    i = BossSpawn.codes[14];
                }
                if (positive(s.indexOf("Hone peak"))) {
                    i = BossSpawn.codes[15];
                }
                if (positive(s.indexOf("Ichidai peak"))) {
                    i = BossSpawn.codes[16];
                }
                if (positive(s.indexOf("Kurai mountain cave"))) {
                    i = BossSpawn.codes[17];
                }
            }
            if (atLeast(this.boss, BossSpawn.codes[13]) && less(this.boss, BossSpawn.codes[18])) {
                if (positive(s.indexOf("Orochi Temple"))) {
                    i = BossSpawn.codes[19];
                }
                if (positive(s.indexOf("Kisei field"))) {
                    i = BossSpawn.codes[20];
                }
                if (positive(s.indexOf("Harumoto temple"))) {
                    i = BossSpawn.codes[21];
                }
            }
            // From here each band tests a single area name within one condition.
            if (atLeast(this.boss, BossSpawn.codes[22]) && less(this.boss, BossSpawn.codes[23]) && positive(s.indexOf("Mountain of Horrors"))) {
                i = BossSpawn.codes[24];
            }
            if (atLeast(this.boss, BossSpawn.codes[23]) && less(this.boss, BossSpawn.codes[25]) && positive(s.indexOf("Island of skeletons"))) {
                i = BossSpawn.codes[26];
            }
            // This band has no upper bound: any boss value at or above codes[25] qualifies.
            if (atLeast(this.boss, BossSpawn.codes[25]) && positive(s.indexOf("Death Bridge"))) {
                i = BossSpawn.codes[27];
            }
            // Only a positive code is posted, so an announcement naming no area listed for this
            // boss's band produces no Class_ef.
            if (positive(i)) {
                Class_bn.Class_aa(new Class_ef(i));
            }
        }
    }
    
    protected final void onDetach() {
    }
    
    @Override
    public final String toString() {
        // The fixed label followed by the boss value; for example, a boss of 7 ends the text with
        // "7".
        return new StringBuffer("Chờ boss ").append(this.boss).toString();
    }
    
    public static void init() {
        initCodes();
    }
    
    public static void initData() {
        // Calls Class_fs.Class_aa with 141 before the codes are built; the static block runs this
        // once, when the class is loaded.
        Class_fs.Class_aa(141);
        init();
    }
    
    private static void initCodes() {
        // Rebuilt from scratch on every call, so running init again after clearCodes restores the
        // array.
        BossSpawn.codes = new int[28];
        BossSpawn.codes[0] = -" ".length();
        BossSpawn.codes[1] = (0x6A ^ 0x33 ^ (0x1C ^ 0xB) << (" ".length() << " ".length())) << "   ".length();
        BossSpawn.codes[2] = (0x7E ^ 0x67) << " ".length();
        BossSpawn.codes[3] = (0xE ^ 0x1F) << " ".length();
        BossSpawn.codes[4] = (0xB5 ^ 0xAA) << " ".length() ^ (0x8C ^ 0x91);
        BossSpawn.codes[5] = (0xA0 ^ 0xAD) << (" ".length() << " ".length());
        BossSpawn.codes[6] = (0x39 ^ 0x3E) << " ".length();
        BossSpawn.codes[7] = 0x53 ^ 0x5C;
        BossSpawn.codes[8] = (0x5F ^ 0x4E) << (" ".length() << " ".length());
        BossSpawn.codes[9] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        BossSpawn.codes[10] = ((0xC2 ^ 0xA7) << " ".length() ^ 15 + 157 - 50 + 75) << (" ".length() << " ".length());
        BossSpawn.codes[11] = 0xCD ^ 0x8E;
        BossSpawn.codes[12] = (0x5D ^ 0x56) << (" ".length() << " ".length());
        BossSpawn.codes[13] = (0x74 ^ 0x57) << " ".length();
        BossSpawn.codes[14] = 0xA2 ^ 0x8F ^ " ".length() << (" ".length() << " ".length());
        BossSpawn.codes[15] = (0x50 ^ 0x6D) << " ".length() ^ (0x45 ^ 4);
        BossSpawn.codes[16] = "   ".length() << "   ".length();
        BossSpawn.codes[17] = 0x21 ^ 0xC;
        BossSpawn.codes[18] = ((0x18 ^ 7) << (" ".length() << " ".length()) ^ (0x30 ^ 0x49)) << (" ".length() << (" ".length() << " ".length()));
        BossSpawn.codes[19] = 159 + 38 - 102 + 72 ^ (0x12 ^ 0x3F) << (" ".length() << " ".length());
        BossSpawn.codes[20] = (0xA7 ^ 0xAE) << (" ".length() << " ".length());
        BossSpawn.codes[21] = (0x98 ^ 0x83) << " ".length();
        BossSpawn.codes[22] = (0x78 ^ 0x55) << " ".length();
        BossSpawn.codes[23] = (0x95 ^ 0x8C) << (" ".length() << " ".length());
        BossSpawn.codes[24] = 80 + 121 - 125 + 65;
        BossSpawn.codes[25] = ("   ".length() << (" ".length() << (" ".length() << " ".length())) ^ (0xBC ^ 0xBB)) << " ".length();
        BossSpawn.codes[26] = (0x59 ^ 0x1E) << " ".length();
        BossSpawn.codes[27] = 2 + 2 - -89 + 50;
    }
    
    private static boolean less(final int n, final int n2) {
        return n < n2;
    }
    
    /**
     * Strictly greater than zero; it serves both as the indexOf found test and as the test for
     * whether a location code is posted.
     */
    private static boolean positive(final int n) {
        return n > 0;
    }
    
    private static boolean atLeast(final int n, final int n2) {
        return n >= n2;
    }
    
    /**
     * After this, checkMessage throws NullPointerException on an announcement until init runs
     * again; other messages never touch codes.
     */
    public static void clearCodes() {
        BossSpawn.codes = null;
    }
    
    /**
     * Same effect as clearCodes.
     */
    public static void clears() {
        BossSpawn.codes = null;
    }
    
    static {
        // Registers under 27 with Static and then runs initData, so the codes exist before any
        // instance is used.
        Static.regClass(27);
        initData();
    }
}
