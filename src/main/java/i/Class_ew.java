package i;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Calendar;
import java.util.TimeZone;

/**
 * Relays boss sightings between the accounts listed in acc.txt. All state is static: init fills it
 * when the class loads, and reset or clears empties it.
 */
public class Class_ew {
    public static int[] values = null;
    public static int[] keys = null;
    
    public static Class_ew instance;
    
    public static boolean bossFlag = false;
    
    public static Class_ea names;
    
    public static Class_gl bossAction;
    public static Class_gk foundAction;
    public static Class_ab idleAction;

    static Class selfClass;

    static {
        Static.regClass(123);
        cinitclone();
    }
    
    public static void init() {
        instance = new Class_ew();
        
        // values and keys are parallel arrays, so keys[i] maps to values[i]. Both must stay the
        // same length. For example, lookup(65) gives 116.
        values = new int[]{
            115, 114, 116, 139, 201, 204, 203
        };
        
        keys = new int[]{
            45, 55, 65, 75, 90, 100, 110
        };

        bossAction = new Class_gl();
        foundAction = new Class_gk();
        idleAction = new Class_ab();
        names = new Class_ea();
        
        String data = Class_dj.Class_ac("acc.txt");
        String[] rows = null;

        rows = data.split("\n");

        for (int i = 0; i < rows.length; i++) {
            // Only the text before the first ';' of each row is kept. A row without ';' is kept
            // whole.
            names.addElement(rows[i].split(";")[0]);
        }
    }

    public static void cinitclone() {
        Class_fs.Class_aa(156);
        init();
    }
    
    public void handle(String sender, String msg) {
        // A "Boss" message must carry three integer words after it. Fewer words or non-numbers
        // throw, but "OK" has already been sent and bossFlag is set by then.
        String[] s = msg.split(" ");
        
        if (s[0].equals("Boss")) {
            Class_dk.Class_ac("OK");
            bossFlag = true;
            
            int x = Integer.parseInt(s[1]);
            int y = Integer.parseInt(s[2]);
            int mapId = Integer.parseInt(s[3]);
            Class_bn.Class_ac.Class_aa_2 = true;
            // An unknown mapId becomes 0 through lookup and is passed on as 0.
            Class_dr.Class_aa().Class_aj("ts " + x + " " + y + " " + lookup(mapId));
            sendBoss(x, y, mapId);
        }
        
        if (s[0].equals("FoundBoss")) {
            runFoundBoss();
        }
    }
    
    public static void sendBoss(int x, int y, int mapId) {
        Class_bn.Class_ac.Class_aa(lookup(mapId), x, y);
        Class_bn.Class_aa(Class_bn.Class_ac);
    }
    
    public static void runBoss() {
        bossAction.Class_ao();
        
        Class_bn.Class_aa(bossAction);
    }
    
    public static void runFoundBoss() {
        foundAction.Class_ao();
        
        Class_bn.Class_aa(foundAction);
    }
    
    public static void runIdle() {
        idleAction.Class_ao();
        
        Class_bn.Class_aa(idleAction);
    }
    
    public static Class_ea buildMenu() {
        Class_ea items = new Class_ea();

        for (int i = 0; i < names.size(); i++) {
            // Numbering starts at 0, matching each name's index in names.
            items.addElement(i + ". " + (String) names.elementAt(i));
        }

        return items;
    }
    
    public static int lookup(int key) {
        int result = 0;
        // The loop has no break, so a repeated key returns the value of its last match. An unknown
        // key returns 0.
        for (int i = 0; i < keys.length; i++) {
            if (key == keys[i]) result = values[i];
        }
        return result;
    }
    
