/*
 * Whole-degree trigonometry by table lookup, integer square roots and distances, random numbers,
 * string splitting, countdown text, resource opening and rectangle hit tests, all as static
 * helpers. Every method that reads CONSTANTS, the tables or random depends on initConstants having
 * filled the shared int array, which initSinTable does first, before it builds the sine table and
 * the Random. Class loading runs that chain once through cinitclone. The cosine and tangent tables
 * are built only by initCosTable, so it must run after initSinTable and before cos or atan2 are
 * called. clears nulls all of this shared state, and the class initializer does not run again to
 * restore it.
 */
package n;

import java.io.DataInputStream;
import java.io.InputStream;
import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

public final class MathUtil {
    /**
     * One entry per degree from 0 to 90, holding the sine scaled by 1024; index 0 is never
     * written, so it keeps the array default of 0.
     */
    private static short[] SIN_TABLE;
    /**
     * Cosine per degree 0..90, scaled by 1024, mirrored from SIN_TABLE by initCosTable; it stays
     * null until that method runs.
     */
    private static short[] COS_TABLE;
    /**
     * Tangent per degree scaled by 1024, rising from 0 to Integer.MAX_VALUE at 90; atan2 searches
     * it in that order.
     */
    private static int[] TAN_TABLE;
    /**
     * Shared generator for randomRange and randomInt, replaced each time initSinTable runs.
     */
    private static Random random;

    static {
        // Runs once when the class loads; after it, sin and the CONSTANTS-based helpers work, but
        // cos and atan2 still need initCosTable.
        Static.regClass(8);
        cinitclone();
    }

