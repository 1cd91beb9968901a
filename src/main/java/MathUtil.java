/*
 * Builds whole-degree trigonometry tables in fixed point (1024 stands for 1.0) from a constant
 * array and answers sine, cosine and point-angle queries by folding every angle onto 0-90 degrees.
 * The static block runs cinitclone, which calls initSinTable to fill constants, sinTable and
 * random. cosTable and tanTable stay null until initCosAndTanTables runs, so cos and angleOf need
 * that call first. clearAll and clears null every static field, after which each table or random
 * method throws NullPointerException until initialisation runs again. The remaining helpers give
 * integer square roots, random ranges, string splitting, countdown text, resource streams, a
 * point-in-box test and a GMT+7 calendar.
 */
import java.io.DataInputStream;
import java.io.InputStream;
import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

/**
 * Utility class for mathematical operations and helper functions.
 * Provides trigonometric functions, random number generation, and a collection
 * of generic utility methods.
 */
public final class MathUtil {

    // ------------------------------------------------------------------
    // Lookup Tables
    // ------------------------------------------------------------------

    /** Sine lookup table for the angles 0-90. Stores fixed-point values scaled by 1024. */
    private static short[] sinTable;

    /** Cosine lookup table for the angles 0-90. Stores fixed-point values scaled by 1024. */
    private static short[] cosTable;

    /** Tangent lookup table for the angles 0-90. Stores the tangent multiplied by 1024. */
    private static int[] tanTable;

    /** Random number generator instance. */
    private static Random random;

    /**
     * Holds the integer constants used by the tables and helpers.
     */
    private static int[] constants;

    // ------------------------------------------------------------------
    // Static Initialization
    // ------------------------------------------------------------------

