/*
 * Trigonometry on integer angles, backed by lookup tables and a table of numeric parameters, plus
 * small integer, string, time and resource helpers, all sharing static state. The class
 * initializer calls initTables. Through initSinTable, that fills constants first, then the sparse
 * sinTable and the Random. initCosTable derives cosTable and ratioTable from sinTable, and it must
 * run before cos or angleOf are used. sin and cos normalize an angle and fold it into the tables'
 * first range, angleOf searches the ratio table in reverse, and distance and sqrt use integer
 * Newton iteration. clears nulls the shared state, so readers fail until initialization runs
 * again.
 */
package e;

import java.io.DataInputStream;
import java.io.InputStream;
import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

// 定点数三角函数与工具方法，正弦值放大 1024 倍（左移 10 位）
public final class MathUtil {
    /**
     * Sine samples stored as shorts and indexed by angle position. initSinTable writes only the
     * positions listed there, so every other slot of the constants[0]-long array keeps Java's
     * default of zero.
     */
    private static short[] sinTable;
    /**
     * The mirror of sinTable, filled only by initCosTable. Until that method runs it is null, and
     * cos fails with a NullPointerException.
     */
    private static short[] cosTable;
    /**
     * For each position from constants[174] to constants[173], this holds the sine sample shifted
     * left by constants[19] and divided by the cosine sample, or constants[175] where the cosine
     * is zero. angleOf searches it to turn a slope back into an angle.
     */
    private static int[] ratioTable;
    /**
     * A shared generator for randomRange and randomInt. It is created at the end of initSinTable
     * and dropped by clears.
     */
    private static Random random;
    /**
     * Numeric parameters read by fixed index: table sizes, sample positions and values, the range
     * bounds at 173 and 176 to 178 used by sin, cos and angleOf, the shift at 19, and the Newton
     * constants at 1 and 3.
     */
    private static int[] constants;

    static {
        // Runs once, when the class is first initialized. Static.regClass is called before any
        // table exists, then initTables builds constants, sinTable and random. cosTable and
        // ratioTable are not built here.
        Static.regClass(8);
        initTables();
    }

    /**
     * Single-operator comparison helpers. The rest of the class writes its range tests through
     * them, so isNonNegative(x) && isLess(x, b) reads as 0 <= x < b.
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

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean isNonNegative(int value) {
        return value >= 0;
    }

    private static boolean isNegative(int value) {
        return value < 0;
    }

    private static boolean isNonPositive(int value) {
        return value <= 0;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    /**
     * Returns -1, 0 or 1 when a is below, equal to or above b. formatCountdown wraps it in the
     * sign helpers, so isNonNegative(compareLong(a, b)) means a >= b and isPositive(compareLong(a,
     * b)) means a > b.
     */
    private static int compareLong(long a, long b) {
        return a < b ? -1 : (a == b ? 0 : 1);
    }