    // Sine values for 0..90 degrees, scaled by 1024.
    public static void initSinTable() {
        // Must come first, because every index and value below is read from CONSTANTS; it also
        // allocates a fresh array, so a call after clears restores the constants.
        initConstants();
        // CONSTANTS[0] is 91, one slot for each degree from 0 through 90.
        short[] shorts = new short[CONSTANTS[0]];
        short[] sinTable = shorts;
        // Each line stores the value at an even slot into the index held in the slot before it:
        // index 1 gets 18, and CONSTANTS[58]=30 later gets 512, half of 1024, as sin 30 should.
        sinTable[CONSTANTS[1]] = (short) CONSTANTS[2];
        sinTable[CONSTANTS[3]] = (short) CONSTANTS[4];
        sinTable[CONSTANTS[5]] = (short) CONSTANTS[6];
        sinTable[CONSTANTS[7]] = (short) CONSTANTS[8];
        sinTable[CONSTANTS[9]] = (short) CONSTANTS[10];
        sinTable[CONSTANTS[11]] = (short) CONSTANTS[12];
        sinTable[CONSTANTS[13]] = (short) CONSTANTS[14];
        sinTable[CONSTANTS[15]] = (short) CONSTANTS[16];
        sinTable[CONSTANTS[17]] = (short) CONSTANTS[18];
        sinTable[CONSTANTS[19]] = (short) CONSTANTS[20];
        sinTable[CONSTANTS[21]] = (short) CONSTANTS[22];
        sinTable[CONSTANTS[23]] = (short) CONSTANTS[24];
        sinTable[CONSTANTS[25]] = (short) CONSTANTS[26];
        sinTable[CONSTANTS[27]] = (short) CONSTANTS[28];
        sinTable[CONSTANTS[29]] = (short) CONSTANTS[30];
        sinTable[CONSTANTS[31]] = (short) CONSTANTS[32];
        sinTable[CONSTANTS[33]] = (short) CONSTANTS[34];
        // Slots that serve as values elsewhere are reused as indices: CONSTANTS[2] is 18, so index
        // 18 gets 316.
        sinTable[CONSTANTS[2]] = (short) CONSTANTS[35];
        sinTable[CONSTANTS[36]] = (short) CONSTANTS[37];
        sinTable[CONSTANTS[38]] = (short) CONSTANTS[39];
        sinTable[CONSTANTS[40]] = (short) CONSTANTS[41];
        sinTable[CONSTANTS[42]] = (short) CONSTANTS[43];
        sinTable[CONSTANTS[44]] = (short) CONSTANTS[45];
        sinTable[CONSTANTS[46]] = (short) CONSTANTS[47];
        sinTable[CONSTANTS[48]] = (short) CONSTANTS[49];
        sinTable[CONSTANTS[50]] = (short) CONSTANTS[51];
        sinTable[CONSTANTS[52]] = (short) CONSTANTS[53];
        sinTable[CONSTANTS[54]] = (short) CONSTANTS[55];
        sinTable[CONSTANTS[56]] = (short) CONSTANTS[57];
        sinTable[CONSTANTS[58]] = (short) CONSTANTS[59];
        sinTable[CONSTANTS[60]] = (short) CONSTANTS[61];
        sinTable[CONSTANTS[62]] = (short) CONSTANTS[63];
        sinTable[CONSTANTS[64]] = (short) CONSTANTS[65];
        sinTable[CONSTANTS[66]] = (short) CONSTANTS[67];
        sinTable[CONSTANTS[68]] = (short) CONSTANTS[69];
        sinTable[CONSTANTS[4]] = (short) CONSTANTS[70];
        sinTable[CONSTANTS[71]] = (short) CONSTANTS[72];
        sinTable[CONSTANTS[73]] = (short) CONSTANTS[74];
        sinTable[CONSTANTS[75]] = (short) CONSTANTS[76];
        sinTable[CONSTANTS[77]] = (short) CONSTANTS[78];
        sinTable[CONSTANTS[79]] = (short) CONSTANTS[80];
        sinTable[CONSTANTS[81]] = (short) CONSTANTS[82];
        sinTable[CONSTANTS[83]] = (short) CONSTANTS[84];
        sinTable[CONSTANTS[85]] = (short) CONSTANTS[86];
        sinTable[CONSTANTS[87]] = (short) CONSTANTS[88];
        sinTable[CONSTANTS[89]] = (short) CONSTANTS[90];
        sinTable[CONSTANTS[91]] = (short) CONSTANTS[92];
        sinTable[CONSTANTS[93]] = (short) CONSTANTS[94];
        sinTable[CONSTANTS[95]] = (short) CONSTANTS[96];
        sinTable[CONSTANTS[97]] = (short) CONSTANTS[98];
        sinTable[CONSTANTS[99]] = (short) CONSTANTS[100];
        sinTable[CONSTANTS[101]] = (short) CONSTANTS[102];
        sinTable[CONSTANTS[103]] = (short) CONSTANTS[104];
        sinTable[CONSTANTS[6]] = (short) CONSTANTS[105];
        sinTable[CONSTANTS[106]] = (short) CONSTANTS[107];
        sinTable[CONSTANTS[108]] = (short) CONSTANTS[109];
        sinTable[CONSTANTS[110]] = (short) CONSTANTS[111];
        sinTable[CONSTANTS[112]] = (short) CONSTANTS[113];
        sinTable[CONSTANTS[114]] = (short) CONSTANTS[115];
        sinTable[CONSTANTS[116]] = (short) CONSTANTS[117];
        sinTable[CONSTANTS[118]] = (short) CONSTANTS[119];
        sinTable[CONSTANTS[120]] = (short) CONSTANTS[121];
        sinTable[CONSTANTS[122]] = (short) CONSTANTS[123];
        sinTable[CONSTANTS[124]] = (short) CONSTANTS[125];
        sinTable[CONSTANTS[126]] = (short) CONSTANTS[127];
        sinTable[CONSTANTS[128]] = (short) CONSTANTS[129];
        sinTable[CONSTANTS[130]] = (short) CONSTANTS[131];
        sinTable[CONSTANTS[132]] = (short) CONSTANTS[133];
        sinTable[CONSTANTS[134]] = (short) CONSTANTS[135];
        sinTable[CONSTANTS[136]] = (short) CONSTANTS[137];
        sinTable[CONSTANTS[8]] = (short) CONSTANTS[138];
        sinTable[CONSTANTS[139]] = (short) CONSTANTS[140];
        sinTable[CONSTANTS[141]] = (short) CONSTANTS[142];
        sinTable[CONSTANTS[143]] = (short) CONSTANTS[144];
        sinTable[CONSTANTS[145]] = (short) CONSTANTS[146];
        sinTable[CONSTANTS[147]] = (short) CONSTANTS[148];
        sinTable[CONSTANTS[149]] = (short) CONSTANTS[150];
        sinTable[CONSTANTS[151]] = (short) CONSTANTS[152];
        sinTable[CONSTANTS[153]] = (short) CONSTANTS[154];
        sinTable[CONSTANTS[155]] = (short) CONSTANTS[156];
        sinTable[CONSTANTS[157]] = (short) CONSTANTS[158];
        sinTable[CONSTANTS[159]] = (short) CONSTANTS[160];
        sinTable[CONSTANTS[161]] = (short) CONSTANTS[162];
        sinTable[CONSTANTS[163]] = (short) CONSTANTS[164];
        sinTable[CONSTANTS[165]] = (short) CONSTANTS[166];
        sinTable[CONSTANTS[167]] = (short) CONSTANTS[168];
        sinTable[CONSTANTS[169]] = (short) CONSTANTS[170];
        // Degrees 87 and 88 both hold 1023, and 89 and 90 (CONSTANTS[10] and CONSTANTS[173]) both
        // hold 1024.
        sinTable[CONSTANTS[171]] = (short) CONSTANTS[170];
        sinTable[CONSTANTS[10]] = (short) CONSTANTS[172];
        sinTable[CONSTANTS[173]] = (short) CONSTANTS[172];
        // The field is set only after every entry is written.
        SIN_TABLE = sinTable;
        random = new Random();
    }

