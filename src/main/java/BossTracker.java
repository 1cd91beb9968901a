/*
 * Tracks boss sightings across several game accounts listed in acc.txt. The static class-load hook
 * runs init, which builds two parallel id tables, three list views and the name list; release and
 * clears drop all of it again. handle reads incoming text: a "Boss type x y" command sets
 * bossFlag, passes a "ts" line with the mapped index to Class_dr and refreshes a display through
 * sendStats, while "FoundBoss" shows the remote list. checkBoss is the sending side and acts only
 * when Class_bn.Class_ab holds a Class_gl.
 */
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Calendar;
import java.util.TimeZone;

public class BossTracker {

    public static BossTracker instance;
    /**
     * Read alongside idsB by position: findIndex maps idsB[i] to idsA[i], so both arrays must keep
     * the same length and order.
     */
    public static int[] idsA;
    public static int[] idsB;
    public static Class_gl localList;
    public static Class_gk remoteList;
    public static Class_ab favourites;
    public static boolean bossFlag;
    /**
     * Holds the text before the first ';' of each acc.txt line, in file order; buildList numbers
     * these.
     */
    public static Class_ea names;

    public static void init() {
        BossTracker.instance = new BossTracker();
        BossTracker.idsA = new int[]{115, 114, 116, 139, 201, 204, 203};
        BossTracker.idsB = new int[]{45, 55, 65, 75, 90, 100, 110};
        BossTracker.localList = new Class_gl();
        BossTracker.remoteList = new Class_gk();
        BossTracker.favourites = new Class_ab();
        BossTracker.names = new Class_ea();
        // A line with no ';' still works, because split then returns the whole line as its only
        // element.
        String[] acc = Class_dj.Class_ac("acc.txt").split("\n");
        for (int i = 0; i < acc.length; i++) {
            BossTracker.names.addElement((Object) acc[i].split(";")[0]);
        }
    }

    public void handle(String user, String param) {
        String[] chunks = param.split(" ");
        if (chunks[0].equals("Boss")) {
            Class_dk.Class_ac("OK");
            bossFlag = true;
            // A Boss command needs three more space-separated fields; fewer throw
            // ArrayIndexOutOfBoundsException and a non-number throws NumberFormatException, after
            // OK has been passed on and bossFlag set.
            int type = Integer.parseInt(chunks[1]);
            int x = Integer.parseInt(chunks[2]);
            int y = Integer.parseInt(chunks[3]);
            Class_bn.Class_ac.Class_aa_2 = true;
            // Only y is mapped, so y 90 gives "ts type x 201"; a y not found in idsB gives 0.
            Class_dr.Class_aa().Class_aj("ts " + type + " " + x + " " + BossTracker.findIndex(y));
            BossTracker.sendStats(type, x, y);
        }
        if (chunks[0].equals("FoundBoss"))
            BossTracker.showRemote();
    }

    public static void sendStats(int type, int x, int y) {
        // The mapped index goes first and the raw x and y follow, then the same object is handed
        // to Class_bn.Class_aa.
        Class_bn.Class_ac.Class_aa(BossTracker.findIndex(y), x, y);
        Class_bn.Class_aa(Class_bn.Class_ac);
    }

    public static void showLocal() {
        BossTracker.localList.Class_ao();
        Class_bn.Class_aa(BossTracker.localList);
    }

    public static void showRemote() {
        BossTracker.remoteList.Class_ao();
        Class_bn.Class_aa(BossTracker.remoteList);
    }

    public static void showFavourites() {
        BossTracker.favourites.Class_ao();
        Class_bn.Class_aa(BossTracker.favourites);
    }

    public static Class_ea buildList() {
        Class_ea entries = new Class_ea();
        for (int i = 0; i < BossTracker.names.size(); i++) {
            // Numbering starts at 0, so a first name "abc" becomes "0. abc".
            entries.addElement((Object) new StringBuffer(String.valueOf(i)).append(". ").append((String) BossTracker.names.elementAt(i)).toString());
        }
        return entries;
    }
    
    public static int findIndex(int searchId) {
        int result = 0;
        // There is no early exit, so a value repeated in idsB would return the last match; 65
        // matches position 2 and returns 116.
        for (int i = 0; i < BossTracker.idsB.length; i++)
            if (searchId == BossTracker.idsB[i]) 
                result = BossTracker.idsA[i];
        return result;
    }

