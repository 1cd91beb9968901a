/*
 * Runs a multi-step routine one tick at a time. Each call to Class_am reads the state in Class_ax
 * and then does one of three things: it travels toward a map through the inherited Class_aa, it
 * waits, or it moves to the next state. The first constructor starts in the start-map state with
 * two parallel lists of ids and map ids. These are used up from the end, each pair is announced
 * with a "pkms" message and visited, and when the lists are empty a "pkes" message is sent and the
 * final map is visited. The second constructor starts in the timed wait state with no lists.
 */
package i;

public final class Class_fg extends Class_aa
{
    /**
     * Final map for the routine; a value of zero or below is replaced with nums[10] on the next
     * final-map tick.
     */
    private int mapId;
    /**
     * Parallel with targetMaps: entry i of each list belongs to the same target, so both are
     * always read and removed at the same index.
     */
    private Class_ea targetIds;
    private Class_ea targetMaps;
    /**
     * Set by the second constructor and again when a name check sends the routine back to waiting;
     * the wait state ends the routine once more than 180000 ms have passed since it.
     */
    private long startTime;
    private static int[] nums;
    /**
     * Current state of the tick machine in Class_am; Class_ay holds the map of the target now
     * being visited, taken from targetMaps.
     */
    public int Class_ax;
    public int Class_ay;
    
    public Class_fg(final Class_ea ids, final Class_ea maps, final int mapId) {
        this.Class_ax = Class_fg.nums[0];
        this.Class_ay = Class_fg.nums[1];
        this.mapId = mapId;
        this.targetIds = ids;
        this.targetMaps = maps;
    }
    
    public Class_fg(final int mapId) {
        this.Class_ax = Class_fg.nums[2];
        this.Class_ay = Class_fg.nums[1];
        this.mapId = mapId;
        this.startTime = System.currentTimeMillis();
    }
    
    // State machine driven by Class_ax: 0 go to start map, 1 wait with timeout,
    // 2 pick next target, 3 go to target map, 4 go to final map, 5 wait and check name
    protected final void Class_am() {
        // A non-positive Class_bc_2 on the object from Class_eo.Class_an() halts the routine
        // through Class_aa(true), and no state runs on that tick.
        if (isNonPositive(Class_eo.Class_an().Class_bc_2)) {
            Class_aa(Class_fg.nums[2] != 0);
            "".length();
            if ("   ".length() != "   ".length()) {
                return;
            }
        }
        else {
            final int state = this.Class_ax;
            if (!isNotEqual(state, Class_fg.nums[0])) {
                // Once Class_dy.Class_ao equals nums[3] and Class_dy.Class_al equals nums[4], the
                // step calls Class_fb.Class_ad with 60000 ms and moves on to picking targets.
                if (isEqual(Class_dy.Class_ao, Class_fg.nums[3]) && isEqual(Class_dy.Class_al, Class_fg.nums[4])) {
                    Class_fb.Class_ad(60000L);
                    this.Class_ax = Class_fg.nums[5];
                    return;
                }
                // Otherwise it asks to travel there, passing -1 for both trailing arguments; this
                // check repeats every tick until arrival.
                Class_aa(Class_fg.nums[3], Class_fg.nums[4], Class_fg.nums[1], Class_fg.nums[1]);
            }
            else if (isNotEqual(state, Class_fg.nums[2])) {
                if (!isNotEqual(state, Class_fg.nums[5])) {
                    if (isPositive(this.targetIds.size())) {
                        // Pops the last pair: with three entries, index 2 is read and removed from
                        // both lists, leaving two, so the lists stay aligned.
                        final int last = this.targetIds.size() - Class_fg.nums[2];
                        Class_ab = (int)this.targetIds.elementAt(last);
                        this.Class_ay = (int)this.targetMaps.elementAt(last);
                        this.targetIds.removeElementAt(last);
                        this.targetMaps.removeElementAt(last);
                        this.Class_ax = Class_fg.nums[6];
                        Class_dr.Class_aa().Class_aj("pkms " + Class_ab + " " + this.Class_ay);
                        return;
                    }
                    // Both lists are empty, so the routine switches to the final-map state and
                    // announces it.
                    this.Class_ax = Class_fg.nums[7];
                    Class_dr.Class_aa().Class_aj("pkes");
                }
                else if (isNotEqual(state, "   ".length())) {
                    // 1 << (1 << 1) is 4, the final-map state.
                    if (isNotEqual(state, Class_fg.nums[2] << (Class_fg.nums[2] << Class_fg.nums[2]))) {
                        if (!isNotEqual(state, 0x54 ^ 0x51)) {
                            // Calls Class_ev.Class_aa with 10000 ms. A non-null
                            // Class_bn.Class_ai_2 that differs from Class_ce sends the routine
                            // back to the timed wait with a fresh start time. A null or equal
                            // value moves on to the next target.
                            Class_ev.Class_aa(10000L);
                            if (isNotNull(Class_bn.Class_ai_2) && isZero(Class_eo.Class_an().Class_ce.equals(Class_bn.Class_ai_2) ? 1 : 0)) {
                                this.Class_ax = Class_fg.nums[2];
                                this.startTime = System.currentTimeMillis();
                                return;
                            }
                            this.Class_ax = Class_fg.nums[5];
                            return;
                        }
                        else {
                            "".length();
                            if (Class_fg.nums[2] << (Class_fg.nums[2] << Class_fg.nums[2]) > Class_fg.nums[2] << (Class_fg.nums[2] << Class_fg.nums[2])) {
                                return;
                            }
                        }
                    }
                    else if (isPositive(this.mapId)) {
                        // Travels until Class_dy.Class_ao equals mapId, then calls
                        // Class_dk.Class_ab, and once Class_fb.Class_ba() reports true it finishes
                        // with Class_bn.Class_ae().
                        if (isNotEqual(Class_dy.Class_ao, this.mapId)) {
                            Class_aa(this.mapId, Class_fg.nums[8], Class_fg.nums[1], Class_fg.nums[1]);
                            return;
                        }
                        Class_dk.Class_ab(Class_fg.nums[9], Class_fg.nums[2], Class_fg.nums[0]);
                        if (isTrue(Class_fb.Class_ba() ? 1 : 0)) {
                            Class_bn.Class_ae();
                            return;
                        }
                    }
                    else {
                        // A non-positive mapId is replaced once, and the next tick travels there.
                        this.mapId = Class_fg.nums[10];
                        "".length();
                        if (Class_fg.nums[2] << (Class_fg.nums[2] << Class_fg.nums[2]) <= Class_fg.nums[2]) {
                            return;
                        }
                    }
                }
                else if (isPositive(this.Class_ay)) {
                    if (isNotEqual(Class_dy.Class_ao, this.Class_ay)) {
                        Class_aa(this.Class_ay, Class_fg.nums[8], Class_fg.nums[1], Class_fg.nums[1]);
                        return;
                    }
                    Class_dk.Class_ab(Class_fg.nums[9], Class_fg.nums[2], Class_fg.nums[0]);
                    if (isTrue(Class_fb.Class_ba() ? 1 : 0)) {
                        this.Class_ax = Class_fg.nums[9];
                        Class_bn.Class_aa(new Class_ef(Class_ab));
                    }
                }
            }
            else {
                // compareLong gives 1 only when the elapsed time exceeds 180000 ms, so the timeout
                // fires strictly after three minutes.
                if (isPositive(compareLong(System.currentTimeMillis() - this.startTime, 180000L))) {
                    Class_bn.Class_ae();
                    return;
                }
                // While waiting, the routine keeps returning to map nums[3] with Class_al nums[4].
                if (!isEqual(Class_dy.Class_ao, Class_fg.nums[3]) || isNotEqual(Class_dy.Class_al, Class_fg.nums[4])) {
                    Class_aa(Class_fg.nums[3], Class_fg.nums[4], Class_fg.nums[1], Class_fg.nums[1]);
                    return;
                }
            }
        }
    }
    
