/*
 * Runnable loop that calls Class_bm.Class_ao and the owner's Class_ac, sleeps five seconds, then
 * passes values from Class_ej to the owner, to Class_dj and to the Class_dr instance, with
 * Class_ej.Class_aa calls of 10000 and 5000 placed between the later steps. It repeats while
 * Class_ej.Class_ap is set and Class_bm.Class_bd is not the same object as Class_dk.Class_aa_3.
 */
package o;

public final class UpdateTask implements Runnable
{
    @Override
    public final void run() {
        do {
            try {
                Class_bm.Class_ao();
                this.owner.Class_ac();
                Thread.sleep(5000L);
                this.owner.Class_aa(Class_ej.Class_am, Class_ej.Class_an);
                Class_dj.Class_ak = Class_ej.Class_ao;
                Class_dr.Class_aa().Class_aa(Class_af.Class_aa, Class_af.Class_ab, "1.4.8");
                Class_ej.Class_aa(10000L);
                Class_dr.Class_aa().Class_ab(Class_bw.Class_ar);
                Class_ej.Class_aa(5000L);
            }
            catch (InterruptedException ex) {
                ex.printStackTrace();
                continue;
            }
        } while (Class_ej.Class_ap && !same(Class_bm.Class_bd, Class_dk.Class_aa_3));
    }

    private static boolean same(final Object o, final Object o2) {
        return o == o2;
    }

    private static boolean nonZero(final int n) {
        return n != 0;
    }

    public static void cinitclone() {
        Class_fs.Class_aa(163);
        prepare();
    }    public static void prepare() {
    }
    
    public static void clears() {
    }

    UpdateTask(final Class_ej owner) {
        this.owner = owner;
    }
    
    public static void init() {
    }
    
    private Class_ej owner;

    static {
        Static.regClass(108);
        cinitclone();
    }
}
