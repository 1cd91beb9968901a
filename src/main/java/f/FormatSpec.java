/*
 * Plain holder pairing a numeric code with a pattern string; FormattedValue reads both to build
 * its text, and nothing in this class sets them.
 */
package f;

public final class FormatSpec {
    public int code;
    public String pattern;

    public FormatSpec() {
    }

    public static void init() {
    }

    public static void reset() {
    }

    static {
        Static.regClass(71);
        cinitclone();
    }

    public static void clears() {
    }

    public static void cinitclone() {
        Class_fs.Class_aa(28);
        init();
    }
}
