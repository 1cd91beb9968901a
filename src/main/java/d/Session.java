/*
 * Keeps a session's shared static state: a Random, a next-map number, one Session instance, two
 * character tables and a small constant array. initConstants must run before every other method,
 * because each one indexes n. encode and decode map characters between the two tables in opposite
 * directions. The instance handles action callbacks by id: it prompts for and saves the next map,
 * clears Class_bm.Class_bi, or loads one account line from acc.txt and starts a thread. The static
 * initializer runs init when the class loads.
 */
package d;

import java.util.Random;

public class Session implements Class_fd {

    public static Random random;
    public static int nextMap;
    public static Session instance;
    public static Class_du tableB;
    public static Class_du tableA;

    private static String charsetB;
    private static String charsetA;
    private static int[] n;

    /**
     * Of the values used here, n[1] is 0 and n[4] is 1, so "n[4] != 0" yields true and "n[1] != 0"
     * yields false throughout.
     */
    private static void initConstants() {
        n = new int[9];
        n[0] = 10;
        n[1] = 0;

        n[2] = 100;

        n[3] = 2;
        n[4] = 1 | (0 << 1);
        n[5] = 3;
        n[6] = 14444;

        n[7] = 20000;
        n[8] = 11021;
    }

    public static void init() {
        initConstants();
        instance = new Session();
        // nextMap starts at n[0], which is 10, until case 2 replaces it.
        nextMap = n[0];
        random = new Random();
        charsetA = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789./:+-*áàảãạâấầẩẫậăắằẳẵặđéèẻẽẹêếềểễệíìỉĩịóòỏõọôốồổỗộơớờởỡợúùủũụưứừửữựýỳỷỹỵ Đ_";
        charsetB = "qwertyuiopasdfghjklzxcvbnm3Q5A8ZWS0XEDC6RFVT9GBY4HNU3J2MI1KO7LP[],./ýỳỷỹỵ úùủũụưứừửữựóòỏõọôốồổỗộơớờởỡợáàảãạâấầẩẫậăắằẳẵặđéèẻẽẹêếềểễệíìỉĩị7#";
    }

    // Substitutes each character of charsetA with the character at the same position in charsetB.
    public static String encode(String src) {
        char[] dest = new char[src.length()];
        for (int i = n[1]; i < src.length(); i++) {
            // Each output character takes the position its input has in charsetA. A character
            // missing from charsetA gives indexOf -1, and charAt(-1) then throws
            // StringIndexOutOfBoundsException.
            dest[i] = charsetB.charAt(charsetA.indexOf(src.charAt(i)));
        }
        return new String(dest);
    }

    public static String decode(String src) {
        char[] dest = new char[src.length()];
        for (int i = n[1]; i < src.length(); i++) {
            // Reverse lookup of encode. A character found more than once in charsetB maps through
            // its first occurrence only.
            dest[i] = charsetA.charAt(charsetB.indexOf(src.charAt(i)));
        }
        return new String(dest);
    }

    public static void sleep(long amount) {
        try {
            // An interrupt or other exception ends the sleep early and is swallowed.
            Thread.sleep(amount);
        } catch (Exception e) {
        }
    }

    public static void sendMessage(String botname, String content) {
        // Prefixes the content with "@" and a random number from 0 to 99, since nextInt(100)
        // excludes 100.
        Class_dr.Class_aa().Class_aa(botname, "@" + random.nextInt(n[2]) + " " + content);
    }

    public static Class_ak newAction(String name, int id) {
        return new Class_ak(name, instance, id, null);
    }

    public static String getString(int id) {
        return Class_dj.Class_aa[id];
    }

