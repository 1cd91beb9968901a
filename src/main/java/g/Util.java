/*
 * Fixed-point trigonometry over whole degrees, integer square roots, random numbers, string
 * splitting, countdown text and resource loading, all as static helpers. Loading the class runs
 * the static initializer, which fills a constant array and a 91-entry sine table scaled by 1024,
 * and creates the shared Random. The cosine and tangent tables stay empty until initTables runs.
 * sin and cos fold an angle from 0 to 359 onto the first-quadrant tables, and arcTan scans the
 * tangent table to invert a ratio. release and clears drop every table, the constant array and the
 * Random, after which the trigonometric, random and square-root methods fail until the tables are
 * built again.
 */
package g;

import java.io.DataInputStream;
import java.io.InputStream;
import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

public final class Util {
    static {
        // Runs on class load: regClass with 8 first, then cinitclone, which in turn builds consts,
        // sinTable and random.
        Static.regClass(8);
        Util.cinitclone();
    }
    
    /**
     * Lookup array filled by initConsts; nearly every index, bound, shift and sentinel below is
     * read from it, so it must exist before any method that reads it.
     */
    private static int[] consts;
    
    // Sine of 0..90 degrees in fixed point, scaled by 1024
    private static short[] sinTable;
    /**
     * Cosine of 0..90 degrees scaled by 1024, mirrored from sinTable by initTables; null until
     * then.
     */
    private static short[] cosTable;
    /**
     * Tangent of 0..90 degrees scaled by 1024, built by initTables; entry 90, where the cosine is
     * 0, holds Integer.MAX_VALUE.
     */
    private static int[]   tanTable;
    /**
     * Shared by randomRange and nextRandom; created by initSinTable and dropped by release or
     * clears.
     */
    private static Random  random;
    
