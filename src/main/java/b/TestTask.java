/*
 * Cycles through the static tests strings while the task stays on the map and zone where it was
 * built. On each ready pass it stores the next entry in MenuScreen.Class_ar, advances index and
 * calls onConnectionLost. It logs "test" at most every ten seconds, walks back with goTo when it
 * is elsewhere, and returns to town once stopped. ready and index are static, so every instance
 * shares them.
 */
package b;

public class TestTask extends AutoTask {

    public static String[] tests;

    private long lastTick;

    public static boolean ready;

    public static int index;

    private static int[] consts;

    static {
        Static.regClass(127);
        cinitclone();
    }

    public static void init() {
        initConsts();
        ready = consts[0] != 0;
        // index starts at 1, and the wraparound also resets it to 1, so the cycle never picks
        // tests[0].
        index = consts[1];
    }

    public static void cinitclone() {
        Marker.Class_aa(29);
        init();
    }

    public TestTask() {
        super.start();
        this.workMap = GameMap.mapId;
        this.workZone = GameMap.zone;
        // tests must be set before construction and hold at least three entries, or this line
        // throws.
        System.out.println(tests[consts[0]] + " " + tests[consts[1]] + " " + tests[consts[2]]);
    }

    @Override
    protected final void step() {
        if (super.stopped() != (consts[0] != 0)) {
            AutoTask.returnToTown(consts[1] != 0);
            return;
        }

        if (this.workMap == GameMap.mapId && this.workZone == GameMap.zone) {
            // lastTick starts at 0, so the first step on the work map always logs.
            if (!(System.currentTimeMillis() - lastTick < 10 * 1000)) {
                GameScreen.Class_ac("test");
                lastTick = System.currentTimeMillis();
            }
            if (ready != (consts[0] != 0) && tests.length > consts[0]) {
                if (index >= tests.length) {
                    index = consts[1];
                }
                String f = tests[index];
                MenuScreen.Class_ar = f;
                index = index + consts[1];
                Class_bl.Class_ab().onConnectionLost();
                // Clearing ready means each entry is used once; something outside this class must
                // set ready true before the next one is used.
                ready = consts[0] != 0;
            }
        } else {
            goTo(this.workMap, this.workZone, consts[3], consts[3]);
        }

    }

    @Override
    public final String toString() {
        return "Test";
    }

    private static void initConsts() {
        consts = new int[4];

        consts[0] = (0xcd ^ 0x9c) & ~(0xdf ^ 0x8e);
        consts[1] = " ".length();
        consts[2] = " ".length() << " ".length();
        consts[3] = -" ".length();
    }

    public static void reset() {
        tests = null;
        ready = false;
        index = 0;
        consts = null;
    }

    public static void clears() {
        tests = null;
        ready = false;
        index = 0;
        consts = null;
    }
}
