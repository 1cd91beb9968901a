/*
 * Holds two bytes, an int code and a label as public fields; loading the class registers it and
 * then runs cinitclone.
 */
package n;

public final class Descriptor {
    public byte first;
    public byte second;

    public int code;

    public String label;

    static {
        Static.regClass(131);
        cinitclone();
    }

    public Descriptor() {
    }

    public static void cinitclone() {
        Class_fs.Class_aa(51);
    }

    public static void clears() {
    }
}
