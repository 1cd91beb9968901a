/**
 * Groups a track's public arrays of points, chunks and indexes. Construction zeroes elapsed and
 * stores the current wall-clock milliseconds in startTime; the static hooks have empty bodies.
 */
public final class Track {
    public Class_fx[] points;
    public Chunk[] chunks;
    public short[] indexes;

    public long elapsed;
    public long startTime;

    static {
        Static.regClass(142);
        cinitclone();
    }

    public Track() {
        elapsed = 0L;
        startTime = System.currentTimeMillis();
    }

    public static void init() {
    }

    public static void cinitclone() {
        Initializer.mark(66);
        init();
    }

    public static void release() {
    }

    public static void clears() {
    }
}
