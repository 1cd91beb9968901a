/*
 * Holds shared static state for coordinating boss targets across several accounts. Class loading
 * runs the static block, which reaches init through cinitclone: init fills paired key and value
 * tables, creates three state objects and loads account names from the text Class_dj returns for
 * "acc.txt". handleMessage splits incoming text on spaces; a "Boss" message is parsed into two
 * coordinates and an item index that lookupCode maps before sendTarget hands them to Class_bn, and
 * "FoundBoss" starts the gk state. Every method reads consts, so after release each one throws
 * until init runs again.
 */
package e;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Calendar;
import java.util.TimeZone;

public class Class_ew {
    /**
     * Set by init; resourcePath reads it for getClass, so it must not be null there.
     */
    public static Class_ew instance;
    /**
     * Parallel to keys: the value at position i belongs to the key at the same position, and
     * lookupCode relies on both arrays having the same length.
     */
    public static int[] values;
    public static int[] keys;

    public static Class_gl glState;
    public static Class_gk gkState;
    public static Class_ab abState;

    public static boolean bossFlag;

    /**
     * Holds one name per line of the account file, in file order; buildAccountList numbers these
     * entries.
     */
    public static Class_ea accounts;

    /**
     * Cached by resourcePath on first use so the class lookup happens only once until release
     * clears it.
     */
    static Class resourceClass;

    /**
     * Filled by initConsts; every index and most literal numbers in this class come from here, so
     * it must be built before any other method runs.
     */
    private static int[] consts;

    static {
        Static.regClass(123);

        // The static initializer runs this once, so the tables and account list exist as soon as
        // the class is loaded.
        cinitclone();
    }

    public Class_ew() {
    }

    public static void init() {
        // Must come first: every table size, index and value below is read from consts.
        initConsts();
        instance = new Class_ew();
        int[] valTable = new int[consts[0]];
        valTable[consts[1]] = consts[2];
        valTable[consts[3]] = consts[4];
        valTable[consts[5]] = consts[6];
        valTable[consts[7]] = consts[8];
        valTable[consts[9]] = consts[10];
        valTable[consts[11]] = consts[12];
        valTable[consts[13]] = consts[14];
        values = valTable;
        // Uses the same index constants as valTable, so each key lands at the same position as its
        // value.
        int[] keyTable = new int[consts[0]];
        keyTable[consts[1]] = consts[15];
        keyTable[consts[3]] = consts[16];
        keyTable[consts[5]] = consts[17];
        keyTable[consts[7]] = consts[18];
        keyTable[consts[9]] = consts[19];
        keyTable[consts[11]] = consts[20];
        keyTable[consts[13]] = consts[21];
        keys = keyTable;
        glState = new Class_gl();
        gkState = new Class_gk();
        abState = new Class_ab();
        accounts = new Class_ea();
        // split("\n") drops trailing empty lines, so a final newline adds no empty account.
        String[] accList = Class_dj.Class_ac("acc.txt").split("\n");
        int i = consts[1];
        "".length();
        if (((true ? 1 : 0) << (true ? 1 : 0)) <= -(true ? 1 : 0)) {
            return;
        }
        // Adds one account per line: the field at index consts[1] of that line split on ";".
        while (!isAtLeast(i, accList.length)) {
            accounts.addElement(accList[i].split(";")[consts[1]]);
            i++;
        }
    }

    public static void cinitclone() {
        Class_fs.Class_aa(156);

        init();
    }

    /**
     * A "Boss" message must have parts at positions consts[3], consts[5] and consts[7], all
     * integers; otherwise indexing or parseInt throws before anything is sent.
     */
    public void handleMessage(String privateMsg, String message) {
        String[] parts = message.split(" ");

        if (parts[consts[1]].equals("Boss")) {
            Class_dk.Class_ac("OK");
            bossFlag = consts[3] != 0;
            int cellX = Integer.parseInt(parts[consts[3]]);
            int cellY = Integer.parseInt(parts[consts[5]]);
            int itemIndex = Integer.parseInt(parts[consts[7]]);
            Class_bn.Class_ac.Class_aa_2 = consts[3] != 0;
            // The reported text carries the mapped code from lookupCode, not the raw item index.
            Class_dr.Class_aa().Class_aj(new StringBuffer().append("ts ").append(cellX).append(" ").append(cellY).append(" ").append(lookupCode(itemIndex)).toString());
            // Hands the same coordinates and the same mapped code to Class_bn.
            sendTarget(cellX, cellY, itemIndex);
        }

        // Checked separately rather than with else, but the first part can equal only one of the
        // two words, so at most one branch runs.
        if (parts[consts[1]].equals("FoundBoss")) {
            runGkState();
        }
    }

