/*
 * Refers to one entry of a TripleList by index and reads that Triple's third field through
 * getValue.
 */
package k;

public final class Slot {

    public Class_dp kind;
    public Class_eo link;
    public TripleList table;
    public int index;
    public boolean enabled;

    static {
        Static.regClass(19);
        cinitclone();
    }

    public final int getValue()
    {
        // Needs table set and index within 0 to entries.length minus one.
        Triple e = table.entries[index];
        return e.third;
    }

    public static void setup() {}

    public static void cinitclone()
    {
        Class_fs.Class_aa(88);
        setup();
    }

    public static void reset() {}

    public static void clears() {}
}