    /**
     * Calls Class_fs.Class_aa(101), then rebuilds the constants, the sine table and the Random; it
     * does not build COS_TABLE or TAN_TABLE.
     */
    public static void cinitclone() {
        Class_fs.Class_aa(101);
        initSinTable();
    }

    /**
     * Reads SIN_TABLE, so it needs initSinTable first; the loop covers i from 0 through 90
     * inclusive and stops once i exceeds 90.
     */
    public static void initCosTable() {
        COS_TABLE = new short[CONSTANTS[0]];
        TAN_TABLE = new int[CONSTANTS[0]];
        for (int i = CONSTANTS[174]; !isAbove(i, CONSTANTS[173]); i++) {
            // Cosine is sine of the complement: COS_TABLE[0] = SIN_TABLE[90] = 1024 and
            // COS_TABLE[60] = SIN_TABLE[30] = 512.
            COS_TABLE[i] = SIN_TABLE[CONSTANTS[173] - i];
            // Only i = 90 reaches this, because COS_TABLE[90] = SIN_TABLE[0] = 0; storing
            // Integer.MAX_VALUE there avoids a division by zero and keeps the table rising for
            // atan2.
            if (isZero(COS_TABLE[i])) {
                TAN_TABLE[i] = CONSTANTS[175];
            } else {
                // Shifting by CONSTANTS[19]=10 multiplies by 1024 so the quotient stays scaled: at
                // 45 degrees it is 724*1024/724 = 1024.
                TAN_TABLE[i] = (SIN_TABLE[i] << CONSTANTS[19]) / COS_TABLE[i];
            }
        }
    }

    /**
     * Takes whole degrees and returns sine times 1024, folding each quadrant onto the 0..90 table:
     * sin(150) reads SIN_TABLE[30] = 512, sin(210) gives -512, and sin(-30) normalizes to 330 and
     * gives -SIN_TABLE[30] = -512.
     */
    public static final int sin(int angle) {
        int n = normalize(angle);
        if (isNonNegative(n) && isBelow(n, CONSTANTS[173])) {
            return SIN_TABLE[n];
        }
        if (isAtLeast(n, CONSTANTS[173]) && isBelow(n, CONSTANTS[176])) {
            return SIN_TABLE[CONSTANTS[176] - n];
        }
        if (isAtLeast(n, CONSTANTS[176]) && isBelow(n, CONSTANTS[177])) {
            return -SIN_TABLE[n - CONSTANTS[176]];
        }
        // Covers 270..359; the index stays within the table only for inputs from -360 to 720,
        // since normalize shifts by at most one turn each way.
        return -SIN_TABLE[CONSTANTS[178] - n];
    }

