/*
 * Holds the state of one daily task built on Class_aa. init stores the message, index, slot and
 * flags, and records the start day from the calendar that Class_ai.Class_ac() returns. Its
 * defaults come from a static constants table that the static initializer builds once.
 * resetStatics and clears null that table and lower the four static flags, so init and isActive
 * fail until initConstants runs again.
 */
package n;

import java.util.Calendar;

public final class DailyTask extends Class_aa {

    public int slot;
    public int threshold;
    private boolean enabled;
    private int lastIndex;
    private int startDay;
    private long stampMs;
    private long elapsed;
    private boolean repeating;
    private boolean notify;

    public static boolean flagA;
    public static boolean flagB;
    public static boolean flagC;
    public static boolean flagD;

    private static int[] constants;

    static {
        Static.regClass(139);
        cinitclone();
    }

    public DailyTask() {
        super();
    }

    public final void init(int slot, int msg, int index, boolean repeating, boolean notify) {
        super.Class_ad();
        this.Class_ab = msg;
        this.Class_ac = index;
        this.slot = slot;
        this.repeating = repeating;
        this.notify = notify;
        this.threshold = constants[0];
        this.elapsed = 0L;
        // enabled is true when constants[1] is nonzero, and constants[1] is 1, so every task
        // starts enabled; lastIndex starts at -1.
        this.enabled = constants[1] != 0;
        this.lastIndex = constants[2];
        Calendar cal = Class_ai.Class_ac();
        int today;
        // hours before 2:00 still count toward the previous day
        if (isBefore(cal.get(constants[3]), constants[4])) {
            // Subtracting constants[1] (1) shifts the day back by one, so a reading of 10 becomes
            // 9. No wrap is applied, so a reading of 1 gives 0.
            today = cal.get(constants[5]) - constants[1];
        } else {
            today = cal.get(constants[5]);
        }
        this.startDay = today;
    }

    public final void setLabel(String s) {
    }

    public final void tick() {
    }

    /**
     * Resets elapsed to zero before handing on to the parent's Class_ae.
     */
    public final void Class_ae() {
        this.elapsed = 0L;
        super.Class_ae();
    }

    /**
     * Reads only the shared constants[0], the same value init copies into threshold, so every
     * instance returns the same answer.
     */
    public final boolean isActive() {
        return constants[0] != 0;
    }

    public final void update() {
    }

    public final String toString() {
        return "";
    }

    public static void initStatics() {
        initConstants();
    }

    public static void cinitclone() {
        Registry.register(0);
        initStatics();
    }

    private static void initConstants() {
        constants = new int[6];
        constants[0] = (((0x92 ^ 0x99) << (0x01 << (0x01 << 0x01))) ^ (129 + 132 - 257 + 181)) << 0x01 & ((((0x13 ^ 0x02) << 0x03) ^ (113 + 88 - 152 + 80)) << 0x01 ^ -0x01);
        constants[1] = 0x01;
        constants[2] = -0x01;
        constants[3] = (0x30 ^ 0x3B);
        constants[4] = 0x01 << 0x01;
        constants[5] = (((0x60 ^ 0x6F) << 0x03) ^ (0xD8 ^ 0xA5));
    }

    /**
     * The comparison is strict: with b at 2, a reading of 2 does not count as before, so only 0
     * and 1 do.
     */
    private static boolean isBefore(int a, int b) {
        return a < b;
    }

    public static void resetStatics() {
        flagA = false;
        flagB = false;
        flagC = false;
        flagD = false;
        constants = null;
    }

    /**
     * Has the same effect as resetStatics.
     */
    public static void clears() {
        flagA = false;
        flagB = false;
        flagC = false;
        flagD = false;
        constants = null;
    }
}
