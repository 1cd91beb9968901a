/*
 * Provides fixed-point trigonometry on whole degrees, plus small helpers for integer square roots,
 * distances, string splitting, countdown text, resource loading, rectangle tests and random
 * numbers. Class loading runs the static block, which fills CONSTANTS, builds SIN_TABLE and
 * creates the shared Random. buildMirrorTable then derives the cosine and tangent tables from
 * SIN_TABLE, and it has to run before cos or arcTan is called. sin and cos fold any angle onto a
 * first-quadrant index, and arcTan searches the tangent table for the closest degree. Every table
 * and the Random are static and shared, and release or clears sets them all back to null.
 */
package f;

import java.io.DataInputStream;
import java.io.InputStream;
import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

/**
 * Holds only static members, so every caller shares the same tables and the same Random.
 */
public final class MathUtil {
    /**
     * Holds sin(d) * 1024 for whole degrees d from 0 to 90 (91 slots). For example, slot 30 holds
     * 512 and slot 90 holds 1024.
     */
    private static short[] SIN_TABLE;
    /**
     * Holds cos(i) * 1024, filled as SIN_TABLE[90 - i]. It stays null until buildMirrorTable runs.
     */
    private static short[] MIRROR_TABLE;

    /**
     * Holds tan(i) * 1024 for i from 0 to 90, and Integer.MAX_VALUE at 90, where the cosine is
     * zero. arcTan scans it in ascending order.
     */
    private static int[] RATIO_TABLE;

    /**
     * Created by buildSineTable and set back to null by release and clears. randomRange and
     * nextRandom need it to be non-null.
     */
    private static Random random;
    // Lookup values used by the table builders and math helpers (179 entries)
    private static int[] CONSTANTS;

