/*
 * Shared helpers for random numbers, reading length-prefixed byte blocks, replacing and splitting
 * text, grouping digits, formatting durations, and passing an SMS or URL to other program parts.
 * Most helpers read the private consts array, and both random methods share one Random; the static
 * block creates both through initStatics and init. reset and clears drop them, after which those
 * helpers throw NullPointerException until init runs again. The text helpers build results with
 * StringBuffer and scan left to right, except formatGrouped, which walks from the last character.
 */
import java.io.DataInputStream;
import java.util.Random;

public final class Utils {

    /**
     * Created in init after consts is filled.
     */
    private static Random random;
    /**
     * Twelve ints from initConsts, used by the helpers as indexes, bounds, divisors and lengths.
     */
    private static int[] consts;

    static {
        Static.regClass(24);
        initStatics();
    }

    public static void init() {
        initConsts();
        random = new Random();
    }

    /**
     * Called from the static block; Class_fs.Class_aa(45) runs before consts and random are built.
     */
    public static void initStatics() {
        Class_fs.Class_aa(45);
        init();
    }

    public static int randomBelow(int n) {
        // Returns 0 up to n minus one; Random.nextInt throws IllegalArgumentException when n is
        // zero or negative.
        return random.nextInt(n);
    }

    public static int randomInRange() {
        // The result lies from consts[0] up to consts[0] + consts[1] minus one, because nextInt
        // excludes its bound.
        return consts[0] + random.nextInt(consts[1]);
    }