    /**
     * Builds constants first and the sine samples second, which is why it must run before anything
     * reads constants. Calling it again rebuilds both arrays from scratch and replaces random with
     * a new generator.
     */
    public static void initSinTable() {
        initConstants();
        // The size and every position and value below come from constants, so initConstants has to
        // be called on the line above.
        sinTable = new short[constants[0]];

        // Each line stores one value slot at one position slot. The (short) cast keeps only the
        // low 16 bits, so a value outside the short range would wrap.
        sinTable[constants[1]] = (short) constants[2];
        sinTable[constants[3]] = (short) constants[4];
        sinTable[constants[5]] = (short) constants[6];
        sinTable[constants[7]] = (short) constants[8];
        sinTable[constants[9]] = (short) constants[10];
        sinTable[constants[11]] = (short) constants[12];
        sinTable[constants[13]] = (short) constants[14];
        sinTable[constants[15]] = (short) constants[16];
        sinTable[constants[17]] = (short) constants[18];
        sinTable[constants[19]] = (short) constants[20];
        sinTable[constants[21]] = (short) constants[22];
        sinTable[constants[23]] = (short) constants[24];
        sinTable[constants[25]] = (short) constants[26];
        sinTable[constants[27]] = (short) constants[28];
        sinTable[constants[29]] = (short) constants[30];
        sinTable[constants[31]] = (short) constants[32];
        sinTable[constants[33]] = (short) constants[34];
        // This line, and the later ones that use constants[4], [6], [8] and [10] as positions,
        // reuse slots that earlier lines store as values. Changing one of those slots therefore
        // moves a sample as well as changing another sample's value.
        sinTable[constants[2]] = (short) constants[35];
        sinTable[constants[36]] = (short) constants[37];
        sinTable[constants[38]] = (short) constants[39];
        sinTable[constants[40]] = (short) constants[41];
        sinTable[constants[42]] = (short) constants[43];
        sinTable[constants[44]] = (short) constants[45];
        sinTable[constants[46]] = (short) constants[47];
        sinTable[constants[48]] = (short) constants[49];
        sinTable[constants[50]] = (short) constants[51];
        sinTable[constants[52]] = (short) constants[53];
        sinTable[constants[54]] = (short) constants[55];
        sinTable[constants[56]] = (short) constants[57];
        sinTable[constants[58]] = (short) constants[59];
        sinTable[constants[60]] = (short) constants[61];
        sinTable[constants[62]] = (short) constants[63];
        sinTable[constants[64]] = (short) constants[65];
        sinTable[constants[66]] = (short) constants[67];
        sinTable[constants[68]] = (short) constants[69];
        sinTable[constants[4]] = (short) constants[70];
        sinTable[constants[71]] = (short) constants[72];
        sinTable[constants[73]] = (short) constants[74];
        sinTable[constants[75]] = (short) constants[76];
        sinTable[constants[77]] = (short) constants[78];
        sinTable[constants[79]] = (short) constants[80];
        sinTable[constants[81]] = (short) constants[82];
        sinTable[constants[83]] = (short) constants[84];
        sinTable[constants[85]] = (short) constants[86];
        sinTable[constants[87]] = (short) constants[88];
        sinTable[constants[89]] = (short) constants[90];
        sinTable[constants[91]] = (short) constants[92];
        sinTable[constants[93]] = (short) constants[94];
        sinTable[constants[95]] = (short) constants[96];
        sinTable[constants[97]] = (short) constants[98];
        sinTable[constants[99]] = (short) constants[100];
        sinTable[constants[101]] = (short) constants[102];
        sinTable[constants[103]] = (short) constants[104];
        sinTable[constants[6]] = (short) constants[105];
        sinTable[constants[106]] = (short) constants[107];
        sinTable[constants[108]] = (short) constants[109];
        sinTable[constants[110]] = (short) constants[111];
        sinTable[constants[112]] = (short) constants[113];
        sinTable[constants[114]] = (short) constants[115];
        sinTable[constants[116]] = (short) constants[117];
        sinTable[constants[118]] = (short) constants[119];
        sinTable[constants[120]] = (short) constants[121];
        sinTable[constants[122]] = (short) constants[123];
        sinTable[constants[124]] = (short) constants[125];
        sinTable[constants[126]] = (short) constants[127];
        sinTable[constants[128]] = (short) constants[129];
        sinTable[constants[130]] = (short) constants[131];
        sinTable[constants[132]] = (short) constants[133];
        sinTable[constants[134]] = (short) constants[135];
        sinTable[constants[136]] = (short) constants[137];
        sinTable[constants[8]] = (short) constants[138];
        sinTable[constants[139]] = (short) constants[140];
        sinTable[constants[141]] = (short) constants[142];
        sinTable[constants[143]] = (short) constants[144];
        sinTable[constants[145]] = (short) constants[146];
        sinTable[constants[147]] = (short) constants[148];
        sinTable[constants[149]] = (short) constants[150];
        sinTable[constants[151]] = (short) constants[152];
        sinTable[constants[153]] = (short) constants[154];
        sinTable[constants[155]] = (short) constants[156];
        sinTable[constants[157]] = (short) constants[158];
        sinTable[constants[159]] = (short) constants[160];
        sinTable[constants[161]] = (short) constants[162];
        sinTable[constants[163]] = (short) constants[164];
        sinTable[constants[165]] = (short) constants[166];
        sinTable[constants[167]] = (short) constants[168];
        // constants[170] is written at two positions here, and constants[172] likewise at two
        // positions below, so each of those pairs of samples holds the same value.
        sinTable[constants[169]] = (short) constants[170];
        sinTable[constants[171]] = (short) constants[170];
        sinTable[constants[10]] = (short) constants[172];
        sinTable[constants[173]] = (short) constants[172];

        // Created here so that initTables restores the generator together with the tables after
        // clears.
        random = new Random();
    }

    /**
     * Rebuilds state at class start or after clears. Class_fs.Class_aa(101) is called first, then
     * initSinTable. Callers that need cos or angleOf must follow this with initCosTable.
     */
    public static void initTables() {
        Class_fs.Class_aa(101);
        initSinTable();
    }

    /**
     * Derives both arrays from sinTable, so sinTable must be filled first or the reads below hit a
     * null array. Both arrays get constants[0] slots, but only positions constants[174] through
     * constants[173] are written.
     */
    public static void initCosTable() {
        cosTable = new short[constants[0]];
        ratioTable = new int[constants[0]];

        // The !isGreater test makes the upper bound inclusive, so position constants[173] itself
        // gets a cosine and a ratio.
        for (int i = constants[174]; !isGreater(i, constants[173]); i++) {
            // The cosine at i is read as the sine at constants[173] minus i, a reflection within
            // the written range. Sine slots that were never written become zero cosines here.
            cosTable[i] = sinTable[constants[173] - i];
            // A zero cosine would make the division below throw ArithmeticException, so those
            // positions get the sentinel constants[175] instead of a ratio.
            if (isZero(cosTable[i])) {
                ratioTable[i] = constants[175];
            } else {
                // Shifting the sine left by constants[19] before the integer division keeps
                // fractional bits that plain division would drop. angleOf shifts dy by the same
                // amount, so the two scales match.
                ratioTable[i] = (sinTable[i] << constants[19]) / cosTable[i];
            }
        }
    }

    /**
     * Normalizes the angle, then picks one of four ranges split at constants[173], constants[176]
     * and constants[177]. It folds the angle back into sinTable's first range and negates the
     * result in the last two ranges.
     */
    public static final int sin(int angle) {
        int index = normalizeAngle(angle);
        if (isNonNegative(index) && isLess(index, constants[173])) {
            return sinTable[index];
        } else if (isGreaterOrEqual(index, constants[173]) && isLess(index, constants[176])) {
            // The second range mirrors around constants[176]: an index i reads position
            // constants[176] minus i, which lies back in the first range.
            return sinTable[constants[176] - index];
        } else if (isGreaterOrEqual(index, constants[176]) && isLess(index, constants[177])) {
            // The third range shifts down by constants[176] and negates the sample.
            return -sinTable[index - constants[176]];
        } else {
            // Every remaining index mirrors around constants[178], and the sample is negated.
            return -sinTable[constants[178] - index];
        }
    }

