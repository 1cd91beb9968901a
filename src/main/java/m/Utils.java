/*
 * Static helpers for random numbers, reading length-prefixed byte blocks, string replace and
 * split, digit grouping, time formatting, and handing an SMS or URL to the platform. The read
 * helpers print any exception and return null, so callers must check for null. Everything rests on
 * random and consts, which init() sets when the class loads. reset() and clears() null both, and
 * later calls then throw NullPointerException.
 */
package m;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.util.Random;

public final class Utils {
    private static Random random;
    private static int[] consts;

    static {
        Static.regClass(22);
        cinitclone();
    }

    public static void init() {
        initConsts();
        random = new Random();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(67);
        init();
    }

    /**
     * limit must be positive, since Random.nextInt(int) throws IllegalArgumentException otherwise,
     * and the result lies in 0 to limit - 1.
     */
    public static int randomInt(int limit) {
        return random.nextInt(limit);
    }

    /**
     * Adds -7 to a value from 0 to 13, so the result runs from -7 to 6.
     */
    public static int randomRange() {
        return consts[0] + random.nextInt(consts[1]);
    }

    /**
     * conn.Class_ab() supplies the DataInputStream the block is read from, and readBytesFrom does
     * the same.
     */
    public static byte[] readBytes(Class_cz conn) {
        try {
            return readLengthPrefixed(conn.Class_ab());
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    public static byte[] readBytesFrom(Class_cz conn) {
        try {
            return readLengthPrefixed(conn.Class_ab());
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    public static byte[] readBytes(DataInputStream dis) {
        try {
            return readLengthPrefixed(dis);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Reads a big-endian int length, then exactly that many bytes in chunks of at most 1024. A
     * negative length raises IOException, an early end of stream raises EOFException, and a length
     * of 0 yields an empty array. Each read asks only for what is left, so no byte past the block
     * is consumed: 2500 bytes take reads of 1024, 1024 and 452 when the stream fills each chunk.
     */
    private static byte[] readLengthPrefixed(DataInputStream in) throws IOException {
        int length = in.readInt();
        if (length < 0) {
            throw new IOException();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] chunk = new byte[1024];
        while (out.size() < length) {
            int n = in.read(chunk, 0, Math.min(chunk.length, length - out.size()));
            if (n < 0) {
                throw new EOFException();
            }
            out.write(chunk, 0, n);
        }
        return out.toByteArray();
    }

    /**
     * Replaces each occurrence of s1 from left to right and never re-scans inserted text, so
     * replaceAll("a-b-c", "-", "+") gives "a+b+c".
     */
    public static String replaceAll(String s, String s1, String s2) {
        StringBuffer sbuffer = new StringBuffer();
        int j;
        while (!eq((j = s.indexOf(s1)), consts[3])) {
            sbuffer.append(new StringBuffer().append(s.substring(consts[2], j)).append(s2).toString());
            s = s.substring(j + s1.length());
        }

        sbuffer.append(s);
        return sbuffer.toString();
    }

    // inserts a '.' between every group of three digits
    public static String formatGrouped(String s) {
        String s1 = "";
        String s2 = "";

        // An empty string returns empty. A leading '-' (char 45) is removed before grouping and
        // put back in front afterwards.
        if (isNonZero(s.equals("") ? 1 : 0)) {
            return s1;
        }

        if (eq(s.charAt(consts[2]), consts[4])) {
            s2 = "-";
            s = s.substring(consts[5]);
        }

        for (int i1 = s.length() - consts[5]; !isNegative(i1); i1--) {
            // d = length - 1 - i1 counts positions from the right, and a '.' follows the char at
            // each d that is a positive multiple of 3. So "1234567" becomes "1.234.567" and
            // "-1234" becomes "-1.234".
            if (isZero((s.length() - consts[5] - i1) % consts[6]) && isPositive(s.length() - consts[5] - i1)) {
                s1 = new StringBuffer().append(s.charAt(i1)).append(".").append(s1).toString();
            } else {
                s1 = new StringBuffer().append(s.charAt(i1)).append(s1).toString();
            }
        }

        return new StringBuffer().append(s2).append(s1).toString();
    }

    public static void sendSms(String src, short dest) {
        Class_fp.Class_aa(
                src,
                new StringBuffer().append("sms://").append(dest).toString(),
                new Class_ak("", Class_bm.Class_ab(), consts[7], null),
                new Class_ak("", Class_bm.Class_ab(), consts[8], null));
    }

    public static void openUrl(String url) {
        try {
            Class_dj.Class_aj.platformRequest(url);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // notifyDestroyed runs in finally, so the application is asked to end whether or not
            // platformRequest threw.
            Class_dj.Class_aj.notifyDestroyed();
        }
    }

    /**
     * Divides by 60 twice, then by 24, into minute, hour and day, and shows only the two largest
     * units. 90061 gives 1d1h, 3725 gives 1h2' and 65 gives 01:05. Values up to 9 are padded to
     * two digits only in that last form.
     */
    public static String formatTime(int time) {
        int minute = consts[2];
        int hour = consts[2];

        if (gte(time, consts[9])) {
            minute = time / consts[9];
            time %= consts[9];
        }

        if (gte(minute, consts[9])) {
            hour = minute / consts[9];
            minute %= consts[9];
        }

        int day = consts[2];

        if (gte(hour, consts[10])) {
            day = hour / consts[10];
            hour %= consts[10];
        }

        String result = "";

        if (isPositive(day)) {
            result = new StringBuffer().append(result).append(day).toString();
            result = new StringBuffer().append(result).append("d").toString();
            result = new StringBuffer().append(result).append(hour).append("h").toString();
        } else if (isPositive(hour)) {
            result = new StringBuffer().append(result).append(hour).toString();
            result = new StringBuffer().append(result).append("h").toString();
            result = new StringBuffer().append(result).append(minute).append("'").toString();
        } else {
            if (gt(minute, consts[11])) {
                result = new StringBuffer().append(result).append(minute).toString();
            } else {
                result = new StringBuffer().append(result).append("0").append(minute).toString();
            }

            result = new StringBuffer().append(result).append(":").toString();
            if (gt(time, consts[11])) {
                result = new StringBuffer().append(result).append(time).toString();
            } else {
                result = new StringBuffer().append(result).append("0").append(time).toString();
            }
        }

        return result;
    }

    /**
     * Always returns at least one element. A missing separator gives {str}, and adjacent
     * separators give empty strings, so split("a,,b", ",") is {"a", "", "b"}.
     */
    public static String[] split(String str, String s1) {
        Class_ea vector = new Class_ea();
        int j;
        while (!isNegative(j = str.indexOf(s1))) {
            vector.addElement(str.substring(consts[2], j));
            str = str.substring(j + s1.length());
        }

        vector.addElement(str);

        String as[] = new String[vector.size()];
        if (isPositive(vector.size())) {
            for (int k = consts[2]; !gte(k, vector.size()); k++) {
                as[k] = (String) vector.elementAt(k);
            }
        }

        return as;
    }

    // random range, separators, command ids and time units
    private static void initConsts() {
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

    private static boolean eq(int val1, int val2) {
        return val1 == val2;
    }

    private static boolean gte(int val1, int val2) {
        return val1 >= val2;
    }

    private static boolean gt(int val1, int val2) {
        return val1 > val2;
    }

    private static boolean isNonZero(int val) {
        return val != 0;
    }

    private static boolean isZero(int val) {
        return val == 0;
    }

    private static boolean isNegative(int val) {
        return val < 0;
    }

    private static boolean isPositive(int val) {
        return val > 0;
    }

    public static void reset() {
        Utils.random = null;
        Utils.consts = null;
    }

    public static void clears() {
        Utils.random = null;
        Utils.consts = null;
    }
}
