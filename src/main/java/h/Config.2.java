package h;

/**
 * Each new entry takes index and enabled from the shared defaults table, so initValues must have
 * run first; flag is never set here and stays false.
 */
public final class Config {
    /* the data index for this entry */
    public int                        index;
    /* the current active state of this entry */
    public boolean                    enabled;
    /* a certain boolean state */
    public boolean                    flag;
    /* the default values of this entry */
    private static int[] defaults;
    
    static {
        Static.regClass(147);
        cinitclone();
    }
    
    /*
     * ---------constructor---------
     */

    /*
     * constructor setting entry defaults
     */
    public Config() {
        // After releaseValues or clears this throws NullPointerException until initStatics
        // rebuilds the table.
        index = defaults[0];
        // Any nonzero stored default counts as enabled.
        enabled = (defaults[1] != 0);
    }
    
    /*
     * ---------class methods---------
     */
    public static void initStatics() {
        initValues();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(75);
        initStatics();
    }
    
    private static void initValues() {
        defaults = new int[2];
        defaults[0] = -" ".length(); // the default index
        defaults[1] = (0x2C ^ 0x27) << "   ".length() & ~((0x14 ^ 0x1F) << "   ".length()); // default enabled state
    }

    public static void releaseValues() {
        // Construction fails from here until initStatics runs again.
        defaults = null;
    }

    public static void clears() {
        defaults = null;
    }

}