    /**
     * Fills consts first, because every index and value here is read from it, then writes the sine
     * table as index and value pairs taken from consts. Index 0 is never written and stays 0;
     * index 30 gets 512 and index 90 gets 1024. It also replaces the shared Random with a new
     * instance.
     */
    public static void initSinTable() {
        initConsts();
        short[] table = new short[consts[0]];
        
        table[consts[1]] = (short) consts[2];
        table[consts[3]] = (short) consts[4];
        table[consts[5]] = (short) consts[6];
        table[consts[7]] = (short) consts[8];
        table[consts[9]] = (short) consts[10];
        table[consts[11]] = (short) consts[12];
        table[consts[13]] = (short) consts[14];
        table[consts[15]] = (short) consts[16];
        table[consts[17]] = (short) consts[18];
        table[consts[19]] = (short) consts[20];
        table[consts[21]] = (short) consts[22];
        table[consts[23]] = (short) consts[24];
        table[consts[25]] = (short) consts[26];
        table[consts[27]] = (short) consts[28];
        table[consts[29]] = (short) consts[30];
        table[consts[31]] = (short) consts[32];
        table[consts[33]] = (short) consts[34];
        // consts[2] is 18, reused here as an index, so this writes sinTable[18] = 316.
        table[consts[2]]  = (short) consts[35];
        table[consts[36]] = (short) consts[37];
        table[consts[38]] = (short) consts[39];
        table[consts[40]] = (short) consts[41];
        table[consts[42]] = (short) consts[43];
        table[consts[44]] = (short) consts[45];
        table[consts[46]] = (short) consts[47];
        table[consts[48]] = (short) consts[49];
        table[consts[50]] = (short) consts[51];
        table[consts[52]] = (short) consts[53];
        table[consts[54]] = (short) consts[55];
        table[consts[56]] = (short) consts[57];
        table[consts[58]] = (short) consts[59];
        table[consts[60]] = (short) consts[61];
        table[consts[62]] = (short) consts[63];
        table[consts[64]] = (short) consts[65];
        table[consts[66]] = (short) consts[67];
        table[consts[68]] = (short) consts[69];
        // consts[4] is 36, reused as an index, so this writes sinTable[36] = 602.
        table[consts[4]] = (short) consts[70];
        table[consts[71]] = (short) consts[72];
        table[consts[73]] = (short) consts[74];
        table[consts[75]] = (short) consts[76];
        table[consts[77]] = (short) consts[78];
        table[consts[79]] = (short) consts[80];
        table[consts[81]] = (short) consts[82];
        table[consts[83]] = (short) consts[84];
        table[consts[85]] = (short) consts[86];
        table[consts[87]] = (short) consts[88];
        table[consts[89]] = (short) consts[90];
        table[consts[91]] = (short) consts[92];
        table[consts[93]] = (short) consts[94];
        table[consts[95]] = (short) consts[96];
        table[consts[97]] = (short) consts[98];
        table[consts[99]] = (short) consts[100];
        table[consts[101]] = (short) consts[102];
        table[consts[103]] = (short) consts[104];
        table[consts[6]] = (short) consts[105];
        table[consts[106]] = (short) consts[107];
        table[consts[108]] = (short) consts[109];
        table[consts[110]] = (short) consts[111];
        table[consts[112]] = (short) consts[113];
        table[consts[114]] = (short) consts[115];
        table[consts[116]] = (short) consts[117];
        table[consts[118]] = (short) consts[119];
        table[consts[120]] = (short) consts[121];
        table[consts[122]] = (short) consts[123];
        table[consts[124]] = (short) consts[125];
        table[consts[126]] = (short) consts[127];
        table[consts[128]] = (short) consts[129];
        table[consts[130]] = (short) consts[131];
        table[consts[132]] = (short) consts[133];
        table[consts[134]] = (short) consts[135];
        table[consts[136]] = (short) consts[137];
        table[consts[8]] = (short) consts[138];
        table[consts[139]] = (short) consts[140];
        table[consts[141]] = (short) consts[142];
        table[consts[143]] = (short) consts[144];
        table[consts[145]] = (short) consts[146];
        table[consts[147]] = (short) consts[148];
        table[consts[149]] = (short) consts[150];
        table[consts[151]] = (short) consts[152];
        table[consts[153]] = (short) consts[154];
        table[consts[155]] = (short) consts[156];
        table[consts[157]] = (short) consts[158];
        table[consts[159]] = (short) consts[160];
        table[consts[161]] = (short) consts[162];
        table[consts[163]] = (short) consts[164];
        table[consts[165]] = (short) consts[166];
        table[consts[167]] = (short) consts[168];
        table[consts[169]] = (short) consts[170];
        // Indices 87 and 88 both get 1023, and the next two lines give both 89 and 90 the value
        // 1024.
        table[consts[171]] = (short) consts[170];
        table[consts[10]] = (short) consts[172];
        table[consts[173]] = (short) consts[172];
        
        sinTable = table;
        random = new Random();
    }
    
    /**
     * Called from the static initializer; Class_fs.Class_aa with 101 runs before the sine table is
     * built.
     */
    public static void cinitclone() {
        Class_fs.Class_aa(101);
        Util.initSinTable();
    }
    
    /**
     * Must run after initSinTable, since it reads sinTable and consts, and before cos or arcTan,
     * which read the arrays it creates. For i from 0 to 90, cosTable[i] is sinTable[90 - i] and
     * tanTable[i] is sinTable[i] shifted left by 10, that is times 1024, divided by cosTable[i].
     * Example: i = 45 gives (724 * 1024) / 724 = 1024.
     */
    public static void initTables() {
        cosTable = new short[consts[0]];
        tanTable = new int[consts[0]];
        
        for (int i = consts[174]; !isGreater(i, consts[173]); i++) {
            cosTable[i] = sinTable[consts[173] - i];
            
            // At i = 90 the cosine is sinTable[0], which is 0, so the division is skipped and the
            // largest int marks the tangent as unbounded.
            if (isZero(cosTable[i])) {
                tanTable[i] = consts[175];
            } else {
                tanTable[i] = (sinTable[i] << consts[19]) / cosTable[i];
            }
        }
    }
    
