/*
 * Stores an x,y point and tests whether it falls inside a rectangle taken from Class_dk statics.
 * The test fails while the shared Class_af entry has Class_ah equal to 8. The static table
 * supplies the results and the extra y margin. It must be filled before any instance is built,
 * because two field initializers read it.
 */
package l;

public final class Class_bo {
    public int Class_aa;
    public int Class_ab;
    /**
     * These initializers run before the constructor body, so construction throws
     * NullPointerException after Class_ac or clears has emptied the table.
     */
    public int Class_ac = values[0];
    public byte Class_ad = (byte) values[0];
    public int Class_ae;
    public static Class_dp Class_af;
    private static int[] values;

    static {
        Static.regClass(40);
        cinitclone();
    }

    /**
     * Returns false if x is outside Class_ap..Class_ap+Class_ab or y is outside
     * Class_aq..Class_aq+Class_ac+30, and true otherwise. Both ends are inclusive.
     */
    public final boolean Class_aa() {
        if (this.Class_aa < Class_dk.Class_ap) {
            return values[0] != 0;
        }
        if (this.Class_aa > Class_dk.Class_ap + Class_dk.Class_ab) {
            return values[0] != 0;
        }
        if (this.Class_ab < Class_dk.Class_aq) {
            return values[0] != 0;
        }
        // For example, with Class_aq 100 and Class_ac 50, y values from 100 to 180 pass this
        // check.
        if (this.Class_ab > Class_dk.Class_aq + Class_dk.Class_ac + values[1]) {
            return values[0] != 0;
        }
        if (Class_bo.Class_af != null && Class_bo.Class_af.Class_ah == values[2]) {
            return values[0] != 0;
        }
        return values[3] != 0;
    }

    public Class_bo(final int x, final int y) {
        this.Class_aa = x;
        this.Class_ab = y;
    }

    public static void Class_ab() {
        initValues();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(118);
        Class_ab();
    }

    private static void initValues() {
        values = new int[4];
        values[0] = 0;
        values[1] = 30;
        values[2] = 8;
        values[3] = 1;
    }

    public static void Class_ac() {
        Class_af = null;
        values = null;
    }

    public static void clears() {
        Class_af = null;
        values = null;
    }
}
