/*
 * Provides whole-degree integer trigonometry from lookup tables scaled by 1024, plus small
 * helpers: an integer square root and distance, random numbers, recursive string splitting,
 * countdown text, resource streams, rectangle tests and a calendar fixed to GMT+7. Class loading
 * runs the static block, which calls initTables; that calls fillSinTable, which builds consts
 * first, then the sine table, then the random generator. cos and atan2 read cosTable and tanTable,
 * which fillCosTable builds from the sine table and which the static block does not fill. All
 * tables, consts and rng are shared static state that release or clears set back to null.
 */
package m;

import java.io.DataInputStream;
import java.io.InputStream;
import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

/**
 * Holds only static members; the five fields below are filled by fillSinTable and fillCosTable and
 * nulled by release and clears.
 */
public final class TrigMath
{
    /**
     * Sine by whole degree, indexed 0 to 90. Index 90 is written, so the table must hold at least
     * 91 entries for fillCosTable's loop.
     */
    private static short[] sinTable;
    /**
     * Cosine by whole degree from 0 to 90, copied from the sine table in mirror order.
     */
    private static short[] cosTable;
    /**
     * Tangent by whole degree in fixed point, with sine shifted left by consts[19] before the
     * division. Integer.MAX_VALUE stands in where the cosine entry is zero. atan2 scans this table
     * in order and stops at the first entry not below its ratio.
     */
    private static int[] tanTable;
    /**
     * Created by fillSinTable. randomRange and randomInt use it, so they throw
     * NullPointerException after release or clears.
     */
    private static Random rng;
    /**
     * Shared table of numbers that serve as sine indices and values, angle limits and shift
     * amounts. Among the plainly written slots, 173 is 90, 176 is 180, 177 is 270, 178 is 360, 174
     * is 0, 172 is 1024 and 175 is Integer.MAX_VALUE.
     */
    private static int[] consts;
    
