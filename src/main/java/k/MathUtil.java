/*
 * Static helpers for fixed-point trigonometry, integer square roots and distances, random
 * integers, string splitting, countdown text, resource streams, rectangle hit tests and a
 * fixed-offset calendar, all sharing static state. Loading the class runs initTables, which calls
 * initSineTable; that method fills the shared constants array through initConstants, then builds
 * the sine table and the Random. The cosine and tangent tables come only from initCosAndTan, which
 * must run after the sine table exists and before cos or arcTan are used. Nearly every method
 * reads the constants array for its bounds, shifts and indexes. release and clears null all of
 * this shared state.
 */
package k;

import java.io.DataInputStream;
import java.io.InputStream;
import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

/**
 * Final class with only static members; every method reads the shared static fields, so nothing
 * here is tied to an instance.
 */
public final class MathUtil {

    static {
        // Runs once per class load, before any static method can be called from outside, so the
        // sine table and Random exist by the first call; the cosine and tangent tables still need
        // initCosAndTan.
        Static.regClass(8);
        initTables();
    }

    // Sine of 0..90 degrees, scaled by 1024.
    private static short[] sineTable;

    // Cosine of 0..90 degrees, scaled by 1024.
    private static short[] cosTable;

    // Tangent of 0..90 degrees, scaled by 1024; Integer.MAX_VALUE where the cosine is zero.
    private static int[]   tanTable;

    /**
     * Created by initSineTable with no seed, so sequences differ from run to run; randomRange and
     * randomInt share it, and it is null after release or clears.
     */
    private static Random  random;

    // Shared lookup values used by every method of this class.
    private static int[]   constants;

    /**
     * Builds the sine lookup table from entries of the constants array, which holds both the slot
     * indexes and the values stored in them, and then creates the shared Random.
     */
    public static void initSineTable() {
        // Must come first: the array length, every index and every stored value below is read from
        // constants, which would otherwise still be null.
        initConstants();
        // Filled in a local array and published only at the end, so sineTable never points at a
        // half-built table.
        final short[] temp = new short[constants[0]];
        temp[constants[1]] = (short) constants[2];
        temp[constants[3]] = (short) constants[4];
        temp[constants[5]] = (short) constants[6];
        temp[constants[7]] = (short) constants[8];
        temp[constants[9]] = (short) constants[10];
        temp[constants[11]] = (short) constants[12];
        temp[constants[13]] = (short) constants[14];
        temp[constants[15]] = (short) constants[16];
        temp[constants[17]] = (short) constants[18];
        temp[constants[19]] = (short) constants[20];
        temp[constants[21]] = (short) constants[22];
        temp[constants[23]] = (short) constants[24];
        temp[constants[25]] = (short) constants[26];
        temp[constants[27]] = (short) constants[28];
        temp[constants[29]] = (short) constants[30];
        temp[constants[31]] = (short) constants[32];
        temp[constants[33]] = (short) constants[34];
        temp[constants[2]] = (short) constants[35];
        temp[constants[36]] = (short) constants[37];
        temp[constants[38]] = (short) constants[39];
        temp[constants[40]] = (short) constants[41];
        temp[constants[42]] = (short) constants[43];
        temp[constants[44]] = (short) constants[45];
        temp[constants[46]] = (short) constants[47];
        temp[constants[48]] = (short) constants[49];
        temp[constants[50]] = (short) constants[51];
        temp[constants[52]] = (short) constants[53];
        temp[constants[54]] = (short) constants[55];
        temp[constants[56]] = (short) constants[57];
        temp[constants[58]] = (short) constants[59];
        temp[constants[60]] = (short) constants[61];
        temp[constants[62]] = (short) constants[63];
        temp[constants[64]] = (short) constants[65];
        temp[constants[66]] = (short) constants[67];
        temp[constants[68]] = (short) constants[69];
        temp[constants[4]] = (short) constants[70];
        temp[constants[71]] = (short) constants[72];
        temp[constants[73]] = (short) constants[74];
        temp[constants[75]] = (short) constants[76];
        temp[constants[77]] = (short) constants[78];
        temp[constants[79]] = (short) constants[80];
        temp[constants[81]] = (short) constants[82];
        temp[constants[83]] = (short) constants[84];
        temp[constants[85]] = (short) constants[86];
        temp[constants[87]] = (short) constants[88];
        temp[constants[89]] = (short) constants[90];
        temp[constants[91]] = (short) constants[92];
        temp[constants[93]] = (short) constants[94];
        temp[constants[95]] = (short) constants[96];
        temp[constants[97]] = (short) constants[98];
        temp[constants[99]] = (short) constants[100];
        temp[constants[101]] = (short) constants[102];
        temp[constants[103]] = (short) constants[104];
        temp[constants[6]] = (short) constants[105];
        temp[constants[106]] = (short) constants[107];
        temp[constants[108]] = (short) constants[109];
        temp[constants[110]] = (short) constants[111];
        temp[constants[112]] = (short) constants[113];
        temp[constants[114]] = (short) constants[115];
        temp[constants[116]] = (short) constants[117];
        temp[constants[118]] = (short) constants[119];
        temp[constants[120]] = (short) constants[121];
        temp[constants[122]] = (short) constants[123];
        temp[constants[124]] = (short) constants[125];
        temp[constants[126]] = (short) constants[127];
        temp[constants[128]] = (short) constants[129];
        temp[constants[130]] = (short) constants[131];
        temp[constants[132]] = (short) constants[133];
        temp[constants[134]] = (short) constants[135];
        temp[constants[136]] = (short) constants[137];
        temp[constants[8]] = (short) constants[138];
        temp[constants[139]] = (short) constants[140];
        temp[constants[141]] = (short) constants[142];
        temp[constants[143]] = (short) constants[144];
        temp[constants[145]] = (short) constants[146];
        temp[constants[147]] = (short) constants[148];
        temp[constants[149]] = (short) constants[150];
        temp[constants[151]] = (short) constants[152];
        temp[constants[153]] = (short) constants[154];
        temp[constants[155]] = (short) constants[156];
        temp[constants[157]] = (short) constants[158];
        temp[constants[159]] = (short) constants[160];
        temp[constants[161]] = (short) constants[162];
        temp[constants[163]] = (short) constants[164];
        temp[constants[165]] = (short) constants[166];
        temp[constants[167]] = (short) constants[168];
        temp[constants[169]] = (short) constants[170];
        temp[constants[171]] = (short) constants[170];
        temp[constants[10]] = (short) constants[172];
        temp[constants[173]] = (short) constants[172];
        // Publishing the finished table here is what lets initCosAndTan and sin read it; calling
        // this again replaces both the table and the Random.
        sineTable = temp;
        // A fresh unseeded Random on every rebuild, so any earlier sequence is not continued.
        random = new Random();
    }

    /**
     * Load-time entry point from the static block; initSineTable runs after the Class_fs.Class_aa
     * call, so the sine table and Random are rebuilt each time this is called.
     */
    public static void initTables() {
        Class_fs.Class_aa(101);
        initSineTable();
    }