    /**
     * Same folding as sin with cosine signs, so cos(120) returns -COS_TABLE[60] = -512; it needs
     * initCosTable to have run.
     */
    public static final int cos(int angle) {
        int n = normalize(angle);
        if (isNonNegative(n) && isBelow(n, CONSTANTS[173])) {
            return COS_TABLE[n];
        }
        if (isAtLeast(n, CONSTANTS[173]) && isBelow(n, CONSTANTS[176])) {
            return -COS_TABLE[CONSTANTS[176] - n];
        }
        if (isAtLeast(n, CONSTANTS[176]) && isBelow(n, CONSTANTS[177])) {
            return -COS_TABLE[n - CONSTANTS[176]];
        }
        return COS_TABLE[CONSTANTS[178] - n];
    }

    /**
     * Returns the angle of point (x, y) in degrees 0..359, x first. It finds the first degree
     * whose scaled tangent reaches |y*1024/x|, so (10, 10) gives ratio 1024 and stops at 45, which
     * is then moved into the right quadrant.
     */
    public static final int atan2(int x, int y) {
        if (!isZero(x)) {
            int i;
            // The shift multiplies y by 1024, so |y| must stay below 2^21 to avoid int overflow; x
            // = 0 is handled in the branches below.
            int abs = Math.abs((y << CONSTANTS[19]) / x);
            int i2 = CONSTANTS[174];
            while (true) {
                if (!isAbove(i2, CONSTANTS[173])) {
                    if (!isBelow(TAN_TABLE[i2], abs)) {
                        i = i2;
                        break;
                    }
                    i2++;
                } else {
                    // Falls back to 0 when no entry reaches the ratio.
                    i = CONSTANTS[174];
                    break;
                }
            }
            // Second quadrant: (-10, 10) becomes 180 - 45 = 135.
            if (isNonNegative(y) && isNegative(x)) {
                i = CONSTANTS[176] - i;
            }
            // Third quadrant: (-10, -10) becomes 45 + 180 = 225.
            if (isNegative(y) && isNegative(x)) {
                i += 180;
            }
            // Only y < 0 with x >= 0 falls through, giving the fourth quadrant: (10, -10) returns
            // 360 - 45 = 315.
            if (!isNegative(y) || isNegative(x)) {
                return i;
            }
            return CONSTANTS[178] - i;
        } else if (isPositive(y)) {
            return CONSTANTS[173];
        } else {
            return CONSTANTS[177];
        }
    }

    /**
     * Shifts at most one turn each way: 400 becomes 40 and -30 becomes 330, but 800 comes back as
     * 440.
     */
    public static final int normalize(int angle) {
        if (isAtLeast(angle, CONSTANTS[178])) {
            angle -= 360;
        }
        if (isNegative(angle)) {
            return angle + 360;
        }
        return angle;
    }

    /**
     * Returns min inclusive to max exclusive, so (5, 8) yields 5, 6 or 7; max must exceed min or
     * Random.nextInt throws IllegalArgumentException.
     */
    public static int randomRange(int min, int max) {
        return random.nextInt(max - min) + min;
    }

    // Integer square root of the squared distance, by Newton's method.
    public static int distance(int x1, int y1, int x2, int y2) {
        // Any coordinate difference above 46340 makes its square overflow int.
        int squared = (x1 - x2) * (x1 - x2) + (y1 - y2) * (y1 - y2);
        // The same point gives 0 here, before any division by a guess.
        if (isNonPositive(squared)) {
            return CONSTANTS[174];
        }
        // (s + 1) / 2 is at least 1 for any positive s, so the first division cannot hit zero; s =
        // 1 returns 1 at once.
        int guess = (squared + CONSTANTS[1]) / CONSTANTS[3];
        int previous;
        do {
            previous = guess;
            // The Newton step (g + s/g) / 2, truncated once after the sum. The loop stops once
            // two guesses differ by at most 1: squared = 25 goes 13, 7, 5 and returns 5.
            guess = (guess + squared / guess) / CONSTANTS[3];
        } while (!isAtMost(Math.abs(previous - guess), CONSTANTS[1]));
        return guess;
    }

