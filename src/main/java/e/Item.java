/*
 * Plain holder of three int fields; loading the class registers it and runs a setup step whose own
 * body is empty.
 */
package e;

public final class Item {

    public int v1;
    public int v2;
    public int v3;

    public static void init() {
    }

    public static void release() {
    }

    public static void initClass() {
        Class_fs.Class_aa(76);
        init();
    }

    public static void clearClass() {
    }

    static {
        Static.regClass(18);
        initClass();
    }
}