    /**
     * Uses the same range split as sin, with the signs arranged for cosine: negated in the second
     * and third ranges, positive in the first and last. It needs initCosTable to have run.
     */
    public static final int cos(int angle) {
        int index = normalizeAngle(angle);
        if (isNonNegative(index) && isLess(index, constants[173])) {
            return cosTable[index];
        } else if (isGreaterOrEqual(index, constants[173]) && isLess(index, constants[176])) {
            return -cosTable[constants[176] - index];
        } else if (isGreaterOrEqual(index, constants[176]) && isLess(index, constants[177])) {
            return -cosTable[index - constants[176]];
        } else {
            return cosTable[constants[178] - index];
        }
    }

    /**
     * Turns a direction (dx, dy) into an angle position. It looks up the slope magnitude in
     * ratioTable, then adjusts the result for the signs of dx and dy.
     */
    public static final int angleOf(int dx, int dy) {
        if (isZero(dx)) {
            // A vertical direction cannot be divided by dx. dy > 0 returns constants[173], while
            // dy of zero or below returns constants[177], so the zero vector (0, 0) also gets
            // constants[177].
            return isPositive(dy) ? constants[173] : constants[177];
        }

        // Uses the same left shift by constants[19] as ratioTable, so the scales agree, and
        // Math.abs drops the sign that the steps below restore. dy must be small enough for the
        // shift to stay within int.
        final int ratio = Math.abs((dy << constants[19]) / dx);
        // Stays at constants[174] when no ratio entry reaches the slope.
        int angle = constants[174];

        // A linear search for the first position whose stored ratio is not below the slope. The
        // result is meaningful only as far as ratioTable rises with the position.
        for (int i = constants[174]; !isGreater(i, constants[173]); i++) {
            if (!isLess(ratioTable[i], ratio)) {
                angle = i;
                break;
            }
        }

        // 根据象限修正角度
        if (isNonNegative(dy) && isNegative(dx)) {
            // At most one of these three adjustments applies, since their sign conditions exclude
            // one another, and dy >= 0 with dx > 0 keeps the searched angle. Here dx is negative
            // and dy is not, so the angle is mirrored around constants[176].
            angle = constants[176] - angle;
        }
        if (isNegative(dy) && isNegative(dx)) {
            // With both components negative, the literal 180 is added to the searched angle.
            angle += 180;
        }
        if (isNegative(dy) && !isNegative(dx)) {
            // dy is negative and dx is positive, because dx of zero returned earlier, so the angle
            // is mirrored around constants[178].
            angle = constants[178] - angle;
        }

        return angle;
    }

    /**
     * Each step runs at most once and moves the angle by a single 360, so an input more than one
     * turn out is not brought fully back. sin and cos index their tables with the result.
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
     * The result lies in [min, max), so randomRange(5, 8) returns 5, 6 or 7. max must exceed min,
     * because Random.nextInt throws IllegalArgumentException for a bound of zero or below.
     */
    public static int randomRange(int min, int max) {
        return min + random.nextInt(max - min);
    }

    public static int distance(int x1, int y1, int x2, int y2) {
        // The squared components are int, so a sum past the int range wraps and may turn negative,
        // which the next check then treats like a zero distance.
        final int t = (x1 - x2) * (x1 - x2) + (y1 - y2) * (y1 - y2);
        // Identical points give t of zero. Returning here also keeps the Newton loop below from
        // dividing by zero.
        if (isNonPositive(t)) {
            return constants[174];
        }

        // 牛顿迭代求整数平方根
        int d = (t + constants[1]) / constants[3];
        // Starts from (t + 1) / 2 (constants[1] is 1 and constants[3] is 2) and repeats d = d/2 +
        // t/(2d). For t = 25 the estimates are 13, then 6 + 0 = 6, then 3 + 2 = 5; the last step
        // moved by one, so 5 is returned.
        while (true) {
            int sqrt = d;
            d = d / constants[3] + t / (d << constants[1]);
            // Stops once an update moves the estimate by one or less, and returns the newer
            // estimate.
            if (isLessOrEqual(Math.abs(sqrt - d), constants[1])) {
                return d;
            }
        }
    }

    /**
     * Returns a value in [0, bound). bound must be positive or Random.nextInt throws
     * IllegalArgumentException, and after clears random is null.
     */
    public static int randomInt(int bound) {
        return random.nextInt(bound);
    }

    /**
     * Non-positive values are negated, so zero stays zero. Integer.MIN_VALUE negates to itself in
     * int arithmetic and comes back negative.
     */
    public static int abs(int value) {
        return isPositive(value) ? value : (-value);
    }

    /**
     * Passes the negated results of class_gh.Class_ab() and class_gh.Class_ac() to Class_aa, then
     * calls Class_ad with constants[174] twice and the two Class_bm fields, in that order, on the
     * same object.
     */
    public static void resetPosition(Class_gh class_gh) {
        class_gh.Class_aa(-class_gh.Class_ab(), -class_gh.Class_ac());
        class_gh.Class_ad(constants[174], constants[174], Class_bm.Class_az, Class_bm.Class_ba);
    }

    /**
     * Splits by recursion: each level finds the next separator, recurses on the text after it with
     * depth + 1, and fills its own slot on the way back, so the deepest level sizes the array.
     * Slots below the starting depth are never written and stay null.
     */
    public static String[] split(String str, String separator, int depth) {
        String[] dest;
        int currentDepth = depth;
        int currentLength;
        // The separator must be non-empty. indexOf finds an empty string at the start, so the same
        // text would be passed down again with no end.
        int lastIndex = str.indexOf(separator);
        if (isNonNegative(lastIndex)) {
            int len = lastIndex + separator.length();
            // For split("a,b,c", ",", 0) the levels run at depths 0, 1 and 2, and the third finds
            // no comma and creates a three-slot array.
            dest = split(str.substring(len), separator, currentDepth + constants[1]);
            currentLength = lastIndex;
        } else {
            // Only the last level allocates, sized depth + 1, which gives one slot per level from
            // the starting depth down to this one.
            dest = new String[currentDepth + constants[1]];
            currentLength = str.length();
        }
        // Each level stores its piece, cut off at its separator or at the end of the text, in the
        // slot matching its depth.
        dest[currentDepth] = str.substring(constants[174], currentLength);
        return dest;
    }