    /**
     * Initializes the constants array, generates the sine lookup table
     * and creates the random number generator.
     */
    public static void initSinTable() {
        // Must run first, because every index and value written below is read from constants.
        initConstants();

        // Length constants[0] = 91 gives indices 0 to 90 inclusive; index 0 is never assigned and
        // keeps Java's default of 0.
        short[] table = new short[constants[0]];

        // Each line writes one entry as table[constants[index slot]] = constants[value slot]; here
        // table[1] = 18.
        table[constants[1]]   = (short)constants[2];
        table[constants[3]]  = (short)constants[4];
        table[constants[5]]   = (short)constants[6];
        table[constants[7]]  = (short)constants[8];
        table[constants[9]]  = (short)constants[10];
        table[constants[11]]  = (short)constants[12];
        table[constants[13]]  = (short)constants[14];
        table[constants[15]]  = (short)constants[16];
        table[constants[17]]  = (short)constants[18];
        table[constants[19]]  = (short)constants[20];
        table[constants[21]]  = (short)constants[22];
        table[constants[23]] = (short)constants[24];
        table[constants[25]] = (short)constants[26];
        table[constants[27]] = (short)constants[28];
        table[constants[29]]  = (short)constants[30];
        table[constants[31]]  = (short)constants[32];
        table[constants[33]]  = (short)constants[34];
        // Index slots may reuse a value slot: constants[2] = 18 is the value for degree 1 and also
        // the index here, so table[18] = 316.
        table[constants[2]]  = (short)constants[35];
        table[constants[36]]  = (short)constants[37];
        table[constants[38]] = (short)constants[39];
        table[constants[40]] = (short)constants[41];
        table[constants[42]] = (short)constants[43];
        table[constants[44]]  = (short)constants[45];
        table[constants[46]]  = (short)constants[47];
        table[constants[48]]  = (short)constants[49];
        table[constants[50]]  = (short)constants[51];
        table[constants[52]]  = (short)constants[53];
        table[constants[54]]  = (short)constants[55];
        table[constants[56]]  = (short)constants[57];
        table[constants[58]]  = (short)constants[59];
        table[constants[60]]  = (short)constants[61];
        table[constants[62]]  = (short)constants[63];
        table[constants[64]]  = (short)constants[65];
        table[constants[66]] = (short)constants[67];
        table[constants[68]] = (short)constants[69];
        table[constants[4]]  = (short)constants[70];
        table[constants[71]]  = (short)constants[72];
        table[constants[73]]  = (short)constants[74];
        table[constants[75]] = (short)constants[76];
        table[constants[77]] = (short)constants[78];
        table[constants[79]] = (short)constants[80];
        table[constants[81]] = (short)constants[82];
        table[constants[83]] = (short)constants[84];
        table[constants[85]] = (short)constants[86];
        table[constants[87]] = (short)constants[88];
        table[constants[89]] = (short)constants[90];
        table[constants[91]] = (short)constants[92];
        table[constants[93]] = (short)constants[94];
        table[constants[95]]  = (short)constants[96];
        table[constants[97]] = (short)constants[98];
        table[constants[99]] = (short)constants[100];
        table[constants[101]] = (short)constants[102];
        table[constants[103]] = (short)constants[104];
        table[constants[6]]  = (short)constants[105];
        table[constants[106]]  = (short)constants[107];
        table[constants[108]] = (short)constants[109];
        table[constants[110]] = (short)constants[111];
        table[constants[112]] = (short)constants[113];
        table[constants[114]] = (short)constants[115];
        table[constants[116]] = (short)constants[117];
        table[constants[118]] = (short)constants[119];
        table[constants[120]] = (short)constants[121];
        table[constants[122]] = (short)constants[123];
        table[constants[124]] = (short)constants[125];
        table[constants[126]] = (short)constants[127];
        table[constants[128]] = (short)constants[129];
        table[constants[130]] = (short)constants[131];
        table[constants[132]] = (short)constants[133];
        table[constants[134]] = (short)constants[135];
        table[constants[136]] = (short)constants[137];
        table[constants[8]]  = (short)constants[138];
        table[constants[139]] = (short)constants[140];
        table[constants[141]] = (short)constants[142];
        table[constants[143]] = (short)constants[144];
        table[constants[145]] = (short)constants[146];
        table[constants[147]] = (short)constants[148];
        table[constants[149]] = (short)constants[150];
        table[constants[151]] = (short)constants[152];
        table[constants[153]] = (short)constants[154];
        table[constants[155]] = (short)constants[156];
        table[constants[157]] = (short)constants[158];
        table[constants[159]] = (short)constants[160];
        table[constants[161]] = (short)constants[162];
        table[constants[163]] = (short)constants[164];
        table[constants[165]] = (short)constants[166];
        table[constants[167]] = (short)constants[168];
        table[constants[169]] = (short)constants[170];
        // Degrees 87 and 88 both read constants[170] = 1023, and the next two lines give degrees
        // 89 and 90 the same 1024.
        table[constants[171]] = (short)constants[170];
        table[constants[10]] = (short)constants[172];
        table[constants[173]] = (short)constants[172];

        // The table is assigned to the static field only after all 91 entries are written.
        sinTable = table;
        // randomRange and randomInt use this generator, so they also depend on initSinTable having
        // run.
        random = new Random();

    }

    // ------------------------------------------------------------------
    // Table Generation
    // ------------------------------------------------------------------

    /**
     * Computes cosine and tangent lookup tables from the existing sine table.
     */
    public static void initCosAndTanTables() {
        // Requires initSinTable to have run already, since both array sizes and sinTable come from
        // it.
        cosTable = new short[constants[0]];
        tanTable = new int[constants[0]];
        // Walks i from 0 to 90 inclusive, filling every slot of both tables.
        for (int i = constants[174]; i <= constants[173]; i++) {
            // Cosine is the sine of the complementary angle, so cosTable[0] = sinTable[90] = 1024
            // and cosTable[90] = sinTable[0] = 0.
            cosTable[i] = sinTable[constants[173] - i];
            // Only i = 90 reaches this branch, because sinTable[0] is the single zero entry;
            // Integer.MAX_VALUE then stands in for the unbounded tangent.
            if (cosTable[i] == 0) {
                tanTable[i] = constants[175];
            } else {
                // Shifting by constants[19] = 10 multiplies by 1024 before the divide, keeping the
                // result in the same fixed point; at i = 45 both sides are 724, so (724 << 10) /
                // 724 = 1024.
                tanTable[i] = (sinTable[i] << constants[19]) / cosTable[i];
            }
        }

    }

