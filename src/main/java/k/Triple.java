/*
 * Holds three ints, of which Slot.getValue reads third; class loading just registers it and calls
 * the empty setup.
 */
package k;

public final class Triple {
    public int first;

    public int second;

    public int third;

    static {
        Static.regClass(18);
        cinitclone();
    }

    public static void setup() {}

    public static void cinitclone()
    {
        Class_fs.Class_aa(76);
        setup();
    }

    public static void reset() {}

    public static void clears() {}
}
