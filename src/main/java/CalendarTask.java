/*
 * Builds a calendar-driven task from a key, repeat mode, start day and direction flags, taking
 * defaults from a static settings table. It also records the current day of month from the
 * Calendar returned by Class_ai.Class_ac(). The static block fills settings through cinitclone,
 * initStatics and initSettings. clearStatics or clears nulls it and resets the four flags, after
 * which Class_aa and Class_ap fail until initStatics runs again.
 */
import java.util.Calendar;

public final class CalendarTask extends Class_aa {
    private static int[] settings;
    private int pending;
    private int start;
    private boolean active;
    private long lastCheck;
    private boolean forward;
    private boolean repeat;
    private boolean hasOffset;
    public int count;
    private int day;
    public int mode;
    public static boolean flagA;
    public static boolean flagB;
    public static boolean flagC;
    public static boolean flagD;
    private long lastTime;
    private int counter;

    static {
        Static.regClass(139);
        cinitclone();
    }

    public final void Class_aa(int key, int repeatMode, int startDay, boolean repeat, boolean forward) {
        super.Class_ad();
        this.Class_ab = repeatMode;
        this.Class_ac = startDay;
        this.mode = key;
        this.repeat = repeat;
        this.forward = forward;
        // With initSettings values, count starts at 0, hasOffset is true because settings[1] is 1,
        // and start is -1.
        this.count = settings[0];
        this.lastTime = 0L;
        this.hasOffset = settings[1] != 0;
        this.start = settings[2];

        Calendar now = Class_ai.Class_ac();

        // Before 2 a.m. the previous day of the month is still used
        if (isBefore(now.get(settings[3]), settings[4])) {
            this.day = now.get(settings[5]) - settings[1];
        } else {
            this.day = now.get(settings[5]);
        }

    }

    public final void Class_am() {
    }

    public final void Class_aa(String arg) {
    }

    public final void Class_ao() {
    }

    public final void Class_ae() {
        // Zeroes lastTime, as setup does, then leaves the rest of the reset to the superclass.
        this.lastTime = 0L;
        super.Class_ae();
    }

    public final boolean Class_ap() {
        // Gives false while settings[0] keeps the 0 set by initSettings.
        return settings[0] != 0;
    }

    public final String toString() {
        return "";
    }

    public static void initStatics() {
        initSettings();
    }

    public static void cinitclone() {
        Initializer.mark(0);
        initStatics();
    }

    private static void initSettings() {
        settings = new int[6];
        settings[0] = 0;
        settings[1] = 1;
        settings[2] = -1;
        // Calendar field: hour of day
        settings[3] = 11;
        settings[4] = 1 << 1;
        // Calendar field: day of month
        settings[5] = 5;
    }

    private static boolean isBefore(int current, int target) {
        return current < target;
    }

    public static void clearStatics() {
        // Same effect as clears: resets the four public flags and drops settings.
        flagA = false;
        flagB = false;
        flagC = false;
        flagD = false;
        settings = null;
    }

    public static void clears() {
        flagA = false;
        flagB = false;
        flagC = false;
        flagD = false;
        settings = null;
    }
}
