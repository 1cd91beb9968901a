/*
 * Integer trigonometry in whole degrees backed by lookup tables scaled by 1024, plus helpers for
 * integer distance and square root, random numbers, point-in-rectangle tests, string splitting,
 * countdown text, classpath resources and a fixed-offset calendar. Loading the class runs
 * cinitclone, which fills consts and sinTable through buildSinTable and creates the shared Random.
 * buildTables derives cosTable and tanTable from sinTable and consts, so it must run after
 * buildSinTable. sin reads only sinTable, cos reads cosTable and arcTan reads tanTable, so each
 * needs its table built first. clearFields and clears null every static field, after which the
 * tables must be rebuilt before these are used again.
 */
package o;

import java.io.DataInputStream;
import java.io.InputStream;
import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

public final class MathUtil {
    /**
     * The sin table.
     */
    private static short[] sinTable;

    /**
     * The cos table.
     */
    private static short[] cosTable;

    /**
     * The tan table.
     */
    private static int[] tanTable;

    /**
     * The random.
     */
    private static Random random;
    /**
     * Holds the table size, degree indices, scaled sine values and shared limits. It is null until
     * initConsts runs and again after clearFields or clears.
     */
    private static int[] consts;

    static {
        Static.regClass(8);
        // Runs at class load, so sinTable, consts and random exist before any static method is
        // called; cosTable and tanTable are not built here.
        cinitclone();
    }