    /**
     * Returns the sine scaled by 1024 by reading the first-quadrant mirror of the angle. Inputs
     * must lie from -360 to 719 so normalizeAngle brings them into 0..359. Example: 150 falls in
     * 90..179 and reads sinTable[30] = 512; 200 falls in 180..269 and returns -sinTable[20] =
     * -350.
     */
    public static final int sin(int angle) {
        int normalized = normalizeAngle(angle);
        int result;
        
        if (isNonNegative(normalized) && isLess(normalized, consts[173])) {
            result = sinTable[normalized];
        } else if (greaterOrEqual(normalized, consts[173]) && isLess(normalized, consts[176])) {
            result = sinTable[consts[176] - normalized];
        } else if (greaterOrEqual(normalized, consts[176]) && isLess(normalized, consts[177])) {
            result = -sinTable[normalized - consts[176]];
        } else {
            result = -sinTable[consts[178] - normalized];
        }
        
        return result;
    }
    
    /**
     * Cosine scaled by 1024, using the same quadrant folding as sin but with signs +, -, -, +;
     * needs initTables to have run. Example: 120 returns -cosTable[60] = -sinTable[30] = -512, and
     * 300 returns cosTable[60] = 512.
     */
    public static final int cos(int angle) {
        int normalized = normalizeAngle(angle);
        int result;
        
        if (isNonNegative(normalized) && isLess(normalized, consts[173])) {
            result = cosTable[normalized];
        } else if (greaterOrEqual(normalized, consts[173]) && isLess(normalized, consts[176])) {
            result = -cosTable[consts[176] - normalized];
        } else if (greaterOrEqual(normalized, consts[176]) && isLess(normalized, consts[177])) {
            result = -cosTable[normalized - consts[176]];
        } else {
            result = cosTable[consts[178] - normalized];
        }
        
        return result;
    }
    
    /**
     * Returns whole degrees for a y, x pair. The scan finds the first i from 0 to 90 whose
     * tanTable entry is at least |x / y| on the 1024 scale, then the signs map it: x >= 0 and y >
     * 0 keep i, x >= 0 and y < 0 give 180 - i, both negative give i + 180, and x < 0 with y > 0
     * gives 360 - i. Example: y = x = 1024 gives ratio 1024; tanTable[44] is 987 and tanTable[45]
     * is 1024, so the result is 45.
     */
    public static final int arcTan(int y, int x) {
        if (!isZero(y)) {
            // Shifting x left by 10 puts x / y on the tangent table's 1024 scale; y is nonzero on
            // this path, so the division is defined.
            int ratio = Math.abs((x << consts[19]) / y);
            int i = consts[174];
            
            for (;; i++) {
                // The scan passes 90 only if no entry reaches the ratio, and then it falls back to
                // 0.
                if (isGreater(i, consts[173])) {
                    i = consts[174];
                    break;
                }
                
                if (!isLess(tanTable[i], ratio)) {
                    break;
                }
            }
            
            int angle = i;
            
            if (isNonNegative(x) && isNegative(y)) {
                angle = consts[176] - angle;
            }
            
            if (isNegative(x) && isNegative(y)) {
                angle += 180;
            }
            
            if (isNegative(x) && !isNegative(y)) {
                return consts[178] - angle;
            }
            
            return angle;
        }
        
        // With y = 0, a positive x gives 90 and a zero or negative x gives 270.
        return isPositive(x)
            ? consts[173]
            : consts[177];
    }
    
    /**
     * Subtracts or adds 360 at most once, so -360..719 maps into 0..359; for example 370 gives 10
     * and -30 gives 330. Values further out stay outside that range.
     */
    public static final int normalizeAngle(int angle) {
        if (greaterOrEqual(angle, consts[178])) {
            angle -= 360;
        }
        
        if (isNegative(angle)) {
            angle += 360;
        }
        
        return angle;
    }
    
