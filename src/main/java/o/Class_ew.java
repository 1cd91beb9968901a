/*
 * Coordinates a boss hunt across the accounts listed in acc.txt. scan broadcasts a "Boss x y code"
 * message to an ig.txt recipient and "FoundBoss" to every other account, and handle parses those
 * same messages on the receiving side. Work is done by handing prepared tasks to
 * Class_bn.Class_aa, either the boss task through applyBoss or one of the three mode tasks. Class
 * loading runs cinitclone, which calls init: m is filled first, then the paired code arrays, the
 * tasks and the name list. reset and clears null all of this state again.
 */
package o;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Calendar;
import java.util.TimeZone;

/**
 * Boss raid support shared between the accounts listed in acc.txt.
 */
public class Class_ew {
    /**
     * Holds every numeric constant the class reads. initm must fill it before anything indexes it,
     * and reset or clears set it to null, so most methods throw NullPointerException until init
     * runs again.
     */
    private static int[] m;
    static {
        Static.regClass(123);
    }

    static {
        // Static initializers run in textual order, so this block runs after the registration call
        // above and performs the whole of init at class load.
        cinitclone();
    }

    /**
     * The shared instance.
     */
    public static Class_ew instance;

    /**
     * First column of every line in acc.txt.
     */
    public static Class_ea names;

    /**
     * Set once a "Boss" message has been received.
     */
    public static boolean active;

    public static Class_gl modeA;
    public static Class_gk modeB;
    public static Class_ab modeC;

    /**
     * Lookup keys read only by indexFor; init stores 45, 55, 65, 75, 90, 100 and 110 in slots 0 to
     * 6.
     */
    public static int[] sourceCodes;

    /**
     * Same length and slot order as sourceCodes; init stores 115, 114, 116, 139, 201, 204 and 203.
     */
    public static int[] resultCodes;

    /**
     * Caches the Class that resourcePath resolves, so the lookup runs only while this is null,
     * which is again the case after reset.
     */
    static Class classRef;

    public static void init() {
        // Must run first, because every array length and slot index below is read from m.
        initm();
        Class_ew.instance = new Class_ew();

        // indexFor maps each entry of sourceCodes to the entry of resultCodes at the same position.
        Class_ew.resultCodes = new int[m[0]];
        // m[1], m[3], up to m[13] hold 0 to 6, so each of the seven slots is written exactly once.
        Class_ew.resultCodes[m[1]] = m[2];
        Class_ew.resultCodes[m[3]] = m[4];
        Class_ew.resultCodes[m[5]] = m[6];
        Class_ew.resultCodes[m[7]] = m[8];
        Class_ew.resultCodes[m[9]] = m[10];
        Class_ew.resultCodes[m[11]] = m[12];
        Class_ew.resultCodes[m[13]] = m[14];

        Class_ew.sourceCodes = new int[m[0]];
        Class_ew.sourceCodes[m[1]] = m[15];
        Class_ew.sourceCodes[m[3]] = m[16];
        Class_ew.sourceCodes[m[5]] = m[17];
        Class_ew.sourceCodes[m[7]] = m[18];
        Class_ew.sourceCodes[m[9]] = m[19];
        Class_ew.sourceCodes[m[11]] = m[20];
        Class_ew.sourceCodes[m[13]] = m[21];

        Class_ew.modeA = new Class_gl();

        Class_ew.modeB = new Class_gk();

        Class_ew.modeC = new Class_ab();

        Class_ew.names = new Class_ea();
        for (var name : Class_dj.Class_ac("acc.txt").split("\n")) {
            // Keeps only the part of each line before the first ";"; a line with no ";" is added
            // whole.
            Class_ew.names.addElement(name.split(";")[m[1]]);
        }
    }

    public void handle(final String source, final String msg) {
        // Expects "Boss x y code"; a missing field throws ArrayIndexOutOfBoundsException and a
        // non-numeric one throws NumberFormatException.
        final var split = msg.split(" ");
        if (split[m[1]].equals("Boss")) {
            Class_dk.Class_ac("OK");

            Class_ew.active = true;

            final var x = Integer.parseInt(split[m[3]]);
            final var y = Integer.parseInt(split[m[5]]);
            final var w = Integer.parseInt(split[m[7]]);

            Class_bn.Class_ac.Class_aa_2 = true;

            // Peers get the translated value (a code of 65 is sent as 116), while applyBoss below
            // receives the raw code because it translates it itself.
            Class_dr.Class_aa().Class_aj("ts " + x + " " + y + " " + indexFor(w));

            applyBoss(x, y, w);
        }

        // Checked independently of the "Boss" branch; this starts the same task that scan starts
        // on the sending account.
        if (split[m[1]].equals("FoundBoss")) {
            this.runModeB();
        }
    }

