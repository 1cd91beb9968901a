/*
 * Watches message text for the legendary-monster warning and turns the area it names into a
 * section number, using the boss id this instance was built with. That number is passed, wrapped
 * in a new Class_ef, to Class_bn.Class_aa. The static initializer registers the class and builds
 * the constants table. checkMessage reads every id bound and section number from that table, so
 * the table must exist before any check. A message that does not start with the fixed warning
 * prefix is ignored.
 */
package g;

public final class BossWarning extends Class_aa {
    
    /**
     * Fixed per instance; it picks which id band in checkMessage can match, and it is the number
     * shown by toString.
     */
    private int bossId;
    /**
     * Id bounds and section numbers read by checkMessage; null after clearConstants or clears
     * until initConstants builds it again.
     */
    private static int[] constants;

    static {
        Static.regClass(27);
        cinitclone();
    }
    
    public BossWarning(int bossId) {
        this.bossId = bossId;
    }
    
    // Maps the area named in a legendary monster warning to an area id, depending on the boss level range.
    public void checkMessage(String message) {
        // Area names are searched for only after this prefix, so any name found has an index above
        // zero and isPositive accepts it.
        if (message.startsWith("Watch out!  Reports warn Legendary Monsters are roaming the")) {
            // Starts at -1, so a message with no match leaves a non-positive value and nothing is
            // dispatched at the end.
            int targetSection = constants[0];
            // Bands are half-open and do not overlap, so at most one band applies to a given id.
            // Within a band later tests overwrite earlier ones: a message naming both Hebi island
            // and Taira valley yields 16.
            if (atLeast(bossId, constants[1]) && lessThan(bossId, constants[2])) {
                if (isPositive(message.indexOf("Hebi island"))) {
                    targetSection = constants[3];
                }
                if (isPositive(message.indexOf("Meiro cave"))) {
                    targetSection = constants[4];
                }
                if (isPositive(message.indexOf("Kappa forest"))) {
                    targetSection = constants[5];
                }
                if (isPositive(message.indexOf("Aokigahara forest"))) {
                    targetSection = constants[6];
                }
                if (isPositive(message.indexOf("Ito Cliff"))) {
                    targetSection = constants[7];
                }
                if (isPositive(message.indexOf("Anzen mountain"))) {
                    targetSection = constants[8];
                }
                if (isPositive(message.indexOf("Taira valley"))) {
                    targetSection = constants[9];
                }
            }
            if (atLeast(bossId, constants[2])
                    && lessThan(bossId, constants[10])) {
                if (isPositive(message.indexOf("Ontake mountain"))) {
                    targetSection = constants[11];
                }
                if (isPositive(message.indexOf("Anzen mountain"))) {
                    // The same area maps to 68 here as in the 40 to 49 band; for example bossId 55
                    // with a message naming Anzen mountain yields 68.
                    targetSection = constants[8];
                }
                if (isPositive(message.indexOf("Okama peak"))) {
                    targetSection = constants[12];
                }
            }
            if (atLeast(bossId, constants[10])
                    && lessThan(bossId, constants[13])) {
                if (isPositive(message.indexOf("Akai Red Stone area"))) {
                    targetSection = constants[14];
                }
                if (isPositive(message.indexOf("Hone peak"))) {
                    targetSection = constants[15];
                }
                if (isPositive(message.indexOf("Ichidai peak"))) {
                    targetSection = constants[16];
                }
                if (isPositive(message.indexOf("Kurai mountain cave"))) {
                    targetSection = constants[17];
                }
            }
            if (atLeast(bossId, constants[13])
                    && lessThan(bossId, constants[18])) {
                if (isPositive(message.indexOf("Orochi Temple"))) {
                    targetSection = constants[19];
                }
                if (isPositive(message.indexOf("Kisei field"))) {
                    targetSection = constants[20];
                }
                if (isPositive(message.indexOf("Harumoto temple"))) {
                    targetSection = constants[21];
                }
            }
            // This band starts at constants[22] (90), not at the previous upper bound 80, so ids
            // 80 to 89 never match, and neither do ids below 40.
            if (atLeast(bossId, constants[22])
                    && lessThan(bossId, constants[23])
                    && isPositive(message.indexOf("Mountain of Horrors"))) {
                targetSection = constants[24];
            }
            if (atLeast(bossId, constants[23])
                    && lessThan(bossId, constants[25])
                    && isPositive(message.indexOf("Island of skeletons"))) {
                targetSection = constants[26];
            }
            // Open-ended: every id from 110 upward can match Death Bridge, giving 143.
            if (atLeast(bossId, constants[25])
                    && isPositive(message.indexOf("Death Bridge"))) {
                targetSection = constants[27];
            }
            // Filters out the initial -1 left when no band or name matched.
            if (isPositive(targetSection)) {
                Class_bn.Class_aa(new Class_ef(targetSection));
            }
        }
    }
    
    @Override
    protected void onUpdate() {
    }
    
    @Override
    public String toString() {
        // Gives the fixed prefix followed by the id, for example "Chờ boss 55" for bossId 55.
        return new StringBuffer().append("Chờ boss ").append(bossId).
                toString();
    }
    
    public static void initConstants() {
        buildConstants();
    }

    /**
     * Calls Class_fs.Class_aa(141) before building the table; this is also the path the static
     * initializer takes.
     */
    public static void cinitclone() {
        Class_fs.Class_aa(141);
        initConstants();
    }
    
    private static void buildConstants() {
        // 28 entries, indexes 0 to 27, all read by checkMessage.
        constants = new int[28];
        constants[0] = -1;
        constants[1] = 40;
        constants[2] = 50;
        constants[3] = 34;
        constants[4] = 35;
        constants[5] = 52;
        constants[6] = 14;
        constants[7] = 15;
        constants[8] = 68;
        constants[9] = 16;
        constants[10] = 60;
        constants[11] = 67;
        constants[12] = 44;
        constants[13] = 70;
        constants[14] = 41;
        constants[15] = 59;
        constants[16] = 24;
        constants[17] = 45;
        constants[18] = 80;
        constants[19] = 19;
        constants[20] = 36;
        constants[21] = 54;
        constants[22] = 90;
        constants[23] = 100;
        constants[24] = 141;
        constants[25] = 110;
        constants[26] = 142;
        constants[27] = 143;
    }
    
    private static boolean atLeast(final int n, final int n2) {
        return n >= n2;
    }
    
    private static boolean lessThan(final int n, final int n2) {
        return n < n2;
    }
    
    /**
     * Strictly positive, so an index of 0, the -1 from indexOf and the initial section value all
     * fail.
     */
    private static boolean isPositive(final int n) {
        return n > 0;
    }
    
    /**
     * Same effect as clears; initConstants must run again before checkMessage, which reads the
     * table.
     */
    public static void clearConstants() {
        constants = null;
    }

    public static void clears() {
        constants = null;
    }
    
}
