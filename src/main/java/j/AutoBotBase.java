/*
 * Draws a screen and turns raw key codes into key flags for three slots, then fires the slot whose
 * key flag or Class_av.Class_aa check is set. handleKey only raises flags in Class_bm.Class_ak and
 * Class_bm.Class_al. A later update call consumes them: for each of slots B, A and C in turn, it
 * clears the matching flag and calls the slot's Class_aa. Because update reads the flags handleKey
 * wrote, a key press takes effect on the next update, not at once.
 */
package j;

public abstract class AutoBotBase {

    public Class_ak slotA;
    public Class_ak slotB;
    public Class_ak slotC;

    static {
        Static.regClass(33);
        initClass();
    }

    public void draw(Class_gh g) {
        // Translates by the negative of the current offsets (Class_ab, Class_ac), so the following
        // calls draw from an unshifted origin.
        g.Class_aa(-g.Class_ab(), -g.Class_ac());
        g.Class_ad(0, 0,
                Class_bm.Class_az, Class_bm.Class_ba);
        Class_co.Class_aa(g);
        Class_co.Class_aa(g, slotA, slotB, slotC);
    }

    // Marks the key slot mapped from a raw device key code as pressed.
    public void handleKey(int key) {
        // Pairs of codes share a slot: -38 and -1 map to 2, -22 and -7 to 13, -21 and -6 to 12, -5
        // and 10 to 5, and -2 and -39 to 8; any other code changes nothing.
        if (key == -38) {
            Class_bm.Class_ak[2] = Class_bm.Class_al[2] = true;
        } else if (key == -22) {
            Class_bm.Class_ak[13] = Class_bm.Class_al[13] = true;
        } else if (key == -21) {
            Class_bm.Class_ak[12] = Class_bm.Class_al[12] = true;
        } else if (key == -7) {
            Class_bm.Class_ak[13] = Class_bm.Class_al[13] = true;
        } else if (key == -6) {
            Class_bm.Class_ak[12] = Class_bm.Class_al[12] = true;
        } else if (key == -5) {
            Class_bm.Class_ak[5] = Class_bm.Class_al[5] = true;
        } else if (key == -1) {
            Class_bm.Class_ak[2] = Class_bm.Class_al[2] = true;
        } else if (key == 10) {
            Class_bm.Class_ak[5] = Class_bm.Class_al[5] = true;
        } else if (key == -2 || key == -39) {
            Class_bm.Class_al[8] = Class_bm.Class_ak[8] = true;
        }
    }

    public void update() {
        // Slot B runs on flag 5 or when Class_av.Class_aa reports true for it; the flag is cleared
        // before the call so one press fires once.
        if (notNull(slotB) && (!isZero(Class_bm.Class_ak[5] ? 1 : 0)
                || isNonZero(Class_av.Class_aa(slotB) ? 1 : 0))) {
            Class_bm.Class_ak[5] = false;
            Class_bm.Class_an = false;
            Class_av.Class_al = -1;
            Class_bm.Class_ao = false;
            if (notNull(slotB)) {
                slotB.Class_aa();
            }
            Class_av.Class_al = -1;
        }
        // The same sequence as for slot B, driven by flag 12 and slotA.
        if (notNull(slotA) && (!isZero(Class_bm.Class_ak[12] ? 1 : 0)
                || isNonZero(Class_av.Class_aa(slotA) ? 1 : 0))) {
            Class_bm.Class_ak[12] = false;
            Class_bm.Class_an = false;
            Class_av.Class_al = -1;
            Class_bm.Class_ao = false;
            if (notNull(slotA)) {
                slotA.Class_aa();
            }
            Class_av.Class_al = -1;
        }
        // The same sequence again, driven by flag 13 and slotC; only the order of the two reset
        // lines differs.
        if (notNull(slotC) && (!isZero(Class_bm.Class_ak[13] ? 1 : 0)
                || isNonZero(Class_av.Class_aa(slotC) ? 1 : 0))) {
            Class_bm.Class_ak[13] = false;
            Class_bm.Class_an = false;
            Class_bm.Class_ao = false;
            Class_av.Class_al = -1;
            if (notNull(slotC)) {
                slotC.Class_aa();
            }
            Class_av.Class_al = -1;
        }
        // Runs after all three slot checks, whether or not any slot fired.
        Class_bm.Class_ak();
        Class_bm.Class_al();
    }

    public static void setup() {
    }

    /**
     * The static block runs this once when the class loads, after registering id 33.
     */
    public static void initClass() {
        Class_fs.Class_aa(125);
        setup();
    }

    private static boolean notNull(Object o) {
        return o != null;
    }

    private static boolean isNonZero(int a) {
        return a != 0;
    }

    private static boolean isZero(int a) {
        return a == 0;
    }

    public static void releaseConstants() {
    }

    public static void clears() {
    }

}
