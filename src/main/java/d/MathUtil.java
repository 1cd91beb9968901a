/*
 * Integer trigonometry and helper routines built on degree lookup tables scaled by 1024, with no
 * floating point. The static initializer reaches buildSinTable, which first fills the shared
 * constants array and then copies sine values out of it. buildCosTable derives the cosine and
 * tangent tables from the sine table and must run before cos or angle. The same shared state also
 * backs integer square roots and distances, bounded random numbers, a recursive string splitter, a
 * countdown formatter and a resource stream opener. release and clears drop all shared state, and
 * the tables must then be rebuilt before use.
 */
package d;

import java.io.DataInputStream;
import java.io.InputStream;
import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

public final class MathUtil {
    // sine of 0..90 degrees, scaled by 1024
    private static short[] sinTable;
    /**
     * Cosine of 0..90 degrees scaled by 1024, copied from sinTable by buildCosTable; it stays null
     * until that method runs.
     */
    private static short[] cosTable;
    // tangent of 0..90 degrees, scaled by 1024
    private static int[] tanTable;
    /**
     * Shared generator behind randomRange and randomInt, created at the end of buildSinTable.
     */
    private static Random random;
    /**
     * Shared numbers read by nearly every method here, filled by initConstants. Entries 173..178
     * hold 90, 0, Integer.MAX_VALUE, 180, 270 and 360. Entries such as [1] = 1, [3] = 2 and [19] =
     * 10 double as small operands, index 19 being the shift that scales by 1024.
     */
    private static int[] constants;

    static {
        // Runs the Static and Class_fs calls, then builds the sine table through cinitclone.
        // sinTable, random and constants are therefore ready on first use of the class, but
        // cosTable and tanTable are not.
        Static.regClass(8);
        cinitclone();
    }

