/*
 * Provides shared static helpers for a game client: character-table encoding, a logger, lookups
 * over an active-entry array and a pending queue, and a handler that dispatches menu actions by
 * id. The class's static initializer registers it and then runs initialize, which fills the
 * constant table before any other static field, because nextMap and the loop starts read from it.
 * Action 1 opens an input prompt whose entry carries id 2 back to this handler, and action 2
 * stores the typed value. Action 99 reads credentials from a text file, stores them and starts a
 * worker thread.
 */
package l;

import java.util.Random;

public class GameHelper implements Class_fd {
    
    public static GameHelper instance;
    public static int nextMap ;
    public static Random random;
    public static Class_du handlerA;
    public static Class_du handlerB;
    
    private static String chars;
    private static String to;
    
    private static int[] consts;
    
    static {
        // Registration runs before cinitclone, so the class is registered before its fields are
        // filled.
        Static.regClass(122);
        cinitclone();
    }
    
    public static void initialize() {
        initConsts();
        instance = new GameHelper();
        nextMap = consts[0];
        random = new Random();
        chars = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789./:+-*\u00e1\u00e0\u1ea3\u00e3\u1ea1\u00e2\u1ea5\u1ea7\u1ea9\u1eab\u1ead\u0103\u1eaf\u1eb1\u1eb3\u1eb5\u1eb7\u0111\u00e9\u00e8\u1ebb\u1ebd\u1eb9\u00ea\u1ebf\u1ec1\u1ec3\u1ec5\u1ec7\u00ed\u00ec\u1ec9\u0129\u1ecb\u00f3\u00f2\u1ecf\u00f5\u1ecd\u00f4\u1ed1\u1ed3\u1ed5\u1ed7\u1ed9\u01a1\u1edb\u1edd\u1edf\u1ee1\u1ee3\u00fa\u00f9\u1ee7\u0169\u1ee5\u01b0\u1ee9\u1eeb\u1eed\u1eef\u1ef1\u00fd\u1ef3\u1ef7\u1ef9\u1ef5 \u0110_";
        to = "qwertyuiopasdfghjklzxcvbnm3Q5A8ZWS0XEDC6RFVT9GBY4HNU3J2MI1KO7LP[],./\u00fd\u1ef3\u1ef7\u1ef9\u1ef5 \u00fa\u00f9\u1ee7\u0169\u1ee5\u01b0\u1ee9\u1eeb\u1eed\u1eef\u1ef1\u00f3\u00f2\u1ecf\u00f5\u1ecd\u00f4\u1ed1\u1ed3\u1ed5\u1ed7\u1ed9\u01a1\u1edb\u1edd\u1edf\u1ee1\u1ee3\u00e1\u00e0\u1ea3\u00e3\u1ea1\u00e2\u1ea5\u1ea7\u1ea9\u1eab\u1ead\u0103\u1eaf\u1eb1\u1eb3\u1eb5\u1eb7\u0111\u00e9\u00e8\u1ebb\u1ebd\u1eb9\u00ea\u1ebf\u1ec1\u1ec3\u1ec5\u1ec7\u00ed\u00ec\u1ec9\u0129\u1ecb7#";
    }

    public static void cinitclone() {
        Class_fs.Class_aa(149);
        // initialize runs only after Class_fs.Class_aa(149) has returned.
        initialize();
    }
    
    // Substitutes each character by the one at the same position in the other table
    public static String encode(final String s) {
        final char[] array = new char[s.length()];
        // The loop starts at consts[1], which is 0, so every position is written and the output
        // length matches the input. A character absent from chars gives index -1, and charAt then
        // throws StringIndexOutOfBoundsException.
        for (int i = consts[1]; !reached(i, s.length()); ++i) {
            array[i] = to.charAt(GameHelper.chars.indexOf(s.charAt(i)));
        }
        return new String(array);
    }
    
    public static String decode(final String s) {
        final char[] array = new char[s.length()];
        for (int i = consts[1]; !reached(i, s.length()); ++i) {
            // This is the reverse lookup: the position in to selects the character in chars.
            // Unknown characters throw the same way as in encode.
            array[i] = GameHelper.chars.charAt(GameHelper.to.indexOf(s.charAt(i)));
        }
        return new String(array);
    }
    
    public static void sleep(final long n) {
        try {
            Thread.sleep(n);
        }
        catch (Exception ex) {}
    }
    
    public static void log(final String s, final String s2) {
        // The random tag is 0 to 99, so a call with s2 "hi" might send "@42 hi".
        Class_dr.Class_aa().Class_aa(s, new StringBuffer("@").append(GameHelper.random.nextInt(consts[2])).append(" ").append(s2).toString());
    }
    
    public static Class_ak createEntry(final String s, final int n) {
        // Every entry built here reports back to the shared instance, so its id reaches Class_aa
        // below.
        return new Class_ak(s, GameHelper.instance, n, null);
    }
    
    public static String getString(final int n) {
        return Class_dj.Class_aa[n];
    }
    
