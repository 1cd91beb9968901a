/*
 * Drives a state machine from update, where each entry of consts names a state. It moves toward
 * positions through the inherited Class_aa call and sends text commands through
 * Class_dr.Class_aa().Class_aj. It pops coordinate pairs from the ends of two parallel lists. The
 * list constructor starts in state consts[0]. The mode-only constructor starts in state consts[2]
 * with a timer; in that state, after 180000 ms, update calls Class_bn.Class_ae.
 */
package m;

public final class PkBoss extends Class_aa
{
    public int state;
    /**
     * Second coordinate of the pair most recently popped; the first goes into the inherited
     * Class_ab.
     */
    public int pairY;
    /**
     * Position argument for the consts[7] state; a non-positive value is replaced by consts[10].
     */
    private int mode;
    /**
     * xs and ys are parallel lists of Integer, popped together from the same index, so they must
     * have equal lengths.
     */
    private Class_ea xs;
    private Class_ea ys;
    /**
     * Set by the mode-only constructor and on each return to state consts[2]; state consts[2]
     * measures its 180000 ms limit from here.
     */
    private long startTime;
    private static int[] consts;
    
    static {
        Static.regClass(132);
        cinitclone();
    }
    
    public PkBoss(final Class_ea xs, final Class_ea ys, final int mode) {
        this.state = PkBoss.consts[0];
        this.pairY = PkBoss.consts[1];
        this.mode = mode;
        this.xs = xs;
        this.ys = ys;
    }
    
    public PkBoss(final int mode) {
        this.state = PkBoss.consts[2];
        this.pairY = PkBoss.consts[1];
        this.mode = mode;
        this.startTime = System.currentTimeMillis();
    }
    
    // Runs one step of the state machine.
    protected final void update() {
        // While Class_eo.Class_an().Class_bc_2 is zero or less, update only calls
        // Class_aa.Class_aa with true and leaves state alone.
        if (nonPositive(Class_eo.Class_an().Class_bc_2)) {
            Class_aa.Class_aa(PkBoss.consts[2] != 0);
            return;
        }
        // The state is read once, so a transition made in a branch takes effect on the next call.
        final int state = this.state;
        if (!notEqual(state, (0x58 ^ 0x4F) << (PkBoss.consts[2] << PkBoss.consts[2]) & ~((0x48 ^ 0x5F) << (PkBoss.consts[2] << PkBoss.consts[2])))) {
            // Once both Class_dy values match consts[3] and consts[4], it calls
            // Class_fb.Class_ad(60000L) and moves to consts[5]. Until then, it requests a move
            // there on every call.
            if (eq(Class_dy.Class_ao, PkBoss.consts[3]) && eq(Class_dy.Class_al, PkBoss.consts[4])) {
                Class_fb.Class_ad(60000L);
                this.state = PkBoss.consts[5];
                return;
            }
            this.Class_aa(PkBoss.consts[3], PkBoss.consts[4], PkBoss.consts[1], PkBoss.consts[1]);
            return;
        }
        if (!notEqual(state, PkBoss.consts[2])) {
            if (positive(compare(System.currentTimeMillis() - this.startTime, 180000L))) {
                Class_bn.Class_ae();
                return;
            }
            if (!eq(Class_dy.Class_ao, PkBoss.consts[3]) || notEqual(Class_dy.Class_al, PkBoss.consts[4])) {
                this.Class_aa(PkBoss.consts[3], PkBoss.consts[4], PkBoss.consts[1], PkBoss.consts[1]);
            }
            return;
        }
        if (!notEqual(state, PkBoss.consts[5])) {
            if (positive(this.xs.size())) {
                // Takes the pair at index size minus consts[2] from both lists and removes it from
                // each, keeping them aligned. It reports the pair in a "pkms" message.
                final int n = this.xs.size() - PkBoss.consts[2];
                this.Class_ab = (Integer)this.xs.elementAt(n);
                this.pairY = (Integer)this.ys.elementAt(n);
                this.xs.removeElementAt(n);
                this.ys.removeElementAt(n);
                this.state = PkBoss.consts[6];
                Class_dr.Class_aa().Class_aj(new StringBuffer().append("pkms ").append(this.Class_ab).append(" ").append(this.pairY).toString());
                return;
            }
            // With no pairs left, it sends "pkes" and moves to the mode state.
            this.state = PkBoss.consts[7];
            Class_dr.Class_aa().Class_aj("pkes");
            return;
        }
        if (!notEqual(state, PkBoss.consts[6])) {
            // A non-positive pairY leaves the machine in this state on every later call.
            if (positive(this.pairY)) {
                if (notEqual(Class_dy.Class_ao, this.pairY)) {
                    this.Class_aa(this.pairY, PkBoss.consts[8], PkBoss.consts[1], PkBoss.consts[1]);
                    return;
                }
                // While at pairY, calls Class_dk.Class_ab each update, and hands a new Class_ef
                // for Class_ab to Class_bn once Class_fb.Class_ba() returns true.
                Class_dk.Class_ab(PkBoss.consts[9], PkBoss.consts[2], PkBoss.consts[0]);
                if (nonZero(Class_fb.Class_ba() ? 1 : 0)) {
                    this.state = PkBoss.consts[9];
                    Class_bn.Class_aa(new Class_ef(this.Class_ab));
                }
            }
            return;
        }
        if (!notEqual(state, PkBoss.consts[7])) {
            if (positive(this.mode)) {
                if (notEqual(Class_dy.Class_ao, this.mode)) {
                    this.Class_aa(this.mode, PkBoss.consts[8], PkBoss.consts[1], PkBoss.consts[1]);
                    return;
                }
                Class_dk.Class_ab(PkBoss.consts[9], PkBoss.consts[2], PkBoss.consts[0]);
                if (nonZero(Class_fb.Class_ba() ? 1 : 0)) {
                    Class_bn.Class_ae();
                }
                return;
            }
            // The substituted mode is used on the next update.
            this.mode = PkBoss.consts[10];
            return;
        }
        if (!notEqual(state, PkBoss.consts[9])) {
            Class_ev.Class_aa(10000L);
            // Returns to the timed state consts[2] and restarts its timer when Class_bn.Class_ai_2
            // is set and differs from Class_eo.Class_an().Class_ce; otherwise goes back to take
            // the next pair.
            if (notNull(Class_bn.Class_ai_2) && isZero(Class_eo.Class_an().Class_ce.equals(Class_bn.Class_ai_2) ? 1 : 0)) {
                this.state = PkBoss.consts[2];
                this.startTime = System.currentTimeMillis();
                return;
            }
            this.state = PkBoss.consts[5];
        }
    }
    
