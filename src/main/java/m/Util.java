/*
 * Static helpers for random numbers, length-prefixed byte reads, string replace and split, and
 * number and duration formatting, plus sending an SMS and making a platform request. The static
 * initializer runs initConsts before creating the Random. Every helper that uses consts or random
 * relies on that, and throws NullPointerException once release or clears has nulled them. The
 * private comparison methods only wrap single int operators so that the helpers can be written
 * with them.
 */
package m;

import java.io.DataInputStream;
import java.util.Random;

public final class Util {

    private static Random random;
    private static int[] consts;

    public static void initRandom() {
        initConsts();
        random = new Random();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(45);
        initRandom();
    }

    public static int randomInt(int i) {
        return random.nextInt(i);
    }

    // Random value in the range [-7, 6].
    public static int randomRange() {
        return consts[0] + random.nextInt(consts[1]);
    }

    public static byte[] readByteArray(Class_cz cz) {
        try {
            // Reads an int length followed by exactly that many bytes. A negative length, a short
            // stream or any other exception is printed and gives null.
            byte[] res = new byte[cz.Class_ab().readInt()];
            cz.Class_ab().readFully(res);
            return res;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static byte[] readByteArray2(Class_cz dataStream) {
        try {
            byte[] buffer = new byte[dataStream.Class_ab().readInt()];
            dataStream.Class_ab().readFully(buffer);
            return buffer;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static byte[] readByteArray(DataInputStream dataStream) {
        try {
            // Same scheme on a plain DataInputStream: readInt gives a big-endian length, and
            // readFully throws EOFException if the stream ends early, which also yields null.
            byte[] buffer = new byte[dataStream.readInt()];
            dataStream.readFully(buffer);
            return buffer;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String replace(String string, String search, String replace) {
        StringBuffer sb = new StringBuffer();
        int index = 0;
        // Loops until indexOf returns -1 (consts[3]). Each pass keeps the text before the match,
        // adds the replacement, and drops everything up to the end of the match. For example,
        // replace("a-b-c", "-", "+") gives "a+b+c".
        while (!isEqual(index = string.indexOf(search), consts[3])) {
            sb.append(string.substring(consts[2], index) + replace);
            string = string.substring(index + search.length());
        }
        sb.append(string);
        return sb.toString();
    }

    // Inserts a '.' between every group of three digits, keeping a leading '-'.
    public static String formatNumber(String number) {
        String return1 = "";
        String prefix = "";
        // Empty input returns "" at once, before charAt(0) could throw.
        if (isNonZero(number.equals("") ? 1 : 0)) {
            return return1;
        }
        // consts[4] is 45, the char value of '-', so a leading minus moves into prefix and is cut
        // from the digits.
        if (isEqual(number.charAt(consts[2]), consts[4])) {
            prefix = "-";
            number = number.substring(consts[5]);
        }
        // Walks from the last char to the first and puts a dot after a char whenever the count
        // already placed is a positive multiple of three. For example, "1234567" gives
        // "1.234.567".
        for (int i = number.length() - consts[5]; !isNegative(i); i--) {
            if (isZero((number.length() - consts[5] - i) % consts[6]) && isPositive(number.length() - consts[5] - i)) {
                return1 = number.charAt(i) + "." + return1;
                continue;
            }
            return1 = number.charAt(i) + return1;
        }
        return1 = prefix + return1;
        return return1;
    }

    public static void sendSms(String string, short sms_port) {
        Class_fp.Class_aa(string, "sms://" + sms_port, new Class_ak("", Class_bm.Class_ab(), consts[7], null), new Class_ak("", Class_bm.Class_ab(), consts[8], null));
    }

    public static void openUrl(String platform_request) {
        try {
            Class_dj.Class_aj.platformRequest(platform_request);
        } catch (Exception exception) {
            exception.printStackTrace();
        } finally {
            // notifyDestroyed runs in finally, so it is called whether platformRequest succeeded
            // or threw.
            Class_dj.Class_aj.notifyDestroyed();
        }
    }

    // Formats seconds as "Xd Yh", "Xh Y'" or "mm:ss" depending on the magnitude.
    public static String formatDuration(int seconds) {
        int minutes = consts[2];
        // Seconds carry into minutes, minutes into hours and hours into days. For example, 3725
        // gives 62 minutes and 5 seconds, then 1 hour and 2 minutes, so the result is "1h2'".
        if (isGreaterOrEqual(seconds, consts[9])) {
            minutes = seconds / consts[9];
            seconds %= consts[9];
        }
        int hours = consts[2];
        if (isGreaterOrEqual(minutes, consts[9])) {
            hours = minutes / consts[9];
            minutes %= consts[9];
        }
        int days = consts[2];
        if (isGreaterOrEqual(hours, consts[10])) {
            days = hours / consts[10];
            hours %= consts[10];
        }
        String ret = "";
        if (isPositive(days)) {
            ret += days + "d" + hours + "h";
        } else if (isPositive(hours)) {
            ret += hours + "h";
            ret += minutes + "'";
        } else {
            // Values of 9 or less get a leading zero, so 65 seconds gives "01:05". Minutes here
            // stay below 60 because larger values carried into hours.
            ret += ((isGreater(minutes, consts[11])) ? minutes : ("0" + minutes)) + ":";
            ret += (isGreater(seconds, consts[11])) ? seconds : ("0" + seconds);
        }
        return ret;
    }

    public static String[] split(String string, String delimiter) {
        Class_ea vector = new Class_ea();
        int index = string.indexOf(delimiter);
        // Splits on every occurrence and always adds the remainder. A trailing delimiter therefore
        // yields an empty last element, and text without the delimiter yields a one-element array.
        // For example, split("a,,b", ",") gives {"a", "", "b"}.
        while (!isNegative(index)) {
            vector.addElement(string.substring(consts[2], index));
            string = string.substring(index + delimiter.length());
            index = string.indexOf(delimiter);
        }
        vector.addElement(string);
        String[] res = new String[vector.size()];
        if (isPositive(vector.size())) {
            for (int i = consts[2]; !isGreaterOrEqual(i, vector.size()); i++) {
                res[i] = (String) vector.elementAt(i);
            }
        }
        return res;
    }

    static {
        Static.regClass(24);
        cinitclone();
    }

    private static void initConsts() {
        // Indices 0 and 1 give randomRange its offset and bound, 9 and 10 are the 60 and 24 carry
        // limits, and 11 is the padding threshold in formatDuration.
        consts = new int[12];
        consts[0] = -7;
        consts[1] = 14;
        consts[2] = 0;
        consts[3] = -1;
        consts[4] = 45;
        consts[5] = 1;
        consts[6] = 3;
        consts[7] = 88827;
        consts[8] = 88828;
        consts[9] = 60;
        consts[10] = 24;
        consts[11] = 9;
    }

    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    private static boolean isGreaterOrEqual(int a, int b) {
        return a >= b;
    }

    private static boolean isGreater(int a, int b) {
        return a > b;
    }

    private static boolean isNonZero(int a) {
        return a != 0;
    }

    private static boolean isZero(int a) {
        return a == 0;
    }

    private static boolean isNegative(int a) {
        return a < 0;
    }

    private static boolean isPositive(int a) {
        return a > 0;
    }

    public static void release() {
        random = null;
        consts = null;
    }

    public static void clears() {
        random = null;
        consts = null;
    }
}