    /**
     * Calls initConstants first, because every index and value below is read from CONSTANTS. Slot
     * 0 is never assigned and keeps the default 0, which is sin 0. Some value slots double as
     * indices; for example, CONSTANTS[2] = 18 is the value for degree 1 and is also the index in
     * sinTable[CONSTANTS[2]] = CONSTANTS[35], which stores 316 at degree 18. Degrees 87 and 88
     * both get 1023, and degrees 89 and 90 both get 1024.
     */
    public static void buildSineTable() {
        initConstants();
        short[] sinTable = new short[CONSTANTS[0]];
        sinTable[CONSTANTS[1]] = (short)CONSTANTS[2];
        sinTable[CONSTANTS[3]] = (short)CONSTANTS[4];
        sinTable[CONSTANTS[5]] = (short)CONSTANTS[6];
        sinTable[CONSTANTS[7]] = (short)CONSTANTS[8];
        sinTable[CONSTANTS[9]] = (short)CONSTANTS[10];
        sinTable[CONSTANTS[11]] = (short)CONSTANTS[12];
        sinTable[CONSTANTS[13]] = (short)CONSTANTS[14];
        sinTable[CONSTANTS[15]] = (short)CONSTANTS[16];
        sinTable[CONSTANTS[17]] = (short)CONSTANTS[18];
        sinTable[CONSTANTS[19]] = (short)CONSTANTS[20];
        sinTable[CONSTANTS[21]] = (short)CONSTANTS[22];
        sinTable[CONSTANTS[23]] = (short)CONSTANTS[24];
        sinTable[CONSTANTS[25]] = (short)CONSTANTS[26];
        sinTable[CONSTANTS[27]] = (short)CONSTANTS[28];
        sinTable[CONSTANTS[29]] = (short)CONSTANTS[30];
        sinTable[CONSTANTS[31]] = (short)CONSTANTS[32];
        sinTable[CONSTANTS[33]] = (short)CONSTANTS[34];
        sinTable[CONSTANTS[2]] = (short)CONSTANTS[35];
        sinTable[CONSTANTS[36]] = (short)CONSTANTS[37];
        sinTable[CONSTANTS[38]] = (short)CONSTANTS[39];
        sinTable[CONSTANTS[40]] = (short)CONSTANTS[41];
        sinTable[CONSTANTS[42]] = (short)CONSTANTS[43];
        sinTable[CONSTANTS[44]] = (short)CONSTANTS[45];
        sinTable[CONSTANTS[46]] = (short)CONSTANTS[47];
        sinTable[CONSTANTS[48]] = (short)CONSTANTS[49];
        sinTable[CONSTANTS[50]] = (short)CONSTANTS[51];
        sinTable[CONSTANTS[52]] = (short)CONSTANTS[53];
        sinTable[CONSTANTS[54]] = (short)CONSTANTS[55];
        sinTable[CONSTANTS[56]] = (short)CONSTANTS[57];
        sinTable[CONSTANTS[58]] = (short)CONSTANTS[59];
        sinTable[CONSTANTS[60]] = (short)CONSTANTS[61];
        sinTable[CONSTANTS[62]] = (short)CONSTANTS[63];
        sinTable[CONSTANTS[64]] = (short)CONSTANTS[65];
        sinTable[CONSTANTS[66]] = (short)CONSTANTS[67];
        sinTable[CONSTANTS[68]] = (short)CONSTANTS[69];
        sinTable[CONSTANTS[4]] = (short)CONSTANTS[70];
        sinTable[CONSTANTS[71]] = (short)CONSTANTS[72];
        sinTable[CONSTANTS[73]] = (short)CONSTANTS[74];
        sinTable[CONSTANTS[75]] = (short)CONSTANTS[76];
        sinTable[CONSTANTS[77]] = (short)CONSTANTS[78];
        sinTable[CONSTANTS[79]] = (short)CONSTANTS[80];
        sinTable[CONSTANTS[81]] = (short)CONSTANTS[82];
        sinTable[CONSTANTS[83]] = (short)CONSTANTS[84];
        sinTable[CONSTANTS[85]] = (short)CONSTANTS[86];
        sinTable[CONSTANTS[87]] = (short)CONSTANTS[88];
        sinTable[CONSTANTS[89]] = (short)CONSTANTS[90];
        sinTable[CONSTANTS[91]] = (short)CONSTANTS[92];
        sinTable[CONSTANTS[93]] = (short)CONSTANTS[94];
        sinTable[CONSTANTS[95]] = (short)CONSTANTS[96];
        sinTable[CONSTANTS[97]] = (short)CONSTANTS[98];
        sinTable[CONSTANTS[99]] = (short)CONSTANTS[100];
        sinTable[CONSTANTS[101]] = (short)CONSTANTS[102];
        sinTable[CONSTANTS[103]] = (short)CONSTANTS[104];
        sinTable[CONSTANTS[6]] = (short)CONSTANTS[105];
        sinTable[CONSTANTS[106]] = (short)CONSTANTS[107];
        sinTable[CONSTANTS[108]] = (short)CONSTANTS[109];
        sinTable[CONSTANTS[110]] = (short)CONSTANTS[111];
        sinTable[CONSTANTS[112]] = (short)CONSTANTS[113];
        sinTable[CONSTANTS[114]] = (short)CONSTANTS[115];
        sinTable[CONSTANTS[116]] = (short)CONSTANTS[117];
        sinTable[CONSTANTS[118]] = (short)CONSTANTS[119];
        sinTable[CONSTANTS[120]] = (short)CONSTANTS[121];
        sinTable[CONSTANTS[122]] = (short)CONSTANTS[123];
        sinTable[CONSTANTS[124]] = (short)CONSTANTS[125];
        sinTable[CONSTANTS[126]] = (short)CONSTANTS[127];
        sinTable[CONSTANTS[128]] = (short)CONSTANTS[129];
        sinTable[CONSTANTS[130]] = (short)CONSTANTS[131];
        sinTable[CONSTANTS[132]] = (short)CONSTANTS[133];
        sinTable[CONSTANTS[134]] = (short)CONSTANTS[135];
        sinTable[CONSTANTS[136]] = (short)CONSTANTS[137];
        sinTable[CONSTANTS[8]] = (short)CONSTANTS[138];
        sinTable[CONSTANTS[139]] = (short)CONSTANTS[140];
        sinTable[CONSTANTS[141]] = (short)CONSTANTS[142];
        sinTable[CONSTANTS[143]] = (short)CONSTANTS[144];
        sinTable[CONSTANTS[145]] = (short)CONSTANTS[146];
        sinTable[CONSTANTS[147]] = (short)CONSTANTS[148];
        sinTable[CONSTANTS[149]] = (short)CONSTANTS[150];
        sinTable[CONSTANTS[151]] = (short)CONSTANTS[152];
        sinTable[CONSTANTS[153]] = (short)CONSTANTS[154];
        sinTable[CONSTANTS[155]] = (short)CONSTANTS[156];
        sinTable[CONSTANTS[157]] = (short)CONSTANTS[158];
        sinTable[CONSTANTS[159]] = (short)CONSTANTS[160];
        sinTable[CONSTANTS[161]] = (short)CONSTANTS[162];
        sinTable[CONSTANTS[163]] = (short)CONSTANTS[164];
        sinTable[CONSTANTS[165]] = (short)CONSTANTS[166];
        sinTable[CONSTANTS[167]] = (short)CONSTANTS[168];
        sinTable[CONSTANTS[169]] = (short)CONSTANTS[170];
        sinTable[CONSTANTS[171]] = (short)CONSTANTS[170];
        sinTable[CONSTANTS[10]] = (short)CONSTANTS[172];
        sinTable[CONSTANTS[173]] = (short)CONSTANTS[172];
        SIN_TABLE = sinTable;
        // Replaces any earlier Random, so each rebuild starts a new random sequence.
        random = new Random();
    }