    /**
     * Returns from min inclusive to max exclusive; max must exceed min, because Random.nextInt
     * rejects a bound of zero or less.
     */
    public static int randomRange(int min, int max) {
        return min + random.nextInt(max - min);
    }
    
    /**
     * Integer Euclidean distance by Newton iteration on the squared length: it starts at (sq + 1)
     * / 2 and steps to x / 2 + sq / (2x) until two guesses differ by at most 1. Example: (0,0) to
     * (3,4) gives sq = 25, then guesses 13, 6 and 5, and returns 5.
     */
    public static int distance(int x1, int y1, int x2, int y2) {
        int sq = (x1 - x2) * (x1 - x2) + (y1 - y2) * (y1 - y2);
        
        // Identical points return 0 here; this also keeps the loop from dividing by a zero first
        // guess.
        if (isNonPositive(sq)) {
            return consts[174];
        }
        
        int x = (sq + consts[1]) / consts[3];
        
        for (;;) {
            int prev = x;
            x = x / consts[3] + sq / (x << consts[1]);
            
            if (isLessOrEqual(Math.abs(prev - x), consts[1])) {
                break;
            }
        }
        
        return x;
    }
    
    /**
     * Returns 0 to bound - 1 from the shared Random; bound must be positive.
     */
    public static int nextRandom(int bound) {
        return random.nextInt(bound);
    }
    
    /**
     * Zero takes the negation branch and still returns 0.
     */
    public static int abs(int i) {
        return isPositive(i)
            ? i
            : -i;
    }
    
    /**
     * Java evaluates Class_ab and Class_ac before Class_aa runs, so the negated values come from
     * the state before the call; Class_ad follows with two zeros and the two Class_bm fields.
     */
    public static void negate(Class_gh point) {
        point.Class_aa(-point.Class_ab(), -point.Class_ac());
        point.Class_ad(consts[174], consts[174], Class_bm.Class_az, Class_bm.Class_ba);
    }
    
    /**
     * Splits source at each delimiter by recursing on the text after the first match with index +
     * 1. The deepest call finds no delimiter and allocates the array with index + 1 slots, and
     * each level fills its own slot on the way back. Pass 0 as index to get every piece; a larger
     * start leaves the lower slots null. Example: "a,b,c" with "," gives ["a", "b", "c"], and "a,"
     * gives ["a", ""].
     */
    public static String[] split(String source, String delimiter, int index) {
        int delimIndex = source.indexOf(delimiter);
        String[] result;
        
        if (isNonNegative(delimIndex)) {
            result = split(
                source.substring(delimIndex + delimiter.length()),
                delimiter,
                index + consts[1]
            );
        } else {
            result = new String[index + consts[1]];
            // With no delimiter left, the whole remaining text becomes the last piece.
            delimIndex = source.length();
        }
        
        result[index] = source.substring(consts[174], delimIndex);
        return result;
    }
    
