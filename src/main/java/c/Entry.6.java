/*
 * Entry holds an owner reference, a list of Class_dq items and a set of numeric fields. Each item
 * pairs a Class_ac object with an integer Class_aa. copy builds a new Entry with fresh Class_dq
 * objects, and advance uses copy to move to a new position, shifting each item's integer by a
 * per-code step times the distance moved. The predicates classify the entry by owner.Class_ab,
 * owner.Class_af or the value field, and the lookup methods scan items by code. formatDate and
 * formatAge render time as text, falling back to Class_dv.Class_fr when time is zero or negative.
 */
package c;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import javax.microedition.lcdui.Image;

public final class Entry {
    public Class_dd owner;
    public Class_ea items;
    public boolean dirty;
    public boolean enabled;
    public boolean locked;
    public boolean ready;
    public boolean done;

    public Class_ar layer;
    public int layerIndex, mode, first;
    public int size, position, rank, score;
    public int mass, code, level, value;
    public int weight;
    public Image icon;
    public long time, startTime, endTime, offset;

    static {
        // Runs once when the class loads: regClass(130) first, then cinitclone.
        Static.regClass(130);
        cinitclone();
    }

    /**
     * owner and each item's Class_ac are shared, but each Class_dq is new, so changing Class_aa on
     * the copy (as advance does) leaves this entry untouched. enabled, ready, done, layer,
     * layerIndex, mode, icon, startTime, endTime and offset are not copied and keep Java defaults
     * on the copy.
     */
    public Entry copy() {
        Entry items = new Entry();
        items.owner = this.owner;
        // A null list stays null rather than becoming empty, so the lookups on the copy take their
        // no-items path.
        if (this.items == null) {
            items.items = null;
        } else {
            items.items = new Class_ea();
            for (int i = 0; i < this.items.size(); i++) {
                Class_dq item = new Class_dq();
                item.Class_ac = ((Class_dq) this.items.elementAt(i)).Class_ac;
                item.Class_aa = ((Class_dq) this.items.elementAt(i)).Class_aa;
                items.items.addElement(item);
            }
        }
        items.code = code;
        items.level = level;
        items.size = this.size;
        items.time = this.time;
        items.dirty = this.dirty;
        items.first = this.first;
        items.position = this.position;
        items.rank = this.rank;
        items.score = this.score;
        items.weight = this.weight;
        items.mass = this.mass;
        items.value = this.value;
        items.locked = this.locked;
        return items;
    }

    /**
     * Never changes this entry; the result is always a dirty copy, even when n is 0. n may be
     * negative, which lowers values. Example: position 2, newPosition 5, an item with code 6 and
     * Class_aa 100 gives n = 3 and 100 + 3 * 15 = 145.
     */
    public Entry advance(int newPosition) {
        Entry result = copy();
        result.dirty = true;
        int n = newPosition - result.position;
        if (n == 0) {
            return result;
        }
        result.position = newPosition;
        if (result.items == null) {
            return result;
        }
        for (int i = 0; i < result.items.size(); i++) {
            Class_dq item = (Class_dq) result.items.elementAt(i);
            // Steps per unit of distance: 15 for codes 6 and 7; 10 for 8, 9 and 19; 5 for 10–15,
            // 17, 18 and 20; 150 for 21–26; 3 for 16. Any other code keeps its value.
            if (item.Class_ac.Class_aa == 6 || item.Class_ac.Class_aa == 7) {
                item.Class_aa += n * 15;
            } else if (item.Class_ac.Class_aa == 8 || item.Class_ac.Class_aa == 9
                    || item.Class_ac.Class_aa == 19) {
                item.Class_aa += n * 10;
            } else if (item.Class_ac.Class_aa == 10 || item.Class_ac.Class_aa == 11
                    || item.Class_ac.Class_aa == 12 || item.Class_ac.Class_aa == 13
                    || item.Class_ac.Class_aa == 14 || item.Class_ac.Class_aa == 15
                    || item.Class_ac.Class_aa == 17 || item.Class_ac.Class_aa == 18
                    || item.Class_ac.Class_aa == 20) {
                item.Class_aa += n * 5;
            } else if (item.Class_ac.Class_aa == 21 || item.Class_ac.Class_aa == 22
                    || item.Class_ac.Class_aa == 23 || item.Class_ac.Class_aa == 24
                    || item.Class_ac.Class_aa == 25 || item.Class_ac.Class_aa == 26) {
                item.Class_aa += n * 150;
            } else if (item.Class_ac.Class_aa == 16) {
                item.Class_aa += n * 3;
            }
        }
        return result;
    }

