package b;

/**
 * Boss-event timer. Class_aa_2 is set while a dead character is being sent back to town.
 */
public final class BossTimer {
    public static boolean Class_aa_2;
    private static long end;

    static {
        Static.regClass(128);
        cinitclone();
    }

    public static void cinitclone() {
        Marker.Class_aa(128);
        Class_aa_2 = false;
        end = 0L;
    }

    public static void clears() {
        Class_aa_2 = false;
        end = 0L;
    }

    // starts a countdown of ms milliseconds
    public static void Class_ad(long ms) {
        end = System.currentTimeMillis() + ms;
    }

    // the countdown has run out (also when none was started)
    public static boolean Class_ba() {
        return System.currentTimeMillis() >= end;
    }
}
