/*
 * Holds shared session state: a next-map number, a random source, two parallel character tables
 * and a small table of integer constants. The static block registers the class, then cinitclone
 * runs init, which must fill the constants before anything reads them. translateForward and
 * translateBackward swap characters by position between the two tables. onEvent handles four
 * action ids: it opens and saves a next-map prompt, loads a login line from acc.txt and starts a
 * worker thread, or clears a Class_bm field. reset and clears null every static so that init can
 * rebuild them.
 */
package k;

import java.util.Random;

public class Session implements Class_fd {

    /**
     * Only nulled by reset and clears in this class; nothing here assigns it.
     */
    public static Class_du dataA;
    public static Class_du dataB;
    public static Session instance;
    /**
     * Set to constants[0] (10) by init, changed by action 2, and saved under the key "nextmap".
     */
    public static int nextMap;
    public static Random random;
    /**
     * Paired with charSetB by position: the character at index i here maps to the character at
     * index i there.
     */
    private static String charSetA;
    private static String charSetB;
    // integer constants
    private static int[] constants;

    // registers the class and runs init()
    static {
        Static.regClass(122);
        cinitclone();
    }

    /**
     * constants are built first because the nextMap assignment and every later method read from
     * the array.
     */
    public static void init() {
        Session.initConstants();
        Session.instance = new Session();
        Session.nextMap = Session.constants[0];
        Session.random = new Random();
        Session.charSetA = "abcdefghijklmnopqrstuvwxyz"
                + "ABCDEFGHIJKLMNOPQRSTUVWXYZ" + "0123456789" + "./:+-*\u00e1\u00e0\u1ea3\u00e3\u1ea1\u00e2\u1ea5\u1ea7\u1ea9\u1eab\u1ead\u0103\u1eaf\u1eb1\u1eb3\u1eb5\u1eb7\u0111\u00e9\u00e8\u1ebb\u1ebd\u1eb9\u00ea\u1ebf\u1ec1\u1ec3\u1ec5\u1ec7\u00ed\u00ec\u1ec9\u0129\u1ecb\u00f3\u00f2\u1ecf\u00f5\u1ecd\u00f4\u1ed1\u1ed3\u1ed5\u1ed7\u1ed9\u01a1\u1edb\u1edd\u1edf\u1ee1\u1ee3\u00fa\u00f9\u1ee7\u0169\u1ee5\u01b0\u1ee9\u1eeb\u1eed\u1eef\u1ef1\u00fd\u1ef3\u1ef7\u1ef9\u1ef5 \u0110_";
        Session.charSetB = "qwertyuiopasdfghjklzxcvbnm"
                + "3Q5A8ZWS0XEDC6RFVT9GBY4HNU3J2MI1KO7LP" + "[],./" + "\u00fd\u1ef3\u1ef7\u1ef9\u1ef5 "
                + "\u00fa\u00f9\u1ee7\u0169\u1ee5\u01b0\u1ee9\u1eeb\u1eed\u1eef\u1ef1" + "\u00f3\u00f2\u1ecf\u00f5\u1ecd\u00f4\u1ed1\u1ed3\u1ed5\u1ed7\u1ed9\u01a1\u1edb\u1edd\u1edf\u1ee1\u1ee3"
                + "\u00e1\u00e0\u1ea3\u00e3\u1ea1\u00e2\u1ea5\u1ea7\u1ea9\u1eab\u1ead\u0103\u1eaf\u1eb1\u1eb3\u1eb5\u1eb7" + "\u0111\u00e9\u00e8\u1ebb\u1ebd\u1eb9\u00ea\u1ebf\u1ec1\u1ec3\u1ec5\u1ec7\u00ed\u00ec\u1ec9\u0129\u1ecb" + "7#";
    }

    /**
     * Class_fs.Class_aa(149) runs before init, so it cannot rely on any static set by init.
     */
    public static void cinitclone() {
        Class_fs.Class_aa(149);
        init();
    }

    /**
     * Each character is looked up in charSetA and replaced by the charSetB character at the same
     * index, e.g. "ab" becomes "qw". A character missing from charSetA gives indexOf -1, so charAt
     * throws StringIndexOutOfBoundsException.
     */
    public static String translateForward(final String text) {
        final char[] buffer = new char[text.length()];
        for (int i = Session.constants[1];
                !isAtLeast(i, text.length()); i++) {
            final int charPos = Session.charSetA.indexOf(text.charAt(i));
            buffer[i] = Session.charSetB.charAt(charPos);
        }
        return new String(buffer);
    }

