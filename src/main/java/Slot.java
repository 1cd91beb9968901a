/*
 * Models a slot whose state lives in public fields, with a list of items that each carry a
 * kind-tagged info and an integer counter. copy builds a detached duplicate, and shift builds on
 * copy to advance every item counter by the units elapsed since collected, at a rate chosen by
 * kind. The remaining predicates classify the slot by its own index, or by the expiry and
 * timestamp of the shared board, and the item queries scan the list in order. formatDate and
 * formatAge render the timestamp field either as a calendar instant or as a coarse elapsed span.
 */
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import javax.microedition.lcdui.Image;

public final class Slot {
    /**
     * Holds Class_dq elements; every reader casts them, and a null list is treated as empty.
     */
    public Class_ea items;
    public int angle;
    public int offsetY;
    public int spinY;
    /**
     * formatDate reads this as epoch milliseconds and formatAge reads it as a duration in
     * milliseconds; zero or negative makes both return Class_dv.Class_fr.
     */
    public long timestamp;
    public boolean locked;
    /**
     * Holds the last n passed to shift; matchesMode also compares it against currentMode.
     */
    public int collected;
    public int index;
    public int unlocked;
    public int hits;
    public int coins;
    public int knocked;
    public int speed;
    public int mode;
    public boolean dirty;
    public boolean tainted = false;
    public int rewardType = 0;
    public long animTimer = 0L;
    public long delayTimer = 0L;
    public long idleTimer = 0L;
    public boolean stopped = false;
    public Class_ar token;
    public boolean enabled = false;
    public javax.microedition.lcdui.Image icon;
    /**
     * Shared by reference with copies, so the expiry and timestamp checks of a copy see the same
     * board.
     */
    public Class_dd board;

    static {
        // Runs once when the class first loads, before any instance exists.
        Static.regClass(130);
        cinitclone();
    }

    /**
     * Copies board by reference but gives the copy its own items list with fresh Class_dq objects,
     * so shifting counters in the copy leaves this slot untouched; the info objects themselves
     * stay shared. mode, tainted, rewardType, the three timers, stopped, token, enabled and icon
     * are not copied and keep their field defaults.
     */
    public final Slot copy() {
        Slot s;
        (s = new Slot()).board = this.board;
        if (nonNull(this.items)) {
            s.items = new Class_ea();
            int a = 0;
            while (!atLeast(a, items.size())) {
                Class_dq item;
                (item = new Class_dq()).info = ((Class_dq) this.items.elementAt(a)).info;
                item.timestamp = ((Class_dq) this.items.elementAt(a)).timestamp;
                s.items.addElement(item);
                a++;
            }
        }
        s.angle = this.angle;
        s.offsetY = this.offsetY;
        s.spinY = this.spinY;
        s.timestamp = this.timestamp;
        s.locked = this.locked;
        s.collected = this.collected;
        s.index = this.index;
        s.unlocked = this.unlocked;
        s.hits = this.hits;
        s.coins = this.coins;
        s.knocked = this.knocked;
        s.speed = this.speed;
        s.dirty = this.dirty;
        return s;
    }

