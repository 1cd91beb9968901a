/*
 * Holds one Class_ea buffer plus a set of frame slots per instance. The constructor reads the
 * static config array, so initArrays (via cinitclone or initStatic) must run first, and
 * releaseArrays or clears must not have run since.
 */
package h;

public final class Class_fi {
    private static int[] config; // [0] = 4, [1] = 0
    public Class_ea       buffer;
    public byte[][]       frameData;

    public Class_aj[]     parts;
    public int            x;
    public int            y;
    public byte[]         pixels;
    public byte[]         data;
    public boolean        looping;

    static {
        Static.regClass(134);
        cinitclone();
    }

    public Class_fi() {
        this.buffer = new Class_ea();
        // Makes config[0] slots, which is four after initArrays, and each slot stays null until
        // something else fills it.
        this.frameData = new byte[config[0]][];
        // Always false after initArrays, because config[1] is built as zero.
        this.looping = (config[1] != 0);
    }

    public static void initStatic() {
        initArrays();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(117);
        initStatic();
    }

    private static void initArrays() {
        config = new int[2];
        config[0] = 1 << (1 << 1);          // 4
        config[1] = (3 << 3) & ~(3 << 3);   // 0
    }

    public static void releaseArrays() {
        config = null;
    }

    public static void clears() {
        config = null;
    }
}
