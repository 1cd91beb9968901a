package b;

import java.io.DataInputStream;
import java.io.InputStream;
import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

/**
 * Fixed-point trigonometry in whole degrees, plus small math, string and time helpers.
 */
public final class MathUtil
{
    private static short[] sinTable;
    private static short[] cosTable;
    private static int[] tanTable;
    private static Random rng;
    private static int[] constants;
    
    static {
        Static.regClass(8);
        cinitclone();
    }
    
    // Fills the sine table for 0..90 degrees and creates the random generator.
    public static void Class_aa() {
        // Every table index, table value and angle boundary in this class is read from constants,
        // so this has to run before anything else here. It also rebuilds the array after
        // Class_ad() or clears() has set it to null.
        initConstants();
        // The table is sized from constants[0], and the cosine and tangent tables use the same
        // length so that all three share one angle index.
        final short[] sinTable = new short[MathUtil.constants[0]];
        sinTable[MathUtil.constants[1]] = (short)MathUtil.constants[2];
        sinTable[MathUtil.constants[3]] = (short)MathUtil.constants[4];
        sinTable[MathUtil.constants[5]] = (short)MathUtil.constants[6];
        sinTable[MathUtil.constants[7]] = (short)MathUtil.constants[8];
        sinTable[MathUtil.constants[9]] = (short)MathUtil.constants[10];
        sinTable[MathUtil.constants[11]] = (short)MathUtil.constants[12];
        sinTable[MathUtil.constants[13]] = (short)MathUtil.constants[14];
        sinTable[MathUtil.constants[15]] = (short)MathUtil.constants[16];
        sinTable[MathUtil.constants[17]] = (short)MathUtil.constants[18];
        sinTable[MathUtil.constants[19]] = (short)MathUtil.constants[20];
        sinTable[MathUtil.constants[21]] = (short)MathUtil.constants[22];
        sinTable[MathUtil.constants[23]] = (short)MathUtil.constants[24];
        sinTable[MathUtil.constants[25]] = (short)MathUtil.constants[26];
        sinTable[MathUtil.constants[27]] = (short)MathUtil.constants[28];
        sinTable[MathUtil.constants[29]] = (short)MathUtil.constants[30];
        sinTable[MathUtil.constants[31]] = (short)MathUtil.constants[32];
        sinTable[MathUtil.constants[33]] = (short)MathUtil.constants[34];
        sinTable[MathUtil.constants[2]] = (short)MathUtil.constants[35];
        sinTable[MathUtil.constants[36]] = (short)MathUtil.constants[37];
        sinTable[MathUtil.constants[38]] = (short)MathUtil.constants[39];
        sinTable[MathUtil.constants[40]] = (short)MathUtil.constants[41];
        sinTable[MathUtil.constants[42]] = (short)MathUtil.constants[43];
        sinTable[MathUtil.constants[44]] = (short)MathUtil.constants[45];
        sinTable[MathUtil.constants[46]] = (short)MathUtil.constants[47];
        sinTable[MathUtil.constants[48]] = (short)MathUtil.constants[49];
        sinTable[MathUtil.constants[50]] = (short)MathUtil.constants[51];
        sinTable[MathUtil.constants[52]] = (short)MathUtil.constants[53];
        sinTable[MathUtil.constants[54]] = (short)MathUtil.constants[55];
        sinTable[MathUtil.constants[56]] = (short)MathUtil.constants[57];
        sinTable[MathUtil.constants[58]] = (short)MathUtil.constants[59];
        sinTable[MathUtil.constants[60]] = (short)MathUtil.constants[61];
        sinTable[MathUtil.constants[62]] = (short)MathUtil.constants[63];
        sinTable[MathUtil.constants[64]] = (short)MathUtil.constants[65];
        sinTable[MathUtil.constants[66]] = (short)MathUtil.constants[67];
        sinTable[MathUtil.constants[68]] = (short)MathUtil.constants[69];
        sinTable[MathUtil.constants[4]] = (short)MathUtil.constants[70];
        sinTable[MathUtil.constants[71]] = (short)MathUtil.constants[72];
        sinTable[MathUtil.constants[73]] = (short)MathUtil.constants[74];
        sinTable[MathUtil.constants[75]] = (short)MathUtil.constants[76];
        sinTable[MathUtil.constants[77]] = (short)MathUtil.constants[78];
        sinTable[MathUtil.constants[79]] = (short)MathUtil.constants[80];
        sinTable[MathUtil.constants[81]] = (short)MathUtil.constants[82];
        sinTable[MathUtil.constants[83]] = (short)MathUtil.constants[84];
        sinTable[MathUtil.constants[85]] = (short)MathUtil.constants[86];
        sinTable[MathUtil.constants[87]] = (short)MathUtil.constants[88];
        sinTable[MathUtil.constants[89]] = (short)MathUtil.constants[90];
        sinTable[MathUtil.constants[91]] = (short)MathUtil.constants[92];
        sinTable[MathUtil.constants[93]] = (short)MathUtil.constants[94];
        sinTable[MathUtil.constants[95]] = (short)MathUtil.constants[96];
        sinTable[MathUtil.constants[97]] = (short)MathUtil.constants[98];
        sinTable[MathUtil.constants[99]] = (short)MathUtil.constants[100];
        sinTable[MathUtil.constants[101]] = (short)MathUtil.constants[102];
        sinTable[MathUtil.constants[103]] = (short)MathUtil.constants[104];
        sinTable[MathUtil.constants[6]] = (short)MathUtil.constants[105];
        sinTable[MathUtil.constants[106]] = (short)MathUtil.constants[107];
        sinTable[MathUtil.constants[108]] = (short)MathUtil.constants[109];
        sinTable[MathUtil.constants[110]] = (short)MathUtil.constants[111];
        sinTable[MathUtil.constants[112]] = (short)MathUtil.constants[113];
        sinTable[MathUtil.constants[114]] = (short)MathUtil.constants[115];
        sinTable[MathUtil.constants[116]] = (short)MathUtil.constants[117];
        sinTable[MathUtil.constants[118]] = (short)MathUtil.constants[119];
        sinTable[MathUtil.constants[120]] = (short)MathUtil.constants[121];
        sinTable[MathUtil.constants[122]] = (short)MathUtil.constants[123];
        sinTable[MathUtil.constants[124]] = (short)MathUtil.constants[125];
        sinTable[MathUtil.constants[126]] = (short)MathUtil.constants[127];
        sinTable[MathUtil.constants[128]] = (short)MathUtil.constants[129];
        sinTable[MathUtil.constants[130]] = (short)MathUtil.constants[131];
        sinTable[MathUtil.constants[132]] = (short)MathUtil.constants[133];
        sinTable[MathUtil.constants[134]] = (short)MathUtil.constants[135];
        sinTable[MathUtil.constants[136]] = (short)MathUtil.constants[137];
        sinTable[MathUtil.constants[8]] = (short)MathUtil.constants[138];
        sinTable[MathUtil.constants[139]] = (short)MathUtil.constants[140];
        sinTable[MathUtil.constants[141]] = (short)MathUtil.constants[142];
        sinTable[MathUtil.constants[143]] = (short)MathUtil.constants[144];
        sinTable[MathUtil.constants[145]] = (short)MathUtil.constants[146];
        sinTable[MathUtil.constants[147]] = (short)MathUtil.constants[148];
        sinTable[MathUtil.constants[149]] = (short)MathUtil.constants[150];
        sinTable[MathUtil.constants[151]] = (short)MathUtil.constants[152];
        sinTable[MathUtil.constants[153]] = (short)MathUtil.constants[154];
        sinTable[MathUtil.constants[155]] = (short)MathUtil.constants[156];
        sinTable[MathUtil.constants[157]] = (short)MathUtil.constants[158];
        sinTable[MathUtil.constants[159]] = (short)MathUtil.constants[160];
        sinTable[MathUtil.constants[161]] = (short)MathUtil.constants[162];
        sinTable[MathUtil.constants[163]] = (short)MathUtil.constants[164];
        sinTable[MathUtil.constants[165]] = (short)MathUtil.constants[166];
        sinTable[MathUtil.constants[167]] = (short)MathUtil.constants[168];
        sinTable[MathUtil.constants[169]] = (short)MathUtil.constants[170];
        sinTable[MathUtil.constants[171]] = (short)MathUtil.constants[170];
        sinTable[MathUtil.constants[10]] = (short)MathUtil.constants[172];
        sinTable[MathUtil.constants[173]] = (short)MathUtil.constants[172];
        // The field is assigned only after every entry is written, so readers of sinTable never
        // see a half-filled table.
        MathUtil.sinTable = sinTable;
        // A fresh Random with no fixed seed, so the values from Class_ab(int, int) and
        // random(int) differ from run to run.
        MathUtil.rng = new Random();
    }
    