    // Returns a locked copy whose items have grown by the time elapsed since the last update,
    // at a rate that depends on the item kind.
    public final Slot shift(int n) {
        Slot copy;
        (copy = this.copy()).locked = true;
        int elapsed;
        // elapsed can be negative when n is below collected, which lowers every counter by the
        // same rates. Zero returns the locked copy with collected and all counters unchanged.
        if (isZero(elapsed = n - copy.collected)) {
            return copy;
        }
        // Recording n here makes a later shift with the same n a no-op.
        copy.collected = n;
        if (nonNull(copy.items)) {
            int a = 0;
            while (!atLeast(a, copy.items.size())) {
                Class_dq item;
                int kind = (item = (Class_dq) copy.items.elementAt(a)).info.kind;
                // Rates per elapsed unit: kinds 6 and 7 gain 15; 8, 9 and 19 gain 10; 10 to 15,
                // 17, 18 and 20 gain 5; 21 to 26 gain 150; 16 gains 3; any other kind is left
                // unchanged. For example, with collected 4, n 7 and kind 9, the counter gains 3
                // times 10, so 30.
                if (notEqual(kind, 6) && notEqual(kind, 7)) {
                    if (notEqual(kind, 8) && notEqual(kind, 9) && notEqual(kind, 19)) {
                        if (notEqual(kind, 10) && notEqual(kind, 11) && notEqual(kind, 12) && notEqual(kind, 13)
                                && notEqual(kind, 14) && notEqual(kind, 15) && notEqual(kind, 17)
                                && notEqual(kind, 18) && notEqual(kind, 20)) {
                            if (notEqual(kind, 21) && notEqual(kind, 22) && notEqual(kind, 23)
                                    && notEqual(kind, 24) && notEqual(kind, 25) && notEqual(kind, 26)) {
                                if (equal(kind, 16)) {
                                    item.timestamp += elapsed * 3;
                                }
                            } else {
                                item.timestamp += elapsed * 150;
                            }
                        } else {
                            item.timestamp += elapsed * 5;
                        }
                    } else {
                        item.timestamp += elapsed * 10;
                    }
                } else {
                    item.timestamp += elapsed * 15;
                }
                a++;
            }
        }
        return copy;
    }

    public final boolean isReady() {
        // True for expiry from 0 to 15 inclusive; negative values fail the first test.
        if (notNegative(board.expiry) && atMost(board.expiry, 15)) {
            return true;
        }
        return false;
    }

    public final boolean isHidden() {
        // Inclusive range 29 to 33; expiry 34 is reported by isClosed instead.
        if (atMost(29, board.expiry) && atMost(board.expiry, 33)) {
            return true;
        }
        return false;
    }

    public final boolean isClosed() {
        if (equal(board.expiry, 34)) {
            return true;
        }
        return false;
    }

    public final String formatDate() {
        // A zero or negative timestamp yields the fixed Class_dv.Class_fr text instead of a date.
        if (notPositive(compareLong(this.timestamp, 0L))) {
            return Class_dv.Class_fr;
        }
        Calendar calendar = Calendar.getInstance();
        // Uses a fixed offset seven hours ahead of GMT, whatever zone the device is set to.
        calendar.setTimeZone(TimeZone.getTimeZone("GMT+7"));
        calendar.setTime(new Date(this.timestamp));
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        // Calendar months start at 0, hence the plus one.
        int month = calendar.get(Calendar.MONTH) + 1;
        int year = calendar.get(Calendar.YEAR);
        // Fields are not zero-padded, so day 5, month 3, hour 9 and minute 5 render as 5/3/ then
        // the year, then 9h5'.
        return new StringBuffer(String.valueOf(day)).append("/").append(month).append("/").append(year).append(" ").append(hour)
        .append("h").append(minute).append("'").toString();
    }

    public final String formatAge() {
        if (notPositive(compareSpan(this.timestamp, 0L))) {
            return Class_dv.Class_fr;
        }
        String str = "";
        // Picks the largest unit that fits, using 30-day months and 7-day weeks, and truncates.
        // For example, 90000000 ms is 90000 s, which is below 604800 but at least 86400, so the
        // text is 1 followed by Class_dv.Class_mb. Spans under 60 seconds pass through all
        // branches and return the empty string.
        if (notNegative(compareSpan(this.timestamp / 1000L, 2592000L))) {
            str = new StringBuffer(String.valueOf(this.timestamp / 1000L / 2592000L)).append(" ").append(Class_dv.Class_lz)
            .toString();
        } else if (notNegative(compareSpan(this.timestamp / 1000L, 604800L))) {
            str = new StringBuffer(String.valueOf(this.timestamp / 1000L / 604800L)).append(" ").append(Class_dv.Class_ma)
            .toString();
        } else if (notNegative(compareSpan(this.timestamp / 1000L, 86400L))) {
            str = new StringBuffer(String.valueOf(this.timestamp / 1000L / 86400L)).append(" ").append(Class_dv.Class_mb)
            .toString();
        } else if (notNegative(compareSpan(this.timestamp / 1000L, 3600L))) {
            str = new StringBuffer(String.valueOf(this.timestamp / 1000L / 3600L)).append(" ").append(Class_dv.Class_mc)
            .toString();
        } else if (notNegative(compareSpan(this.timestamp / 1000L, 60L))) {
            str = new StringBuffer(String.valueOf(this.timestamp / 1000L / 60L)).append(" ").append(Class_dv.Class_me)
            .toString();
        }
        return str;
    }

