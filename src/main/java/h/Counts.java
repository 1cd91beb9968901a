/*
 * Plain data holder with thirteen public int fields and no logic; init, releaseTable and clears do
 * nothing, and loading the class only runs the registration calls.
 */
package h;

public final class Counts {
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

    public Counts() {
        super();
    }

    public static void releaseTable() {
    }

    public static void init() {
    }

    public static void clears() {
    }

    static {
        Static.regClass(63);
        cinitclone();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(8);
        init();
    }
}
