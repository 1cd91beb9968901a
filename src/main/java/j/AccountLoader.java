package j;

import java.util.Random;

public class AccountLoader implements Class_fd {

    public static AccountLoader instance;
    public static int nextMap;
    public static Random random;
    public static Class_du pendingDu;
    public static Class_du activeDu;
    private static String charSetA;
    private static String charSetB;
    private static int[] constants;

    static {
        Static.regClass(122);
        cinitclone();
    }

    /**
     * initConstants must run first, because nextMap and everything below read the constants array.
     */
    public static void init() {
        initConstants();
        instance = new AccountLoader();
        nextMap = constants[0];
        random = new Random();
        // Substitution alphabets: a character at index n of charSetA maps to index n of charSetB
        charSetA = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789./:+-*" + "\u00e1\u00e0\u1ea3\u00e3\u1ea1\u00e2\u1ea5\u1ea7\u1ea9\u1eab\u1ead" + "\u0103\u1eaf\u1eb1\u1eb3\u1eb5\u1eb7" + "\u0111\u00e9\u00e8\u1ebb\u1ebd\u1eb9\u00ea\u1ebf\u1ec1\u1ec3\u1ec5\u1ec7"
                + "\u00ed\u00ec\u1ec9\u0129\u1ecb" + "\u00f3\u00f2\u1ecf\u00f5\u1ecd\u00f4\u1ed1\u1ed3\u1ed5\u1ed7\u1ed9" + "\u01a1\u1edb\u1edd\u1edf\u1ee1\u1ee3" + "\u00fa\u00f9\u1ee7\u0169\u1ee5\u01b0\u1ee9\u1eeb\u1eed\u1eef\u1ef1"
                + "\u00fd\u1ef3\u1ef7\u1ef9\u1ef5" + " " + "\u0110_";
        charSetB = "qwertyuiopasdfghjklzxcvbnm3Q5A8ZWS0XEDC6RFVT9GBY4HNU3J2MI1KO7LP[],./\u00fd\u1ef3\u1ef7\u1ef9\u1ef5 \u00fa\u00f9\u1ee7\u0169\u1ee5\u01b0\u1ee9\u1eeb\u1eed\u1eef\u1ef1"
                + "\u00f3\u00f2\u1ecf\u00f5\u1ecd\u00f4\u1ed1\u1ed3\u1ed5\u1ed7\u1ed9\u01a1\u1edb\u1edd\u1edf\u1ee1\u1ee3" + "\u00e1\u00e0\u1ea3\u00e3\u1ea1\u00e2\u1ea5\u1ea7\u1ea9\u1eab\u1ead" + "\u0103\u1eaf\u1eb1\u1eb3\u1eb5\u1eb7"
                + "\u0111\u00e9\u00e8\u1ebb\u1ebd\u1eb9\u00ea\u1ebf\u1ec1\u1ec3\u1ec5\u1ec7" + "\u00ed\u00ec\u1ec9\u0129\u1ecb" + '7' + '#';
    }