    public final void clearIfHidden() {
        // Resets timestamp only when isHidden returns false; slots for which it returns true keep
        // theirs.
        if (isZero(this.isHidden() ? 1 : 0)) {
            this.timestamp = 0L;
        }
    }

    public final boolean hasSpecial() {
        // True only for index 3, 4, 5 or 39.
        if (notEqual(this.index, 5) && notEqual(this.index, 3) && notEqual(this.index, 4) && notEqual(this.index, 39)) {
            return false;
        }
        return true;
    }

    public final boolean allFlagsSet() {
        // True as soon as any one of the five checks holds; false only when all five fail.
        if (isZero(this.matchesAll() ? 1 : 0) && isZero(this.isSlotA() ? 1 : 0) &&
            isZero(this.isSlotB() ? 1 : 0) &&
            isZero(this.isSlotC() ? 1 : 0) &&
            isZero(this.isSlotD() ? 1 : 0)) {
            return false;
        }
        return true;
    }

    public final boolean matchesAll() {
        // True when index is one of 2, 6, 8, 16 to 29, or 34; 34 is also the index that isSlotD
        // reports.
        if (notEqual(this.index, 20) && notEqual(this.index, 21) && notEqual(this.index, 22) &&
            notEqual(this.index, 23) &&
            notEqual(this.index, 24) &&
            notEqual(this.index, 25) &&
            notEqual(this.index, 26) &&
            notEqual(this.index, 27) &&
            notEqual(this.index, 28) &&
            notEqual(this.index, 29) && notEqual(this.index, 16) && notEqual(this.index, 17) &&
            notEqual(this.index, 18) &&
            notEqual(this.index, 19) &&
            notEqual(this.index, 2) &&
            notEqual(this.index, 6) &&
            notEqual(this.index, 8) &&
            notEqual(this.index, 34)) {
            return false;
        }
        return true;
    }

    public final boolean isPaired() {
        if (notEqual(this.index, 7) && notEqual(this.index, 9)) {
            return false;
        }
        return true;
    }

    public final boolean isSlotA() {
        if (equal(this.index, 14)) {
            return true;
        }
        return false;
    }

    public final boolean isSlotB() {
        if (equal(this.index, 15)) {
            return true;
        }
        return false;
    }

    public final boolean isSlotC() {
        if (equal(this.index, 32)) {
            return true;
        }
        return false;
    }

    public final boolean isSlotD() {
        if (equal(this.index, 34)) {
            return true;
        }
        return false;
    }

    public final boolean matchesMode() {
        // Compares the bucket from currentMode with the last shift value, so the result depends on
        // both board.timestamp and collected.
        if (equal(this.currentMode(), this.collected)) {
            return true;
        }
        return false;
    }

    public final int currentMode() {
        int type = 0;
        // Buckets board.timestamp: 1 to 19 gives 4, 20 to 39 gives 8, 40 to 49 gives 12, and 50 to
        // 59 gives 14. Zero, negative values and 60 or more all fall through to 16, so 45 gives 12
        // and 0 gives 16.
        if (positive(this.board.timestamp) && below(this.board.timestamp, 20)) {
            type = 4;
        } else if (atLeast(this.board.timestamp, 20) && below(this.board.timestamp, 40)) {
            type = 8;
        } else if (atLeast(this.board.timestamp, 40) && below(this.board.timestamp, 50)) {
            type = 12;
        } else if (atLeast(this.board.timestamp, 50) && below(this.board.timestamp, 60)) {
            type = 14;
        } else {
            type = 16;
        }
        return type;
    }

