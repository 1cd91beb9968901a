/*
 * Holds static state and helpers for a next-map value and for loading an entry from acc.txt, and
 * handles numbered actions as a Class_fd. Loading the class registers it, then init fills the
 * constant table, the handler instance, the random source and the two character tables, while
 * reset and clears set all of these back to null or zero. Action 1 shows nextMap through
 * Class_bm.Class_bk, action 2 reads it back and saves it, and action 99 loads one line of acc.txt
 * and starts a Class_do thread. The other static methods swap characters between the tables and
 * search Class_eo.Class_an().Class_db by id.
 */
package n;

import java.util.Random;

public class Class_ev implements Class_fd {

    public static Class_ev instance;
    public static int nextMap;
    public static Random random;
    public static Class_du primary;
    public static Class_du secondary;

    static {
        Static.regClass(122);
        // Runs init, so the class is usable as soon as it is loaded.
        cinitclone();
    }
    /**
     * These fields, like consts, are declared after the static block and have no initializers, so
     * the values init stores survive; adding "= null" here would wipe them once the block has run.
     */
    private static String charsA;
    private static String charsB;

    public static void init() {
        initConsts();
        instance = new Class_ev();
        // initConsts has to run first because nextMap reads consts[0], which gives 10.
        nextMap = consts[0];

        random = new Random();
        // encode and decode depend on positions lining up between these two strings, so editing
        // one shifts the mapping of every later character.
        charsA = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789./:+-*\u00e1\u00e0\u1ea3\u00e3\u1ea1\u00e2\u1ea5\u1ea7\u1ea9\u1eab\u1ead\u0103\u1eaf\u1eb1\u1eb3\u1eb5\u1eb7\u0111\u00e9\u00e8\u1ebb\u1ebd\u1eb9\u00ea\u1ebf\u1ec1\u1ec3\u1ec5\u1ec7\u00ed\u00ec\u1ec9\u0129\u1ecb\u00f3\u00f2\u1ecf\u00f5\u1ecd\u00f4\u1ed1\u1ed3\u1ed5\u1ed7\u1ed9\u01a1\u1edb\u1edd\u1edf\u1ee1\u1ee3\u00fa\u00f9\u1ee7\u0169\u1ee5\u01b0\u1ee9\u1eeb\u1eed\u1eef\u1ef1\u00fd\u1ef3\u1ef7\u1ef9\u1ef5 \u0110_";
        charsB = "qwertyuiopasdfghjklzxcvbnm3Q5A8ZWS0XEDC6RFVT9GBY4HNU3J2MI1KO7LP[],./\u00fd\u1ef3\u1ef7\u1ef9\u1ef5 \u00fa\u00f9\u1ee7\u0169\u1ee5\u01b0\u1ee9\u1eeb\u1eed\u1eef\u1ef1\u00f3\u00f2\u1ecf\u00f5\u1ecd\u00f4\u1ed1\u1ed3\u1ed5\u1ed7\u1ed9\u01a1\u1edb\u1edd\u1edf\u1ee1\u1ee3\u00e1\u00e0\u1ea3\u00e3\u1ea1\u00e2\u1ea5\u1ea7\u1ea9\u1eab\u1ead\u0103\u1eaf\u1eb1\u1eb3\u1eb5\u1eb7\u0111\u00e9\u00e8\u1ebb\u1ebd\u1eb9\u00ea\u1ebf\u1ec1\u1ec3\u1ec5\u1ec7\u00ed\u00ec\u1ec9\u0129\u1ecb7#";
    }

    public static void cinitclone() {
        Class_fs.Class_aa(149);
        init();
    }

    private static int[] consts;

    private static void initConsts() {
        // consts[1] (0) and consts[4] (1) act as loop start, false and true throughout, e.g.
        // consts[4] != 0 yields true.
        consts = new int[9];
        consts[0] = 10;
        consts[1] = 0;
        consts[2] = 100;
        consts[3] = 2;
        consts[4] = 1;
        consts[5] = 3;
        consts[6] = 14444;
        consts[7] = 20000;
        consts[8] = 11021;
    }

    private static boolean isEqual(int i, int i1) {
        return i == i1;
    }

    private static boolean atLeast(int i, int i1) {
        return i >= i1;
    }

    private static boolean isNotNull(Object obj) {
        return obj != null;
    }

    private static boolean isNonZero(int i) {
        return i != 0;
    }

    private static boolean isPositive(int i) {
        return i > 0;
    }

    private static boolean notEqual(int i, int i1) {
        return i != i1;
    }

    // Substitutes each character of charsA by the character at the same position in charsB.
    public static String encode(String string) {
        char[] cArray = new char[string.length()];
        for (int i = consts[1]; !atLeast(i, (string).length()); i++) {
            // A character missing from charsA gives index -1, so charAt throws
            // StringIndexOutOfBoundsException; the output always has the input's length.
            int i1 = charsA.indexOf(((string).charAt(i)));
            cArray[i] = charsB.charAt(i1);
        }
        return new String(cArray);

    }

    // Reverse of encode: maps characters of charsB back to charsA.
    public static String decode(String string) {
        char[] cArray = new char[string.length()];
        for (int i = consts[1]; !atLeast(i, (string).length()); i++) {
            char c = (string).charAt(i);
            // The same rule holds here with the tables swapped: every input character must appear
            // in charsB.
            int i1 = charsB.indexOf(c);
            cArray[i] = charsA.charAt(i1);
        }
        return new String(cArray);

    }

    public static void sleep(long l) {
        long l1 = l;
        try {
            Thread.sleep(l1);
        } catch (Exception exception) {
            return;
        }

    }

