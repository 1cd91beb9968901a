package g;

import java.util.Random;

public class Session implements Class_fd
{
    public static Session instance;
    public static int nextMap;
    public static Random random;
    public static Class_du du;
    public static Class_du du2;

    // Two alphabets of a simple substitution cipher: a character at a position in one maps to the other
    private static String PLAIN_CHARS;
    private static String CIPHER_CHARS;

    /**
     * Constants used across the class, filled by initParams. Worked values: params[1] = 6 & ~6 =
     * 0, params[3] = 2, params[5] = 3, and params[4] = 1, because shift binds looser than minus,
     * so 1 << 1 - 1 is 1 << 0.
     */
    private static int[] params;

    static {
        // initStatics runs init, so params and the alphabets are filled while the class loads,
        // before any static method can read them.
        Static.regClass(122);
        initStatics();
    }

    public static void init() {
        // Must come first: nextMap reads params[0], and the other methods index params on every
        // call.
        initParams();

        instance = new Session();
        nextMap = params[0];
        random = new Random();

        // Both alphabets are used position for position: a character's index in one picks the
        // character at that index in the other. For example, 'b' at index 1 encodes to 'w'.
        PLAIN_CHARS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ"
                + "0123456789./:+-*áàảãạâấầẩẫậăắằẳẵặđéèẻẽẹêếềểễệíìỉĩịóòỏõọôốồổỗộơớờởỡợúùủũụưứừửữựýỳỷỹỵ "
                + "Đ_";
        CIPHER_CHARS = "qwertyuiopasdfghjklzxcvbnm3Q5A8ZWS0XEDC6RFVT9GBY4HNU3J2MI1KO7LP"
                + "[],./ýỳỷỹỵ úùủũụưứừửữựóòỏõọôốồổỗộơớờởỡợáàảãạâấầẩẫậăắằẳẵặđéèẻẽẹêếềểễệíìỉĩị7#";
    }

    public static void initStatics() {
        Class_fs.Class_aa(149);
        init();
    }

    /**
     * Maps each character through PLAIN_CHARS to CIPHER_CHARS, starting at params[1], which is 0,
     * so the output has the same length as the input. A character missing from PLAIN_CHARS gives
     * index -1, and charAt then throws StringIndexOutOfBoundsException.
     */
    public static String encode(String plain) {
        char[] cipher = new char[plain.length()];
        for (int i = params[1]; !isAtOrAfter(i, plain.length()); i++) {
            int index = PLAIN_CHARS.indexOf(plain.charAt(i));
            cipher[i] = CIPHER_CHARS.charAt(index);
        }
        return new String(cipher);
    }

    /**
     * The reverse of encode: each cipher character's position in CIPHER_CHARS picks the plain
     * character. indexOf returns the first occurrence.
     */
    public static String decode(String cipher) {
        char[] plain = new char[cipher.length()];
        for (int i = params[1]; !isAtOrAfter(i, cipher.length()); i++) {
            char c = cipher.charAt(i);
            int index = CIPHER_CHARS.indexOf(c);
            plain[i] = PLAIN_CHARS.charAt(index);
        }
        return new String(plain);
    }

    public static void sleep(long ms) {
        try {
            // Any exception, including an interrupt, is swallowed, so the call simply returns
            // early.
            Thread.sleep(ms);
        } catch (Exception e) {
        }
    }

    public static void sendMessage(String tag, String message) {
        // The message is prefixed with "@", a random number from 0 up to params[2] minus one, and
        // a space.
        Class_dr.Class_aa().Class_aa(tag, new StringBuffer().append("@").append(random.nextInt(params[2])).append(" ").append(message).toString());
    }

    public static Class_ak newEntry(String label, int cmd) {
        // The entry carries instance as its handler, so choosing it ends in Class_aa with this
        // cmd.
        return new Class_ak(label, instance, cmd, null);
    }

    public static String getString(int index) {
        return Class_dj.Class_aa[index];
    }