    /**
     * Derives the cosine and tangent tables from the sine table, so it needs initSineTable (and
     * therefore constants) to have run; until it runs, cos and arcTan find cosTable or tanTable
     * null.
     */
    public static void initCosAndTan() {
        cosTable = new short[constants[0]];
        tanTable = new int[constants[0]];
        // Runs from constants[174] up to and including constants[173], the same bounds arcTan
        // scans and that sin and cos use for their first range.
        for (int i = constants[174]; !isGreater(i, constants[173]); ++i) {
            // Cosine is read from the sine table mirrored about constants[173]: each slot i takes
            // the sine entry at constants[173] - i.
            cosTable[i] = MathUtil.sineTable[constants[173] - i];
            // A zero cosine would make the division below throw ArithmeticException, so those
            // slots get the sentinel from constants[175] instead.
            if (isZero(MathUtil.cosTable[i])) {
                MathUtil.tanTable[i] = constants[175];
            } else {
                // Tangent is sine shifted left by constants[19] and divided by cosine, with
                // integer division truncating toward zero; arcTan shifts its ratio by the same
                // amount so both compare on one scale.
                MathUtil.tanTable[i] = (MathUtil.sineTable[i] << constants[19])
                        / MathUtil.cosTable[i];
            }
        }
    }

    /**
     * Returns the sine of a whole-degree angle from the table; the angle is first brought into
     * range by normalizeAngle, and each further range is a mirror or negation of the first.
     */
    public static final int sin(final int angle) {
        int fixedAngle;
        // First range: angles from zero up to constants[173] read the table directly.
        if (isNonNegative(fixedAngle = normalizeAngle(angle))
                && isLess(fixedAngle, constants[173])) {
            return MathUtil.sineTable[fixedAngle];
        }
        // Second range: the angle is mirrored about constants[176], keeping the sign.
        if (isAtLeast(fixedAngle, constants[173])
                && isLess(fixedAngle, constants[176])) {
            return MathUtil.sineTable[constants[176] - fixedAngle];
        }
        int sine;
        // Third range: offset back by constants[176] and negated.
        if (isAtLeast(fixedAngle, constants[176])
                && isLess(fixedAngle, constants[177])) {
            sine = -MathUtil.sineTable[fixedAngle - constants[176]];
            "".length();
            if (-"  ".length() >= 0) {
                return " ".length() << (" ".length() << " ".length())
                        & ~(" ".length() << (" ".length() << " ".length()));
            }
        } else {
            // Remaining angles: mirrored about constants[178] and negated, giving the last range
            // its sign.
            sine = -sineTable[constants[178] - fixedAngle];
        }
        return sine;
    }

    /**
     * Same range split as sin, but reads cosTable, so initCosAndTan must have run; the signs
     * differ from sin in each range.
     */
    public static final int cos(final int angle) {
        int fixedAngle;
        if (isNonNegative(fixedAngle = normalizeAngle(angle))
                && isLess(fixedAngle, constants[173])) {
            return MathUtil.cosTable[fixedAngle];
        }
        if (isAtLeast(fixedAngle, constants[173])
                && isLess(fixedAngle, constants[176])) {
            // Second range: mirrored about constants[176] and negated.
            return -MathUtil.cosTable[constants[176] - fixedAngle];
        }
        if (isAtLeast(fixedAngle, constants[176])
                && isLess(fixedAngle, constants[177])) {
            // Third range: offset back by constants[176] and negated.
            final int n = -MathUtil.cosTable[fixedAngle - constants[176]];
            "".length();
            if ((("   ".length() << (0xc1 ^ 0xc4) ^ (0xc5 ^ 0xbe)) << " ".length() & ((121 + 171 - 197 + 88
                    ^ (0x38 ^ 0x13) << (" ".length() << " ".length())) << " ".length() ^ -" ".length())) != 0) {
                return " ".length() << " ".length() & (" ".length() << " ".length() ^ -" ".length());
            }
            return n;
        } else {
            // Last range: mirrored about constants[178] with the sign kept.
            return MathUtil.cosTable[constants[178] - fixedAngle];
        }
    }

    /**
     * Returns an angle for the vector (x, y) by scanning the tangent table, then correcting for
     * the quadrant from the signs of x and y; needs initCosAndTan to have built tanTable.
     */
    public static final int arcTan(final int x, final int y) {
        if (!isZero(x)) {
            // Uses the same left shift by constants[19] as the tangent table, so the ratio lines
            // up with its entries; taking the absolute value means the scan below only covers the
            // first range, and signs are handled afterwards.
            final int abs = Math.abs((y << constants[19]) / x);
            // Linear scan from constants[174] to constants[173] inclusive; cost grows with the
            // table size on every call.
            int index = constants[174];
            int found;
            while (true) {
                // If no entry reaches the ratio, the result falls back to constants[174].
                if (isGreater(index, constants[173])) {
                    found = constants[174];
                    "".length();
                    if ((((0x70 ^ 0x69) << (" ".length() << " ".length()) ^ (0xce ^ 0x8b))
                            & (100 + 37 - 53 + 69 ^ (0x9b ^ 0x8c) << "   ".length() ^ -" ".length())) > 0) {
                        return (42 + 53 - 40 + 72 << " ".length() ^ 154 + 156 - 197 + 50)
                                & ("   ".length() << " ".length() ^ (0xf1 ^ 0xaa) ^ -" ".length());
                    }
                    break;
                }
                // The first index whose tangent is not below the ratio wins, so the result rounds
                // up to the next table step; a sentinel slot from constants[175] stops the scan
                // for any ratio not above it.
                if (!isLess(MathUtil.tanTable[index], abs)) {
                    found = index;
                    break;
                }
                ++index;
                "".length();
                if (-" ".length() >= " ".length() << " ".length()) {
                    return (0x1d ^ 0x3e ^ (0x93 ^ 0x84) << " ".length()) << (" ".length() << " ".length()) & ((118 + 38
                            - 151 + 138 ^ (0x7f ^ 0x3e) << " ".length()) << (" ".length() << " ".length())
                            ^ -" ".length());
                }
            }
            int result = found;
            // x negative with y non-negative: mirror about constants[176].
            if (isNonNegative(y) && isNegative(x)) {
                result = constants[176] - result;
            }
            // Both negative: the first-range angle is moved by 180 degrees; for example a scan
            // result of 30 becomes 210.
            if (isNegative(y) && isNegative(x)) {
                result += 180;
            }
            // y negative with x positive (x cannot be zero here): mirror about constants[178].
            // When x is positive and y non-negative, none of these three branches apply and the
            // scan result is returned as is.
            if (isNegative(y) && !isNegative(x)) {
                result = constants[178] - result;
            }
            return result;
        }
        int vertical;
        // x is zero: a positive y gives constants[173], and any other y, including zero, gives
        // constants[177].
        if (isPositive(y)) {
            vertical = constants[173];
            "".length();
            if (" ".length() == 0) {
                return (0x2a ^ 0x35) << " ".length() & ~((0x73 ^ 0x6c) << " ".length());
            }
        } else {
            vertical = constants[177];
        }
        final int result = vertical;
        "".length();
        if (" ".length() > " ".length() << (" ".length() << " ".length())) {
            return (0x45 ^ 0x34 ^ (0x18 ^ 9) << (" ".length() << " ".length()))
                    & (88 + 101 - 85 + 37 ^ (0xad ^ 0xba) << "   ".length() ^ -" ".length());
        }
        return result;
    }