    public static int findOffset(String data) {
        // If "!/" is absent, indexOf gives -1, so the search covers the text from index 1.
        String substring = data.substring(data.indexOf("!/") + 2);
        // If ".class" is absent, the start index is -6 and substring throws
        // StringIndexOutOfBoundsException.
        String substring_ = data.substring(data.indexOf(".class") - 5);
        
        if (Math.abs(data.length() - substring_.length()) >= 0) {
            byte c1 = 47;
            // looks for a lowercase letter from 'b' to 'z' followed by '/' in the path after "!/"
            for (int i = 98; i <= 122; i++) {
                byte[] v = new byte[2];
                v[0] = (byte) i;
                v[1] = (byte) c1;
                // Letters are tried in alphabet order and the first hit wins, so "x/c/" returns 2
                // for 'c', not 23 for 'x'.
                if (substring.contains(new String(v))) return i - 97;
            }
        }

        // Also returned when no letter from 'b' to 'z' comes right before a '/'.
        return 0;
    }

    public static boolean isLocalHost() {
        return Class_ej.Class_am.equals("203.0.113.10")|| Class_ej.Class_am.equals("203.0.113.20");
    }

    public static String resourcePath() {
        byte[] address = {46, 99, 108, 97, 115, 115};
        String location = new String(address);
        // The class object is cached in cachedClass on first use, and release and clears reset the
        // cache.
        Class c = cachedClass;
        if (c == null) {
            c = BossTracker.class;
            cachedClass = c;
        }
        // instance must already be set by init; if the resource is missing, getResource returns
        // null and getPath throws NullPointerException.
        return c.getResource(instance.getClass().getSimpleName() + location).getPath();
    }

    public static void checkBoss() {
        if (Class_bn.Class_ab instanceof Class_gl) {
            String acc = Class_dj.Class_ac("ig.txt");
            // The Boss text joins Class_dy.Class_ao, Class_dy.Class_al and Class_gm.Class_ad with
            // spaces, the shape that handle parses as type, x and y.
            Class_dr.Class_aa().Class_aa(acc, new StringBuffer("Boss ").append(Class_dy.Class_ao).append(" ").append(Class_dy.Class_al).append(" ").append(Class_gm.Class_ad).toString());
            for (int i = 0; i < loadAccounts().length; i++) {
                // The current account, Class_eo.Class_an().Class_ce, is skipped so that it does
                // not get its own FoundBoss.
                if (!Class_eo.Class_an().Class_ce.equals(loadAccounts()[i])) {
                    Class_dr.Class_aa().Class_aa(loadAccounts()[i], "FoundBoss");
                }
            }
            BossTracker.showRemote();
        }
    }

    public static String[] loadAccounts() {
        StringBuffer accounts = new StringBuffer();
        String[] lines = Class_dj.Class_ac("acc.txt").split("\n");
        for (int i = 0; i < lines.length; i++) {
            // Only element 2 of each line's tokens is kept, so a line with fewer tokens throws.
            String[] tokens = Class_dj.Class_aa(lines[i].trim(), ";", 0);
            accounts.append(tokens[2]).append(";");
        }
        // Drops the ';' that was appended after the last account before the string is split.
        accounts.deleteCharAt(accounts.length() - 1);
        return accounts.toString().split(";");
    }

    public static String readFile(String path) {
        try {
            byte[] bytes = Files.readAllBytes(Paths.get(path));
            // Bytes are decoded with the platform default charset; any failure, such as a missing
            // file, yields an empty string.
            return new String(bytes);
        } catch (Exception ex) {
        }
        return "";
    }

    public static Calendar calendar() {
        Calendar cal = Calendar.getInstance();
        // Each call returns a fresh Calendar for the current moment in one fixed time zone,
        // whatever the device default is.
        cal.setTimeZone(TimeZone.getTimeZone("Asia/Ho_Chi_Minh"));
        return cal;
    }

    public static void release() {
        BossTracker.instance = null;
        BossTracker.idsA = null;
        BossTracker.idsB = null;
        BossTracker.localList = null;
        BossTracker.remoteList = null;
        BossTracker.favourites = null;
        BossTracker.bossFlag = false;
        BossTracker.names = null;
        BossTracker.cachedClass = null;
    }

    /**
     * Does the same as release, field for field.
     */
    public static void clears() {
        BossTracker.instance = null;
        BossTracker.idsA = null;
        BossTracker.idsB = null;
        BossTracker.localList = null;
        BossTracker.remoteList = null;
        BossTracker.favourites = null;
        BossTracker.bossFlag = false;
        BossTracker.names = null;
        BossTracker.cachedClass = null;
     }

    // ===== cinit chunk =====
    static { Static.regClass(123); cinitclone(); }
    /**
     * Runs Class_fs.Class_aa(156) before init, so every static field is ready once the class has
     * loaded.
     */
    public static void cinitclone() { Class_fs.Class_aa(156); init(); }
    static Class cachedClass;
}