    public static void applyBoss(final int x, final int y, final int index) {
        // Loads the boss task with the translated index and the coordinates before it is
        // scheduled.
        Class_bn.Class_ac.Class_aa(indexFor(index), x, y);

        // And execute the task once.
        Class_bn.Class_aa(Class_bn.Class_ac);
    }

    public static void runModeA() {
        // Each runMode method prepares its task with Class_ao and then hands it to
        // Class_bn.Class_aa; all three need init to have created the tasks.
        Class_ew.modeA.Class_ao();
        Class_bn.Class_aa(Class_ew.modeA);
    }

    public static void runModeB() {
        Class_ew.modeB.Class_ao();
        Class_bn.Class_aa(Class_ew.modeB);
    }

    public static void runModeC() {
        Class_ew.modeC.Class_ao();
        Class_bn.Class_aa(Class_ew.modeC);
    }

    public static Class_ea buildNames() {
        final var indexNames = new Class_ea();

        // Adding happens in the update clause after the bounds test, so names ["a", "b"] give "0.
        // a" and "1. b", and an empty list gives an empty result.
        for (var x = m[1]; !endOfCollection(x, Class_ew.names.size());
             indexNames.addElement(x + ". " + (String) Class_ew.names.elementAt(x)), x++){}

        return indexNames;
    }

    public static int indexFor(final int code) {
        // A code that matches no key yields 0.
        var index = m[1];
        // Scans all seven keys without stopping early, so with duplicate keys the last match wins;
        // for example, 90 matches slot 4 and returns 201.
        for (var x = m[1]; !endOfCollection(x, sourceCodes.length); x++) {
            if (same(code, sourceCodes[x])) {
                index = resultCodes[x];
            }
        }

        return index;
    }

    public static int findOffset(final String line) {
        // Starts two characters past "!/"; if "!/" is absent, indexOf returns -1 and the offset
        // becomes 1.
        var offset = line.indexOf("!/") + m[5];
        var sub = line.substring(offset);
        var pos = line.indexOf(".class");
        // If ".class" is absent, pos - 5 is negative and substring throws
        // StringIndexOutOfBoundsException.
        var rest = line.substring(pos - m[11]);

        if (nonNegative(Math.abs(line.length() - rest.length()))) {
            // Tries two-byte patterns whose first byte runs from 98 to 122 inclusive and whose
            // second byte is 47. The first pattern found in sub returns x - 97, so 98 gives 1 and
            // 122 gives 25, and 0 is returned when none is found.
            for (var x = m[22]; !above(x, m[25]); x++) {
                var name = new byte[m[5]];
                name[m[1]] = (byte) x;
                name[m[3]] = (byte) m[23];

                if (with(sub, name)) {
                    return x - m[24];
                }
            }
        }

        return m[1];
    }

    public static boolean isAllowed() {
        // True only when Class_ej.Class_am equals one of the two listed values (m[3] is 1); any
        // other value gives false (m[1] is 0).
        return !Class_ej.Class_am.equals("203.0.113.1")
                && !Class_ej.Class_am.equals("203.0.113.2")
            ? m[1] != 0
            : m[3] != 0;
    }

