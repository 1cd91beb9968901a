/*
 * Holds shared state and helper actions for a game client: a substitution cipher over two parallel
 * alphabets, a "next map" number edited through a text prompt, and an account login driven by
 * lines of acc.txt. The static initializer registers the class, then Class_aa() fills the
 * constants table before anything reads it. The instance method Class_aa(int, Object) dispatches
 * on action ids 1, 2, 99 and 100, and the other static helpers look up items in the Class_db array
 * of Class_eo.Class_an(). Class_ad() and clears() reset every static field to null or zero.
 */
package h;

import java.util.Random;

public class Class_ev implements Class_fd {
    public static Class_ev Class_aa;
    /**
     * Next-map number; it starts at constants[0] (10), is shown and re-read by actions 1 and 2,
     * and is saved under the key "nextmap".
     */
    public static int Class_ab;
    /**
     * Source of the random tag that Class_aa(String, String) puts in front of each message.
     */
    public static Random Class_ac;
    public static Class_du Class_ad;
    public static Class_du Class_ae;
    // Substitution tables: a character of plainAlphabet maps to the character at the same index of cipherAlphabet
    private static String plainAlphabet;
    private static String cipherAlphabet;
    /**
     * Lookup table filled by initConstants(); index 1 holds 0 and index 4 holds 1, so
     * "constants[1] != 0" yields false and "constants[4] != 0" yields true.
     */
    private static int[] constants;
    
    static {
    	Static.regClass(122);
    	cinitclone();
    }

    public static void Class_aa() {
        // The constants must exist first, because the line setting Class_ab reads constants[0].
        initConstants();
        Class_aa = new Class_ev();
        Class_ab = Class_ev.constants[0];
        Class_ac = new Random();
        plainAlphabet = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789./:+-*\u00e1\u00e0\u1ea3\u00e3\u1ea1\u00e2\u1ea5\u1ea7\u1ea9\u1eab\u1ead\u0103\u1eaf\u1eb1\u1eb3\u1eb5\u1eb7\u0111\u00e9\u00e8\u1ebb\u1ebd\u1eb9\u00ea\u1ebf\u1ec1\u1ec3\u1ec5\u1ec7\u00ed\u00ec\u1ec9\u0129\u1ecb\u00f3\u00f2\u1ecf\u00f5\u1ecd\u00f4\u1ed1\u1ed3\u1ed5\u1ed7\u1ed9\u01a1\u1edb\u1edd\u1edf\u1ee1\u1ee3\u00fa\u00f9\u1ee7\u0169\u1ee5\u01b0\u1ee9\u1eeb\u1eed\u1eef\u1ef1\u00fd\u1ef3\u1ef7\u1ef9\u1ef5 \u0110_";
        cipherAlphabet = "qwertyuiopasdfghjklzxcvbnm3Q5A8ZWS0XEDC6RFVT9GBY4HNU3J2MI1KO7LP[],./\u00fd\u1ef3\u1ef7\u1ef9\u1ef5 \u00fa\u00f9\u1ee7\u0169\u1ee5\u01b0\u1ee9\u1eeb\u1eed\u1eef\u1ef1\u00f3\u00f2\u1ecf\u00f5\u1ecd\u00f4\u1ed1\u1ed3\u1ed5\u1ed7\u1ed9\u01a1\u1edb\u1edd\u1edf\u1ee1\u1ee3\u00e1\u00e0\u1ea3\u00e3\u1ea1\u00e2\u1ea5\u1ea7\u1ea9\u1eab\u1ead\u0103\u1eaf\u1eb1\u1eb3\u1eb5\u1eb7\u0111\u00e9\u00e8\u1ebb\u1ebd\u1eb9\u00ea\u1ebf\u1ec1\u1ec3\u1ec5\u1ec7\u00ed\u00ec\u1ec9\u0129\u1ecb7#";
    }
    
    public static void cinitclone() {
    	Class_fs.Class_aa(149);
    	Class_aa();
    }

    // Encodes the text with the substitution tables
    public static String Class_aa(String str) {
        char[] charArray = new char[str.length()];
        // For each i, the character is found in plainAlphabet and replaced by the cipherAlphabet
        // character at the same index, so index 5 in one becomes index 5 in the other; a character
        // absent from plainAlphabet gives indexOf -1, and charAt(-1) throws
        // StringIndexOutOfBoundsException.
        for (int i = Class_ev.constants[1]; !isAtLeast(i, str.length()); ++i) {
            final int index = Class_ev.plainAlphabet.indexOf(str.charAt(i));
            charArray[i] = Class_ev.cipherAlphabet.charAt(index);
        }
        return new String(charArray);
    }

