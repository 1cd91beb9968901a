/**
 * Holds Class_dk.Class_go true while calling Class_dr.Class_aa().Class_af(owner.Class_ad) every 50
 * ms, at most owner.Class_ae times. The loop ends early when Class_eo.Class_bl() drops to zero or
 * Class_bm.Class_bd becomes a Class_dk.
 */
public final class Refresher implements Runnable {
    private final Class_fe owner;
    
    Refresher(final Class_fe owner) {
        super();
        this.owner = owner;
    }
    
    @Override
    public final void run() {
        Class_dk.Class_go = true;
        try {
            for (int n = 0; n < this.owner.Class_ae && Class_eo.Class_bl() > 0 && !(Class_bm.Class_bd instanceof Class_dk); ++n) {
                Class_dr.Class_aa().Class_af(this.owner.Class_ad);
                Thread.sleep(50L);
            }
        }
        catch (InterruptedException ex) {
            // stop refreshing early
        }
        Class_dk.Class_go = false;
    }
}