    /**
     * Shifts by 360 at most once in each direction, so input must lie within one turn of the table
     * range; an angle two or more turns out comes back still out of range and the callers would
     * index outside their tables.
     */
    public static final int normalizeAngle(int angle) {
        // Angles at or above constants[178] lose one full turn.
        if (isAtLeast(angle, constants[178])) {
            angle -= 360;
        }
        // Negative angles gain one full turn; this runs after the check above, so a value lowered
        // there can still be raised here.
        if (isNegative(angle)) {
            angle += 360;
        }
        return angle;
    }

    /**
     * Result lies in [min, max); max must be greater than min, because Random.nextInt throws
     * IllegalArgumentException for a bound of zero or less.
     */
    public static int randomRange(final int min, final int max) {
        return min + MathUtil.random.nextInt(max - min);
    }

    /**
     * Integer distance between two points: the squared length is fed through the same update and
     * stopping rule as isqrt, so the two give the same result for the same non-negative square.
     */
    public static int distance(final int x1, final int y1, final int x2, final int y2) {
        // Plain int arithmetic: large coordinate differences overflow and wrap, and a wrapped sum
        // that turns out non-positive takes the early return below.
        final int squared = (x1 - x2) * (x1 - x2) + (y1 - y2) * (y1 - y2);
        // Zero distance (identical points) returns constants[174] straight away, which also keeps
        // the division in the loop away from a zero estimate.
        if (isNonPositive(squared)) {
            return constants[174];
        }
        // Newton iteration for the integer square root
        int root = (squared + constants[1]) / constants[3];
        int previous;
        do {
            previous = root;
            // Each step combines the current estimate scaled down by constants[3] with the square
            // divided by the estimate shifted left by constants[1]; the loop stops once two
            // successive estimates differ by at most constants[1].
            root = root / constants[3] + squared / (root << constants[1]);
        } while (!isAtMost(Math.abs(previous - root), constants[1]));
        // The result is never below constants[1] for any positive square.
        return Math.max(root, constants[1]);
    }

    /**
     * Result lies in [0, bound); bound must be positive or Random.nextInt throws, and calls after
     * release or clears fail on the nulled Random.
     */
    public static int randomInt(final int bound) {
        return MathUtil.random.nextInt(bound);
    }

    /**
     * Absolute value by branching: positive input is returned as is, zero and negatives are
     * negated; Integer.MIN_VALUE negates to itself and stays negative.
     */
    public static int abs(final int value) {
        int result;
        if (isPositive(value)) {
            result = value;
            "".length();
            if (" ".length() <= 0) {
                return (0x56 ^ 0x5d) << (" ".length() << " ".length())
                        & ~((0x4b ^ 0x40) << (" ".length() << " ".length()));
            }
        } else {
            result = -value;
        }
        return result;
    }

    /**
     * Calls Class_aa with the negated results of Class_ab and Class_ac on the same object, then
     * calls Class_ad with constants[174] twice and the two Class_bm fields, in that order.
     */
    public static void reverseOffset(final Class_gh class_gh) {
        class_gh.Class_aa(-class_gh.Class_ab(), -class_gh.Class_ac());
        class_gh.Class_ad(constants[174], constants[174], Class_bm.Class_az, Class_bm.Class_ba);
    }

    /**
     * Recursive split: each level finds the first separator and recurses on the rest, and the
     * deepest level allocates the array; count is the slot the current piece goes in, and slots
     * below the first caller's count stay null.
     */
    public static String[] splitString(final String s, final String separator, final int count) {
        // An empty separator is found at index 0 every time, so the recursion never shrinks the
        // string and ends in StackOverflowError; recursion depth equals the number of separators.
        int index = s.indexOf(separator);
        String[] array;
        if (isNonNegative(index)) {
            // The rest after the separator goes one level deeper with the slot moved on by
            // constants[1]; a trailing separator leaves an empty rest, which becomes an empty last
            // piece.
            array = splitString(s.substring(index + separator.length()), separator, count + constants[1]);
            "".length();
            if (" ".length() << " ".length() <= 0) {
                return null;
            }
        } else {
            // No separator left: the whole remaining string is the last piece, and the array is
            // sized to hold exactly up to this slot.
            index = s.length();
            array = new String[count + constants[1]];
        }
        // Each level writes its piece only after the deeper call has returned the array, so pieces
        // land in order from the deepest level back up to the first.
        array[count] = s.substring(constants[174], index);
        return array;
    }