    // ------------------------------------------------------------------
    // Trigonometry
    // ------------------------------------------------------------------

    /**
     * Returns the sine of the given angle using the lookup table.
     * Handles angles outside the 0-359 range by normalizing them and exploiting symmetry.
     */
    public static final int sin(int angle) {
        // normalizeAngle covers only one turn, so input must lie from -360 to 719; anything else
        // leaves the index outside the table and throws ArrayIndexOutOfBoundsException.
        angle = normalizeAngle(angle);
        // Exactly 90 falls to the next branch, which gives sinTable[180 - 90] = sinTable[90] =
        // 1024.
        if (angle >= 0 && angle < constants[173]) {
            return sinTable[angle];
        } else if (angle >= constants[173] && angle < constants[176]) {
            // Second quadrant mirrors the first: sin(100) = sinTable[80] = 1008.
            return sinTable[constants[176] - angle];
        } else if (angle >= constants[176] && angle < constants[177]) {
            // Third quadrant negates the shifted angle: sin(200) = -sinTable[20] = -350.
            return -sinTable[angle - constants[176]];
        } else {
            // Fourth quadrant mirrors and negates: sin(300) = -sinTable[60] = -887, and sin(270) =
            // -sinTable[90] = -1024.
            return -sinTable[constants[178] - angle];
        }
    }

    /**
     * Returns the cosine of the given angle using the lookup table.
     * Handles angles outside the 0-359 range by normalizing them and exploiting symmetry.
     */
    public static final int cos(int angle) {
        // Reads cosTable, so initCosAndTanTables must have run; the same -360 to 719 input range
        // as sin applies.
        angle = normalizeAngle(angle);
        if (angle >= 0 && angle < constants[173]) {
            return cosTable[angle];
        } else if (angle >= constants[173] && angle < constants[176]) {
            // cos(100) = -cosTable[80] = -sinTable[10] = -178.
            return -cosTable[constants[176] - angle];
        } else if (angle >= constants[176] && angle < constants[177]) {
            // cos(200) = -cosTable[20] = -sinTable[70] = -962.
            return -cosTable[angle - constants[176]];
        } else {
            // Fourth quadrant keeps the sign: cos(300) = cosTable[60] = sinTable[30] = 512.
            return cosTable[constants[178] - angle];
        }
    }

    /**
     * Determines the angle (in degrees) between the positive x-axis and the point (x, y).
     * Computes the angle using the precomputed tangent lookup table.
     */
    public static final int angleOf(int x, int y) {
        // A vertical direction has no finite slope, so it is answered directly: 90 for y > 0, and
        // 270 for y <= 0, including the point (0, 0).
        if (x == 0) {
            return y > 0 ? constants[173] : constants[177];
        }
        // The slope is put in the same fixed point as tanTable; the shift overflows once |y|
        // reaches 2^21, giving a wrong ratio.
        int ratio = Math.abs((y << constants[19]) / x);
        int i = constants[174];
        // Linear search for the first degree whose tangent reaches the ratio; for (10, 10) the
        // ratio is 1024, tanTable[44] = 987 is below it and tanTable[45] = 1024 matches, so i =
        // 45. tanTable[90] holds Integer.MAX_VALUE, so any non-negative ratio stops the loop by
        // 90.
        while (i <= constants[173]) {
            if (tanTable[i] >= ratio) break;
            i++;
        }
        if (i > constants[173]) i = constants[174];
        // The remaining steps map the first-quadrant angle into the quadrant given by the signs:
        // (-10, 10) gives 180 - 45 = 135, (-10, -10) gives 225, (10, -10) gives 315, and (-5, 0)
        // gives 180.
        if (y >= 0 && x < 0) i = constants[176] - i;
        if (y < 0 && x < 0) i += 180;
        if (y < 0 && x >= 0) i = constants[178] - i;
        return i;
    }