    /**
     * Formats the time left until timestamp + offset, both in the milliseconds that
     * System.currentTimeMillis uses, as at most two units, padding only the second unit to two
     * digits. Seconds are truncated, so a time in the past or less than one second away returns an
     * empty string.
     */
    public static String formatRemaining(long timestamp, int offset) {
        String result = "";
        long elapsed = (timestamp + offset - System.currentTimeMillis()) / 1000L;
        
        if (isNonPositive(compareLong(elapsed, 0L))) {
            return "";
        }
        
        // Only the units shown are kept: at a day or more, hours is what remains of the day; at an
        // hour or more, minutes is what remains of the hour; at a minute or more, seconds is what
        // remains of the minute while minutes stays elapsed / 60. Under a minute, minutes is 0 and
        // seconds holds all of elapsed.
        long days = 0;
        long hours = 0;
        long minutes = elapsed / 60L;
        long seconds = elapsed;
        
        if (isNonNegative(compareLong(elapsed, 86400L))) {
            days = elapsed / 86400L;
            hours = elapsed % 86400L / 3600L;
        } else if (isNonNegative(compareLong(elapsed, 3600L))) {
            hours = elapsed / 3600L;
            minutes = elapsed % 3600L / 60L;
        } else if (isNonNegative(compareLong(elapsed, 60L))) {
            seconds = elapsed % 60L;
        }
        
        // Days, then hours, then minutes choose the format, and the >= 10 and < 10 branches of
        // each build the same text. Examples: 90061 seconds gives days 1 and hours 1, so "1d01h";
        // 3725 gives "1h02m"; 125 gives "2m05s"; a zero second unit is dropped, as in "1d".
        if (isPositive(compareLong(days, 0L))) {
            if (isNonNegative(compareLong(days, 10L))) {
                if (isNegative(compareLong(hours, 1L))) {
                    result = String.valueOf(days) + "d";
                } else if (isNegative(compareLong(hours, 10L))) {
                    result = String.valueOf(days) + "d0" + String.valueOf(hours) + "h";
                } else {
                    result = String.valueOf(days) + "d" + String.valueOf(hours) + "h";
                }
            } else if (!isNonNegative(compareLong(days, 10L))) {
                if (isNegative(compareLong(hours, 1L))) {
                    result = String.valueOf(days) + "d";
                } else if (isNegative(compareLong(hours, 10L))) {
                    result = String.valueOf(days) + "d0" + String.valueOf(hours) + "h";
                } else {
                    result = String.valueOf(days) + "d" + String.valueOf(hours) + "h";
                }
            }
        } else if (isPositive(compareLong(hours, 0L))) {
            if (isNonNegative(compareLong(hours, 10L))) {
                if (isNegative(compareLong(minutes, 1L))) {
                    result = String.valueOf(hours) + "h";
                } else if (isNegative(compareLong(minutes, 10L))) {
                    result = String.valueOf(hours) + "h0" + String.valueOf(minutes) + "m";
                } else {
                    result = String.valueOf(hours) + "h" + String.valueOf(minutes) + "m";
                }
            } else if (!isNonNegative(compareLong(hours, 10L))) {
                if (isNegative(compareLong(minutes, 1L))) {
                    result = String.valueOf(hours) + "h";
                } else if (isNegative(compareLong(minutes, 10L))) {
                    result = String.valueOf(hours) + "h0" + String.valueOf(minutes) + "m";
                } else {
                    result = String.valueOf(hours) + "h" + String.valueOf(minutes) + "m";
                }
            }
        } else if (isPositive(compareLong(minutes, 0L))) {
            if (isNonNegative(compareLong(minutes, 10L))) {
                if (isNonNegative(compareLong(seconds, 10L))) {
                    result = String.valueOf(minutes) + "m" + String.valueOf(seconds) + "s";
                } else if (!isNonNegative(compareLong(seconds, 10L))) {
                    result = String.valueOf(minutes) + "m0" + String.valueOf(seconds) + "s";
                }
            } else if (!isNonNegative(compareLong(minutes, 10L))) {
                if (isNonNegative(compareLong(seconds, 10L))) {
                    result = String.valueOf(minutes) + "m" + String.valueOf(seconds) + "s";
                } else if (!isNonNegative(compareLong(seconds, 10L))) {
                    result = String.valueOf(minutes) + "m0" + String.valueOf(seconds) + "s";
                }
            }
        } else {
            // Under a minute the seconds are padded: 7 gives "07s" and 45 gives "45s".
            if (isNegative(compareLong(seconds, 10L))) {
                result = "0" + String.valueOf(seconds) + "s";
            } else {
                result = String.valueOf(seconds) + "s";
            }
        }
        
        return result;
    }
    
