/*
 * Runs an automated trade loop in one map and zone. step() first travels to the map held in
 * Class_az and zone in Class_ba, then polls every 200 ms while the character stays there. It opens
 * a trade when the screen's Class_eg is 0 or 1, and sends a follow-up packet once Class_eg is 2
 * and six seconds have passed since Class_be. The static flags Class_bh, Class_bj and Class_bk
 * carry this state between passes, and Class_aa clears them when trade packets come less than five
 * seconds apart. Three helpers search the bag for an item id.
 */
package b;

public class AutoGd extends AutoTask {
    public static String Class_ax;
    public static int Class_ay;
    public static int Class_az;
    public static int Class_ba;
    public static boolean Class_bb;
    public static boolean Class_bc;
    public static long Class_bd;
    public static long Class_be;
    public static long Class_bf;
    public static TimedEntry[] Class_bg;
    public static boolean Class_bh;
    public static boolean Class_bi;
    public static boolean Class_bj;
    public static boolean Class_bk;

    static {
        Static.regClass(34);
        cinitclone();
    }

    /**
     * Unlike Class_ap and clears, this leaves Class_bf untouched and sets Class_ax to an empty
     * string rather than null.
     */
    public static void Class_ao() {
        Class_ax = "";
        Class_ay = 0;
        Class_az = 0;
        Class_ba = 0;
        Class_bb = false;
        Class_bc = false;
        Class_bd = 0L;
        Class_be = 0L;
        Class_bg = null;
        Class_bh = false;
        Class_bi = false;
        Class_bj = false;
        Class_bk = false;
    }

    public static void cinitclone() {
        Marker.Class_aa(80);
        Class_ao();
    }
    
