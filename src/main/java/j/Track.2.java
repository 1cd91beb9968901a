/*
 * Holds a position x, y, a copy of the starting y, an enabled flag and a count. The static
 * initializer fills the constants that give every new Track a count of 3 and enabled false.
 */
package j;

public final class Track
{
    public int x;
    public int y;
    public int startY;
    public boolean enabled;
    public int count;
    private static int[] constants;

    static {
        Static.regClass(146);
        cinitclone();
    }

    public Track(final int x, final int y) {
        // These values come from constants, which releaseStatics and clears null out until
        // initStatics runs again.
        this.count = j.Track.constants[0];
        this.x = x;
        this.y = y;
        this.startY = y;
        this.enabled = (j.Track.constants[1] != 0);
    }

    public static void initStatics() {
        fillConstants();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(139);
        initStatics();
    }

    private static void fillConstants() {
        j.Track.constants = new int[2];
        j.Track.constants[0] = 3;
        j.Track.constants[1] = 0;
    }

    public static void releaseStatics() {
        j.Track.constants = null;
    }

    public static void clears() {
        j.Track.constants = null;
    }
}
