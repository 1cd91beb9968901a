/*
 * Provides whole-degree fixed-point trigonometry (values scaled by 1024), integer square roots,
 * random numbers, string splitting, countdown text and resource loading, all through static
 * methods and shared static state. Loading the class runs cinitclone, which reaches initSinTable;
 * that fills consts first and then builds sinTable and the Random from it. initTables derives
 * cosTable and tanTable from sinTable, so it must run after initSinTable and before cos or atan is
 * used, while sin needs only sinTable. clearState and clears drop every table, so the table-based
 * and random methods throw NullPointerException until the init methods run again.
 */
package l;

import java.io.DataInputStream;
import java.io.InputStream;
import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

public final class MathUtil {
    // sine of 0..90 degrees, scaled by 1024
    private static short[] sinTable = null;
    // cosine of 0..90 degrees, scaled by 1024
    private static short[] cosTable = null;
    // tangent of 0..90 degrees, scaled by 1024 (Integer.MAX_VALUE where the cosine is zero)
    private static int[] tanTable = null;
    /**
     * Created by initSinTable and shared by randomRange and randomInt; it is null before that call
     * and after clearState or clears.
     */
    private static Random random = null;
    // numeric constants used throughout the class, filled by initConsts()
    private static int[] consts;
    
    static {
        // Runs once at class load, so sinTable, consts and random are ready afterwards, but
        // cosTable and tanTable remain null until initTables is called.
        Static.regClass(8);
        cinitclone();
    }

