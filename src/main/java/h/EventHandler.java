/*
 * Declares two abstract process hooks, one with no arguments and one taking a Class_gh, and keeps
 * four shared Class_ea slots that are filled with new objects when the class loads.
 */
package h;

public abstract class EventHandler {

    public abstract void process();

    public abstract void process(Class_gh fragmentData);

    public static Class_ea pendingA;
    public static Class_ea pendingB;
    public static Class_ea pendingC;
    public static Class_ea pendingD;
    public static void initFields() {
        pendingA = new Class_ea();
        pendingB = new Class_ea();
        pendingC = new Class_ea();
        pendingD = new Class_ea();
    }
    
    static {
        Static.regClass(140);
        cinitclone();
    }
    public static void cinitclone() {
        InitTracker.track(5);
        initFields();
    }
    /**
     * releaseFields and clears both null all four slots, and cinitclone must run again before they
     * are used.
     */
    public static void releaseFields() {
        pendingA = null;
        pendingB = null;
        pendingC = null;
        pendingD = null;
    }
    public static void clears() {
        pendingA = null;
        pendingB = null;
        pendingC = null;
        pendingD = null;
    }
}
