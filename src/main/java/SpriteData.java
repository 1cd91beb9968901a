/**
 * Holds sprite state in public fields. The constructor sizes rows by constants[0] and sets flag
 * from constants[1]; cinitclone fills constants when the class loads, after registering the class
 * under 134. Once unload or clears has nulled constants, any further construction throws
 * NullPointerException.
 */
public final class SpriteData {

    public Class_ea helper = new Class_ea();
    public int index, count;
    public Class_aj[] parts;
    public byte[][] rows;
    public byte[] data;
    public boolean flag;
    public byte[] extra;

    public SpriteData() {
        new Class_ea();
        rows = new byte[constants[0]][];
        flag = constants[1] != 0;
    }

    private static int[] constants;

    static {
        Static.regClass(134);
        cinitclone();
    }

    public static void initStatics() {
        constants = new int[2];
        constants[0] = " ".length() << (" ".length() << " ".length());
        constants[1] = "   ".length() << "   ".length() & ~("   ".length() << "   ".length());
    }

    public static void cinitclone() {
        Class_fs.Class_aa(117);
        initStatics();
    }

    public static void unload() {
        constants = null;
    }

    public static void clears() {
        constants = null;
    }
}
