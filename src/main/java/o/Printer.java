package o;

/**
 * The constructor calls super.Class_ad before anything else.
 */
public class Printer extends Class_aa {
    private static int[] values;

    static {
        Static.regClass(44);
        cinitclone();
    }

    public Printer() {
        super.Class_ad();
    }

    @Override
    public final void Class_am() {
        // The size is read again on every pass, so entries added during the loop are also visited.
        // Null entries are skipped.
        for (int index = values[0]; !atLeast(index, Class_dk.Class_bo_2.size()); ++index) {
            final Class_ec class_ec = (Class_ec)Class_dk.Class_bo_2.elementAt(index);
            if (isSet((Object)class_ec)) {
                System.out.println(class_ec.Class_ab.Class_ab);
                Class_ev.Class_aa(100L);
            }
        }
    }

    @Override
    public String toString() {
        // Returns an empty string instead of the default Object.toString.
        return "";
    }

    public static void init() {
        initValues();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(87);
        init();
    }

    private static void initValues() {
        Printer.values = new int[1];
        Printer.values[0] = 0;
    }

    private static boolean atLeast(final int n, final int n2) {
        return n >= n2;
    }

    private static boolean isSet(final Object o) {
        return o != null;
    }

    public static void release() {
        Printer.values = null;
    }

    public static void clears() {
        release();
    }
}