    /**
     * True exactly when owner.Class_ab is in 0..15 inclusive; owner must be non-null.
     */
    public boolean isLinked() {
        if (!(this.owner.Class_ab >= 0 && this.owner.Class_ab <= 15)) {
            return false;
        }
        return true;
    }

    /**
     * Inclusive range 29..33.
     */
    public boolean isShown() {
        if (!(29 <= this.owner.Class_ab && this.owner.Class_ab <= 33)) {
            return false;
        }
        return true;
    }

    public boolean isMarked() {
        if (!(this.owner.Class_ab == 34)) {
            return false;
        }
        return true;
    }

    /**
     * Reads time as epoch milliseconds in a fixed GMT+7 zone, whatever the device zone is. Fields
     * 11, 12, 5, 2 and 1 are HOUR_OF_DAY, MINUTE, DAY_OF_MONTH, MONTH and YEAR. MONTH is
     * zero-based, hence the +1. Numbers are not zero-padded, so minute 7 prints as 7'.
     */
    public String formatDate() {
        if (time <= 0L) {
            return Class_dv.Class_fr;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getTimeZone("GMT+7"));
        calendar.setTime(new Date(time));
        int hour = calendar.get(11);
        int minute = calendar.get(12);
        int day = calendar.get(5);
        int month = calendar.get(2) + 1;
        int year = calendar.get(1);
        return new StringBuffer().append(day).append("/").append(month).append("/").append(year).append(" ").append(hour).append("h").append(minute).append("'").toString();
    }

    /**
     * Reads time as a duration and picks the largest unit reached, using 30-day months and integer
     * division. Example: 90,000,000 ms is 90,000 s, which is below a week but at least a day, so
     * the result is 1 followed by Class_dv.Class_mb. Under 60 seconds the result is an empty
     * string.
     */
    public String formatAge() {
        if (time <= 0L) {
            return Class_dv.Class_fr;
        }
        if (time / 1000L >= 2592000L) {
            return new StringBuffer().append(time / 1000L / 2592000L).append(" ").append(Class_dv.Class_lz).toString();
        }
        if (time / 1000L >= 604800L) {
            return new StringBuffer().append(time / 1000L / 604800L).append(" ").append(Class_dv.Class_ma).toString();
        }
        if (time / 1000L >= 86400L) {
            return new StringBuffer().append(time / 1000L / 86400L).append(" ").append(Class_dv.Class_mb).toString();
        }
        if (time / 1000L >= 3600L) {
            return new StringBuffer().append(time / 1000L / 3600L).append(" ").append(Class_dv.Class_mc).toString();
        }
        return time / 1000L >= 60L ? new StringBuffer().append(time / 1000L / 60L).append(" ").append(Class_dv.Class_me).toString() : "";
    }

    /**
     * Once time is 0, both format methods return Class_dv.Class_fr.
     */
    public void resetTimeIfExpired() {
        if (!isShown()) {
            time = 0L;
        }
    }

    /**
     * Values 3, 4, 5 and 39.
     */
    public boolean hasAll() {
        return this.value == 5 || this.value == 3 || this.value == 4 || this.value == 39;
    }

    /**
     * True if any of the five predicates holds; value 34 satisfies both hasSet and isDeleted.
     */
    public boolean hasFull() {
        if (!hasSet() && !isHidden() && !isPinned() && !isFrozen() && !isDeleted()) {
            return false;
        }
        return true;
    }