    // Sine of 0..90 degrees in fixed point, scaled by 1024
    public static void fillSinTable() {
        // consts must exist before any index below is read. fillConsts builds a new array on each
        // call, so calling this method again rebuilds everything from scratch.
        fillConsts();
            final int size = consts[0];
            final short[] table = new short[size];
            // Each statement stores one fixed sine value at its degree. For example, index
            // consts[13] (7) gets 125, index consts[58] (30) gets 512, half of 1024, and index
            // consts[116] (60) gets 887.
            table[consts[1]] = (short)consts[2];
            table[consts[3]] = (short)consts[4];
            table[consts[5]] = (short)consts[6];
            table[consts[7]] = (short)consts[8];
            table[consts[9]] = (short)consts[10];
            table[consts[11]] = (short)consts[12];
            table[consts[13]] = (short)consts[14];
            table[consts[15]] = (short) consts[16];
            table[consts[17]] = (short)consts[18];
            table[consts[19]] = (short)consts[20];
            table[consts[21]] = (short)consts[22];
            table[consts[23]] = (short)consts[24];
            table[consts[25]] = (short)consts[26];
            table[consts[27]] = (short)consts[28];
            table[consts[29]] = (short)consts[30];
            table[consts[31]] = (short)consts[32];
            table[consts[33]] = (short)consts[34];
            table[consts[2]] = (short)consts[35];
            table[consts[36]] = (short)consts[37];
            table[consts[38]] = (short)consts[39];
            table[consts[40]] = (short)consts[41];
            table[consts[42]] = (short)consts[43];
            table[consts[44]] = (short)consts[45];
            table[consts[46]] = (short)consts[47];
            table[consts[48]] = (short)consts[49];
            table[consts[50]] = (short)consts[51];
            table[consts[52]] = (short)consts[53];
            table[consts[54]] = (short)consts[55];
            table[consts[56]] = (short)consts[57];
            table[consts[58]] = (short)consts[59];
            table[consts[60]] = (short)consts[61];
            table[consts[62]] = (short)consts[63];
            table[consts[64]] = (short)consts[65];
            table[consts[66]] = (short)consts[67];
            table[consts[68]] = (short)consts[69];
            table[consts[4]] = (short)consts[70];
            table[consts[71]] = (short)consts[72];
            table[consts[73]] = (short)consts[74];
            table[consts[75]] = (short)consts[76];
            table[consts[77]] = (short)consts[78];
            table[consts[79]] = (short)consts[80];
            table[consts[81]] = (short)consts[82];
            table[consts[83]] = (short)consts[84];
            table[consts[85]] = (short)consts[86];
            table[consts[87]] = (short)consts[88];
            table[consts[89]] = (short)consts[90];
            table[consts[91]] = (short)consts[92];
            table[consts[93]] = (short)consts[94];
            table[consts[95]] = (short)consts[96];
            table[consts[97]] = (short)consts[98];
            table[consts[99]] = (short)consts[100];
            table[consts[101]] = (short)consts[102];
            table[consts[103]] = (short)consts[104];
            table[consts[6]] = (short)consts[105];
            table[consts[106]] = (short)consts[107];
            table[consts[108]] = (short)consts[109];
            table[consts[110]] = (short)consts[111];
            table[consts[112]] = (short)consts[113];
            table[consts[114]] = (short)consts[115];
            table[consts[116]] = (short)consts[117];
            table[consts[118]] = (short)consts[119];
            table[consts[120]] = (short)consts[121];
            table[consts[122]] = (short)consts[123];
            table[consts[124]] = (short)consts[125];
            table[consts[126]] = (short)consts[127];
            table[consts[128]] = (short)consts[129];
            table[consts[130]] = (short)consts[131];
            table[consts[132]] = (short)consts[133];
            table[consts[134]] = (short)consts[135];
            table[consts[136]] = (short)consts[137];
            table[consts[8]] = (short)consts[138];
            table[consts[139]] = (short)consts[140];
            table[consts[141]] = (short)consts[142];
            table[consts[143]] = (short)consts[144];
            table[consts[145]] = (short)consts[146];
            table[consts[147]] = (short)consts[148];
            table[consts[149]] = (short)consts[150];
            table[consts[151]] = (short)consts[152];
            table[consts[153]] = (short)consts[154];
            table[consts[155]] = (short)consts[156];
            table[consts[157]] = (short)consts[158];
            table[consts[159]] = (short)consts[160];
            table[consts[161]] = (short)consts[162];
            table[consts[163]] = (short)consts[164];
            table[consts[165]] = (short)consts[166];
            table[consts[167]] = (short)consts[168];
            table[consts[169]] = (short)consts[170];
            // Degrees 87 and 88 share the value 1023, and 89 and 90 below share 1024, because
            // neighbouring sines near 90 round to the same scaled value.
            table[consts[171]] = (short)consts[170];
            table[consts[10]] = (short)consts[172];
            table[consts[173]] = (short)consts[172];
            // The new table is published only after every entry is written, so readers see a
            // complete table.
            TrigMath.sinTable = table;
        TrigMath.rng = new Random();
    }
    
    /**
     * Calls Class_fs.Class_aa(101) before building the sine table. The cosine and tangent tables
     * are not built here.
     */
    public static void initTables() {
        Class_fs.Class_aa(101);
        fillSinTable();
    }
    
    /**
     * Needs sinTable and consts to be filled first, because every cosine entry is read from
     * sinTable and the sizes come from consts[0].
     */
    public static void fillCosTable() {
        TrigMath.cosTable = new short[consts[0]];
        TrigMath.tanTable = new int[consts[0]];
        int angle = consts[174];
        "".length();
        if (null != null) {
            return;
        }
        // Covers degrees 0 through 90 inclusive, 91 iterations.
        while (!isGreaterThan(angle, consts[173])) {
            // cos a equals sin(90 − a). For example, cosTable[60] takes sinTable[30], which is
            // 512.
            TrigMath.cosTable[angle] = TrigMath.sinTable[consts[173] - angle];
            if (isZero(TrigMath.cosTable[angle])) {
                // A zero cosine makes the tangent unbounded. The maximum int keeps the tangent
                // table rising, so atan2's scan stops there.
                TrigMath.tanTable[angle] = consts[175];
                "".length();
                if (" ".length() << (" ".length() << " ".length()) <= " ".length()) {
                    return;
                }
            }
            else {
                // Shifting the sine left first keeps fractional bits in the quotient. For example,
                // at 45 degrees, 724 shifted and divided by 724 gives 1 << consts[19], the
                // fixed-point one.
                TrigMath.tanTable[angle] = (TrigMath.sinTable[angle] << consts[19]) / TrigMath.cosTable[angle];
            }
            ++angle;
        }
    }
    