    public static void sendTagged(String string, String string1) {
        String string2 = string;
        String string4 = string1;
        // The text is prefixed with "@", a random number 0 to 99 and a space, e.g. "@42 hi";
        // random must have been set by init.
        Class_dr.Class_aa().Class_aa(((string2)), "@" + random.nextInt(consts[2]) + " " + string4);

    }

    public static Class_ak createItem(String string, int n) {
        return new Class_ak(string, instance, n, null);
    }

    public static String lookup(int i) {
        return Class_dj.Class_aa[i];
    }

    public void Class_aa(int n, Object object) {

        switch (n) {
            case 1: {
                // The item is built with this object and id consts[3], which is 2 and matches case
                // 2 below.
                Class_bm.Class_bk.Class_aa("SP next map", new Class_ak("Đặt", this, consts[3], null), consts[4]);
                Class_bm.Class_bk.Class_aa.Class_aa(String.valueOf(Class_ev.nextMap));
                break;
            }
            case 2: {
                try {
                    // If the entry is not a number, parsing fails, nextMap keeps its old value,
                    // and the same save and Class_bm.Class_am still run.
                    Class_ev.nextMap = Integer.parseInt(Class_bm.Class_bk.Class_aa.Class_ae());
                } catch (Exception exception) {
                    Class_dt.Class_aa("nextmap", String.valueOf(Class_ev.nextMap));
                    Class_bm.Class_am();
                    break;
                }
                Class_dt.Class_aa("nextmap", String.valueOf(Class_ev.nextMap));
                Class_bm.Class_am();

                break;

            }
            case 100: {
                Class_bm.Class_bi = null;
                break;
            }
            case 99: {
                // The ternary turns the test for empty file content into 1 or 0.
                if (isNonZero((Class_dj.Class_ac("acc.txt").equals("") ? 1 : 0))) {
                    Class_bm.Class_aa("File acc.txt đang trống, kiểm tra lại");
                } else {
                    Class_bm.Class_bi = null;
                    try {
                        // Picks the line at the index Class_ew gives, then splits it on ';' into
                        // fields 0 and 1 (stored under "acc" and "pass"), field 2
                        // (Class_bw.Class_ar) and field 3 (a number).
                        String[] stringArray = Class_dj.Class_ac("acc.txt").split("\n")[Class_ew.Class_aa(Class_ew.Class_ag())].trim().split(";");
                        Class_af.Class_aa = stringArray[consts[1]].trim();
                        Class_af.Class_ab = stringArray[consts[4]].trim();

                        Class_bg.Class_aa("acc", Class_af.Class_aa);
                        Class_bg.Class_aa("pass", Class_af.Class_ab);

                        // Field 3 counts from one, so "2" gives lookup(1) and Class_aa(20001,
                        // null).
                        Class_ej.Class_am = lookup(Integer.parseInt(stringArray[consts[5]].trim()) - consts[4]);
                        Class_ej.Class_an = consts[6];
                        Class_bw.Class_ar = stringArray[consts[3]].trim();
                        Class_af.Class_ae.Class_aa(Integer.parseInt(stringArray[consts[5]].trim()) - consts[4] + consts[7], null);

                        // The flag is set before the thread starts, so Class_do already sees it as
                        // true.
                        Class_do.Class_aa = consts[4] != 0;
                        new Thread(new Class_do()).start();
                    } catch (Exception exception) {
                        return;
                    }
                }
                break;
            }
        }

    }

    public static void refresh() {

        Class_fe[] fes = Class_eo.Class_an().Class_db;
        Class_dk.Class_as().Class_an();

        Class_dr.Class_aa().Class_af();
        Class_dk.Class_as().Class_ab(consts[8], null);
    }

    public static boolean check() {
        // True only when Class_dk.Class_bf is non-empty and the Class_aa of its first Class_eg
        // differs from Class_eo.Class_an().Class_at.
        return (isPositive(Class_dk.Class_bf.size()) && notEqual(((Class_eg) Class_dk.Class_bf.firstElement()).Class_aa, Class_eo.Class_an().Class_at)) ? consts[4] != 0 : consts[1] != 0;
    }

    public static boolean hasMatch(int n) {
        Class_fe[] classArrayFe = Class_eo.Class_an().Class_db;

        // Linear scan that skips null slots; the first entry whose Class_aa.Class_aa equals n
        // wins, the same rule findFor uses.
        for (int i = consts[1]; !atLeast(i, (classArrayFe).length); i++) {
            if (isNotNull((classArrayFe[i])) && isEqual(classArrayFe[i].Class_aa.Class_aa, n)) {
                return consts[4] != 0;
            }
        }
        return consts[1] != 0;
    }

    public static Class_fe findFor(int n) {
        Class_fe[] fe = Class_eo.Class_an().Class_db;

        Class_fe classFe;
        for (int i = consts[1]; !atLeast(i, (fe).length); i++) {
            if (isNotNull((classFe = fe[i])) && isEqual(classFe.Class_aa.Class_aa, n)) {
                return classFe;
            }
        }
        return null;
    }

    public static void reset() {
        // reset and clears have identical bodies; afterwards encode, decode, sendTagged and every
        // method reading consts throw NullPointerException until init runs again.
        Class_ev.instance = null;
        Class_ev.nextMap = 0;
        Class_ev.random = null;
        Class_ev.primary = null;
        Class_ev.secondary = null;
        Class_ev.charsA = null;
        Class_ev.charsB = null;
        Class_ev.consts = null;

    }

    public static void clears() {
        Class_ev.instance = null;
        Class_ev.nextMap = 0;
        Class_ev.random = null;
        Class_ev.primary = null;
        Class_ev.secondary = null;
        Class_ev.charsA = null;
        Class_ev.charsB = null;
        Class_ev.consts = null;

    }

}
