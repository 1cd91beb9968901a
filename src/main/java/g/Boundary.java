package g;

/**
 * A point with a check whether it lies inside the area given by
 * {@link Class_dk#Class_ap}, {@link Class_dk#Class_aq}, {@link Class_dk#Class_ab} and {@link Class_dk#Class_ac}.
 */
public final class Boundary {
    /** Numeric constants, set by initConstants and cleared by release. */
    private static int[] constants;
    /** Entry whose Class_ah value of 8 makes every point count as outside. */
    public static Class_dp target;
    /** The x-coordinate of this point. */
    public int x;
    /** The y-coordinate of this point. */
    public int y;
    /** State value, starts at 0. */
    public int flag = Boundary.constants[0];
    /** State code, starts at 0. */
    public byte code = (byte) Boundary.constants[0];
    /** Additional value of this point. */
    public int value;

    static {
        Static.regClass(40);
        cinitclone();
    }

    /**
     * Checks whether the point lies inside the area; the bottom edge is extended by 30.
     *
     * @return true if the point is inside and the target is not in state 8
     */
    public final boolean isNear() {
        // Every bound is inclusive because the comparisons are strict. For example, with Class_ap
        // 100 and Class_ab 50, x from 100 to 150 counts as inside.
        if (lessThan(x, Class_dk.Class_ap)) {
            return constants[0] != 0;
        }
        if (greaterThan(x, Class_dk.Class_ap + Class_dk.Class_ab)) {
            return constants[0] != 0;
        }
        if (lessThan(y, Class_dk.Class_aq)) {
            return constants[0] != 0;
        }
        // The bottom edge gets an extra 30. With Class_aq 200 and Class_ac 40, y up to 270 is
        // still inside.
        if (greaterThan(y, Class_dk.Class_aq + Class_dk.Class_ac + constants[1])) {
            return constants[0] != 0;
        }
        // This check runs only after the point passes the area test. A null target never forces a
        // point outside.
        if (isSet(target) && equal(target.Class_ah, constants[2])) {
            return constants[0] != 0;
        }
        return constants[3] != 0;
    }

    /**
     * The field initializers read constants, so building a point after release() throws a
     * NullPointerException.
     */
    public Boundary(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public static void init() {
        initConstants();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(118);
        init();
    }

    private static void initConstants() {
        constants = new int[4];
        constants[0] = 0;
        constants[1] = 30;
        constants[2] = 8;
        constants[3] = 1;
    }

    private static boolean equal(final int first, final int second) {
        return first == second;
    }

    private static boolean lessThan(final int value, final int limit) {
        return value < limit;
    }

    private static boolean greaterThan(final int value, final int limit) {
        return value > limit;
    }

    private static boolean isSet(final Object o) {
        return o != null;
    }

    public static void release() {
        Boundary.target = null;
        Boundary.constants = null;
    }

    public static void clears() {
        Boundary.target = null;
        Boundary.constants = null;
    }
}
