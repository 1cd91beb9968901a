/*
 * Base class for handlers with two abstract process methods, one taking no arguments and one
 * taking a Class_gh. Four shared Class_ea lists are created when the class initializes and nulled
 * by clearLists or clears.
 */
package n;

public abstract class Listener {

    public static Class_ea listA;
    public static Class_ea listB;
    public static Class_ea listC;
    public static Class_ea listD;

    static {
        Static.regClass(140);
        cinitclone();
    }

    public Listener() {
    }

    public static void initLists() {
        listA = new Class_ea();
        listB = new Class_ea();
        listC = new Class_ea();
        listD = new Class_ea();
    }

    public static void cinitclone() {
        Registry.register(5);
        initLists();
    }

    public abstract void process();

    public abstract void process(Class_gh event);

    public static void clearLists() {
        listA = null;
        listB = null;
        listC = null;
        listD = null;
    }

    /**
     * Does the same as clearLists; only initLists creates the lists again.
     */
    public static void clears() {
        listA = null;
        listB = null;
        listC = null;
        listD = null;
    }
}
