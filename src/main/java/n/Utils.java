/*
 * Static helpers for random numbers, length-prefixed byte reads, string replace, split, digit
 * grouping and time formatting, plus SMS and URL requests. A private constant array filled when
 * the class loads supplies the limits, indices and sentinels these methods compare against. That
 * array and the Random are set by initRandom and nulled by clearFields or clears, so initRandom
 * must run again before any helper is used afterwards.
 */
package n;

import java.io.DataInputStream;
import java.util.Random;

public final class Utils {

    /**
     * Built by initConstants. It gives the index, sentinel and divisor values that replace,
     * groupDigits, formatTime, split and nextOffset use.
     */
    private static int[] consts;

    static {
        Static.regClass(24);
        cinitclone();
    }

    private static Random random;

    /**
     * Constants are filled before the Random is created. Both are reset on every call.
     */
    public static void initRandom() {
        initConstants();
        random = new Random();
    }

    public static void cinitclone() {
        DisplayJ.Class_aa(45);
        initRandom();
    }

    /**
     * Result lies in [0, val). Random.nextInt throws IllegalArgumentException when val is zero or
     * negative.
     */
    public static int nextInt(final int val) {
        return random.nextInt(val);
    }

    /**
     * Result lies in [consts[0], consts[0] + consts[1]), a range shifted by consts[0].
     */
    public static int nextOffset() {
        return consts[0] + random.nextInt(consts[1]);
    }

