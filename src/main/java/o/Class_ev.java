/*
 * Holds shared static helpers for a client that uses them as a menu action handler. The static
 * initializer registers the class, calls Class_fs.Class_aa(149), then fills the constants table
 * and the fields built from it. The helpers include a two-way character substitution between two
 * fixed alphabets, a sleep that ignores interruption, message sending tagged with a random number,
 * and lookups in the Class_db array of Class_eo.Class_an(). Its instance method dispatches menu
 * action ids 1, 2, 99 and 100. Class_ad and clears null every static field, so the helpers fail
 * until Class_aa() runs again.
 */
package o;

import java.util.Random;

public class Class_ev implements Class_fd
{
    public static Class_ev Class_aa;
    public static int Class_ab;
    public static Random Class_ac;
    public static Class_du Class_ad;
    public static Class_du Class_ae;
    private static String alphabet;
    private static String cipherAlphabet;
    private static int[] constants;
    
    static {
        Static.regClass(122);
        cinitclone();
    }
    
    /**
     * Order matters: initConstants must run first, because Class_ab takes its default of 10 from
     * constants[0].
     */
    public static void Class_aa()
    {
        initConstants();
        Class_ev.Class_aa = new Class_ev();
        Class_ev.Class_ab = Class_ev.constants[0];
        Class_ev.Class_ac = new Random();
        Class_ev.alphabet = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789" + "./:+-*\u00e1\u00e0\u1ea3\u00e3\u1ea1\u00e2\u1ea5\u1ea7\u1ea9\u1eab\u1ead\u0103\u1eaf\u1eb1\u1eb3\u1eb5\u1eb7\u0111" + "\u00e9\u00e8\u1ebb\u1ebd\u1eb9\u00ea\u1ebf\u1ec1\u1ec3\u1ec5\u1ec7" + "\u00ed\u00ec\u1ec9\u0129\u1ecb\u00f3\u00f2\u1ecf\u00f5\u1ecd\u00f4\u1ed1\u1ed3\u1ed5\u1ed7" + "\u1ed9\u01a1\u1edb\u1edd\u1edf\u1ee1\u1ee3\u00fa\u00f9\u1ee7\u0169\u1ee5\u01b0\u1ee9\u1eeb" + "\u1eed\u1eef\u1ef1\u00fd\u1ef3\u1ef7\u1ef9\u1ef5 \u0110_";
        Class_ev.cipherAlphabet = "qwertyuiopasdfghjklzxcvbnm3Q5A8ZWS0XEDC6RFVT9GBY4HNU3J2MI1KO7LP[],./\u00fd\u1ef3\u1ef7\u1ef9\u1ef5 " + "\u00fa\u00f9\u1ee7\u0169\u1ee5\u01b0\u1ee9\u1eeb\u1eed\u1eef\u1ef1" + "\u00f3\u00f2\u1ecf\u00f5\u1ecd\u00f4\u1ed1\u1ed3\u1ed5\u1ed7\u1ed9\u01a1\u1edb\u1edd\u1edf\u1ee1\u1ee3" + "\u00e1\u00e0\u1ea3\u00e3\u1ea1\u00e2\u1ea5\u1ea7\u1ea9\u1eab" + "\u1ead\u0103\u1eaf\u1eb1\u1eb3\u1eb5\u1eb7\u0111\u00e9\u00e8\u1ebb\u1ebd\u1eb9\u00ea\u1ebf" + "\u1ec1\u1ec3\u1ec5\u1ec7\u00ed\u00ec\u1ec9\u0129\u1ecb7#";
    }
    
    public static void cinitclone()
    {
        Class_fs.Class_aa(149);
        Class_aa();
    }
    
    // Substitutes each character of s from the plain alphabet into the cipher alphabet
    public static String Class_aa(final String s) {
        // The output has the same length as s, and an empty s gives an empty string. A character
        // missing from alphabet makes indexOf return -1, and charAt(-1) then throws.
        final char[] array = new char[s.length()];
        int n = Class_ev.constants[1];
        while (!atLeast(n, s.length())) {
            array[n] = Class_ev.cipherAlphabet.charAt(Class_ev.alphabet.indexOf(s.charAt(n)));
            ++n;
        }
        return new String(array);
    }
    