    /**
     * Returns 0 to bound - 1; bound must be positive, as Random.nextInt requires.
     */
    public static int randomInt(int bound) {
        return random.nextInt(bound);
    }

    public static int abs(int value) {
        // Zero maps to itself, and Integer.MIN_VALUE stays negative because its negation
        // overflows.
        return isPositive(value) ? value : -value;
    }

    public static void resetPosition(Class_gh position) {
        position.Class_aa(-position.Class_ab(), -position.Class_ac());
        position.Class_ad(CONSTANTS[174], CONSTANTS[174], Class_bm.Class_az, Class_bm.Class_ba);
    }

    /**
     * Recursive split. index counts the pieces already cut off to the left, so callers pass 0; the
     * deepest call sizes the array and each call fills its own slot on the way back. "a,b,c" gives
     * ["a","b","c"] and "a," gives ["a",""], while an empty delimiter matches at 0 each time and
     * recurses until the stack overflows.
     */
    public static String[] split(String value, String delimiter, int index) {
        String[] strArr;
        int n = value.indexOf(delimiter);
        if (isNonNegative(n)) {
            strArr = split(value.substring(n + delimiter.length()), delimiter, index + CONSTANTS[1]);
        } else {
            strArr = new String[(index + CONSTANTS[1])];
            // With no delimiter left, n covers the whole remaining string for the substring below.
            n = value.length();
        }
        strArr[index] = value.substring(CONSTANTS[174], n);
        return strArr;
    }

    /**
     * Adds duration to startTime, both in milliseconds, and truncates the remaining time to whole
     * seconds. The text shows the two largest units, with the smaller one padded to two digits:
     * 90061 seconds gives "1d01h", 3725 gives "1h02m", 125 gives "2m05s" and 9 gives "09s".
     */
    public static String formatCountdown(long startTime, int duration) {
        long totalSec = ((startTime + ((long) duration)) - System.currentTimeMillis()) / 1000;
        // An expired or exactly finished countdown yields the empty string.
        if (isNonPositive(compareLong(totalSec, 0))) {
            return "";
        }
        // The starting min and sec are correct for times under a minute; each branch below
        // recomputes only the units it will print.
        long day = 0;
        long hour = 0;
        long min = totalSec / 60;
        long sec = totalSec;
        if (isNonNegative(compareLong(totalSec, 86400))) {
            day = totalSec / 86400;
            hour = (totalSec % 86400) / 3600;
        } else if (isNonNegative(compareLong(totalSec, 3600))) {
            hour = totalSec / 3600;
            min = (totalSec % 3600) / 60;
        } else if (isNonNegative(compareLong(totalSec, 60))) {
            sec = totalSec % 60;
        }
        // A zero hour prints the day alone, so exactly 86400 seconds gives "1d".
        if (isPositive(compareLong(day, 0))) {
            if (isNonNegative(compareLong(day, 10))) {
                if (isNegative(compareLong(hour, 1))) {
                    return String.valueOf(day) + "d";
                }
                if (isNegative(compareLong(hour, 10))) {
                    return String.valueOf(day) + "d0" + hour + "h";
                }
                return String.valueOf(day) + "d" + hour + "h";
            } else if (isNonNegative(compareLong(day, 10))) {
                return "";
            } else {
                if (isNegative(compareLong(hour, 1))) {
                    return String.valueOf(day) + "d";
                }
                if (isNegative(compareLong(hour, 10))) {
                    return String.valueOf(day) + "d0" + hour + "h";
                }
                return String.valueOf(day) + "d" + hour + "h";
            }
        } else if (isPositive(compareLong(hour, 0))) {
            if (isNonNegative(compareLong(hour, 10))) {
                if (isNegative(compareLong(min, 1))) {
                    return String.valueOf(hour) + "h";
                }
                if (isNegative(compareLong(min, 10))) {
                    return String.valueOf(hour) + "h0" + min + "m";
                }
                return String.valueOf(hour) + "h" + min + "m";
            } else if (isNonNegative(compareLong(hour, 10))) {
                return "";
            } else {
                if (isNegative(compareLong(min, 1))) {
                    return String.valueOf(hour) + "h";
                }
                if (isNegative(compareLong(min, 10))) {
                    return String.valueOf(hour) + "h0" + min + "m";
                }
                return String.valueOf(hour) + "h" + min + "m";
            }
        } else if (isPositive(compareLong(min, 0))) {
            if (isNonNegative(compareLong(min, 10))) {
                if (isNonNegative(compareLong(sec, 10))) {
                    return String.valueOf(min) + "m" + sec + "s";
                }
                if (isNonNegative(compareLong(sec, 10))) {
                    return "";
                }
                return String.valueOf(min) + "m0" + sec + "s";
            } else if (isNonNegative(compareLong(min, 10))) {
                return "";
            } else {
                if (isNonNegative(compareLong(sec, 10))) {
                    return String.valueOf(min) + "m" + sec + "s";
                }
                if (isNonNegative(compareLong(sec, 10))) {
                    return "";
                }
                return String.valueOf(min) + "m0" + sec + "s";
            }
        } else if (isNegative(compareLong(sec, 10))) {
            return "0" + sec + "s";
        } else {
            return String.valueOf(sec) + "s";
        }
    }