    /**
     * Builds a two-unit text for the time left until startTime plus duration, both in
     * milliseconds, for example 3725 seconds left gives 1h02m; returns an empty string once
     * nothing is left.
     */
    public static String formatCountdown(final long startTime, final int duration) {
        String s = "";
        // Integer division truncates, so 1999 ms left counts as 1 second and anything under 1000
        // ms counts as 0.
        final long totalSeconds = (startTime + duration - System.currentTimeMillis()) / 1000L;
        // Zero or negative time left returns the empty string.
        if (isNonPositive(compareLong(totalSeconds, 0L))) {
            return "";
        }
        long days = 0L;
        long hours = 0L;
        long minutes = totalSeconds / 60L;
        long seconds = totalSeconds;
        // A day or more: keeps days and the hours left over, and drops minutes and seconds; 90061
        // seconds gives days 1 and hours 1.
        if (isNonNegative(compareLong(totalSeconds, 86400L))) {
            days = totalSeconds / 86400L;
            hours = totalSeconds % 86400L / 3600L;
            "".length();
            if (null != null) {
                return null;
            }
        } else if (isNonNegative(compareLong(totalSeconds, 3600L))) {
            // An hour or more: hours plus leftover minutes, with seconds dropped; 3725 seconds
            // gives hours 1 and minutes 2.
            hours = totalSeconds / 3600L;
            minutes = totalSeconds % 3600L / 60L;
            "".length();
            if (((0x8e ^ 0xbd ^ (0x26 ^ 0x2b) << (" ".length() << " ".length())) << "   ".length()
                    & (((0xba ^ 0xad) << " ".length() ^ (0xea ^ 0xc3)) << "   ".length() ^ -" ".length())) != 0) {
                return null;
            }
        } else if (isNonNegative(compareLong(totalSeconds, 60L))) {
            // A minute or more: minutes was already set from the division above, and only the
            // leftover seconds are needed; 125 seconds gives minutes 2 and seconds 5.
            seconds = totalSeconds % 60L;
            "".length();
            if (((0 + 79 - -43 + 39 ^ (0xf1 ^ 0xa2) << " ".length()) << " ".length()
                    & ((0xc7 ^ 0xb4 ^ (0x50 ^ 0x4d) << (" ".length() << " ".length())) << " ".length() ^ -" ".length()))
                    < 0) {
                return null;
            }
        } else {
            // Under a minute: minutes is 0 from the earlier division, so only seconds are shown.
            seconds = totalSeconds;
        }
        String result;
        // Days take the lead: the hours part is left out when it is zero (3d) and padded to two
        // digits when below 10 (1d01h); the branches for ten or more days produce the same text.
        if (isPositive(compareLong(days, 0L))) {
            if (isNonNegative(compareLong(days, 10L))) {
                String s2;
                // compareLong returns -1, 0 or 1, so a negative result means strictly less than.
                if (isNegative(compareLong(hours, 1L))) {
                    s2 = new StringBuffer(String.valueOf(days)).append("d").toString();
                    "".length();
                    if ((78 + 125 - 26 + 16 ^ (0x90 ^ 0xa1) << (" ".length() << " ".length())) <= 0) {
                        return null;
                    }
                } else if (isNegative(compareLong(hours, 10L))) {
                    s2 = new StringBuffer(String.valueOf(days)).append("d0").append(hours).append("h").toString();
                    "".length();
                    if (-" ".length() >= ((0x3f ^ 0x36) << "   ".length() & ~((0xbd ^ 0xb4) << "   ".length()))) {
                        return null;
                    }
                } else {
                    s2 = new StringBuffer(String.valueOf(days)).append("d").append(hours).append("h").toString();
                }
                result = s2;
                "".length();
                if (null != null) {
                    return null;
                }
            } else {
                if (isNonNegative(compareLong(days, 10L))) {
                    return s;
                }
                String s2;
                if (isNegative(compareLong(hours, 1L))) {
                    s2 = new StringBuffer(String.valueOf(days)).append("d").toString();
                    "".length();
                    if (" ".length() << " ".length() == "   ".length()) {
                        return null;
                    }
                } else if (isNegative(compareLong(hours, 10L))) {
                    s2 = new StringBuffer(String.valueOf(days)).append("d0").append(hours).append("h").toString();
                    "".length();
                    if (" ".length() << (" ".length() << " ".length()) < " ".length() << " ".length()) {
                        return null;
                    }
                } else {
                    s2 = new StringBuffer(String.valueOf(days)).append("d").append(hours).append("h").toString();
                }
                result = s2;
                "".length();
                if (" ".length() << (" ".length() << " ".length()) <= "   ".length()) {
                    return null;
                }
            }
        } else if (isPositive(compareLong(hours, 0L))) {
            // Hours lead when there are no days: minutes are left out when zero (5h) and padded
            // below 10 (1h02m).
            if (isNonNegative(compareLong(hours, 10L))) {
                String s2;
                if (isNegative(compareLong(minutes, 1L))) {
                    s2 = new StringBuffer(String.valueOf(hours)).append("h").toString();
                    "".length();
                    if (-"  ".length() > 0) {
                        return null;
                    }
                } else if (isNegative(compareLong(minutes, 10L))) {
                    s2 = new StringBuffer(String.valueOf(hours)).append("h0").append(minutes).append("m").toString();
                    "".length();
                    if ("   ".length() != "   ".length()) {
                        return null;
                    }
                } else {
                    s2 = new StringBuffer(String.valueOf(hours)).append("h").append(minutes).append("m").toString();
                }
                result = s2;
                "".length();
                if (null != null) {
                    return null;
                }
            } else {
                if (isNonNegative(compareLong(hours, 10L))) {
                    return s;
                }
                String s2;
                if (isNegative(compareLong(minutes, 1L))) {
                    s2 = new StringBuffer(String.valueOf(hours)).append("h").toString();
                    "".length();
                    if ("   ".length() != "   ".length()) {
                        return null;
                    }
                } else if (isNegative(compareLong(minutes, 10L))) {
                    s2 = new StringBuffer(String.valueOf(hours)).append("h0").append(minutes).append("m").toString();
                    "".length();
                    if ("   ".length() <= " ".length() << " ".length()) {
                        return null;
                    }
                } else {
                    s2 = new StringBuffer(String.valueOf(hours)).append("h").append(minutes).append("m").toString();
                }
                result = s2;
                "".length();
                if (((0x59 ^ 0x76) << " ".length() & ~((0x86 ^ 0xa9) << " ".length())) != 0) {
                    return null;
                }
            }
        } else {
            String s2;
            // Minutes lead: seconds are always shown and padded below 10, even when zero, so 120
            // seconds gives 2m00s and 125 gives 2m05s.
            if (isPositive(compareLong(minutes, 0L))) {
                if (isNonNegative(compareLong(minutes, 10L))) {
                    if (isNonNegative(compareLong(seconds, 10L))) {
                        s2 = new StringBuffer(String.valueOf(minutes)).append("m").append(seconds).append("s").toString();
                        "".length();
                        if ("   ".length() < " ".length() << " ".length()) {
                            return null;
                        }
                    } else {
                        if (isNonNegative(compareLong(seconds, 10L))) {
                            return s;
                        }
                        s2 = new StringBuffer(String.valueOf(minutes)).append("m0").append(seconds).append("s").toString();
                        "".length();
                        if (((0x31 ^ 0x38) << "   ".length() & ~((0x79 ^ 0x70) << "   ".length())) != 0) {
                            return null;
                        }
                    }
                } else {
                    if (isNonNegative(compareLong(minutes, 10L))) {
                        return s;
                    }
                    if (isNonNegative(compareLong(seconds, 10L))) {
                        s2 = new StringBuffer(String.valueOf(minutes)).append("m").append(seconds).append("s").toString();
                        "".length();
                        if (" ".length() << " ".length() <= -" ".length()) {
                            return null;
                        }
                    } else {
                        if (isNonNegative(compareLong(seconds, 10L))) {
                            return s;
                        }
                        s2 = new StringBuffer(String.valueOf(minutes)).append("m0").append(seconds).append("s").toString();
                        "".length();
                        if (null != null) {
                            return null;
                        }
                    }
                }
            } else {
                String s3;
                // Under a minute the seconds alone are padded to two digits: 7 gives 07s and 45
                // gives 45s.
                if (isNegative(compareLong(seconds, 10L))) {
                    s3 = new StringBuffer("0").append(seconds).append("s").toString();
                    "".length();
                    if (" ".length() == -" ".length()) {
                        return null;
                    }
                } else {
                    s3 = new StringBuffer(String.valueOf(seconds)).append("s").toString();
                }
                s2 = s3;
            }
            result = s2;
        }
        return result;
    }

