/*
 * Holds the shared static state for one session and the handler for session actions. A static
 * initializer builds the constant table, the singleton and the two character tables on class load.
 * encode and decode swap characters by position between those tables. Class_aa dispatches numeric
 * action ids: it loads an account line, edits and saves the next-map value, or clears
 * Class_bm.Class_bi. release and clears null every static, so the other helpers need initStatics
 * run again before use.
 */
package e;

import java.util.Random;

public class Session implements Class_fd {

    public static Session instance;
    public static Random random;
    public static Class_du duA;
    public static Class_du duB;
    /**
     * Starts as consts[0] and is replaced only by a valid number parsed in case 2.
     */
    public static int nextMap;
    // substitution tables used by encode/decode
    private static String charSet;
    private static String charMap;
    private static int[] consts;

    public static void initStatics() {
        int size = 0x9;
        consts = new int[size];
        consts[0] = (80 + 53 - 59 + 55 ^ 33 << 2) << 1;
        // Any value ANDed with its own complement is zero, so consts[1] is 0 and serves as each
        // loop's starting index.
        consts[1] = 3 << 1 & ~(3 << 1);
        consts[2] = (39 ^ 31 << 1) << 2;
        consts[3] = 1 << 1; //0x2
        consts[4] = 1; //0x1
        consts[5] = 3;
        consts[6] = (1711 - 801 + 347 + 490 << 1) + (247 - -290 + 77 + 103 << 1) - (3430 - 3435 + 794 + 2682) + (323 - -127 + 522 + 105 << 1) << 2;
        consts[7] = 288 - 324 + 136 + 227 + (215 - 373 + 227 + 498) - (48 - 58 + 56 + 517) + (76 - 28 + 0 + 99 << 1) << 5;
        consts[8] = 2378 + 9556 - 6367 + 5454;
        instance = new Session();
        nextMap = consts[0];
        random = new Random();
        charSet = "abcdefghijklmnopqrstuvwxyz"
                + "ABCDEFGHIJKLMNOPQRSTUVWXYZ"
                + "0123456789./:+-*"
                + "áàảãạâấầẩẫậăắằẳẵặđéèẻẽẹêếềểễệíìỉĩịóòỏõọôốồổỗộ"
                + "ơớờởỡợúùủũụưứừửữựýỳỷỹỵ Đ_";
        charMap = "qwertyuiopasdfghjklzxcvbnm3Q5A8ZWS0XEDC6RFVT9GBY4HNU3J2MI1KO7LP[],./"
                + "ýỳỷỹỵ "
                + "úùủũụưứừửữựóòỏõọôốồổỗộơớờởỡợ"
                + "áàảãạâấầẩẫậăắằẳẵặđéèẻẽẹêếềểễệíìỉĩị"
                + "7#";
    }

    public static String encode(String msg) {
        char[] cs = new char[msg.length()];
        // The loop runs while i < msg.length(). A character missing from charSet gives index -1,
        // and charAt(-1) then throws StringIndexOutOfBoundsException. For example, "ab" finds
        // indexes 0 and 1 and becomes "qw".
        for (int i = consts[1]; !atLeast(i, msg.length()); i++) {
            int ci = charSet.indexOf(msg.charAt(i));
            cs[i] = charMap.charAt(ci);
        }
        return new String(cs);
    }

    public static String decode(String msg) {
        char[] cs = new char[msg.length()];
        for (int i = consts[1]; !atLeast(i, msg.length()); i++) {
            char ci = msg.charAt(i);
            // indexOf returns the first match, so "qw" decodes back to "ab".
            int ca = charMap.indexOf(ci);
            cs[i] = charSet.charAt(ca);
        }
        return new String(cs);
    }

    public static void pause(long time) {
        try {
            Thread.sleep(time);
        } catch (Exception ex) {
        }
    }

    public static void sendMessage(String content, String name) {
        // The recipient is prefixed with "@" and a random number from 0 up to, but not including,
        // consts[2].
        Class_dr.Class_aa().Class_aa(content, "@" + random.nextInt(consts[2]) + " " + name);
    }

    public static Class_ak createItem(String itemName, int id) {

        return new Class_ak(itemName, Session.instance, id, null);

    }

    public static String getString(int id) {
        return Class_dj.Class_aa[id];
    }

