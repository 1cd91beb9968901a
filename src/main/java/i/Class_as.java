/*
 * Plain record of three public ints with no behaviour; loading the class registers id 18 and calls
 * Class_fs.Class_aa(76), and the other static hooks are empty.
 */
package i;

public final class Class_as {

    static {
        Static.regClass(18);
        cinitclone();
    }

    public Class_as() {
    }

    public static void Class_aa() {
    }

    public static void cinitclone() {
        Class_fs.Class_aa(76);
        Class_aa();
    }

    public static void Class_ab() {
    }

    public static void clears() {
    }

    public int Class_aa;
    public int Class_ab;
    public int Class_ac;
}