    static {
        // Runs once when the class loads. SIN_TABLE, CONSTANTS and random therefore exist before
        // any public method is called, but MIRROR_TABLE and RATIO_TABLE do not.
        Static.regClass(8);
        cinitclone();
    }

    /**
     * Calls Class_fs.Class_aa(101) and then rebuilds the constants, the sine table and the Random.
     * Calling it after release restores everything except the mirror and ratio tables.
     */
    public static void cinitclone() {
        Class_fs.Class_aa(101);
        buildSineTable();
    }

    /**
     * Needs CONSTANTS and SIN_TABLE to be set. It sizes both tables to 91 and fills every index
     * from 0 to 90 inclusive.
     */
    public static void buildMirrorTable() {
        MIRROR_TABLE = new short[CONSTANTS[0]];
        RATIO_TABLE = new int[CONSTANTS[0]];
        for(int i = CONSTANTS[174]; i <= CONSTANTS[173]; i++) {
            // Uses the identity cos(i) = sin(90 - i), so MIRROR_TABLE[60] = SIN_TABLE[30] = 512.
            MIRROR_TABLE[i] = SIN_TABLE[CONSTANTS[173] - i];
            if(isZero(MIRROR_TABLE[i])) {
                // Only i = 90 gets here, because MIRROR_TABLE[90] = SIN_TABLE[0] = 0. The maximum
                // int stands in for the infinite tangent and avoids dividing by zero.
                RATIO_TABLE[i] = CONSTANTS[175];
            } else {
                // Shifting left by 10 keeps the ratio in the same 1024 scale. For i = 45 this
                // gives (724 << 10) / 724 = 1024.
                RATIO_TABLE[i] = (SIN_TABLE[i] << CONSTANTS[19]) / MIRROR_TABLE[i];
            }
        }
    }

    /**
     * Returns sin(angle) * 1024 by mapping each quadrant onto the 0–90 table. For example, 120
     * reads SIN_TABLE[60] = 887.
     */
    public static final int sin(int angle) {
        // normalizeAngle shifts by 360 at most once, so only angles from -360 to 720 map to a
        // valid index. Anything outside that range throws ArrayIndexOutOfBoundsException.
        int i = normalizeAngle(angle);
        int j;

        if(isNonNegative(i) && isLessThan(i, CONSTANTS[173])) {
            j = SIN_TABLE[i];
        } else if(isAtLeast(i, CONSTANTS[173]) && isLessThan(i, CONSTANTS[176])) {
            // An angle of exactly 90 falls here rather than in the first branch, and reads
            // SIN_TABLE[90] = 1024.
            j = SIN_TABLE[CONSTANTS[176] - i];
        } else if(isAtLeast(i, CONSTANTS[176]) && isLessThan(i, CONSTANTS[177])) {
            j = -SIN_TABLE[i - CONSTANTS[176]];
        } else {
            // Fourth quadrant, from 270 up to 360. For example, -30 normalizes to 330 and returns
            // -SIN_TABLE[30] = -512.
            j = -SIN_TABLE[CONSTANTS[178] - i];
        }

        return j;
    }