    /**
     * The static initialiser runs this, which builds the constants, the sine table and the random
     * generator. The cosine and tangent tables are not built here: Class_ab() must be called
     * before cosine or angle lookups, or they hit null arrays.
     */
    public static void cinitclone() {
        Marker.Class_aa(101);
        Class_aa();
    }
    
    // Builds the cosine and tangent tables from the sine table.
    public static void Class_ab() {
        // Both arrays match the sine table's length and are indexed by the same degree value.
        MathUtil.cosTable = new short[MathUtil.constants[0]];
        MathUtil.tanTable = new int[MathUtil.constants[0]];
        int i = MathUtil.constants[174];
        "".length();
        if (null != null) {
            return;
        }
        // The loop bound is inclusive, so the entry at the end of the quadrant is filled as well.
        while (!greaterThan(i, MathUtil.constants[173])) {
            // Cosine of x equals sine of (quarter turn − x), so the cosine table is the sine table
            // read from the other end of the quadrant.
            MathUtil.cosTable[i] = MathUtil.sinTable[MathUtil.constants[173] - i];
            if (isZero(MathUtil.cosTable[i])) {
                // Where the cosine entry is zero, the tangent is undefined. A fixed sentinel is
                // stored instead of dividing by zero, and the angle search in Class_aa(int, int)
                // can end on that entry.
                MathUtil.tanTable[i] = MathUtil.constants[175];
                "".length();
                if (" ".length() << (" ".length() << " ".length()) <= " ".length()) {
                    return;
                }
            }
            else {
                // The tangent is kept as fixed point, shifted left by constants[19] before
                // dividing. Class_aa(int, int) shifts its ratio by the same constants[19], so the
                // two shifts must always change together. The shifted sine value must also still
                // fit in an int.
                MathUtil.tanTable[i] = (MathUtil.sinTable[i] << MathUtil.constants[19]) / MathUtil.cosTable[i];
            }
            ++i;
        }
    }
    
