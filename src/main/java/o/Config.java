/*
 * Holds an active flag, a count and a visible flag, whose starting values come from a two-entry
 * table that class loading builds through load.
 */
package o;

public final class Config
{
    public boolean active;
    public int count;
    public boolean visible;
    private static int[] constants;
    
    public static void load() {
        initConstants();
    }
    
    public static void cinitclone() {
        Loader.init(75);
        load();
    }
    
    private static void initConstants() {
        (Config.constants = new int[2])[0] = -" ".length();
        Config.constants[1] = (0x2C ^ 0x27) << "   ".length() & ~((0x20 ^ 0x1F) << "   ".length());
    }
    
    public static void unload() {
        Config.constants = null;
    }
    
    public static void clears() {
        Config.constants = null;
    }
    
    /**
     * Reads the table, so after unload or clears a new Config throws NullPointerException until
     * load runs again.
     */
    public Config() {
        this.count = Config.constants[0];
        this.visible = (Config.constants[1] != 0);
    }
    
    static {
        Static.regClass(147);
        cinitclone();
    }
}