    /**
     * Reads a 4-byte big-endian length, then fills an array of that size. A negative
     * length or any stream error is caught, printed and turned into null, so callers must check
     * for null.
     */
    public static byte[] readBytes(Class_cz input) {
        try {
            byte[] data = new byte[input.Class_ab().readInt()];
            input.Class_ab().readFully(data);
            "".length();
            return data;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Same steps as the Class_cz overload above; a stream that ends before the block is full makes
     * readFully throw EOFException, which also yields null.
     */
    public static byte[] readBytesAlt(Class_cz input) {
        try {
            byte[] data = new byte[input.Class_ab().readInt()];
            input.Class_ab().readFully(data);
            "".length();
            return data;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * A very large length can raise OutOfMemoryError, which is an Error, not an Exception, so this
     * catch does not turn it into null.
     */
    public static byte[] readBytes(DataInputStream input) {
        try {
            byte[] data = new byte[input.readInt()];
            input.readFully(data);
            "".length();
            return data;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String replaceAll(String text, String find, String replace) {
        // Appends the text before each match and then the replacement, and continues after the
        // match. Matches never overlap, and inserted text is not scanned again. find must not be
        // empty: indexOf of an empty string returns 0, so remaining would never shrink.
        StringBuffer result = new StringBuffer();
        String remaining = text;
        "".length();
        if (-((0x8A ^ 0xC7) << " ".length() ^ 27 + 10 - -118 + 4) >= 0) {
            return null;
        }
        int idx;
        // Compares indexOf's result with consts[3]; once that value comes back, the unmatched tail
        // is appended after the loop.
        while (!isEqual(idx = remaining.indexOf(find), consts[3])) {
            result.append(
                    new StringBuffer(String.valueOf(remaining.substring(consts[2], idx))).append(replace).toString());
            remaining = remaining.substring(idx + find.length());
            "".length();
        }
        result.append(remaining);
        "".length();
        return result.toString();
    }

    // Inserts a '.' between every group of three digits, counted from the right.
    public static String formatGrouped(String numeric) {
        String result = "";
        String sign = "";
        // Empty input returns an empty string at once; null input throws NullPointerException at
        // equals.
        if (isNonZero(numeric.equals("") ? 1 : 0)) {
            return result;
        }
        int i;
        // When the first character equals consts[4], a '-' is set aside and only the rest is
        // grouped, so no '.' ever follows the sign.
        if (isEqual(numeric.charAt(consts[2]), consts[4])) {
            sign = "-";
            numeric = numeric.substring(consts[5]);
        }
        i = numeric.length() - consts[5];
        "".length();
        if (" ".length() > " ".length() << " ".length()) {
            return null;
        }
        // Walks from the last character back to the first, prepending each one, and measures the
        // distance from the end so that groups count from the right. For example, "1234567" builds
        // "7", "67", "567", "4.567", and then "1.234.567".
        while (!isNegative(i)) {
            if (isZero((numeric.length() - consts[5] - i) % consts[6])
                    && isPositive(numeric.length() - consts[5] - i)) {
                result = new StringBuffer(String.valueOf(numeric.charAt(i))).append(".").append(result).toString();
                "".length();
                if (((0x35 ^ 0x04) << " ".length() & ~((0x10 ^ 0x21) << " ".length())) < 0) {
                    return null;
                }
            } else {
                result = new StringBuffer(String.valueOf(numeric.charAt(i))).append(result).toString();
            }
            i--;
        }
        return new StringBuffer(String.valueOf(sign)).append(result).toString();
    }

    public static void sendSms(String message, short shortCode) {
        Class_fp.Class_aa(message, new StringBuffer("sms://").append(shortCode).toString(), new Class_ak("",
                Class_bm.Class_ab(), consts[7], null), new Class_ak("", Class_bm.Class_ab(), consts[8], null));
    }

    public static void openUrl(String url) {
        try {
            // An exception from platformRequest is printed, not passed to the caller.
            Class_dj.Class_aj.platformRequest(url);
            "".length();
        } catch (Exception e) {
            e.printStackTrace();
            "".length();
            if ("   ".length() <= " ".length() << " ".length()) {
                return;
            }
        } finally {
            // Runs whether the request succeeded or threw, so notifyDestroyed is called on every
            // path out of this method.
            Class_dj.Class_aj.notifyDestroyed();
        }
    }

    // Formats a duration given in seconds as "Xd Yh", "Xh Y'" or "mm:ss".
    public static String formatTime(int totalSeconds) {
        int seconds = consts[2];
        int minutes;
        int hours;
        int days;

        // The divisions cascade. totalSeconds keeps the remainder below consts[9] and seconds
        // receives the quotient; seconds then splits into minutes by consts[9], and minutes into
        // hours by consts[10]. Each step is skipped when its value is below the divisor, leaving
        // the next variable at zero.
        if (isAtLeast(totalSeconds, consts[9])) {
            seconds = totalSeconds / consts[9];
            totalSeconds %= consts[9];
        }
        minutes = consts[2];
        if (isAtLeast(seconds, consts[9])) {
            minutes = seconds / consts[9];
            seconds %= consts[9];
        }
        hours = consts[2];
        if (isAtLeast(minutes, consts[10])) {
            hours = minutes / consts[10];
            minutes %= consts[10];
        }

        String output = "";
        String timeStr;
        // Only the two highest nonzero units are printed; anything below them is dropped from the
        // text.
        if (isPositive(hours)) {
            String temp;
            temp = new StringBuffer(String.valueOf(output)).append(hours).toString();
            temp = new StringBuffer(String.valueOf(temp)).append("d").toString();
            timeStr = new StringBuffer(String.valueOf(temp)).append(minutes).append("h").toString();
            "".length();
            if (" ".length() << (" ".length() << " ".length()) < 0) {
                return null;
            }
        } else if (isPositive(minutes)) {
            String temp;
            temp = new StringBuffer(String.valueOf(output)).append(minutes).toString();
            temp = new StringBuffer(String.valueOf(temp)).append("h").toString();
            timeStr = new StringBuffer(String.valueOf(temp)).append(seconds).append("'").toString();
            "".length();
            if ("   ".length() < -" ".length()) {
                return null;
            }
        } else {
            // Values not above consts[11] get a leading "0", padding both sides of the ':' the
            // same way.
            if (isGreater(seconds, consts[11])) {
                output = new StringBuffer(String.valueOf(output)).append(seconds).toString();
                "".length();
                if (-" ".length() >= 0) {
                    return null;
                }
            } else {
                output = new StringBuffer(String.valueOf(output)).append("0").append(seconds).toString();
            }
            output = new StringBuffer(String.valueOf(output)).append(":").toString();
            if (isGreater(totalSeconds, consts[11])) {
                timeStr = new StringBuffer(String.valueOf(output)).append(totalSeconds).toString();
                "".length();
                if (" ".length() << (" ".length() << " ".length()) < (((0x7E ^ 0x7B) << (" ".length() << " ".length())
                        ^ (0x48 ^ 0x7F)) << " ".length()
                        & (("   ".length() << " ".length() ^ (0x5A ^ 0x7F)) << " ".length() ^ -" ".length()))) {
                    return null;
                }
            } else {
                timeStr = new StringBuffer(String.valueOf(output)).append("0").append(totalSeconds).toString();
            }
        }
        return timeStr;
    }

    public static String[] split(String text, String delimiter) {
        // Returns one more piece than there are delimiter matches. Text without the delimiter
        // gives a one-element array holding the text, adjacent delimiters give empty pieces, and a
        // trailing delimiter gives an empty last piece. delimiter must not be empty, or indexOf
        // keeps returning 0 and the loop never ends.
        String remaining = text;
        Class_ea list = new Class_ea();
        int idx = text.indexOf(delimiter);
        "".length();
        if (-" ".length() >= 0) {
            return null;
        }
        while (!isNegative(idx)) {
            list.addElement(remaining.substring(consts[2], idx));
            remaining = remaining.substring(idx + delimiter.length());
            idx = remaining.indexOf(delimiter);
        }

        list.addElement(remaining);
        String[] result = new String[list.size()];
        // Copies each collected piece into the array in the order it was found.
        if (isPositive(list.size())) {
            for (int j = consts[2]; !isAtLeast(j, list.size()); j++) {
                result[j] = (String) list.elementAt(j);
            }
            "".length();
            if (" ".length() << (" ".length() << " ".length()) <= "   ".length()) {
                return null;
            }
        }
        return result;
    }

    private static void initConsts() {
        // Must run before any helper that reads consts; init calls it before creating random.
        consts = new int[12];
        consts[0] = -(0x24 ^ 0x23);
        consts[1] = ((0x1C ^ 0x39) << (" ".length() << " ".length()) ^ 140 + 124 - 260 + 143) << " ".length();
        consts[2] = ((0x53 ^ 0x5C) << (" ".length() << " ".length()) ^ (0xBA ^ 0x9B)) << " ".length()
                & ((141 + 13 - 134 + 129 ^ (0x82 ^ 0x93) << "   ".length()) << " ".length() ^ -" ".length());
        consts[3] = -" ".length();
        consts[4] = (0xAB ^ 0xAC) << "   ".length() ^ (0x69 ^ 0x7C);
        consts[5] = " ".length();
        consts[6] = "   ".length();
        consts[7] = (2221 + 4448 - 3177 + 6063 << "   ".length())
                + (1560 + 3159 - -1803 + 1623 << (" ".length() << " ".length()))
                - (5936 + 6355 - 8056 + 6012 << "   ".length()) + (29181 + 40621 - 67969 + 59950);
        consts[8] = (1020 + 537 - 1089 + 3357 << " ".length()) + (12113 + 3943 - 11906 + 11899)
                - (3936 + 17023 - 15536 + 16758) + (2889 + 65 - 361 + 18096) << (" ".length() << " ".length());
        consts[9] = (0x62 ^ 0x6D) << (" ".length() << " ".length());
        consts[10] = "   ".length() << "   ".length();
        consts[11] = 0x1A ^ 0x13;
    }

    /**
     * Small comparison wrappers used by the loop and branch tests above.
     */
    private static boolean isNegative(int n) {
        return n < 0;
    }

    private static boolean isAtLeast(int a, int b) {
        return a >= b;
    }

    private static boolean isNonZero(int n) {
        return n != 0;
    }

    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    private static boolean isZero(int n) {
        return n == 0;
    }

    private static boolean isGreater(int a, int b) {
        return a > b;
    }

    private static boolean isPositive(int n) {
        return n > 0;
    }

    /**
     * Drops the Random and consts; random and consts-reading helpers throw NullPointerException
     * until init runs again.
     */
    public static void reset() {
        random = null;
        consts = null;
    }

    /**
     * Same effect as reset.
     */
    public static void clears() {
        random = null;
        consts = null;
    }
}
