package i;

/**
 * enabled is true once init has run, since values[0] is 1. reset sets it back to false.
 */
public final class Settings {

    public static boolean enabled = false;
    private static int[] values = null;

    static {
        Static.regClass(124);
        cinitclone();
    }
    
    public static void init() {
        values = new int[1];
        
        values[0] = 1;
        
        enabled = values[0] != 0;
    }

    public static void cinitclone() {
        Class_fs.Class_aa(73);
        init();
    }
    
    public static void reset(){enabled=false;values=null;}
    public static void clears(){enabled=false;values=null;}
}
