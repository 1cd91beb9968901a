/*
 * Holds a timer record that a caller fills in through init, which resets the base state, copies
 * its arguments into fields, seeds step, stateB and stateC from a shared static int table and
 * picks a day value from the current calendar. The table is built when the class loads, through
 * the static block. clearStatics and clears set it to null, so initStatics must run again before
 * init or isEnabled is called.
 */
package h;

import java.util.Calendar;

public final class CalendarTimer extends Class_aa {

    public final void init(int timerId, int duration, int callbackId, boolean paused, boolean repeat) {
        super.Class_ad();
        this.Class_ab = duration;
        this.Class_ac = callbackId;
        this.index = timerId;
        this.paused = paused;
        this.active = repeat;
        // step, stateB and stateC come from the shared table, so init throws a
        // NullPointerException if the table was cleared and not rebuilt.
        this.step = config[0];
        this.stateA = 0L;
        this.stateB = config[1] != 0;
        this.stateC = config[2];
        // Class_ai.Class_ac supplies the Calendar. config[3] and config[5] are field indexes
        // passed to Calendar.get, and config[1] is subtracted from the second reading when the
        // first is below config[4].
        Calendar calendar = Class_ai.Class_ac();
        // Before 2 o'clock the previous day of the month is used
        day = isBefore(calendar.get(config[3]), config[4])
                ? calendar.get(config[5]) - config[1]
                : calendar.get(config[5]);
    }

    public final void setName(String value) {}

    public final void update() {}

    /**
     * Zeroes stateA before delegating to the base Class_ae, as init also does.
     */
    public final void Class_ae() {
        stateA = 0L;
        super.Class_ae();
    }

    /**
     * Reads only the shared table, so every instance gives the same answer.
     */
    public final boolean isEnabled() {
        return config[0] != 0;
    }

    public final void render() {}

    public final String toString() {
        return "";
    }

    public int step;
    private boolean paused;
    private boolean active;
    private int day;
    private long stateA;
    private boolean looping;
    private long timestamp;
    private boolean stateB;
    private int extraA;
    private int extraB;
    private int stateC;

    public static boolean flagA;
    public static boolean flagB;
    public static boolean flagC;
    public static boolean flagD;

    public int index;

    private static int[] config;

    public static void initStatics() {
        setupConfig();
    }

    /**
     * Does the same reset as clears.
     */
    public static void clearStatics() {
        flagA = false;
        flagB = false;
        flagC = false;
        flagD = false;
        config = null;
    }

    private static boolean isBefore(int value, int limit) {
        return value < limit;
    }

    static {
        // The table is built here, at class load, so it exists before any instance calls init.
        Static.regClass(139);
        cinitclone();
    }

    public static void cinitclone() {
        InitTracker.track(0);
        initStatics();
    }

    private static void setupConfig() {
        int[] arr = new int[6];
        config = arr;
        config[0] = ((((0x92 ^ 0x99) << (" ".length() << (" ".length() << " ".length())))
                ^ (129 + 132 - 257 + 181)) << " ".length())
                & (((((0x13 ^ 2) << "   ".length()) ^ (113 + 88 - 152 + 80)) << " ".length())
                ^ -" ".length());
        // " ".length() is 1, so stateB becomes true and the earlier day is one less.
        arr[1] = " ".length();
        arr[2] = -" ".length();
        arr[3] = 0x30 ^ 0x3b;
        arr[4] = " ".length() << " ".length();
        arr[5] = (0x60 ^ 0x6f) << "   ".length()
                ^ (0xd8 ^ 0xa5);
    }

    public static void clears() {
        flagA = false;
        flagB = false;
        flagC = false;
        flagD = false;
        config = null;
    }
}