    public static DataInputStream openResource(String resource) {
        // The receiver is String.class, so a name without a leading "/" is resolved against the
        // java.lang package; callers pass absolute paths.
        InputStream resourceAsStream = "".getClass().getResourceAsStream(resource);
        // A missing resource returns null, and the caller owns and must close the stream it gets.
        if (isNotNull(resourceAsStream)) {
            return new DataInputStream(resourceAsStream);
        }
        return null;
    }

    /**
     * Half-open test: the left and top edges are inside and the right and bottom edges are not, so
     * left 10 with width 5 accepts x from 10 to 14; a zero or negative width or height always
     * fails.
     */
    public static boolean inRect(int x, int y, int left, int top, int width, int height) {
        if (isAtLeast(x, left) && isBelow(x, left + width) && isAtLeast(y, top) && isBelow(y, top + height)) {
            return CONSTANTS[1] != 0;
        }
        return CONSTANTS[174] != 0;
    }

    /**
     * Same iteration as distance, returning the newer guess; a value of 25 gives 13, 7, 5.
     */
    public static int sqrt(int value) {
        int n2;
        if (isNonPositive(value)) {
            return CONSTANTS[174];
        }
        int guess = (value + CONSTANTS[1]) / CONSTANTS[3];
        while (true) {
            n2 = (guess + value / guess) / CONSTANTS[3];
            // The result can be one above the floor root: 8 goes 4 to 3 and returns 3.
            if (isAtMost(Math.abs(guess - n2), CONSTANTS[1])) {
                break;
            }
            guess = n2;
        }
        return n2;
    }

    /**
     * Fixed offset of seven hours with no daylight rules, returning a new Calendar set to the
     * current time.
     */
    public static Calendar getGmt7Calendar() {
        return Calendar.getInstance(TimeZone.getTimeZone("GMT+7"));
    }

    /**
     * Holds every index, size and bound used above; it is null before initConstants and after
     * clears.
     */
    private static int[] CONSTANTS;

