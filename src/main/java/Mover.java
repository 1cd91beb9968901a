/**
 * Walks slots 15 through 29, skipping the slot equal to Class_dy.Class_al, and for each while
 * Class_dk.Class_ai(13) yields an object it calls Class_dr.Class_aa().Class_aa(slot, -1), then
 * Class_dy.Class_ah(), then pauses 100 ms. After every slot it scans Class_dk.Class_bn_2 and ends
 * the run early once an entry qualifies.
 */
public final class Mover implements Runnable {
    Mover(final Class_bn class_bn) {
    }

    @Override
    public final void run() {
        for (int n = 15; n < 30; ++n) {
            final Class_ec class_ec;
            if (n != Class_dy.Class_al && (class_ec = Class_dk.Class_ai(13)) != null) {
                // A gap over 22 on either axis, e.g. 30 on x, first calls Class_eo.Class_ac with
                // the object's coordinates.
                if (Math.abs(class_ec.Class_am - Class_eo.Class_an().Class_am) > 22 || Math.abs(class_ec.Class_an_2 - Class_eo.Class_an().Class_an_2) > 22) {
                    Class_eo.Class_ac(class_ec.Class_am, class_ec.Class_an_2);
                }
                Class_dr.Class_aa().Class_aa(n, -1);
                Class_dy.Class_ah();
                try {
                    Thread.sleep(100L);
                }
                catch (InterruptedException e) {
                    // an interrupted pause still runs the check below
                }
            }
            for (int i = 0; i < Class_dk.Class_bn_2.size(); ++i) {
                final Class_dp class_dp = (Class_dp)Class_dk.Class_bn_2.elementAt(i);
                // Stops only for an entry with Class_ay set, positive Class_ac and nonzero
                // Class_ah.
                if (class_dp.Class_ay && class_dp.Class_ac > 0 && class_dp.Class_ah != 0) {
                    return;
                }
            }
        }
    }
}
