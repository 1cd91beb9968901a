/*
 * Stores an index and two target ints, and on each Class_am pass chooses among four paths: ending,
 * a static Class_aa.Class_ag call, acting through the index, or handing the stored fields to the
 * inherited four-argument Class_aa. Class_aa(int,int,int) must run first to set those fields, and
 * toString builds a label from the index. The constants table is filled on class initialisation
 * and nulled by releaseConstants or clears.
 */
package o;

public final class Effect extends Class_aa {
    public long timestamp;
    public int index;
    private long lastTime;
    private static int[] constants;

    public Effect() {
    }

    public final void Class_aa(final int index, final int ab, final int ac) {
        super.Class_ad();
        this.Class_ab = ab;
        this.Class_ac = ac;
        this.Class_ad = Class_dy.Class_ag(ab);
        this.index = index;
    }
    
    public final void Class_am() {
        if (isTrue(super.Class_af() ? 1 : 0)) {
        if (isTrue(Class_eo.Class_fa ? 1 : 0)) {
        Class_aa.Class_aa(Effect.constants[0] != 0);
        }
        }
        else if (isEqual(this.Class_ab, Class_dy.Class_ao) && (!isZero(this.Class_ad ? 1 : 0) || isEqual(this.Class_ac, Class_dy.Class_al))) {
        // All four checks must hold, including Class_eo.Class_bl() below 5 (constants[1]).
        // Otherwise the index is passed on with false and Class_ac is called with -1.
        if (isTrue(Class_eo.Class_eq ? 1 : 0) && isTrue(Class_bn.Class_aj() ? 1 : 0) && isLess(Class_eo.Class_bl(), Effect.constants[1]) && isZero(Class_dy.Class_ae(Class_dy.Class_ao) ? 1 : 0)) {
            Class_aa.Class_ag();
        }
        else {
        this.Class_ab(this.index, this.Class_aa(Class_eo.Class_fh_2, Class_eo.Class_fi, Class_eo.Class_fj, Effect.constants[2] != 0));
        this.Class_ac(Effect.constants[3]);
        }
        }
        else {
        // When the stored target does not match, the inherited Class_aa receives the stored fields
        // unchanged.
        this.Class_aa(this.Class_ab, this.Class_ac, this.Class_ae, this.Class_af_2);
        }
    }
    
    @Override
    public final String toString() {
        final String s = isTrue(Class_bn.Class_ca ? 1 : 0) ? " csn" : "";
        final String s2 = new StringBuffer(String.valueOf(s)).append(isTrue(Class_bn.Class_cc ? 1 : 0) ? " pkn" : "").toString();
        // Only an index from 0 to length-1 looks up a name in Class_dp.Class_ab. Any other index,
        // such as -1, gives the bare label, which has no trailing space, followed by the suffixes.
        return isNonNegative(this.index) && isLess(this.index, Class_dp.Class_ab.length) ? new StringBuffer("T\u00e0n s\u00e1t ").append(Class_dp.Class_ab[this.index].Class_ag).append(s2).toString() : new StringBuffer("T\u00e0n s\u00e1t").append(s2).toString();
    }
    
    private static void initConstants() {
        (Effect.constants = new int[4])[0] = " ".length();
        Effect.constants[1] = 5;
        Effect.constants[2] = 0;
        Effect.constants[3] = -" ".length();
    }
    
    private static boolean isEqual(final int left, final int right) {
        return left == right;
    }
    
    private static boolean isLess(final int left, final int right) {
        return left < right;
    }
    
    private static boolean isTrue(final int value) {
        return value != 0;
    }
    
    private static boolean isZero(final int value) {
        return value == 0;
    }
    
    private static boolean isNonNegative(final int value) {
        return value >= 0;
    }

    static {
        Static.regClass(97);
        cinitclone();
    }

    public static void initStatics() {
        initConstants();
    }
    
    public static void cinitclone() {
        Class_fs.Class_aa(79);
        initStatics();
    }
    
    public static void releaseConstants() {
        Effect.constants = null;
    }
    
    public static void clears() {
        Effect.constants = null;
    }
}