    /**
     * Looks the path up through Class.getResourceAsStream on String's class and wraps the stream
     * for binary reads. A missing resource returns null rather than throwing, so callers must
     * check; the caller owns the stream and closes it.
     */
    public static DataInputStream openResource(String path) {
        DataInputStream result = null;
        InputStream stream = "".getClass().getResourceAsStream(path);
        
        if (isNotNull(stream)) {
            result = new DataInputStream(stream);
        }
        
        return result;
    }
    
    /**
     * Left and top edges count as inside, right and bottom edges do not: with rx = 10 and rw = 5,
     * px values 10 through 14 are inside and 15 is not.
     */
    public static boolean inRect(int px, int py, int rx, int ry, int rw, int rh) {
        return greaterOrEqual(px, rx)
            && isLess(px, rx + rw)
            && greaterOrEqual(py, ry)
            && isLess(py, ry + rh);
    }
    
    /**
     * Same Newton iteration as distance, returning the newer guess once two guesses differ by at
     * most 1; non-positive input returns 0 before any division. Example: 25 steps through 13, 6
     * and 5, then returns 5.
     */
    public static int isqrt(int value) {
        if (isNonPositive(value)) {
            return consts[174];
        }
        
        int x = (value + consts[1]) / consts[3];
        
        for (;;) {
            int next = x / consts[3] + value / (x << consts[1]);
            
            if (isLessOrEqual(Math.abs(x - next), consts[1])) {
                return next;
            }
            
            x = next;
        }
    }
    
    /**
     * A new Calendar at the current time in the fixed GMT+7 zone, which has no daylight-saving
     * shifts.
     */
    public static Calendar gmtPlus7Calendar() {
        return Calendar.getInstance(TimeZone.getTimeZone("GMT+7"));
    }
    
