/*
 * Shared helpers backed by a Random and a 12-entry constants array, both set up by initRandom when
 * the class loads. The random helpers, replaceAll, split, groupDigits, formatTime and sendSms read
 * these fields, so after clear or clears they throw NullPointerException until initRandom runs
 * again. Other helpers read length-prefixed byte blocks or pass a URL on to Class_dj.Class_aj.
 */
package d;

import java.io.DataInputStream;
import java.util.Random;

public final class Utils {

    static {
        Static.regClass(24);
        cinitclone();
    }

    private static Random random;
    private static int[] constants;

    public static void initRandom() {
        Utils.initConstants();
        random = new Random();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(45);
        Utils.initRandom();
    }

    /**
     * The result lies in 0..n-1, and n must be positive or Random.nextInt throws
     * IllegalArgumentException.
     */
    public static int nextInt(int n) {
        return random.nextInt(n);
    }

    /**
     * Adds constants[0] = -7 to a value in 0..13 (constants[1] = 14), giving -7 to 6 inclusive.
     */
    public static int randomRange() {
        return constants[0] + random.nextInt(constants[1]);
    }

    /**
     * Reads a four-byte big-endian length with readInt, then exactly that many bytes. End of
     * stream or a negative length is caught, printed and turned into a null return, so callers
     * must check for null; the overloads below follow the same steps.
     */
    public static byte[] readBlock(Class_cz source) {
        try {
            final byte[] array = new byte[source.Class_ab().readInt()];
            source.Class_ab().readFully(array);
            return array;
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    public static byte[] readBlockCopy(final Class_cz source) {
        try {
            final byte[] array = new byte[source.Class_ab().readInt()];
            source.Class_ab().readFully(array);
            return array;
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    public static byte[] readBlock(DataInputStream stream) {
        try {
            final byte[] array = new byte[stream.readInt()];
            stream.readFully(array);
            return array;
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    /**
     * Replaces each non-overlapping match from left to right, so ("a-b-c", "-", "+") gives
     * "a+b+c". target must not be empty, because indexOf("") returns 0 every time and the loop
     * never ends.
     */
    public static String replaceAll(final String source, final String target, final String replacement) {
        String result = "";
        StringBuffer stringBuffer = new StringBuffer();
        int n = 0;
        String rest = source;
        // constants[3] works out to -1, which is what indexOf returns once no match is left.
        while (!isEqual(n = rest.indexOf(target), constants[3])) {
            stringBuffer.append(new StringBuffer(String.valueOf(rest.substring(constants[2], n))).append(replacement).toString());
            rest = rest.substring(n + target.length());
        }
        stringBuffer.append(rest);
        result = stringBuffer.toString();
        return result;
    }

    // Inserts a '.' between every group of three digits, keeping a leading minus sign.
    public static String groupDigits(String number) {
        String result = "";
        String sign = "";
        if (isNonZero(number.equals("") ? 1 : 0)) {
            return result;
        }
        // constants[4] is 45, the char code of '-'; only one leading minus is removed.
        if (isEqual(number.charAt(constants[2]), constants[4])) {
            sign = "-";
            number = number.substring(constants[5]);
        }
        // Walks leftwards from the last digit and puts a dot after a digit whose distance from the
        // end is a positive multiple of 3. For "-1234567", i = 3 gives "4.567", i = 0 gives
        // "1.234.567", and the sign then makes "-1.234.567".
        for (int last, i = last = number.length() - constants[5]; !isNegative(i); --i) {
            if (isZero((last - i) % constants[6]) && isPositive(last - i)) {
                result = new StringBuffer(String.valueOf(number.charAt(i))).append(".").append(result).toString();
            } else {
                result = new StringBuffer(String.valueOf(number.charAt(i))).append(result).toString();
            }
        }
        result = new StringBuffer(String.valueOf(sign)).append(result).toString();
        return result;
    }

    public static void sendSms(String text, short number) {
        Class_fp.Class_aa(text, new StringBuffer(String.valueOf(("sms://" + number))).toString(), new Class_ak("", Class_bm.Class_ab(), constants[7], null), new Class_ak("", Class_bm.Class_ab(), constants[8], null));
    }

    public static void openUrl(final String str) {
        try {
            Class_dj.Class_aj.platformRequest(str);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            // Runs whether platformRequest succeeds or throws.
            Class_dj.Class_aj.notifyDestroyed();
        }
    }

    // Formats a number of seconds as mm:ss, or with hours and days for longer spans.
    public static String formatTime(int seconds) {
        final String str = "";
        int minutes = constants[2];
        int hours = constants[2];
        int days = constants[2];
        // constants[9] = 60 and constants[10] = 24 carry seconds into minutes, minutes into hours
        // and hours into days. For 3725 this gives 1 h 2 min 5 s, printed as "1h2'".
        if (isGreaterOrEqual(seconds, constants[9])) {
            minutes = seconds / constants[9];
            seconds %= constants[9];
        }
        if (isGreaterOrEqual(minutes, constants[9])) {
            hours = minutes / constants[9];
            minutes %= constants[9];
        }
        if (isGreaterOrEqual(hours, constants[10])) {
            days = hours / constants[10];
            hours %= constants[10];
        }
        String result;
        // Only the two largest units are printed, so 90061 gives "1d1h".
        if (isPositive(days)) {
            result = new StringBuffer(String.valueOf(new StringBuffer(String.valueOf(str)).append(days).toString())).append("d").toString();
            result = new StringBuffer(String.valueOf(new StringBuffer(String.valueOf(result)).append(hours).toString())).append("h").toString();
        } else if (isPositive(hours)) {
            result = new StringBuffer(String.valueOf(new StringBuffer(String.valueOf(str)).append(hours).toString())).append("h").toString();
            result = new StringBuffer(String.valueOf(new StringBuffer(String.valueOf(result)).append(minutes).toString())).append("'").toString();
        } else {
            result = new StringBuffer(String.valueOf(str)).toString();
            // constants[11] = 9, so values from 0 to 9 get a leading zero: 59 prints "00:59" and
            // 605 prints "10:05".
            if (isGreater(minutes, constants[11])) {
                result = new StringBuffer(String.valueOf(result)).append(minutes).toString();
            } else {
                result = new StringBuffer(String.valueOf(result)).append("0").append(minutes).toString();
            }
            result = new StringBuffer(String.valueOf(result)).append(":").toString();
            if (isGreater(seconds, constants[11])) {
                result = new StringBuffer(String.valueOf(result)).append(seconds).toString();
            } else {
                result = new StringBuffer(String.valueOf(result)).append("0").append(seconds).toString();
            }
        }
        return result;
    }

    /**
     * The array always holds one more entry than the number of separators found: "a,,b" gives
     * {"a", "", "b"} and "" gives {""}. As in replaceAll, an empty separator keeps the loop from
     * ending.
     */
    public static String[] split(final String source, final String separator) {
        final Class_ea parts = new Class_ea();
        String rest = source;
        for (int index = rest.indexOf(separator); !isNegative(index); index = rest.indexOf(separator)) {
            parts.addElement(rest.substring(constants[2], index));
            rest = rest.substring(index + separator.length());
        }
        parts.addElement(rest);
        final String[] array = new String[parts.size()];
        // Always true, because the trailing add above guarantees at least one element.
        if (isPositive(parts.size())) {
            for (int i = constants[2]; !isGreaterOrEqual(i, parts.size()); ++i) {
                array[i] = (String) parts.elementAt(i);
            }
        }
        return array;
    }

    private static void initConstants() {
        Utils.constants = new int[12];
        Utils.constants[0] = -7;
        Utils.constants[1] = 14;
        Utils.constants[2] = 0;
        Utils.constants[3] = -(0x48 ^ 0x49);
        Utils.constants[4] = 45;
        Utils.constants[5] = 1;
        Utils.constants[6] = 3;
        Utils.constants[7] = 88827;
        Utils.constants[8] = 88828;
        Utils.constants[9] = 60;
        Utils.constants[10] = 24;
        Utils.constants[11] = 9;
    }

    private static boolean isEqual(final int n, final int n2) {
        return n == n2;
    }

    private static boolean isGreaterOrEqual(final int n, final int n2) {
        return n >= n2;
    }

    private static boolean isGreater(final int n, final int n2) {
        return n > n2;
    }

    private static boolean isNonZero(final int n) {
        return n != 0;
    }

    private static boolean isZero(final int n) {
        return n == 0;
    }

    private static boolean isNegative(final int n) {
        return n < 0;
    }

    private static boolean isPositive(final int n) {
        return n > 0;
    }

    /**
     * Does the same as clears.
     */
    public static void clear() {
        Utils.random = null;
        Utils.constants = null;
    }

    public static void clears() {
        Utils.random = null;
        Utils.constants = null;
    }
}