    /**
     * Build sin table.
     */
    public static void buildSinTable() {
        // consts must be filled first because every index and value below is read from it.
        initConsts();
        // The 91 entries hold the sine of 0 through 90 degrees; index 0 is never assigned and
        // keeps the array default 0, which is sin 0.
        sinTable = new short[consts[0]];
        // Each line stores one entry, reading both its index and its value from consts; this one
        // sets sinTable[1] to 18, and further down entry 30 becomes 512, half of 1024.
        sinTable[consts[1]] = (short) consts[2];
        sinTable[consts[3]] = (short) consts[4];
        sinTable[consts[5]] = (short) consts[6];
        sinTable[consts[7]] = (short) consts[8];
        sinTable[consts[9]] = (short) consts[10];
        sinTable[consts[11]] = (short) consts[12];
        sinTable[consts[13]] = (short) consts[14];
        sinTable[consts[15]] = (short) consts[16];
        sinTable[consts[17]] = (short) consts[18];
        sinTable[consts[19]] = (short) consts[20];
        sinTable[consts[21]] = (short) consts[22];
        sinTable[consts[23]] = (short) consts[24];
        sinTable[consts[25]] = (short) consts[26];
        sinTable[consts[27]] = (short) consts[28];
        sinTable[consts[29]] = (short) consts[30];
        sinTable[consts[31]] = (short) consts[32];
        sinTable[consts[33]] = (short) consts[34];
        // consts[2], the value 18 stored for degree 1, is reused here as the index for degree 18,
        // which gets 316; the same reuse of a value slot as an index happens for degrees 36, 54,
        // 71 and 89.
        sinTable[consts[2]] = (short) consts[35];
        sinTable[consts[36]] = (short) consts[37];
        sinTable[consts[38]] = (short) consts[39];
        sinTable[consts[40]] = (short) consts[41];
        sinTable[consts[42]] = (short) consts[43];
        sinTable[consts[44]] = (short) consts[45];
        sinTable[consts[46]] = (short) consts[47];
        sinTable[consts[48]] = (short) consts[49];
        sinTable[consts[50]] = (short) consts[51];
        sinTable[consts[52]] = (short) consts[53];
        sinTable[consts[54]] = (short) consts[55];
        sinTable[consts[56]] = (short) consts[57];
        sinTable[consts[58]] = (short) consts[59];
        sinTable[consts[60]] = (short) consts[61];
        sinTable[consts[62]] = (short) consts[63];
        sinTable[consts[64]] = (short) consts[65];
        sinTable[consts[66]] = (short) consts[67];
        sinTable[consts[68]] = (short) consts[69];
        sinTable[consts[4]] = (short) consts[70];
        sinTable[consts[71]] = (short) consts[72];
        sinTable[consts[73]] = (short) consts[74];
        sinTable[consts[75]] = (short) consts[76];
        sinTable[consts[77]] = (short) consts[78];
        sinTable[consts[79]] = (short) consts[80];
        sinTable[consts[81]] = (short) consts[82];
        sinTable[consts[83]] = (short) consts[84];
        sinTable[consts[85]] = (short) consts[86];
        sinTable[consts[87]] = (short) consts[88];
        sinTable[consts[89]] = (short) consts[90];
        sinTable[consts[91]] = (short) consts[92];
        sinTable[consts[93]] = (short) consts[94];
        sinTable[consts[95]] = (short) consts[96];
        sinTable[consts[97]] = (short) consts[98];
        sinTable[consts[99]] = (short) consts[100];
        sinTable[consts[101]] = (short) consts[102];
        sinTable[consts[103]] = (short) consts[104];
        sinTable[consts[6]] = (short) consts[105];
        sinTable[consts[106]] = (short) consts[107];
        sinTable[consts[108]] = (short) consts[109];
        sinTable[consts[110]] = (short) consts[111];
        sinTable[consts[112]] = (short) consts[113];
        sinTable[consts[114]] = (short) consts[115];
        sinTable[consts[116]] = (short) consts[117];
        sinTable[consts[118]] = (short) consts[119];
        sinTable[consts[120]] = (short) consts[121];
        sinTable[consts[122]] = (short) consts[123];
        sinTable[consts[124]] = (short) consts[125];
        sinTable[consts[126]] = (short) consts[127];
        sinTable[consts[128]] = (short) consts[129];
        sinTable[consts[130]] = (short) consts[131];
        sinTable[consts[132]] = (short) consts[133];
        sinTable[consts[134]] = (short) consts[135];
        sinTable[consts[136]] = (short) consts[137];
        sinTable[consts[8]] = (short) consts[138];
        sinTable[consts[139]] = (short) consts[140];
        sinTable[consts[141]] = (short) consts[142];
        sinTable[consts[143]] = (short) consts[144];
        sinTable[consts[145]] = (short) consts[146];
        sinTable[consts[147]] = (short) consts[148];
        sinTable[consts[149]] = (short) consts[150];
        sinTable[consts[151]] = (short) consts[152];
        sinTable[consts[153]] = (short) consts[154];
        sinTable[consts[155]] = (short) consts[156];
        sinTable[consts[157]] = (short) consts[158];
        sinTable[consts[159]] = (short) consts[160];
        sinTable[consts[161]] = (short) consts[162];
        sinTable[consts[163]] = (short) consts[164];
        sinTable[consts[165]] = (short) consts[166];
        sinTable[consts[167]] = (short) consts[168];
        sinTable[consts[169]] = (short) consts[170];
        // Degrees 87 and 88 both hold 1023, and degrees 89 and 90 both hold 1024, so the top of
        // the table is flat at this scale.
        sinTable[consts[171]] = (short) consts[170];
        sinTable[consts[10]] = (short) consts[172];
        sinTable[consts[173]] = (short) consts[172];
        // The shared generator is created here, so randomInt and randomInRange work only after
        // buildSinTable has run.
        random = new Random();
    }

    /**
     * Called by the static initializer; calling it again rebuilds consts, sinTable and random from
     * scratch, replacing the old arrays and generator.
     */
    public static void cinitclone() {
        Class_fs.Class_aa(101);
        buildSinTable();
    }

    /**
     * Builds the cos and tan tables.
     */
    public static void buildTables() {
        // Both arrays use the same 91-entry size as sinTable; this reads consts and sinTable, so
        // buildSinTable must have run first or a NullPointerException follows.
        cosTable = new short[consts[0]];
        tanTable = new int[consts[0]];
        // i runs from 0 to 90 inclusive, covering every slot.
        for (int i = consts[174]; !isAbove(i, consts[173]); i++) {
            // Cosine comes from the mirrored sine entry, cos i = sin(90 - i): cosTable[0] is
            // sinTable[90], 1024, and cosTable[60] is sinTable[30], 512.
            cosTable[i] = sinTable[consts[173] - i];

            // Only i = 90 has a zero cosine, since sinTable[0] is 0; its tangent is stored as
            // Integer.MAX_VALUE in place of dividing by zero, so the scan in arcTan always stops
            // by index 90.
            if (isZero(cosTable[i])) {
                tanTable[i] = consts[175];
            } else {
                // Shifting the sine left by 10 before dividing keeps the tangent scaled by 1024:
                // for 45 degrees, (724 << 10) / 724 is 1024.
                tanTable[i] = (sinTable[i] << consts[19]) / cosTable[i];
            }
        }
    }

