/*
 * Coordinates boss hunting across several accounts by trading chat messages and switching
 * AutoManager between shared task objects. Class_ah runs during a search: it sends "Boss" with
 * map, zone and a setting to the name read from ig.txt, sends "FoundBoss" to every other account,
 * then starts the hold task. On the receiving side, Class_aa(String, String) turns "Boss" into a
 * relayed "ts" packet plus a call to applyBoss, and turns "FoundBoss" into the hold task. Every
 * index and flag here reads consts, so init calls initConsts before anything else.
 */
package b;

import java.nio.file.Files;
import java.nio.file.Paths;

public class Class_ew {
    public static int[] ids;
    public static int[] tags;
    public static BossSearchTask firstMode;
    public static BossHoldTask secondMode;
    public static BossWaitMonitor thirdMode;
    /**
     * Set true whenever a "Boss" message is handled; only reset and clears set it back to false.
     */
    public static boolean found;
    /**
     * Holds the first ";" field of each acc.txt line, in file order; listNames numbers these
     * entries.
     */
    public static SafeVector names;
    /**
     * Filled by initConsts; consts[1] is 0 and consts[3] is 1, and they serve as start indexes and
     * as false and true.
     */
    private static int[] consts;

    static {
        Static.regClass(123);
        cinitclone();
    }

    public static void init() {
        initConsts();
        // Class_ag reads instance.getClass(), so instance must be set before that method is
        // called.
        instance = new Class_ew();
        ids = new int[]{consts[2], consts[4], consts[6], consts[8], consts[10], consts[12], consts[14]};
        // tags and ids are parallel arrays, so tags[i] maps to ids[i]. Class_aa(int) depends on
        // both keeping the same length and order.
        tags = new int[]{consts[15], consts[16], consts[17], consts[18], consts[19], consts[20], consts[21]};
        firstMode = new BossSearchTask();
        secondMode = new BossHoldTask();
        thirdMode = new BossWaitMonitor();
        names = new SafeVector();
        String acc = Class_dj.Class_ac("acc.txt");
        String[] filesName = acc.split("\n");
        // An empty acc.txt still gives one entry, because splitting "" yields [""], so names gets
        // one empty name; a line without ";" is kept whole.
        for (int i = consts[1]; !(i >= filesName.length); i++) {
            names.addElement(filesName[i].split(";")[consts[1]]);
        }
    }

    public static void cinitclone() {
        Marker.Class_aa(156);
        init();
    }

    /**
     * Expects single-space-separated words, such as "Boss 5 3 12" giving id 5, x 3 and y 12. A
     * missing field throws ArrayIndexOutOfBoundsException and a non-numeric one throws
     * NumberFormatException. These are thrown before found, keepZone or any packet is touched.
     */
    public void Class_aa(String player, String message) {
        String[] str = message.split(" ");
        if ((str[consts[1]].equals("Boss") ? consts[3] : consts[1]) != 0) {
            GameScreen.Class_ac("OK");
            found = consts[3] != 0;
            int id = Integer.parseInt(str[consts[3]]);
            int x = Integer.parseInt(str[consts[5]]);
            int y = Integer.parseInt(str[consts[7]]);
            AutoManager.bossTask.keepZone = consts[3] != 0;
            // The relayed text carries y already mapped through Class_aa(int), while applyBoss
            // receives the raw y and maps it itself.
            PacketSender.getInstance().Class_aj("ts " + id + " " + x + " " + Class_aa(y));
            applyBoss(id, x, y);
        }
        // Tested independently of the first check, but a first word can match only one of the two.
        if ((str[consts[1]].equals("FoundBoss") ? consts[3] : consts[1]) != 0) {
            Class_ac();
        }
    }

    /**
     * Starts AutoManager.bossTask only after Class_aa has loaded it with the mapped y, the id and
     * the x.
     */
    public static void applyBoss(int id, int x, int y) {
        // An unknown tag reaches this call as Class_aa(int)'s default result.
        AutoManager.bossTask.Class_aa(Class_aa(y), id, x);
        AutoManager.start(AutoManager.bossTask);
    }

    /**
     * Class_ab, Class_ac and Class_ad each reuse their one stored task, calling Class_ao on it and
     * then AutoManager.start.
     */
    public static void Class_ab() {
        firstMode.Class_ao();
        AutoManager.start(firstMode);
    }