    /**
     * Returns the sine scaled by 1024. After normalizing, the angle falls in one of four quadrants
     * and is folded back into 0..90. For example, 210 takes the third branch and gives
     * −sinTable[30], which is −512. Exactly 90 takes the second branch and reads sinTable[90].
     */
    public static final int sin(final int angle) {
        final int normalizeAngle = normalizeAngle(angle);
        if (isNonNegative(normalizeAngle) && isLT(normalizeAngle, consts[173])) {
            return TrigMath.sinTable[normalizeAngle];
        }
        // In 90..179, sin a equals sin(180 − a).
        if (isGE(normalizeAngle, consts[173]) && isLT(normalizeAngle, consts[176])) {
            return TrigMath.sinTable[consts[176] - normalizeAngle];
        }
        int n;
        // In 180..269, sin a equals −sin(a − 180). The last case, 270..359, uses −sin(360 − a).
        if (isGE(normalizeAngle, consts[176]) && isLT(normalizeAngle, consts[177])) {
            n = -TrigMath.sinTable[normalizeAngle - consts[176]];
            "".length();
            if (-"  ".length() >= 0) {
                return " ".length() << (" ".length() << " ".length()) & ~(" ".length() << (" ".length() << " ".length()));
            }
        }
        else {
            n = -TrigMath.sinTable[consts[178] - normalizeAngle];
        }
        return n;
    }
    
    /**
     * Returns the cosine scaled by 1024, with the same quadrant folding as sin. It reads cosTable,
     * so fillCosTable must have run. For example, 120 gives −cosTable[60], which is −512.
     */
    public static final int cos(final int angle) {
        final int normalizeAngle = normalizeAngle(angle);
        if (isNonNegative(normalizeAngle) && isLT(normalizeAngle, consts[173])) {
            return TrigMath.cosTable[normalizeAngle];
        }
        // In 90..179, cos a equals −cos(180 − a). In 270..359, cos a equals +cos(360 − a).
        if (isGE(normalizeAngle, consts[173]) && isLT(normalizeAngle, consts[176])) {
            return -TrigMath.cosTable[consts[176] - normalizeAngle];
        }
        int n;
        if (isGE(normalizeAngle, consts[176]) && isLT(normalizeAngle, consts[177])) {
            n = -TrigMath.cosTable[normalizeAngle - consts[176]];
            "".length();
            if ((("   ".length() << (0xc1 ^ 0xc4) ^ (0xc5 ^ 0xbe)) << " ".length() & ((121 + 171 - 197 + 88 ^ (0x38 ^ 0x13) << (" ".length() << " ".length())) << " ".length() ^ -" ".length())) != 0x0) {
                return " ".length() << " ".length() & (" ".length() << " ".length() ^ -" ".length());
            }
        }
        else {
            n = TrigMath.cosTable[consts[178] - normalizeAngle];
        }
        return n;
    }
    