    /**
     * Brings an angle that lies at most one turn outside the range 0-359 back into it.
     */
    public static final int normalizeAngle(int angle) {
        // One subtraction or addition only, so 725 becomes 365, which is still out of range;
        // callers must pass -360 to 719.
        if (angle >= constants[178]) angle -= 360;
        if (angle < 0) angle += 360;
        return angle;
    }

    // ------------------------------------------------------------------
    // Randomness
    // ------------------------------------------------------------------

    /**
     * Generates a pseudo-random integer between low (inclusive) and high (exclusive).
     */
    public static int randomRange(int low, int high) {
        // high must be greater than low, otherwise Random.nextInt throws IllegalArgumentException;
        // a span larger than Integer.MAX_VALUE overflows to a negative bound and throws as well.
        return low + random.nextInt(high - low);
    }

    // ------------------------------------------------------------------
    // Math / Geometry
    // ------------------------------------------------------------------

    /**
     * Computes the Euclidean distance between two points (x1, y1) and (x2, y2).
     * Uses an iterative integer square root approximation.
     */
    public static int distance(int x1, int y1, int x2, int y2) {
        // Squared distance; large coordinate differences overflow int, and a wrapped negative sum
        // is caught by the next check and returns 0.
        int dist = (x1 - x2) * (x1 - x2) + (y1 - y2) * (y1 - y2);
        if (dist <= 0) return 0;
        // Newton iteration for the square root: root becomes root/2 + dist/(2*root) until two
        // guesses differ by at most 1. For dist = 25 the guesses run 13, 6, 5, and the loop stops
        // at 5.
        int root = (dist + 1) / 2;
        int prev;
        do {
            prev = root;
            root = root / 2 + dist / (root << 1);
        } while (Math.abs(prev - root) > 1);
        return root;
    }

    /**
     * Returns a pseudo-random integer in the range [0, bound) -- exclusive of bound.
     */
    public static int randomInt(int bound) {
        // bound must be positive or Random.nextInt throws IllegalArgumentException.
        return random.nextInt(bound);
    }

    /**
     * Returns the absolute value of n.
     */
    public static int abs(int n) {
        // Integer.MIN_VALUE has no positive counterpart in int, so negating it returns
        // Integer.MIN_VALUE unchanged.
        return n > 0 ? n : -n;
    }

    /**
     * Moves the context's origin back to (0, 0) and resets its clip rectangle.
     */
    public static void recenter(Class_gh rect) {
        // Passes the negatives of the values from Class_ab and Class_ac to Class_aa, then calls
        // Class_ad with 0, 0 and Class_bm.Class_az and Class_bm.Class_ba.
        rect.Class_aa(-rect.Class_ab(), -rect.Class_ac());
        rect.Class_ad(constants[174], constants[174], Class_bm.Class_az, Class_bm.Class_ba);

    }

    /**
     * Splits a string at every occurrence of the delimiter; n is the number of
     * tokens already taken before this part of the string.
     */
    public static String[] splitAll(String input, String delimiter, int n) {
        // Recursion is one level per delimiter; the deepest call, which finds none, allocates the
        // array sized n + 1, and each level fills its own slot while unwinding. For ("a,b,c", ",",
        // 0) the array is created with 3 slots and filled "c", "b", "a" from back to front.
        int index = input.indexOf(delimiter);
        String[] result;
        if (index >= 0) {
            // An empty delimiter is found at index 0 every time, so the string never shrinks and
            // the recursion ends in StackOverflowError.
            result = splitAll(input.substring(index + delimiter.length()), delimiter, n + constants[1]);
        } else {
            result = new String[n + constants[1]];
            index = input.length();
        }
        // A trailing delimiter yields a final empty token ("a," gives "a" and ""), and an empty
        // input yields one empty token.
        result[n] = input.substring(constants[174], index);
        return result;
    }