    /**
     * Opens a classpath resource through String's Class, so a name without a leading slash is
     * resolved relative to String's package; returns null when the resource is missing, and the
     * caller owns the stream and must close it.
     */
    public static DataInputStream openStream(final String s) {
        DataInputStream dataInputStream = null;
        final InputStream resourceAsStream = new String().getClass().getResourceAsStream(s);
        // Only a found resource is wrapped; otherwise the null from getResourceAsStream is passed
        // on.
        if (isNotNull(resourceAsStream)) {
            dataInputStream = new DataInputStream(resourceAsStream);
        }
        return dataInputStream;
    }

    /**
     * Rectangle hit test over half-open ranges: the left and top edges are inside and the right
     * and bottom edges are not, so px equal to x + width falls outside.
     */
    public static boolean isInside(final int px, final int py, final int x, final int y, final int width, final int height) {
        // Both outcomes come from the constants array, constants[1] when inside and constants[174]
        // otherwise, each compared against zero.
        if (isAtLeast(px, x) && isLess(px, x + width) && isAtLeast(py, y)
                && isLess(py, y + height)) {
            return constants[1] != 0;
        }
        return constants[174] != 0;
    }

    /**
     * Integer square root using the same starting guess, update and stopping rule as distance;
     * zero and negative input return constants[174] before any division can hit a zero guess.
     */
    public static int isqrt(final int n) {
        if (isNonPositive(n)) {
            return constants[174];
        }
        int guess = (n + constants[1]) / constants[3];
        do {
            final int next = guess / constants[3] + n / (guess << constants[1]);
            // Stops once two successive guesses differ by at most constants[1] and returns the
            // newer guess, raised to at least constants[1].
            if (isAtMost(Math.abs(guess - next), constants[1])) {
                return Math.max(next, constants[1]);
            }
            guess = next;
            "".length();
        } while (((1 ^ 0x14) & ~(0x6e ^ 0x7b)) < " ".length());
        return "   ".length() << " ".length()
                & ~("   ".length() << " ".length());
    }

    /**
     * A Calendar in a fixed offset of seven hours ahead of GMT with no daylight saving, set to the
     * current time when created.
     */
    public static Calendar getGmtPlus7Calendar() {
        return Calendar.getInstance(TimeZone.getTimeZone("GMT+7"));
    }