    // Sine of an angle in degrees, as a table value.
    public static final int Class_aa(final int init) {
        // The angle is reduced first. Each quadrant is then folded back onto the one stored
        // quadrant of the sine table.
        final int i = Class_ac(init);
        if (isNonNegative(i) && lessThan(i, MathUtil.constants[173])) {
            return MathUtil.sinTable[i];
        }
        // In the second quadrant, sine mirrors the first: sin x = sin(half turn − x).
        if (greaterEqual(i, MathUtil.constants[173]) && lessThan(i, MathUtil.constants[176])) {
            return MathUtil.sinTable[MathUtil.constants[176] - i];
        }
        int n;
        // In the third quadrant, sine is the first-quadrant value negated: sin x = −sin(x − half
        // turn).
        if (greaterEqual(i, MathUtil.constants[176]) && lessThan(i, MathUtil.constants[177])) {
            n = -MathUtil.sinTable[i - MathUtil.constants[176]];
            "".length();
            if (-"  ".length() >= 0) {
                return " ".length() << (" ".length() << " ".length())
                        & ~(" ".length() << (" ".length() << " ".length()));
            }
        }
        else {
            // In the fourth quadrant: sin x = −sin(full turn − x).
            n = -MathUtil.sinTable[MathUtil.constants[178] - i];
        }
        return n;
    }
    
