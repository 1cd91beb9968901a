/*
 * Holds per-effect buffers and state as public fields; the static block builds config before any
 * constructor runs, so each instance gets four frame rows and looping set to false.
 */
package d;

public final class EffectData {

    public Class_ea pool;
    public byte[][] frames;
    public byte[] data;
    public byte[] extra;
    public int index;
    public int count;
    public Class_aj[] effects;
    public boolean looping;

    private static int[] config;

    static {
        Static.regClass(134);
        cinitclone();
    }

    public EffectData() {
        this.pool = new Class_ea();
        new Class_ea();
        // Each of the config[0] rows stays null until assigned.
        this.frames = new byte[config[0]][];
        this.looping = config[1] != 0;
    }

    public static void initStatics() {
        buildConfig();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(117);
        initStatics();
    }

    private static void buildConfig() {
        config = new int[2];
        config[0] = 1 << (1 << 1); // 4
        config[1] = (3 << 3) & ~(3 << 3); // 0
    }

    public static void releaseConfig() {
        config = null;
    }

    public static void clears() {
        config = null;
    }
}