    /**
     * Fills constants first, because every index and value below is read from it, then builds a
     * 91-entry table for 0..90 degrees. Each statement stores one constant at the index named by
     * another. Some entries serve both roles: constants[2] = 18 is the value for index 1 and later
     * the index 18. Index 0 is never assigned and keeps its default of 0, and index 90 gets 1024.
     */
    public static void buildSinTable() {
        initConstants();
        short[] short_ = new short[constants[0]];
        short_[constants[1]] = (short) constants[2];
        short_[constants[3]] = (short) constants[4];
        short_[constants[5]] = (short) constants[6];
        short_[constants[7]] = (short) constants[8];
        short_[constants[9]] = (short) constants[10];
        short_[constants[11]] = (short) constants[12];
        short_[constants[13]] = (short) constants[14];
        short_[constants[15]] = (short) constants[16];
        short_[constants[17]] = (short) constants[18];
        short_[constants[19]] = (short) constants[20];
        short_[constants[21]] = (short) constants[22];
        short_[constants[23]] = (short) constants[24];
        short_[constants[25]] = (short) constants[26];
        short_[constants[27]] = (short) constants[28];
        short_[constants[29]] = (short) constants[30];
        short_[constants[31]] = (short) constants[32];
        short_[constants[33]] = (short) constants[34];
        short_[constants[2]] = (short) constants[35];
        short_[constants[36]] = (short) constants[37];
        short_[constants[38]] = (short) constants[39];
        short_[constants[40]] = (short) constants[41];
        short_[constants[42]] = (short) constants[43];
        short_[constants[44]] = (short) constants[45];
        short_[constants[46]] = (short) constants[47];
        short_[constants[48]] = (short) constants[49];
        short_[constants[50]] = (short) constants[51];
        short_[constants[52]] = (short) constants[53];
        short_[constants[54]] = (short) constants[55];
        short_[constants[56]] = (short) constants[57];
        short_[constants[58]] = (short) constants[59];
        short_[constants[60]] = (short) constants[61];
        short_[constants[62]] = (short) constants[63];
        short_[constants[64]] = (short) constants[65];
        short_[constants[66]] = (short) constants[67];
        short_[constants[68]] = (short) constants[69];
        short_[constants[4]] = (short) constants[70];
        short_[constants[71]] = (short) constants[72];
        short_[constants[73]] = (short) constants[74];
        short_[constants[75]] = (short) constants[76];
        short_[constants[77]] = (short) constants[78];
        short_[constants[79]] = (short) constants[80];
        short_[constants[81]] = (short) constants[82];
        short_[constants[83]] = (short) constants[84];
        short_[constants[85]] = (short) constants[86];
        short_[constants[87]] = (short) constants[88];
        short_[constants[89]] = (short) constants[90];
        short_[constants[91]] = (short) constants[92];
        short_[constants[93]] = (short) constants[94];
        short_[constants[95]] = (short) constants[96];
        short_[constants[97]] = (short) constants[98];
        short_[constants[99]] = (short) constants[100];
        short_[constants[101]] = (short) constants[102];
        short_[constants[103]] = (short) constants[104];
        short_[constants[6]] = (short) constants[105];
        short_[constants[106]] = (short) constants[107];
        short_[constants[108]] = (short) constants[109];
        short_[constants[110]] = (short) constants[111];
        short_[constants[112]] = (short) constants[113];
        short_[constants[114]] = (short) constants[115];
        short_[constants[116]] = (short) constants[117];
        short_[constants[118]] = (short) constants[119];
        short_[constants[120]] = (short) constants[121];
        short_[constants[122]] = (short) constants[123];
        short_[constants[124]] = (short) constants[125];
        short_[constants[126]] = (short) constants[127];
        short_[constants[128]] = (short) constants[129];
        short_[constants[130]] = (short) constants[131];
        short_[constants[132]] = (short) constants[133];
        short_[constants[134]] = (short) constants[135];
        short_[constants[136]] = (short) constants[137];
        short_[constants[8]] = (short) constants[138];
        short_[constants[139]] = (short) constants[140];
        short_[constants[141]] = (short) constants[142];
        short_[constants[143]] = (short) constants[144];
        short_[constants[145]] = (short) constants[146];
        short_[constants[147]] = (short) constants[148];
        short_[constants[149]] = (short) constants[150];
        short_[constants[151]] = (short) constants[152];
        short_[constants[153]] = (short) constants[154];
        short_[constants[155]] = (short) constants[156];
        short_[constants[157]] = (short) constants[158];
        short_[constants[159]] = (short) constants[160];
        short_[constants[161]] = (short) constants[162];
        short_[constants[163]] = (short) constants[164];
        short_[constants[165]] = (short) constants[166];
        short_[constants[167]] = (short) constants[168];
        short_[constants[169]] = (short) constants[170];
        // Indices 87 and 88 both get 1023, and indices 89 and 90 both get 1024, so the top of the
        // table is flat.
        short_[constants[171]] = (short) constants[170];
        short_[constants[10]] = (short) constants[172];
        short_[constants[173]] = (short) constants[172];
        sinTable = short_;
        // Because the generator is created here, running buildSinTable after release restores
        // random as well as the tables.
        random = new Random();
    }

    /**
     * Calls Class_fs.Class_aa before buildSinTable. This is the static initializer's path, and
     * calling it again rebuilds sinTable, constants and random.
     */
    public static void cinitclone() {
        Class_fs.Class_aa(101);
        buildSinTable();
    }

    /**
     * Needs sinTable and constants from buildSinTable. For each degree d from 0 to 90, cos(d) is
     * read as sin(90 - d). The tangent is the sine shifted left 10 bits (times 1024) divided by
     * that cosine, so it stays scaled by 1024: at 45, 724 * 1024 / 724 = 1024.
     */
    public static void buildCosTable() {
        cosTable = new short[constants[0]];
        tanTable = new int[constants[0]];
        int deg = constants[174];

        while (!isGreater(deg, constants[173])) {
            cosTable[deg] = sinTable[constants[173] - deg];
            // Only d = 90 meets a zero cosine, since sinTable[0] is the table's only 0, and it
            // gets Integer.MAX_VALUE instead of a division.
            if (isZero(cosTable[deg])) {
                tanTable[deg] = constants[175];
            } else {
                tanTable[deg] = (sinTable[deg] << constants[19]) / cosTable[deg];
            }

            ++deg;
        }

    }

