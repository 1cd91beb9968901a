/*
 * Pairs a text template with a scale code; FormattedValue reads the scale to decide whether to
 * divide by 1000.
 */
package l;

public final class FormatInfo {
    public int scale;
    public String text;

    static {
        Static.regClass(71);
        cinitclone();
    }

    public static void initStatics() {
    }

    public static void cinitclone() {
        Class_fs.Class_aa(28);
        initStatics();
    }

    public static void resetStatics() {
    }

    public static void clears() {
    }
}