    private static void initConstants() {
        CONSTANTS = new int[179];
        CONSTANTS[0] = 91;
        CONSTANTS[1] = 1;
        CONSTANTS[2] = 18;
        CONSTANTS[3] = 2;
        CONSTANTS[4] = 36;
        CONSTANTS[5] = 3;
        CONSTANTS[6] = 54;
        CONSTANTS[7] = 4;
        CONSTANTS[8] = 71;
        CONSTANTS[9] = 5;
        CONSTANTS[10] = 89;
        CONSTANTS[11] = 6;
        CONSTANTS[12] = 107;
        CONSTANTS[13] = 7;
        CONSTANTS[14] = 125;
        CONSTANTS[15] = 8;
        CONSTANTS[16] = 143;
        CONSTANTS[17] = 9;
        CONSTANTS[18] = 160;
        CONSTANTS[19] = 10;
        CONSTANTS[20] = 178;
        CONSTANTS[21] = 11;
        CONSTANTS[22] = 195;
        CONSTANTS[23] = 12;
        CONSTANTS[24] = 213;
        CONSTANTS[25] = 13;
        CONSTANTS[26] = 230;
        CONSTANTS[27] = 14;
        CONSTANTS[28] = 248;
        CONSTANTS[29] = 15;
        CONSTANTS[30] = 265;
        CONSTANTS[31] = 16;
        CONSTANTS[32] = 282;
        CONSTANTS[33] = 17;
        CONSTANTS[34] = 299;
        CONSTANTS[35] = 316;
        CONSTANTS[36] = 19;
        CONSTANTS[37] = 333;
        CONSTANTS[38] = 20;
        CONSTANTS[39] = 350;
        CONSTANTS[40] = 21;
        CONSTANTS[41] = 367;
        CONSTANTS[42] = 22;
        CONSTANTS[43] = 384;
        CONSTANTS[44] = 23;
        CONSTANTS[45] = 400;
        CONSTANTS[46] = 24;
        CONSTANTS[47] = 416;
        CONSTANTS[48] = 25;
        CONSTANTS[49] = 433;
        CONSTANTS[50] = 26;
        CONSTANTS[51] = 449;
        CONSTANTS[52] = 27;
        CONSTANTS[53] = 465;
        CONSTANTS[54] = 28;
        CONSTANTS[55] = 481;
        CONSTANTS[56] = 29;
        CONSTANTS[57] = 496;
        CONSTANTS[58] = 30;
        CONSTANTS[59] = 512;
        CONSTANTS[60] = 31;
        CONSTANTS[61] = 527;
        CONSTANTS[62] = 32;
        CONSTANTS[63] = 543;
        CONSTANTS[64] = 33;
        CONSTANTS[65] = 558;
        CONSTANTS[66] = 34;
        CONSTANTS[67] = 573;
        CONSTANTS[68] = 35;
        CONSTANTS[69] = 587;
        CONSTANTS[70] = 602;
        CONSTANTS[71] = 37;
        CONSTANTS[72] = 616;
        CONSTANTS[73] = 38;
        CONSTANTS[74] = 630;
        CONSTANTS[75] = 39;
        CONSTANTS[76] = 644;
        CONSTANTS[77] = 40;
        CONSTANTS[78] = 658;
        CONSTANTS[79] = 41;
        CONSTANTS[80] = 672;
        CONSTANTS[81] = 42;
        CONSTANTS[82] = 685;
        CONSTANTS[83] = 43;
        CONSTANTS[84] = 698;
        CONSTANTS[85] = 44;
        CONSTANTS[86] = 711;
        CONSTANTS[87] = 45;
        CONSTANTS[88] = 724;
        CONSTANTS[89] = 46;
        CONSTANTS[90] = 737;
        CONSTANTS[91] = 47;
        CONSTANTS[92] = 749;
        CONSTANTS[93] = 48;
        CONSTANTS[94] = 761;
        CONSTANTS[95] = 49;
        CONSTANTS[96] = 773;
        CONSTANTS[97] = 50;
        CONSTANTS[98] = 784;
        CONSTANTS[99] = 51;
        CONSTANTS[100] = 796;
        CONSTANTS[101] = 52;
        CONSTANTS[102] = 807;
        CONSTANTS[103] = 53;
        CONSTANTS[104] = 818;
        CONSTANTS[105] = 828;
        CONSTANTS[106] = 55;
        CONSTANTS[107] = 839;
        CONSTANTS[108] = 56;
        CONSTANTS[109] = 849;
        CONSTANTS[110] = 57;
        CONSTANTS[111] = 859;
        CONSTANTS[112] = 58;
        CONSTANTS[113] = 868;
        CONSTANTS[114] = 59;
        CONSTANTS[115] = 878;
        CONSTANTS[116] = 60;
        CONSTANTS[117] = 887;
        CONSTANTS[118] = 61;
        CONSTANTS[119] = 896;
        CONSTANTS[120] = 62;
        CONSTANTS[121] = 904;
        CONSTANTS[122] = 63;
        CONSTANTS[123] = 912;
        CONSTANTS[124] = 64;
        CONSTANTS[125] = 920;
        CONSTANTS[126] = 65;
        CONSTANTS[127] = 928;
        CONSTANTS[128] = 66;
        CONSTANTS[129] = 935;
        CONSTANTS[130] = 67;
        CONSTANTS[131] = 943;
        CONSTANTS[132] = 68;
        CONSTANTS[133] = 949;
        CONSTANTS[134] = 69;
        CONSTANTS[135] = 956;
        CONSTANTS[136] = 70;
        CONSTANTS[137] = 962;
        CONSTANTS[138] = 968;
        CONSTANTS[139] = 72;
        CONSTANTS[140] = 974;
        CONSTANTS[141] = 73;
        CONSTANTS[142] = 979;
        CONSTANTS[143] = 74;
        CONSTANTS[144] = 984;
        CONSTANTS[145] = 75;
        CONSTANTS[146] = 989;
        CONSTANTS[147] = 76;
        CONSTANTS[148] = 994;
        CONSTANTS[149] = 77;
        CONSTANTS[150] = 998;
        CONSTANTS[151] = 78;
        CONSTANTS[152] = 1002;
        CONSTANTS[153] = 79;
        CONSTANTS[154] = 1005;
        CONSTANTS[155] = 80;
        CONSTANTS[156] = 1008;
        CONSTANTS[157] = 81;
        CONSTANTS[158] = 1011;
        CONSTANTS[159] = 82;
        CONSTANTS[160] = 1014;
        CONSTANTS[161] = 83;
        CONSTANTS[162] = 1016;
        CONSTANTS[163] = 84;
        CONSTANTS[164] = 1018;
        CONSTANTS[165] = 85;
        CONSTANTS[166] = 1020;
        CONSTANTS[167] = 86;
        CONSTANTS[168] = 1022;
        CONSTANTS[169] = 87;
        CONSTANTS[170] = 1023;
        CONSTANTS[171] = 88;
        CONSTANTS[172] = 1024;
        CONSTANTS[173] = 90;
        CONSTANTS[174] = 0;
        // Used as the tangent at 90 degrees, where cosine is 0.
        CONSTANTS[175] = Integer.MAX_VALUE;
        CONSTANTS[176] = 180;
        CONSTANTS[177] = 270;
        CONSTANTS[178] = 360;
    }

