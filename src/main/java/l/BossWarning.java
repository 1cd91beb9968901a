/*
 * Watches incoming text for the roaming legendary-monster warning and, when the tracked bossId
 * falls in one of several numeric ranges, turns the region named in the warning into a map id.
 * onMessage checks the fixed prefix, starts goToMapId at a negative value, then runs each range
 * block whose bounds admit bossId. Inside a block every matching region name overwrites the
 * choice, so the last match wins, and a later block overrides an earlier one. A positive result is
 * wrapped in a new Class_ef and handed to Class_bn.Class_aa. All bounds and map ids come from the
 * static constants table, which the static initializer fills through cinitclone and init and which
 * release or clears empty again.
 */
package l;

/**
 * Chờ boss
 */
public final class BossWarning extends Class_aa
{
    /**
     * Id compared against the range bounds in onMessage; set once by the constructor and also
     * shown by toString.
     */
    private int bossId;
    /**
     * Table of range bounds and destination map ids, read by position; null until initConstants
     * runs, and null again after release or clears.
     */
    private static int[] constants;


    /**
     * Registration runs before cinitclone fills the table, so the table is ready before any
     * instance can receive a message.
     */
    static
    {
        Static.regClass(27);
        cinitclone();
    }

    public BossWarning(int id)
    {
        this.bossId = id;
    }

    /**
     * Bắt tin nhắn để phát hiện boss xuất hiện.
     */
    @Override
    public void onMessage(String message)
    {
        // Only the roaming-monster warning is handled; any other message returns without effect.
        // The ternary to int and isNonZero together just test the boolean.
        if (isNonZero(message.startsWith("Watch out!  Reports warn Legendary Monsters are roaming the") ? 1 : 0))
        {
            // Starts negative, so if no range or region matches, the isPositive check at the end
            // skips the call.
            int goToMapId = constants[0];
            // Each range is half-open: bossId must be at least the lower bound and below the upper
            // one. This block's upper bound, constants[2], is the next block's lower bound, so a
            // bossId of exactly constants[2] is handled by the second block only.
            if (isAtLeast(bossId, constants[1]) && isBelow(bossId, constants[2]))
            {
                // The message begins with the fixed warning text, so any region name it contains
                // sits after index 0 and indexOf is positive; a missing name gives -1 and is
                // skipped. The checks are not exclusive, so if a message named two regions the
                // later check decides.
                if (isPositive(message.indexOf("Hebi island")))
                {
                    goToMapId = constants[3];
                }
                if (isPositive(message.indexOf("Meiro cave")))
                {
                    goToMapId = constants[4];
                }
                if (isPositive(message.indexOf("Kappa forest")))
                {
                    goToMapId = constants[5];
                }
                if (isPositive(message.indexOf("Aokigahara forest")))
                {
                    goToMapId = constants[6];
                }
                if (isPositive(message.indexOf("Ito Cliff")))
                {
                    goToMapId = constants[7];
                }
                if (isPositive(message.indexOf("Anzen mountain")))
                {
                    goToMapId = constants[8];
                }
                if (isPositive(message.indexOf("Taira valley")))
                {
                    goToMapId = constants[9];
                }
            }
            if (isAtLeast(bossId, constants[2]) && isBelow(bossId, constants[10]))
            {
                if (isPositive(message.indexOf("Ontake mountain")))
                {
                    goToMapId = constants[11];
                }
                // Anzen mountain also appears in the first block and maps to the same constants[8]
                // entry in both.
                if (isPositive(message.indexOf("Anzen mountain")))
                {
                    goToMapId = constants[8];
                }
                if (isPositive(message.indexOf("Okama peak")))
                {
                    goToMapId = constants[12];
                }
            }
            if (isAtLeast(bossId, constants[10]) && isBelow(bossId, constants[13]))
            {
                if (isPositive(message.indexOf("Akai Red Stone area")))
                {
                    goToMapId = constants[14];
                }
                if (isPositive(message.indexOf("Hone peak")))
                {
                    goToMapId = constants[15];
                }
                if (isPositive(message.indexOf("Ichidai peak")))
                {
                    goToMapId = constants[16];
                }
                if (isPositive(message.indexOf("Kurai mountain cave")))
                {
                    goToMapId = constants[17];
                }
            }
            if (isAtLeast(bossId, constants[13]) && isBelow(bossId, constants[18]))
            {
                if (isPositive(message.indexOf("Orochi Temple")))
                {
                    goToMapId = constants[19];
                }
                if (isPositive(message.indexOf("Kisei field")))
                {
                    goToMapId = constants[20];
                }
                if (isPositive(message.indexOf("Harumoto temple")))
                {
                    goToMapId = constants[21];
                }
            }
            // The lower bound here is constants[22], not the previous upper bound constants[18];
            // whether these two meet depends only on the table values.
            if (isAtLeast(bossId, constants[22]) && isBelow(bossId, constants[23]))
            {
                if (isPositive(message.indexOf("Mountain of Horrors")))
                {
                    goToMapId = constants[24];
                }
            }
            if (isAtLeast(bossId, constants[23]) && isBelow(bossId, constants[25]))
            {
                if (isPositive(message.indexOf("Island of skeletons")))
                {
                    goToMapId = constants[26];
                }
            }
            // Open-ended at the top: every bossId from constants[25] upward is checked for Death
            // Bridge.
            if (isAtLeast(bossId, constants[25]))
            {
                if (isPositive(message.indexOf("Death Bridge")))
                {
                    goToMapId = constants[27];
                }
            }
            // Only a positive map id is acted on; the starting value and any non-positive table
            // entry are ignored.
            if (isPositive(goToMapId))
            {
                Class_bn.Class_aa(new Class_ef(goToMapId));
            }
        }
    }

