/*
 * Runs a sequence one state per Class_am call, with Class_ax holding the state and Class_ay the
 * map of the current target. The vector constructor starts at state 0, which travels until
 * Class_dy reports 38 and 21. State 2 then pops id and map pairs from bossIds and bossMaps and
 * announces each through Class_dr, and state 3 travels to that map and passes the id to Class_bn.
 * State 5 either returns to state 2 or enters the timed wait of state 1, where the single-map
 * constructor starts; an empty queue leads to state 4, which heads for returnMap.
 */
package h;

public final class Class_fg extends Class_aa {

    public int Class_ax;

    public int Class_ay;

    /**
     * Map that state 4 travels to; a value of 0 or below makes state 4 replace it with 22 and try
     * again on the next call.
     */
    private int returnMap;

    /**
     * Parallel to bossMaps: state 2 reads and removes the same index from both, so they must stay
     * the same length.
     */
    private Class_ea bossIds;

    private Class_ea bossMaps;

    private long startTime;


    static {
        Static.regClass(132);
        cinitclone();
    }

    /**
     * Starts at state 0 with Class_ay at -1; the caller's vectors are shared and are emptied from
     * the end.
     */
    public Class_fg(Class_ea ids, Class_ea maps, int map) {
        Class_ax = consts[0];
        Class_ay = consts[1];
        returnMap = map;
        bossIds = ids;
        bossMaps = maps;
    }

    public Class_fg(int map) {
        Class_ax = consts[2];
        Class_ay = consts[1];
        returnMap = map;
        // Stamped here so the state 1 limit of 180000 ms counts from construction.
        startTime = System.currentTimeMillis();
    }

    protected final void Class_am() {
        // While Class_eo.Class_an().Class_bc_2 is zero or below, each call goes to
        // Class_aa.Class_aa(true) instead of running a state.
        if (Class_eo.Class_an().Class_bc_2 <= 0) {
            Class_aa.Class_aa(consts[2] != 0);
            return;
        }
        int state = Class_ax;
        if (state == 0) {
            if (Class_dy.Class_ao == consts[3] && Class_dy.Class_al == consts[4]) {
                Class_fb.Class_ad(60000L);
                Class_ax = consts[5];
                return;
            }
            Class_aa(consts[3], consts[4], consts[1], consts[1]);
            return;
        }
        if (state == 1) {
            // give up after three minutes of waiting
            if (System.currentTimeMillis() - startTime > 180000L) {
                Class_bn.Class_ae();
                return;
            }
            if (Class_dy.Class_ao != consts[3] || Class_dy.Class_al != consts[4]) {
                Class_aa(consts[3], consts[4], consts[1], consts[1]);
            }
            return;
        }
        if (state == 2) {
            // take the last queued boss and its map
            if (bossIds.size() > 0) {
                // consts[2] is 1, so with three queued ids, last is 2 and index 2 leaves both
                // vectors, keeping them aligned.
                int last = bossIds.size() - consts[2];
                Class_ab = (Integer) bossIds.elementAt(last);
                Class_ay = (Integer) bossMaps.elementAt(last);
                bossIds.removeElementAt(last);
                bossMaps.removeElementAt(last);
                Class_ax = consts[6];
                Class_dr.Class_aa().Class_aj("pkms " + Class_ab + " " + Class_ay);
                return;
            }
            Class_ax = consts[7];
            Class_dr.Class_aa().Class_aj("pkes");
            return;
        }
        if (state == 3) {
            // With Class_ay at -1 or 0, state 3 does nothing on each call.
            if (Class_ay > 0) {
                if (Class_dy.Class_ao != Class_ay) {
                    Class_aa(Class_ay, consts[8], consts[1], consts[1]);
                    return;
                }
                // Runs on every call once on the map; only a true Class_fb.Class_ba() moves on to
                // state 5.
                Class_dk.Class_ab(consts[9], consts[2], consts[0]);
                if (Class_fb.Class_ba()) {
                    Class_ax = consts[9];
                    Class_bn.Class_aa(new Class_ef(Class_ab));
                }
            }
            return;
        }
        if (state == 4) {
            if (returnMap > 0) {
                if (Class_dy.Class_ao != returnMap) {
                    Class_aa(returnMap, consts[8], consts[1], consts[1]);
                    return;
                }
                Class_dk.Class_ab(consts[9], consts[2], consts[0]);
                if (Class_fb.Class_ba()) {
                    Class_bn.Class_ae();
                }
                return;
            }
            returnMap = consts[10];
            return;
        }
        if (state == 5) {
            // A Class_bn.Class_ai_2 that differs from Class_eo.Class_an().Class_ce restarts the
            // timed wait, otherwise state 2 takes the next entry.
            Class_ev.Class_aa(10000L);
            if (Class_bn.Class_ai_2 != null && !Class_eo.Class_an().Class_ce.equals(Class_bn.Class_ai_2)) {
                Class_ax = consts[2];
                startTime = System.currentTimeMillis();
                return;
            }
            Class_ax = consts[5];
        }
    }

    public final String toString() {
        return "PKBoss S";
    }

    public static void Class_ao() {
        initConstants();
    }

    /**
     * Filled during class initialization; Class_ap and clears set it to null, so Class_ao must run
     * again before constructing or stepping.
     */
    private static int[] consts;
    public static void cinitclone() {
        Class_fs.Class_aa(91);
        Class_ao();
    }

    private static void initConstants() {
        consts = new int[11];
        consts[0] = 0;
        consts[1] = -1;
        consts[2] = 1;
        consts[3] = 38;
        consts[4] = 21;
        consts[5] = 2;
        consts[6] = 3;
        consts[7] = 4;
        consts[8] = -2;
        consts[9] = 5;
        consts[10] = 22;
    }

    public static void Class_ap() {
        consts = null;
    }

    public static void clears() {
        consts = null;
    }
}