    public static String resourcePath() {
        // Builds a six-byte suffix from m; it is appended to the instance's simple class name to
        // form the resource name.
        var addon = new byte[m[13]];
        addon[m[1]] = (byte) m[26];
        addon[m[3]] = (byte) m[27];
        addon[m[5]] = (byte) m[28];
        addon[m[7]] = (byte) m[24];
        addon[m[9]] = (byte) m[2];
        addon[m[11]] = (byte) m[2];

        var sub = new String(addon);
        var cls = classRef;

        if (isNull(cls)) {
            try {
                cls = lib.Class.oorName("Class_ew");
            }
            catch (final ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            classRef = cls;
        }

        // Needs init to have set instance; if getResource finds nothing it returns null and
        // getPath throws NullPointerException.
        return cls.getResource(Class_ew.instance.getClass().getSimpleName() + sub).getPath();
    }

    public static void scan() {
        // Acts only while the current Class_bn task is a Class_gl, the type of modeA.
        if (Class_bn.Class_ab instanceof Class_gl) {
            var items = Class_dj.Class_ac("ig.txt");
            // The payload has the same layout that handle parses: fields 1 to 3 become x, y and
            // the code.
            Class_dr.Class_aa().Class_aa(items, "Boss " + Class_dy.Class_ao + " " + Class_dy.Class_al + " " + Class_gm.Class_ad);

            // Tell every other account listed in acc.txt that the boss was found.
            for (var x = m[1]; !notBelow(x, readAccounts().length); x++) {
                // Skips the running account. readAccounts rereads acc.txt on each loop test and on
                // each use inside the body.
                if (!Class_eo.Class_an().Class_ce.equals(readAccounts()[x])) {
                    Class_dr.Class_aa().Class_aa(readAccounts()[x], "FoundBoss");
                }
            }

            // Starts locally the same task that FoundBoss starts on the receiving accounts.
            runModeB();
        }
    }

    // Third column of every line in acc.txt.
    public static String[] readAccounts() {
        var user = new StringBuffer();
        var lines = Class_dj.Class_ac("acc.txt").split("\n");

        for (var x = m[1]; !notBelow(x, lines.length); x++) {
            // Takes element 2 of what Class_dj.Class_aa returns for each trimmed line, with ";"
            // appended as a separator.
            user.append(Class_dj.Class_aa(lines[x].trim(), ";", m[1])[m[5]]).append(";");
        }

        // Removes the separator appended after the last field. String.split also drops trailing
        // empty fields, so an empty last field disappears.
        user.deleteCharAt(user.length() - m[3]);
        return user.toString().split(";");
    }

    public static String readFile(final String name) {
        try {
            // Decodes with the platform default charset; any exception, including a missing file,
            // yields an empty string.
            var bytes = Files.readAllBytes(Paths.get(name));
            return new String(bytes);
        } catch (final Exception ex) {
            return "";
        }
    }

    public static Calendar vnCalendar() {
        Calendar instance;
        (instance = Calendar.getInstance()).setTimeZone(TimeZone.getTimeZone("Asia/Ho_Chi_Minh"));
        return instance;
    }

    private static boolean endOfCollection(int x, int y) {
        return x >= y;
    }

    private static boolean same(int x, int y) {
        return x == y;
    }

    private static boolean with(String x, byte[] y) {
        // Converts the bytes with the platform default charset and tests for a substring anywhere
        // in x.
        return x.contains(new String(y));
    }

    private static boolean notBelow(int x, int y) {
        return x >= y;
    }

    private static boolean above(int x, int y) {
        return x > y;
    }

    private static boolean nonNegative(int x) {
        return x >= 0;
    }

    private static boolean isNull(Object x) {
        return x == null;
    }

    public static void cinitclone() {
        // Called from the static block, so init runs once at class load before any other member is
        // used.
        Class_fs.Class_aa(156);
        init();
    }

    private static void initm() {
        // Slots 1, 3, 5, ..., 13 hold the indices 0 to 6, slot 0 holds the array length 7, and the
        // remaining slots hold the codes and byte values used elsewhere.
        m = new int[29];
        m[0] = 7;
        m[1] = 0;
        m[2] = 115;
        m[3] = 1;
        m[4] = 114;
        m[5] = 2;
        m[6] = 116;
        m[7] = 3;
        m[8] = 139;
        m[9] = 4;
        m[10] = 201;
        m[11] = 5;
        m[12] = 204;
        m[13] = 6;
        m[14] = 203;
        m[15] = 45;
        m[16] = 55;
        m[17] = 65;
        m[18] = 75;
        m[19] = 90;
        m[20] = 100;
        m[21] = 110;
        m[22] = 98;
        m[23] = 47;
        m[24] = 97;
        m[25] = 122;
        m[26] = 46;
        m[27] = 99;
        m[28] = 108;
    }

    /**
     * Sets all ten static fields back to null or false; clears below does exactly the same.
     */
    public static void reset() {
        Class_ew.instance = null;
        Class_ew.resultCodes = null;
        Class_ew.sourceCodes = null;
        Class_ew.modeA = null;
        Class_ew.modeB = null;
        Class_ew.modeC = null;
        Class_ew.active = false;
        Class_ew.names = null;
        Class_ew.classRef = null;
        m = null;
    }

    public static void clears() {
        Class_ew.instance = null;
        Class_ew.resultCodes = null;
        Class_ew.sourceCodes = null;
        Class_ew.modeA = null;
        Class_ew.modeB = null;
        Class_ew.modeC = null;
        Class_ew.active = false;
        Class_ew.names = null;
        Class_ew.classRef = null;
        m = null;
    }
}
