/**
 * Issues one Class_dr.Class_aa().Class_aa(slot, targetSlot) call, then Class_dy.Class_ah() and a
 * 100 ms pause. The second argument is -1 when Class_dk.Class_ai(13) gives an object whose
 * Class_ar is not 15; otherwise it comes from Class_eo.Class_ai.
 */
public final class Navigator implements Runnable {
    /**
     * Passed as the first argument of the Class_aa call.
     */
    private final int slot;
    
    Navigator(Class_dk game, int slot) {
        super();
        this.slot = slot;
    }
    
    @Override
    public final void run() {
        final Class_ec target = Class_dk.Class_ai(13);
        int targetSlot;
        if (target != null && target.Class_ar != 15) {
            if (Math.abs(target.Class_am - Class_eo.Class_an().Class_am) > 22 || Math.abs(target.Class_an_2 - Class_eo.Class_an().Class_an_2) > 22) {
                Class_eo.Class_ac(target.Class_am, target.Class_an_2);
            }
            targetSlot = -1;
        }
        else {
            // Without a usable object, only these six Class_dy.Class_ao values let the run
            // continue.
            if (Class_dy.Class_ao != 99 && Class_dy.Class_ao != 103 && Class_dy.Class_ao != 134 && Class_dy.Class_ao != 135 && Class_dy.Class_ao != 136 && Class_dy.Class_ao != 137) {
                return;
            }
            // Tries Class_eo.Class_ai(37) first, falls back to 35, and gives up if both return
            // negative.
            targetSlot = Class_eo.Class_ai(37);
            if (targetSlot < 0) {
                targetSlot = Class_eo.Class_ai(35);
                if (targetSlot < 0) {
                    return;
                }
            }
        }
        Class_dr.Class_aa().Class_aa(this.slot, targetSlot);
        Class_dy.Class_ah();
        try {
            Thread.sleep(100L);
        }
        catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
