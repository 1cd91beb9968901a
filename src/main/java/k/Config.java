/*
 * Small record of an enabled flag, an index and an active flag. The constructor takes its defaults
 * from the static values table, so initValues must have filled it first, which the static block
 * does; index starts at -1.
 */
package k;

public final class Config {

	public boolean enabled;
    public int index;
    public boolean active;
    private static int[] values;
    
    static {
        Static.regClass(147);
        cinitclone();
    }

    public static void initialize() {
        initValues();
    }
    
    /**
     * Called from the static initializer.
     */
    public static void cinitclone() {
        Class_fs.Class_aa(75);
        Config.initialize();
    }
    
    private static void initValues() {
        Config.values = new int[2];
        Config.values[0] = -1;
        Config.values[1] = (0x2C ^ 0x27) << 3 & ~(0x14 ^ 0x1F) << 3;
    }
    
    public static void releaseValues() {
        Config.values = null;
    }
    
    
    public Config(){
    	index = values[0];
    	active = values[1] != 0;
    	
    }
    
    public static void clears() {
        Config.values = null;
    }
}
