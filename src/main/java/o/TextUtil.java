/*
 * Small helpers: random numbers from one shared Random, reading byte blocks prefixed by an int
 * length, literal substring replace and split, digit grouping, time-span formatting, and handing
 * an SMS address or a URL to the platform. Class initialization runs cinitclone, which calls
 * Class_fs.Class_aa(45) and then initRandom to fill constants and create the Random. resetStatics
 * and clears null both fields. After that, the random methods and any method that reaches
 * constants throw NullPointerException until initRandom runs again. The three read methods and
 * openUrl do not use either field.
 */
package o;

import java.io.DataInputStream;
import java.util.Random;

public final class TextUtil
{
    private static Random random;
    private static int[] constants;
    
    static {
        Static.regClass(24);
        cinitclone();
    }
    
    public static void initRandom() {
        initConstants();
        TextUtil.random = new Random();
    }
    
    public static void cinitclone() {
        Class_fs.Class_aa(45);
        initRandom();
    }
    
    /**
     * n must be positive, or nextInt throws IllegalArgumentException. The result lies in 0 to n-1.
     */
    public static int randomInt(final int n) {
        return TextUtil.random.nextInt(n);
    }
    
    /**
     * Adds constants[0] to a value in 0 to constants[1]-1, so the result runs from constants[0] up
     * to but not including constants[0]+constants[1].
     */
    public static int randomValue() {
        return TextUtil.constants[0] + TextUtil.random.nextInt(TextUtil.constants[1]);
    }
    