    public static void Class_ac() {
        secondMode.Class_ao();
        AutoManager.start(secondMode);
    }

    public static void Class_ad() {
        thirdMode.Class_ao();
        AutoManager.start(thirdMode);
    }

    /**
     * Returns a new vector on each call, so later changes to names do not affect it; entries read
     * "0. name", "1. name" and so on.
     */
    public static SafeVector listNames() {
        SafeVector name = new SafeVector();
        for (int i = consts[1]; !(i >= names.size()); i++) {
            name.addElement(i + ". " + names.elementAt(i));
        }
        return name;
    }

    // Maps a tag to its id; returns 0 when the tag is unknown.
    public static int Class_aa(int tag) {
        // The loop does not stop at a match, so if a tag appears twice the id paired with the
        // later entry wins.
        int result = consts[1];
        int i = consts[1];
        while (!(i >= tags.length)) {
            if (tag == tags[i]) {
                result = ids[i];
            }
            i++;
        }
        return result;
    }


    // Derives a small code from the entry part of a jar resource path, or 0 when nothing matches.
    public static int Class_aa(String path) {

        // The offset of 2 skips the "!/" itself; if "!/" is absent, indexOf gives -1 and fu starts
        // at index 1. If ".class" is absent, the second substring gets a negative start and throws
        // StringIndexOutOfBoundsException.
        String fu = path.substring(path.indexOf("!/") + consts[5]);
        String tar = path.substring(path.indexOf(".class") - consts[11]);
        if (consts[1] <= Math.abs(path.length() - tar.length())) {
            // Each candidate is a two-byte string, made of the loop value and a fixed second byte
            // in the platform charset. The first candidate found in fu decides the result.
            for (int i = consts[22]; !(i > consts[25]); i++) {
                byte[] seq = new byte[consts[5]];
                seq[consts[1]] = (byte) i;
                seq[consts[3]] = (byte) consts[23];
                if ((fu.contains(new String(seq)) ? consts[3] : consts[1]) != 0) {
                    return i - consts[24];
                }
            }
        }
        return consts[1];
    }

    // Returns false only when the current host is neither of the two known hosts.
    public static boolean Class_af() {
        // consts[1] != 0 is false, so each equals() result is compared with false.
        if (ServerConnection.serverHost.equals("203.0.113.10") == (consts[1] != 0)
                && ServerConnection.serverHost.equals("203.0.113.20") == (consts[1] != 0)) {
            return consts[1] != 0;
        }
        return consts[3] != 0;
    }