    /**
     * Không cần xử lý khi reset
     */
    @Override
    protected void onReset() {
    }

    /**
     * Builds the label from the fixed text followed by bossId.
     */
    @Override
    public String toString()
    {
        return "Chờ boss " + bossId;
    }

    // <editor-fold>
    public static void init() {
        initConstants();
    }

    /**
     * Called by the static initializer; Class_fs.Class_aa(141) runs first and the table is filled
     * after it.
     */
    public static void cinitclone() {
        Class_fs.Class_aa(141);
        init();
    }

    /**
     * Builds a fresh 28-entry table on each call, replacing any earlier array.
     */
    private static void initConstants() {
        constants = new int[28];
        constants[0] = -" ".length();
        constants[1] = (0x6A ^ 0x33 ^ (0x1C ^ 0xB) << (" ".length() << " ".length())) << "   ".length();
        constants[2] = (0x7E ^ 0x67) << " ".length();
        constants[3] = (0xE ^ 0x1F) << " ".length();
        constants[4] = (0xB5 ^ 0xAA) << " ".length() ^ (0x8C ^ 0x91);
        constants[5] = (0xA0 ^ 0xAD) << (" ".length() << " ".length());
        constants[6] = (0x39 ^ 0x3E) << " ".length();
        constants[7] = 0x53 ^ 0x5C;
        constants[8] = (0x5F ^ 0x4E) << (" ".length() << " ".length());
        constants[9] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        constants[10] = ((0xC2 ^ 0xA7) << " ".length() ^ 15 + 157 - 50 + 75) << (" ".length() << " ".length());
        constants[11] = 0xCD ^ 0x8E;
        constants[12] = (0x5D ^ 0x56) << (" ".length() << " ".length());
        constants[13] = (0x74 ^ 0x57) << " ".length();
        constants[14] = 0xA2 ^ 0x8F ^ " ".length() << (" ".length() << " ".length());
        constants[15] = (0x50 ^ 0x6D) << " ".length() ^ (0x45 ^ 4);
        constants[16] = "   ".length() << "   ".length();
        constants[17] = 0x21 ^ 0xC;
        constants[18] = ((0x18 ^ 7) << (" ".length() << " ".length()) ^ (0x30 ^ 0x49)) << (" ".length() << (" ".length() << " ".length()));
        constants[19] = 159 + 38 - 102 + 72 ^ (0x12 ^ 0x3F) << (" ".length() << " ".length());
        constants[20] = (0xA7 ^ 0xAE) << (" ".length() << " ".length());
        constants[21] = (0x98 ^ 0x83) << " ".length();
        constants[22] = (0x78 ^ 0x55) << " ".length();
        constants[23] = (0x95 ^ 0x8C) << (" ".length() << " ".length());
        constants[24] = 80 + 121 - 125 + 65;
        constants[25] = ("   ".length() << (" ".length() << (" ".length() << " ".length())) ^ (0xBC ^ 0xBB)) << " ".length();
        constants[26] = (0x59 ^ 0x1E) << " ".length();
        constants[27] = 2 + 2 - -89 + 50;
    }

    /**
     * isAtLeast, isBelow, isNonZero and isPositive wrap plain comparisons, so each range test
     * reads as an inclusive lower bound and an exclusive upper bound.
     */
    private static boolean isAtLeast(final int n, final int n2) {
        return n >= n2;
    }

    private static boolean isBelow(final int n, final int n2) {
        return n < n2;
    }

    private static boolean isNonZero(final int n) {
        return n != 0;
    }

    private static boolean isPositive(final int n) {
        return n > 0;
    }

    /**
     * Drops the table; init must run again before another matching warning is handled. clears does
     * the same.
     */
    public static void release() {
        constants = null;
    }

    public static void clears() {
        BossWarning.constants = null;
    }
    // </editor-fold>
}