    /**
     * The mapped code and coordinates go into Class_bn.Class_ac first, then that same object is
     * passed to Class_bn.Class_aa.
     */
    public static void sendTarget(int cellX, int cellY, int itemIndex) {
        Class_bn.Class_ac.Class_aa(lookupCode(itemIndex), cellX, cellY);
        Class_bn.Class_aa(Class_bn.Class_ac);
    }

    /**
     * All three run methods follow the same order: call Class_ao on the state object, then hand it
     * to Class_bn.Class_aa.
     */
    public static void runGlState() {
        glState.Class_ao();
        Class_bn.Class_aa(glState);
    }

    public static void runGkState() {
        gkState.Class_ao();
        Class_bn.Class_aa(gkState);
    }

    public static void runAbState() {
        abState.Class_ao();
        Class_bn.Class_aa(abState);
    }

    /**
     * Builds labels of the form "index. name" from the current accounts; for example, entry 2
     * named "bob" becomes "2. bob". Numbering starts at consts[1].
     */
    public static Class_ea buildAccountList() {
        Class_ea result = new Class_ea();
        int i = consts[1];
        "".length();
        if (" ".length() << (true ? 1 : 0) <= (true ? 1 : 0)) {
            return null;
        }
        while (!isAtLeast(i, accounts.size())) {
            String name = (String)accounts.elementAt(i);
            result.addElement(new StringBuffer().append(String.valueOf(i)).append(". ").append(name).toString());
            i++;
        }
        return result;
    }

    // Maps a key to its value from the paired tables; 0 when the key is unknown
    public static int lookupCode(int item) {
        int idx = consts[1];
        int result = consts[1];
        "".length();
        if (-(" ".length() << (true ? 1 : 0) ^ (0x13 ^ 0x68) << (true ? 1 : 0)) >= 0) {
            return ((0xb2 ^ 0xb9) << (true ? 1 : 0) ^ (0x1c ^ 0x55) << (true ? 1 : 0)) & (((0x6a ^ 0x3f) << (true ? 1 : 0) ^ (0x5e ^ 0x77) << (true ? 1 : 0)) << (true ? 1 : 0) ^ ((0x67 ^ 0x3a) << (true ? 1 : 0) ^ (0xb7 ^ 0xb0) << (true ? 1 : 0)) << (true ? 1 : 0) ^ -(true ? 1 : 0));
        }
        // The scan does not stop at the first match, so if a key appears twice the later position
        // wins.
        while (!isAtLeast(idx, keys.length)) {
            if (isEqual(item, keys[idx])) {
                result = values[idx];
            }
            idx++;
        }
        return result;
    }

    // Looks after the "!/" marker for a letter from 'b' to 'z' followed by '/' and returns its offset from 'a'
    public static int indexOfEntry(String entry) {
        // Text after the "!/" marker; if the marker is missing, indexOf gives -1 and the cut is
        // counted from the start of the string instead.
        String nestedEntry = entry.substring(entry.indexOf("!/") + consts[5]);
        // Starts consts[11] characters before ".class"; if that start falls below zero, substring
        // throws StringIndexOutOfBoundsException.
        String className = entry.substring(entry.indexOf(".class") - consts[11]);
        if (isNonNegative(Math.abs(entry.length() - className.length()))) {
            int i = consts[22];
            "".length();
            if (" ".length() != 0) {
                // Tries each candidate character code from consts[22] up to consts[25] and returns
                // on the first one found, so the lowest match wins.
                while (!isGreater(i, consts[25])) {
                    // Builds a two-byte string with the platform default charset: the candidate
                    // character followed by consts[23].
                    byte[] charBuf = new byte[consts[5]];
                    charBuf[consts[1]] = (byte)i;
                    charBuf[consts[3]] = (byte)consts[23];
                    if (isNonZero(nestedEntry.contains(new String(charBuf)) ? 1 : 0)) {
                        return i - consts[24];
                    }
                    i++;
                }
            } else {
                return ((0xac ^ 0xad) << (true ? 1 : 0) ^ (0x26 ^ 0x2f) << (true ? 1 : 0)) & ((0x74 ^ 0x11) << (true ? 1 : 0) ^ (0x39 ^ 0x58) << (true ? 1 : 0) ^ -(true ? 1 : 0));
            }
        }
        return consts[1];
    }

