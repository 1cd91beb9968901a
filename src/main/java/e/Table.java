/*
 * Holds a count and an array of Item; loading the class registers it and runs an empty setup step.
 */
package e;

public final class Table {

    public int count;
    public Item[] items;

    static {
        Static.regClass(17);
        initClass();
    }

    public static void init() {
    }

    public static void release() {
    }

    public static void initClass() {
        Class_fs.Class_aa(3);
        init();
    }

    public static void clearClass() {
    }
}