    // Cosine of an angle in degrees, as a table value.
    public static final int Class_ab(final int init) {
        // This reads cosTable, so Class_ab() must have run, or this throws a NullPointerException.
        final int i = Class_ac(init);
        if (isNonNegative(i) && lessThan(i, MathUtil.constants[173])) {
            return MathUtil.cosTable[i];
        }
        // In the second quadrant, cosine is the mirrored value negated: cos x = −cos(half turn −
        // x).
        if (greaterEqual(i, MathUtil.constants[173]) && lessThan(i, MathUtil.constants[176])) {
            return -MathUtil.cosTable[MathUtil.constants[176] - i];
        }
        int n;
        // In the third quadrant: cos x = −cos(x − half turn).
        if (greaterEqual(i, MathUtil.constants[176]) && lessThan(i, MathUtil.constants[177])) {
            n = -MathUtil.cosTable[i - MathUtil.constants[176]];
            "".length();
            if ((("   ".length() << (0xc1 ^ 0xc4) ^ (0xc5 ^ 0xbe)) << " ".length() & ((121 + 171 - 197 + 88
                    ^ (0x38 ^ 0x13) << (" ".length() << " ".length())) << " ".length() ^ -" ".length())) != 0) {
                return " ".length() << " ".length() & (" ".length() << " ".length() ^ -" ".length());
            }
        }
        else {
            // In the fourth quadrant, cosine mirrors back with a positive sign: cos x = cos(full
            // turn − x).
            n = MathUtil.cosTable[MathUtil.constants[178] - i];
        }
        return n;
    }
    
    // Angle in degrees of the vector (init, n), looked up in the tangent table.
    public static final int Class_aa(final int init, final int n) {
        // A nonzero x component lets the slope be computed. A zero x component is handled at the
        // end as a vertical vector.
        if (!isZero(init)) {
            // The ratio |y / x| uses the same constants[19] shift as the tangent table, so the two
            // can be compared directly. A large n can overflow the shift before the division.
            final int abs = Math.abs((n << MathUtil.constants[19]) / init);
            int i2 = MathUtil.constants[174];
            int i3;
            while (true) {
                if (greaterThan(i2, MathUtil.constants[173])) {
                    i3 = MathUtil.constants[174];
                    "".length();
                    if ((((0x70 ^ 0x69) << (" ".length() << " ".length()) ^ (0xce ^ 0x8b))
                            & (100 + 37 - 53 + 69 ^ (0x9b ^ 0x8c) << "   ".length() ^ -" ".length())) > 0) {
                        return (42 + 53 - 40 + 72 << " ".length() ^ 154 + 156 - 197 + 50)
                                & ("   ".length() << " ".length() ^ (0xf1 ^ 0xaa) ^ -" ".length());
                    }
                    break;
                }
                // This takes the first entry whose tangent is at least the ratio. The result is a
                // whole degree that rounds up, never down. If no entry reaches the ratio, the
                // angle falls back to the loop's starting index.
                if (!lessThan(MathUtil.tanTable[i2], abs)) {
                    i3 = i2;
                    break;
                }
                ++i2;
                "".length();
                if (-" ".length() >= " ".length() << " ".length()) {
                    return (0x1d ^ 0x3e ^ (0x93 ^ 0x84) << " ".length()) << (" ".length() << " ".length()) & ((118 + 38
                            - 151 + 138 ^ (0x7f ^ 0x3e) << " ".length()) << (" ".length() << " ".length())
                            ^ -" ".length());
                }
            }
            // i3 is an angle within the first quadrant. The checks below move it into the quadrant
            // that the signs of x and y select.
            int i4 = i3;
            // If y ≥ 0 and x < 0, the vector is in the second quadrant, so the angle is mirrored
            // about the half turn.
            if (isNonNegative(n) && isNegative(init)) {
                i4 = MathUtil.constants[176] - i4;
            }
            // If both are negative, the vector is in the third quadrant, so half a turn is added.
            if (isNegative(n) && isNegative(init)) {
                i4 += 180;
            }
            // If y < 0 and x ≥ 0, the vector is in the fourth quadrant, so the angle is measured
            // back from the full turn.
            if (isNegative(n) && !isNegative(init)) {
                return MathUtil.constants[178] - i4;
            }
            return i4;
        }
        int i;
        // With x = 0, a positive y gives the upward angle. A zero or negative y gives the downward
        // one, so a zero vector also returns the downward angle.
        if (isPositive(n)) {
            i = MathUtil.constants[173];
            "".length();
            if (" ".length() == 0) {
                return (0x2a ^ 0x35) << " ".length() & ~((0x73 ^ 0x6c) << " ".length());
            }
        }
        else {
            i = MathUtil.constants[177];
        }
        final int result = i;
        "".length();
        if (" ".length() > " ".length() << (" ".length() << " ".length())) {
            return (0x45 ^ 0x34 ^ (0x18 ^ 9) << (" ".length() << " ".length()))
                    & (88 + 101 - 85 + 37 ^ (0xad ^ 0xba) << "   ".length() ^ -" ".length());
        }
        return result;
    }
    