    /**
     * Formats the time left until targetTime plus offsetMillis in one or two units, with the
     * second unit padded to two digits: days and hours, hours and minutes, minutes and seconds, or
     * seconds alone.
     */
    public static String formatCountdown(long targetTime, int offsetMillis) {
        // The milliseconds left are divided by 1000 with truncation toward zero, so any remainder
        // below a full second is dropped.
        long secondsRemaining = (targetTime + offsetMillis - System.currentTimeMillis()) / 1000;
        // If the target has passed or is less than a second away, the result is the empty string.
        if (isNonPositive(compareLong(secondsRemaining, 0))) {
            return "";
        }

        long displaySeconds = 0;

        // m starts as the total count of minutes. Only the hour branch narrows it to minutes
        // within the hour, and it is read only when d is zero.
        long d = 0, h = 0, m = secondsRemaining / 60;
        // The branches fill only the fields the output needs: d and h from one day up, h and m
        // from one hour up, and displaySeconds below an hour. The fields left at zero steer the
        // selection below.
        if (isNonNegative(compareLong(secondsRemaining, 86400))) {
            d = secondsRemaining / 86400;
            h = secondsRemaining % 86400 / 3600;
        } else if (isNonNegative(compareLong(secondsRemaining, 3600))) {
            h = secondsRemaining / 3600;
            m = secondsRemaining % 3600 / 60;
        } else if (isNonNegative(compareLong(secondsRemaining, 60))) {
            displaySeconds = secondsRemaining % 60;
        } else {
            displaySeconds = secondsRemaining;
        }

        String result;
        // For 90061 seconds, d is 1 and h is 3661 / 3600 = 1. d is below 10 and h lies between 1
        // and 9, so the result is "1d01h".
        if (isPositive(compareLong(d, 0))) {
            if (isNonNegative(compareLong(d, 10))) {
                if (isNegative(compareLong(h, 1))) {
                    // An h of zero drops the hours part, so a count of exactly twelve days gives
                    // "12d".
                    result = new StringBuffer(String.valueOf(d)).append("d").toString();
                } else if (isNegative(compareLong(h, 10))) {
                    result = new StringBuffer(String.valueOf(d)).append("d0").append(h).append("h").toString();
                } else {
                    result = new StringBuffer(String.valueOf(d)).append("d").append(h).append("h").toString();
                }
            } else if (isNonNegative(compareLong(d, 10))) {
                result = "";
            } else {
                if (isNegative(compareLong(h, 1))) {
                    result = new StringBuffer(String.valueOf(d)).append("d").toString();
                } else if (isNegative(compareLong(h, 10))) {
                    result = new StringBuffer(String.valueOf(d)).append("d0").append(h).append("h").toString();
                } else {
                    result = new StringBuffer(String.valueOf(d)).append("d").append(h).append("h").toString();
                }
            }
        } else if (isPositive(compareLong(h, 0))) {
            if (isNonNegative(compareLong(h, 10))) {
                if (isNegative(compareLong(m, 1))) {
                    result = new StringBuffer(String.valueOf(h)).append("h").toString();
                } else if (isNegative(compareLong(m, 10))) {
                    result = new StringBuffer(String.valueOf(h)).append("h0").append(m).append("m").toString();
                } else {
                    result = new StringBuffer(String.valueOf(h)).append("h").append(m).append("m").toString();
                }
            } else if (isNonNegative(compareLong(h, 10))) {
                result = "";
            } else {
                if (isNegative(compareLong(m, 1))) {
                    result = new StringBuffer(String.valueOf(h)).append("h").toString();
                } else if (isNegative(compareLong(m, 10))) {
                    // For 3700 seconds, h is 1 and m is 100 / 60 = 1, which gives "1h01m".
                    result = new StringBuffer(String.valueOf(h)).append("h0").append(m).append("m").toString();
                } else {
                    result = new StringBuffer(String.valueOf(h)).append("h").append(m).append("m").toString();
                }
            }
        } else if (isPositive(compareLong(m, 0))) {
            if (isNonNegative(compareLong(m, 10))) {
                if (isNonNegative(compareLong(displaySeconds, 10))) {
                    result = new StringBuffer(String.valueOf(m)).append("m").append(displaySeconds).append("s").toString();
                } else if (isNonNegative(compareLong(displaySeconds, 10))) {
                    result = "";
                } else {
                    result = new StringBuffer(String.valueOf(m)).append("m0").append(displaySeconds).append("s").toString();
                }
            } else if (isNonNegative(compareLong(m, 10))) {
                result = "";
            } else {
                if (isNonNegative(compareLong(displaySeconds, 10))) {
                    result = new StringBuffer(String.valueOf(m)).append("m").append(displaySeconds).append("s").toString();
                } else if (isNonNegative(compareLong(displaySeconds, 10))) {
                    result = "";
                } else {
                    // For 125 seconds, m is 2 and displaySeconds is 5, which takes this padded
                    // form and gives "2m05s".
                    result = new StringBuffer(String.valueOf(m)).append("m0").append(displaySeconds).append("s").toString();
                }
            }
        } else if (isNegative(compareLong(displaySeconds, 10))) {
            // Seconds alone are padded to two digits below 10: 7 seconds gives "07s", and 45
            // seconds gives "45s" in the branch below.
            result = new StringBuffer("0").append(displaySeconds).append("s").toString();
        } else {
            result = new StringBuffer(String.valueOf(displaySeconds)).append("s").toString();
        }

        return result;
    }