    /**
     * Fills consts before anything else, because every index and value below is read from it;
     * calling this again rebuilds consts, sinTable and random from scratch.
     */
    public static void initSinTable() {
        initConsts();
        int max_deg = consts[0];
        sinTable = new short[max_deg];
        // Each statement stores one (degree, scaled sine) pair taken from consts, e.g. consts[1]=1
        // with consts[2]=18 gives sinTable[1]=18; index 0 is never written and keeps the array
        // default of 0, which is sin 0.
        sinTable[consts[1]] = (short)consts[2];
        sinTable[consts[3]] = (short)consts[4];
        sinTable[consts[5]] = (short)consts[6];
        sinTable[consts[7]] = (short)consts[8];
        sinTable[consts[9]] = (short)consts[10];
        sinTable[consts[11]] = (short)consts[12];
        sinTable[consts[13]] = (short)consts[14];
        sinTable[consts[15]] = (short)consts[16];
        sinTable[consts[17]] = (short)consts[18];
        sinTable[consts[19]] = (short)consts[20];
        sinTable[consts[21]] = (short)consts[22];
        sinTable[consts[23]] = (short)consts[24];
        sinTable[consts[25]] = (short)consts[26];
        sinTable[consts[27]] = (short)consts[28];
        sinTable[consts[29]] = (short)consts[30];
        sinTable[consts[31]] = (short)consts[32];
        sinTable[consts[33]] = (short)consts[34];
        // Degree 18 is indexed through consts[2] because that slot already holds 18 as the sine of
        // 1 degree; degrees 36, 54, 71 and 89 reuse slots 4, 6, 8 and 10 in the same way.
        sinTable[consts[2]] = (short)consts[35];
        sinTable[consts[36]] = (short)consts[37];
        sinTable[consts[38]] = (short)consts[39];
        sinTable[consts[40]] = (short)consts[41];
        sinTable[consts[42]] = (short)consts[43];
        sinTable[consts[44]] = (short)consts[45];
        sinTable[consts[46]] = (short)consts[47];
        sinTable[consts[48]] = (short)consts[49];
        sinTable[consts[50]] = (short)consts[51];
        sinTable[consts[52]] = (short)consts[53];
        sinTable[consts[54]] = (short)consts[55];
        sinTable[consts[56]] = (short)consts[57];
        sinTable[consts[58]] = (short)consts[59];
        sinTable[consts[60]] = (short)consts[61];
        sinTable[consts[62]] = (short)consts[63];
        sinTable[consts[64]] = (short)consts[65];
        sinTable[consts[66]] = (short)consts[67];
        sinTable[consts[68]] = (short)consts[69];
        sinTable[consts[4]] = (short)consts[70];
        sinTable[consts[71]] = (short)consts[72];
        sinTable[consts[73]] = (short)consts[74];
        sinTable[consts[75]] = (short)consts[76];
        sinTable[consts[77]] = (short)consts[78];
        sinTable[consts[79]] = (short)consts[80];
        sinTable[consts[81]] = (short)consts[82];
        sinTable[consts[83]] = (short)consts[84];
        sinTable[consts[85]] = (short)consts[86];
        sinTable[consts[87]] = (short)consts[88];
        sinTable[consts[89]] = (short)consts[90];
        sinTable[consts[91]] = (short)consts[92];
        sinTable[consts[93]] = (short)consts[94];
        sinTable[consts[95]] = (short)consts[96];
        sinTable[consts[97]] = (short)consts[98];
        sinTable[consts[99]] = (short)consts[100];
        sinTable[consts[101]] = (short)consts[102];
        sinTable[consts[103]] = (short)consts[104];
        sinTable[consts[6]] = (short)consts[105];
        sinTable[consts[106]] = (short)consts[107];
        sinTable[consts[108]] = (short)consts[109];
        sinTable[consts[110]] = (short)consts[111];
        sinTable[consts[112]] = (short)consts[113];
        sinTable[consts[114]] = (short)consts[115];
        sinTable[consts[116]] = (short)consts[117];
        sinTable[consts[118]] = (short)consts[119];
        sinTable[consts[120]] = (short)consts[121];
        sinTable[consts[122]] = (short)consts[123];
        sinTable[consts[124]] = (short)consts[125];
        sinTable[consts[126]] = (short)consts[127];
        sinTable[consts[128]] = (short)consts[129];
        sinTable[consts[130]] = (short)consts[131];
        sinTable[consts[132]] = (short)consts[133];
        sinTable[consts[134]] = (short)consts[135];
        sinTable[consts[136]] = (short)consts[137];
        sinTable[consts[8]] = (short)consts[138];
        sinTable[consts[139]] = (short)consts[140];
        sinTable[consts[141]] = (short)consts[142];
        sinTable[consts[143]] = (short)consts[144];
        sinTable[consts[145]] = (short)consts[146];
        sinTable[consts[147]] = (short)consts[148];
        sinTable[consts[149]] = (short)consts[150];
        sinTable[consts[151]] = (short)consts[152];
        sinTable[consts[153]] = (short)consts[154];
        sinTable[consts[155]] = (short)consts[156];
        sinTable[consts[157]] = (short)consts[158];
        sinTable[consts[159]] = (short)consts[160];
        sinTable[consts[161]] = (short)consts[162];
        sinTable[consts[163]] = (short)consts[164];
        sinTable[consts[165]] = (short)consts[166];
        sinTable[consts[167]] = (short)consts[168];
        sinTable[consts[169]] = (short)consts[170];
        // Degrees 87 and 88 both read consts[170] (1023), and degrees 89 and 90 both read
        // consts[172] (1024), so the top of the table flattens at the scale value.
        sinTable[consts[171]] = (short)consts[170];
        sinTable[consts[10]] = (short)consts[172];
        sinTable[consts[173]] = (short)consts[172];
        // A single Random is shared by randomRange and randomInt.
        random = new Random();
    }

    /**
     * Class_fs.Class_aa(101) is called before the sine table is built.
     */
    public static void cinitclone() {
        Class_fs.Class_aa(101);
        initSinTable();
    }
    
    /**
     * Loops x from 0 through 90 inclusive, taking the cosine from the mirrored sine entry
     * sinTable[90 - x]. The tangent is the sine shifted left by consts[19] (10 bits, i.e. times
     * 1024) divided by the cosine.
     */
    public static void initTables() {
        int max_deg = consts[0];
        cosTable = new short[max_deg];
        tanTable = new int[max_deg];
        for (int x = consts[174]; !isGreater(x, consts[173]); x++) {
            cosTable[x] = sinTable[consts[173] - x];
            // Only x = 90 has a zero cosine, so tanTable[90] becomes Integer.MAX_VALUE; for x = 45
            // the result is (724 << 10) / 724 = 1024.
            if (isZero(cosTable[x])) tanTable[x] = consts[175]; else
                    tanTable[x] = (sinTable[x] << consts[19]) / cosTable[x];
        }
    }

