/*
 * Pairs a count with the Triple array that Slot indexes into; loading registers it and calls empty
 * setup.
 */
package k;

public final class TripleList {
    public int count;
    public Triple[] entries;

    static {
        Static.regClass(17);
        cinitclone();
    }

    public static void setup() {}

    public static void cinitclone()
    {
        Class_fs.Class_aa(3);
        setup();
    }

    public static void reset() {}

    public static void clears() {}
}