    /**
     * Gets the sine of the angle.
     *
     * @param theta The angle.
     * @return The sine.
     */
    public static final int sin(final int theta) {
        // The angle is first brought into 0..359, then one of four quadrant cases mirrors it onto
        // the 0..90 table.
        final int angle = normalizeAngle(theta);

        if (isNonNegative(angle) && isBelow(angle, consts[173])) {
            return sinTable[angle];
        }

        // The second quadrant mirrors around 90: sin 120 reads sinTable[60], 887, and 90 itself
        // lands here and reads sinTable[90], 1024.
        if (isAtLeast(angle, consts[173]) && isBelow(angle, consts[176])) {
            return sinTable[consts[176] - angle];
        }

        // The third quadrant negates the entry for angle - 180, so sin 200 is -sinTable[20], -350;
        // the fourth, 270 to 359, negates sinTable[360 - angle], so sin 270 is -1024 and sin 330
        // is -512.
        return isAtLeast(angle, consts[176]) && isBelow(angle, consts[177]) ? -sinTable[angle - consts[176]]
                : -sinTable[consts[178] - angle];
    }

    /**
     * Gets the cos from the angle.
     *
     * @param theta The angle.
     * @return The cos.
     */
    public static final int cos(final int theta) {
        final int angle = normalizeAngle(theta);

        // Reads cosTable, so buildTables must have run; 0 to 89 reads directly, and cos 0 is 1024.
        if (isNonNegative(angle) && isBelow(angle, consts[173])) {
            return cosTable[angle];
        }

        // The second quadrant is negative: cos 120 is -cosTable[60], that is -sinTable[30], -512,
        // and cos 90 gives -cosTable[90], 0.
        if (isAtLeast(angle, consts[173]) && isBelow(angle, consts[176])) {
            return -cosTable[consts[176] - angle];
        }

        // The third quadrant is negative, cos 200 is -cosTable[20], -962; the fourth is positive,
        // cos 300 is cosTable[60], 512.
        return isAtLeast(angle, consts[176]) && isBelow(angle, consts[177]) ? -cosTable[angle -
                consts[176]] : cosTable[consts[178] - angle];
    }

    /**
     * Returns the arc-tan of the two parameters.
     *
     * @param x x val
     * @param y y val
     * @return Arc-tan
     */
    public static final int arcTan(final int x, final int y) {
        // A vertical direction has no finite ratio: positive y gives 90, and zero or negative y
        // gives 270.
        if (isZero(x)) {
            return isPositive(y) ? consts[173] : consts[177];
        }

        // The ratio |y / x| is scaled by 1024 to match tanTable and truncated by the division; y
        // must stay below 2^21 in magnitude or the shift overflows int.
        final int absRatio = Math.abs((y << consts[19]) / x);
        int theta = consts[174];

        // Scans tanTable, filled only by buildTables, for the smallest degree whose tangent is at
        // least the ratio, so results round up to a whole degree; for x = 1, y = 1 the ratio is
        // 1024, tanTable[44] is 987, and the scan stops at 45.
        for (int i = consts[174]; !isAbove(i, consts[173]); i++) {
            if (isBelow(tanTable[i], absRatio)) {
                continue;
            }

            theta = i;

            break;
        }

        // The three sign cases below test x and y, not theta, and are mutually exclusive, so at
        // most one applies; x = -1, y = 1 gives 180 - 45 = 135.
        if (isNonNegative(y) && isNegative(x)) {
            theta = consts[176] - theta;
        }

        // x = -1, y = -1 gives 45 + 180 = 225.
        if (isNegative(y) && isNegative(x)) {
            theta += 180;
        }

        // x = 1, y = -1 gives 360 - 45 = 315; zero or positive y with non-negative x keeps the
        // first-quadrant angle.
        if (isNegative(y) && !isNegative(x)) {
            theta = consts[178] - theta;
        }
        return theta;
    }

    /**
     * Normalize angle.
     *
     * @param angle The angle.
     * @return The normalized angle.
     */
    public static final int normalizeAngle(int angle) {
        // One subtraction and one addition bring any angle in [-360, 720) into [0, 360): 400
        // becomes 40 and -30 becomes 330, while inputs outside that span stay outside it.
        if (isAtLeast(angle, consts[178])) {
            angle -= 360;
        }

        if (isNegative(angle)) {
            angle += 360;
        }
        return angle;
    }