    /**
     * Formats a countdown to a timestamp as a human-readable duration string.
     * Returns an empty string once the time has passed.
     */
    public static String formatCountdown(long time, int nGmtPlus7) {
        String s = "";
        // Whole seconds from now until time plus the nGmtPlus7 offset, both in milliseconds;
        // integer division truncates toward zero, so a gap under one second also returns the empty
        // string.
        long seconds = (time + nGmtPlus7 - System.currentTimeMillis()) / 1000L;
        if (seconds <= 0) {
            return s;
        }
        long days = 0L;
        long hours = 0L;
        // This default serves the branch for 60 to 3599 seconds; under a minute it comes out 0,
        // and the branches for an hour or more overwrite or ignore it.
        long minutes = seconds / 60L;
        long secs = seconds;
        // Exactly two units are kept, the largest one and the next: days with hours, hours with
        // minutes, or minutes with seconds.
        if (seconds >= 86400L) {
            days = seconds / 86400L;
            hours = (seconds % 86400L) / 3600L;
        } else if (seconds >= 3600L) {
            hours = seconds / 3600L;
            minutes = (seconds % 3600L) / 60L;
        } else if (seconds >= 60L) {
            secs = seconds % 60L;
        }
        // Both day branches build the same patterns: 90061 seconds gives 1 day and 1 hour, so
        // "1d01h", and whole days with under an hour give just "2d".
        if (days > 0L) {
            if (days >= 10L) {
                if (hours < 1L) {
                    s = days + "d";
                } else if (hours < 10L) {
                    s = days + "d0" + hours + "h";
                } else {
                    s = days + "d" + hours + "h";
                }
            } else {
                if (days >= 10L) return s;
                if (hours < 1L) {
                    s = days + "d";
                } else if (hours < 10L) {
                    s = days + "d0" + hours + "h";
                } else {
                    s = days + "d" + hours + "h";
                }
            }
        } else if (hours > 0L) {
            if (hours >= 10L) {
                if (minutes < 1L) {
                    s = hours + "h";
                } else if (minutes < 10L) {
                    s = hours + "h0" + minutes + "m";
                } else {
                    s = hours + "h" + minutes + "m";
                }
            } else {
                if (hours >= 10L) return s;
                if (minutes < 1L) {
                    s = hours + "h";
                } else if (minutes < 10L) {
                    s = hours + "h0" + minutes + "m";
                } else {
                    s = hours + "h" + minutes + "m";
                }
            }
        } else if (minutes > 0L) {
            if (minutes >= 10L) {
                if (secs >= 10L) {
                    s = minutes + "m" + secs + "s";
                } else {
                    if (secs >= 10L) return s;
                    s = minutes + "m0" + secs + "s";
                }
            } else {
                if (minutes >= 10L) return s;
                if (secs >= 10L) {
                    s = minutes + "m" + secs + "s";
                } else {
                    if (secs >= 10L) return s;
                    s = minutes + "m0" + secs + "s";
                }
            }
        } else if (secs < 10L) {
            s = "0" + secs + "s";
        } else {
            s = secs + "s";
        }
        return s;
    }

    /**
     * Opens a resource file and returns a DataInputStream to read it.
     */
    public static DataInputStream openResource(String path) {
        DataInputStream is = null;
        // String.class resolves the path: a path starting with "/" is taken from the classpath
        // root, any other is relative to String's package.
        InputStream is_ = "".getClass().getResourceAsStream(path);
        // A missing resource gives null, which is returned as is, so callers must test for it; the
        // caller owns the stream and must close it.
        if (is_ != null) {
            is = new DataInputStream(is_);
        }
        return is;
    }

