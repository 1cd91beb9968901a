/**
 * Shares four Class_ea instances through static fields, created by the static block via cinitclone
 * and createAll. releaseAll and clears both set them to null, and they stay null until createAll
 * runs again. Subclasses implement the two abstract update methods.
 */
public abstract class Registry {
    public static Class_ea first;
    public static Class_ea second;
    public static Class_ea third;
    public static Class_ea fourth;

    static {
        Static.regClass(140);
        cinitclone();
    }
    
    public abstract void update();
    
    public abstract void update(Class_gh grid);

    public static void createAll() {
        first = new Class_ea();
        second = new Class_ea();
        third = new Class_ea();
        fourth = new Class_ea();
    }

    public static void cinitclone() {
        Initializer.mark(5);
        createAll();
    }
    
    public static void releaseAll() {
        first = null;
        second = null;
        third = null;
        fourth = null;
    }

    public static void clears() {
        first = null;
        second = null;
        third = null;
        fourth = null;
    }
}
