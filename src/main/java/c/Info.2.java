/*
 * Plain data record of public fields; loading the class calls Static.regClass and then cinitclone,
 * while initStatic, release and clears are empty.
 */
package c;

public final class Info {

    public ProgressBar[] bars;

    public byte kind;
    public int code;
    public String name;

    public int cost;
    public int count;

    public String[] labels;

    static {
        Static.regClass(98);
        cinitclone();
    }

    public Info() {
    }

    public static void initStatic() {
    }

    public static void cinitclone() {
        Class_fs.Class_aa(86);
        initStatic();
    }

    public static void release() {
    }

    public static void clears() {
    }

}