    /**
     * x comes first and the ratio is y/x. The scan finds the smallest degree whose tangent is not
     * below |y/x| in the same fixed point. Quadrant rules then map it to 0..359. Example: x = −1,
     * y = 1 gives the scaled ratio 1 << consts[19], which is tan 45, so the scan returns 45 and
     * the result is 180 − 45 = 135. y must be small enough that shifting it left stays within int.
     */
    public static final int atan2(final int x, final int y) {
        if (!isZero(x)) {
            // Uses the same shift as tanTable so both sides of the comparison share one scale.
            final int abs = Math.abs((y << consts[19]) / x);
            int index = consts[174];
            while (true) {
                if (isGreaterThan(index, consts[173])) {
                    // If no entry up to 90 reaches the ratio, the angle falls back to 0.
                    index = consts[174];
                    "".length();
                    if ((((0x70 ^ 0x69) << (" ".length() << " ".length()) ^ (0xce ^ 0x8b)) & (100 + 37 - 53 + 69 ^ (0x9b ^ 0x8c) << "   ".length() ^ -" ".length())) > 0) {
                        return (42 + 53 - 40 + 72 << " ".length() ^ 154 + 156 - 197 + 50) & ("   ".length() << " ".length() ^ (0xf1 ^ 0xaa) ^ -" ".length());
                    }
                    break;
                }
                else {
                    if (!isLT(TrigMath.tanTable[index], abs)) {
                        break;
                    }
                    ++index;
                    "".length();
                    if (-" ".length() < " ".length() << " ".length()) {
                        continue;
                    }
                    return (0x1d ^ 0x3e ^ (0x93 ^ 0x84) << " ".length()) << (" ".length() << " ".length()) & ((118 + 38 - 151 + 138 ^ (0x7f ^ 0x3e) << " ".length()) << (" ".length() << " ".length()) ^ -" ".length());
                }
            }
            int angle = index;
            // Second quadrant, where x < 0 and y ≥ 0: reflect to 180 − angle.
            if (isNonNegative(y) && isNegative(x)) {
                angle = consts[176] - angle;
            }
            // Third quadrant, where both are negative: add 180.
            if (isNegative(y) && isNegative(x)) {
                angle += 180;
            }
            // Fourth quadrant, where x ≥ 0 and y < 0: reflect to 360 − angle.
            if (isNegative(y) && !isNegative(x)) {
                return consts[178] - angle;
            }
            return angle;
        }
        int result;
        // With x zero, a positive y gives 90. A zero or negative y gives 270.
        if (isPositive(y)) {
            result = consts[173];
            "".length();
            if (" ".length() == 0) {
                return (0x2a ^ 0x35) << " ".length() & ~((0x73 ^ 0x6c) << " ".length());
            }
        }
        else {
            result = consts[177];
        }
        return result;
    }
    
    /**
     * Applies at most one −360 and one +360, so only inputs in −360..719 come back in 0..359. For
     * example, 450 becomes 90 and −30 becomes 330, while 800 becomes 440 and stays out of range.
     */
    public static final int normalizeAngle(int angle) {
        if (isGE(angle, consts[178])) {
            angle -= 360;
        }
        if (isNegative(angle)) {
            angle += 360;
        }
        return angle;
    }
    
    /**
     * Returns a value in min to max − 1. Random.nextInt throws IllegalArgumentException when max ≤
     * min.
     */
    public static int randomRange(final int min, final int max) {
        return min + TrigMath.rng.nextInt(max - min);
    }
    
    /**
     * Gives the Euclidean distance by integer Newton steps on the squared sum. Each step is about
     * (prev + squared/prev) / 2, and iteration stops once two estimates differ by at most 1.
     * Example: from (0,0) to (3,4), squared is 25 and the estimates are 13, 6, then 5. The change
     * from 6 to 5 is 1, so the method returns 5.
     */
    public static int distance(final int x1, final int y1, final int x2, final int y2) {
        final int squared = (x1 - x2) * (x1 - x2) + (y1 - y2) * (y1 - y2);
        // Equal points give 0, which also keeps the loop from dividing by zero.
        if (isNonPositive(squared)) {
            return consts[174];
        }
        int estimate = (squared + consts[1]) / consts[3];
        while (true) {
            final int previous = estimate;
            estimate = estimate / consts[3] + squared / (previous << consts[1]);
            if (isLE(Math.abs(previous - estimate), consts[1])) {
                return estimate;
            }
        }
    }
    
