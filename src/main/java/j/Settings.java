package j;

public final class Settings
{
    static
    {
        Static.regClass(147);
        cinitclone();
    }
    
    public boolean active;
    public boolean flag;
    public int x;
    
    public Settings() {
        super();
        this.x = Settings.consts[0];
        this.flag = (Settings.consts[1] != 0);
    }
    
    public static void init() {
        initConsts();
    }
    
    public static void cinitclone() {
        Class_fs.Class_aa(75);
        init();
    }
    
    private static void initConsts() {
        Settings.consts = new int[2];
        Settings.consts[0] = -(" ".length());
        Settings.consts[1] = (0x2C ^ 0x27) << "   ".length() & ~((0x14 ^ 0x1F) << "   ".length());
    }
    
    /**
     * New instances read consts, so init must run again after this reset before any is
     * constructed.
     */
    public static void clearStatics() {
        Settings.consts = null;
    }
    
    public static void clears() {
        Settings.consts = null;
    }
    
    private static int[] consts;
}