    @Override
    public void Class_aa(int action, Object data) {
        switch (action) {
            case 1:

                Class_bm.Class_bk.Class_aa("SP next map", new Class_ak("Đặt", this, n[3], null), n[4]);
                Class_bm.Class_bk.Class_aa.Class_aa(String.valueOf(nextMap));
                break;

            case 2:

                try {
                    // If the text doesn't parse, nextMap keeps its old value, and that value is
                    // still saved under "nextmap" below.
                    nextMap = Integer.parseInt(Class_bm.Class_bk.Class_aa.Class_ae());
                } catch (Exception e) {
                }
                Class_dt.Class_aa("nextmap", String.valueOf(nextMap));
                Class_bm.Class_am();
                break;

            case 100:

                Class_bm.Class_bi = null;
                break;

            case 99:

                if (Class_dj.Class_ac("acc.txt").equals("")) {
                    Class_bm.Class_aa("File acc.txt đang trống, kiểm tra lại");
                } else {
                    Class_bm.Class_bi = null;

                    try {
                        // The file is read again here and split into lines. Class_ew picks one
                        // line, which is split on ';' into at least four fields.
                        String[] parts = Class_dj.Class_ac("acc.txt").split("\n")[Class_ew.Class_aa(Class_ew.Class_ag())].trim().split(";");
                        Class_af.Class_aa = parts[n[1]].trim();
                        Class_af.Class_ab = parts[n[4]].trim();
                        Class_bg.Class_aa("acc", Class_af.Class_aa);
                        Class_bg.Class_aa("pass", Class_af.Class_ab);
                        // Field 3 is a 1-based number. For "5", getString(4) is stored, and
                        // Class_aa below gets 5 - 1 + 20000 = 20004.
                        Class_ej.Class_am = Session.getString(Integer.parseInt(parts[n[5]].trim()) - n[4]);
                        Class_ej.Class_an = n[6];
                        Class_bw.Class_ar = parts[n[3]].trim();
                        Class_af.Class_ae.Class_aa(Integer.parseInt(parts[n[5]].trim()) - n[4] + n[7], null);
                        Class_do.Class_aa = (n[4] != 0);
                        // A short line or a non-numeric field 3 throws, which skips the rest of
                        // the block. Assignments made before the throw stay in place, and the
                        // thread is not started.
                        new Thread(new Class_do()).start();
                    } catch (Exception e) {
                    }
                }
                break;
        }

    }

    public static void refresh() {
        Class_fe[] tabObjs = Class_eo.Class_an().Class_db;
        Class_dk.Class_as().Class_an();
        Class_dr.Class_aa().Class_af();
        Class_dk.Class_as().Class_ab(n[8], null);
    }

    public static boolean hasActive() {
        // Because && binds tighter than ?:, this returns true only when Class_bf is non-empty and
        // its first element's Class_aa differs from Class_at.
        return Class_dk.Class_bf.size() > 0 && ((Class_eg) Class_dk.Class_bf.firstElement()).Class_aa != Class_eo.Class_an().Class_at ? (n[4] != 0) : (n[1] != 0);
    }

    public static boolean matches(int id) {
        Class_fe[] tabObjs = Class_eo.Class_an().Class_db;
        for (int i = n[1]; i < tabObjs.length; i++) {
            // Null slots are skipped. The first non-null slot whose Class_aa.Class_aa equals id
            // gives true.
            if (tabObjs[i] != null && tabObjs[i].Class_aa.Class_aa == id) {
                return n[4] != 0;
            }
        }
        return n[1] != 0;
    }

    public static Class_fe find(int id) {
        Class_fe[] tabObjs = Class_eo.Class_an().Class_db;
        for (int i = n[1]; i < tabObjs.length; i++) {
            if (tabObjs[i] != null && tabObjs[i].Class_aa.Class_aa == id) {
                return tabObjs[i];
            }
        }
        return null;
    }

    /**
     * Nulls every static field. After this, any method that reads n or the tables fails until init
     * runs again.
     */
    public static void resetFields() {
        instance = null;
        nextMap = 0;
        random = null;
        tableA = null;
        tableB = null;
        charsetA = null;
        charsetB = null;
        n = null;
    }

    public static void clears() {
        instance = null;
        nextMap = 0;
        random = null;
        tableA = null;
        tableB = null;
        charsetA = null;
        charsetB = null;
        n = null;
    }

    static {
        Static.regClass(122);
        // Running this inside the static block means init has finished before any outside code
        // reads these fields.
        cinitclone();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(149);
        Session.init();
    }

}