    /**
     * Returns a value in 0 to bound − 1. Random.nextInt requires a positive bound.
     */
    public static int randomInt(final int bound) {
        return TrigMath.rng.nextInt(bound);
    }
    
    /**
     * Zero and negative values take the negation branch. Integer.MIN_VALUE stays negative, since
     * its negation overflows back to itself.
     */
    public static int abs(final int value) {
        int result;
        if (isPositive(value)) {
            result = value;
            "".length();
            if (" ".length() <= 0) {
                return (0x56 ^ 0x5d) << (" ".length() << " ".length()) & ~((0x4b ^ 0x40) << (" ".length() << " ".length()));
            }
        }
        else {
            result = -value;
        }
        return result;
    }
    
    /**
     * Passes the negated results of Class_ab and Class_ac to Class_aa, then calls Class_ad from
     * 0,0 with the two Class_bm values.
     */
    public static void centerOffset(final Class_gh graphics) {
        graphics.Class_aa(-graphics.Class_ab(), -graphics.Class_ac());
        graphics.Class_ad(consts[174], consts[174], Class_bm.Class_az, Class_bm.Class_ba);
    }
    
    /**
     * Splits recursively. depth counts the pieces already cut off to the left, so callers pass 0.
     * The deepest call, which finds no more separators, allocates the array with depth + 1 slots,
     * and each level fills its own slot on return. Example: "a,b,c" with "," recurses on "b,c" at
     * depth 1 and "c" at depth 2, allocates 3 slots, then fills "c", "b" and "a". A trailing
     * separator yields a last empty string. The separator must be non-empty, because an empty one
     * matches at index 0 and the text never shrinks.
     */
    public static String[] split(String text, final String separator, final int depth) {
        int index;
        String[] parts;
        if (isNonNegative(index = text.indexOf(separator))) {
            parts = split(text.substring(index + separator.length()), separator, depth + consts[1]);
            "".length();
            if (" ".length() << " ".length() <= 0) {
                return null;
            }
        }
        else {
            // Last piece: there is no separator left, so the piece runs to the end of the text.
            parts = new String[depth + consts[1]];
            index = text.length();
        }
        parts[depth] = text.substring(consts[174], index);
        return parts;
    }
    