    // Decodes text produced by Class_aa(String)
    public static String Class_ab(final String str) {
        final char[] array = new char[str.length()];
        for (int i = Class_ev.constants[1]; !isAtLeast(i, str.length()); ++i) {
            // Reverse lookup: the index of the character in cipherAlphabet selects the
            // plainAlphabet character.
            array[i] = Class_ev.plainAlphabet.charAt(Class_ev.cipherAlphabet.indexOf(str.charAt(i)));
        }
        return new String(array);
    }

    public static void Class_aa(final long millis) {
        // An interruption ends the sleep early and is ignored.
        try {
            Thread.sleep(millis);
        } catch (Exception ex) {}
    }

    public static void Class_aa(final String s, final String str) {
        // The text sent is "@", a random number from 0 to 99 (nextInt(100)), a space, then str;
        // for example "@42 hello".
        Class_dr.Class_aa().Class_aa(s, "@" + new StringBuffer().append(Class_ev.Class_ac.nextInt(Class_ev.constants[2])).append(" ").append(str).toString());
    }

    public static Class_ak Class_aa(final String s, final int n) {
        // Builds a Class_ak that carries the shared Class_ev instance, which implements Class_fd,
        // together with the id n.
        return new Class_ak(s, Class_ev.Class_aa, n, null);
    }

    public static String Class_aa(final int n) {
        return Class_dj.Class_aa[n];
    }

    public void Class_aa(final int n, final Object o) {
        // Id 1 opens the "SP next map" prompt with an entry whose id is 2, and fills it with the
        // current Class_ab.
        if (isEqual(n, 1)) {
            Class_bm.Class_bk.Class_aa("SP next map", new Class_ak("Đặt", this, Class_ev.constants[3], null), Class_ev.constants[4]);
            Class_bm.Class_bk.Class_aa.Class_aa(String.valueOf(Class_ab));
        } else if (isEqual(n, 2)) {
            try {
                // Input that does not parse leaves Class_ab unchanged, yet "nextmap" is still
                // saved and Class_bm.Class_am() still runs, as in the normal path.
                Class_ev.Class_ab = Integer.parseInt(Class_bm.Class_bk.Class_aa.Class_ae());
            } catch (Exception ex) {
                Class_dt.Class_aa("nextmap", String.valueOf(Class_ev.Class_ab));
                Class_bm.Class_am();
                return;
            }
            Class_dt.Class_aa("nextmap", String.valueOf(Class_ev.Class_ab));
            Class_bm.Class_am();
        } 
        else if (isEqual(n, 99)) {
            // An empty acc.txt shows a message and stops before Class_bm.Class_bi is cleared.
            if (isNonZero(Class_dj.Class_ac("acc.txt").equals("") ? 1 : 0)) {
                Class_bm.Class_aa("File acc.txt đang trống, kiểm tra lại");
                return;
            }
            Class_bm.Class_bi = null;
            try {
                // Takes the line of acc.txt chosen by Class_ew.Class_aa(Class_ew.Class_ag()) and
                // splits it on ';'. Field 0 is the account, field 1 the password, field 2 goes to
                // Class_bw.Class_ar and field 3 is a 1-based number; a short line or a non-numeric
                // field 3 throws, and the empty catch ends the action silently.
                final String[] split = Class_dj.Class_ac("acc.txt").split("\n")[Class_ew.Class_aa(Class_ew.Class_ag())].trim().split(";");
                Class_af.Class_aa = split[Class_ev.constants[1]].trim();
                Class_af.Class_ab = split[Class_ev.constants[4]].trim();
                Class_bg.Class_aa("acc", Class_af.Class_aa);
                Class_bg.Class_aa("pass", Class_af.Class_ab);
                // Field 3 minus 1 indexes Class_dj.Class_aa; with field 3 = "2", index 1 is used
                // here and 1 + 20000 = 20001 is passed to Class_af.Class_ae on the next line.
                Class_ej.Class_am = Class_aa(Integer.parseInt(split[Class_ev.constants[5]].trim()) - Class_ev.constants[4]);
                Class_ej.Class_an = Class_ev.constants[6];
                Class_bw.Class_ar = split[Class_ev.constants[3]].trim();
                Class_af.Class_ae.Class_aa(Integer.parseInt(split[Class_ev.constants[5]].trim()) - Class_ev.constants[4] + Class_ev.constants[7], null);
                Class_do.Class_aa = (Class_ev.constants[4] != 0);
                // Sets Class_do.Class_aa to true and only then starts the Class_do thread, so the
                // thread sees the value already set.
                new Thread(new Class_do()).start();
            } catch (Exception ex2) {}
        } else if (isEqual(n, 100)) {
            Class_bm.Class_bi = null;
        }
    }