    /**
     * Builds the lookup array for the other methods. Slots 1 to 172 mostly alternate sine index
     * and value for initSinTable, some doubling as small constants such as 1, 2 and the shift 10.
     * Slot 0 holds the table size 91, and slots 172 to 178 hold 1024, 90, 0, the unbounded-tangent
     * marker, 180, 270 and 360.
     */
    private static void initConsts() {
        int[] c = new int[179];
        c[0] = 91;
        c[1] = 1;
        c[2] = 18;
        c[3] = 2;
        c[4] = 36;
        c[5] = 3;
        c[6] = 54;
        c[7] = 4;
        c[8] = 71;
        c[9] = 5;
        c[10] = 89;
        c[11] = 6;
        c[12] = 107;
        c[13] = 7;
        c[14] = 125;
        c[15] = 8;
        c[16] = 143;
        c[17] = 9;
        c[18] = 160;
        c[19] = 10;
        c[20] = 178;
        c[21] = 11;
        c[22] = 195;
        c[23] = 12;
        c[24] = 213;
        c[25] = 13;
        c[26] = 230;
        c[27] = 14;
        c[28] = 248;
        c[29] = 15;
        c[30] = 265;
        c[31] = 16;
        c[32] = 282;
        c[33] = 17;
        c[34] = 299;
        c[35] = 316;
        c[36] = 19;
        c[37] = 333;
        c[38] = 20;
        c[39] = 350;
        c[40] = 21;
        c[41] = 367;
        c[42] = 22;
        c[43] = 384;
        c[44] = 23;
        c[45] = 400;
        c[46] = 24;
        c[47] = 416;
        c[48] = 25;
        c[49] = 433;
        c[50] = 26;
        c[51] = 449;
        c[52] = 27;
        c[53] = 465;
        c[54] = 28;
        c[55] = 481;
        c[56] = 29;
        c[57] = 496;
        c[58] = 30;
        c[59] = 512;
        c[60] = 31;
        c[61] = 527;
        c[62] = 32;
        c[63] = 543;
        c[64] = 33;
        c[65] = 558;
        c[66] = 34;
        c[67] = 573;
        c[68] = 35;
        c[69] = 587;
        c[70] = 602;
        c[71] = 37;
        c[72] = 616;
        c[73] = 38;
        c[74] = 630;
        c[75] = 39;
        c[76] = 644;
        c[77] = 40;
        c[78] = 658;
        c[79] = 41;
        c[80] = 672;
        c[81] = 42;
        c[82] = 685;
        c[83] = 43;
        c[84] = 698;
        c[85] = 44;
        c[86] = 711;
        c[87] = 45;
        c[88] = 724;
        c[89] = 46;
        c[90] = 737;
        c[91] = 47;
        c[92] = 749;
        c[93] = 48;
        c[94] = 761;
        c[95] = 49;
        c[96] = 773;
        c[97] = 50;
        c[98] = 784;
        c[99] = 51;
        c[100] = 796;
        c[101] = 52;
        c[102] = 807;
        c[103] = 53;
        c[104] = 818;
        c[105] = 828;
        c[106] = 55;
        c[107] = 839;
        c[108] = 56;
        c[109] = 849;
        c[110] = 57;
        c[111] = 859;
        c[112] = 58;
        c[113] = 868;
        c[114] = 59;
        c[115] = 878;
        c[116] = 60;
        c[117] = 887;
        c[118] = 61;
        c[119] = 896;
        c[120] = 62;
        c[121] = 904;
        c[122] = 63;
        c[123] = 912;
        c[124] = 64;
        c[125] = 920;
        c[126] = 65;
        c[127] = 928;
        c[128] = 66;
        c[129] = 935;
        c[130] = 67;
        c[131] = 943;
        c[132] = 68;
        c[133] = 949;
        c[134] = 69;
        c[135] = 956;
        c[136] = 70;
        c[137] = 962;
        c[138] = 968;
        c[139] = 72;
        c[140] = 974;
        c[141] = 73;
        c[142] = 979;
        c[143] = 74;
        c[144] = 984;
        c[145] = 75;
        c[146] = 989;
        c[147] = 76;
        c[148] = 994;
        c[149] = 77;
        c[150] = 998;
        c[151] = 78;
        c[152] = 1002;
        c[153] = 79;
        c[154] = 1005;
        c[155] = 80;
        c[156] = 1008;
        c[157] = 81;
        c[158] = 1011;
        c[159] = 82;
        c[160] = 1014;
        c[161] = 83;
        c[162] = 1016;
        c[163] = 84;
        c[164] = 1018;
        c[165] = 85;
        c[166] = 1020;
        c[167] = 86;
        c[168] = 1022;
        c[169] = 87;
        c[170] = 1023;
        c[171] = 88;
        c[172] = 1024;
        c[173] = 90;
        c[174] = 0;
        // Stands in for an infinite tangent where the cosine is zero
        c[175] = Integer.MAX_VALUE;
        c[176] = 180;
        c[177] = 270;
        c[178] = 360;
        consts = c;
    }
    
    /**
     * Each predicate below wraps a single comparison; the methods above call them in place of
     * operators.
     */
    private static boolean greaterOrEqual(int a, int b) {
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
    
    private static boolean isZero(int val) {
        return val == 0;
    }
    
    private static boolean isNonNegative(int val) {
        return val >= 0;
    }
    
    private static boolean isNegative(int val) {
        return val < 0;
    }
    
    private static boolean isNonPositive(int val) {
        return val <= 0;
    }
    
    private static boolean isPositive(int val) {
        return val > 0;
    }
    
    /**
     * Reduces a long comparison to -1, 0 or 1 so the int sign predicates can test it.
     */
    private static int compareLong(long a, long b) {
        return a < b
            ? -1
            : a == b
                ? 0
                : 1;
    }
    
    /**
     * After this, initSinTable and initTables must run again before any trig, random or
     * square-root call.
     */
    public static void release() {
        sinTable = null;
        cosTable = null;
        tanTable = null;
        random = null;
        consts = null;
    }
    
    /**
     * Clears the same fields as release, one for one.
     */
    public static void clears() {
        sinTable = null;
        cosTable = null;
        tanTable = null;
        random = null;
        consts = null;
    }
}
