/*
 * Keeps a counter whose growth and drawing depend on an integer type. The no-argument Class_aa
 * raises Class_aa on every call for type 0, or on every second call for types 1 to 5, counted in
 * timer. Class_aa(Class_gh) passes class_gh a per-type Class_dk constant, a value scaled from
 * Class_aa, and the position. Every number comes from the static values table, which the static
 * initializer fills before any instance exists.
 */
package c;

public final class Class_cd {
    private int x;
    private int y;
    /**
     * Read from values during construction, so building an instance after Class_ac or clears has
     * nulled the table throws NullPointerException.
     */
    public int Class_aa = values[0];
    private int type;
    private int timer = values[0];
    private static int[] values;

    static {
        Static.regClass(54);
        cinitclone();
    }

    public Class_cd(int x, int y, int type) {
        this.x = x;
        this.y = y;
        this.type = type;
    }

    /**
     * From timer 0, the first call makes timer 1 and leaves Class_aa alone, and the second makes
     * timer 2 and raises Class_aa to 1. A type below 0 or above 5 changes nothing.
     */
    public final void Class_aa() {
        if (isEqual(type, values[1])) {
            timer += values[1];
            if (isZero(timer % values[2])) {
                Class_aa += values[1];
                return;
            }
        } else {
            if (isZero(type)) {
                Class_aa += values[1];
                return;
            }
            if (notEqual(type, values[2]) && notEqual(type, values[3])
                    && notEqual(type, values[4]) && !isEqual(type, values[5])) {
                return;
            }
            timer += values[1];
            if (isZero(timer % values[2])) {
                Class_aa += values[1];
            }
        }
    }

    /**
     * Types 3 and 4 shift Class_aa left by 3, which multiplies it by 8, while the other types
     * multiply. Types 2 to 5 also offset the position by 20 in x and 4 in y, and a type outside 0
     * to 5 passes nothing.
     */
    public final void Class_aa(Class_gh class_gh) {
        if (isZero(type)) {
            class_gh.Class_aa(Class_dk.Class_fa, values[0], Class_aa * values[3],
                    values[3], values[3], values[0], x, y, values[0]);
            return;
        }
        if (isEqual(type, values[1])) {
            class_gh.Class_aa(Class_dk.Class_fb_2, values[0], Class_aa * values[6],
                    values[6], values[6], values[0], x, y, values[7]);
            return;
        }
        if (isEqual(type, values[2])) {
            class_gh.Class_aa(Class_dk.Class_ft, values[0], Class_aa * values[8],
                    values[9], values[8], values[0], x + values[6],
                    y + values[4], values[6]);
            return;
        }
        if (isEqual(type, values[3])) {
            class_gh.Class_aa(Class_dk.Class_fq, values[0], Class_aa << values[3],
                    values[10], values[10], values[0], x + values[6],
                    y + values[4], values[6]);
            return;
        }
        if (isEqual(type, values[4])) {
            class_gh.Class_aa(Class_dk.Class_fr, values[0], Class_aa << values[3],
                    values[10], values[10], values[0], x + values[6],
                    y + values[4], values[6]);
        } else if (isEqual(type, values[5])) {
            class_gh.Class_aa(Class_dk.Class_fs_2, values[0], Class_aa * values[9],
                    values[9], values[9], values[0], x + values[6],
                    y + values[4], values[6]);
        }
    }

    public static void Class_ab() {

        initValues();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(65);
        Class_ab();
    }

    private static void initValues() {
        values = new int[11];
        values[0] = 0;
        values[1] = 1 << 1 >> 1;
        values[2] = 2;
        values[3] = (1 << 1) + 1;
        values[4] = 4;
        values[5] = 5;
        values[6] = 20;
        values[7] = (105 ^ 72);
        values[8] = 15;
        values[9] = 14;
        values[10] = 1 << (1 + 1 + 1);
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean notEqual(int a, int b) {
        return a != b;
    }

    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    public static void Class_ac() {
        values = null;
    }

    public static void clears() {
        values = null;
    }
}