    public static String formatTime(final long startTime, final int duration) {
        final String empty = "";
        // Treats startTime plus duration as an end time in milliseconds. Integer division
        // truncates, so 999 ms left becomes 0.
        final long remaining = (startTime + duration - System.currentTimeMillis()) / 1000L;
        // An end time that is already reached or has passed gives the empty string.
        if (isNonPositive(compareLong(remaining, 0L))) {
            return empty;
        }
        long days;
        long hours = days = 0L;
        // minutes and seconds start from the whole count. Only the branch for the chosen scale
        // narrows the unit it needs.
        long minutes = remaining / 60L;
        long seconds = remaining;
        // From one day upward, only days and the leftover hours are shown. For example, 90061 s
        // gives 1 day and 1 hour.
        if (isNonNegative(compareLong(remaining, 86400L))) {
            days = remaining / 86400L;
            hours = remaining % 86400L / 3600L;
            "".length();
            if (null != null) {
                return null;
            }
        }
        else if (isNonNegative(compareLong(remaining, 3600L))) {
            // From one hour up to less than a day, the leftover minutes replace the initial
            // whole-minute count. For example, 3725 s gives 1 hour and 2 minutes.
            hours = remaining / 3600L;
            minutes = remaining % 3600L / 60L;
            "".length();
            if (((0x8e ^ 0xbd ^ (0x26 ^ 0x2b) << (" ".length() << " ".length())) << "   ".length() & (((0xba ^ 0xad) << " ".length() ^ (0xea ^ 0xc3)) << "   ".length() ^ -" ".length())) != 0x0) {
                return null;
            }
        }
        else if (isNonNegative(compareLong(remaining, 60L))) {
            // From one minute up to less than an hour, minutes stays the whole count and seconds
            // becomes the remainder. For example, 125 s gives 2 minutes and 5 seconds.
            seconds = remaining % 60L;
            "".length();
            if (((0 + 79 - -43 + 39 ^ (0xf1 ^ 0xa2) << " ".length()) << " ".length() & ((0xc7 ^ 0xb4 ^ (0x50 ^ 0x4d) << (" ".length() << " ".length())) << " ".length() ^ -" ".length())) < 0) {
                return null;
            }
        }
        String text;
        // Days show as "Nd" when the hours are 0, as "Nd0Hh" when the hours are below 10, and as
        // "NdHh" otherwise. For example, 1 day and 1 hour gives "1d01h".
        if (isPositive(compareLong(days, 0L))) {
            if (isNonNegative(compareLong(days, 10L))) {
                if (isNegative(compareLong(hours, 1L))) {
                    text = String.valueOf(days) + "d";
                    "".length();
                    if ((78 + 125 - 26 + 16 ^ (0x90 ^ 0xa1) << (" ".length() << " ".length())) <= 0) {
                        return null;
                    }
                }
                else if (isNegative(compareLong(hours, 10L))) {
                    text = String.valueOf(days) + "d0" + hours + "h";
                    "".length();
                    if (-" ".length() >= ((0x3f ^ 0x36) << "   ".length() & ~((0xbd ^ 0xb4) << "   ".length()))) {
                        return null;
                    }
                }
                else {
                    text = String.valueOf(days) + "d" + hours + "h";
                }
                "".length();
                if (null != null) {
                    return null;
                }
            }
            else {
                if (isNonNegative(compareLong(days, 10L))) {
                    return empty;
                }
                if (isNegative(compareLong(hours, 1L))) {
                    text = String.valueOf(days) + "d";
                    "".length();
                    if (" ".length() << " ".length() == "   ".length()) {
                        return null;
                    }
                }
                else if (isNegative(compareLong(hours, 10L))) {
                    text = String.valueOf(days) + "d0" + hours + "h";
                    "".length();
                    if (" ".length() << (" ".length() << " ".length()) < " ".length() << " ".length()) {
                        return null;
                    }
                }
                else {
                    text = String.valueOf(days) + "d" + hours + "h";
                }
                "".length();
                if (" ".length() << (" ".length() << " ".length()) <= "   ".length()) {
                    return null;
                }
            }
        }
        else if (isPositive(compareLong(hours, 0L))) {
            if (isNonNegative(compareLong(hours, 10L))) {
                if (isNegative(compareLong(minutes, 1L))) {
                    text = String.valueOf(hours) + "h";
                    "".length();
                    if (-"  ".length() > 0) {
                        return null;
                    }
                }
                else if (isNegative(compareLong(minutes, 10L))) {
                    text = String.valueOf(hours) + "h0" + minutes + "m";
                    "".length();
                    if ("   ".length() != "   ".length()) {
                        return null;
                    }
                }
                else {
                    text = String.valueOf(hours) + "h" + minutes + "m";
                }
                "".length();
                if (null != null) {
                    return null;
                }
            }
            else {
                if (isNonNegative(compareLong(hours, 10L))) {
                    return empty;
                }
                if (isNegative(compareLong(minutes, 1L))) {
                    text = String.valueOf(hours) + "h";
                    "".length();
                    if ("   ".length() != "   ".length()) {
                        return null;
                    }
                }
                else if (isNegative(compareLong(minutes, 10L))) {
                    text = String.valueOf(hours) + "h0" + minutes + "m";
                    "".length();
                    if ("   ".length() <= " ".length() << " ".length()) {
                        return null;
                    }
                }
                else {
                    text = String.valueOf(hours) + "h" + minutes + "m";
                }
                "".length();
                if (((0x59 ^ 0x76) << " ".length() & ~((0x86 ^ 0xa9) << " ".length())) != 0x0) {
                    return null;
                }
            }
        }
        else if (isPositive(compareLong(minutes, 0L))) {
            if (isNonNegative(compareLong(minutes, 10L))) {
                if (isNonNegative(compareLong(seconds, 10L))) {
                    text = String.valueOf(minutes) + "m" + seconds + "s";
                    "".length();
                    if ("   ".length() < " ".length() << " ".length()) {
                        return null;
                    }
                }
                else {
                    if (isNonNegative(compareLong(seconds, 10L))) {
                        return empty;
                    }
                    text = String.valueOf(minutes) + "m0" + seconds + "s";
                    "".length();
                    if (((0x31 ^ 0x38) << "   ".length() & ~((0x79 ^ 0x70) << "   ".length())) != 0x0) {
                        return null;
                    }
                }
            }
            else {
                if (isNonNegative(compareLong(minutes, 10L))) {
                    return empty;
                }
                if (isNonNegative(compareLong(seconds, 10L))) {
                    text = String.valueOf(minutes) + "m" + seconds + "s";
                    "".length();
                    if (" ".length() << " ".length() <= -" ".length()) {
                        return null;
                    }
                }
                else {
                    if (isNonNegative(compareLong(seconds, 10L))) {
                        return empty;
                    }
                    text = String.valueOf(minutes) + "m0" + seconds + "s";
                    "".length();
                    if (null != null) {
                        return null;
                    }
                }
            }
        }
        else {
            // Under a minute, only seconds are shown, padded to two digits. For example, 7 gives
            // "07s".
            if (isNegative(compareLong(seconds, 10L))) {
                text = "0" + seconds + "s";
                "".length();
                if (" ".length() == -" ".length()) {
                    return null;
                }
            }
            else {
                text = String.valueOf(seconds) + "s";
            }
        }
        return text;
    }
    
