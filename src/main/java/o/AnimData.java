/*
 * Holds one animation's state in public fields that other code fills in. Loading the class
 * registers it under 134 and runs cinitclone, which calls Class_fs.Class_aa(117) and then the
 * empty init.
 */
package o;

public final class AnimData
{
    static
    {
        Static.regClass(134);
        cinitclone();
    }
    
    public static void init()
    {
    }
    
    public static void cinitclone()
    {
        Class_fs.Class_aa(117);
        init();
    }
    
    public static void release()
    {
    }
    
    public static void clears()
    {
    }
    
    public Class_ea anim;
    public Class_aj[] parts;
    public byte[][] images;
    public byte[] data;
    public int count;
    public int index;
    public byte[] extra;
    public boolean loaded;
    
    public AnimData() {
        this.anim = new Class_ea();
        new Class_ea();
        // The four image slots start empty until something fills them.
        this.images = new byte[4][];
        this.loaded = false;
    }
}