    /**
     * Returns true at the first non-null bag slot whose item id matches; an empty bag or one with
     * only null slots gives false.
     */
    public static boolean Class_ad(final int id) {
        final TimedEntry[] items = GameCharacter.player().bagSlots;
        for (int i = 0; i < items.length; ++i) {
            if (items[i] != null && items[i].Class_aa.Class_aa == id) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * The task is started as soon as it is constructed.
     */
    public AutoGd() {
        super.start();
    }
    
    /**
     * Same search, but the slot's Class_af must also be positive.
     */
    public static boolean Class_ae(final int id) {
        final TimedEntry[] items = GameCharacter.player().bagSlots;
        for (int i = 0; i < items.length; ++i) {
            if (items[i] != null && items[i].Class_aa.Class_aa == id && (items[i].Class_af > 0L)) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * The reverse test, Class_af zero or negative, so Class_ad(id) equals Class_ae(id) ||
     * Class_af(id).
     */
    public static boolean Class_af(final int id) {
        final TimedEntry[] items = GameCharacter.player().bagSlots;
        for (int i = 0; i < items.length; ++i) {
            if (items[i] != null && items[i].Class_aa.Class_aa == id && (items[i].Class_af <= 0L)) {
                return true;
            }
        }
        return false;
    }
    
    // Distance between two points, using an integer Newton square root.
    public static int Class_ab(final int x1, final int y1, final int x2, final int y2) {
        // For (0,0) to (3,4) this is 25. The estimates go 13, 7, 5, 5, and the result is 5.
        final int squared = (x1 - x2) * (x1 - x2) + (y1 - y2) * (y1 - y2);
        // Identical points give zero, which also avoids dividing by zero below; a sum that
        // overflows to a negative value returns 0 too.
        if (squared <= 0) {
            return 0;
        }
        // For squared 1 the start is 1, the next estimate is (1+1)/2 = 1, and the loop ends at
        // once.
        int root = (squared + 1) / 2;
        int previous;
        do {
            previous = root;
            root = (root + squared / root) / 2;
        } while (Math.abs(previous - root) > 1);
        return root;
    }
    
    // A trade is sent at most once every five seconds; a faster attempt switches the auto off.
    public final void Class_aa(final int n, final TimedEntry[] items) {
        // Class_bf is 0 after a reset, so the first call always passes.
        if (System.currentTimeMillis() - Class_bf >= 5000L) {
            PacketSender.getInstance().Class_aa(n, items);
            Class_bf = System.currentTimeMillis();
        }
        else {
            // On a too-fast attempt it sends Class_ai, clears all four flags, restarts the
            // Class_be clock, then stops the automation and waits one second.
            GameScreen.Class_ac("L\u1ed7i giao d\u1ecbch. T\u1eaft auto 1");
            PacketSender.getInstance().Class_ai();
            GameScreen.getInstance().Class_ba();
            Class_bh = false;
            Class_bi = false;
            Class_be = System.currentTimeMillis();
            Class_bj = false;
            Class_bk = false;
            AutoManager.stop();
            AutoManager.sleep(1000L);
        }
    }
    
    public final void step() {
        if (!super.stopped()) {
            // Outside the target map or zone it only starts travel and returns, so a later step()
            // call checks again.
            if (GameMap.mapId != Class_az || GameMap.zone != Class_ba) {
                this.goTo(Class_az, Class_ba, -1, -1);
                return;
            }
            // Leaving the map or zone ends the inner loop and hands control back to the travel
            // check above.
            while (!super.stopped()) {
                if (GameMap.mapId != Class_az) {
                    break;
                }
                if (GameMap.zone != Class_ba) {
                    break;
                }
                // Class_bh is set after the follow-up packet, and this pass clears it, Class_bj
                // and Class_bk and restarts the six-second clock so a new trade can open.
                if (Class_bh) {
                    Class_bj = false;
                    Class_bk = false;
                    Class_bh = false;
                    Class_be = System.currentTimeMillis();
                }
                else if (GameScreen.Class_dp_2) {
                    // Class_bj stops the trade from reopening while one is still pending.
                    if ((GameScreen.getInstance().Class_eg == 0 || GameScreen.getInstance().Class_eg == 1) && !Class_bj) {
                        GameScreen.getInstance().Class_eh = 0;
                        // A new empty 12-slot array is stored in GameScreen.Class_cz and sent with
                        // the trade.
                        PacketSender.getInstance().Class_aa(0, GameScreen.Class_cz = new TimedEntry[12]);
                        GameScreen.getInstance().Class_ef = 1;
                        Class_be = System.currentTimeMillis();
                        Class_bk = false;
                        Class_bj = true;
                        AutoManager.sleep(1000L);
                    }
                    // If Class_be was set at 10,000 ms, this fires no earlier than 16,000 ms;
                    // Class_bk is only ever set false in this class.
                    if (GameScreen.getInstance().Class_eg == 2 && System.currentTimeMillis() - Class_be >= 6000L && !Class_bk) {
                        PacketSender.getInstance().Class_aj();
                        Class_bh = true;
                        AutoManager.sleep(1000L);
                    }
                }
                // Every pass waits 200 ms, so the checks run about five times a second.
                AutoManager.sleep(200L);
            }
        }
        else if (GameCharacter.Class_fa) {
            // BossTimer.Class_aa_2 is true only around these two calls.
            BossTimer.Class_aa_2 = true;
            PacketSender.getInstance().Class_ak();
            GameMap.Class_ah();
            BossTimer.Class_aa_2 = false;
        }
    }
    
    @Override
    public String toString() {
        return "Auto GD";
    }

    /**
     * Class_ap and clears do the same full reset, including Class_bf, and leave Class_ax null.
     */
    public static void Class_ap() {
        Class_ax = null;
        Class_ay = 0;
        Class_az = 0;
        Class_ba = 0;
        Class_bb = false;
        Class_bc = false;
        Class_bd = 0L;
        Class_be = 0L;
        Class_bf = 0L;
        Class_bg = null;
        Class_bh = false;
        Class_bi = false;
        Class_bj = false;
        Class_bk = false;
    }

    public static void clears() {
        Class_ax = null;
        Class_ay = 0;
        Class_az = 0;
        Class_ba = 0;
        Class_bb = false;
        Class_bc = false;
        Class_bd = 0L;
        Class_be = 0L;
        Class_bf = 0L;
        Class_bg = null;
        Class_bh = false;
        Class_bi = false;
        Class_bj = false;
        Class_bk = false;
    }
}