    // 1: open the next-map input dialog, 2: store the entered next map,
    // 99: log in with the account line from acc.txt, 100: clear Class_bm.Class_bi
    @Override
    public void Class_aa(int eventId, Object source) {
        int intValue = eventId;
        if (differs(intValue, 1)) {
            if (differs(intValue, 2)) {
                if (differs(intValue, 99)) {
                    if (differs(intValue, 100)) {
                        return;
                    }
                    Class_bm.Class_bi = null;
                    return;
                }
                if (nonZero(Class_dj.Class_ac("acc.txt").equals("") ? 1 : 0)) {
                    Class_bm.Class_aa("File acc.txt đang trống, kiểm tra lại");
                    return;
                }
                Class_bm.Class_bi = null;
                try {
                    // A line is picked from acc.txt by the index from Class_ew and split on ';'.
                    // Field 0 is the account, field 1 the password, field 2 goes to
                    // Class_bw.Class_ar, and field 3 is a 1-based number. A missing field or a
                    // non-numeric field 3 throws and is swallowed, but Class_bm.Class_bi has
                    // already been cleared.
                    String[] split = Class_dj.Class_ac("acc.txt").split("\n")[Class_ew.Class_aa(Class_ew.Class_ag())].trim().split(";");
                    Class_af.Class_aa = split[constants[1]].trim();
                    Class_af.Class_ab = split[constants[4]].trim();
                    Class_bg.Class_aa("acc", Class_af.Class_aa);
                    Class_bg.Class_aa("pass", Class_af.Class_ab);
                    // Field 3 minus 1 is a 0-based index into Class_dj.Class_aa, so a value of 0
                    // or above the table size throws here and ends the login.
                    Class_ej.Class_am = messageAt(Integer.parseInt(split[constants[5]].trim()) - constants[4]);
                    Class_ej.Class_an = constants[6];
                    Class_bw.Class_ar = split[constants[3]].trim();
                    Class_af.Class_ae.Class_aa(Integer.parseInt(split[constants[5]].trim()) - constants[4] + constants[7], null);
                    // This flag is set before the thread starts so the new Class_do already sees
                    // it as true.
                    Class_do.Class_aa = constants[4] != 0;
                    new Thread(new Class_do()).start();
                } catch (Exception ex) {
                }
                return;
            }
            // If parsing fails, the previous nextMap is kept but is still saved and the same close
            // call runs, so bad input never leaves the dialog open.
            try {
                nextMap = Integer.parseInt(Class_bm.Class_bk.Class_aa.Class_ae());
            } catch (Exception ex2) {
                Class_dt.Class_aa("nextmap", String.valueOf(nextMap));
                Class_bm.Class_am();
                return;
            }
            Class_dt.Class_aa("nextmap", String.valueOf(nextMap));
            Class_bm.Class_am();
            return;
        }
        Class_bm.Class_bk.Class_aa("SP next map", new Class_ak("Đặt", this, constants[3], null), constants[4]);
        Class_bm.Class_bk.Class_aa.Class_aa(String.valueOf(nextMap));
    }

    /**
     * Every character of s must appear in charSetA. indexOf then gives -1 and charAt(-1) throws
     * StringIndexOutOfBoundsException.
     */
    public static String encode(String s) {
        char[] array = new char[s.length()];
        for (int i = constants[1]; !atLeast(i, s.length()); ++i) {
            array[i] = AccountLoader.charSetB.charAt(AccountLoader.charSetA.indexOf(s.charAt(i)));
        }
        return new String(array);
    }

    /**
     * This is the reverse lookup of encode, so every character of s must appear in charSetB or
     * charAt(-1) throws.
     */
    public static String decode(String s) {
        char[] array = new char[s.length()];
        for (int i = constants[1]; !atLeast(i, s.length()); ++i) {
            array[i] = AccountLoader.charSetA.charAt(AccountLoader.charSetB.indexOf(s.charAt(i)));
        }
        return new String(array);
    }

    public static void pause(long n) {
        try {
            Thread.sleep(n);
        } catch (Exception ex) {
        }
    }

    /**
     * constants[2] works out to 100, so the prefix is "@" followed by 0 to 99 and a space.
     */
    public static void announce(String s, String s2) {
        Class_dr.Class_aa().Class_aa(s, new StringBuffer().append("@").append(AccountLoader.random.nextInt(constants[2])).append(" ").append(s2).toString());
    }

    public static Class_ak newAction(String s, int n) {
        return new Class_ak(s, AccountLoader.instance, n, null);
    }

    public static String messageAt(int n) {
        return Class_dj.Class_aa[n];
    }

    public static void disconnect() {
        Class_fe[] getSubBags = Class_eo.Class_an().Class_db;
        Class_dk.Class_as().Class_an();
        Class_dr.Class_aa().Class_af();
        Class_dk.Class_as().Class_ab(constants[8], null);
    }

    /**
     * Returns true only when the Class_dk.Class_bf queue is non-empty and its first element's
     * Class_aa differs from Class_eo's Class_at. An empty queue gives false.
     */
    public static boolean isReady() {
        if (positive(Class_dk.Class_bf.size()) && differs(((Class_eg) Class_dk.Class_bf.firstElement()).Class_aa, Class_eo.Class_an().Class_at)) {
            return constants[4] != 0;
        }
        return constants[1] != 0;
    }