    /**
     * Fills the 179-entry lookup array; every value is computed from integer literals, so the same
     * run always produces the same array, and calling it again only replaces the array.
     */
    private static void initConstants() {
        // Allocated before any entry is written; anything that reads constants before this point
        // finds it null.
        MathUtil.constants = new int[179];
        MathUtil.constants[0] = 79 + 53 - 52 + 161 ^ (0xe8 ^ 0xbd) << " ".length();
        MathUtil.constants[1] = " ".length();
        MathUtil.constants[2] = (0x44 ^ 0x4d) << " ".length();
        MathUtil.constants[3] = " ".length() << " ".length();
        MathUtil.constants[4] = (0x94 ^ 0x9d) << (" ".length() << " ".length());
        MathUtil.constants[5] = "   ".length();
        MathUtil.constants[6] = (0xb3 ^ 0x88 ^ " ".length() << (0x1a ^ 0x1f)) << " ".length();
        MathUtil.constants[7] = " ".length() << (" ".length() << " ".length());
        MathUtil.constants[8] = 0x33 ^ 0x74;
        MathUtil.constants[9] = 137 + 123 - 187 + 78 ^ (0x59 ^ 0x10) << " ".length();
        MathUtil.constants[10] = 0xe4 ^ 0xbd;
        MathUtil.constants[11] = "   ".length() << " ".length();
        MathUtil.constants[12] = 9 ^ 0x62;
        MathUtil.constants[13] = 0x76 ^ 0x71;
        MathUtil.constants[14] = 0xcf ^ 0xb2;
        MathUtil.constants[15] = " ".length() << "   ".length();
        MathUtil.constants[16] = ((0x57 ^ 0x5e) << " ".length()) + (0xeb ^ 0xbc) - (0x15 ^ 0x76) + (104 + 86 - 142 + 89);
        MathUtil.constants[17] = 0x8c ^ 0x85;
        MathUtil.constants[18] = (0x30 ^ 0x35) << (0xc1 ^ 0xc4);
        MathUtil.constants[19] = (0x9d ^ 0xa6 ^ (0x15 ^ 0xa) << " ".length()) << " ".length();
        MathUtil.constants[20] = (0x57 ^ 0xc ^ " ".length() << " ".length()) << " ".length();
        MathUtil.constants[21] = 0xce ^ 0xc5;
        MathUtil.constants[22] = ((0x52 ^ 0x59) << (" ".length() << (" ".length() << " ".length())))
                + ((0xab ^ 0x88) << " ".length()) - ((0xec ^ 0xc7) << (" ".length() << " ".length())) + (0xc4 ^ 0xbd);
        MathUtil.constants[23] = "   ".length() << (" ".length() << " ".length());
        MathUtil.constants[24] = 66 + 44 - -64 + 39;
        MathUtil.constants[25] = 120 + 49 - 116 + 82 ^ (0xe2 ^ 0xa7) << " ".length();
        MathUtil.constants[26] = (0xf8 ^ 0x8b) << " ".length();
        MathUtil.constants[27] = (0x2c ^ 0x2b) << " ".length();
        MathUtil.constants[28] = (" ".length() << (" ".length() << (" ".length() << " ".length())) ^ (0xab ^ 0xa4))
                << "   ".length();
        MathUtil.constants[29] = 0x26 ^ 0x29;
        MathUtil.constants[30] = 228 + 91 - 218 + 164;
        MathUtil.constants[31] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        MathUtil.constants[32] = 1 + 42 - -53 + 45 << " ".length();
        MathUtil.constants[33] = 0xc0 ^ 0x8d ^ (0x1d ^ 0xa) << (" ".length() << " ".length());
        MathUtil.constants[34] = 263 + 130 - 211 + 117;
        MathUtil.constants[35] = (0xeb ^ 0x80 ^ (0xcd ^ 0xc4) << (" ".length() << " ".length())) << (" ".length() << " ".length());
        MathUtil.constants[36] = (0xe1 ^ 0xc6) << " ".length() ^ (0x37 ^ 0x6a);
        MathUtil.constants[37] = ((0xc ^ 0x49) << (" ".length() << " ".length()))
                + ((0x85 ^ 0xb8) << (" ".length() << " ".length())) - (280 + 200 - 345 + 256)
                + ((0x17 ^ 0x24) << (" ".length() << " ".length()));
        MathUtil.constants[38] = ((0x5f ^ 0x50) << " ".length() ^ (0x1c ^ 7)) << (" ".length() << " ".length());
        MathUtil.constants[39] = (" ".length() << (0x3f ^ 0x3a)) + (2 ^ 0x5b) - (0x7a ^ 0x4f) + (0xfb ^ 0x90) << " ".length();
        MathUtil.constants[40] = 75 + 142 - 74 + 42 ^ (0x98 ^ 0xb3) << (" ".length() << " ".length());
        MathUtil.constants[41] = (0x63 ^ 0x38) + ((0x2c ^ 0x23) << (" ".length() << (" ".length() << " ".length())))
                - (0xf6 ^ 0xad) + (80 + 16 - 36 + 67);
        MathUtil.constants[42] = (0x37 ^ 0x3c) << " ".length();
        MathUtil.constants[43] = "   ".length() << (0x75 ^ 0x72);
        MathUtil.constants[44] = 141 + 90 - 96 + 74 ^ (0x57 ^ 0x34) << " ".length();
        MathUtil.constants[45] = (19 + 97 - 7 + 36 ^ (3 ^ 0x12) << "   ".length())
                << (" ".length() << (" ".length() << " ".length()));
        MathUtil.constants[46] = "   ".length() << "   ".length();
        MathUtil.constants[47] = (0xce ^ 0xc3) << (0x5b ^ 0x5e);
        MathUtil.constants[48] = 0x3f ^ 0x26;
        MathUtil.constants[49] = 106 + 44 - 59 + 86 + ((0xd0 ^ 0xa1) << " ".length()) - (26 + 100 - 90 + 93) + (80 + 66 - 58 + 71);
        MathUtil.constants[50] = (0x76 ^ 0xb ^ (0x5a ^ 0x5d) << (" ".length() << (" ".length() << " ".length()))) << " ".length();
        MathUtil.constants[51] = 423 + 183 - 602 + 445;
        MathUtil.constants[52] = 145 + 168 - 264 + 122 ^ (0x92 ^ 0x99) << (" ".length() << (" ".length() << " ".length()));
        MathUtil.constants[53] = 158 + 131 - -7 + 169;
        MathUtil.constants[54] = ((0x55 ^ 0x78) << (" ".length() << " ".length()) ^ 58 + 143 - 103 + 81)
                << (" ".length() << " ".length());
        MathUtil.constants[55] = 437 + 58 - 464 + 450;
        MathUtil.constants[56] = 0x22 ^ 5 ^ (0x9c ^ 0x81) << " ".length();
        MathUtil.constants[57] = (0xba ^ 0xa5) << (" ".length() << (" ".length() << " ".length()));
        MathUtil.constants[58] = (0xf0 ^ 0xa9 ^ (0xa6 ^ 0x8d) << " ".length()) << " ".length();
        MathUtil.constants[59] = " ".length() << ((0x8e ^ 0xaf) << " ".length() ^ (0x65 ^ 0x2e));
        MathUtil.constants[60] = 105 + 147 - 147 + 56 ^ (0x42 ^ 0x1d) << " ".length();
        MathUtil.constants[61] = 210 + 98 - 304 + 523;
        MathUtil.constants[62] = " ".length() << ((0xca ^ 0xc3) << (" ".length() << " ".length()) ^ (0x34 ^ 0x15));
        MathUtil.constants[63] = 209 + 45 - 56 + 235 + ((0x6c ^ 0x41) << " ".length()) - ((0x20 ^ 3) << " ".length())
                + ((0x8f ^ 0xa2) << " ".length());
        MathUtil.constants[64] = (0x67 ^ 0x60) << (" ".length() << (" ".length() << " ".length())) ^ (0xd5 ^ 0x84);
        MathUtil.constants[65] = (0x7f ^ 0x6e) + (0x74 ^ 0x1f) - -(0xb2 ^ 0x9f) + ((0x1d ^ 0x2a) << " ".length()) << " ".length();
        MathUtil.constants[66] = (0x25 ^ 0x34) << " ".length();
        MathUtil.constants[67] = 247 + 212 - 372 + 486;
        MathUtil.constants[68] = (0x9f ^ 0x82) << (" ".length() << " ".length()) ^ (0xc3 ^ 0x94);
        MathUtil.constants[69] = 103 + 169 - 211 + 270 + (197 + 99 - 218 + 173 << " ".length()) - (164 + 515 - 607 + 593)
                + (103 + 157 - 170 + 329);
        MathUtil.constants[70] = ((0x90 ^ 0xb5) << (" ".length() << " ".length())) + (5 + 68 - -56 + 60) - (131 + 96 - 140 + 76)
                + (55 + 98 - 52 + 26) << " ".length();
        MathUtil.constants[71] = 0x83 ^ 0xa6;
        MathUtil.constants[72] = (0x7e ^ 0x33) << "   ".length();
        MathUtil.constants[73] = ((0xf6 ^ 0xb3) << " ".length() ^ 36 + 40 - -65 + 12) << " ".length();
        MathUtil.constants[74] = 121 + 218 - 328 + 304 << " ".length();
        MathUtil.constants[75] = 0x2b ^ 0xc;
        MathUtil.constants[76] = (0x48 ^ 0x43) + (142 + 129 - 249 + 123) - ((0x73 ^ 0x6c) << (" ".length() << " ".length()))
                + (110 + 18 - -1 + 0) << (" ".length() << " ".length());
        MathUtil.constants[77] = (0x7a ^ 0x5f ^ " ".length() << (0xbf ^ 0xba)) << "   ".length();
        MathUtil.constants[78] = ((0x50 ^ 0x4f) << (" ".length() << " ".length())) + ((0x76 ^ 3) << " ".length())
                - ((0x89 ^ 0x9e) << (" ".length() << " ".length())) + (0x18 ^ 0x27) << " ".length();
        MathUtil.constants[79] = (0xc4 ^ 0xc1) << (" ".length() << " ".length()) ^ (8 ^ 0x35);
        MathUtil.constants[80] = (" ".length() << (" ".length() << (" ".length() << " ".length())) ^ (0x88 ^ 0x8d))
                << (0x10 ^ 0x5d ^ (0x7c ^ 0x75) << "   ".length());
        MathUtil.constants[81] = (0xad ^ 0xb8) << " ".length();
        MathUtil.constants[82] = (106 + 9 - 105 + 151 << " ".length()) + (221 + 165 - 306 + 237 << " ".length())
                - (199 + 82 - 91 + 103 << " ".length()) + (144 + 126 - 257 + 302);
        MathUtil.constants[83] = 151 + 31 - -41 + 10 ^ (3 ^ 0x62) << " ".length();
        MathUtil.constants[84] = (70 + 125 - 58 + 6 << " ".length()) + ((0x9e ^ 0x97) << "   ".length()) - (73 + 259 - 319 + 286)
                + (83 + 83 - 26 + 5 << " ".length()) << " ".length();
        MathUtil.constants[85] = ((0x68 ^ 0x77) << " ".length() ^ (0xa4 ^ 0x91)) << (" ".length() << " ".length());
        MathUtil.constants[86] = 78 + 43 - 58 + 134 + (0xc8 ^ 0xab) - ((0x87 ^ 0x96) << " ".length()) + (167 + 30 - 127 + 379);
        MathUtil.constants[87] = 81 + 80 - 105 + 111 ^ (0x43 ^ 6) << " ".length();
        MathUtil.constants[88] = 92 + 53 - 139 + 175 << (" ".length() << " ".length());
        MathUtil.constants[89] = ((0x62 ^ 0x75) << "   ".length() ^ 75 + 109 - 178 + 169) << " ".length();
        MathUtil.constants[90] = ((0x46 ^ 0x13) << (" ".length() << " ".length())) + (234 + 234 - -86 + 1)
                - (39 + 218 - -91 + 1 << " ".length()) + (12 + 134 - 115 + 104 << (" ".length() << " ".length()));
        MathUtil.constants[91] = 0x4a ^ 0x63 ^ "   ".length() << " ".length();
        MathUtil.constants[92] = 195 + 95 - -96 + 363;
        MathUtil.constants[93] = "   ".length() << (" ".length() << (" ".length() << " ".length()));
        MathUtil.constants[94] = 662 + 79 - 52 + 72;
        MathUtil.constants[95] = " ".length() ^ "   ".length() << (" ".length() << (" ".length() << " ".length()));
        MathUtil.constants[96] = 193 + 201 - 243 + 76 + (57 + 93 - 29 + 52) - ((0x9d ^ 0x90) << (" ".length() << " ".length()))
                + (34 + 416 - 299 + 274);
        MathUtil.constants[97] = (0xa0 ^ 0xb9) << " ".length();
        MathUtil.constants[98] = ((0x90 ^ 0x95) << "   ".length() ^ (0x33 ^ 0x2a))
                << (" ".length() << (" ".length() << " ".length()));
        MathUtil.constants[99] = (0x72 ^ 0x63) << "   ".length() ^ 119 + 173 - 236 + 131;
        MathUtil.constants[100] = ((0xb3 ^ 0xbc) << "   ".length()) + (0x67 ^ 0x68) - -(0x46 ^ 0x40)
                + ((0xb3 ^ 0xae) << " ".length()) << (" ".length() << " ".length());
        MathUtil.constants[101] = (0xac ^ 0x81 ^ " ".length() << (0xad ^ 0xa8)) << (" ".length() << " ".length());
        MathUtil.constants[102] = 134 + 287 - 322 + 708;
        MathUtil.constants[103] = 6 ^ 0x27 ^ (0xa3 ^ 0xa6) << (" ".length() << " ".length());
        MathUtil.constants[104] = 311 + 202 - 358 + 254 << " ".length();
        MathUtil.constants[105] = ((0x7a ^ 0x7f) << (" ".length() << " ".length())) + (0x53 ^ 0x44) - -(0x38 ^ 0x26)
                + ((0xf4 ^ 0xb7) << " ".length()) << (" ".length() << " ".length());
        MathUtil.constants[106] = 0x94 ^ 0xa3;
        MathUtil.constants[107] = (291 + 240 - 468 + 250 << " ".length()) + (0x20 ^ 0x39)
                - ((0x2e ^ 0x7f) << (" ".length() << " ".length())) + (" ".length() << (0x79 ^ 0x70));
        MathUtil.constants[108] = (0x11 ^ 0x38 ^ (0x19 ^ 0xe) << " ".length()) << "   ".length();
        MathUtil.constants[109] = 234 + 750 - 148 + 13;
        MathUtil.constants[110] = 1 ^ 0x38
                ^ " ".length() << ("   ".length() << " ".length()) & ~(" ".length() << ("   ".length() << " ".length()));
        MathUtil.constants[111] = 605 + 716 - 615 + 153;
        MathUtil.constants[112] = (120 + 33 - 145 + 157 ^ (0x1c ^ 0xb) << "   ".length()) << " ".length();
        MathUtil.constants[113] = (0x58 ^ 0x75) + ((0x5a ^ 0x57) << (" ".length() << " ".length())) - (0xf0 ^ 0xad)
                + (185 + 168 - 182 + 42) << (" ".length() << " ".length());
        MathUtil.constants[114] = 0xa0 ^ 0x9b;
        MathUtil.constants[115] = 366 + 214 - 558 + 417 << " ".length();
        MathUtil.constants[116] = (0x64 ^ 0x29 ^ (0xb0 ^ 0x91) << " ".length()) << (" ".length() << " ".length());
        MathUtil.constants[117] = 471 + 178 - -88 + 150;
        MathUtil.constants[118] = "   ".length() << "   ".length() ^ (0x48 ^ 0x6d);
        MathUtil.constants[119] = (0x19 ^ 0x46 ^ (0x92 ^ 0x99) << "   ".length())
                << ((0xc ^ 0x6d) << " ".length() ^ 165 + 109 - 197 + 120);
        MathUtil.constants[120] = (0x30 ^ 0x2f) << " ".length();
        MathUtil.constants[121] = (0xe5 ^ 0xa8 ^ (0x72 ^ 0x7d) << (" ".length() << " ".length())) << "   ".length();
        MathUtil.constants[122] = (0x99 ^ 0xba) << " ".length() ^ (0xc2 ^ 0xbb);
        MathUtil.constants[123] = (0xba ^ 0x83) << (" ".length() << (" ".length() << " ".length()));
        MathUtil.constants[124] = " ".length() << ("   ".length() << " ".length());
        MathUtil.constants[125] = (110 + 20 - -45 + 64 ^ (0x2a ^ 0xd) << (" ".length() << " ".length())) << "   ".length();
        MathUtil.constants[126] = 0x1a ^ 0x5b;
        MathUtil.constants[127] = ((0x5f ^ 0x54) << "   ".length() ^ (0xcf ^ 0x8a))
                << ((0xbe ^ 0x9f) << (" ".length() << " ".length()) ^ 108 + 58 - 106 + 69);
        MathUtil.constants[128] = ((0x94 ^ 0xab) << " ".length() ^ (0x7d ^ 0x22)) << " ".length();
        MathUtil.constants[129] = 60 + 376 - 247 + 202 + ((0xe1 ^ 0xb2) << " ".length()) - (141 + 326 - 333 + 241)
                + (135 + 556 - 384 + 446);
        MathUtil.constants[130] = 0x15 ^ 0x56;
        MathUtil.constants[131] = (178 + 71 - -144 + 2 << " ".length()) + ((0x66 ^ 0x79) << (" ".length() << " ".length()))
                - (274 + 412 - 328 + 77) + ((0x16 ^ 0xb) << (" ".length() << (" ".length() << " ".length())));
        MathUtil.constants[132] = (0xa ^ 0x2d ^ (0xbf ^ 0xa4) << " ".length()) << (" ".length() << " ".length());
        MathUtil.constants[133] = 25 + 648 - -49 + 25 + ((0x59 ^ 6) << " ".length()) - (5 + 365 - -15 + 50)
                + (337 + 289 - 278 + 99);
        MathUtil.constants[134] = 0xef ^ 0xaa;
        MathUtil.constants[135] = 190 + 73 - 242 + 218 << (" ".length() << " ".length());
        MathUtil.constants[136] = (0x63 ^ 0x40) << " ".length();
        MathUtil.constants[137] = ((0x22 ^ 0x51) << " ".length())
                + ((0x7e ^ 0x77) << (" ".length() << (" ".length() << " ".length())))
                - ((0xbc ^ 0x9b) << "   ".length()) + (321 + 41 - 105 + 162) << " ".length();
        MathUtil.constants[138] = ((0xd ^ 0x26) << " ".length() ^ (7 ^ 0x28)) << "   ".length();
        MathUtil.constants[139] = (0x55 ^ 0x5c) << "   ".length();
        MathUtil.constants[140] = 224 + 86 - 171 + 348 << " ".length();
        MathUtil.constants[141] = 43 + 141 - 138 + 175 ^ (0x79 ^ 0x5c) << (" ".length() << " ".length());
        MathUtil.constants[142] = (63 + 171 - 213 + 194 << (" ".length() << " ".length())) + ((0x12 ^ 0x7d) << "   ".length())
                - (511 + 419 - 738 + 687) + ((0x30 ^ 7) << " ".length());
        MathUtil.constants[143] = (0x24 ^ 1) << " ".length();
        MathUtil.constants[144] = (0x10 ^ 0x6b) << "   ".length();
        MathUtil.constants[145] = 0x66 ^ 0x2d;
        MathUtil.constants[146] = 615 + 756 - 608 + 226;
        MathUtil.constants[147] = (16 + 81 - 42 + 124 ^ (0x4b ^ 0x4e) << (0xad ^ 0xa8)) << (" ".length() << " ".length());
        MathUtil.constants[148] = 238 + 335 - 484 + 252 + (147 + 61 - -32 + 217) - (125 + 353 - 450 + 503)
                + ((0xb1 ^ 0xc2) << " ".length()) << " ".length();
        MathUtil.constants[149] = 0xfe ^ 0xb3;
        MathUtil.constants[150] = (0xb5 ^ 0xaa) + ((0x99 ^ 0x94) << (" ".length() << (" ".length() << " ".length())))
                - -(180 + 65 - 242 + 193) + (" ".length() << ("   ".length() << " ".length())) << " ".length();
        MathUtil.constants[151] = (110 + 104 - 69 + 0 ^ (0xf9 ^ 0xa2) << " ".length()) << " ".length();
        MathUtil.constants[152] = 453 + 385 - 648 + 311 << " ".length();
        MathUtil.constants[153] = (0x3b ^ 0x20) << " ".length() ^ (0x3b ^ 0x42);
        MathUtil.constants[154] = (300 + 305 - 536 + 352 << " ".length()) + (32 + 473 - -132 + 64) - (186 + 1045 - 380 + 494)
                + (306 + 142 - 301 + 660);
        MathUtil.constants[155] = (0xa1 ^ 0xa4) << (" ".length() << (" ".length() << " ".length()));
        MathUtil.constants[156] = (0x57 ^ 0x68) << (" ".length() << (" ".length() << " ".length()));
        MathUtil.constants[157] = (0x31 ^ 8) << (" ".length() << " ".length()) ^ 124 + 47 - 20 + 30;
        MathUtil.constants[158] = 507 + 205 - -132 + 167;
        MathUtil.constants[159] = ((0x79 ^ 0x22) << " ".length() ^ 69 + 44 - -22 + 24) << " ".length();
        MathUtil.constants[160] = 103 + 494 - 271 + 181 << " ".length();
        MathUtil.constants[161] = 74 + 219 - 208 + 136 ^ (0x85 ^ 0xc2) << " ".length();
        MathUtil.constants[162] = 78 + 29 - 10 + 30 << "   ".length();
        MathUtil.constants[163] = (0x67 ^ 0x72) << (" ".length() << " ".length());
        MathUtil.constants[164] = 230 + 364 - 505 + 420 << " ".length();
        MathUtil.constants[165] = 129 + 124 - 156 + 118 ^ (0x84 ^ 0xc5) << " ".length();
        MathUtil.constants[166] = 70 + 99 - 90 + 176 << (" ".length() << " ".length());
        MathUtil.constants[167] = ((0x5a ^ 0x53) << (" ".length() << " ".length()) ^ (0x6f ^ 0x60)) << " ".length();
        MathUtil.constants[168] = 429 + 485 - 460 + 57 << " ".length();
        MathUtil.constants[169] = (0x34 ^ 3) << " ".length() ^ (0xa5 ^ 0x9c);
        MathUtil.constants[170] = 117 + 96 - -662 + 148;
        MathUtil.constants[171] = ((0x99 ^ 0x9c) << (" ".length() << " ".length()) ^ (0xa1 ^ 0xbe)) << "   ".length();
        MathUtil.constants[172] = " ".length() << (((0x77 ^ 0x5c) << " ".length() ^ (0x16 ^ 0x45)) << " ".length());
        MathUtil.constants[173] = ((0x31 ^ 0x1e) << " ".length() ^ (0x1f ^ 0x6c)) << " ".length();
        MathUtil.constants[174] = " ".length() << ("   ".length() << " ".length())
                & (" ".length() << ("   ".length() << " ".length()) ^ -" ".length());
        MathUtil.constants[175] = 1759167039 + 823232848 - -2091826054 + 1768225002;
        MathUtil.constants[176] = (0x25 ^ 8) << (" ".length() << " ".length());
        MathUtil.constants[177] = 6 + 113 - 20 + 36 << " ".length();
        MathUtil.constants[178] = (0xff ^ 0xc0 ^ (0x1c ^ 0x15) << " ".length()) << "   ".length();
    }