    /**
     * Reverses translateForward, e.g. "qw" back to "ab". indexOf returns the first match, so a
     * character that occurs twice in charSetB, such as '3', always maps back to its earlier
     * position.
     */
    public static String translateBackward(final String text) {
        final char[] buffer = new char[text.length()];
        for (int i = Session.constants[1];
                !isAtLeast(i, text.length()); i++) {
            final char currentChar = text.charAt(i);
            final int index = Session.charSetB.indexOf(currentChar);
            buffer[i] = Session.charSetA.charAt(index);
        }
        return new String(buffer);
    }

    /**
     * An interrupt or other exception ends the wait early without being reported.
     */
    public static void sleep(final long duration) {
        try {
            Thread.sleep(duration);
        } catch (Exception ex) {
            return;
        }
    }

    public static void announce(final String msg, final String str) {
        Class_dr.Class_aa()
                .Class_aa(msg, new StringBuffer().append("@").append(
                        Session.random.nextInt(Session.constants[2]))
                .append(" ").append(str).toString());
    }

    /**
     * Pairs the label and action id with the shared instance, whose onEvent switches on such ids.
     */
    public static Class_ak createItem(final String text,
            final int action) {
        return new Class_ak(text,
                Session.instance, action, null);
    }

    /**
     * An index outside Class_dj.Class_aa throws ArrayIndexOutOfBoundsException.
     */
    public static String getString(final int index) {
        return Class_dj.Class_aa[index];
    }

    public static void refresh() {
        final Class_eo eo = Class_eo.Class_an();
        final Class_fe[] items = eo.Class_db;
        Class_dk.Class_as().Class_an();
        Class_dr.Class_aa().Class_af();
        // constants[8] evaluates to 11021.
        Class_dk.Class_as().Class_ab(Session.constants[8],
                null);
    }

    private static boolean isEqual(final int a, final int b) {
        return a == b;
    }

    private static boolean isNotEqual(final int a, final int b) {
        return a != b;
    }

    private static boolean isAtLeast(final int a, final int b) {
        return a >= b;
    }

    private static boolean isNotNull(final Object o) {
        return o != null;
    }

    /**
     * Returns true only when Class_dk.Class_bf has elements and its first element's Class_aa
     * differs from Class_at; constants[4] is 1 (true) and constants[1] is 0 (false).
     */
    public static boolean canStart() {
        if (isPositive(Class_dk.Class_bf.size())) {
            if (isNotEqual(((Class_eg) Class_dk.Class_bf
                    .firstElement()).Class_aa,
                    Class_eo.Class_an().Class_at)) {
                return (Session.constants[4] != 0);
            }
        }
        return (Session.constants[1] != 0); //return false
    }

    private static boolean isPositive(final int a) {
        return (a > 0);
    }

    /**
     * Linear scan that skips null slots; it gives the same match test as findByCode but returns
     * only whether a match exists.
     */
    public static boolean containsCode(final int code) {
        final Class_eo eo = Class_eo.Class_an();
        final Class_fe[] items = eo.Class_db;
        for (int k = Session.constants[1]; !isAtLeast(k,
                items.length); k++) {
            if (isNotNull(items[k])) {
                if (isEqual(items[k].Class_aa.Class_aa, code)) {
                    return (Session.constants[4] != 0);
                }
            }
        }
        return (Session.constants[1] != 0);
    }

    private static boolean isNonZero(final int x) {
        if (x != 0) {
            return true;
        }
        return false;
    }