    /**
     * Values 2, 6, 8, 16 through 29, and 34.
     */
    public boolean hasSet() {
        return this.value == 20 || this.value == 21 || this.value == 22 || this.value == 23
                || this.value == 24 || this.value == 25 || this.value == 26 || this.value == 27
                || this.value == 28 || this.value == 29 || this.value == 16 || this.value == 17
                || this.value == 18 || this.value == 19 || this.value == 2 || this.value == 6
                || this.value == 8 || this.value == 34;
    }

    public boolean hasPair() {
        return this.value == 7 || this.value == 9;
    }

    public boolean isHidden() {
        if (!(this.value == 14)) {
            return false;
        }
        return true;
    }

    public boolean isPinned() {
        if (!(this.value == 15)) {
            return false;
        }
        return true;
    }

    public boolean isFrozen() {
        if (!(this.value == 32)) {
            return false;
        }
        return true;
    }

    public boolean isDeleted() {
        if (!(this.value == 34)) {
            return false;
        }
        return true;
    }

    /**
     * Compares against position, not the layer or layerIndex fields.
     */
    public boolean matchesLayer() {
        return computeLayer() == this.position;
    }

    /**
     * Bands of owner.Class_af: 1–19 gives 4, 20–39 gives 8, 40–49 gives 12 and 50–59 gives 14.
     * Anything else, including 0, negatives and 60 upward, gives 16. Example: 45 gives 12.
     */
    public int computeLayer() {
        int ownerLevel = this.owner.Class_af;
        if (ownerLevel > 0 && ownerLevel < 20) {
            return 4;
        }
        if (ownerLevel >= 20 && ownerLevel < 40) {
            return 8;
        }
        if (ownerLevel >= 40 && ownerLevel < 50) {
            return 12;
        }
        if (ownerLevel >= 50 && ownerLevel < 60) {
            return 14;
        }
        return 16;
    }

    /**
     * True for owner.Class_ab 0, 2, 4, 6 or 8; hasFlag covers 3, 5, 7 and 9, and isOld covers 1.
     */
    public boolean hasKey() {
        if (this.owner.Class_ab != 0 && this.owner.Class_ab != 2 && this.owner.Class_ab != 4
                && this.owner.Class_ab != 6 && this.owner.Class_ab != 8) {
            return false;
        }
        return true;
    }

    public boolean hasFlag() {
        if (this.owner.Class_ab != 3 && this.owner.Class_ab != 5
                && this.owner.Class_ab != 7 && this.owner.Class_ab != 9) {
            return false;
        }
        return true;
    }

    public boolean isOld() {
        if (!(this.owner.Class_ab == 1)) {
            return false;
        }
        return true;
    }

    /**
     * Returns Class_aa of the first non-null item whose Class_ac.Class_aa equals code. It returns
     * -1 when there is no match or items is null, so a stored -1 looks the same as absence.
     */
    public int findValue(int code) {
        if (this.items != null) {
            for (int x = 0; x < this.items.size(); x++) {
                Class_dq item = (Class_dq) this.items.elementAt(x);
                if (item != null && item.Class_ac.Class_aa == code) {
                    return item.Class_aa;
                }
            }
        }
        return -1;
    }

    /**
     * Same matching rule as findValue, reporting only whether a match exists.
     */
    public boolean containsCode(int code) {
        if (this.items != null) {
            for (int i = 0; i < this.items.size(); i++) {
                Class_dq result = (Class_dq) this.items.elementAt(i);
                if (result != null && result.Class_ac.Class_aa == code) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Matches on Class_ac.Class_ac, a different field from the Class_ac.Class_aa tested by
     * findValue and containsCode. Null items are skipped.
     */
    public int countCode(int code) {
        int count = 0;
        if (this.items != null) {
            for (int i = 0; i < this.items.size(); i++) {
                Class_dq item = (Class_dq) this.items.elementAt(i);
                if (item != null && item.Class_ac.Class_ac == code) {
                    count++;
                }
            }
        }
        return count;
    }

    /**
     * Called from the static initializer after regClass.
     */
    public static void cinitclone() {
        Class_fs.Class_aa(155);
    }

    public static void clears() {
    }
}