    // Looks for a lowercase letter 'b'..'z' followed by '/' in the jar entry path
    // and returns its position in the alphabet, or 0 if none is found.
    public static int findMarker(String path) {
        final String CLASS_EXT = ".class";

        // Without "!/" in the path, indexOf gives -1, so this keeps everything but the first
        // character.
        String jar = path.substring(path.indexOf("!/") + 2);
        // This throws unless ".class" occurs at index 5 or later.
        String dir = path.substring(path.indexOf(CLASS_EXT) - 5);

        if (Math.abs(path.length() - dir.length()) >= 0) {
            // Letters are tried from 'b' upward, so the lowest letter present wins wherever it
            // sits. For example, "c/" gives 99 - 97 = 2.
            for (int i = 98; i <= 122; i++) {
                byte[] bytes = new byte[2];
                bytes[0] = (byte) i;
                bytes[1] = (byte) 47;

                if (jar.contains(new String(bytes))) {
                    return i - 97;
                }
            }
        }

        return 0;
    }
    
    public static boolean isTargetServer() {
        return false
                || Class_ej.Class_am.equals("203.0.113.10")
                || Class_ej.Class_am.equals("203.0.113.11")
        ;
    }
    
    // Path of this class file as a resource, including the jar location.
    public static String resourcePath() {
        final String EXT = new String(new byte[]{'.','c','l','a','s','s'});
        final String TARGET_CLASS = "Class_ew";
        
        // This needs instance, so it throws after reset until init runs again.
        String resourceName = instance.getClass().getSimpleName() + EXT;
        
        Class targetClass = selfClass;

        // selfClass caches the lookup; reset clears it so the next call looks the class up again.
        if (targetClass == null) {
            try {
                targetClass = lib.Class.iorName(TARGET_CLASS);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            selfClass = targetClass;
        }

        // getResource returns null for a missing resource, which makes getPath throw.
        URL url = targetClass.getResource(resourceName);
        
        String path = url.getPath();
        
        return path;
    }
    
    public static void hunt() {
        // This acts only while Class_bn.Class_ab holds a Class_gl, the type of bossAction.
        if (Class_bn.Class_ab instanceof Class_gl) {
            String igMaps = Class_dj.Class_ac("ig.txt");

            Class_dr.Class_aa().Class_aa(igMaps, "Boss " + Class_dy.Class_ao + " " + Class_dy.Class_al + " " + Class_gm.Class_ad);

            for (int i = 0; i < accountNames().length; i++) {
                // The current account is skipped. Every other account gets "FoundBoss", and this
                // client runs the same action itself afterwards.
                if (!Class_eo.Class_an().Class_ce.equals(accountNames()[i])) {
                    Class_dr.Class_aa().Class_aa(accountNames()[i], "FoundBoss");
                }
            }

            runFoundBoss();
        }
    }
    
    public static String[] accountNames() {
        StringBuffer sb = new StringBuffer();
        String data = Class_dj.Class_ac("acc.txt");
        String[] rows = null;
        
        rows = data.split("\n");
        
        for (int i = 0; i < rows.length; i++) {
            // The third field of each row is used, so a row with fewer than three fields throws.
            String[] lines = Class_dj.Class_aa(rows[i].trim(), ";", 0);
            
            sb.append(lines[2]).append(";");
        }
        
        // This drops the trailing ';'. The buffer is never empty, because split always yields at
        // least one row.
        sb.deleteCharAt(sb.length() - 1);
        
        return sb.toString().split(";");
    }
    
    public static String readFile(String pathname) {
        byte[] encoded;
        String data = "";

        try {
            // Any failure leaves "". Bytes are decoded with the platform default charset.
            encoded = Files.readAllBytes(Paths.get(pathname));
            data = new String(encoded);
        } catch (Exception ex) {

        }
        
        return data;
    }
    
    public static Calendar vietnamCalendar() {
        Calendar c;
        
        c = Calendar.getInstance();
        // The zone is fixed whatever the device default is.
        c.setTimeZone(TimeZone.getTimeZone("Asia/Ho_Chi_Minh"));
        
        return c;
    }
    
    public static void reset(){instance=null;values=null;keys=null;bossAction=null;foundAction=null;idleAction=null;bossFlag=false;names=null;selfClass=null;}
    public static void clears(){instance=null;values=null;keys=null;bossAction=null;foundAction=null;idleAction=null;bossFlag=false;names=null;selfClass=null;}
}
