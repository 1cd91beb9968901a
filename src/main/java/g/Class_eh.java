/*
 * Repeats a timed sequence against one Class_ej. Each pass calls Class_bm and the target, waits,
 * hands Class_ej's static values to the target, copies Class_ej.Class_ao into Class_dj.Class_ak,
 * and makes two calls on the shared Class_dr instance with pauses after each.
 */
package g;

public final class Class_eh
        implements Runnable {
    private Class_ej target;

    static {
        Static.regClass(108);
        cinitclone();
    }

    Class_eh(Class_ej owner) {
        this.target = owner;
    }

    public final void run() {
        // The test comes after each pass, so at least one pass runs; looping goes on while
        // Class_ej.Class_ap is true and Class_bm.Class_bd is not Class_dk.Class_aa_3.
        do {
            try {
                Class_bm.Class_ao();
                this.target.Class_ac();
                Thread.sleep(5000L);
                this.target.Class_aa(Class_ej.Class_am, Class_ej.Class_an);
                Class_dj.Class_ak = Class_ej.Class_ao;
                Class_dr.Class_aa().Class_aa(Class_af.Class_aa, Class_af.Class_ab, "1.4.8");
                Class_ej.Class_aa(10000L);
                Class_dr.Class_aa().Class_ab(Class_bw.Class_ar);
                Class_ej.Class_aa(5000L);
            } catch (InterruptedException e) {
                e.printStackTrace();
                continue;
            }
            "".length();
            if (-" ".length() == " ".length()) break;
        } while (isNonZero(Class_ej.Class_ap ? 1 : 0) && !identical(Class_bm.Class_bd, Class_dk.Class_aa_3));
    }

    public static void Class_aa() {
    }

    public static void cinitclone() {
        Class_fs.Class_aa(163);
        Class_eh.Class_aa();
    }

    private static boolean identical(Object object, Object object2) {
        return object == object2;
    }

    private static boolean isNonZero(int n) {
        return n != 0;
    }

    public static void Class_ab() {
    }

    public static void clears() {
    }
}