    /**
     * After normalizeAngle, folds the angle onto the 0..90 table by quadrant symmetry: [0,90)
     * directly, [90,180) as 180 - a, [180,270) negated as a - 180, [270,360) negated as 360 - a.
     * Example: 300 falls in the last band and returns -sinTable[60] = -887; 90 falls in the second
     * and returns sinTable[90] = 1024.
     */
    public static final int sin(int angle) {
        int normalized = normalizeAngle(angle);
        if (isNonNegative(normalized) && isLess(normalized, constants[173])) {
            return sinTable[normalized];
        } else if (isGreaterOrEqual(normalized, constants[173]) && isLess(normalized, constants[176])) {
            return sinTable[constants[176] - normalized];
        } else if (isGreaterOrEqual(normalized, constants[176]) && isLess(normalized, constants[177])) {
            return -sinTable[normalized - constants[176]];
        } else {
            return -sinTable[constants[178] - normalized];
        }
    }

    /**
     * Uses the same four bands as sin, with the cosine's signs: negative in the second and third,
     * positive in the fourth. Example: 120 gives -cosTable[60], and cosTable[60] is sinTable[30] =
     * 512, so the result is -512. cosTable must already be built by buildCosTable.
     */
    public static final int cos(int angle) {
        int normalized = normalizeAngle(angle);
        if (isNonNegative(normalized) && isLess(normalized, constants[173])) {
            return cosTable[normalized];
        } else if (isGreaterOrEqual(normalized, constants[173]) && isLess(normalized, constants[176])) {
            return -cosTable[constants[176] - normalized];
        } else if (isGreaterOrEqual(normalized, constants[176]) && isLess(normalized, constants[177])) {
            return -cosTable[normalized - constants[176]];
        } else {
            return cosTable[constants[178] - normalized];
        }
    }

    /**
     * Returns the direction of (x, y) in whole degrees by a linear scan of tanTable, so
     * buildCosTable must have run first.
     */
    public static final int angle(int x, int y) {
        if (isZero(x)) {
            // A vertical vector gives 90 for y above zero and 270 otherwise, including the point
            // (0, 0).
            return isPositive(y) ? constants[173] : constants[177];
        } else {
            // Scales the tangent |y/x| by 1024 to match tanTable, with integer division truncating
            // toward zero. y << 10 stays exact only while |y| is below 2^21.
            int ratio = Math.abs((y << constants[19]) / x);
            int deg = constants[174];

            // first angle whose tangent reaches the ratio
            while (true) {
                if (isGreater(deg, constants[173])) {
                    deg = constants[174];
                    break;
                }

                if (!isLess(tanTable[deg], ratio)) {
                    break;
                }

                ++deg;
            }

            // The scan yields a first-quadrant reference angle, and the checks below move it into
            // the quadrant of (x, y). Example: x = -10, y = 10 gives ratio 1024 and deg 45, and
            // the first check makes 180 - 45 = 135. x = 10, y = -10 gives 360 - 45 = 315.
            int result = deg;
            if (isNonNegative(y) && isNegative(x)) {
                result = constants[176] - deg;
            }

            // Both negative means the third quadrant, the reference angle plus 180; x = -10, y =
            // -10 gives 225.
            if (isNegative(y) && isNegative(x)) {
                result += 180;
            }

            if (isNegative(y) && !isNegative(x)) {
                result = constants[178] - deg;
            }

            return result;
        }
    }

    /**
     * Wraps by at most one turn each way, so only inputs from -360 to 719 come out in 0..359; for
     * example 450 becomes 90 and -30 becomes 330. sin and cos index their tables with the result
     * and rely on that range.
     */
    public static final int normalizeAngle(int angle) {
        if (isGreaterOrEqual(angle, constants[178])) {
            angle -= 360;
        }

        if (isNegative(angle)) {
            angle += 360;
        }

        return angle;
    }

    /**
     * Uniform from min inclusive to max exclusive. max must exceed min, because Random.nextInt
     * throws IllegalArgumentException for a bound of zero or less.
     */
    public static int randomRange(int min, int max) {
        return min + random.nextInt(max - min);
    }