    @Override
    public final String toString() {
        return "PKBoss S";
    }
    
    /**
     * Fills the constant table read by the constructors and Class_am; nums[1] is -1 and nums[2] is
     * 1.
     */
    private static void initNums() {
        Class_fg.nums = new int[11];
        Class_fg.nums[0] = ((0x35 ^ 0x3a) << (" ".length() << " ".length()) ^ (0xbf ^ 0xa8)) & (0x4d ^ 0x54 ^ (0x50 ^ 0x49) << " ".length() ^ -" ".length());
        Class_fg.nums[1] = -" ".length();
        Class_fg.nums[2] = " ".length();
        Class_fg.nums[3] = (0x1b ^ 8) << " ".length();
        Class_fg.nums[4] = 0xe1 ^ 0xb4 ^ " ".length() << ("   ".length() << " ".length());
        Class_fg.nums[5] = " ".length() << " ".length();
        Class_fg.nums[6] = "   ".length();
        Class_fg.nums[7] = " ".length() << (" ".length() << " ".length());
        Class_fg.nums[8] = -"  ".length();
        Class_fg.nums[9] = 0x88 ^ 0x8d;
        Class_fg.nums[10] = (7 ^ 0xc) << " ".length();
    }
    
    static {
        // Loading the class registers it and fills nums through cinitclone.
        Static.regClass(132);
        cinitclone();
    }
    
    private static boolean isEqual(final int a, final int b) {
        return a == b;
    }
    
    private static boolean isNotNull(final Object o) {
        return o != null;
    }
    
    private static boolean isTrue(final int n) {
        return n != 0;
    }
    
    private static boolean isZero(final int n) {
        return n == 0;
    }
    
    private static boolean isNonPositive(final int n) {
        return n <= 0;
    }
    
    private static boolean isPositive(final int n) {
        return n > 0;
    }
    
    private static boolean isNotEqual(final int a, final int b) {
        return a != b;
    }
    
    private static int compareLong(final long lng, final long lng2) {
        // Returns -1, 0 or 1 by comparing rather than subtracting, so large differences cannot
        // overflow the sign.
        return (lng < lng2) ? -1 : ((lng == lng2) ? 0 : 1);
    }
    
    public static void Class_ao() {
        initNums();
    }
    
    public static void cinitclone() {
        Class_fs.Class_aa(91);
        Class_ao();
    }
    
    /**
     * Either clearing method leaves nums null; building or stepping an instance afterwards throws
     * NullPointerException until Class_ao refills the table.
     */
    public static void Class_ap() {
        Class_fg.nums = null;
    }
    
    public static void clears() {
        Class_fg.nums = null;
    }
}