    private static boolean isAtLeast(final int n, final int n2) {
        return n >= n2;
    }

    private static boolean isLess(final int n, final int n2) {
        return n < n2;
    }

    private static boolean isAtMost(final int n, final int n2) {
        return n <= n2;
    }

    private static boolean isGreater(final int n, final int n2) {
        return n > n2;
    }

    private static boolean isNotNull(final Object o) {
        return o != null;
    }

    private static boolean isZero(final int n) {
        return n == 0;
    }

    private static boolean isNonNegative(final int n) {
        return n >= 0;
    }

    private static boolean isNegative(final int n) {
        return n < 0;
    }

    private static boolean isNonPositive(final int n) {
        return n <= 0;
    }

    private static boolean isPositive(final int n) {
        return n > 0;
    }

    /**
     * Three-way long comparison returning -1, 0 or 1, the same contract as Long.compare;
     * formatCountdown tests its sign through the int helpers above.
     */
    private static int compareLong(final long n, final long n2) {
        return (n < n2) ? -1 : ((n == n2) ? 0 : 1);
    }

    /**
     * Drops every shared table, the Random and the constants; after this, every method that reads
     * them throws NullPointerException until initTables and then initCosAndTan run again, since
     * the static block does not run a second time.
     */
    public static void release() {
        MathUtil.sineTable = null;
        MathUtil.cosTable = null;
        MathUtil.tanTable = null;
        MathUtil.random = null;
        MathUtil.constants = null;
    }

    /**
     * Same effect as release, nulling the same five fields.
     */
    public static void clears() {
        MathUtil.sineTable = null;
        MathUtil.cosTable = null;
        MathUtil.tanTable = null;
        MathUtil.random = null;
        MathUtil.constants = null;
    }
}