    /**
     * Returns null when the resource is not found. Class.getResourceAsStream resolves a path
     * without a leading slash relative to String's package. The caller owns the returned stream
     * and must close it.
     */
    public static DataInputStream openStream(final String path) {
        DataInputStream dataInputStream = null;
        final InputStream resourceAsStream = "".getClass().getResourceAsStream(path);
        if (isNotNull(resourceAsStream)) {
            dataInputStream = new DataInputStream(resourceAsStream);
        }
        return dataInputStream;
    }
    
    public static boolean inRect(final int px, final int py, final int x, final int y, final int width, final int height) {
        // The left and top edges are inside and the right and bottom edges are outside. For
        // example, px equal to x + width gives false. Because consts[174] is 0, the final
        // comparison leaves the last bound test as it is.
        return isGE(px, x) && isLT(px, x + width) && isGE(py, y) && isLT(py, y + height) != (consts[174] != 0);
    }
    
    /**
     * Uses the same Newton iteration as distance and returns 0 for zero or negative input.
     * Example: 100 gives estimates of 50, 26, 14, 10, then 10 again, so the result is 10. The loop
     * ends when two estimates differ by at most 1.
     */
    public static int sqrt(final int value) {
        if (isNonPositive(value)) {
            return consts[174];
        }
        int estimate = (value + consts[1]) / consts[3];
        while (true) {
            final int previous = estimate;
            estimate = estimate / consts[3] + value / (previous << consts[1]);
            if (isLE(Math.abs(previous - estimate), consts[1])) {
                return estimate;
            }
            "".length();
            if (((1 ^ 0x14) & ~(0x6e ^ 0x7b)) < " ".length()) {
                continue;
            }
            return "   ".length() << " ".length() & ~("   ".length() << " ".length());
        }
    }
    
    public static Calendar gmtCalendar() {
        // Calendar.getInstance sets the current time in the fixed zone "GMT+7", without
        // daylight-saving changes.
        return Calendar.getInstance(TimeZone.getTimeZone("GMT+7"));
    }
    