    // Reverses the substitution done by Class_aa(String)
    public static String Class_ab(final String s) {
        final char[] array = new char[s.length()];
        int n = Class_ev.constants[1];
        while (!atLeast(n, s.length())) {
            // The reverse lookup uses the first match in cipherAlphabet.
            array[n] = Class_ev.alphabet.charAt(Class_ev.cipherAlphabet.indexOf(s.charAt(n)));
            ++n;
        }
        return new String(array);
    }
    
    /**
     * An interrupted sleep just returns early, with no error raised.
     */
    public static void Class_aa(final long millis) {
        try {
            Thread.sleep(millis);
        }
        catch (Exception ex) {}
    }
    
    public static void Class_aa(final String s, final String str) {
        // nextInt(100) adds a tag from 0 to 99, so text sent twice still differs, for example "@42
        // hello".
        Class_dr.Class_aa().Class_aa(s, "@" + Class_ev.Class_ac.nextInt(Class_ev.constants[2]) + " " + str);
    }
    
    public static Class_ak Class_aa(final String s, final int n) {
        return new Class_ak(s, Class_ev.Class_aa, n, null);
    }
    
    /**
     * n is an index into Class_dj.Class_aa, so a value outside the array throws.
     */
    public static String Class_aa(final int n) {
        return Class_dj.Class_aa[n];
    }
    
    /**
     * Dispatches on the action id. constants[4] evaluates to 1, because Java masks int shift
     * counts to their low five bits and the nested shift amount 131072 has those bits all zero.
     * constants[3] is 2, and 127 ^ 0x1C is 99, so the branches handle ids 1, 2, 99 and 100, and
     * any other id is ignored.
     */
    @Override
    public void Class_aa(final int n, final Object o) {
        final int n2 = n;
        if (notEqual(n2, Class_ev.constants[4])) {
            if (notEqual(n2, Class_ev.constants[3])) {
                if (notEqual(n2, 127 ^ 0x1C)) {
                    if (notEqual(n2, 100)) {
                        return;
                    }
                    // Id 100 only clears Class_bm.Class_bi.
                    Class_bm.Class_bi = null;
                }
                else {
                    // Id 99 reads acc.txt twice. The line is picked by Class_ew, and its fields
                    // are split on ';'.
                    if (Class_dj.Class_ac("acc.txt").equals("")) {
                        Class_bm.Class_aa("File acc.txt đang trống, kiểm tra lại");
                        return;
                    }
                    Class_bm.Class_bi = null;
                    try {
                        // Fields, in order: 0 is the account, 1 the password, 2 goes to
                        // Class_bw.Class_ar, and 3 is a one-based number. A number of 3 selects
                        // Class_dj.Class_aa[2] and passes 20002 to Class_af.Class_ae. A missing
                        // field or a non-numeric number throws, and the catch below drops it
                        // silently.
                        final String[] split = Class_dj.Class_ac("acc.txt").split("\n")[Class_ew.Class_aa(Class_ew.Class_ag())].trim().split(";");
                        Class_af.Class_aa = split[Class_ev.constants[1]].trim();
                        Class_af.Class_ab = split[Class_ev.constants[4]].trim();
                        Class_bg.Class_aa("acc", Class_af.Class_aa);
                        Class_bg.Class_aa("pass", Class_af.Class_ab);
                        Class_ej.Class_am = Class_aa(Integer.parseInt(split[Class_ev.constants[5]].trim()) - Class_ev.constants[4]);
                        Class_ej.Class_an = Class_ev.constants[6];
                        Class_bw.Class_ar = split[Class_ev.constants[3]].trim();
                        Class_af.Class_ae.Class_aa(Integer.parseInt(split[Class_ev.constants[5]].trim()) - Class_ev.constants[4] + Class_ev.constants[7], null);
                        // constants[4] is 1, so this always sets the flag true before the worker
                        // thread starts.
                        Class_do.Class_aa = (Class_ev.constants[4] != 0);
                        final Thread thread = new Thread(new Class_do());
                        thread.start();
                    }
                    catch (Exception ex) {}
                }
            }
            else {
                try {
                    // Id 2 reads the text typed into the dialog opened by id 1. If that text is
                    // not a number, Class_ab keeps its previous value, but "nextmap" is still
                    // saved and Class_bm.Class_am() still runs.
                    Class_ev.Class_ab = Integer.parseInt(Class_bm.Class_bk.Class_aa.Class_ae());
                }
                catch (Exception ex2) {
                    Class_dt.Class_aa("nextmap", String.valueOf(Class_ev.Class_ab));
                    Class_bm.Class_am();
                    return;
                }
                Class_dt.Class_aa("nextmap", String.valueOf(Class_ev.Class_ab));
                Class_bm.Class_am();
            }
        }
        else {
            // Id 1 opens the input dialog. Its confirm item carries id 2 and this handler, so
            // confirming comes back to the branch above, and the field is prefilled with the
            // current Class_ab.
            Class_bm.Class_bk.Class_aa("SP next map", new Class_ak("Đặt", this, Class_ev.constants[3], null), Class_ev.constants[4]);
            Class_bm.Class_bk.Class_aa.Class_aa(String.valueOf(Class_ev.Class_ab));
        }
    }
    
