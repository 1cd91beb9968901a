/*
 * Data holder with three public arrays that the constructor leaves null; its static hooks only
 * register the class.
 */
package n;

public final class Part {

    public short[] values;
    public byte[] flags;
    public short[] extras;

    static {
        Static.regClass(143);
        cinitclone();
    }

    public Part() {
    }

    public static void init() {
    }

    public static void cinitclone() {
        Registry.register(152);
        init();
    }

    public static void reset() {
    }

    public static void clears() {
    }
}
