/*
 * Runs a sequence of steps, one per call to tick, chosen by the integer state field. Each tick
 * first checks Class_eo.Class_an().Class_bc_2. When it is zero or less, tick calls the inherited
 * Class_aa(true) and does nothing else. Otherwise state 0 waits for Class_dy.Class_ao and
 * Class_dy.Class_al to reach 38 and 21. State 2 pops queued value pairs from the two parallel
 * lists, states 3 and 4 act on a popped value or on level, state 5 either returns to 2 or enters
 * state 1, and state 1 repeats its call until 180 seconds have passed.
 */
package l;

public final class BossAction extends Class_aa {
    /**
     * Steps 0 to 5 come from consts indexes 0, 2, 5, 6, 7 and 9; any other value makes tick do
     * nothing after the Class_bc_2 check.
     */
    public int state;
    /**
     * -1 until a pair is popped; state 3 only acts while this is positive.
     */
    public int second;
    /**
     * Used in state 4; a value of zero or less is replaced by 22 on the next state-4 tick.
     */
    private int level;
    /**
     * Index i here pairs with index i of secondList, and both lists are popped from the end
     * together; the level-only constructor leaves both null.
     */
    private Class_ea firstList;
    private Class_ea secondList;
    /**
     * Wall-clock milliseconds when state 1 began, set by the level-only constructor and by state
     * 5.
     */
    private long startTime;
    private static int[] consts;

    static {
        // Builds consts during class loading, so the constructors can index it right away.
        Static.regClass(132);
        initClass();
    }

    public BossAction(Class_ea firstList, Class_ea secondList, int level) {
        this.state = consts[0];
        this.second = consts[1];
        this.level = level;
        this.firstList = firstList;
        this.secondList = secondList;
    }

    /**
     * Starts directly in state 1, with the 180-second clock running from now.
     */
    public BossAction(int level) {
        this.state = consts[2];
        this.second = consts[1];
        this.level = level;
        this.startTime = System.currentTimeMillis();
    }

    protected final void tick() {
        if (isNonPositive( Class_eo.Class_an().Class_bc_2)) {
            Class_aa( (consts[2] != 0));
        } else {
            // State 0: Class_fb.Class_ad(60000) and the move to state 2 happen only once both
            // values match; until then Class_aa(38, 21, -1, -1) is called again on every tick.
            if (!notEqual(this.state, consts[0])) {
                if (isEqual(Class_dy.Class_ao,consts[3]) && isEqual(Class_dy.Class_al,consts[4])) {
                    Class_fb.Class_ad(60000L);
                    this.state = consts[5];
                } else {
                    Class_aa( consts[3],  consts[4],  consts[1],  consts[1]);
                }
            } else if (notEqual(this.state, consts[2])) {
                if (!notEqual(this.state,  consts[5])) {
                    if (isPositive(this.firstList.size())) {
                        // Take the most recently queued pair
                        int last = this.firstList.size() - consts[2];
                        // The Integer pair is unboxed into the inherited Class_ab field and into
                        // second; removing the same index from both lists keeps them aligned.
                        this.Class_ab = (Integer)this.firstList.elementAt(last);
                        this.second = (Integer)this.secondList.elementAt(last);
                        this.firstList.removeElementAt(last);
                        this.secondList.removeElementAt(last);
                        this.state = consts[6];
                        Class_dr.Class_aa().Class_aj("pkms " + this.Class_ab + " " + this.second);
                    } else {
                        // An empty queue leads to state 4, which works on level instead of a
                        // popped pair.
                        this.state = consts[7];
                        Class_dr.Class_aa().Class_aj("pkes");
                    }
                } else if (notEqual(this.state,  consts[6])) {
                    if (notEqual(this.state, consts[7])) {
                        if (!notEqual(this.state,  consts[9])) {
                            // State 5: Class_ev.Class_aa(10000) runs first. State 1, with a
                            // restarted clock, follows only when Class_bn.Class_ai_2 is non-null
                            // and not equal to Class_eo.Class_an().Class_ce; otherwise state 2
                            // pops the next pair.
                            Class_ev.Class_aa( 10000L);
                            if (isNotNull(Class_bn.Class_ai_2) && isZero(Class_eo.Class_an().Class_ce.equals(Class_bn.Class_ai_2)?1:0)) {
                                this.state = consts[2];
                                this.startTime = System.currentTimeMillis();
                            } else {
                                this.state = consts[5];
                            }
                        }
                    } else if (isPositive(this.level)) {
                        if (notEqual(Class_dy.Class_ao,this.level)) {
                            Class_aa( this.level, consts[8],  consts[1],  consts[1]);
                        } else {
                            Class_dk.Class_ab(consts[9],  consts[2],  consts[0]);
                            if (isNonZero(Class_fb.Class_ba()?1:0)) {
                                Class_bn.Class_aa_2.Class_ae();
                            }
                        }
                    } else {
                        // Ensures the next state-4 tick takes the positive branch.
                        this.level =  consts[10];
                    }
                } else if (isPositive(this.second)) {
                    // State 3 mirrors state 4 but uses second: when Class_fb.Class_ba() is true it
                    // moves to state 5, passing a new Class_ef built from Class_ab.
                    if (notEqual(Class_dy.Class_ao,this.second)) {
                        Class_aa( this.second, consts[8], consts[1],  consts[1]);
                    } else {
                        Class_dk.Class_ab(consts[9],  consts[2],  consts[0]);
                        if (isNonZero(Class_fb.Class_ba()?1:0)) {
                            this.state = consts[9];
                            Class_bn.Class_aa_2.Class_aa(new Class_ef(this.Class_ab));
                        }
                    }
                }
            } else if (isPositive(compareLong(System.currentTimeMillis() - this.startTime, 180000L))) {
                Class_bn.Class_aa_2.Class_ae();
            } else if (!isEqual(Class_dy.Class_ao,consts[3]) || notEqual(Class_dy.Class_al,consts[4])) {
                Class_aa( consts[3],  consts[4],  consts[1],  consts[1]);
            }
        }
    }

    public final String toString() {
        return "PKBoss S";
    }

    public static void initStatics() {
        buildConsts();
    }

    public static void initClass() {
        Class_fs.Class_aa(91);
        initStatics();
    }

    /**
     * The shifts evaluate to 1 << 1 = 2 and 1 << (1 << 1) = 4, so the table reads 0, -1, 1, 38,
     * 21, 2, 3, 4, -2, 5, 22.
     */
    private static void buildConsts() {
         consts = new int[11];
         consts[0] = 0;
         consts[1] = -( (" ".length()));
         consts[2] =  (" ".length());
         consts[3] = 38;
         consts[4] = 21;
         consts[5] =  ((" ".length() << ( (" ".length()
         ))));
         consts[6] = 3;
         consts[7] =  (0 ^
                 " ".length() << ( " ".length() << ( (" ".length()) ) )
                 );
         consts[8] = -2;
         consts[9] = 5;
         consts[10] = 22;
    }

    private static boolean isEqual(int left, int right) {
        return left == right;
    }

    private static boolean isNotNull(Object value) {
        return value != null;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean isNonPositive(int value) {
        return value <= 0;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static boolean notEqual(int left, int right) {
        return left != right;
    }

    private static int compareLong(long left, long right) {
        // Three-way result like Long.compare: -1, 0 or 1.
        return left < right ?  -1 : (left == right ? 0 : 1);
    }

    /**
     * After this, or after clears, the constructors and tick throw NullPointerException until
     * initStatics builds the table again.
     */
    public static void releaseConsts() {
        consts = null;
    }

    public static void clears() {
        consts = null;
    }
}