    public void Class_aa(int h, Object o) {
        String[] tmp;
        switch (h) {
            case 2:
                try {
                    nextMap = Integer.parseInt(Class_bm.Class_bk.Class_aa.Class_ae());
                } catch (Exception ex) {
                    Class_dt.Class_aa("nextmap", String.valueOf(nextMap));
                    Class_bm.Class_am();
                    break;
                }
                Class_dt.Class_aa("nextmap", String.valueOf(nextMap));
                Class_bm.Class_am();
                break;
            // load the account line from acc.txt and start
            case 99:
                if (Class_dj.Class_ac("acc.txt").equals("")) {
                    Class_bm.Class_aa("File acc.txt đang trống, kiểm tra lại");
                    return;
                }
                Class_bm.Class_bi = null;
                try {
                    // Picks one line of acc.txt by the index from Class_ew, then splits it on ';'.
                    // Field 0 is the account, field 1 the password, field 2 goes to
                    // Class_bw.Class_ar, and field 3 is a number counted from one. The code
                    // subtracts one from that number before using it.
                    tmp = Class_dj.Class_ac("acc.txt").split("\n")[Class_ew.Class_aa(Class_ew.Class_ag())].trim().split(";");
                    Class_af.Class_aa = tmp[consts[1]].trim();
                    Class_af.Class_ab = tmp[consts[4]].trim();
                    Class_bg.Class_aa("acc", Class_af.Class_aa);
                    Class_bg.Class_aa("pass", Class_af.Class_ab);
                    Class_ej.Class_am = Session.getString(Integer.parseInt(tmp[consts[5]].trim()) - consts[4]);
                    Class_ej.Class_an = consts[6];
                    Class_bw.Class_ar = tmp[consts[3]].trim();
                    Class_af.Class_ae.Class_aa(Integer.parseInt(tmp[consts[5]].trim()) - consts[4] + consts[7], null);
                    Class_do.Class_aa = (consts[4] != 0);
                    new Thread(new Class_do()).start();
                } catch (Exception ex) {
                }
                break;
            case 1:
                // The item is built with this handler and id consts[3], which is 2, the id that
                // case 2 handles.
                Class_bm.Class_bk.Class_aa("SP next map", new Class_ak("Đặt", this, consts[3], null), consts[4]);
                Class_bm.Class_bk.Class_aa.Class_aa(String.valueOf(nextMap));
                break;
            case 400:
                Class_bm.Class_bi = null;
                break;
        }
    }

    public static void refresh() {
        Class_dk.Class_as().Class_an();
        Class_dr.Class_aa().Class_af();
        Class_dk.Class_as().Class_ab(consts[8], null);
    }

    public static boolean isReady() {
        // True only when the queue has an element and that first element's Class_aa differs from
        // Class_eo.Class_an().Class_at. An empty queue gives false.
        return (Class_dk.Class_bf.size() > 0
                && ((Class_eg) Class_dk.Class_bf.firstElement()).Class_aa != Class_eo.Class_an().Class_at)
                ? (consts[4] != 0) : (consts[1] != 0);
    }

    /**
     * Scans Class_db in order, skipping null slots, and matches on the entry's Class_aa.Class_aa.
     */
    public static boolean hasEntry(int itemId) {
        Class_fe[] entries = Class_eo.Class_an().Class_db;
        for (int i = consts[1]; !atLeast(i, entries.length); i++) {
            if (isSet(entries[i]) && equalsInt(entries[i].Class_aa.Class_aa, itemId)) {
                return (consts[4] != 0);
            }
        }
        return (consts[1] != 0);
    }

    /**
     * Same scan as hasEntry, but returns the first matching entry, or null when none matches.
     */
    public static Class_fe findEntry(int itemId) {
        Class_fe[] entries = Class_eo.Class_an().Class_db;
        for (int i = consts[1]; !atLeast(i, entries.length); i++) {
            Class_fe e;
            if (isSet(e = entries[i]) && equalsInt(e.Class_aa.Class_aa, itemId)) {
                return e;
            }
        }
        return null;
    }

    private static boolean equalsInt(int a, int b) {
        return a == b;
    }

    private static boolean atLeast(int a, int b) {
        return a >= b;
    }

    private static boolean isSet(Object x) {
        return x != null;
    }

    static {
        // Runs once at class load, so the tables and the singleton exist before any static helper
        // is called.
        Static.regClass(122);
        cinitclone();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(0x95);
        initStatics();
    }

    public static void release() {
        instance = null;
        nextMap = 0;
        random = null;
        duA = null;
        duB = null;
        charSet = null;
        charMap = null;
        consts = null;
    }

    /**
     * Does the same as release.
     */
    public static void clears() {
        instance = null;
        nextMap = 0;
        random = null;
        duA = null;
        duB = null;
        charSet = null;
        charMap = null;
        consts = null;
    }
}
