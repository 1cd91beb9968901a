/*
 * Abstract handler with two handle overloads, plus four shared Class_ea lists that the static
 * initializer creates through initLists. clears sets all four to null, so code that reads them
 * afterwards sees null until initLists is called again.
 */
package d;

public abstract class Slots {

    public static Class_ea listA;
    public static Class_ea listB;

    public abstract void handle();

    public abstract void handle(Class_gh item);

    public static Class_ea listC;
    public static Class_ea listD;

    static {
        Static.regClass(140);
        cinitclone();
    }

    public static void cinitclone()
    {
        Init.mark(5);
        initLists();
    }

    public static void clears()
    {
        clearLists();
    }

    public static void clearLists() {
        listA = null;
        listC = null;
        listD = null;
        listB = null;
    }

    public static void initLists() {
        listA = new Class_ea();
        listB = new Class_ea();
        listC = new Class_ea();
        listD = new Class_ea();
    }

}