    /**
     * Checks whether the point (x1, y1) lies inside the rectangle at (x2, y2) of size w by h.
     */
    public static boolean boxesOverlap(int x1, int y1, int x2, int y2, int w, int h) {
        // Left and top edges count as inside, right and bottom edges do not: the point (5, 5) is
        // outside the box (0, 0, 5, 5). constants[1] != 0 yields true and constants[174] != 0
        // yields false.
        return x1 >= x2 && x1 < x2 + w && y1 >= y2 && y1 < y2 + h
                ? constants[1] != 0
                : constants[174] != 0;
    }

    /**
     * Computes the integer square root of a number using Newton's method.
     */
    public static int sqrt(int n) {
        // Zero and negative input return 0 at once, which also keeps the first division from
        // dividing by zero.
        if (n <= 0) return 0;
        int r = (n + 1) / 2;
        for (;;) {
            int old = r;
            // Same Newton step as distance; for n = 100 the guesses run 50, 26, 14, 10, 10, and 10
            // is returned when two guesses differ by at most 1.
            r = r / 2 + n / (r << 1);
            if (Math.abs(old - r) <= 1) return r;
        }
    }

    /**
     * Returns a calendar for the current time in GMT+7.
     */
    public static Calendar gmtPlus7Calendar() {
        // "GMT+7" is a custom zone ID with a fixed offset and no daylight-saving changes.
        return Calendar.getInstance(TimeZone.getTimeZone("GMT+7"));
    }