    public void onEvent(final int actionId, final Object arg) {
        switch (actionId) {
            // Show next map dialog
            case 1:
                // The button carries action id constants[3] (2), so pressing it reaches case 2
                // below.
                Class_bm.Class_bk.Class_aa("SP next map",
                        new Class_ak("\u0110\u1eb7t", this,
                        Session.constants[3], null), Session.constants[4]);
                Class_bm.Class_bk.Class_aa.Class_aa(
                        String.valueOf(Session.nextMap));
                break;
            // Set next map
            case 2:
                // On a parse failure nextMap keeps its old value, yet that old value is still
                // saved and Class_bm.Class_am still runs, the same as on success.
                try {
                    Session.nextMap = Integer
                            .parseInt(Class_bm.Class_bk.Class_aa.Class_ae());
                } catch (Exception ex) {
                    Class_dt.Class_aa("nextmap",
                            String.valueOf(Session.nextMap));
                    Class_bm.Class_am();
                    return;
                }
                Class_dt.Class_aa("nextmap",
                        String.valueOf(Session.nextMap));
                Class_bm.Class_am();
                break;
            // Load account from acc.txt
            case 99:
                if (Class_dj.Class_ac("acc.txt").equals("")) {
                    Class_bm.Class_aa("File acc.txt \u0111ang tr\u1ed1ng, ki\u1ec3m tra l\u1ea1i");
                    break;
                }
                Class_bm.Class_bi = null;
                try {
                    // Reads one line of acc.txt, chosen by the Class_ew index, and splits it on
                    // ';': field 0 is stored under "acc" and field 1 under "pass", field 2 goes to
                    // Class_bw.Class_ar and field 3 is a number n. For the line "u;p;x;3", n-1 = 2
                    // selects getString(2), and 2 + 20000 = 20002 is passed to
                    // Class_af.Class_ae.Class_aa.
                    final String str = Class_dj.Class_ac("acc.txt")
                            .split("\n")[Class_ew
                            .Class_aa(Class_ew.Class_ag())].trim();
                    // tách sau mỗi ";"
                    final String[] arrr = str.split(";");
                    Class_af.Class_aa = arrr[Session.constants[1]]
                            .trim();
                    Class_af.Class_ab = arrr[Session.constants[4]]
                            .trim();
                    Class_bg.Class_aa("acc", Class_af.Class_aa);
                    Class_bg.Class_aa("pass", Class_af.Class_ab);
                    Class_ej.Class_am =
                            getString(Integer.parseInt(arrr[Session.constants[5]].trim()) - Session.constants[4]);
                    // constants[6] evaluates to 14444.
                    Class_ej.Class_an = Session.constants[6];
                    Class_bw.Class_ar = arrr[Session.constants[3]]
                            .trim();
                    Class_af.Class_ae.Class_aa((Integer.parseInt(arrr[Session.constants[5]].trim()) - Session.constants[4] + Session.constants[7]), null);
                    Class_do.Class_aa = isNonZero(Session.constants[4]);
                    (new Thread(new Class_do())).start();
                } catch (Exception e) {
                }
                break;
            case 100:
                Class_bm.Class_bi = null;
                break;
        }
    }

    /**
     * Returns the first non-null item whose Class_aa.Class_aa equals code, or null if none
     * matches.
     */
    public static Class_fe findByCode(final int code) {
        final Class_eo eo = Class_eo.Class_an();
        final Class_fe[] items = eo.Class_db;
        for (int k = Session.constants[1]; !isAtLeast(k,
                items.length); k++) {
            final Class_fe item;
            if (isNotNull(item = items[k])) {
                if (isEqual(item.Class_aa.Class_aa, code)) {
                    return item;
                }
            }
        }
        return null;
    }

    private static void initConstants() {
        // Values are 10, 0, 100, 2, 1, 3, 14444, 20000 and 11021. Index 1 (0) serves as the loop
        // start and as false; index 4 (1) serves as true and as the one-based-to-zero-based
        // offset.
        Session.constants = new int[9];
        Session.constants[0] = 5 << 1; // default next map
        Session.constants[1] = 0;
        Session.constants[2] = 100;
        Session.constants[3] = 2; // action id of the "set next map" button
        Session.constants[4] = 1;
        Session.constants[5] = 2 + 1;
        Session.constants[6] = ((490 + 1711 - 801 + 347) * 2
                + (103 + 247 - (-290) + 77) * 2
                - (2682 + 3430 - 3435 + 794)
                + (105 + 323 - (-127) + 522) * 2) * 4;
        Session.constants[7] = (227 + 288 - 324 + 136
                + 498 + 215 - 373 + 227
                - (517 + 48 - 58 + 56)
                + (99 + 76 - 28 + 0) * 2) * 32;
        Session.constants[8] = 2378 + 9556 - 6367 + 5454;
    }

    /**
     * After this call, any method that reads constants, a character table or random throws
     * NullPointerException until init runs again.
     */
    public static void reset() {
        Session.instance = null;
        Session.nextMap = 0;
        Session.random = null;
        Session.dataA = null;
        Session.dataB = null;
        Session.charSetA = null;
        Session.charSetB = null;
        Session.constants = null;
    }

    /**
     * Performs the same assignments as reset.
     */
    public static void clears() {
        Session.instance = null;
        Session.nextMap = 0;
        Session.random = null;
        Session.dataA = null;
        Session.dataB = null;
        Session.charSetA = null;
        Session.charSetB = null;
        Session.constants = null;
    }

}