    public static void Class_ab()
    {
        Class_fe [] afood = Class_eo.Class_an().Class_db;
        Class_dk.Class_as().Class_an();
        Class_dr.Class_aa().Class_af();
        Class_dk.Class_as().Class_ab(Class_ev.constants[8], null);
    }

      public static boolean Class_ac()
      {
        // An empty Class_bf gives false; otherwise the result is true only when the first
        // element's Class_aa differs from Class_eo.Class_an().Class_at.
        if (isPositive(Class_dk.Class_bf.size())) {
         return (!isNotEqual(((Class_eg)Class_dk.Class_bf.firstElement()).Class_aa, Class_eo.Class_an().Class_at)) ? 
          Class_ev.constants[1] != 0 : Class_ev.constants[4] != 0;
        }
        return Class_ev.constants[1] != 0;
   }

    public static boolean Class_ab(final int n) {
        final Class_fe[] class_db = Class_eo.Class_an().Class_db;
        // Scans every slot and skips null ones; it returns true at the first item whose
        // Class_aa.Class_aa equals n, and false if none match.
        for (int i = Class_ev.constants[1]; !isAtLeast(i, class_db.length); ++i) {
            if (isNotNull(class_db[i]) && isEqual(class_db[i].Class_aa.Class_aa, n)) {
                return Class_ev.constants[4] != 0;
            }
        }
        return Class_ev.constants[1] != 0;
    }

    public static Class_fe Class_ac(final int n) {
        final Class_fe[] class_db = Class_eo.Class_an().Class_db;
        // Same scan as Class_ab(int), but it returns the first matching element, or null when no
        // item matches.
        for (int i = Class_ev.constants[1]; !isAtLeast(i, class_db.length); ++i) {
            final Class_fe class_fe = class_db[i];
            if (isNotNull(class_fe) && isEqual(class_fe.Class_aa.Class_aa, n)) {
                return class_fe;
            }
        }
        return null;
    }

    private static void initConstants() {
        Class_ev.constants = new int[9];
        Class_ev.constants[0] = 10;
        Class_ev.constants[1] = 0;
        Class_ev.constants[2] = 100;
        Class_ev.constants[3] = 2;
        Class_ev.constants[4] = 1;
        Class_ev.constants[5] = 3;
        Class_ev.constants[6] = 14444;
        Class_ev.constants[7] = 20000;
        Class_ev.constants[8] = 11021;
    }

    private static boolean isNotNull(final Object o) {
        return o != null;
    }

    private static boolean isEqual(final int n, final int n2) {
        return n == n2;
    }

    private static boolean isAtLeast(final int n, final int n2) {
        return n >= n2;
    }

    private static boolean isNotEqual(final int n, final int n2) {
        return n != n2;
    }

    private static boolean isNonZero(final int n) {
        return n != 0;
    }

    private static boolean isPositive(final int n) {
        return n > 0;
    }

    /**
     * After this reset, Class_aa(String) and Class_ab(String) fail on the null tables until
     * Class_aa() runs again; clears() does exactly the same.
     */
    public static void Class_ad() {
        Class_aa = null;
        Class_ab = 0;
        Class_ac = null;
        Class_ad = null;
        Class_ae = null;
        plainAlphabet = null;
        cipherAlphabet = null;
        constants = null;
    }
   
    public static void clears(){
        Class_aa = null;
        Class_ab = 0;
        Class_ac = null;
        Class_ad = null;
        Class_ae = null;
        plainAlphabet = null;
        cipherAlphabet = null;
        constants = null;
    }
}