    /**
     * Reads a four-byte big-endian length, then exactly that many bytes. A negative length, a
     * short stream or any read error is printed and yields null, so callers must check for null.
     */
    public static byte[] readBytes(final Class_cz dataStream) {
        try {
            final byte[] b = new byte[dataStream.Class_ab().readInt()];
            dataStream.Class_ab().readFully(b);
            return b;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Behaves the same as readBytes(Class_cz): length-prefixed read, null on any exception.
     */
    public static byte[] readBlock(final Class_cz dataStream) {
        try {
            final byte[] b = new byte[dataStream.Class_ab().readInt()];
            dataStream.Class_ab().readFully(b);
            return b;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Same length-prefixed read directly on a DataInputStream. Hitting the end of the stream
     * before the full length gives EOFException, which is caught and turns into null.
     */
    public static byte[] readBytes(final DataInputStream dataStream) {
        try {
            final byte[] b = new byte[dataStream.readInt()];
            dataStream.readFully(b);
            return b;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Each pass appends the text before the next match plus the replacement, then cuts the text
     * after the match. Whatever is left after the last match is appended unchanged. Matches are
     * found left to right and never overlap.
     */
    public static String replace(String text, final String search, final String replace) {
        StringBuffer buf = new StringBuffer();
        int id = consts[3];
        while (!equal(id = text.indexOf(search), consts[3])) {
            final StringBuffer left = new StringBuffer(String.valueOf(text.substring(consts[2], id)));
            buf.append(left.append(replace).toString());
            text = text.substring(id + search.length());
        }
        buf.append(text);
        return buf.toString();
    }

    /**
     * An empty input returns "". A leading character equal to consts[4] is removed and re-added as
     * "-" in front of the result. The digits are then rebuilt right to left by prepending
     * characters, so a dot lands before every group counted from the end.
     */
    public static String groupDigits(String number) {
        String buf = "";
        String sign = "";
        if (nonZero(number.equals("") ? 1 : 0)) {
            return buf;
        }
        if (equal(number.charAt(consts[2]), consts[4])) {
            sign = "-";
            number = number.substring(consts[5]);
        }
        // Walk from the last digit, inserting a dot every three digits.
        for (int i = number.length() - consts[5]; !lessThan(i, consts[2]); --i) {
            // The offset from the last character decides placement: the dot goes after the current
            // digit only when the offset is a positive multiple of consts[6], so no dot ever ends
            // the result.
            if (isZero((number.length() - consts[5] - i) % consts[6]) && isPositive(number.length() - consts[5] - i)) {
                buf = new StringBuffer(String.valueOf(number.charAt(i))).append(".").append(buf).toString();
            } else {
                buf = new StringBuffer(String.valueOf(number.charAt(i))).append(buf).toString();
            }
        }
        return new StringBuffer(String.valueOf(sign)).append(buf).toString();
    }

    public static void sendSms(final String to, final short port) {
        MIDletBridge.Class_aa(to, new StringBuffer("sms://").append(port).toString(), new Class_ak("", Class_bm.Class_ab(), consts[7], null), new Class_ak("", Class_bm.Class_ab(), consts[8], null));
    }

    /**
     * notifyDestroyed sits in finally, so the object in Class_dj.Class_aj is destroyed whether
     * platformRequest succeeds or throws.
     */
    public static void openUrl(final String aUrl) {
        try {
            Class_dj.Class_aj.platformRequest(aUrl);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            Class_dj.Class_aj.notifyDestroyed();
        }
    }

    /**
     * val is split in cascade: the quotient by consts[9] becomes min2, min2 divided by consts[9]
     * becomes hour2, and hour2 divided by consts[10] becomes day2, each keeping its remainder.
     * Only the two largest units are printed. With no days or hours, both parts are joined by ":"
     * and each is padded with "0" unless it exceeds consts[11].
     */
    public static String formatTime(int val) {
        final String sep = ":";
        final String hour = "h";
        final String day = "d";
        final String min = "'";
        String buf = "";
        int min2 = consts[2];
        if (greaterOrEqual(val, consts[9])) {
            min2 = val / consts[9];
            val %= consts[9];
        }
        int hour2 = consts[2];
        if (greaterOrEqual(min2, consts[9])) {
            hour2 = min2 / consts[9];
            min2 %= consts[9];
        }
        int day2 = consts[2];
        if (greaterOrEqual(hour2, consts[10])) {
            day2 = hour2 / consts[10];
            hour2 %= consts[10];
        }
        if (isPositive(day2)) {
            buf = String.valueOf(String.valueOf(buf)) + day2 + day + hour2 + hour;
        } else if (isPositive(hour2)) {
            buf = String.valueOf(String.valueOf(buf)) + hour2 + hour + min2 + min;
        } else {
            if (greaterThan(min2, consts[11])) {
                buf = String.valueOf(buf) + min2;
            } else {
                buf = String.valueOf(String.valueOf(buf)) + "0" + min2;
            }
            buf = String.valueOf(buf) + sep;
            if (greaterThan(val, consts[11])) {
                buf = String.valueOf(buf) + val;
            } else {
                buf = String.valueOf(String.valueOf(buf)) + "0" + val;
            }
        }
        return buf;
    }

    /**
     * Works like String.split on a literal separator but keeps every empty piece. Text without the
     * separator gives a one-element array, and a trailing separator adds a final "". The pieces
     * are gathered in a Class_ea and copied into a String array in order.
     */
    public static String[] split(final String text, final String separator) {
        final Class_ea lst = new Class_ea();
        String query = text;
        int searchIdx = 0;
        while (!lessThan(searchIdx = query.indexOf(separator), consts[2])) {
            lst.addElement(query.substring(consts[2], searchIdx));
            query = query.substring(searchIdx + separator.length());
        }
        lst.addElement(query);
        final String[] v = new String[lst.size()];
        if (isPositive(lst.size())) {
            for (int i = consts[2]; !greaterOrEqual(i, lst.size()); ++i) {
                v[i] = (String) lst.elementAt(i);
            }
        }
        return v;
    }

    // Fills the constant table used by the methods above.
    private static void initConstants() {
        (consts = new int[12])[0] = -(0x24 ^ 0x23);
        Utils.consts[1] = ((0x1c ^ 0x39) << (" ".length() << " ".length()) ^ 140 + 124 - 260 + 143) << " ".length();
        Utils.consts[2] = ((0x53 ^ 0x5c) << (" ".length() << " ".length()) ^ (0xba ^ 0x9b)) << " ".length() & ((141 + 13 - 134 + 129 ^ (0x82 ^ 0x93) << "   ".length()) << " ".length() ^ -" ".length());
        Utils.consts[3] = -" ".length();
        Utils.consts[4] = (0xab ^ 0xac) << "   ".length() ^ (0x69 ^ 0x7c);
        Utils.consts[5] = " ".length();
        Utils.consts[6] = "   ".length();
        Utils.consts[7] = (2221 + 4448 - 3177 + 6063 << "   ".length()) + (1560 + 3159 - -1803 + 1623 << (" ".length() << " ".length())) - (5936 + 6355 - 8056 + 6012 << "   ".length()) + (29181 + 40621 - 67969 + 59950);
        Utils.consts[8] = (1020 + 537 - 1089 + 3357 << " ".length()) + (12113 + 3943 - 11906 + 11899) - (3936 + 17023 - 15536 + 16758) + (2889 + 65 - 361 + 18096) << (" ".length() << " ".length());
        Utils.consts[9] = (0x62 ^ 0x6d) << (" ".length() << " ".length());
        Utils.consts[10] = "   ".length() << "   ".length();
        Utils.consts[11] = 0x1a ^ 0x13;
    }

    private static boolean equal(final int a, final int b) {
        return a == b;
    }

    private static boolean greaterOrEqual(final int a, final int b) {
        return a >= b;
    }

    private static boolean greaterThan(final int a, final int b) {
        return a > b;
    }

    private static boolean nonZero(final int a) {
        return a != 0;
    }

    private static boolean lessThan(final int a, final int b) {
        return a < b;
    }

    private static boolean isZero(final int val) {
        return val == 0;
    }

    private static boolean isPositive(final int val) {
        return val > 0;
    }

    /**
     * After this call, nextInt, nextOffset and every method that reads consts fail with
     * NullPointerException until initRandom runs again.
     */
    public static void clearFields() {
        random = null;
        consts = null;
    }

    /**
     * Does the same as clearFields.
     */
    public static void clears() {
        random = null;
        consts = null;
    }
}