    // Brings an angle into the range 0..359 (for inputs within one turn of it).
    public static final int Class_ac(int n) {
        // Only one correction is applied in each direction. An input more than a full turn outside
        // the range stays outside it, and the sine and cosine lookups then index past their
        // tables.
        if (greaterEqual(n, MathUtil.constants[178])) {
            n -= 360;
        }
        if (isNegative(n)) {
            n += 360;
        }
        return n;
    }
    
    public static int Class_ab(final int n, final int n2) {
        // The result lies in [n, n2), with n itself included. Random.nextInt throws
        // IllegalArgumentException unless n2 > n. If clears() or Class_ad() has run, rng is null
        // and this throws a NullPointerException.
        return n + MathUtil.rng.nextInt(n2 - n);
    }
    
    // Integer distance between two points, by Newton iteration.
    public static int Class_aa(final int n, final int n2, final int n3, final int n4) {
        // The squared distance is computed in int arithmetic. Coordinate differences above about
        // 46341 overflow it, and a result that wraps to a value ≤ 0 takes the early return below.
        final int int1 = (n - n3) * (n - n3) + (n2 - n4) * (n2 - n4);
        if (isNotPositive(int1)) {
            // Identical points, or an overflowed sum, give constants[174], the same value the
            // table loops use as their start index.
            return MathUtil.constants[174];
        }
        // The starting guess is derived from the squared sum. Each pass applies a Newton step
        // toward its square root, and the loop ends once two successive guesses differ by at most
        // constants[1].
        int sqrt = (int1 + MathUtil.constants[1]) / MathUtil.constants[3];
        int n5;
        do {
            n5 = sqrt;
            sqrt = (sqrt + int1 / sqrt) / MathUtil.constants[3];
        } while (!lessEqual(Math.abs(n5 - sqrt), MathUtil.constants[1]));
        return sqrt;
    }
    
    public static int random(final int n) {
        // The result lies in [0, n). n must be positive, or Random.nextInt throws
        // IllegalArgumentException.
        return MathUtil.rng.nextInt(n);
    }
    
    public static int abs(final int n) {
        // This is an absolute value. Integer.MIN_VALUE negates to itself, so it is returned
        // unchanged and still negative.
        int n2 = 0;
        Label_0034: {
            if (isPositive(n)) {
                n2 = n;
                "".length();
                if ("   ".length() < " ".length()) {
                    return " ".length() << " ".length() & ~(" ".length() << " ".length());
                }
            }
            else {
                n2 = -n;
            }
        }
        return n2;
    }
    
    public static void Class_aa(final ScaledGraphics scaledGraphics) {
        scaledGraphics.Class_aa(-scaledGraphics.Class_ab(), -scaledGraphics.Class_ac());
        scaledGraphics.Class_ad(MathUtil.constants[174], MathUtil.constants[174], Engine.width, Engine.height);
    }
    
    // Splits s on every occurrence of s2; n is the number of parts already taken.
    public static String[] Class_aa(final String s, final String s2, final int n) {
        // Call with n = 0. Each separator found adds one recursion level, so recursion depth
        // equals the separator count. An empty s2 is always found at index 0, so it recurses
        // without end until a StackOverflowError.
        int index = s.indexOf(s2);
        String[] split;
        if (isNonNegative(index)) {
            // The rest of the string after this separator is split first, one part further along.
            // The innermost call allocates the array, because only it knows the total number of
            // parts.
            split = Class_aa(s.substring(index + s2.length()), s2, n + MathUtil.constants[1]);
            "".length();
            if (" ".length() << " ".length() <= 0) {
                return null;
            }
        }
        else {
            // No separator is left, so this is the last part: the array gets exactly n + 1 slots,
            // and the whole remainder becomes the final piece.
            split = new String[n + MathUtil.constants[1]];
            index = s.length();
        }
        // As the recursion unwinds, each level writes its own piece at its own index. For example,
        // "a,b," split on "," gives ["a", "b", ""], and an empty s gives [""].
        split[n] = s.substring(MathUtil.constants[174], index);
        return split;
    }
    