    // Returns the path of this class's own resource.
    public static String Class_ag() {
        // Six bytes from consts form the suffix appended to the simple class name.
        byte[] suffix = new byte[consts[13]];
        suffix[consts[1]] = (byte) consts[26];
        suffix[consts[3]] = (byte) consts[27];
        suffix[consts[5]] = (byte) consts[28];
        suffix[consts[7]] = (byte) consts[24];
        suffix[consts[9]] = (byte) consts[2];
        suffix[consts[11]] = (byte) consts[2];

        // cls caches the lookup, so lib.Class.forName runs only while cls is null. Its
        // ClassNotFoundException is rethrown as NoClassDefFoundError.
        java.lang.Class c = cls;
        if (c == null) {
            try {
                c = lib.Class.forName("Class_ew");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            cls = c;
        }
        // getResource returns null for a missing resource, which makes getPath throw
        // NullPointerException.
        return c.getResource(instance.getClass().getSimpleName() + new String(suffix)).getPath();
    }


    public static Class_ew instance;

    public static void Class_ah() {
        // Acts only while AutoManager.runningTask holds a BossSearchTask, the type of firstMode.
        if ((AutoManager.runningTask instanceof BossSearchTask) != false) {
            String ig = Class_dj.Class_ac("ig.txt");
            // The three values fill the id, x and y slots that Class_aa(String, String) parses.
            PacketSender.getInstance().Class_aa(ig, "Boss " + GameMap.mapId + " " + GameMap.zone + " " + SettingsForm.Class_ad);
            // accountNames() rereads and reparses acc.txt for the loop test and again for each
            // use, so edits to the file during the loop take effect.
            for (int i = consts[1]; !(i >= accountNames().length); i++) {
                // Skips the account whose name equals GameCharacter.player().name.
                if (!(GameCharacter.player().name.equals(accountNames()[i]))) {
                    PacketSender.getInstance().Class_aa(accountNames()[i], "FoundBoss");
                }
            }
            // The sender also switches to the hold task, just as each recipient does on
            // "FoundBoss".
            Class_ac();
        }
    }

    /**
     * Keeps field index 2 of each trimmed line, joins the fields with ";", drops the final
     * separator and splits again. A field that contains ";" becomes several names, and trailing
     * empty names are dropped by split.
     */
    public static String[] accountNames() {
        StringBuffer names = new StringBuffer();
        String[] fileaccAll = Class_dj.Class_ac("acc.txt").split("\n");
        for (int i = consts[1]; !(i >= fileaccAll.length); i++) {
            String[] acc = Class_dj.Class_aa(fileaccAll[i].trim(), ";", consts[1]);
            names.append(acc[consts[5]]).append(";");
        }
        // Never runs on an empty buffer, because split always returns at least one line and each
        // line appends a ";".
        names.deleteCharAt(names.length() - consts[3]);
        return names.toString().split(";");
    }

    static java.lang.Class cls;

    /**
     * Decodes with the platform default charset; any failure, including a missing file, yields "".
     */
    public static String readFile(String path) {
        try {
            byte[] bytes = Files.readAllBytes(Paths.get(path, new String[consts[1]]));
            return new String(bytes);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Builds a fresh Calendar at the current instant on each call, fixed to one time zone whatever
     * the device default is.
     */
    public static java.util.Calendar Class_aj() {
        java.util.Calendar cl = java.util.Calendar.getInstance();
        cl.setTimeZone(java.util.TimeZone.getTimeZone("Asia/Ho_Chi_Minh"));
        return cl;
    }


    /**
     * Must run before any other member reads consts; init and reset are the only places that set
     * or clear it.
     */
    private static void initConsts() {
        consts = new int[29];

        consts[0] = (0xb2 ^ 0xbb) << "   ".length() ^ (0x8b ^ 0xc4);
        consts[1] = " ".length() << (" ".length() << " ".length()) & (" ".length() << (" ".length() << " ".length()) ^ -" ".length());
        consts[2] = (0xf ^ 0x1a) << (" ".length() << " ".length()) ^ (0x18 ^ 0x3f);
        consts[3] = " ".length();
        consts[4] = (132 + 96 - 125 + 38 ^ (0x76 ^ 0x5b) << (" ".length() << " ".length())) << " ".length();
        consts[5] = " ".length() << " ".length();
        consts[6] = (0xfa ^ 0x9d ^ (0x7c ^ 0x41) << " ".length()) << (" ".length() << " ".length());
        consts[7] = "   ".length();
        consts[8] = 70 + 64 - 71 + 76;
        consts[9] = " ".length() << (" ".length() << " ".length());
        consts[10] = 62 + 133 - 139 + 101 + (0x36 ^ 0x5f) - (1 ^ 0x6c) + ("   ".length() << (" ".length() << (" ".length() << " ".length())));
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
        consts[22] = (" ".length() << (" ".length() << (" ".length() << " ".length())) ^ (0xb5 ^ 0x94)) << " ".length();
        consts[23] = (0x4e ^ 0x67) << (" ".length() << " ".length()) ^ 134 + 23 - 28 + 10;
        consts[24] = 0x94 ^ 0xb7 ^ (0x17 ^ 0x36) << " ".length();
        consts[25] = (0x93 ^ 0xa8 ^ "   ".length() << " ".length()) << " ".length();
        consts[26] = (0x3a ^ 0x2d) << " ".length();
        consts[27] = (0x72 ^ 0x5b) << " ".length() ^ (0x7d ^ 0x4c);
        consts[28] = (" ".length() << " ".length() ^ (0x5d ^ 0x44)) << (" ".length() << " ".length());
    }

    /**
     * reset and clears null the same fields. After either one, methods that read consts, ids, tags
     * or the task fields throw NullPointerException until init runs again.
     */
    public static void reset() {
        instance = null;
        ids = null;
        tags = null;
        firstMode = null;
        secondMode = null;
        thirdMode = null;
        found = false;
        names = null;
        cls = null;
        consts = null;
    }

    public static void clears() {
        instance = null;
        ids = null;
        tags = null;
        firstMode = null;
        secondMode = null;
        thirdMode = null;
        found = false;
        names = null;
        cls = null;
        consts = null;
    }
}