    /**
     * Returns cos(angle) * 1024 with the same quadrant folding as sin, but reads MIRROR_TABLE,
     * which is null until buildMirrorTable has run. For example, 60 gives 512, 120 gives -512, 200
     * gives -MIRROR_TABLE[20] = -962, and 300 gives 512.
     */
    public static final int cos(int angle) {
        int i = normalizeAngle(angle);
        int j;

        if(isNonNegative(i) && isLessThan(i, CONSTANTS[173])) {
            j = MIRROR_TABLE[i];
        } else if(isAtLeast(i, CONSTANTS[173]) && isLessThan(i, CONSTANTS[176])) {
            j = -MIRROR_TABLE[CONSTANTS[176] - i];
        } else if(isAtLeast(i, CONSTANTS[176]) && isLessThan(i, CONSTANTS[177])) {
            j = -MIRROR_TABLE[i - CONSTANTS[176]];
        } else {
            j = MIRROR_TABLE[CONSTANTS[178] - i];
        }

        return j;
    }

    /**
     * Returns the direction of (x, y) as a whole degree from 0 to 359 and needs RATIO_TABLE to be
     * built. For example, x = 1024 and y = 1024 gives 45, x = -1024 and y = 1024 gives 135, and x
     * = 1024 and y = -1024 gives 315.
     */
    public static final int arcTan(int x, int y) {
        if(!isZero(x)) {
            int k = CONSTANTS[174];

            // Scales |y / x| by 1024 so it can be compared with RATIO_TABLE. The sign is dropped
            // here and restored by the quadrant checks below.
            int j = Math.abs((y << CONSTANTS[19]) / x);

            // Picks the first degree whose tangent is at least the ratio, which rounds up. For
            // ratio 1024, degree 44 holds 987 and degree 45 holds 1024, so k = 45. The
            // Integer.MAX_VALUE entry at 90 means the scan always stops by 90.
            for(int i = CONSTANTS[174]; !isGreaterThan(i, CONSTANTS[173]); i++) {
                if(isLessThan(RATIO_TABLE[i], j)) {
                    continue;
                }
                k = i;
                break;
            }

            // The mirrored first-quadrant angle k is turned into a full-circle angle: 180 - k for
            // the second quadrant, k + 180 for the third, and 360 - k for the fourth.
            if(isNonNegative(y) && isNegative(x)) {
                k = CONSTANTS[176] - k;
            }

            if(isNegative(y) && isNegative(x)) {
                k += 180;
            }

            if(isNegative(y) && !isNegative(x)) {
                k = CONSTANTS[178] - k;
            }

            return k;
        } else {
            // For a vertical vector, a positive y gives 90, and any y of zero or below, including
            // the point (0, 0), gives 270.
            return isPositive(y) ? CONSTANTS[173] : CONSTANTS[177];
        }
    }

    /**
     * Adds or subtracts 360 only once. For example, 400 becomes 40 and -90 becomes 270, but 800
     * becomes 440, which is still out of range.
     */
    public static final int normalizeAngle(int angle) {
        int i = angle;
        if(isAtLeast(i, 360)) {
            i -= 360;
        }

        if(isNegative(i)) {
            i += 360;
        }
        return i;
    }

    /**
     * Returns a value from min up to but not including max. Random.nextInt throws
     * IllegalArgumentException unless max is greater than min.
     */
    public static int randomRange(int min, int max) {
        return min + random.nextInt(max - min);
    }