    /**
     * Returns a random int from min (inclusive) to max (exclusive).
     *
     * @param min The minimum value.
     * @param max The maximum value.
     * @return The random int.
     */
    public static int randomInRange(int min, int max) {
        // max must exceed min, since Random.nextInt throws IllegalArgumentException for a bound of
        // zero or less; with min 5 and max 8 the result is 5, 6 or 7.
        return min + random.nextInt(max - min);
    }

    /**
     * Gets the distance between two points.
     *
     * @param x1 The x position of the first point.
     * @param y1 The y position of the first point.
     * @param x2 The x position of the second point.
     * @param y2 The y position of the second point.
     * @return The distance.
     */
    public static int distance(int x1, int y1, int x2, int y2) {
        // The squared distance must fit in an int, which holds while each coordinate difference
        // stays within about 46340.
        int nval = (x1 - x2) * (x1 - x2) + (y1 - y2) * (y1 - y2);

        // square root
        if (isNotPositive(nval)) {
            // Identical points return 0 here, which also keeps the loop below from dividing by a
            // zero first estimate.
            return consts[174];
        }
        // This is an integer Newton iteration for the square root, starting from half of nval. The
        // step is (x + nval / x) / 2, rounded down once after the sum. It stops once two
        // successive estimates differ by at most 1. Example (0,0) to (3,4): nval is 25, the
        // estimates are 13, 7, 5, and the result is 5.
        int x = (nval + consts[1]) / consts[3];
        int y;

        do {
            y = x;
            x = (x + nval / x) / consts[3];
        }
        while (!isAtMost(Math.abs(y - x), consts[1]));

        return x;
    }

    /**
     * Random.
     *
     * @param i The i.
     * @return The int.
     */
    public static int randomInt(int i) {
        // The result is in [0, i); i must be positive, as Random.nextInt rejects other bounds.
        return random.nextInt(i);
    }

    /**
     * Absolute value.
     *
     * @param val The val.
     * @return The int.
     */
    public static int abs(int val) {
        // Zero takes the negation branch and stays 0; Integer.MIN_VALUE negates to itself in two's
        // complement, so it comes back negative.
        return isPositive(val) ? val : -val;
    }

    /**
     * Resets the view.
     *
     * @param v The v.
     */
    public static void resetView(Class_gh v) {
        v.Class_aa(-v.Class_ab(), -v.Class_ac());
        v.Class_ad(consts[174], consts[174], Class_bm.Class_az, Class_bm.Class_ba);
    }

    /**
     * Splits the string by the separator.
     *
     * @param str The string
     * @param sep The separator.
     * @param c   Index of the current part.
     * @return The parts.
     */
    public static String[] splitString(String str, String sep, int c) {
        int i;
        String[] val;

        // Each separator found recurses on the text after it with c raised by one, so the deepest
        // call knows how many parts exist and sizes the array, and each level fills its own slot
        // on the way back.
        if (isNonNegative(i = str.indexOf(sep))) {
            val = splitString(str.substring(i + sep.length()), sep, c + consts[1]);
        } else {
            // With no separator left this is the last part; splitString("a,b,c", ",", 0) reaches c
            // = 2 on "c", allocates 3 slots and returns {"a", "b", "c"}.
            val = new String[c + consts[1]];
            i = str.length();
        }

        // Callers pass c = 0 for a full result, as a larger start leaves the earlier slots null; a
        // trailing separator yields a final empty string, so "a," gives {"a", ""}.
        val[c] = str.substring(consts[174], i);
        return val;
    }

