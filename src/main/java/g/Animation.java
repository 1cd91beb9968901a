/*
 * Holds one animation's public data (frames, frame parts, an index array and a total time) and
 * records the wall-clock time in milliseconds when it is constructed.
 */
package g;

public final class Animation  {
    public long startTime;
    public Class_fx[] frames;
    public FramePart[] frameParts;
    public long totalTime;
    public short[] indexes;

    static {
        Static.regClass(142);
        Animation.cinitclone();
    }

    /**
     * totalTime starts at 0 and startTime reads System.currentTimeMillis.
     */
    public Animation() {
        this.totalTime = 0;
        this.startTime = System.currentTimeMillis();
    }

    public static void initStatics() {
    }

    public static void cinitclone() {
        Registrar.register(66);
        Animation.initStatics();
    }

    public static void resetStatics() {
    }

    public static void clears() {
    }
}
