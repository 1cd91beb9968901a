/*
 * Prints the Class_ab of the Class_ab of each non-null element of Class_dk.Class_bo_2 to standard
 * output, calling Class_ev.Class_aa(100L) after each line.
 */
package j;

public class Printer extends Class_aa {

    public Printer() {
        // Every construction runs the superclass's Class_ad first.
        super.Class_ad();
    }

    public final void printAll() {
        Class_ec player;
        // Size is re-read on each pass, and null entries are skipped without the Class_ev.Class_aa
        // call.
        for (int c = 0; !atLeast(c, Class_dk.Class_bo_2.size()); c++) {
            player = (Class_ec) Class_dk.Class_bo_2.elementAt(c);
            if (!isSet((Object) player)) continue;
            System.out.println(player.Class_ab.Class_ab);
            Class_ev.Class_aa(100L);
        }
    }

    public String toString() {
        return "";
    }

    private static boolean atLeast(int n, int n2) {
        return n >= n2;
    }

    private static boolean isSet(Object object) {
        return object != null;
    }

    public static void cinitclone() {
        Class_fs.Class_aa(87);
    }

    public static void clears() {
        // nothing cached to release
    }

    static {
        Static.regClass(87);
        cinitclone();
    }
}