    /**
     * Reduces the angle to 0..359, then folds each quadrant onto the 0..90 table. Example:
     * sin(200) falls in 180..269 and returns -sinTable[20] = -350.
     */
    public static final int sin(int angle) {
        angle = normalizeAngle(angle);
        if (isNonNegative(angle) && isLess(angle, consts[173])) return sinTable[angle];
        else if (isGreaterOrEqual(angle, consts[173]) && isLess(angle,
                consts[176])) return sinTable[consts[176] - angle];
        else if (isGreaterOrEqual(angle, consts[176]) && isLess(angle,
                consts[177])) return -sinTable[angle-consts[176]];
        // Covers 270..359; e.g. sin(-30) normalizes to 330 and returns -sinTable[30] = -512, and
        // sin(270) returns -sinTable[90] = -1024.
        return -sinTable[consts[178] - angle];
    }

    /**
     * Uses the same quadrant folding as sin but reads cosTable, so initTables must already have
     * run. Example: cos(120) returns -cosTable[60], which is -sinTable[30] = -512.
     */
    public static final int cos(int angle) {
        angle = normalizeAngle(angle);
        if (isNonNegative(angle) && isLess(angle, consts[173]))
            return cosTable[angle];
        else if (isGreaterOrEqual(angle, consts[173]) && isLess(angle,
                consts[176])) return -cosTable[consts[176] - angle];
        else if (isGreaterOrEqual(angle, consts[176]) && isLess(angle,
                consts[177])) return -cosTable[angle-consts[176]];
        // Covers 270..359, where cosine is positive; cos(270) returns cosTable[90], which is
        // sinTable[0] = 0.
        return cosTable[consts[178] - angle];
    }

    /**
     * Returns the direction of the vector (x, y) in whole degrees, 0..359. When x is 0, y > 0
     * gives 90, and any other y, including 0, gives 270.
     */
    public static final int atan(int x, int y) {
        if (isZero(x)) return isPositive(y) ? consts[173] : consts[177];
        // The slope is scaled by 1024 to match tanTable and taken as a magnitude, so the quadrant
        // comes only from the signs of x and y below.
        int ratio = Math.abs((y << consts[19]) / x);
        int angle = consts[174];
        // Finds the first angle whose tangent reaches the ratio. Because tanTable[90] is
        // Integer.MAX_VALUE, the scan stops at 90 at the latest. Example: x = 1, y = 1 gives ratio
        // 1024; tanTable[44] is 987 and tanTable[45] is 1024, so the angle is 45.
        while (true) {
            if (isGreater(angle, consts[173])) {angle = consts[174]; break;}
            if (!isLess(tanTable[angle], ratio)) break;
            ++angle;
        }
        // Maps the first-quadrant angle a to 180 - a when only x is negative, a + 180 when both
        // are negative, and 360 - a when only y is negative.
        if (isNonNegative(y) && isNegative(x)) angle = consts[176] - angle;
        if (isNegative(y) && isNegative(x)) angle += 180;
        if (isNegative(y) && !isNegative(x)) angle = consts[178] - angle;
        return angle;
    }

    /**
     * Wraps by at most one turn, so results fall in 0..359 only for inputs from -360 to 719;
     * larger magnitudes leave the angle outside the tables' index range.
     */
    public static final int normalizeAngle(int angle) {
        if (isGreaterOrEqual(angle, consts[178])) angle -= 360;
        if (isNegative(angle)) angle += 360;
        return angle;
    }

    /**
     * Returns a value from min inclusive to max exclusive; max must exceed min, because
     * Random.nextInt throws IllegalArgumentException for a bound that is not positive.
     */
    public static int randomRange(int min, int max) {
        return min + MathUtil.random.nextInt(max - min);
    }