    /**
     * Each of these private helpers wraps a single comparison used throughout the class.
     */
    private static boolean isAtLeast(int x, int y) {
        return x >= y;
    }

    private static boolean isBelow(int x, int y) {
        return x < y;
    }

    private static boolean isAtMost(int x, int y) {
        return x <= y;
    }

    private static boolean isAbove(int x, int y) {
        return x > y;
    }

    private static boolean isNotNull(Object obj) {
        return obj != null;
    }

    private static boolean isZero(int x) {
        return x == 0;
    }

    private static boolean isNonNegative(int x) {
        return x >= 0;
    }

    private static boolean isNegative(int x) {
        return x < 0;
    }

    private static boolean isNonPositive(int x) {
        return x <= 0;
    }

    private static boolean isPositive(int x) {
        return x > 0;
    }

    /**
     * Reduces a long comparison to -1, 0 or 1 so the int helpers can test it.
     */
    private static int compareLong(long x, long y) {
        return x < y ? -1 : (x == y) ? 0 : 1;
    }

    public static void release() {
        clears();
    }

    /**
     * Nulls all shared state, so sin, cos, atan2, distance, sqrt, inRect and the random methods
     * throw NullPointerException until initSinTable and initCosTable run again.
     */
    public static void clears() {
        SIN_TABLE = null;
        COS_TABLE = null;
        TAN_TABLE = null;
        random = null;
        CONSTANTS = null;
    }
}
