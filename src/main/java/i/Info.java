/*
 * Holds an id, a text and an amount as public fields; loading the class registers it and calls
 * only empty hooks.
 */
package i;

public final class Info {
    public int id;
    public String text;
    public int amount;

    static {
        Static.regClass(109);
        initStatics();
    }

    public static void initStatics() {
        Class_fs.Class_aa(161);
        load();
    }

    public static void release() {
    }

    public static void clearStatics() {
    }

    public static void load() {
    }
}