    @Override
    public final String toString() {
        return "PKBoss S";
    }
    
    public static void initStatics() {
        initConsts();
    }
    
    public static void cinitclone() {
        Class_fs.Class_aa(91);
        initStatics();
    }
    
    /**
     * Fills the 11 entries read by both constructors and update; it runs during class loading
     * through cinitclone.
     */
    private static void initConsts() {
        (PkBoss.consts = new int[11])[0] = ((0x35 ^ 0x3A) << (" ".length() << " ".length()) ^ (0xBF ^ 0xA8)) & (0x4D ^ 0x54 ^ (0x50 ^ 0x49) << " ".length() ^ -" ".length());
        PkBoss.consts[1] = -" ".length();
        PkBoss.consts[2] = " ".length();
        PkBoss.consts[3] = (0x1B ^ 0x8) << " ".length();
        PkBoss.consts[4] = (0xE1 ^ 0xB4) ^ 0x40;
        PkBoss.consts[5] = " ".length() << " ".length();
        PkBoss.consts[6] = "   ".length();
        PkBoss.consts[7] = " ".length() << (" ".length() << " ".length());
        PkBoss.consts[8] = -"  ".length();
        PkBoss.consts[9] = "     ".length();
        PkBoss.consts[10] = (7 ^ 0xC) << " ".length();
    }
    
    private static boolean eq(final int n, final int n2) {
        return n == n2;
    }
    
    private static boolean notNull(final Object o) {
        return o != null;
    }
    
    private static boolean nonZero(final int n) {
        return n != 0;
    }
    
    private static boolean isZero(final int n) {
        return n == 0;
    }
    
    private static boolean nonPositive(final int n) {
        return n <= 0;
    }
    
    private static boolean positive(final int n) {
        return n > 0;
    }
    
    private static boolean notEqual(final int n, final int n2) {
        return n != n2;
    }
    
    private static int compare(final long n, final long n2) {
        return (n < n2) ? -1 : ((n == n2) ? 0 : 1);
    }
    
    /**
     * After this, constructing an instance or calling update throws NullPointerException until
     * initStatics runs again.
     */
    public static void releaseConsts() {
        PkBoss.consts = null;
    }
    
    public static void clears() {
        PkBoss.consts = null;
    }
}
