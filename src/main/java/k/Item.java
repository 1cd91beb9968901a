/*
 * Plain data holder with an x, y position, a level, text that starts empty rather than null, and a
 * Class_fe parent; its static hooks are empty.
 */
package k;

public final class Item {

    public int x, y, level;
    public String text=""; 
    public Class_fe parent; 

    static {
        Static.regClass(149);
        cinitclone();
    }

    public static void initialize() {
    }
    
    /**
     * Called from the static initializer.
     */
    public static void cinitclone() {
        Class_fs.Class_aa(97);
        Item.initialize();
    }
    
    public static void releaseValues() {
    }
    
    public static void clears() {
    }
    
}