    /**
     * Squares the coordinate differences and takes an integer square root using the same Newton
     * steps as sqrt.
     */
    public static int distance(int x1, int y1, int x2, int y2) {
        int l = ((x1 - x2) * (x1 - x2)) + ((y1 - y2) * (y1 - y2));
        // Handles a zero distance up front, which also keeps l / i below from dividing by zero.
        if(isNotPositive(l)) {
            return CONSTANTS[174];
        }

        // The first guess is (l + 1) / 2, which is at least 1 whenever l is at least 1.
        int i = (l + CONSTANTS[1]) / CONSTANTS[3];
        int j = i;
        // Stops once two successive estimates differ by at most 1. For a squared distance of 25
        // the estimates run 13, 7, 5, 5, and 5 is returned.
        do {
            i = (i + l / i) / CONSTANTS[3];
            if(isAtMost(Math.abs(j - i), CONSTANTS[1])) {
                return i;
            }
            j = i;
        } while(true);
    }

    /**
     * Returns a value from 0 up to but not including range. It throws if range is not positive or
     * if random has been set to null.
     */
    public static int nextRandom(int range) {
        return random.nextInt(range);
    }

    /**
     * Zero is returned as -0, which is 0. Integer.MIN_VALUE stays negative because negating it
     * overflows.
     */
    public static int abs(int i) {
        return isPositive(i) ? i : -i;
    }

    public static void resetPoint(Class_gh gh) {
        // Reads gh.Class_ab() and gh.Class_ac() and passes their negations to gh.Class_aa. This
        // happens before Class_ad runs.
        gh.Class_aa(-gh.Class_ab(), -gh.Class_ac());
        gh.Class_ad(CONSTANTS[174], CONSTANTS[174], Class_bm.Class_az, Class_bm.Class_ba);
    }

    /**
     * Splits str recursively. Each delimiter found recurses on the remainder with index + 1, the
     * deepest call allocates the array, and each level fills its own slot on the way back. For
     * example, split("a,b,c", ",", 0) returns {"a", "b", "c"}, and a trailing delimiter adds an
     * empty last piece. Callers pass index 0; a larger index leaves the leading slots null.
     */
    public static String[] split(String str, String delimiter, int index) {
        int i = str.indexOf(delimiter);
        String as[];
        // The delimiter must not be empty. indexOf("") returns 0, so the remainder never shrinks
        // and the recursion never ends.
        if(isNonNegative(i)) {
            as = split(str.substring(i + delimiter.length()), delimiter, index + CONSTANTS[1]);
        } else {
            as = new String[index + CONSTANTS[1]];
            // With no delimiter left, the piece runs to the end of the string.
            i = str.length();
        }
        as[index] = str.substring(CONSTANTS[174], i);
        return as;
    }

