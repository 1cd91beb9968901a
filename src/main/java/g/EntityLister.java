package g;

/**
 * Prints the name of each entry in {@link Class_dk#Class_bo_2} to the console.
 */
public class EntityLister extends Class_aa {
    /** Numeric constants, set by initConstants and cleared by release. */
    private static int[] constants;

    static {
        Static.regClass(44);
        cinitclone();
    }

    /**
     * Creates a new entity listing command.
     */
    public EntityLister() {
        super.Class_ad();
    }

    /**
     * Prints the name of every non-null entry, calling {@code Class_ev.Class_aa(100L)} after each.
     */
    public final void Class_am() {
        final Object none = null;
        int index = constants[0];
        // The size is read again each pass, so entries appended during the 100 ms pauses are also
        // printed. An empty list prints nothing.
        while (!reached(index, Class_dk.Class_bo_2.size())) {
            final Class_ec entry = (Class_ec)Class_dk.Class_bo_2.elementAt(index);
            // Null slots are skipped without the pause, so only printed names cost time.
            if (isSet(entry)) {
                // Reads entry.Class_ab.Class_ab, so a non-null entry whose Class_ab is null throws
                // a NullPointerException and ends the listing.
                System.out.println(entry.Class_ab.Class_ab);
                Class_ev.Class_aa(100L);
            }
            ++index;
        }
    }

    public String toString() {
        return "";
    }

    public static void init() {
        initConstants();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(87);
        init();
    }

    private static void initConstants() {
        constants = new int[1];
        constants[0] = 0;
    }

    private static boolean reached(final int value, final int limit) {
        return value >= limit;
    }

    private static boolean isSet(final Object o) {
        return o != null;
    }

    public static void release() {
        EntityLister.constants = null;
    }

    public static void clears() {
        EntityLister.constants = null;
    }
}