    /**
     * Computes the Euclidean distance between two points, rounded to an integer through the Newton
     * square root below.
     */
    public static int distance(int x1, int y1, int x2, int y2) {
        int squared = (x1 - x2) * (x1 - x2) + (y1 - y2) * (y1 - y2);
        // Identical points give a squared distance of 0 and return 0 here, which also keeps the
        // division in the loop away from a zero estimate.
        if (isNonPositive(squared)) return consts[174];
        // integer square root by Newton iteration
        int estimate = (squared + consts[1]) / consts[3];
        int previous;
        // Trace for (0,0) to (3,4): squared is 25, the start estimate is 13, then 7, then 5, then
        // 5 again. The last step changes by 0, so 5 is returned.
        do {
            previous = estimate;
            estimate = (estimate + squared / estimate) / consts[3];
        } while (!isLessOrEqual(Math.abs(previous - estimate), consts[1]));
        return estimate;
    }

    /**
     * The bound must be positive for Random.nextInt; the result lies from 0 to bound - 1.
     */
    public static int randomInt(int bound) {
        return MathUtil.random.nextInt(bound);
    }

    /**
     * 0 and negatives are negated; as with Math.abs, Integer.MIN_VALUE maps to itself.
     */
    public static int abs(int value) {
        return isPositive(value) ? value : -value;
    }

    /**
     * Reads Class_ab and Class_ac first, passes their negations to Class_aa, and then calls
     * Class_ad with zeros and the two Class_bm fields.
     */
    public static void reverse(Class_gh g) {
        g.Class_aa(-g.Class_ab(), -g.Class_ac());
        g.Class_ad(consts[174], consts[174], Class_bm.Class_az,
                Class_bm.Class_ba);
    }

    /**
     * Splits recursively: each level finds the first separator and recurses on the rest with index
     * + 1. The deepest level allocates an array of exactly index + 1 slots, and each level fills
     * its own slot on the way back. Callers start with index 0. The separator must be non-empty,
     * since an empty one matches at position 0 every time and the recursion never ends.
     */
    public static String[] split(String text, String separator, int index) {
        String[] parts;
        int pos;
        if (isNonNegative(pos = text.indexOf(separator))) {
            parts = split(text.substring(pos + separator.length()), separator,
                    index + consts[1]);
        } else {
            // No separator remains, so this level holds the last piece and sizes the array for
            // every piece. For split("a,b", ",", 0) the inner call sees "b" at index 1 and
            // allocates 2 slots.
            parts = new String[index + consts[1]];
            pos = text.length();
        }
        // A trailing separator yields an empty last piece: "a," gives {"a", ""}.
        parts[index] = text.substring(consts[174], pos);
        return parts;
    }