    // Remaining time until n + n2 (milliseconds) as a short text such as "2d05h", "3h10m" or "07s".
    public static String Class_aa(final long n, final int n2) {
        // n is a start time in epoch milliseconds and n2 a duration in milliseconds. The sum is
        // done in long, and the remaining time is truncated to whole seconds.
        final long n3 = (n + n2 - System.currentTimeMillis()) / 1000L;
        // Time already up, or less than one full second left, gives an empty string rather than
        // "00s".
        if (isNotPositive(compare(n3, 0L))) {
            return "";
        }
        long n4 = 0L;
        long n5 = 0L;
        // n6 starts as the total minutes and n7 as the total seconds. Only the hour branch narrows
        // n6 to the minutes within the hour, and only the minute branch narrows n7 to the seconds
        // within the minute.
        long n6 = n3 / 60L;
        long n7 = n3;
        // Example: 93600 seconds gives n4 = 1 day and n5 = 93600 % 86400 / 3600 = 2 hours, which
        // is shown as "1d02h".
        if (isNonNegative(compare(n3, 86400L))) {
            n4 = n3 / 86400L;
            n5 = n3 % 86400L / 3600L;
            "".length();
            if (null != null) {
                return null;
            }
        }
        else if (isNonNegative(compare(n3, 3600L))) {
            // Example: 3725 seconds gives n5 = 1 hour and n6 = 125 / 60 = 2 minutes, which is
            // shown as "1h02m".
            n5 = n3 / 3600L;
            n6 = n3 % 3600L / 60L;
            "".length();
            if (((0x8e ^ 0xbd ^ (0x26 ^ 0x2b) << (" ".length() << " ".length())) << "   ".length()
                    & (((0xba ^ 0xad) << " ".length() ^ (0xea ^ 0xc3)) << "   ".length() ^ -" ".length())) != 0) {
                return null;
            }
        }
        else if (isNonNegative(compare(n3, 60L))) {
            // Example: 125 seconds keeps n6 = 2 from the division above and sets n7 = 5, which is
            // shown as "2m05s".
            n7 = n3 % 60L;
            "".length();
            if (((0 + 79 - -43 + 39 ^ (0xf1 ^ 0xa2) << " ".length()) << " ".length()
                    & ((0xc7 ^ 0xb4 ^ (0x50 ^ 0x4d) << (" ".length() << " ".length())) << " ".length() ^ -" ".length()))
                    < 0) {
                return null;
            }
        }
        else {
            n7 = n3;
        }
        String result;
        // Only the two largest units are shown. The second unit is padded to two digits, and it is
        // dropped entirely when it is zero for days or hours: 86400 seconds gives "1d", and 7200
        // seconds gives "2h".
        if (isPositive(compare(n4, 0L))) {
            if (isNonNegative(compare(n4, 10L))) {
                String part;
                if (isNegative(compare(n5, 1L))) {
                    part = new StringBuffer(String.valueOf(n4)).append("d").toString();
                    "".length();
                    if ((78 + 125 - 26 + 16 ^ (0x90 ^ 0xa1) << (" ".length() << " ".length())) <= 0) {
                        return null;
                    }
                }
                else if (isNegative(compare(n5, 10L))) {
                    part = new StringBuffer(String.valueOf(n4)).append("d0").append(n5).append("h").toString();
                    "".length();
                    if (-" ".length() >= ((0x3f ^ 0x36) << "   ".length() & ~((0xbd ^ 0xb4) << "   ".length()))) {
                        return null;
                    }
                }
                else {
                    part = new StringBuffer(String.valueOf(n4)).append("d").append(n5).append("h").toString();
                }
                result = part;
                "".length();
                if (null != null) {
                    return null;
                }
            }
            else {
                if (isNonNegative(compare(n4, 10L))) {
                    return "";
                }
                String part;
                if (isNegative(compare(n5, 1L))) {
                    part = new StringBuffer(String.valueOf(n4)).append("d").toString();
                    "".length();
                    if (" ".length() << " ".length() == "   ".length()) {
                        return null;
                    }
                }
                else if (isNegative(compare(n5, 10L))) {
                    part = new StringBuffer(String.valueOf(n4)).append("d0").append(n5).append("h").toString();
                    "".length();
                    if (" ".length() << (" ".length() << " ".length()) < " ".length() << " ".length()) {
                        return null;
                    }
                }
                else {
                    part = new StringBuffer(String.valueOf(n4)).append("d").append(n5).append("h").toString();
                }
                result = part;
                "".length();
                if (" ".length() << (" ".length() << " ".length()) <= "   ".length()) {
                    return null;
                }
            }
        }
        else if (isPositive(compare(n5, 0L))) {
            if (isNonNegative(compare(n5, 10L))) {
                String part;
                if (isNegative(compare(n6, 1L))) {
                    part = new StringBuffer(String.valueOf(n5)).append("h").toString();
                    "".length();
                    if (-"  ".length() > 0) {
                        return null;
                    }
                }
                else if (isNegative(compare(n6, 10L))) {
                    part = new StringBuffer(String.valueOf(n5)).append("h0").append(n6).append("m").toString();
                    "".length();
                    if ("   ".length() != "   ".length()) {
                        return null;
                    }
                }
                else {
                    part = new StringBuffer(String.valueOf(n5)).append("h").append(n6).append("m").toString();
                }
                result = part;
                "".length();
                if (null != null) {
                    return null;
                }
            }
            else {
                if (isNonNegative(compare(n5, 10L))) {
                    return "";
                }
                String part;
                if (isNegative(compare(n6, 1L))) {
                    part = new StringBuffer(String.valueOf(n5)).append("h").toString();
                    "".length();
                    if ("   ".length() != "   ".length()) {
                        return null;
                    }
                }
                else if (isNegative(compare(n6, 10L))) {
                    part = new StringBuffer(String.valueOf(n5)).append("h0").append(n6).append("m").toString();
                    "".length();
                    if ("   ".length() <= " ".length() << " ".length()) {
                        return null;
                    }
                }
                else {
                    part = new StringBuffer(String.valueOf(n5)).append("h").append(n6).append("m").toString();
                }
                result = part;
                "".length();
                if (((0x59 ^ 0x76) << " ".length() & ~((0x86 ^ 0xa9) << " ".length())) != 0) {
                    return null;
                }
            }
        }
        else {
            String part;
            // Under an hour, the seconds are always shown, even when they are zero: 120 seconds
            // gives "2m00s".
            if (isPositive(compare(n6, 0L))) {
                if (isNonNegative(compare(n6, 10L))) {
                    if (isNonNegative(compare(n7, 10L))) {
                        part = new StringBuffer(String.valueOf(n6)).append("m").append(n7).append("s").toString();
                        "".length();
                        if ("   ".length() < " ".length() << " ".length()) {
                            return null;
                        }
                    }
                    else {
                        if (isNonNegative(compare(n7, 10L))) {
                            return "";
                        }
                        part = new StringBuffer(String.valueOf(n6)).append("m0").append(n7).append("s").toString();
                        "".length();
                        if (((0x31 ^ 0x38) << "   ".length() & ~((0x79 ^ 0x70) << "   ".length())) != 0) {
                            return null;
                        }
                    }
                }
                else {
                    if (isNonNegative(compare(n6, 10L))) {
                        return "";
                    }
                    if (isNonNegative(compare(n7, 10L))) {
                        part = new StringBuffer(String.valueOf(n6)).append("m").append(n7).append("s").toString();
                        "".length();
                        if (" ".length() << " ".length() <= -" ".length()) {
                            return null;
                        }
                    }
                    else {
                        if (isNonNegative(compare(n7, 10L))) {
                            return "";
                        }
                        part = new StringBuffer(String.valueOf(n6)).append("m0").append(n7).append("s").toString();
                        "".length();
                        if (null != null) {
                            return null;
                        }
                    }
                }
            }
            else {
                String seconds;
                // Under a minute, the seconds are padded to two digits: 7 seconds gives "07s".
                if (isNegative(compare(n7, 10L))) {
                    seconds = new StringBuffer("0").append(n7).append("s").toString();
                    "".length();
                    if (" ".length() == -" ".length()) {
                        return null;
                    }
                }
                else {
                    seconds = new StringBuffer(String.valueOf(n7)).append("s").toString();
                }
                part = seconds;
            }
            result = part;
        }
        return result;
    }
    