    /**
     * Approximates the Euclidean distance with the same integer Newton iteration as sqrt, applied
     * to the squared difference; coincident points return 0. The squares are int, so each
     * coordinate gap must stay below 46341 to avoid overflow.
     */
    public static int distance(int x1, int y1, int x2, int y2) {
        int squared;
        if (isNonPositive(squared = (x1 - x2) * (x1 - x2) + (y1 - y2) * (y1 - y2))) {
            return constants[174];
        } else {
            // Starts from half the square rounded up, then steps to estimate/2 +
            // squared/(2*estimate) until two estimates differ by at most 1. Example (0,0) to
            // (3,4): squared is 25, the estimates run 13, 6, 5, and the result is 5.
            int estimate = (squared + constants[1]) / constants[3];

            int previous;
            do {
                previous = estimate;
                estimate = estimate / constants[3] + squared / (estimate << constants[1]);
            } while (!isLessOrEqual(Math.abs(previous - estimate), constants[1]));

            // Any nonzero distance is clamped to at least 1.
            return Math.max(estimate, constants[1]);
        }
    }

    /**
     * Returns 0 inclusive to bound exclusive; bound must be positive for Random.nextInt.
     */
    public static int randomInt(int bound) {
        return random.nextInt(bound);
    }

    /**
     * Zero returns 0. Integer.MIN_VALUE negates to itself and stays negative.
     */
    public static int absolute(int i) {
        return isPositive(i) ? i : -i;
    }

    public static void resetPosition(Class_gh view) {
        view.Class_aa(-view.Class_ab(), -view.Class_ac());
        view.Class_ad(constants[174], constants[174], Class_bm.Class_az, Class_bm.Class_ba);
    }

    /**
     * Splits text at every occurrence of separator by recursion. Each level that finds a separator
     * recurses on the rest with index + 1, and the last level, which finds none, allocates an
     * array of index + 1 slots, so its length equals the piece count. Each level then writes its
     * own piece while unwinding. Example: "a,b,c" with "," and index 0 fills a 3-slot array with
     * "a", "b", "c". Callers pass 0, since a larger start leaves the leading slots null. A
     * trailing separator yields an empty last piece.
     */
    public static String[] splitString(String text, String separator, int index) {
        int pos;
        String[] parts;
        // separator must be non-empty: an empty one is found at position 0 every time, so the text
        // never shrinks between levels.
        if (isNonNegative(pos = text.indexOf(separator))) {
            parts = splitString(text.substring(pos + separator.length()), separator, index + constants[1]);
        } else {
            parts = new String[index + constants[1]];
            pos = text.length();
        }

        // Takes the piece before the first separator, or the whole remaining text at the last
        // level, where pos was set to its length.
        parts[index] = text.substring(constants[174], pos);
        return parts;
    }