    /**
     * Returns true only when Class_ej.Class_am equals one of the two fixed address strings; a null
     * Class_am throws instead.
     */
    public static boolean isAllowedHost() {
        if (!isZero(Class_ej.Class_am.equals("203.0.113.10") ? 1 : 0) || isNonZero(Class_ej.Class_am.equals("203.0.113.20") ? 1 : 0)) {
            return consts[3] != 0;
        }
        return consts[1] != 0;
    }

    // Path of this class's own ".class" resource
    public static String resourcePath() {
        // The six bytes become a suffix through the default charset, and that suffix is appended
        // to the simple class name to form the resource name.
        byte[] packed = new byte[consts[13]];
        packed[consts[1]] = (byte)consts[26];
        packed[consts[3]] = (byte)consts[27];
        packed[consts[5]] = (byte)consts[28];
        packed[consts[7]] = (byte)consts[24];
        packed[consts[9]] = (byte)consts[2];
        packed[consts[11]] = (byte)consts[2];
        String resourceKeySuffix = new String(packed);
        Class resourceRef = resourceClass;
        // Loads the class on the first call only; a failed lookup is rethrown as
        // NoClassDefFoundError.
        if (isNull(resourceRef)) {
            "".length();
            if ((true ? 1 : 0) << (true ? 1 : 0) <= -(true ? 1 : 0)) {
                return null;
            }
            try {
                resourceRef = lib.Class.eorName("Class_ew");
            } catch (ClassNotFoundException sink) {
                throw new NoClassDefFoundError(sink.getMessage());
            }
            resourceClass = resourceRef;
        }
        // Needs init to have set instance; if getResource finds nothing, getPath is called on null
        // and throws.
        String simpleName = instance.getClass().getSimpleName();
        return resourceRef.getResource(new StringBuffer().append(String.valueOf(simpleName)).append(resourceKeySuffix).toString()).getPath();
    }

    /**
     * Does anything only while Class_bn.Class_ab is the gl state.
     */
    public static void scanBosses() {
        if (isNonZero(Class_bn.Class_ab instanceof Class_gl ? 1 : 0)) {
            String fileName = Class_dj.Class_ac("ig.txt");
            Class_dr sender = Class_dr.Class_aa();
            StringBuilder statusBuilder = new StringBuilder();
            // The status line starts with "Boss" and two coordinates, the same layout that
            // handleMessage parses on the receiving side.
            statusBuilder.append("Boss ");
            statusBuilder.append(Class_dy.Class_ao);
            statusBuilder.append(" ").append(Class_dy.Class_al);
            statusBuilder.append(" ").append(Class_gm.Class_ad);
            sender.Class_aa(fileName, statusBuilder.toString());
            int a = consts[1];
            "".length();
            if (" ".length() != (true ? 1 : 0)) {
                return;
            }
            // readAccountNames is called again on every pass, so acc.txt is re-read each time; the
            // name equal to Class_eo.Class_an().Class_ce is skipped and every other account is
            // sent "FoundBoss".
            while (!isAtLeast(a, readAccountNames().length)) {
                if (isZero(Class_eo.Class_an().Class_ce.equals(readAccountNames()[a]) ? 1 : 0)) {
                    Class_dr.Class_aa().Class_aa(readAccountNames()[a], "FoundBoss");
                }
                a++;
            }
            // After the broadcast this side starts the gk state, just as a receiver does when it
            // handles "FoundBoss".
            runGkState();
        }
    }

    /**
     * Joins one field per line with ";", removes the final separator, then splits; for example,
     * fields "p" and "q" give "p;q;", then "p;q", then ["p","q"].
     */
    public static String[] readAccountNames() {
        StringBuffer sb = new StringBuffer();
        String[] lines = Class_dj.Class_ac("acc.txt").split("\n");
        int a = consts[1];
        "".length();
        if (" ".length() << (" ".length() << (true ? 1 : 0)) <= (true ? 1 : 0)) {
            return null;
        }
        while (!isAtLeast(a, lines.length)) {
            String[] parts = Class_dj.Class_aa(lines[a].trim(), ";", consts[1]);
            // Takes the field at consts[5], while init keeps the field at consts[1], so the two
            // methods read different columns of the same file.
            sb.append(parts[consts[5]]);
            sb.append(";");
            "".length();
            a++;
        }
        sb.deleteCharAt(sb.length() - consts[3]);
        "".length();
        return sb.toString().split(";");
    }