    /**
     * Looks the name up through String's Class object with getResourceAsStream and wraps the
     * stream in a DataInputStream. An unknown name yields null, so callers must check for null and
     * are responsible for closing the stream.
     */
    public static DataInputStream openStream(String filename) {
        DataInputStream inputStream = null;
        InputStream stream = "".getClass().getResourceAsStream(filename);
        if (isNotNull(stream)) {
            inputStream = new DataInputStream(stream);
        }
        return inputStream;
    }

    /**
     * A point-in-rectangle test on a half-open box: x1 must lie in [x2, x2 + width) and y1 in [y2,
     * y2 + height). For a 10 by 10 box at (0, 0), the point (5, 5) is inside and (10, 5) is not.
     */
    public static boolean overlaps(int x1, int y1, int x2, int y2, int width, int height) {
        // The inside case yields constants[1] != 0, which is true because constants[1] is 1. The
        // outside case compares constants[174] with zero.
        return (isGreaterOrEqual(x1, x2) && isLess(x1, x2 + width) && isGreaterOrEqual(y1, y2) && isLess(y1, y2 + height))
                ? constants[1] != 0 : constants[174] != 0;
    }

    /**
     * Applies the same integer Newton iteration as distance to a given value. Zero and negative
     * inputs return constants[174] without iterating.
     */
    public static int sqrt(int value) {
        if (isNonPositive(value)) {
            return constants[174];
        }

        // 牛顿迭代求整数平方根
        int sqrt = (value + constants[1]) / constants[3];
        // For 100 the estimates are 50, then 25 + 1 = 26, 13 + 1 = 14, 7 + 3 = 10 and 5 + 5 = 10.
        // The last step changes nothing, so 10 is returned.
        while (true) {
            int lastSqrt = sqrt;
            sqrt = sqrt / constants[3] + value / (sqrt << constants[1]);
            if (isLessOrEqual(Math.abs(lastSqrt - sqrt), constants[1])) {
                return sqrt;
            }
        }
    }

    /**
     * Returns a new Calendar fixed to a UTC+7 offset whatever the host's default time zone, so the
     * date fields read from it follow that offset.
     */
    public static Calendar getCalendar() {
        return Calendar.getInstance(TimeZone.getTimeZone("GMT+7"));
    }