    /**
     * Formats the time left until startTime + duration, both in milliseconds against
     * System.currentTimeMillis, as at most two units: days and hours, hours and minutes, minutes
     * and seconds, or seconds alone. The second unit is zero-padded to two digits. Hours after
     * days, and minutes after hours, are dropped when zero. Under one second left, or none, gives
     * an empty string.
     */
    public static String formatTime(long startTime, int duration) {
        String result = "";
        long remaining;
        if (isNonPositive(compareLong(remaining = (startTime + (long) duration - System.currentTimeMillis()) / 1000L, 0L))) {
            return "";
        } else {
            long days = 0L;
            long hours = 0L;
            // minutes and seconds start from the whole count, which is what the under-a-minute
            // case uses (minutes 0, seconds the full remainder); each branch below overwrites only
            // the fields its unit pair prints.
            long minutes = remaining / 60L;
            long seconds = remaining;
            if (isNonNegative(compareLong(remaining, 86400L))) {
                days = remaining / 86400L;
                hours = remaining % 86400L / 3600L;
            } else if (isNonNegative(compareLong(remaining, 3600L))) {
                hours = remaining / 3600L;
                minutes = remaining % 3600L / 60L;
            } else if (isNonNegative(compareLong(remaining, 60L))) {
                seconds = remaining % 60L;
            }

            // Example: 90000 seconds gives days 1 and hours 1, printed as 1d01h; 864000 seconds
            // prints 10d.
            if (isPositive(compareLong(days, 0L))) {
                if (isNonNegative(compareLong(days, 10L))) {
                    if (isNegative(compareLong(hours, 1L))) {
                        result = (new StringBuffer(String.valueOf(days))).append("d").toString();
                    } else if (isNegative(compareLong(hours, 10L))) {
                        result = (new StringBuffer(String.valueOf(days))).append("d0").append(hours).append("h").toString();
                    } else {
                        result = (new StringBuffer(String.valueOf(days))).append("d").append(hours).append("h").toString();
                    }
                } else if (isNonNegative(compareLong(days, 10L))) {
                    return result;
                } else {
                    if (isNegative(compareLong(hours, 1L))) {
                        result = (new StringBuffer(String.valueOf(days))).append("d").toString();
                    } else if (isNegative(compareLong(hours, 10L))) {
                        result = (new StringBuffer(String.valueOf(days))).append("d0").append(hours).append("h").toString();
                    } else {
                        result = (new StringBuffer(String.valueOf(days))).append("d").append(hours).append("h").toString();
                    }
                }
            } else if (isPositive(compareLong(hours, 0L))) {
                // Example: 11100 seconds gives hours 3 and minutes 5, printed as 3h05m.
                if (isNonNegative(compareLong(hours, 10L))) {
                    if (isNegative(compareLong(minutes, 1L))) {
                        result = (new StringBuffer(String.valueOf(hours))).append("h").toString();
                    } else if (isNegative(compareLong(minutes, 10L))) {
                        result = (new StringBuffer(String.valueOf(hours))).append("h0").append(minutes).append("m").toString();
                    } else {
                        result = (new StringBuffer(String.valueOf(hours))).append("h").append(minutes).append("m").toString();
                    }
                } else if (isNonNegative(compareLong(hours, 10L))) {
                    return result;
                } else {
                    if (isNegative(compareLong(minutes, 1L))) {
                        result = (new StringBuffer(String.valueOf(hours))).append("h").toString();
                    } else if (isNegative(compareLong(minutes, 10L))) {
                        result = (new StringBuffer(String.valueOf(hours))).append("h0").append(minutes).append("m").toString();
                    } else {
                        result = (new StringBuffer(String.valueOf(hours))).append("h").append(minutes).append("m").toString();
                    }
                }
            } else if (isPositive(compareLong(minutes, 0L))) {
                // Example: 125 seconds gives minutes 2 and seconds 5, printed as 2m05s, while 130
                // prints 2m10s.
                if (isNonNegative(compareLong(minutes, 10L))) {
                    if (isNonNegative(compareLong(seconds, 10L))) {
                        result = (new StringBuffer(String.valueOf(minutes))).append("m").append(seconds).append("s").toString();
                    } else if (isNonNegative(compareLong(seconds, 10L))) {
                        return result;
                    } else {
                        result = (new StringBuffer(String.valueOf(minutes))).append("m0").append(seconds).append("s").toString();
                    }
                } else if (isNonNegative(compareLong(minutes, 10L))) {
                    return result;
                } else if (isNonNegative(compareLong(seconds, 10L))) {
                    result = (new StringBuffer(String.valueOf(minutes))).append("m").append(seconds).append("s").toString();
                } else if (isNonNegative(compareLong(seconds, 10L))) {
                    return result;
                } else {
                    result = (new StringBuffer(String.valueOf(minutes))).append("m0").append(seconds).append("s").toString();
                }
            } else if (isNegative(compareLong(seconds, 10L))) {
                // Under a minute, 7 seconds prints 07s and 42 prints 42s.
                result = (new StringBuffer("0")).append(seconds).append("s").toString();
            } else {
                result = (new StringBuffer(String.valueOf(seconds))).append("s").toString();
            }

            return result;
        }
    }

    /**
     * Looks the path up through String's class with Class.getResourceAsStream. A path starting
     * with / resolves from the classpath root, and a relative one resolves against the java.lang
     * package. Returns null when no resource is found, so callers must check before reading, and
     * the caller owns the returned stream and must close it.
     */
    public static DataInputStream openStream(String path) {
        DataInputStream stream = null;
        Object resource;
        if (isNotNull(resource = "".getClass().getResourceAsStream(path))) {
            stream = new DataInputStream((InputStream) resource);
        }

        return stream;
    }