    /**
     * Fills the 179-slot array every other method reads: the pairs at 1 to 172 are sine-table
     * indices and values; 0 is the table length 91; 19 is the shift of 10; 173, 176, 177 and 178
     * are the quadrant bounds 90, 180, 270 and 360; 174 is 0; and 175 is the tangent sentinel.
     */
    private static void initConstants() {
        constants = new int[179];

        constants[0] = 91;
        constants[1] = 1;
        constants[2] = 18;
        constants[3] = 2;
        constants[4] = 36;
        constants[5] = 3;
        constants[6] = 54;
        constants[7] = 4;
        constants[8] = 71;
        constants[9] = 5;
        constants[10] = 89;
        constants[11] = 6;
        constants[12] = 107;
        constants[13] = 7;
        constants[14] = 125;
        constants[15] = 8;
        constants[16] = 143;
        constants[17] = 9;
        constants[18] = 160;
        constants[19] = 10;
        constants[20] = 178;
        constants[21] = 11;
        constants[22] = 195;
        constants[23] = 12;
        constants[24] = 213;
        constants[25] = 13;
        constants[26] = 230;
        constants[27] = 14;
        constants[28] = 248;
        constants[29] = 15;
        constants[30] = 265;
        constants[31] = 16;
        constants[32] = 282;
        constants[33] = 17;
        constants[34] = 299;
        constants[35] = 316;
        constants[36] = 19;
        constants[37] = 333;
        constants[38] = 20;
        constants[39] = 350;
        constants[40] = 21;
        constants[41] = 367;
        constants[42] = 22;
        constants[43] = 384;
        constants[44] = 23;
        constants[45] = 400;
        constants[46] = 24;
        constants[47] = 416;
        constants[48] = 25;
        constants[49] = 433;
        constants[50] = 26;
        constants[51] = 449;
        constants[52] = 27;
        constants[53] = 465;
        constants[54] = 28;
        constants[55] = 481;
        constants[56] = 29;
        constants[57] = 496;
        constants[58] = 30;
        constants[59] = 512;
        constants[60] = 31;
        constants[61] = 527;
        constants[62] = 32;
        constants[63] = 543;
        constants[64] = 33;
        constants[65] = 558;
        constants[66] = 34;
        constants[67] = 573;
        constants[68] = 35;
        constants[69] = 587;
        constants[70] = 602;
        constants[71] = 37;
        constants[72] = 616;
        constants[73] = 38;
        constants[74] = 630;
        constants[75] = 39;
        constants[76] = 644;
        constants[77] = 40;
        constants[78] = 658;
        constants[79] = 41;
        constants[80] = 672;
        constants[81] = 42;
        constants[82] = 685;
        constants[83] = 43;
        constants[84] = 698;
        constants[85] = 44;
        constants[86] = 711;
        constants[87] = 45;
        constants[88] = 724;
        constants[89] = 46;
        constants[90] = 737;
        constants[91] = 47;
        constants[92] = 749;
        constants[93] = 48;
        constants[94] = 761;
        constants[95] = 49;
        constants[96] = 773;
        constants[97] = 50;
        constants[98] = 784;
        constants[99] = 51;
        constants[100] = 796;
        constants[101] = 52;
        constants[102] = 807;
        constants[103] = 53;
        constants[104] = 818;
        constants[105] = 828;
        constants[106] = 55;
        constants[107] = 839;
        constants[108] = 56;
        constants[109] = 849;
        constants[110] = 57;
        constants[111] = 859;
        constants[112] = 58;
        constants[113] = 868;
        constants[114] = 59;
        constants[115] = 878;
        constants[116] = 60;
        constants[117] = 887;
        constants[118] = 61;
        constants[119] = 896;
        constants[120] = 62;
        constants[121] = 904;
        constants[122] = 63;
        constants[123] = 912;
        constants[124] = 64;
        constants[125] = 920;
        constants[126] = 65;
        constants[127] = 928;
        constants[128] = 66;
        constants[129] = 935;
        constants[130] = 67;
        constants[131] = 943;
        constants[132] = 68;
        constants[133] = 949;
        constants[134] = 69;
        constants[135] = 956;
        constants[136] = 70;
        constants[137] = 962;
        constants[138] = 968;
        constants[139] = 72;
        constants[140] = 974;
        constants[141] = 73;
        constants[142] = 979;
        constants[143] = 74;
        constants[144] = 984;
        constants[145] = 75;
        constants[146] = 989;
        constants[147] = 76;
        constants[148] = 994;
        constants[149] = 77;
        constants[150] = 998;
        constants[151] = 78;
        constants[152] = 1002;
        constants[153] = 79;
        constants[154] = 1005;
        constants[155] = 80;
        constants[156] = 1008;
        constants[157] = 81;
        constants[158] = 1011;
        constants[159] = 82;
        constants[160] = 1014;
        constants[161] = 83;
        constants[162] = 1016;
        constants[163] = 84;
        constants[164] = 1018;
        constants[165] = 85;
        constants[166] = 1020;
        constants[167] = 86;
        constants[168] = 1022;
        constants[169] = 87;
        constants[170] = 1023;
        constants[171] = 88;
        constants[172] = 1024;
        constants[173] = 90;
        constants[174] = 0;
        // Read only when a cosine entry is zero, so at degree 90 the search in angleOf can always
        // stop.
        constants[175] = Integer.MAX_VALUE;
        constants[176] = 180;
        constants[177] = 270;
        constants[178] = 360;
    }

    // ------------------------------------------------------------------
    // Cleanup
    // ------------------------------------------------------------------

    /**
     * Clears all static lookup tables and the random number generator.
     */
    public static void clearAll() {
        // After this, sin, cos, angleOf, the random methods and even normalizeAngle throw
        // NullPointerException until initSinTable, and for cos and angleOf also
        // initCosAndTanTables, run again.
        sinTable = null;
        cosTable = null;
        tanTable = null;
        random = null;
        constants = null;
    }


    // ------------------------------------------------------------------
    // Static Block
    // ------------------------------------------------------------------

    static {
        Static.regClass(8);
        // Runs when the class loads, so sinTable, constants and random exist before any static
        // method is called; cosTable and tanTable are still null at that point.
        cinitclone();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(101);
        // The call to Class_fs.Class_aa comes first, and only then are the tables built.
        initSinTable();
    }

    /**
     * Clears all static lookup tables and the random number generator.
     */
    public static void clears() {
        // Makes the same five resets as clearAll, with the same need to initialise again before
        // the tables or random are used.
        sinTable = null;
        cosTable = null;
        tanTable = null;
        random = null;
        constants = null;
    }
}