    // 常量表：正弦表的角度索引与放大后的正弦值
    private static void initConstants() {
        // Replaces the whole array on each call. An edit to one slot changes every use of that
        // index elsewhere, including the cases where a value slot also serves as a sample
        // position.
        constants = new int[179];
        // Java precedence applies in these expressions: + and - bind tighter than <<, which binds
        // tighter than &, and & binds tighter than ^. So a + b ^ c << 1 means (a + b) ^ (c << 1).
        constants[0] = (79 + 53 - 52 + 161 ^ (0xe8 ^ 0xbd) << 1);
        constants[1] = 1;
        constants[2] = (0x44 ^ 0x4d) << 1;
        constants[3] = 1 << 1;
        constants[4] = (0x94 ^ 0x9d) << (1 << 1);
        constants[5] = 3;
        constants[6] = (0xb3 ^ 0x88 ^ 1 << (0x1a ^ 0x1f)) << 1;
        constants[7] = 1 << (1 << 1);
        constants[8] = 0x33 ^ 0x74;
        constants[9] = (137 + 123 - 187 + 78 ^ (0x59 ^ 0x10) << 1);
        constants[10] = 0xe4 ^ 0xbd;
        constants[11] = 3 << 1;
        constants[12] = (0x9 ^ 0x62);
        constants[13] = (0x76 ^ 0x71);
        constants[14] = (0xcf ^ 0xb2);
        constants[15] = 1 << 3;
        constants[16] = ((0x57 ^ 0x5e) << 1) + (0xeb ^ 0xbc) - (0x15 ^ 0x76) + (104 + 86 - 142 + 89);
        constants[17] = 0x8c ^ 0x85;
        constants[18] = (0x30 ^ 0x35) << (0xc1 ^ 0xc4);
        constants[19] = (0x9d ^ 0xa6 ^ (0x15 ^ 0xa) << 1) << 1;
        constants[20] = (0x57 ^ 0xc ^ 1 << 1) << 1;
        constants[21] = 0xce ^ 0xc5;
        constants[22] = ((0x52 ^ 0x59) << (1 << (1 << 1))) + ((0xab ^ 0x88) << 1) - ((0xec ^ 0xc7) << (1 << 1)) + (0xc4 ^ 0xbd);
        constants[23] = 3 << (1 << 1);
        constants[24] = 66 + 44 - -64 + 39;
        constants[25] = (120 + 49 - 116 + 82 ^ (0xe2 ^ 0xa7) << 1);
        constants[26] = (0xf8 ^ 0x8b) << 1;
        constants[27] = (0x2c ^ 0x2b) << 1;
        constants[28] = ((1 << (1 << (1 << 1)) ^ (0xab ^ 0xa4)) << 3);
        constants[29] = 0x26 ^ 0x29;
        constants[30] = 228 + 91 - 218 + 164;
        constants[31] = 1 << (1 << (1 << 1));
        constants[32] = 1 + 42 - -53 + 45 << 1;
        constants[33] = (0xc0 ^ 0x8d ^ (0x1d ^ 0xa) << (1 << 1));
        constants[34] = 263 + 130 - 211 + 117;
        constants[35] = ((0xeb ^ 0x80 ^ (0xcd ^ 0xc4) << (1 << 1)) << (1 << 1));
        constants[36] = ((0xe1 ^ 0xc6) << 1) ^ (0x37 ^ 0x6a);
        constants[37] = ((0xc ^ 0x49) << (1 << 1)) + ((0x85 ^ 0xb8) << (1 << 1)) - (280 + 200 - 345 + 256) + ((0x17 ^ 0x24) << (1 << 1));
        constants[38] = (((0x5f ^ 0x50) << 1 ^ (0x1c ^ 7)) << (1 << 1));
        constants[39] = ((1 << (0x3f ^ 0x3a)) + (2 ^ 0x5b) - (0x7a ^ 0x4f) + (0xfb ^ 0x90)) << 1;
        constants[40] = (75 + 142 - 74 + 42 ^ (0x98 ^ 0xb3) << (1 << 1));
        constants[41] = (0x63 ^ 0x38) + ((0x2c ^ 0x23) << (1 << (1 << 1))) - (0xf6 ^ 0xad) + (80 + 16 - 36 + 67);
        constants[42] = (0x37 ^ 0x3c) << 1;
        constants[43] = (3 << (0x75 ^ 0x72));
        constants[44] = (141 + 90 - 96 + 74 ^ (0x57 ^ 0x34) << 1);
        constants[45] = ((19 + 97 - 7 + 36 ^ (3 ^ 0x12) << 3) << (1 << (1 << 1)));
        constants[46] = 3 << 3;
        constants[47] = ((0xce ^ 0xc3) << (0x5b ^ 0x5e));
        constants[48] = 0x3f ^ 0x26;
        constants[49] = 106 + 44 - 59 + 86 + ((0xd0 ^ 0xa1) << 1) - (26 + 100 - 90 + 93) + (80 + 66 - 58 + 71);
        constants[50] = ((0x76 ^ 0xb ^ (0x5a ^ 0x5d) << (1 << (1 << 1))) << 1);
        constants[51] = 423 + 183 - 602 + 445;
        constants[52] = (145 + 168 - 264 + 122 ^ (0x92 ^ 0x99) << (1 << (1 << 1)));
        constants[53] = 158 + 131 - -7 + 169;
        constants[54] = ((0x55 ^ 0x78) << (1 << 1) ^ 58 + 143 - 103 + 81) << (1 << 1);
        constants[55] = 437 + 58 - 464 + 450;
        constants[56] = 0x22 ^ 5 ^ (0x9c ^ 0x81) << 1;
        constants[57] = ((0xba ^ 0xa5) << (1 << (1 << 1)));
        constants[58] = ((0xf0 ^ 0xa9 ^ (0xa6 ^ 0x8d) << 1) << 1);
        constants[59] = 1 << ((0x8e ^ 0xaf) << 1 ^ (0x65 ^ 0x2e));
        constants[60] = (105 + 147 - 147 + 56 ^ (0x42 ^ 0x1d) << 1);
        constants[61] = 210 + 98 - 304 + 523;
        constants[62] = 1 << ((0xca ^ 0xc3) << (1 << 1) ^ (0x34 ^ 0x15));
        constants[63] = 209 + 45 - 56 + 235 + ((0x6c ^ 0x41) << 1) - ((0x20 ^ 3) << 1) + ((0x8f ^ 0xa2) << 1);
        constants[64] = ((0x67 ^ 0x60) << (1 << (1 << 1)) ^ (0xd5 ^ 0x84));
        constants[65] = ((0x7f ^ 0x6e) + (0x74 ^ 0x1f) - -(0xb2 ^ 0x9f) + ((0x1d ^ 0x2a) << 1)) << 1;
        constants[66] = (0x25 ^ 0x34) << 1;
        constants[67] = 247 + 212 - 372 + 486;
        constants[68] = (0x9f ^ 0x82) << (1 << 1) ^ (0xc3 ^ 0x94);
        constants[69] = 103 + 169 - 211 + 270 + (197 + 99 - 218 + 173 << 1) - (164 + 515 - 607 + 593) + (103 + 157 - 170 + 329);
        constants[70] = (((0x90 ^ 0xb5) << (1 << 1)) + (5 + 68 - -56 + 60) - (131 + 96 - 140 + 76) + (55 + 98 - 52 + 26)) << 1;
        constants[71] = (0x83 ^ 0xa6);
        constants[72] = (0x7e ^ 0x33) << 3;
        constants[73] = ((0xf6 ^ 0xb3) << 1 ^ 36 + 40 - -65 + 12) << 1;
        constants[74] = (121 + 218 - 328 + 304) << 1;
        constants[75] = 0x2b ^ 0xc;
        constants[76] = ((0x48 ^ 0x43) + (142 + 129 - 249 + 123) - ((0x73 ^ 0x6c) << (1 << 1)) + (110 + 18 - -1 + 0)) << (1 << 1);
        constants[77] = ((0x7a ^ 0x5f ^ 1 << (0xbf ^ 0xba)) << 3);
        constants[78] = ((0x50 ^ 0x4f) << (1 << 1)) + ((0x76 ^ 3) << 1) - ((0x89 ^ 0x9e) << (1 << 1)) + (0x18 ^ 0x27) << 1;
        constants[79] = ((0xc4 ^ 0xc1) << (1 << 1) ^ (8 ^ 0x35));
        constants[80] = ((1 << (1 << (1 << 1)) ^ (0x88 ^ 0x8d)) << (0x10 ^ 0x5d ^ (0x7c ^ 0x75) << 3));
        constants[81] = (0xad ^ 0xb8) << 1;
        constants[82] = ((106 + 9 - 105 + 151) << 1) + ((221 + 165 - 306 + 237) << 1) - ((199 + 82 - 91 + 103) << 1) + (144 + 126 - 257 + 302);
        constants[83] = (151 + 31 - -41 + 10 ^ (3 ^ 0x62) << 1);
        constants[84] = ((70 + 125 - 58 + 6) << 1) + ((0x9e ^ 0x97) << 3) - (73 + 259 - 319 + 286) + ((83 + 83 - 26 + 5) << 1) << 1;
        constants[85] = (((0x68 ^ 0x77) << 1 ^ (0xa4 ^ 0x91)) << (1 << 1));
        constants[86] = 78 + 43 - 58 + 134 + (0xc8 ^ 0xab) - ((0x87 ^ 0x96) << 1) + (167 + 30 - 127 + 379);
        constants[87] = 81 + 80 - 105 + 111 ^ (0x43 ^ 6) << 1;
        constants[88] = 92 + 53 - 139 + 175 << (1 << 1);
        constants[89] = ((0x62 ^ 0x75) << 3 ^ 75 + 109 - 178 + 169) << 1;
        constants[90] = ((0x46 ^ 0x13) << (1 << 1)) + (234 + 234 - -86 + 1) - (39 + 218 - -91 + 1 << 1) + (12 + 134 - 115 + 104 << (1 << 1));
        constants[91] = 0x4a ^ 0x63 ^ 3 << 1;
        constants[92] = 195 + 95 - -96 + 363;
        constants[93] = 3 << (1 << (1 << 1));
        constants[94] = 662 + 79 - 52 + 72;
        constants[95] = 1 ^ 3 << (1 << (1 << 1));
        constants[96] = 193 + 201 - 243 + 76 + (57 + 93 - 29 + 52) - ((0x9d ^ 0x90) << (1 << 1)) + (34 + 416 - 299 + 274);
        constants[97] = (0xa0 ^ 0xb9) << 1;
        constants[98] = ((0x90 ^ 0x95) << 3 ^ (0x33 ^ 0x2a)) << (1 << (1 << 1));
        constants[99] = ((0x72 ^ 0x63) << 3 ^ 119 + 173 - 236 + 131);
        constants[100] = ((0xb3 ^ 0xbc) << 3) + (0x67 ^ 0x68) - -(0x46 ^ 0x40) + ((0xb3 ^ 0xae) << 1) << (1 << 1);
        constants[101] = ((0xac ^ 0x81 ^ 1 << (0xad ^ 0xa8)) << (1 << 1));
        constants[102] = 134 + 287 - 322 + 708;
        constants[103] = (6 ^ 0x27 ^ (0xa3 ^ 0xa6) << (1 << 1));
        constants[104] = (311 + 202 - 358 + 254) << 1;
        constants[105] = (((0x7a ^ 0x7f) << (1 << 1)) + (0x53 ^ 0x44) - -(0x38 ^ 0x26) + ((0xf4 ^ 0xb7) << 1)) << (1 << 1);
        constants[106] = 0x94 ^ 0xa3;
        constants[107] = ((291 + 240 - 468 + 250) << 1) + (0x20 ^ 0x39) - ((0x2e ^ 0x7f) << (1 << 1)) + (1 << (0x79 ^ 0x70));
        constants[108] = (0x11 ^ 0x38 ^ (0x19 ^ 0xe) << 1) << 3;
        constants[109] = 234 + 750 - 148 + 13;
        constants[110] = ((1 ^ 0x38) ^ 1 << (3 << 1) & ~(1 << (3 << 1)));
        constants[111] = 605 + 716 - 615 + 153;
        constants[112] = ((120 + 33 - 145 + 157 ^ (0x1c ^ 0xb) << 3) << 1);
        constants[113] = ((0x58 ^ 0x75) + ((0x5a ^ 0x57) << (1 << 1)) - (0xf0 ^ 0xad) + (185 + 168 - 182 + 42)) << (1 << 1);
        constants[114] = 0xa0 ^ 0x9b;
        constants[115] = (366 + 214 - 558 + 417) << 1;
        constants[116] = ((0x64 ^ 0x29 ^ (0xb0 ^ 0x91) << 1) << (1 << 1));
        constants[117] = 471 + 178 - -88 + 150;
        constants[118] = (3 << 3 ^ (0x48 ^ 0x6d));
        constants[119] = ((0x19 ^ 0x46 ^ (0x92 ^ 0x99) << 3) << (((0xc ^ 0x6d) << 1) ^ 165 + 109 - 197 + 120));
        constants[120] = (0x30 ^ 0x2f) << 1;
        constants[121] = ((0xe5 ^ 0xa8 ^ (0x72 ^ 0x7d) << (1 << 1)) << 3);
        constants[122] = ((0x99 ^ 0xba) << 1 ^ (0xc2 ^ 0xbb));
        constants[123] = (0xba ^ 0x83) << (1 << (1 << 1));
        constants[124] = 1 << (3 << 1);
        constants[125] = ((110 + 20 - -45 + 64 ^ (0x2a ^ 0xd) << (1 << 1)) << 3);
        constants[126] = 0x1a ^ 0x5b;
        constants[127] = ((0x5f ^ 0x54) << 3 ^ (0xcf ^ 0x8a)) << (((0xbe ^ 0x9f) << (1 << 1)) ^ 108 + 58 - 106 + 69);
        constants[128] = (((0x94 ^ 0xab) << 1 ^ (0x7d ^ 0x22)) << 1);
        constants[129] = 60 + 376 - 247 + 202 + ((0xe1 ^ 0xb2) << 1) - (141 + 326 - 333 + 241) + (135 + 556 - 384 + 446);
        constants[130] = 0x15 ^ 0x56;
        constants[131] = ((178 + 71 - -144 + 2 << 1) + ((0x66 ^ 0x79) << (1 << 1)) - (274 + 412 - 328 + 77) + ((0x16 ^ 0xb) << (1 << (1 << 1))));
        constants[132] = ((0xa ^ 0x2d ^ (0xbf ^ 0xa4) << 1) << (1 << 1));
        constants[133] = (25 + 648 - -49 + 25 + ((0x59 ^ 6) << 1)) - (5 + 365 - -15 + 50) + (337 + 289 - 278 + 99);
        constants[134] = 0xef ^ 0xaa;
        constants[135] = (190 + 73 - 242 + 218 << (1 << 1));
        constants[136] = (0x63 ^ 0x40) << 1;
        constants[137] = ((0x22 ^ 0x51) << 1) + ((0x7e ^ 0x77) << (1 << (1 << 1))) - ((0xbc ^ 0x9b) << 3) + (321 + 41 - 105 + 162) << 1;
        constants[138] = ((0xd ^ 0x26) << 1 ^ (7 ^ 0x28)) << 3;
        constants[139] = (0x55 ^ 0x5c) << 3;
        constants[140] = (224 + 86 - 171 + 348) << 1;
        constants[141] = (43 + 141 - 138 + 175 ^ (0x79 ^ 0x5c) << (1 << 1));
        constants[142] = (63 + 171 - 213 + 194 << (1 << 1)) + ((0x12 ^ 0x7d) << 3) - (511 + 419 - 738 + 687) + ((0x30 ^ 7) << 1);
        constants[143] = (0x24 ^ 1) << 1;
        constants[144] = (0x10 ^ 0x6b) << 3;
        constants[145] = 0x66 ^ 0x2d;
        constants[146] = 615 + 756 - 608 + 226;
        constants[147] = ((16 + 81 - 42 + 124 ^ (0x4b ^ 0x4e) << (0xad ^ 0xa8)) << (1 << 1));
        constants[148] = (238 + 335 - 484 + 252 + (147 + 61 - -32 + 217) - (125 + 353 - 450 + 503) + ((0xb1 ^ 0xc2) << 1)) << 1;
        constants[149] = (0xfe ^ 0xb3);
        constants[150] = ((0xb5 ^ 0xaa) + ((0x99 ^ 0x94) << (1 << (1 << 1))) - -(180 + 65 - 242 + 193) + (1 << (3 << 1))) << 1;
        constants[151] = (((110 + 104 - 69 + 0 ^ (0xf9 ^ 0xa2) << 1) << 1));
        constants[152] = (453 + 385 - 648 + 311) << 1;
        constants[153] = ((0x3b ^ 0x20) << 1 ^ (0x3b ^ 0x42));
        constants[154] = ((300 + 305 - 536 + 352 << 1) + (32 + 473 - -132 + 64) - (186 + 1045 - 380 + 494) + (306 + 142 - 301 + 660));
        constants[155] = (0xa1 ^ 0xa4) << (1 << (1 << 1));
        constants[156] = (0x57 ^ 0x68) << (1 << (1 << 1));
        constants[157] = ((0x31 ^ 8) << (1 << 1) ^ 124 + 47 - 20 + 30);
        constants[158] = (507 + 205 - -132 + 167);
        constants[159] = (69 + 44 - -22 + 24 ^ (0x79 ^ 0x22) << 1) << 1;
        constants[160] = (103 + 494 - 271 + 181) << 1;
        constants[161] = 74 + 219 - 208 + 136 ^ (0x85 ^ 0xc2) << 1;
        constants[162] = (78 + 29 - 10 + 30) << 3;
        constants[163] = ((0x67 ^ 0x72) << (1 << 1));
        constants[164] = (230 + 364 - 505 + 420) << 1;
        constants[165] = 129 + 124 - 156 + 118 ^ (0x84 ^ 0xc5) << 1;
        constants[166] = ((70 + 99 - 90 + 176) << (1 << 1));
        constants[167] = ((0x5a ^ 0x53) << (1 << 1) ^ (0x6f ^ 0x60)) << 1;
        constants[168] = (429 + 485 - 460 + 57) << 1;
        constants[169] = ((0x34 ^ 0x3) << 1) ^ (0xa5 ^ 0x9c);
        constants[170] = 117 + 96 - -662 + 148;
        constants[171] = ((0x99 ^ 0x9c) << (1 << 1) ^ (0xa1 ^ 0xbe)) << 3;
        constants[172] = (1 << (((0x77 ^ 0x5c) << 1 ^ (0x16 ^ 0x45)) << 1));
        constants[173] = (((0x31 ^ 0x1e) << 1 ^ (0x1f ^ 0x6c)) << 1);
        constants[174] = (1 << (3 << 1)) & (1 << (3 << 1) ^ -1);
        // The four literals are added in int arithmetic, which wraps on overflow instead of
        // failing. The result is the ratioTable sentinel for zero cosines.
        constants[175] = 1759167039 + 823232848 - -2091826054 + 1768225002;
        constants[176] = (0x25 ^ 8) << (1 << 1);
        constants[177] = (6 + 113 - 20 + 36 << 1);
        constants[178] = ((0xff ^ 0xc0 ^ (0x1c ^ 0x15) << 1) << 3);
    }

    /**
     * A public alias that drops the static state through clears.
     */
    public static void release() {
        clears();
    }

    /**
     * Nulls all five static fields. Afterwards, the methods that read them throw
     * NullPointerException until initTables runs again, plus initCosTable for cos and angleOf,
     * because the static initializer does not repeat.
     */
    public static void clears() {
        sinTable = null;
        cosTable = null;
        ratioTable = null;
        random = null;
        constants = null;
    }
}
