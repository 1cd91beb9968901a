/*
 * Schedule entry built on Class_aa. init stores its index, its two flags and two inherited values,
 * then fixes a start day from the current calendar, where the hours before the cutoff count as the
 * previous day. Its numeric settings come from a small static table that is filled at class load.
 * resetStatics and clears drop that table again, so init needs the table to be loaded.
 */
package g;

import java.util.Calendar;

public final class Schedule extends Class_aa {
    private int lastDay;
    private boolean silent;
    private boolean repeats;
    private long elapsed;
    public int baseValue;
    private int spare1;
    private int spare2;
    private long spareLong;
    private int startDay;
    private boolean enabled;
    private boolean spareFlag;
    public int index;
    public static boolean active;
    public static boolean paused;
    public static boolean dirty;
    public static boolean locked;
    private static int[] constants;
    static {
        Static.regClass(139);
        Schedule.cinitclone();
    }

    /**
     * Calls super.Class_ad before setting any field. From the constants table, baseValue becomes
     * 0, enabled becomes true and lastDay becomes -1, and elapsed starts at 0.
     */
    public final void init(int newIndex, int valueB, int valueC, boolean newRepeats, boolean newSilent) {
        super.Class_ad();
        this.Class_ab = valueB;
        this.Class_ac = valueC;
        this.index = newIndex;
        this.repeats = newRepeats;
        this.silent = newSilent;
        this.baseValue = constants[0];
        this.elapsed = 0;
        this.enabled = constants[1] != 0;
        this.lastDay = constants[2];
        Calendar calendar = Class_ai.Class_ac();
        int day;
        // before 2 o'clock the previous day still counts
        if(Schedule.isBefore(calendar.get(constants[3]), constants[4])) {
            day = calendar.get(constants[5]);
            day -= constants[1];
        }
        else {
            day = calendar.get(constants[5]);
        }
    
        this.startDay = day;
    }

    public final void Class_aa(String text) {
    }

    public final void Class_ao() {
    }

    /**
     * Clears elapsed before the superclass reset runs.
     */
    public final void Class_ae() {
        this.elapsed = 0;
        super.Class_ae();
    }

    /**
     * With the loaded table, constants[0] is 0, so this returns false.
     */
    public final boolean Class_ap() {
        return constants[0] != 0;
    }

    public final void Class_am() {
    }

    public final String toString() {
        return "";
    }

    public static void initStatics() {
        Schedule.loadConstants();
    }

    public static void cinitclone() {
        Registrar.register(0);
        Schedule.initStatics();
    }

    /**
     * Layout of the table: 0 and 1 serve as zero and as true or a one-day step, 2 is -1 for
     * lastDay, and 4 is the cutoff hour 2.
     */
    private static void loadConstants() {
        int[] arr = new int[6];
        arr[0] = 0;
        arr[1] = 1;
        arr[2] = 0xffffffff;
        // Calendar.HOUR_OF_DAY
        arr[3] = 11;
        arr[4] = 1 << 1;
        // Calendar.DATE
        arr[5] = 5;
        constants = arr;
    }

    private static boolean isBefore(int value, int limit) {
        boolean result;
        if(value < limit) {
            result = true;
        }
        else {
            result = false;
        }

        return result;
    }

    public static void resetStatics() {
        active = false;
        paused = false;
        dirty = false;
        locked = false;
        constants = null;
    }

    public static void clears() {
        active = false;
        paused = false;
        dirty = false;
        locked = false;
        constants = null;
    }
}