    /**
     * Formats the time remaining until timestamp as its two largest units, with the second unit
     * zero-padded to two digits. For example, 90061 s gives "1d01h", 3725 s gives "1h02m", 7200 s
     * gives "2h", 125 s gives "2m05s" and 7 s gives "07s".
     */
    public static String formatTime(long timestamp, int timezoneOffset) {
        String s = "";
        // timezoneOffset is added in milliseconds, like both timestamps. Truncating to whole
        // seconds means anything under one second remaining yields "".
        long l = ((timestamp + timezoneOffset) - System.currentTimeMillis()) / 1000L;
        if(isNotPositive(compare(l, 0L))) {
            return "";
        }
        long timeDays = 0L;
        long timeHours = 0L;
        long timeMinutes = 0L;
        long timeSeconds = l;
        // This applies to every case, but it is only recalculated in the hours case. The days case
        // never prints minutes, and in the minutes case l / 60 is already below 60.
        timeMinutes = l / 60L;
        if(isNonNegative(compare(l, 86400L))) {
            timeDays = l / 86400L;
            // Keeps only the hours within the current day; for 90061 s that is 3661 / 3600 = 1.
            timeHours = l % 86400L / 3600L;
        } else if(isNonNegative(compare(l, 3600L))) {
            timeHours = l / 3600L;
            // Keeps only the minutes within the current hour; for 3725 s that is 125 / 60 = 2.
            timeMinutes = l % 3600L / 60L;
        } else if(isNonNegative(compare(l, 60L))) {
            timeSeconds = l % 60L;
        } else {
            timeSeconds = l;
        }
        // Since compare returns -1, 0 or 1, each test reads as a plain comparison. Days or hours
        // with nothing in the next unit print alone, for example "3d".
        if(isPositive(compare(timeDays, 0L))) {
            if(isNonNegative(compare(timeDays, 10L))) {
                if(isNegative(compare(timeHours, 1L))) {
                    s = (new StringBuffer(String.valueOf(timeDays))).append("d").toString();
                }else if(isNegative(compare(timeHours, 10L))) {
                    s = (new StringBuffer(String.valueOf(timeDays))).append("d0").append(timeHours).append("h").toString();
                } else {
                    s = (new StringBuffer(String.valueOf(timeDays))).append("d").append(timeHours).append("h").toString();
                }
            } else if(isNonNegative(compare(timeDays, 10L))) {
                return s;
            } else if(isNegative(compare(timeHours, 1L))) {
                s = (new StringBuffer(String.valueOf(timeDays))).append("d").toString();
            } else if(isNegative(compare(timeHours, 10L))) {
                s = (new StringBuffer(String.valueOf(timeDays))).append("d0").append(timeHours).append("h").toString();
            } else {
                s = (new StringBuffer(String.valueOf(timeDays))).append("d").append(timeHours).append("h").toString();
            }
        } else if(isPositive(compare(timeHours, 0L))) {
            if(isNonNegative(compare(timeHours, 10L))) {
                if(isNegative(compare(timeMinutes, 1L))) {
                    s = (new StringBuffer(String.valueOf(timeHours))).append("h").toString();
                } else if(isNegative(compare(timeMinutes, 10L))) {
                    s = (new StringBuffer(String.valueOf(timeHours))).append("h0").append(timeMinutes).append("m").toString();
                } else {
                    s = (new StringBuffer(String.valueOf(timeHours))).append("h").append(timeMinutes).append("m").toString();
                }
            } else if(isNonNegative(compare(timeHours, 10L))) {
                return s;
            } else if(isNegative(compare(timeMinutes, 1L))) {
                s = (new StringBuffer(String.valueOf(timeHours))).append("h").toString();
            } else if(isNegative(compare(timeMinutes, 10L))) {
                s = (new StringBuffer(String.valueOf(timeHours))).append("h0").append(timeMinutes).append("m").toString();
            } else {
                s = (new StringBuffer(String.valueOf(timeHours))).append("h").append(timeMinutes).append("m").toString();
            }
        }
        else if(isPositive(compare(timeMinutes, 0L))) {
            // Minutes always print their seconds, so 120 s gives "2m00s".
            if(isNonNegative(compare(timeMinutes, 10L))) {
                if(isNonNegative(compare(timeSeconds, 10L))) {
                    s = (new StringBuffer(String.valueOf(timeMinutes))).append("m").append(timeSeconds).append("s").toString();
                } else if(isNonNegative(compare(timeSeconds, 10L))) {
                    return s;
                } else {
                    s = (new StringBuffer(String.valueOf(timeMinutes))).append("m0").append(timeSeconds).append("s").toString();
                }
            } else if(isNonNegative(compare(timeMinutes, 10L))) {
                return s;
            } else if(isNonNegative(compare(timeSeconds, 10L))) {
                s = (new StringBuffer(String.valueOf(timeMinutes))).append("m").append(timeSeconds).append("s").toString();
            } else if(isNonNegative(compare(timeSeconds, 10L))) {
                return s;
            } else {
                s = (new StringBuffer(String.valueOf(timeMinutes))).append("m0").append(timeSeconds).append("s").toString();
            }
        }
        else {
            // With under a minute left, single digits get a leading zero, so 7 gives "07s" and 45
            // gives "45s".
            if(isNegative(compare(timeSeconds, 10L))) {
                s = (new StringBuffer("0")).append(timeSeconds).append("s").toString();
            } else {
                s = (new StringBuffer(String.valueOf(timeSeconds))).append("s").toString();
            }
        }

        return s;
    }

