/*
 * Static utilities for random numbers, reading length-prefixed byte arrays, string replace, split
 * and digit grouping, duration formatting, sending an SMS and a platform request. Every method
 * reads the shared constants table, which initConstants fills from init when the class loads.
 * clearState and clears null the table and the Random, so calls that use them fail until init runs
 * again.
 */
import java.io.DataInputStream;
import java.util.Random;

public final class Util {
    private static Random random;
    
    private static int[] constants;
    
    static {
        Static.regClass(22);
        cinitclone();
    }
    
    public static void init() {
        // The table is filled before the Random is created. Both must exist before any other
        // method here is called.
        initConstants();
        random = new Random();
    }
    public static void cinitclone() { Class_fs.Class_aa(67); init(); }
    
    public static int randomInt(int n) {
        return random.nextInt(n);
    }
    
    public static int randomRange() {
        // The table gives -7 + nextInt(14), so the result falls in -7..6 inclusive.
        return constants[0]+random.nextInt(constants[1]);
    }
    
    public static byte[] readPrefixed(Class_cz class_cz) {
        try {
            // The length is a 4-byte big-endian int from readInt. A negative length, a short
            // stream or any other exception is printed and gives null rather than a partial
            // buffer.
            byte[] buffer = new byte[class_cz.Class_ab().readInt()];
            class_cz.Class_ab().readFully(buffer);
            return buffer;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
    
    public static byte[] readPrefixedAlt(Class_cz class_cz) {
        try {
            byte[] buffer = new byte[class_cz.Class_ab().readInt()];
            class_cz.Class_ab().readFully(buffer);
            return buffer;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
    
    public static byte[] readPrefixed(DataInputStream dis) {
        try {
            byte[] buffer = new byte[dis.readInt()];
            dis.readFully(buffer);
            return buffer;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String replace(String s, String s0, String s1) {
        StringBuffer sb = new StringBuffer();
        int i;
        // constants[3] is -1, the value indexOf returns when no match is left. Each pass copies
        // the text before the match plus s1, then drops everything up to the end of the match.
        for (; !isEqual((i = s.indexOf(s0)), constants[3]); s = s.substring(i + s0.length())) {
            sb.append(s.substring(constants[2], i) + s1);
        }
        sb.append(s);
        return sb.toString();
    }
    
    // Groups the digits in threes from the right, separated by '.'
    public static String formatThousands(String s) {
        String sp = "";
        String sp2 = "";
        // An empty input returns the empty string at once.
        if (isNonZero(s.equals("")?1:0)) return sp;
        // A leading '-' (45) is kept aside in sp2 and put back in front of the grouped digits.
        if (isEqual(s.charAt(constants[2]), constants[4])) {
            sp2 = "-";
            s = s.substring(constants[5]);
        }
        for (int i = s.length() - constants[5]; !isNegative(i); --i) {
            // The right-hand expression counts positions from the right. A dot goes after every
            // third digit, except the last digit itself. For example, "1234567" builds "7", then
            // "4.567", then "1.234.567".
            if (isZero((s.length() - constants[5] - i) % constants[6]) && isPositive(s.length() - constants[5] - i)) {
                sp = s.charAt(i) + "." + sp;
            } else {
                sp = s.charAt(i) + sp;
            }
        }
        return sp2 + sp;
    }
    
    public static void sendSms(String s, short i) {
        Class_fp.Class_aa(s, "sms://" + i, new Class_ak("", Class_bm.Class_ab(), constants[7], null), new Class_ak("", Class_bm.Class_ab(), constants[8], null));
    }
    
    public static void requestPlatform(String s) {
        try {
            Class_dj.Class_aj.platformRequest(s);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Because this is in finally, notifyDestroyed runs even when platformRequest throws.
            Class_dj.Class_aj.notifyDestroyed();
        }
    }
    
    /**
     * The input is divided by 60, that quotient by 60 again, and that by 24. For example, 3725
     * gives "1h2'", and 125 gives "02:05". Only the two largest non-zero units are shown. The last
     * case pads each part to two digits when it is 9 or less.
     */
    public static String formatDuration(int i) {
        int hour = constants[2];
        if (isAtLeast(i, constants[9])) {
            hour = i / constants[9];
            i = i % constants[9];
        }
        int day = constants[2];
        if (isAtLeast(hour, constants[9])) {
            day = hour / constants[9];
            hour %= constants[9];
        }
        int week = constants[2];
        if (isAtLeast(day, constants[10])) {
            week = day / constants[10];
            day = day % constants[10];
        }
        String s = "";
        if (isPositive(week)) {
            s = s + week;
            s += "d";
            s = s + day + "h";
        } else if (isPositive(day)) {
            s = s + day;
            s += "h";
            s = s + hour + "'";
        } else {
            s = isGreater(hour, constants[11]) ? (s + hour) : (s + "0" + hour);
            s += ":";
            s = isGreater(i, constants[11]) ? (s + i) : (s + "0" + i);
        }
        return s;
    }
    
    public static String[] split(String s, String s0) {
        Class_ea vector = new Class_ea();
        for (int i = s.indexOf(s0); !isNegative(i); i = s.indexOf(s0)) {
            vector.addElement(s.substring(constants[2], i));
            s = s.substring(i + s0.length());
        }
        // The text after the last delimiter is always added. "a,b," gives ["a","b",""], and text
        // without the delimiter gives a one-element array.
        vector.addElement(s);
        String[] sarray = new String[vector.size()];
        if (isPositive(vector.size())) {
            for (int i2 = constants[2]; !isAtLeast(i2, vector.size()); ++i2) {
                sarray[i2] = (String) vector.elementAt(i2);
            }
        }
        return sarray;
    }
    
    private static void initConstants() {
        {
            constants = new int[12];
            constants[0] = -7;
            constants[1] = 14;
            constants[2] = 3 & ~3;
            constants[3] = -1;
            constants[4] = 45; // '-'
            constants[5] = 1;
            constants[6] = 3;
            constants[7] = 88827;
            constants[8] = 88828;
            constants[9] = 60;
            constants[10] = 24;
            constants[11] = 9;
        }
    }
    
    /**
     * These comparison helpers replace the direct operators in the methods above, which compare
     * their results against entries of the constants table.
     */
    private static boolean isEqual(int i, int n) {
        return i == n;
    }
    
    private static boolean isAtLeast(int i, int comparand) {
        return i >= comparand;
    }
    
    private static boolean isGreater(int i, int sp) {
        return i > sp;
    }
    
    private static boolean isNonZero(int value) {
        return value != 0;
    }
    
    private static boolean isZero(int value) {
        return value == 0;
    }
    
    private static boolean isNegative(int value) {
        return value < 0;
    }
    
    private static boolean isPositive(int value) {
        return value > 0;
    }
    
    public static void clearState() {
        random = null;
        constants = null;
    }
    
    public static void clears() {
        random = null;
        constants = null;
    }
}
