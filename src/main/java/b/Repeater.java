/*
 * A Runnable that first sends action code 33 once through the screen and once through the packet
 * sender, then sends end packets carrying that code with x and y, pausing 20 ms between them.
 */
package b;

public final class Repeater implements Runnable {
    private final int end, x, y;
    private static int[] constants;

    static {
        Static.regClass(119);
        cinitclone();
    }

    Repeater(final AutoManager bn, int end, int x, int y) {
        this.end = end;
        this.x = x;
        this.y = y;
    }

    @Override
    public final void run() {
        GameScreen.Class_ah(constants[0]);
        PacketSender.getInstance().Class_ah(constants[0]);
        // The count starts at 0, so end 5 gives five sends over about 100 ms, and an end of zero
        // or less sends none.
        for (int i = constants[1]; !isAtLeast(i, this.end); i++) {
            PacketSender.getInstance().Class_ac(constants[0], x, y);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) { /* ignored */ }
        }
    }



    public static void initStatics() {
        Repeater.initConstants();
    }

    public static void cinitclone() {
        Marker.Class_aa(16);
        Repeater.initStatics();
    }

    private static void initConstants() {
        constants = new int[2 + 0];
        constants[0] = 33;
        constants[1] = 0;
    }

    private static boolean isAtLeast(int n, int n2) {
        return n >= n2;
    }

    public static void releaseConstants() {
        constants = null;
    }

    public static void clears() {
        constants = null;
    }
}
