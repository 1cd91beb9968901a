/*
 * Plain holder for one frame part's pixel bytes and its X and Y offset arrays. Its static hooks do
 * nothing beyond registering at class load.
 */
package g;

public final class FramePart  {
    public byte[] pixels;
    public short[] offsetsX;
    public short[] offsetsY;

    static {
        Static.regClass(143);
        FramePart.cinitclone();
    }

    public static void initStatics() {
    }

    public static void cinitclone() {
        Registrar.register(152);
        FramePart.initStatics();
    }

    public static void resetStatics() {
    }

    public static void clears() {
    }
}
