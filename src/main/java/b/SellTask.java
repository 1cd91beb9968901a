package b;

public final class SellTask implements Runnable {
    private static int[] consts;

    static {
        Static.regClass(117);
        cinitclone();
    }

    SellTask(final AutoManager classBn) {
        super();
    }

    public final void run() {
        try {
            final GameCharacter gameCharacter = GameCharacter.player();
            for (int i = 0; i < gameCharacter.bagSlots.length; ++i) {
                final TimedEntry timedEntry = gameCharacter.bagSlots[i];
                if (AutoManager.Class_ad(timedEntry)) {
                    PacketSender.getInstance().Class_ah(timedEntry.Class_ad, consts[1]);
                }
            }
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static void Class_aa() {
        initConstants();
    }

    public static void cinitclone() {
        Marker.Class_aa(120);
        Class_aa();
    }

    private static void initConstants() {
        consts = new int[2];
        consts[0] = 0;
        consts[1] = 1;
    }

    public static void Class_ab() {
        consts = null;
    }

    public static void clears() {
        consts = null;
    }
}