    public void Class_aa(int cmd, Object arg) {
        if (cmd == 1) {
            // The confirm entry carries params[3], which is 2, so confirming the prompt comes back
            // through this method as cmd 2. The prompt is prefilled with the current nextMap.
            Class_bm.Class_bk.Class_aa("SP next map", new Class_ak("Đặt", this, params[3], null),
                    params[4]);
            Class_bm.Class_bk.Class_aa.Class_aa(String.valueOf(nextMap));
        } else if (cmd == 2) {
            try {
                nextMap = Integer.parseInt(Class_bm.Class_bk.Class_aa.Class_ae());
            } catch (Exception e) {
                // keep the previous value on invalid input
            }
            // Runs even after a parse failure, so the unchanged value is stored again under
            // "nextmap".
            Class_dt.Class_aa("nextmap", String.valueOf(nextMap));
            Class_bm.Class_am();
        } else if (cmd == 400) {
            Class_bm.Class_bi = null;
        } else if (cmd == 99) {
            if (isNonZero(Class_dj.Class_ac("acc.txt").equals("") ? 1 : 0)) {
                Class_bm.Class_aa("File acc.txt đang trống, kiểm tra lại");
            } else {
                Class_bm.Class_bi = null;
                try {
                    // line format: account;password;server;index
                    String[] temp = Class_dj.Class_ac("acc.txt").split("\n")
                            [Class_ew.Class_aa(Class_ew.Class_ag())].trim().split(";");

                    Class_af.Class_aa = temp[params[1]].trim();
                    Class_af.Class_ab = temp[params[4]].trim();
                    Class_bg.Class_aa("acc", Class_af.Class_aa);
                    Class_bg.Class_aa("pass", Class_af.Class_ab);

                    // The last field n, read through params[5] = 3, is used as n - 1 here and as n
                    // - 1 + params[7] below. For example, "...;3" gives getString(2).
                    Class_ej.Class_am = getString(Integer.parseInt(temp[params[5]].trim()) - params[4]);
                    Class_ej.Class_an = params[6];
                    Class_bw.Class_ar = temp[params[3]].trim();
                    Class_af.Class_ae.Class_aa(Integer.parseInt(temp[params[5]].trim()) - params[4] + params[7], null);

                    // params[4] is 1, so this flag is set to true before the Class_do thread
                    // starts.
                    Class_do.Class_aa = (params[4] != 0);
                    new Thread(new Class_do()).start();
                } catch (Exception e) {
                }
            }
        }
    }

    public static void reset() {
        Class_fe[] entries = Class_eo.Class_an().Class_db;
        Class_dk.Class_as().Class_an();
        Class_dr.Class_aa().Class_af();
        // params[8] is 2378 + 9556 - 6367 + 5454 = 11021.
        Class_dk.Class_as().Class_ab(params[8], null);
    }

    /**
     * True only when Class_dk.Class_bf is non-empty and its first element's Class_aa differs from
     * Class_at. params[4] != 0 is true and params[1] != 0 is false.
     */
    public static boolean isReady() {
        if (isPositive(Class_dk.Class_bf.size()) &&
                notEqual(((Class_eg) Class_dk.Class_bf.firstElement()).Class_aa, Class_eo.Class_an().Class_at)) {
            return (params[4] != 0);
        }
        return (params[1] != 0);
    }

    public static boolean hasMatch(int cmd) {
        // Scans all slots, skips nulls, and stops at the first entry whose Class_aa.Class_aa
        // equals cmd.
        Class_fe[] entries = Class_eo.Class_an().Class_db;
        for (int i = params[1]; !isAtOrAfter(i, entries.length); i++) {
            if (isNotNull(entries[i]) && isEqual(entries[i].Class_aa.Class_aa, cmd)) {
                return (params[4] != 0);
            }
        }
        return (params[1] != 0);
    }

    /**
     * The same scan as hasMatch, but it returns the matching entry, or null if none matches.
     */
    public static Class_fe findEntry(int cmd) {
        Class_fe[] entries = Class_eo.Class_an().Class_db;
        for (int i = params[1]; !isAtOrAfter(i, entries.length); i++) {
            Class_fe entry;
            if (isNotNull(entry = entries[i]) && isEqual(entry.Class_aa.Class_aa, cmd)) {
                return entry;
            }
        }
        return null;
    }

    private static void initParams() {
        params = new int[9];
        params[0] = ((53 + 80 - 59 + 55) ^ ((17 ^ 48) << (1 << 1))) << 1;
        params[1] = (3 << 1) & ((3 << 1) ^ -1);
        params[2] = (((133 ^ 162) ^ ((108 ^ 115) << 1)) << (1 << 1));
        params[3] = 1 << 1;
        params[4] = 1 << 1 - 1;
        params[5] = 1 + (1 << 1);
        params[6] = ((490 + 1711 - 801 + 347) << 1) + ((103 + 247 - -290 + 77) << 1) - (2682 + 3430 - 3435 + 794) + ((105 + 323 - -127 + 522) << 1) << (1 << 1);
        params[7] = (227 + 288 - 324 + 136) + (498 + 215 - 373 + 227) - (517 + 48 - 58 + 56) + ((99 + 76 - 28 + 0) << 1) << ((139 ^ 132) << 1 ^ (124 ^ 103));
        params[8] = (2378 + 9556 - 6367 + 5454);
    }

    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    private static boolean isAtOrAfter(int a, int b) {
        return a >= b;
    }

    private static boolean isNotNull(Object obj) {
        return obj != null;
    }

    private static boolean isNonZero(int a) {
        return a != 0;
    }

    private static boolean isPositive(int a) {
        return a > 0;
    }

    private static boolean notEqual(int a, int b) {
        return a != b;
    }

    public static void release() {
        // After this, encode, decode and sendMessage throw NullPointerException until init runs
        // again.
        instance = null;
        nextMap = 0;
        random = null;
        du = null;
        du2 = null;
        PLAIN_CHARS = null;
        CIPHER_CHARS = null;
        params = null;
    }

    public static void clears() {
        // Clears the same fields as release, with the same effect.
        instance = null;
        nextMap = 0;
        random = null;
        du = null;
        du2 = null;
        PLAIN_CHARS = null;
        CIPHER_CHARS = null;
        params = null;
    }
}