    // Reads an int length prefix followed by that many bytes; null on failure.
    public static byte[] readBlock(final Class_cz class_cz) {
        try {
            // A negative length prefix makes the allocation throw, and a stream that ends early
            // makes readFully throw. Both land in the catch and return null, as does a null
            // class_cz. Class_ab() is called twice, so the bytes follow the prefix only when both
            // calls yield the same stream.
            final byte[] b = new byte[class_cz.Class_ab().readInt()];
            class_cz.Class_ab().readFully(b);
            "".length();
            return b;
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }
    
    /**
     * Takes the same steps as readBlock, handles failure the same way, and returns the newly
     * allocated array.
     */
    public static byte[] readBlockCopy(final Class_cz class_cz) {
        try {
            final byte[] b = new byte[class_cz.Class_ab().readInt()];
            class_cz.Class_ab().readFully(b);
            "".length();
            return b;
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }
    
    /**
     * Does the same prefixed read as readBlock, but on a DataInputStream passed in directly. A
     * negative prefix or a short stream gives null.
     */
    public static byte[] readBytes(final DataInputStream dataInputStream) {
        try {
            final byte[] b = new byte[dataInputStream.readInt()];
            dataInputStream.readFully(b);
            "".length();
            return b;
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }
    
    /**
     * Replaces each occurrence of s with s2. Each pass appends the text before the match plus s2,
     * then continues with the text after the match. The loop ends when indexOf returns the value
     * in constants[3], and the remainder is then appended.
     */
    public static String replace(String substring, final String s, final String s2) {
        final StringBuffer sb = new StringBuffer();
        "".length();
        if (-(0x31 ^ 0x38 ^ " ".length() << (" ".length() << " ".length())) >= 0) {
            return null;
        }
        // Each pass searches again from the start of the shortened remainder, so inserted s2 text
        // is never matched a second time.
        while (!equal(substring.indexOf(s), TextUtil.constants[3])) {
            final int index = substring.indexOf(s);
            sb.append(String.valueOf(substring.substring(TextUtil.constants[2], index)) + s2);
            substring = substring.substring(index + s.length());
        }
        sb.append(substring);
        "".length();
        return sb.toString();
    }
    
    /**
     * Walks the characters from the right end to the left, building the result by prepending. It
     * puts a "." after each character whose step count from the right end, str.length() -
     * constants[5] - i, is a positive multiple of constants[6]. An empty input returns "" at once.
     */
    public static String formatNumber(String str) {
        String str2 = "";
        String s = "";
        if (nonZero(str.equals("") ? 1 : 0)) {
            return str2;
        }
        // When the first character equals the code in constants[4], that character is removed
        // before grouping and "-" is put back in front afterwards, so the sign never gets a
        // separator.
        if (equal(str.charAt(TextUtil.constants[2]), TextUtil.constants[4])) {
            s = "-";
            str = str.substring(TextUtil.constants[5]);
        }
        int i = str.length() - TextUtil.constants[5];
        "".length();
        if (" ".length() > " ".length() << " ".length()) {
            return null;
        }
        while (!isNegative(i)) {
            if (isZero((str.length() - TextUtil.constants[5] - i) % TextUtil.constants[6]) && isPositive(str.length() - TextUtil.constants[5] - i)) {
                str2 = String.valueOf(str.charAt(i)) + "." + str2;
                "".length();
                if (((0x35 ^ 0x4) << " ".length() & ~((0x10 ^ 0x21) << " ".length())) < 0) {
                    return null;
                }
            }
            else {
                str2 = String.valueOf(str.charAt(i)) + str2;
            }
            --i;
        }
        return String.valueOf(s) + str2;
    }
    
    public static void sendSms(final String address, final short n) {
        Class_fp.Class_aa(address, "sms://" + n, new Class_ak("", Class_bm.Class_ab(), TextUtil.constants[7], null), new Class_ak("", Class_bm.Class_ab(), TextUtil.constants[8], null));
    }
    
    /**
     * Passes url to platformRequest on Class_dj.Class_aj. The finally block calls notifyDestroyed
     * whether the request returned or threw, so this call ends the application in both cases.
     */
    public static void openUrl(final String url) {
        try {
            Class_dj.Class_aj.platformRequest(url);
            "".length();
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            Class_dj.Class_aj.notifyDestroyed();
        }
    }
    
    // Formats a number of seconds as "Nd Nh", "Nh N'" or "mm:ss".
    public static String formatTime(int seconds) {
        // Carries units upward in three steps: seconds into minutes and minutes into hours by
        // constants[9], and hours into days by constants[10]. Each step runs only when the value
        // reaches its divisor, so smaller values pass through unchanged.
        int minutes = TextUtil.constants[2];
        if (greaterOrEqual(seconds, TextUtil.constants[9])) {
            minutes = seconds / TextUtil.constants[9];
            seconds %= TextUtil.constants[9];
        }
        int hours = TextUtil.constants[2];
        if (greaterOrEqual(minutes, TextUtil.constants[9])) {
            hours = minutes / TextUtil.constants[9];
            minutes %= TextUtil.constants[9];
        }
        int days = TextUtil.constants[2];
        if (greaterOrEqual(hours, TextUtil.constants[10])) {
            days = hours / TextUtil.constants[10];
            hours %= TextUtil.constants[10];
        }
        final String s = "";
        String result;
        // Only the two largest units are shown. Days and hours are joined with no space, so days 2
        // and hours 5 give "2d5h", and minutes and seconds are dropped.
        if (isPositive(days)) {
            final String str = String.valueOf(s) + days;
            final String str2 = String.valueOf(str) + "d";
            result = String.valueOf(str2) + hours + "h";
            "".length();
            if (" ".length() << (" ".length() << " ".length()) < 0x0) {
                return null;
            }
        }
        else if (isPositive(hours)) {
            // With no days, hours 3 and minutes 7 give "3h7'", and seconds are dropped.
            final String str = String.valueOf(s) + hours;
            final String str2 = String.valueOf(str) + "h";
            result = String.valueOf(str2) + minutes + "'";
            "".length();
            if ("   ".length() < -" ".length()) {
                return null;
            }
        }
        else {
            String str;
            // Minutes and seconds each get a leading "0" unless they are greater than
            // constants[11].
            if (greater(minutes, TextUtil.constants[11])) {
                str = String.valueOf(s) + minutes;
                "".length();
                if (-" ".length() >= 0) {
                    return null;
                }
            }
            else {
                str = String.valueOf(s) + "0" + minutes;
            }
            final String str2 = String.valueOf(str) + ":";
            if (greater(seconds, TextUtil.constants[11])) {
                result = String.valueOf(str2) + seconds;
                "".length();
                if (" ".length() << (" ".length() << " ".length()) < (((0x7e ^ 0x7b) << (" ".length() << " ".length()) ^ (0x48 ^ 0x7f)) << " ".length() & (("   ".length() << " ".length() ^ (0x5a ^ 0x7f)) << " ".length() ^ -" ".length()))) {
                    return null;
                }
            }
            else {
                result = String.valueOf(str2) + "0" + seconds;
            }
        }
        return result;
    }
    
    /**
     * Cuts at each occurrence of s, left to right, and always adds the text after the last match.
     * So k occurrences give k+1 elements; for example, "a,,b" split on "," gives three elements.
     */
    public static String[] split(String substring, final String s) {
        final Class_ea class_ea = new Class_ea();
        int indexOf = substring.indexOf(s);
        "".length();
        if (-" ".length() >= 0) {
            return null;
        }
        while (!isNegative(indexOf)) {
            class_ea.addElement(substring.substring(TextUtil.constants[2], indexOf));
            substring = substring.substring(indexOf + s.length());
            indexOf = substring.indexOf(s);
        }
        class_ea.addElement(substring);
        // The Class_ea contents are copied one by one into a String[] of the same size, and each
        // element is cast back to String.
        final String[] array = new String[class_ea.size()];
        if (isPositive(class_ea.size())) {
            for (int i = TextUtil.constants[2]; !greaterOrEqual(i, class_ea.size()); ++i) {
                array[i] = (String)class_ea.elementAt(i);
            }
            "".length();
            if (" ".length() << (" ".length() << " ".length()) <= "   ".length()) {
                return null;
            }
        }
        return array;
    }
    
    /**
     * Allocates the 12 slots that the other methods read by fixed position. For example,
     * formatTime uses slots 2, 9, 10 and 11, and formatNumber uses slots 2, 4, 5 and 6.
     */
    private static void initConstants() {
        (TextUtil.constants = new int[12])[0] = -(0x24 ^ 0x23);
        TextUtil.constants[1] = ((0x1c ^ 0x39) << (" ".length() << " ".length()) ^ 140 + 124 - 260 + 143) << " ".length();
        TextUtil.constants[2] = ((0x53 ^ 0x5c) << (" ".length() << " ".length()) ^ (0xba ^ 0x9b)) << " ".length() & ((141 + 13 - 134 + 129 ^ (0x82 ^ 0x93) << "   ".length()) << " ".length() ^ -" ".length());
        TextUtil.constants[3] = -" ".length();
        TextUtil.constants[4] = (0xab ^ 0xac) << "   ".length() ^ (0x69 ^ 0x7c);
        TextUtil.constants[5] = " ".length();
        TextUtil.constants[6] = "   ".length();
        // Slots 7 and 8 are the two numbers passed to the Class_ak objects in sendSms. In slot 8
        // the final shift applies to the whole sum.
        TextUtil.constants[7] = (2221 + 4448 - 3177 + 6063 << "   ".length()) + (1560 + 3159 - -1803 + 1623 << (" ".length() << " ".length())) - (5936 + 6355 - 8056 + 6012 << "   ".length()) + (29181 + 40621 - 67969 + 59950);
        TextUtil.constants[8] = (1020 + 537 - 1089 + 3357 << " ".length()) + (12113 + 3943 - 11906 + 11899) - (3936 + 17023 - 15536 + 16758) + (2889 + 65 - 361 + 18096) << (" ".length() << " ".length());
        TextUtil.constants[9] = (0x62 ^ 0x6d) << (" ".length() << " ".length());
        TextUtil.constants[10] = "   ".length() << "   ".length();
        TextUtil.constants[11] = 0x1A ^ 0x13;
    }
    
    /**
     * These comparison helpers compare ints directly. formatNumber calls equal with a char, which
     * widens to its character code.
     */
    private static boolean equal(final int n, final int n2) {
        return n == n2;
    }
    
    private static boolean greaterOrEqual(final int n, final int n2) {
        return n >= n2;
    }
    
    private static boolean greater(final int n, final int n2) {
        return n > n2;
    }
    
    private static boolean nonZero(final int n) {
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
     * Nulls random and constants. Java does not rerun the static block, so only an explicit
     * initRandom or cinitclone call restores them.
     */
    public static void resetStatics() {
        TextUtil.random = null;
        TextUtil.constants = null;
    }
    
    /**
     * Has the same effect as resetStatics.
     */
    public static void clears() {
        TextUtil.random = null;
        TextUtil.constants = null;
    }
}
