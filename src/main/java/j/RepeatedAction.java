/*
 * Makes two setup calls with consts[0] when run, then calls
 * Class_dr.Class_aa().Class_ac(consts[0], posX, posY) limit times with a 20 ms sleep after each
 * call. The constructor does not keep the parent argument.
 */
package j;

public final class RepeatedAction implements Runnable {

    private final int limit;
    private final int posX, posY;
    private static int[] consts;

    RepeatedAction(Class_bn parent, int count, int x, int y) {
        limit = count;
        posX = x;
        posY = y;
    }

    static {
        Static.regClass(119);
        cinitclone();
    }

    public void run() {
        Class_dk.Class_ah(consts[0]);
        Class_dr.Class_aa().Class_ah(consts[0]);

        // The counter starts at consts[1], which is 0, so limit 3 gives three calls and a limit of
        // 0 or less gives none.
        final int[] i = {consts[1]};
        while (!reached(i[0], limit)) {
            Class_dr.Class_aa().Class_ac(consts[0], posX, posY);
            // Interrupts are ignored, so the loop always runs to limit.
            try {
                Thread.sleep(20);
            } catch (InterruptedException ignored) {
            }

            i[0]++;
        }
    }

    public static void initStatics() {
        initConsts();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(16);
        initStatics();
    }

    private static void initConsts() {
        consts = new int[2];
        // consts[0] is 33; consts[1] works out to 34 & -35, which is 0.
        consts[0] = 0x42 ^ 0x63;
        consts[1] = ((0x25 ^ 0xc) << " ".length() ^ (0xdf ^ 0x9c)) << " ".length() & (((0x8e ^ 0x95) << (" ".length() << " ".length()) ^ (0x7d ^ 0)) << " ".length() ^ -" ".length());
    }

    private static boolean reached(int n, int n2) {
        return n >= n2;
    }

    public static void releaseConsts() {
        RepeatedAction.consts = null;
    }

    public static void clears() {
        RepeatedAction.consts = null;
    }
}
