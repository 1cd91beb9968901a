/*
 * Turns a text that starts with the legendary monster warning into an area id, using the bossId
 * given at construction and the place names the text contains, and passes a new Class_ef with that
 * id to Class_bn.Class_aa. The bossId range bounds and the area ids come from the static codes
 * table. The static initializer fills that table through cinitclone, initialize and initCodes, and
 * clearCodes or clears drops it.
 */
package o;

public final class BossSpawn extends Class_aa {
    /**
     * Fixed at construction, it decides which range block below may set an area id.
     */
    private int bossId;

    /**
     * Shared by all instances. After clearCodes it stays null until initialize runs again, and
     * Class_aa(String) then throws on any text with the warning prefix.
     */
    private static int[] codes;

    static {
        Static.regClass(27);
        cinitclone();
    }

    public BossSpawn(int i) {
        this.bossId = i;
    }

    // Picks the area id of a legendary monster warning, limited to the areas of the current range
    public final void Class_aa(String s) {
        // Texts without this exact prefix are ignored. The prefix fills the start of the string,
        // so a place name can only be found at an index above 0, and the > 0 tests below are
        // enough.
        if (s.startsWith("Watch out!  Reports warn Legendary Monsters are roaming the")) {
            // -1 means no area. It stays when bossId falls in no range or the text names no place
            // of its range, and then nothing is posted.
            int i = codes[0];

            // bossId 40 to 49. The ifs are independent, so when a text names several places the
            // last matching one in this order wins.
            if (this.bossId >= codes[1] && this.bossId < codes[2]) {
                if (s.indexOf("Hebi island") > 0) {
                    i = codes[3];
                }
                if (s.indexOf("Meiro cave") > 0) {
                    i = codes[4];
                }
                if (s.indexOf("Kappa forest") > 0) {
                    i = codes[5];
                }
                if (s.indexOf("Aokigahara forest") > 0) {
                    i = codes[6];
                }
                if (s.indexOf("Ito Cliff") > 0) {
                    i = codes[7];
                }
                if (s.indexOf("Anzen mountain") > 0) {
                    i = codes[8];
                }
                if (s.indexOf("Taira valley") > 0) {
                    i = codes[9];
                }
            }

            // bossId 50 to 59. Anzen mountain gives 68 here as in the block above. Example: bossId
            // 55 and a text naming Okama peak give i = 44.
            if (this.bossId >= codes[2] && this.bossId < codes[10]) {
                if (s.indexOf("Ontake mountain") > 0) {
                    i = codes[11];
                }
                if (s.indexOf("Anzen mountain") > 0) {
                    i = codes[8];
                }
                if (s.indexOf("Okama peak") > 0) {
                    i = codes[12];
                }
            }

            if (this.bossId >= codes[10] && this.bossId < codes[13]) {
                if (s.indexOf("Akai Red Stone area") > 0) {
                    i = codes[14];
                }
                if (s.indexOf("Hone peak") > 0) {
                    i = codes[15];
                }
                if (s.indexOf("Ichidai peak") > 0) {
                    i = codes[16];
                }
                if (s.indexOf("Kurai mountain cave") > 0) {
                    i = codes[17];
                }
            }

            // bossId 70 to 79. Ids 80 to 89 fall in no range because the next block starts at 90.
            if (this.bossId >= codes[13] && this.bossId < codes[18]) {
                if (s.indexOf("Orochi Temple") > 0) {
                    i = codes[19];
                }
                if (s.indexOf("Kisei field") > 0) {
                    i = codes[20];
                }
                if (s.indexOf("Harumoto temple") > 0) {
                    i = codes[21];
                }
            }

            // Each of the last three ranges checks a single place name. The last range has no
            // upper bound, so every bossId from 110 up reacts to Death Bridge.
            if (this.bossId >= codes[22] && this.bossId < codes[23] && s.indexOf("Mountain of Horrors") > 0) {
                i = codes[24];
            }

            if (this.bossId >= codes[23] && this.bossId < codes[25] && s.indexOf("Island of skeletons") > 0) {
                i = codes[26];
            }

            if (this.bossId >= codes[25] && s.indexOf("Death Bridge") > 0) {
                i = codes[27];
            }

            // Only a positive id is posted, as one new Class_ef per matching text.
            if (i > 0) {
                Class_bn.Class_aa(new Class_ef(i));
            }

        }
    }

    protected final void Class_am() {

    }

    public final String toString() {
        return "Ch\u1edd boss " + this.bossId;
    }

    public static void initialize() {
        initCodes();
    }

    /**
     * Reached from the static initializer. Calling initialize again is how codes gets refilled
     * after clearCodes.
     */
    public static void cinitclone() {
        Class_fs.Class_aa(141);
        initialize();
    }

    // Level bounds and area ids used by Class_aa(String)
    private static void initCodes() {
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

    public static void clearCodes() {
        codes = null;
    }

    public static void clears() {
        clearCodes();
    }
}