    /**
     * Half-open rectangle test in which the left and top edges count as inside and the right and
     * bottom edges do not. Example: with bounds at 10,10 of size 5,5, x = 14 is inside and x = 15
     * is outside. The ternary over constants[1] and constants[174] gives true and false.
     */
    public static boolean inBounds(int x, int y, int boundsX, int boundsY, int boundsWidth, int boundsHeight) {
        return isGreaterOrEqual(x, boundsX) && isLess(x, boundsX + boundsWidth) && isGreaterOrEqual(y, boundsY) && isLess(y, boundsY + boundsHeight) ? constants[1] != 0 : constants[174] != 0;
    }

    /**
     * Integer square root by the Newton step used in distance, stopping when consecutive estimates
     * differ by at most 1, so the result is not always the exact floor. n = 25 runs 13, 6, 5 and
     * returns 5; n = 24 runs 12, 7, 4, 5 and returns 5. Zero and negatives give 0, and any
     * positive n gives at least 1.
     */
    public static int sqrt(int n) {
        if (isNonPositive(n)) {
            return constants[174];
        } else {
            int estimate = (n + constants[1]) / constants[3];

            while (true) {
                int next = estimate / constants[3] + n / (estimate << constants[1]);
                if (isLessOrEqual(Math.abs(estimate - next), constants[1])) {
                    return Math.max(next, constants[1]);
                }

                estimate = next;
            }
        }
    }

    /**
     * Builds a new Calendar on each call in the fixed GMT+7 offset, which has no daylight saving
     * shifts and ignores the default zone.
     */
    public static Calendar gmtPlus7Calendar() {
        return Calendar.getInstance(TimeZone.getTimeZone("GMT+7"));
    }

    /**
     * Rebuilds the shared 179-entry array from scratch on each call. Entries 1..172 mostly pair up
     * as an index followed by its scaled sine value, read in that order by buildSinTable. Slots 2,
     * 4, 6, 8 and 10 also serve later as the indices 18, 36, 54, 71 and 89.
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
        // Range values: 90 is the quadrant size and last table index, 0 the start value,
        // Integer.MAX_VALUE the tangent at 90. 180, 270 and 360 are the band edges used by sin,
        // cos, angle and normalizeAngle.
        constants[173] = 90;
        constants[174] = 0;
        constants[175] = Integer.MAX_VALUE;
        constants[176] = 180;
        constants[177] = 270;
        constants[178] = 360;
    }

    /**
     * The comparison helpers from here down are plain operator wrappers used by the branches
     * above; for example, isLess(a, b) is a < b.
     */
    private static boolean isGreaterOrEqual(int a, int b) {
        return a >= b;
    }

    private static boolean isLess(int a, int b) {
        return a < b;
    }

    private static boolean isLessOrEqual(int a, int b) {
        return a <= b;
    }

    private static boolean isGreater(int a, int b) {
        return a > b;
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    private static boolean isZero(int i) {
        return i == 0;
    }

    private static boolean isNonNegative(int i) {
        return i >= 0;
    }

    private static boolean isNegative(int i) {
        return i < 0;
    }

    private static boolean isNonPositive(int i) {
        return i <= 0;
    }

    private static boolean isPositive(int i) {
        return i > 0;
    }

    /**
     * Three-way compare returning -1, 0 or 1, which lets formatTime reuse the int predicates for
     * long values.
     */
    private static int compareLong(long a, long b) {
        return a < b ? -1 : a == b ? 0 : 1;
    }

    /**
     * Drops all five shared fields. Any method that reads them then throws NullPointerException
     * until buildSinTable runs again, and for cos and angle also buildCosTable.
     */
    public static void release() {
        sinTable = null;
        cosTable = null;
        tanTable = null;
        random = null;
        constants = null;
    }

    /**
     * Has the same effect as release, field for field.
     */
    public static void clears() {
        sinTable = null;
        cosTable = null;
        tanTable = null;
        random = null;
        constants = null;
    }
}