    /**
     * Format remaining.
     *
     * @param time     Time in milliseconds.
     * @param duration Milliseconds added to the time.
     * @return The string
     */
    public static String formatRemaining(long time, int duration) {
        String msg = "";
        // Whole seconds left until time + duration; the division truncates, so less than one full
        // second left counts as none and gives the empty string below.
        long timeDiff = ((time + duration) - System.currentTimeMillis()) / 1000;

        if (isNotPositive(compare(timeDiff, 0L))) {
            return "";
        }

        long days = 0;
        long hrs = 0;
        // mins and secs start from the whole count and are narrowed only in the branch for the
        // largest unit that applies.
        long mins = timeDiff / 60;
        long secs = timeDiff;

        // At one day or more only days and leftover hours are computed; under a day, hours and
        // leftover minutes; under an hour, leftover seconds, with mins already set above.
        if (isNonNegative(compare(timeDiff, (60 * 60 * 24)))) {
            days = timeDiff / (60 * 60 * 24);
            hrs = (timeDiff % (60 * 60 * 24)) / (60 * 60);
        } else if (isNonNegative(compare(timeDiff, (60 * 60)))) {
            hrs = timeDiff / (60 * 60);
            mins = (timeDiff % (60 * 60)) / 60;
        } else if (isNonNegative(compare(timeDiff, (60)))) {
            secs = (timeDiff % (60));
        }

        // Two units are shown, the smaller zero-padded to two digits and dropped when zero: 90061
        // s gives days 1 and hrs 1, shown as "1d01h", while 86400 s gives "1d".
        if (isPositive(compare(days, 0))) {
            if (isNonNegative(compare(days, 10))) {
                if (isNegative(compare(hrs, 1))) {
                    msg = days + "d";
                } else if (isNegative(compare(hrs, 10))) {
                    msg = days + "d" + "0" + hrs + "h";
                } else {
                    msg = days + "d" + hrs + "h";
                }
            } else if (isNonNegative(compare(days, 10))) {
                return msg;
            } else if (isNegative(compare(hrs, 1))) {
                msg = days + "d";
            } else if (isNegative(compare(hrs, 10))) {
                msg = days + "d" + "0" + hrs + "h";
            } else {
                msg = days + "d" + hrs + "h";
            }
        } else if (isPositive(compare(hrs, 0))) {
            // 3700 s gives hrs 1 and mins 1, shown as "1h01m"; 36000 s gives "10h".
            if (isNonNegative(compare(hrs, 10))) {
                if (isNegative(compare(mins, 1))) {
                    msg = hrs + "h";
                } else if (isNegative(compare(mins, 10))) {
                    msg = hrs + "h" + "0" + mins + "m";
                } else {
                    msg = hrs + "h" + mins + "m";
                }
            } else if (isNonNegative(compare(hrs, 10))) {
                return msg;
            } else if (isNegative(compare(mins, 1))) {
                msg = hrs + "h";
            } else if (isNegative(compare(mins, 10))) {
                msg = hrs + "h" + "0" + mins + "m";
            } else {
                msg = hrs + "h" + mins + "m";
            }
        } else if (isPositive(compare(mins, 0))) {
            // Here the seconds are always shown: 125 s gives "2m05s" and 600 s gives "10m00s".
            if (isNonNegative(compare(mins, 10))) {
                if (isNonNegative(compare(secs, 10))) {
                    msg = mins + "m" + secs + "s";
                } else if (isNonNegative(compare(secs, 10))) {
                    return msg;
                } else {
                    msg = mins + "m" + "0" + secs + "s";
                }
            } else if (isNonNegative(compare(mins, 10))) {
                return msg;
            } else if (isNonNegative(compare(secs, 10))) {
                msg = mins + "m" + secs + "s";
            } else if (isNonNegative(compare(secs, 10))) {
                return msg;
            } else {
                msg = mins + "m" + "0" + secs + "s";
            }
        } else {
            // Under a minute only seconds appear, padded to two digits: 7 s gives "07s" and 45 s
            // gives "45s".
            if (isNegative(compare(secs, 10))) {
                msg = "0" + secs + "s";
            } else {
                msg = secs + "s";
            }
        }
        return msg;
    }

    /**
     * Open resource.
     *
     * @param res The res.
     * @return The data input stream.
     */
    public static DataInputStream openResource(String res) {
        InputStream is;
        final DataInputStream dis;

        // String.class is used only to reach Class.getResourceAsStream, so a name starting with
        // "/" is read from the classpath root and other names relative to the java.lang package; a
        // missing resource yields null, and a returned stream is the caller's to close.
        dis = isSet(is = "".getClass().getResourceAsStream(res)) ? new DataInputStream(is) : null;

        return dis;
    }

