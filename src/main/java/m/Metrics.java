/*
 * Holds thirteen public int values with no logic of its own; its static hooks have empty bodies,
 * so they keep no state here.
 */
package m;

public final class Metrics {
    public int value1;
    public int value2;
    public int value3;
    public int value4;
    public int value5;
    public int value6;
    public int value7;
    public int value8;
    public int value9;
    public int value10;
    public int value11;
    public int value12;
    public int value13;

    public static void initIndices() {
    }

    public static void cinitclone() {
        Class_fs.Class_aa(8);
        initIndices();
    }

    public static void releaseIndices() {
    }

    public static void clears() {
    }

    static {
        // Class loading runs the registration call, then cinitclone, whose initIndices call does
        // nothing.
        Static.regClass(63);
        cinitclone();
    }
}
