/**
 * Holds public short key and value arrays plus a byte array with no behaviour; its static hooks
 * only call Static.regClass and Initializer.mark.
 */
public final class Chunk {
    public short[] keys;
    public short[] values;
    public byte[] data;    

    static {
        Static.regClass(143);
        cinitclone();
    }

    public static void init() {
    }

    public static void cinitclone() {
        Initializer.mark(152);
        init();
    }

    public static void release() {
    }

    public static void clears() {
    }
}