    public static void Class_ab() {
        final Class_fe[] db = Class_eo.Class_an().Class_db;
        Class_dk.Class_as().Class_an();
        Class_dr.Class_aa().Class_af();
        // constants[8] works out to 2378 + 9556 - 6367 + 5454 = 11021.
        Class_dk.Class_as().Class_ab(Class_ev.constants[8], null);
    }
    
    public static boolean Class_ac() {
        // The trailing constants[4] != 0 is always true. The result therefore depends only on
        // Class_dk.Class_bf being non-empty and on its first element's Class_aa differing from
        // Class_at.
        return positive(Class_dk.Class_bf.size()) && notEqual(((Class_eg)Class_dk.Class_bf.firstElement()).Class_aa, Class_eo.Class_an().Class_at) && Class_ev.constants[4] != 0;
    }
    
    /**
     * Returns true when any non-null entry of Class_db has Class_aa.Class_aa equal to n. Null
     * slots are skipped.
     */
    public static boolean Class_ab(final int n) {
        final Class_fe[] db = Class_eo.Class_an().Class_db;
        for (int i = Class_ev.constants[1]; !atLeast(i, db.length); ++i) {
            if (notNull(db[i]) && equal(db[i].Class_aa.Class_aa, n)) {
                return Class_ev.constants[4] != 0;
            }
        }
        return Class_ev.constants[1] != 0;
    }
    
    /**
     * Returns the first matching non-null entry, in the same way as Class_ab(int), or null when
     * none match.
     */
    public static Class_fe Class_ac(final int n) {
        final Class_fe[] db = Class_eo.Class_an().Class_db;
        for (int i = Class_ev.constants[1]; !atLeast(i, db.length); ++i) {
            final Class_fe class_fe;
            if (notNull(class_fe = db[i]) && equal(class_fe.Class_aa.Class_aa, n)) {
                return class_fe;
            }
        }
        return null;
    }
    
    private static void initConstants() {
        (Class_ev.constants = new int[9])[0] = 10;
        Class_ev.constants[1] = 0;
        Class_ev.constants[2] = 100;
        Class_ev.constants[3] = (1 << 1);
        Class_ev.constants[4] = (1 << (1 << 1 << (1 << 1 << (1 << 1)) << (1 << 1 << (1 << 1))));
        Class_ev.constants[5] = 3;
        Class_ev.constants[6] = 14444;
        Class_ev.constants[7] = 20000;
        Class_ev.constants[8] = 2378 + 9556 - 6367 + 5454;
    }
    
    private static boolean equal(final int n, final int n2) {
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
    
    private static boolean notEqual(final int n, final int n2) {
        return n != n2;
    }
    
    public static void Class_ad() {
        Class_ev.Class_aa = null;
        Class_ev.Class_ab = 0;
        Class_ev.Class_ac = null;
        Class_ev.Class_ad = null;
        Class_ev.Class_ae = null;
        Class_ev.alphabet = null;
        Class_ev.cipherAlphabet = null;
        Class_ev.constants = null;
    }
    
    /**
     * Does the same as Class_ad.
     */
    public static void clears() {
        Class_ev.Class_aa = null;
        Class_ev.Class_ab = 0;
        Class_ev.Class_ac = null;
        Class_ev.Class_ad = null;
        Class_ev.Class_ae = null;
        Class_ev.alphabet = null;
        Class_ev.cipherAlphabet = null;
        Class_ev.constants = null;
    }
}
