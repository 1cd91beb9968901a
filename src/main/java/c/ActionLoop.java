package c;

public final class ActionLoop implements Runnable {
    private final int limit;
    private final int x;
    private final int y;
    private static int[] ids;

    public void run() {
        int n;
        Class_dk.Class_ah(ids[0]);
        Class_dr.Class_aa().Class_ah(ids[0]);
        n = ids[1];
        "".length();
        if (" ".length() > " ".length() << " ".length() << " ".length()) {
            return;
        }
        // Repeats the action with a short pause until the limit is reached
        for (; !reached(n, this.limit); n += " ".length()) {
            Class_dr.Class_aa().Class_ac(ids[0], this.x, this.y);
            try {
                Thread.sleep(20L);
            }
            catch (InterruptedException ex) {
                continue;
            }
        }
    }

    public static void init() {
        initIds();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(0xE5 ^ 0xF5);
        init();
    }

    private static void initIds() {
        ids = new int[2];
        ids[0] = 0x2F ^ 0x0E;
        ids[1] = 0;
    }

    private static boolean reached(final int n, final int n2) {
        return n >= n2;
    }

    ActionLoop(final Class_bn owner, final int limit, final int x, final int y) {
        this.limit = limit;
        this.x = x;
        this.y = y;
    }

    public static void clearIds() {
        ActionLoop.ids = null;
    }

    static {
        Static.regClass(0x77);
        cinitclone();
    }

    public static void clears() {
        clearIds();
    }
}
