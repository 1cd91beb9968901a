/*
 * Pairs an int value with a label; ValueText uses the value to pick a number format and passes the
 * label on when building its text.
 */
package d;

public final class TextInfo {
    public int value;
    public String label;

    static {
        Static.regClass(71);
        cinitclone();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(28);
        initStatics();
    }

    public static void initStatics() {
    }

    public static void resetStatics() {
    }

    public static void clears() {
    }
}