    @Override
    public void Class_aa(final int n, final Object o) {
        switch (n) {
            case 2: {
                try {
                    // Class_bm.Class_bk.Class_aa.Class_ae() returns the prompt text opened by case
                    // 1, so this case depends on case 1 running first.
                    GameHelper.nextMap = Integer.parseInt(Class_bm.Class_bk.Class_aa.Class_ae());
                }
                catch (Exception ex) {
                    // invalid input keeps the previous value
                }
                // The value is stored under "nextmap" even when parsing failed, so the old value
                // is written again.
                Class_dt.Class_aa("nextmap", String.valueOf(GameHelper.nextMap));
                Class_bm.Class_am();
                break;
            }
            case 1: {
                // The entry carries id consts[3], which is 2, the case above that reads the typed
                // value.
                Class_bm.Class_bk.Class_aa("SP next map", new Class_ak("Đặt", this, consts[3], null), consts[4]);
                Class_bm.Class_bk.Class_aa.Class_aa(String.valueOf(GameHelper.nextMap));
                break;
            }
            case 100: {
                Class_bm.Class_bi = null;
                break;
            }
            case 99: {
                // consts[4] is 1 and consts[1] is 0, so the condition holds only when the file
                // content equals the empty string.
                if (isTrue(Class_dj.Class_ac("acc.txt").equals("") ? consts[4] : consts[1])) {
                    Class_bm.Class_aa("File acc.txt đang trống, kiểm tra lại");
                    break;
                }
                Class_bm.Class_bi = null;
                try {
                    // The line is picked by index, trimmed and split on ';'. Fields 0 and 1 become
                    // the account and the password, field 2 goes to Class_bw.Class_ar, and field 3
                    // is a number.
                    final String[] split = Class_dj.Class_ac("acc.txt").split("\n")[Class_ew.Class_aa(Class_ew.Class_ag())].trim().split(";");
                    Class_af.Class_aa = split[consts[1]].trim();
                    Class_af.Class_ab = split[consts[4]].trim();
                    Class_bg.Class_aa("acc", Class_af.Class_aa);
                    Class_bg.Class_aa("pass", Class_af.Class_ab);
                    // For a line "u;p;x;3", field 3 gives 3 - 1 = 2, so this reads
                    // Class_dj.Class_aa[2], and the call two lines below receives 2 + 20000 =
                    // 20002.
                    Class_ej.Class_am = getString(Integer.parseInt(split[consts[5]].trim()) - consts[4]);
                    Class_ej.Class_an = consts[6];
                    Class_bw.Class_ar = split[consts[3]].trim();
                    Class_af.Class_ae.Class_aa(Integer.parseInt(split[consts[5]].trim()) - consts[4] + consts[7], null);
                    Class_do.Class_aa = (consts[4] != 0);
                    new Thread(new Class_do()).start();
                    break;
                }
                catch (Exception ex2) {
                    // Any parse or index failure ends the action silently, after Class_bm.Class_bi
                    // has already been cleared.
                    return;
                }
            }
        }
    }
    
    public static void refresh() {
        Class_fe[] db = Class_eo.Class_an().Class_db;
        Class_dk.Class_as().Class_an();
        Class_dr.Class_aa().Class_af();
        // consts[8] works out to 2378 + 9556 - 6367 + 5454 = 11021.
        Class_dk.Class_as().Class_ab(consts[8], null);
    }
    
    public static boolean hasPending() {
        // The result is true only when the queue is non-empty and its first element's Class_aa
        // differs from Class_at.
        if (isPositive(Class_dk.Class_bf.size()) && notEquals(((Class_eg)Class_dk.Class_bf.firstElement()).Class_aa, Class_eo.Class_an().Class_at)) {
            return consts[4] != 0;
        }
        return consts[1] != 0;
    }
    
    public static boolean containsActive(final int n) {
        final Class_fe[] db = Class_eo.Class_an().Class_db;
        int n2 = consts[1];
        // Null slots are skipped. The first match returns true, and an empty array gives false.
        while (!reached(n2, db.length)) {
            if (nonNull(db[n2]) && equalsInt(db[n2].Class_aa.Class_aa, n)) {
                return consts[4] != 0;
            }
            ++n2;
        }
        return consts[1] != 0;
    }
    
    public static Class_fe findActive(final int n) {
        final Class_fe[] db = Class_eo.Class_an().Class_db;
        int n2 = consts[1];
        while (!reached(n2, db.length)) {
            Class_fe class_fe;
            // This follows the same scan as containsActive but returns the first matching element,
            // or null.
            if (nonNull(class_fe = db[n2]) && equalsInt(class_fe.Class_aa.Class_aa, n)) {
                return class_fe;
            }
            ++n2;
        }
        return null;
    }
    
    private static void initConsts() {
        consts = new int[9];
        consts[0] = 10;
        consts[1] = 0;
        consts[2] = 100;
        consts[3] = 2;
        consts[4] = 1;
        consts[5] = 3;
        consts[6] = 14444;
        consts[7] = 20000;
        // The expression is folded once here, to 11021.
        consts[8] = 2378 + 9556 - 6367 + 5454;
    }
    
    private static boolean equalsInt(final int n, final int n2) {
        return n == n2;
    }
    
    private static boolean reached(final int n, final int n2) {
        return n >= n2;
    }
    
    private static boolean nonNull(final Object o) {
        return o != null;
    }
    
    private static boolean isTrue(final int n) {
        return n != 0;
    }
    
    private static boolean isPositive(final int n) {
        return n > 0;
    }
    
    private static boolean notEquals(final int n, final int n2) {
        return n != n2;
    }

    public static void reset() {
        // After this call, any helper that reads consts or the tables throws NullPointerException
        // until initialize runs again.
        instance = null;
        nextMap = 0;
        random = null;
        handlerA = null;
        handlerB = null;
        chars = null;
        to = null;
        consts = null;
    }

    public static void clears() {
        instance = null;
        nextMap = 0;
        random = null;
        handlerA = null;
        handlerB = null;
        chars = null;
        to = null;
        consts = null;
    }
}