    public static DataInputStream Class_aa(final String s) {
        DataInputStream dataInputStream = null;
        // The resource is looked up through String's class. Names without a leading slash
        // therefore resolve relative to the java.lang package, so callers pass absolute names
        // starting with "/".
        final InputStream resourceAsStream = "".getClass().getResourceAsStream(s);
        // A missing resource leaves the result null, so callers must check for null before
        // reading.
        if (notNull(resourceAsStream)) {
            dataInputStream = new DataInputStream(resourceAsStream);
        }
        return dataInputStream;
    }
    
    // Whether point (n, n2) lies inside the rectangle at (n3, n4) of size n5 x n6.
    public static boolean Class_aa(final int n, final int n2, final int n3, final int n4, final int n5, final int n6) {
        // The rectangle is half-open. Its left and top edges count as inside, while the right and
        // bottom edges (n3 + n5, n4 + n6) count as outside. Very large positions or sizes can
        // overflow these sums.
        return greaterEqual(n, n3) && lessThan(n, n3 + n5) && greaterEqual(n2, n4) && lessThan(n2, n4 + n6);
    }
    
    // Integer square root by Newton iteration.
    public static int Class_af(final int init) {
        // Zero and negative inputs return constants[174] instead of iterating.
        if (isNotPositive(init)) {
            return MathUtil.constants[174];
        }
        // The starting guess and the convergence test are the same as in the distance method
        // above. The first guess within constants[1] of the previous one is returned.
        int n2 = (init + MathUtil.constants[1]) / MathUtil.constants[3];
        do {
            final int i = (n2 + init / n2) / MathUtil.constants[3];
            if (lessEqual(Math.abs(n2 - i), MathUtil.constants[1])) {
                return i;
            }
            n2 = i;
            "".length();
        } while (((1 ^ 0x14) & ~(0x6e ^ 0x7b)) < " ".length());
        return "   ".length() << " ".length() & ~("   ".length() << " ".length());
    }
    
