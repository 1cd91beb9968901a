/*
 * Holds three public ints set by the constructors, and the two-argument form leaves Class_ac at 0.
 * Loading the class registers it, then calls Class_fs.Class_aa with 43 before the empty Class_aa.
 */
package c;

public final class Class_cf {
    public int Class_aa;
    public int Class_ab;
    public int Class_ac;

    static {
        Static.regClass(56);
        cinitclone();
    }

    public Class_cf(int first, int second, int third) {
        this.Class_aa = first;
        this.Class_ab = second;
        this.Class_ac = third;
    }

    public Class_cf(int first, int second) {
        this.Class_aa = first;
        this.Class_ab = second;
    }

    public static void Class_aa() {
    }

    public static void cinitclone() {
        Class_fs.Class_aa(43);
        Class_aa();
    }

    public static void Class_ab() {
    }

    public static void clears() {
    }
}