    public static DataInputStream openResource(String path) {
        DataInputStream dis = null;
        // String.class resolves a path without a leading slash relative to the java.lang package,
        // and a path with a leading slash from the classpath root. The result is null if no
        // resource is found.
        InputStream ins = "".getClass().getResourceAsStream(path);
        if(notNull(ins)) {
            dis = new DataInputStream(ins);
        }
        // Returns null when the resource is absent, so callers must check before reading.
        return dis;
    }

    /**
     * The rectangle includes its left and top edges and excludes its right and bottom edges. With
     * rx = 0 and rw = 10, x = 9 is inside and x = 10 is not.
     */
    public static boolean inRect(int x, int y, int rx, int ry, int rw, int rh) {
        if(isAtLeast(x, rx) && isLessThan(x, rx + rw) && isAtLeast(y, ry) && isLessThan(y, ry + rh)) {
            return CONSTANTS[1] != 0;
        }
        return CONSTANTS[174] != 0;
    }

    /**
     * Runs Newton's iteration from (num + 1) / 2 and stops when two successive estimates differ by
     * at most 1. For 10 the estimates run 5, 3, 3 and 3 is returned; for 8 they run 4, 3 and 3 is
     * returned. Zero and negative input return 0, which also avoids dividing by zero.
     */
    public static int sqrt(int num) {
        if(isNotPositive(num)) {
            return CONSTANTS[174];
        }
        int i = (num + CONSTANTS[1]) / CONSTANTS[3];
        int j = i;
        do {
            i = (i + num / i) / CONSTANTS[3];
            if(isAtMost(Math.abs(j - i), CONSTANTS[1])) {
                return i;
            }
            j = i;
        } while(true);
    }

    public static Calendar gmtCalendar() {
        // Uses a fixed zone seven hours ahead of GMT.
        return Calendar.getInstance(TimeZone.getTimeZone("GMT+7"));
    }

    // Static method to initialize all constants
    private static void initConstants() {
        // Slots 1, 3, 19, 173 and 174 also serve as the plain numbers 1, 2, 10 (the fixed-point
        // shift), 90 (the last table index) and 0 used throughout the class.
        CONSTANTS = new int[179];

        // Table size, then index/value pairs of the sine table (sin * 1024)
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

        // Zero, ratio used where cosine is zero, and angle bounds
        CONSTANTS[174] = 0;
        // Because no ratio exceeds this value, the arcTan scan is sure to stop by degree 90.
        CONSTANTS[175] = Integer.MAX_VALUE;
        // 180, 270 and 360 are the quadrant bounds used by sin, cos and arcTan.
        CONSTANTS[176] = 180;
        CONSTANTS[177] = 270;
        CONSTANTS[178] = 360;
    }

    // Comparison helpers
    private static boolean isAtLeast(int a, int b) {
        // These helpers wrap single comparisons, so each call site reads as the operator it names.
        return a >= b;
    }

    private static boolean isLessThan(int a, int b) {
        return a < b;
    }

    private static boolean isAtMost(int a, int b) {
        return a <= b;
    }

    private static boolean isGreaterThan(int a, int b) {
        return a > b;
    }

    private static boolean notNull(Object obj) {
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

    private static boolean isNotPositive(int val) {
        return val <= 0;
    }

    private static boolean isPositive(int val) {
        return val > 0;
    }

    private static int compare(long a, long b) {
        // Returns -1, 0 or 1 for less, equal or greater, so that formatTime can reuse the int sign
        // helpers on long values.
        return a < b ? -1 : (a == b ? 0 : 1);
    }

    // Release method to clean table in memory
    public static void release() {
        // After this, every method that reads CONSTANTS, a table or random throws
        // NullPointerException until cinitclone, or buildSineTable followed by buildMirrorTable,
        // runs again.
        SIN_TABLE = null;
        MIRROR_TABLE = null;
        RATIO_TABLE = null;
        random = null;
        CONSTANTS = null;
    }

    // Clear method to clean table in memory
    public static void clears() {
        // Sets exactly the same five fields to null as release, so the same rebuild is needed
        // before further use.
        SIN_TABLE = null;
        MIRROR_TABLE = null;
        RATIO_TABLE = null;
        random = null;
        CONSTANTS = null;
    }

}
