/*
 * Holds a point, and matches reports whether it lies inside the rectangle set by Class_dk's
 * Class_ap, Class_aq, Class_ab and Class_ac, with the lower edge extended by 30. All edges count
 * as inside.
 */
package j;

public final class Trigger {
    public int x;
    public int y;
    public int state = 0;
    public byte flags = 0;
    public int value;
    public static Class_dp target;

    public final boolean matches() {
        if (less(x, Class_dk.Class_ap)) {
            return false;
        }
        if (greater(x, Class_dk.Class_ap + Class_dk.Class_ab)) {
            return false;
        }
        if (less(y, Class_dk.Class_aq)) {
            return false;
        }
        if (greater(y, Class_dk.Class_aq + Class_dk.Class_ac + 30)) {
            // ('6' ^ 'f') << 3 is 640, which is not below -1, so this returns false.
            return ('6' ^ 'f') << "   ".length() < -" ".length();
        }
        if (isSet(target) && equal(target.Class_ah, 8)) {
            return false;
        }
        // The sum is 114, so a point that passes every check returns true; a non-null target with
        // Class_ah equal to 8 rejects every point.
        return 57 + 26 - 67 + 98 != 0;
    }

    public Trigger(int x, int y) {
        this.x = x;
        this.y = y;
    }

    private static boolean equal(int n, int n2) {
        return n == n2;
    }

    private static boolean less(int n, int n2) {
        return n < n2;
    }

    private static boolean greater(int n, int n2) {
        return n > n2;
    }

    private static boolean isSet(Object object) {
        return object != null;
    }

    public static void cinitclone() {
        Class_fs.Class_aa(118);
    }

    public static void clears() {
        target = null;
    }

    static {
        Static.regClass(40);
        cinitclone();
    }
}