    /**
     * Null slots are skipped. constants[1] is 0 and constants[4] is 1, so these returns are false
     * and true.
     */
    public static boolean hasEntryFor(int intValue) {
        Class_fe[] getSubBags = Class_eo.Class_an().Class_db;
        for (int i = constants[1]; !atLeast(i, getSubBags.length); ++i) {
            if (notNull(getSubBags[i]) && equalsInt(getSubBags[i].Class_aa.Class_aa, intValue)) {
                return constants[4] != 0;
            }
        }
        return constants[1] != 0;
    }

    /**
     * Returns the first non-null slot whose id matches, or null if none does.
     */
    public static Class_fe findEntry(int intValue) {
        Class_fe[] getSubBags = Class_eo.Class_an().Class_db;
        for (int i = constants[1]; !atLeast(i, getSubBags.length); ++i) {
            Class_fe class_fe;
            if (notNull(class_fe = getSubBags[i]) && equalsInt(class_fe.Class_aa.Class_aa, intValue)) {
                return class_fe;
            }
        }
        return null;
    }

    private static void initConstants() {
        AccountLoader.constants = new int[9];
        AccountLoader.constants[0] = (((53 + 80 - 59 + 55) ^ (0x11 ^ 0x30) << (" ".length() << " ".length())) << " ".length());
        // This computes 6 & ~6, which is 0 and serves as the loop start and the false value.
        AccountLoader.constants[1] = (("   ".length() << " ".length()) & (("   ".length() << " ".length()) ^ (-" ".length())));
        AccountLoader.constants[2] = (((0x85 ^ 0xA2 ^ (0x6C ^ 0x73) << " ".length()) << (" ".length() << " ".length())));
        AccountLoader.constants[3] = (" ".length() << " ".length());
        AccountLoader.constants[4] = " ".length();
        AccountLoader.constants[5] = "   ".length();
        AccountLoader.constants[6] = (((((490 + 1711 - 801 + 347) << " ".length()) + ((103 + 247 - -290 + 77) << " ".length()) - (2682 + 3430 - 3435 + 794) + ((105 + 323 - -127 + 522) << " ".length())) << (" ".length() << " ".length())));
        AccountLoader.constants[7] = (((227 + 288 - 324 + 136) + (498 + 215 - 373 + 227) - (517 + 48 - 58 + 56) + ((99 + 76 - 28 + 0) << " ".length()) << (((0x8B ^ 0x84) << " ".length()) ^ (0x7C ^ 0x67))));
        AccountLoader.constants[8] = (2378 + 9556 - 6367 + 5454);
    }

    private static boolean equalsInt(final int n, final int n2) {
        return n == n2;
    }

    private static boolean atLeast(final int n, final int n2) {
        return n >= n2;
    }

    private static boolean notNull(final Object o) {
        return o != null;
    }

    private static boolean nonZero(final int n) {
        return n != 0;
    }

    private static boolean positive(final int n) {
        return n > 0;
    }

    private static boolean differs(final int n, final int n2) {
        return n != n2;
    }

    public static void cinitclone() {
        Class_fs.Class_aa(149);
        init();
    }

    /**
     * Identical to clears. Afterwards encode, decode and announce throw NullPointerException until
     * init runs again.
     */
    public static void releaseStatics() {
        AccountLoader.instance = null;
        AccountLoader.nextMap = 0;
        AccountLoader.random = null;
        AccountLoader.pendingDu = null;
        AccountLoader.activeDu = null;
        AccountLoader.charSetA = null;
        AccountLoader.charSetB = null;
        AccountLoader.constants = null;
    }

    public static void clears() {
        AccountLoader.instance = null;
        AccountLoader.nextMap = 0;
        AccountLoader.random = null;
        AccountLoader.pendingDu = null;
        AccountLoader.activeDu = null;
        AccountLoader.charSetA = null;
        AccountLoader.charSetB = null;
        AccountLoader.constants = null;
    }
}