    public static Calendar Class_ac() {
        // The calendar always uses the fixed GMT+7 zone, whatever the device's default time zone.
        return Calendar.getInstance(TimeZone.getTimeZone("GMT+7"));
    }
    
    /**
     * The array is filled in a single pass. Several entries are used both as sine-table indices
     * and as sine values, so changing one entry can move a table slot as well as a value.
     */
    private static void initConstants() {
        (MathUtil.constants = new int[179])[0] = 79 + 53 - 52 + 161 ^ (0xe8 ^ 0xbd) << " ".length();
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
    
    private static boolean greaterEqual(final int n, final int n2) {
        return n >= n2;
    }
    
    private static boolean lessThan(final int n, final int n2) {
        return n < n2;
    }
    
    private static boolean lessEqual(final int n, final int n2) {
        return n <= n2;
    }
    
    private static boolean greaterThan(final int n, final int n2) {
        return n > n2;
    }
    
    private static boolean notNull(final Object o) {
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
    
    private static boolean isNotPositive(final int n) {
        return n <= 0;
    }
    
    private static boolean isPositive(final int n) {
        return n > 0;
    }
    
    private static int compare(final long n, final long n2) {
        // The result only carries the sign of the comparison, and callers test it only through the
        // sign helpers.
        return (n < n2) ? -" ".length() : ((n == n2) ? "".length() : " ".length());
    }
    
    public static void Class_ad() {
        // After this every field is null, and any lookup or random call throws a
        // NullPointerException. Class_aa() rebuilds the constants, the sine table and rng, and
        // Class_ab() must follow it to rebuild the cosine and tangent tables.
        MathUtil.sinTable = null;
        MathUtil.cosTable = null;
        MathUtil.tanTable = null;
        MathUtil.rng = null;
        MathUtil.constants = null;
    }
    
    public static void clears() {
        // This has the same effect as Class_ad(), and the same rebuild order applies afterwards.
        MathUtil.sinTable = null;
        MathUtil.cosTable = null;
        MathUtil.tanTable = null;
        MathUtil.rng = null;
        MathUtil.constants = null;
    }
}
