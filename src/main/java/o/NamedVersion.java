/*
 * Holds a name with short major and minor numbers, plus a flag fixed at construction from a
 * private static setting.
 */
package o;

public final class NamedVersion
{
    public short major;
    public short minor;
    public String name;
    private static int[] flags;
    
    public boolean flag;
    
    
    
    static {
        o.Static.regClass(11);
        o.NamedVersion.cinitclone();
    }
    
    public NamedVersion(final String name, final short major, final short minor) {
        this.flag = false;
        // initStatics sets flags[0] to 0, so flag stays false; after releaseConstants or clears,
        // this read throws NullPointerException.
        if (NamedVersion.flags[0] != 0) {
            this.flag = true;
        }
        this.major = major;
        this.minor = minor;
        this.name = name;
    }
    
    public static void initStatics() {
        o.NamedVersion.flags = new int[1];
        o.NamedVersion.flags[0] = 0;
    }

    public static void cinitclone() {
        Class_fs.Class_aa(25);
        initStatics();
    }
    

    public static void releaseConstants() {
        NamedVersion.flags = null;
    }

    public static void clears() {
        NamedVersion.flags = null;
    }
}
