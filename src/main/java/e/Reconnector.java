/*
 * Runs the same connection steps as Connector, but on the Class_ej owner given to its constructor
 * and after a computed wait, looping while Class_ej.Class_ap is true and Class_bm.Class_bd differs
 * from Class_dk.Class_aa_3.
 */
package e;

public final class Reconnector implements Runnable {
	private Class_ej owner = null;

    static {
		Static.regClass(93);
		cinitclone();
	}

    public final void run()
    {
        do
        {
            try
            {
                Class_bm.Class_ao();
                owner.Class_ac();
                // Waits 5000 ms plus 1000 ms per unit Class_ew.Class_aa returns, e.g. 3 gives 8000
                // ms.
                Thread.sleep(5000L + (1000L * Class_ew.Class_aa(Class_ew.Class_ag())));
                owner.Class_aa(Class_ej.Class_am, Class_ej.Class_an);
                Class_dj.Class_ak = Class_ej.Class_ao;
                Class_dr.Class_aa().Class_aa(Class_af.Class_aa, Class_af.Class_ab, "1.4.8");
                Class_ej.Class_aa(10000L);
                Class_dr.Class_aa().Class_ab(Class_bw.Class_ar);
                Class_ej.Class_aa(5000L);
            }
            catch(InterruptedException interruptedexception)
            {
                interruptedexception.printStackTrace();
            }
        }
        while(Class_ej.Class_ap && Class_bm.Class_bd != Class_dk.Class_aa_3);
    }

	Reconnector(Class_ej owner) {
		this.owner = owner;		
	}

	public static void init() {
	}

	public static void cinitclone() {
		Class_fs.Class_aa(46);
		init();
	}

	public static void release() {
	}

	public static void clears() {
	}
}