    // Table size, sine table indices and values, angle limits and the fixed-point shift
    private static void fillConsts() {
        // Slots 0 through 178. Every index read by the table and angle methods falls in this
        // range.
        consts = new int[179];
        consts[0] = 79 + 53 - 52 + 161 ^ (0xe8 ^ 0xbd) << " ".length();
        consts[1] = " ".length();
        consts[2] = (0x44 ^ 0x4d) << " ".length();
        consts[3] = " ".length() << " ".length();
        consts[4] = (0x94 ^ 0x9d) << (" ".length() << " ".length());
        consts[5] = "   ".length();
        consts[6] = (0xb3 ^ 0x88 ^ " ".length() << (0x1a ^ 0x1f)) << " ".length();
        consts[7] = " ".length() << (" ".length() << " ".length());
        consts[8] = 71;
        consts[9] = 137 + 123 - 187 + 78 ^ (0x59 ^ 0x10) << " ".length();
        consts[10] = 89;
        consts[11] = "   ".length() << " ".length();
        consts[12] = 107;
        consts[13] = 7;
        consts[14] = 125;
        consts[15] = " ".length() << "   ".length();
        consts[16] = ((0x57 ^ 0x5e) << " ".length()) + (0xeb ^ 0xbc) - (0x15 ^ 0x76) + (104 + 86 - 142 + 89);
        consts[17] = 9;
        consts[18] = 160;
        consts[19] = (0x9d ^ 0xa6 ^ (0x15 ^ 0xa) << " ".length()) << " ".length();
        consts[20] = (0x57 ^ 0xc ^ " ".length() << " ".length()) << " ".length();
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
        consts[31] = " ".length() << (" ".length() << (" ".length() << " ".length()));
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
        // The scale of the sine table: sin 90 is stored as 1024.
        consts[172] = 1024;
        // Quadrant limits shared by sin, cos, atan2 and normalizeAngle, running through slot 178.
        consts[173] = 90;
        consts[174] = 0;
        // Tangent value stored by fillCosTable where the cosine is zero.
        consts[175] = Integer.MAX_VALUE;
        consts[176] = 180;
        consts[177] = 270;
        consts[178] = 360;
    }
    
    /**
     * Each comparison helper below wraps a single relational operator, so isLT(a, b) reads as a <
     * b and isGE(a, b) as a ≥ b.
     */
    private static boolean isGE(final int value, final int limit) {
        return value >= limit;
    }
    
    private static boolean isLT(final int value, final int limit) {
        return value < limit;
    }
    
    private static boolean isLE(final int value, final int limit) {
        return value <= limit;
    }
    
    private static boolean isGreaterThan(final int value, final int limit) {
        return value > limit;
    }
    
    private static boolean isNotNull(final Object obj) {
        return obj != null;
    }
    
    private static boolean isZero(final int value) {
        return value == 0;
    }
    
    private static boolean isNonNegative(final int value) {
        return value >= 0;
    }
    
    private static boolean isNegative(final int value) {
        return value < 0;
    }
    
    private static boolean isNonPositive(final int value) {
        return value <= 0;
    }
    
    private static boolean isPositive(final int value) {
        return value > 0;
    }
    
    /**
     * Returns −1, 0 or 1. formatTime tests only the sign, so isNonNegative(compareLong(r, 60L))
     * means r ≥ 60.
     */
    private static int compareLong(final long left, final long right) {
        int result;
        if (left < right) {
            result = -1;
        }
        else if (left == right) {
            result = 0;
        }
        else {
            result = 1;
        }
        return result;
    }
    
    /**
     * After this, every table method and rng user throws NullPointerException until fillSinTable
     * runs again. fillSinTable rebuilds consts first, and fillCosTable must follow it for cos and
     * atan2.
     */
    public static void release() {
        TrigMath.sinTable = null;
        TrigMath.cosTable = null;
        TrigMath.tanTable = null;
        TrigMath.rng = null;
        TrigMath.consts = null;
    }
    
    /**
     * Has the same effect as release: all five shared fields become null.
     */
    public static void clears() {
        TrigMath.sinTable = null;
        TrigMath.cosTable = null;
        TrigMath.tanTable = null;
        TrigMath.rng = null;
        TrigMath.consts = null;
    }
    
    static {
        // Runs once, when the class is initialized. It calls Static.regClass(8) and then
        // initTables, which fills consts, sinTable and rng but leaves cosTable and tanTable null.
        Static.regClass(8);
        initTables();
    }
}
