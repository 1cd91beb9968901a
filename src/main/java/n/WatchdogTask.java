package n;

public final class WatchdogTask implements Runnable {
    private Applet app;

    static {
        Static.regClass(111);
        cinitclone();
    }

    WatchdogTask(Applet applet) { app = applet; }

    /**
     * Runs once: after about 20 seconds, it interrupts the game's connection thread only if
     * connecting is still set.
     */
    public final void run() {
        try {
            Thread.sleep(20000L);
        }
        catch (InterruptedException exc) {
            // an early wake-up still runs the check below
        }
        try {
            // interrupt the connection thread if the flag is still set after the wait
            if (!isLogical((app.game).connecting ? 1 : 0)) return;
            (Connection.threadOf(app.game)).interrupt();
        }
        catch (Exception exc) { return; }
    }

    public static void init() {}

    public static void cinitclone() {
        Loader.load(147);
        init();
    }

    private static boolean isLogical(int i) { return i != 0; }

    public static void release() {}

    public static void clears() {}
}