    public final boolean isEmpty() {
        // True for expiry 0, 2, 4, 6 or 8, and false for every other value.
        if (nonZero(this.board.expiry) && notEqual(this.board.expiry, 2) &&
            notEqual(this.board.expiry, 4) &&
            notEqual(this.board.expiry, 6) &&
            notEqual(this.board.expiry, 8)) {
            return false;
        }
        return true;
    }

    public final boolean isFlagged() {
        // True only for expiry 3, 5, 7 or 9.
        if (notEqual(this.board.expiry, 3) && notEqual(this.board.expiry, 5) &&
            notEqual(this.board.expiry, 7) &&
            notEqual(this.board.expiry, 9)) {
            return false;
        }
        return true;
    }

    public final boolean isPrimary() {
        if (equal(this.board.expiry, 1)) {
            return true;
        }
        return false;
    }

    public final int findValue(int n) {
        // Stays -1 when items is null or no element matches.
        int intValue = -1;
        if (nonNull(this.items)) {
            int n2 = 0;
            while (!atLeast(n2, this.items.size())) {
                final Class_dq class_dq;
                // Takes the counter of the first element whose info.kind is 85 and stops there;
                // null elements are skipped.
                if (nonNull(class_dq = (Class_dq) this.items.elementAt(n2)) && equal(class_dq.info.kind, 85)) {
                    intValue = class_dq.timestamp;
                    break;
                }
                ++n2;
            }
        }
        return intValue;
    }

    public final boolean containsKind(int n) {
        if (nonNull(this.items)) {
            int n2 = 0;
            while (!atLeast(n2, this.items.size())) {
                final Class_dq class_dq;
                // Returns on the first match, so duplicates make no difference; null elements are
                // skipped.
                if (nonNull(class_dq = (Class_dq) this.items.elementAt(n2)) && equal(class_dq.info.kind, n)) {
                    return true;
                }
                ++n2;
            }
        }
        return false;
    }

    public final int countKind(int n) {
        int n2 = 0;
        if (nonNull(this.items)) {
            int n3 = 0;
            while (!atLeast(n3, this.items.size())) {
                final Class_dq class_dq;
                // Matches on info.category and counts every matching element, duplicates included.
                if (nonNull(class_dq = (Class_dq) this.items.elementAt(n3)) && equal(class_dq.info.category, n)) {
                    ++n2;
                }
                ++n3;
            }
        }
        return n2;
    }

    public static void init() {
    }

    public static void cinitclone() {
        Class_fs.Class_aa(155);
        init();
    }

    /**
     * These comparison helpers back every check above; each one wraps a single operator and has no
     * side effects.
     */
    private static boolean atLeast(int a, int b) {
        return a >= b;
    }

    private static boolean below(int a, int b) {
        return a < b;
    }

    private static boolean atMost(int a, int b) {
        return a <= b;
    }

    private static boolean equal(int a, int b) {
        return a == b;
    }

    private static boolean notEqual(int a, int b) {
        return a != b;
    }

    private static boolean nonNull(Object o) {
        return o != null;
    }

    private static boolean nonZero(int a) {
        return a != 0;
    }

    private static boolean notNegative(int a) {
        return a >= 0;
    }

    private static boolean notPositive(int a) {
        return a <= 0;
    }

    private static boolean isZero(int a) {
        return a == 0;
    }

    private static boolean positive(int a) {
        return a > 0;
    }

    /**
     * Returns -1, 0 or 1 for less, equal or greater, which keeps the sign test exact even where
     * the difference of two longs would not fit in an int.
     */
    private static int compareLong(long a, long b) {
        return (a < b) ? -1 : ((a == b) ? 0 : 1);
    }

    private static int compareSpan(long a, long b) {
        return (a < b) ? -1 : ((a == b) ? 0 : 1);
    }

    public static void release() {
    }

    public static void clears() {
    }

}
