/*
 * Extends Codec with a name and a flag, and bases the inherited yes/no check on a different entry
 * field, using a three-entry values array filled during class initialization. Codec's static
 * initializer runs before this one.
 */
package g;

public final class NamedCodec extends Codec {

    private static int[] values;
    private boolean flag;

    private String label;

    static {
        Static.regClass(46);
        cinitclone();
    }

    // the mode argument is ignored; the base is always built with values[0]
    public NamedCodec(final int mode, final String name) { super(values[0]); this.flag = ((isNonZero(Class_af.Class_ag()?1:0)?values[1]:values[2])&1)!=0; this.label = name; }

    /**
     * Returns true when entry.Class_av is zero or positive (values[2] is 1) and false otherwise
     * (values[1] is 0).
     */
    public final boolean Class_ae(final Class_eo entry) {
        if (isNonNegative(entry.Class_av)) {
            return (values[2]>0);
        }
        return (values[1]>0);
    }

    public final void Class_aa(final Class_eo entry, final byte first, final byte second) {}

    public final String toString() { return ""; }

    public static void initAll()
    {
        initValues();
    }

    public static void cinitclone() {Class_fs.Class_aa(0x64);
        initAll();}

    private static void initValues() {
        values = new int[3];
        values[0] = 6;
        values[1] = 0;
        values[2] = 1;
    }

    private static boolean isNonZero(final int value) {
        return value != 0;
    }

    private static boolean isNonNegative(final int value) {
        return value >= 0;
    }

    /**
     * After this call, constructing a NamedCodec or calling Class_ae throws a NullPointerException
     * until initAll runs again.
     */
    public static void releaseValues()
    {
        values = null;
    }

    public static void clears()
    {
        values = null;
    }
}