    /**
     * Formats the seconds left until time, with both values in milliseconds like
     * System.currentTimeMillis. The output uses only the two largest units and pads the second
     * unit to two digits. Expired or sub-second times give an empty string.
     */
    public static String formatCountdown(long time, int offset) {
        String result = "";
        // offset is added in milliseconds before the division truncates to whole seconds, so 999
        // ms left yields 0 and an empty result.
        long remaining = (time - System.currentTimeMillis() + offset) / 1000;
        if (isNonPositive(compare(remaining, 0))) return result;
        long days = 0;
        long hours = 0;
        long minutes = remaining/60;
        long seconds = remaining;
        // Picks the unit pair. At a day or more, days and hours are derived; from an hour, hours
        // and minutes; from a minute, seconds becomes the remainder, while minutes keeps remaining
        // / 60, which is 0 below a minute.
        if (isNonNegative(compare(remaining, 86400))) {
            days = remaining / 86400;
            hours = (remaining % 86400) / 3600;
        } else
        if (isNonNegative(compare(remaining, 3600))) {
            hours = remaining / 3600;
            minutes = (remaining % 3600) / 60;
        } else
        if (isNonNegative(compare(remaining, 60))) seconds = remaining % 60; else seconds = remaining;
        // The branches for 10 or more and for fewer than 10 build identical text. Example: 90061 s
        // is 1 day and 1 hour and gives "1d01h"; whole days with 0 hours give just "1d".
        if (isPositive(compare(days, 0))) {
            if (isNonNegative(compare(days, 10))) {
                if (isNegative(compare(hours, 1)))
                    result = new StringBuffer(String.valueOf(days)).append(
                        "d").toString();
                else if (isNegative(compare(hours, 10)))
                        result = new StringBuffer(String.valueOf(days)).append(
                            "d0").append(hours).append("h").toString();
                else
                    result = new StringBuffer(String.valueOf(days)).append("d").append(
                        hours).append("h").toString();
            }
            else if (isNonNegative(compare(days, 10))) ;
            else if (isNegative(compare(hours, 1)))
                    result = new StringBuffer(String.valueOf(days)).append(
                        "d").toString();
                else if (isNegative(compare(hours, 10)))
                        result = new StringBuffer(String.valueOf(days)).append(
                            "d0").append(hours).append("h").toString();
                else result = new StringBuffer(String.valueOf(days)).append("d").append(
                    hours).append("h").toString();
        } else if (isPositive(compare(hours, 0)))
                if (isNonNegative(compare(hours, 10))) {
                    // Hour-level output follows the same pattern: 3725 s gives "1h02m", and 3600 s
                    // gives "1h".
                    if (isNegative(compare(minutes, 1)))
                        result = new StringBuffer(String.valueOf(hours)).append(
                            "h").toString();
                    else if (isNegative(compare(minutes, 10)))
                            result = new StringBuffer(String.valueOf(hours)).append(
                                "h0").append(minutes).append("m").toString();
                    else
                            result = new StringBuffer(String.valueOf(hours)).append("h").append(
                                minutes).append("m").toString();
                }
                else if (isNonNegative(compare(hours, 10))) ;
                else {
                    if (isNegative(compare(minutes, 1)))
                        result = new StringBuffer(String.valueOf(hours)).append(
                            "h").toString();
                    else if (isNegative(compare(minutes, 10)))
                            result = new StringBuffer(String.valueOf(hours)).append(
                                "h0").append(minutes).append("m").toString();
                    else
                            result = new StringBuffer(String.valueOf(hours)).append("h").append(
                                minutes).append("m").toString();
                }
            else if (isPositive(compare(minutes, 0))) {
                    // Minute-level output always shows seconds, padded after "m0" when under 10:
                    // 125 s gives "2m05s".
                    if (isNonNegative(compare(minutes, 10))) {
                        if (isNonNegative(compare(seconds, 10)))
                            result = new StringBuffer(String.valueOf(minutes)).append(
                                "m").append(seconds).append("s").toString();
                        else if (isNonNegative(compare(seconds, 10))) ;
                        else
                                result = new StringBuffer(String.valueOf(minutes)).append(
                                    "m0").append(seconds).append("s").toString();
                    }
                    else if (isNonNegative(compare(minutes, 10))) ;
                    else {
                        if (isNonNegative(compare(seconds, 10)))
                            result = new StringBuffer(String.valueOf(minutes)).append(
                                "m").append(seconds).append("s").toString();
                        else if (isNonNegative(compare(seconds, 10))) ;
                        else
                                result = new StringBuffer(String.valueOf(minutes)).append(
                                    "m0").append(seconds).append("s").toString();
                    }
                } else {
                    // Under a minute, seconds alone are shown padded to two digits, so 7 s gives
                    // "07s".
                    if (isNegative(compare(seconds, 10)))
                        result = new StringBuffer("0").append(seconds).append("s").toString();
                    else
                            result = new StringBuffer(String.valueOf(seconds)).append("s").toString();
                }
        return result;
    }

    /**
     * Loads through the String class's resource lookup, so a name without a leading slash resolves
     * against the java.lang package. It returns null when the resource is not found and otherwise
     * wraps the stream.
     */
    public static DataInputStream openResource(String path) {
        DataInputStream stream = null;
        InputStream input = "".getClass().getResourceAsStream(path);
        if (isNotNull(input))
            stream = new DataInputStream(input);
        return stream;
    }

