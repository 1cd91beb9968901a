/*
 * Subclass of Class_aa whose constructor calls the inherited Class_ad. Class_am prints the nested
 * Class_ab.Class_ab of each non-null Class_ec in Class_dk.Class_bo_2 and calls
 * Class_ev.Class_aa(100L) after each one.
 */
package l;

public class Class_bt extends Class_aa {
    private static int[] values;

    static {
        Static.regClass(44);
        cinitclone();
    }

    public Class_bt() {
        super.Class_ad();
    }

    public final void Class_am() {
        int i = values[0];
        "".length();
        if (" ".length() << " ".length() <= -" ".length()) {
            return;
        }
        // The size is read again on each pass. Null elements are skipped without the Class_ev
        // call.
        while (i < Class_dk.Class_bo_2.size()) {
            final Class_ec class_ec;
            if ((class_ec = (Class_ec) Class_dk.Class_bo_2.elementAt(i)) != null) {
                System.out.println(class_ec.Class_ab.Class_ab);
                Class_ev.Class_aa(100L);
            }
            ++i;
        }
    }

    @Override
    public String toString() {
        // Returns an empty string in place of Object's class-and-hash text.
        return "";
    }

    public static void Class_ao() {
        initValues();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(87);
        Class_ao();
    }

    private static void initValues() {
        values = new int[1];
        values[0] = 0;
    }

    public static void Class_ap() {
        values = null;
    }

    public static void clears() {
        values = null;
    }
}