    /**
     * Decodes the whole file with the platform default charset; any exception yields "", so the
     * caller cannot tell a missing file from an empty one.
     */
    public static String readFile(String path) {
        try {
            byte[] data = Files.readAllBytes(Paths.get(path));
            return new String(data);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Returns a new Calendar for the current moment in the Asia/Ho_Chi_Minh zone, whatever the
     * device's default zone is.
     */
    public static Calendar now() {
        Calendar cal = Calendar.getInstance();
        TimeZone vnTz = TimeZone.getTimeZone("Asia/Ho_Chi_Minh");
        cal.setTimeZone(vnTz);
        return cal;
    }

    /**
     * Fixed integer arithmetic fills all 29 slots, so the results are the same on every call; the
     * indexes are shared by every method in the class.
     */
    private static void initConsts() {
        consts = new int[29];
        consts[0] = (0xb2 ^ 0xbb) << "   ".length() ^ (0x8b ^ 0xc4);
        consts[1] = " ".length() << (" ".length() << " ".length())
                & (" ".length() << (" ".length() << " ".length()) ^ -" ".length());
        consts[2] = (0xf ^ 0x1a) << (" ".length() << " ".length()) ^ (0x18 ^ 0x3f);
        consts[3] = " ".length();
        consts[4] = (132 + 96 - 125 + 38 ^ (0x76 ^ 0x5b) << (" ".length() << " ".length())) << " ".length();
        consts[5] = " ".length() << " ".length();
        consts[6] = (0xfa ^ 0x9d ^ (0x7c ^ 0x41) << " ".length()) << (" ".length() << " ".length());
        consts[7] = "   ".length();
        consts[8] = 70 + 64 - 71 + 76;
        consts[9] = " ".length() << (" ".length() << " ".length());
        consts[10] = 62 + 133 - 139 + 101 + (0x36 ^ 0x5f) - (1 ^ 0x6c)
                + ("   ".length() << (" ".length() << (" ".length() << " ".length())));
        consts[11] = 0x76 ^ 0x73;
        consts[12] = ("   ".length() << "   ".length() ^ (0x46 ^ 0x6d)) << (" ".length() << " ".length());
        consts[13] = "   ".length() << " ".length();
        consts[14] = 152 + 26 - 48 + 73;
        consts[15] = 0xd ^ 0x20;
        consts[16] = 0x4e ^ 0x79;
        consts[17] = 21 + 152 - 12 + 52 ^ (0x33 ^ 0x16) << (" ".length() << " ".length());
        consts[18] = 0xe2 ^ 0xa9;
        consts[19] = ((0x36 ^ 0x17) << " ".length() ^ (0x61 ^ 0xe)) << " ".length();
        consts[20] = (0x89 ^ 0x90) << (" ".length() << " ".length());
        consts[21] = (74 + 148 - 216 + 179 ^ (0xe8 ^ 0xaf) << " ".length()) << " ".length();

        consts[22] = (" ".length() << (" ".length() << (" ".length() << " ".length())) ^ (0xb5 ^ 0x94))
                << " ".length();
        consts[23] = (0x4e ^ 0x67) << (" ".length() << " ".length()) ^ 134 + 23 - 28 + 10;
        consts[24] = 0x94 ^ 0xb7 ^ (0x17 ^ 0x36) << " ".length();
        consts[25] = (0x93 ^ 0xa8 ^ "   ".length() << " ".length()) << " ".length();
        consts[26] = (0x3a ^ 0x2d) << " ".length();
        consts[27] = (0x72 ^ 0x5b) << " ".length() ^ (0x7d ^ 0x4c);
        consts[28] = (" ".length() << " ".length() ^ (0x5d ^ 0x44)) << (" ".length() << " ".length());
    }

    private static boolean isEqual(int a, int b) { return a == b; }
    private static boolean isAtLeast(int a, int b) { return a >= b; }
    private static boolean isGreater(int a, int b) { return a > b; }

    private static boolean isNull(Object obj) { return obj == null; }
    private static boolean isNonZero(int val) { return val != 0; }
    private static boolean isZero(int val) { return val == 0; }
    private static boolean isNonNegative(int val) { return val >= 0; }

    /**
     * Clears all static state, including consts; nothing here rebuilds it except calling init
     * again.
     */
    public static void release() {
        instance = null;
        values = null;
        keys = null;
        glState = null;
        gkState = null;
        abState = null;
        bossFlag = false;
        accounts = null;
        resourceClass = null;
        consts = null;
    }

    public static void clears() {
        release();
    }
}