    /**
     * Tests whether a point lies in a half-open rectangle: left and top edges inside, right and
     * bottom edges outside. With x = 10 and width = 5, px from 10 to 14 matches and 15 does not.
     */
    public static boolean intersects(int px, int py, int x, int y, int width, int height) {
        return isGreaterOrEqual(px, x) && isLess(px, x + width)
                && isGreaterOrEqual(py, y) && isLess(py, y + height) 
                    ? consts[1] != 0 : consts[174] != 0;
    }

    /**
     * Newton iteration like distance, but it returns the new estimate as soon as two steps differ
     * by at most 1. Example: sqrt(10) goes 5, 3, 3 and returns 3. Zero and negative input return
     * 0.
     */
    public static int sqrt(int value) {
        if (isNonPositive(value)) return consts[174];
        int estimate = (value + consts[1]) / consts[3];
        do {
            int next = (estimate + value / estimate) / consts[3];
            if (isLessOrEqual(Math.abs(estimate - next), consts[1])) return next;
            estimate = next;
        }
        while (true);
    }

    public static Calendar getCalendar() {
        // Uses a fixed GMT+7 zone regardless of the device's default zone.
        return Calendar.getInstance(TimeZone.getTimeZone("GMT+7"));
    }
    
    /**
     * Slots 1 to 172 hold (degree, scaled sine) pairs for initSinTable. Several slots serve two
     * roles: consts[1] and consts[3] are also the Newton constants 1 and 2, consts[19] is also the
     * 10-bit tangent shift, and consts[2], [4], [6], [8] and [10] are also degree indexes.
     * Changing one value can therefore alter unrelated math.
     */
    private static void initConsts() {
        consts = new int[179];
        consts[0] = 91;
        consts[1] = 1;
        consts[2] = 18;
        consts[3] = 2;
        consts[4] = 36;
        consts[5] = 3;
        consts[6] = 54;
        consts[7] = 4;
        consts[8] = 71;
        consts[9] = 5;
        consts[10] = 89;
        consts[11] = 6;
        consts[12] = 107;
        consts[13] = 7;
        consts[14] = 125;
        consts[15] = 8;
        consts[16] = 143;
        consts[17] = 9;
        consts[18] = 160;
        consts[19] = 10;
        consts[20] = 178;
        consts[21] = 11;
        consts[22] = 195;
        consts[23] = 12;
        consts[24] = 213;
        consts[25] = 13;
        consts[26] = 230;
        consts[27] = 14;
        consts[28] = 248;
        consts[29] = 15;
        consts[30] = 265;
        consts[31] = 16;
        consts[32] = 282;
        consts[33] = 17;
        consts[34] = 299;
        consts[35] = 316;
        consts[36] = 19;
        consts[37] = 333;
        consts[38] = 20;
        consts[39] = 350;
        consts[40] = 21;
        consts[41] = 367;
        consts[42] = 22;
        consts[43] = 384;
        consts[44] = 23;
        consts[45] = 400;
        consts[46] = 24;
        consts[47] = 416;
        consts[48] = 25;
        consts[49] = 433;
        consts[50] = 26;
        consts[51] = 449;
        consts[52] = 27;
        consts[53] = 465;
        consts[54] = 28;
        consts[55] = 481;
        consts[56] = 29;
        consts[57] = 496;
        consts[58] = 30;
        consts[59] = 512;
        consts[60] = 31;
        consts[61] = 527;
        consts[62] = 32;
        consts[63] = 543;
        consts[64] = 33;
        consts[65] = 558;
        consts[66] = 34;
        consts[67] = 573;
        consts[68] = 35;
        consts[69] = 587;
        consts[70] = 602;
        consts[71] = 37;
        consts[72] = 616;
        consts[73] = 38;
        consts[74] = 630;
        consts[75] = 39;
        consts[76] = 644;
        consts[77] = 40;
        consts[78] = 658;
        consts[79] = 41;
        consts[80] = 672;
        consts[81] = 42;
        consts[82] = 685;
        consts[83] = 43;
        consts[84] = 698;
        consts[85] = 44;
        consts[86] = 711;
        consts[87] = 45;
        consts[88] = 724;
        consts[89] = 46;
        consts[90] = 737;
        consts[91] = 47;
        consts[92] = 749;
        consts[93] = 48;
        consts[94] = 761;
        consts[95] = 49;
        consts[96] = 773;
        consts[97] = 50;
        consts[98] = 784;
        consts[99] = 51;
        consts[100] = 796;
        consts[101] = 52;
        consts[102] = 807;
        consts[103] = 53;
        consts[104] = 818;
        consts[105] = 828;
        consts[106] = 55;
        consts[107] = 839;
        consts[108] = 56;
        consts[109] = 849;
        consts[110] = 57;
        consts[111] = 859;
        consts[112] = 58;
        consts[113] = 868;
        consts[114] = 59;
        consts[115] = 878;
        consts[116] = 60;
        consts[117] = 887;
        consts[118] = 61;
        consts[119] = 896;
        consts[120] = 62;
        consts[121] = 904;
        consts[122] = 63;
        consts[123] = 912;
        consts[124] = 64;
        consts[125] = 920;
        consts[126] = 65;
        consts[127] = 928;
        consts[128] = 66;
        consts[129] = 935;
        consts[130] = 67;
        consts[131] = 943;
        consts[132] = 68;
        consts[133] = 949;
        consts[134] = 69;
        consts[135] = 956;
        consts[136] = 70;
        consts[137] = 962;
        consts[138] = 968;
        consts[139] = 72;
        consts[140] = 974;
        consts[141] = 73;
        consts[142] = 979;
        consts[143] = 74;
        consts[144] = 984;
        consts[145] = 75;
        consts[146] = 989;
        consts[147] = 76;
        consts[148] = 994;
        consts[149] = 77;
        consts[150] = 998;
        consts[151] = 78;
        consts[152] = 1002;
        consts[153] = 79;
        consts[154] = 1005;
        consts[155] = 80;
        consts[156] = 1008;
        consts[157] = 81;
        consts[158] = 1011;
        consts[159] = 82;
        consts[160] = 1014;
        consts[161] = 83;
        consts[162] = 1016;
        consts[163] = 84;
        consts[164] = 1018;
        consts[165] = 85;
        consts[166] = 1020;
        consts[167] = 86;
        consts[168] = 1022;
        consts[169] = 87;
        consts[170] = 1023;
        consts[171] = 88;
        consts[172] = 1024;
        // The tail holds the quadrant bounds 90, 180, 270 and 360, plus zero and the tangent value
        // stored where the cosine is zero.
        consts[173] = 90;
        consts[174] = 0;
        consts[175] = Integer.MAX_VALUE;
        consts[176] = 180;
        consts[177] = 270;
        consts[178] = 360;
    }
    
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

    private static boolean isNotNull(Object obj) {
        return obj != null;
    }

    private static boolean isZero(int a) {
        return a == 0;
    }

    private static boolean isNonNegative(int a) {
        return a >= 0;
    }

    private static boolean isNegative(int a) {
        return a < 0;
    }

    private static boolean isNonPositive(int a) {
        return a <= 0;
    }

    private static boolean isPositive(int a) {
        return a > 0;
    }
    
    /**
     * Reduces a long comparison to -1, 0 or 1, so the int sign helpers can test it without
     * narrowing large long values.
     */
    private static int compare(long a, long b) {
        return a < b ? -1 : a == b ? 0 : 1;
    }
    
    /**
     * After this, sin, cos, atan and the random methods throw NullPointerException until
     * initSinTable and initTables run again.
     */
    public static void clearState() {
        sinTable = null;
        cosTable = null;
        tanTable = null;
        random = null;
        consts = null;
    }

    /**
     * Resets exactly the same fields as clearState, with the same consequences.
     */
    public static void clears() {
        sinTable = null;
        cosTable = null;
        tanTable = null;
        random = null;
        consts = null;
    }
}
