/*
 * Draws an icon for a timed animation and reports whether its duration is still running, measured
 * from startTime against System.currentTimeMillis. draw paints the icon from the linked FrameInfo
 * and then, while time remains, a square drawn through g.Class_ac over it; once time is up it
 * clears active instead. Flags and drawing numbers come from a static constants table that is
 * filled when the class initialises. Constructing or drawing after releaseConstants or clears
 * therefore throws a NullPointerException until initStatics runs again.
 */
package o;

public final class Animation {
    public int width;
    public int height;
    public int duration;
    public long startTime;
    public boolean active;
    public int valueA;
    public int valueB;
    public int valueC;
    public FrameInfo info;
    public Class_ct[] frames;
    public int counter;
    public short code;
    private static int[] constants;

    public Animation() {
        // active starts false, as constants[0] is 0.
        this.active = Animation.constants[0] != 0;
    }

    public final void draw(final int x, final int y, final Class_gh g) {
        // The icon is drawn before the overlay so the overlay lands on top of it; info must be set
        // or this throws.
        Class_aj.Class_aa(g, this.info.iconId, x, y, Animation.constants[0], Class_az.Class_ag);
        final long elapsed = System.currentTimeMillis() - this.startTime;
        if (isNegative(compareLong(elapsed, this.duration))) {
            // overlay that shrinks as the duration runs out
            g.Class_aa(Animation.constants[1]);
            // When active, the colour value becomes 0x444444 for the values 3, 4 and 5 in each run
            // of six non-negative values of Class_bm.Class_au, since constants[2] is 6 and
            // constants[3] is 2.
            if (isTrue(this.active ? 1 : 0) && isGreater(Class_bm.Class_au % Animation.constants[2], Animation.constants[3])) {
                g.Class_aa(Animation.constants[4]);
            }
            // Here elapsed is below duration, so shrink runs from 0 to 17; a duration of 1000 with
            // elapsed 500 gives 9.
            final int shrink = (int)(elapsed * 18L / this.duration);
            // constants[5] is 9 and constants[6] is 18, so the 18-wide square is centred on x;
            // with shrink 9 it covers y to y+9.
            g.Class_ac(x - Animation.constants[5], y - Animation.constants[5] + shrink, Animation.constants[6], Animation.constants[6] - shrink);
        }
        else {
            this.active = (Animation.constants[0] != 0);
        }
    }
    
    public final boolean isActive() {
        final long elapsed = System.currentTimeMillis() - this.startTime;
        // When exactly duration milliseconds have passed, this already returns false; constants[7]
        // is 1.
        if (isNegative(compareTime(elapsed, this.duration))) {
            return Animation.constants[7] != 0;
        }
        return Animation.constants[0] != 0;
    }
    
    public final int getValueA() {
        // A set Class_bn flag overrides the instance value, and the B and C getters follow the
        // same pattern.
        return isTrue(Class_bn.Class_bm_2 ? 1 : 0) ? Class_bn.Class_bp : this.valueA;
    }
    
    public final int getValueB() {
        return isTrue(Class_bn.Class_bq ? 1 : 0) ? Class_bn.Class_bw : this.valueB;
    }
    
    public final int getValueC() {
        return isTrue(Class_bn.Class_bz ? 1 : 0) ? Class_bn.Class_cb : this.valueC;
    }
    
    private static void initConstants() {
        (Animation.constants = new int[8])[0] = 0;
        Animation.constants[1] = 0x333333;
        Animation.constants[2] = "   ".length() << " ".length();
        Animation.constants[3] = " ".length() << " ".length();
        Animation.constants[4] = 0x444444;
        Animation.constants[5] = (0x7C ^ 0x69) << " ".length() ^ (0xA1 ^ 0x82);
        Animation.constants[6] = 18;
        Animation.constants[7] = " ".length();
    }
    
    static {
        Static.regClass(95);
        cinitclone();
    }
    
    private static boolean isGreater(final int left, final int right) {
        return left > right;
    }
    
    public static void initStatics() {
        initConstants();
    }
    
    private static boolean isTrue(final int value) {
        return value != 0;
    }
    
    private static int compareLong(final long first, final long second) {
        if (first < second) {
            return -1;
        }
        if (first == second) {
            return 0;
        }
        return 1;
    }
    
    public static void cinitclone() {
        Class_fs.Class_aa(14);
        initStatics();
    }
    
    private static boolean isNegative(final int value) {
        return value < 0;
    }
    
    private static int compareTime(final long first, final long second) {
        if (first < second) {
            return -1;
        }
        if (first == second) {
            return 0;
        }
        return 1;
    }
    
    public static void releaseConstants() {
        Animation.constants = null;
    }
    
    public static void clears() {
        Animation.constants = null;
    }
}