    /**
     * In rect boolean.
     *
     * @param x  The x.
     * @param y  The y.
     * @param rx The rx.
     * @param ry The ry.
     * @param rw The rw.
     * @param rh The rh.
     * @return The boolean.
     */
    public static boolean inRect(int x, int y, int rx, int ry, int rw, int rh) {
        // The rectangle is half-open, x in [rx, rx + rw) and y in [ry, ry + rh): with rx = ry = 10
        // and rw = rh = 5, (14, 14) is inside and (15, 10) is not, and a zero or negative size
        // contains no point. consts[1] != 0 is true and consts[174] != 0 is false.
        return isAtLeast(x, rx) && isBelow(x, rx + rw) && isAtLeast(y, ry) && isBelow(y, ry + rh) ? consts[1] != 0 :
                consts[174] != 0;
    }

    /**
     * Square root.
     *
     * @param nval The nval.
     * @return The int.
     */
    public static int sqrt(int nval) {
        // This runs the same iteration as distance but returns the newer estimate: sqrt(25) runs
        // 13, 7, 5 and returns 5. Zero and negative input give 0.
        if (isNotPositive(nval)) {
            return consts[174];
        }
        // For any positive nval this first estimate is at least 1, so the division in the loop is
        // always defined.
        int x = (nval + consts[1]) / consts[3];
        int y;

        while (true) {
            y = (x + nval / x) / consts[3];

            if (isAtMost(Math.abs(x - y), consts[1])) {
                break;
            }
            x = y;
        }

        return y;
    }

    /**
     * Gets a calendar in the GMT+7 time zone.
     *
     * @return the calendar
     */
    public static Calendar gmtCalendar() {
        // The custom GMT+7 ID is a fixed seven-hour offset with no daylight-saving changes; each
        // call returns a new Calendar set to the current time.
        return Calendar.getInstance(TimeZone.getTimeZone("GMT+7"));
    }

    /**
     * Fills the constants: table size, angles and the sine values scaled by 1024.
     */
    private static void initConsts() {
        // Slots up to 172 hold the degree indices and scaled sine values that buildSinTable pairs
        // up; the last six hold limits used across the class.
        consts = new int[179];
        // 91 sizes sinTable, cosTable and tanTable.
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
        // 10 also serves as the shift that scales ratios by 1024 in buildTables and arcTan.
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
        // 90, 180, 270 and 360 below are the quadrant bounds used by sin, cos, arcTan and
        // normalizeAngle; 0 is the loop start and zero result, and Integer.MAX_VALUE is the
        // tangent stored for 90 degrees.
        consts[173] = 90;
        consts[174] = 0;
        consts[175] = 2147483647;
        consts[176] = 180;
        consts[177] = 270;
        consts[178] = 360;
    }

    /**
     * These predicates replace inline comparison operators throughout the class; each is a single
     * comparison with no side effects.
     */
    private static boolean isAtLeast(int n, int min) {
        return n >= min;
    }

    private static boolean isBelow(int n, int max) {
        return n < max;
    }

    private static boolean isAtMost(int n, int max) {
        return n <= max;
    }

    private static boolean isAbove(int n, int min) {
        return n > min;
    }

    private static boolean isSet(Object n) {
        return n != null;
    }

    private static boolean isZero(int n) {
        return n == 0;
    }

    private static boolean isNonNegative(int n) {
        return n >= 0;
    }

    private static boolean isNegative(int n) {
        return n < 0;
    }

    private static boolean isNotPositive(int n) {
        return n <= 0;
    }

    private static boolean isPositive(int n) {
        return n > 0;
    }

    /**
     * Returns -1, 0 or 1 by comparing rather than subtracting, so large longs cannot overflow; int
     * arguments widen to long.
     */
    private static int compare(long x, long y) {
        return (x < y) ? -1 : ((x == y) ? 0 : 1);
    }

    /**
     * Most methods here read consts, a table or random, so after this they throw
     * NullPointerException until buildSinTable, and for cos and arcTan also buildTables, run
     * again.
     */
    public static void clearFields() {
        MathUtil.sinTable = null;
        MathUtil.cosTable = null;
        MathUtil.tanTable = null;
        MathUtil.random = null;
        MathUtil.consts = null;
    }

    /**
     * Leaves every static field null, exactly as clearFields does.
     */
    public static void clears() {
        MathUtil.sinTable = null;
        MathUtil.cosTable = null;
        MathUtil.tanTable = null;
        MathUtil.random = null;
        MathUtil.consts = null;
    }
}
