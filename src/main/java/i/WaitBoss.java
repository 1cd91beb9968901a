package i;

/**
 * Reacts to a legendary-monster warning by choosing a map from the band bossId falls in and the
 * place named in the text.
 */
public final class WaitBoss extends Class_aa {
    private int bossId;

    static {
        Static.regClass(27);
        cinitclone();
    }

    public WaitBoss(int n) {
        this.bossId = n;
    }

    @Override
    public final void Class_aa(String incomingCommand) {
        // Any text without this exact prefix is ignored.
        if (isPositive(!incomingCommand.startsWith("Watch out!  Reports warn Legendary Monsters are roaming the") ? 1 : 0)) {
            return;
        }

        // -1 means no match, and the call at the end runs only for a positive map id.
        int mapId = codes[0];

        // Bands are half-open ranges over codes: [40,50), [50,60), [60,70), [70,80), [90,100),
        // [100,110), then 110 and up. Ids below 40 or in [80,90) never yield a map.
        if (atLeast(this.bossId, codes[1]) && lessThan(this.bossId, codes[2])) {
            // indexOf must be above 0, not merely non-negative. Since the text starts with the
            // warning prefix, a place name never sits at index 0. When several names appear, the
            // last matching check in the band wins.
            if (isPositive(incomingCommand.indexOf("Hebi island"))) mapId = codes[3];

            if (isPositive(incomingCommand.indexOf("Meiro cave"))) {
                mapId = codes[4];
            }
            if (isPositive(incomingCommand.indexOf("Kappa forest"))) {
                mapId = codes[5];
            }
            if (isPositive(incomingCommand.indexOf("Aokigahara forest"))) {
                mapId = codes[6];
            }
            if (isPositive(incomingCommand.indexOf("Ito Cliff"))) mapId = codes[7];

            if (isPositive(incomingCommand.indexOf("Anzen mountain"))) {
                mapId = codes[8];
            }
            if (isPositive(incomingCommand.indexOf("Taira valley"))) {
                mapId = codes[9];
            }
        }

        if (atLeast(this.bossId, codes[2]) && lessThan(this.bossId, codes[10])) {
            if (isPositive(incomingCommand.indexOf("Ontake mountain"))) {
                mapId = codes[11];
            }
            // Anzen mountain gives the same map id here as in the 40 to 49 band.
            if (isPositive(incomingCommand.indexOf("Anzen mountain"))) {
                mapId = codes[8];
            }
            if (isPositive(incomingCommand.indexOf("Okama peak"))) {
                mapId = codes[12];
            }
        }

        if (atLeast(this.bossId, codes[10]) && lessThan(this.bossId, codes[13])) {
            if (isPositive(incomingCommand.indexOf("Akai Red Stone area"))) {
                mapId = codes[14];
            }
            if (isPositive(incomingCommand.indexOf("Hone peak"))) {
                mapId = codes[15];
            }
            if (isPositive(incomingCommand.indexOf("Ichidai peak"))) {
                mapId = codes[16];
            }
            if (isPositive(incomingCommand.indexOf("Kurai mountain cave"))) {
                mapId = codes[17];
            }
        }

        if (atLeast(this.bossId, codes[13]) && lessThan(this.bossId, codes[18])) {
            if (isPositive(incomingCommand.indexOf("Orochi Temple"))) {
                mapId = codes[19];
            }
            if (isPositive(incomingCommand.indexOf("Kisei field"))) {
                mapId = codes[20];
            }
            if (isPositive(incomingCommand.indexOf("Harumoto temple"))) {
                mapId = codes[21];
            }
        }

        if (atLeast(this.bossId, codes[22]) && lessThan(this.bossId, codes[23])) {
            if (isPositive(incomingCommand.indexOf("Mountain of Horrors"))) {
                mapId = codes[24];
            }
        }

        if (atLeast(this.bossId, codes[23]) && lessThan(this.bossId, codes[25])) {
            if (isPositive(incomingCommand.indexOf("Island of skeletons"))) {
                mapId = codes[26];
            }
        }

        // No upper bound, so every id from 110 up checks for this place.
        if (atLeast(this.bossId, codes[25]) && isPositive(incomingCommand.indexOf("Death Bridge"))) {
            mapId = codes[27];
        }

        if (isPositive(mapId)) {
            Class_bn class_bn = Class_bn.Class_aa_2;
            Class_bn.Class_aa(new Class_ef(mapId));
        }
    }

    @Override
    protected final void Class_am() {
    }

    @Override
    public final String toString() {
        return "Chờ boss " + this.bossId;
    }

    /**
     * Khởi tạo bảng boss-map
     */
    public static void init() {
        initTable();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(141);
        init();
    }

    // Bảng ánh xạ boss → bản đồ
    private static int[] codes;

    /**
     * Index 0 is the no-match value. Indexes 1, 2, 10, 13, 18, 22, 23 and 25 are band edges
     * compared against bossId and must stay ascending. The rest are map ids.
     */
    private static void initTable() {
        codes = new int[28];
        codes[0] = -1;
        codes[1] = 40;
        codes[2] = 50;
        codes[3] = 34;
        codes[4] = 35;
        codes[5] = 52;
        codes[6] = 14;
        codes[7] = 15;
        codes[8] = 68;
        codes[9] = 16;
        codes[10] = 60;
        codes[11] = 67;
        codes[12] = 44;
        codes[13] = 70;
        codes[14] = 41;
        codes[15] = 59;
        codes[16] = 24;
        codes[17] = 45;
        codes[18] = 80;
        codes[19] = 19;
        codes[20] = 36;
        codes[21] = 54;
        codes[22] = 90;
        codes[23] = 100;
        codes[24] = 141;
        codes[25] = 110;
        codes[26] = 142;
        codes[27] = 143;
    }

    /**
     * Checks whether a is at least b.
     *
     * @return the boolean result
     */
    private static boolean atLeast(final int a, final int b) {
        return a >= b;
    }

    /**
     * Checks whether a is less than b.
     *
     * @return the boolean result
     */
    private static boolean lessThan(final int a, final int b) {
        return a < b;
    }

    /**
     * Checks whether the given value is positive.
     *
     * @return the boolean result
     */
    private static boolean isPositive(final int a) {
        // The shift expression evaluates to 0, so this is a plain a > 0 test.
        return a > (" ".length() - " ".length()) << " ".length();
    }

    /**
     * Cleanup boss-map table
     */
    public static void releaseTable() {
        // After this, Class_aa throws NullPointerException until init() rebuilds the table.
        codes = null;
    }

    /**
     * Releases held resources during cleanup.
     */
    public static void clears() {
        releaseTable();
    }
}
