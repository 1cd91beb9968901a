/*
 * Models a timestamped record owned by a Class_dd, with a list of Class_dq entries and many int
 * state fields. copy and advance produce new records: advance copies first, then changes each
 * entry's value by the position change times a per-type rate, so the source record's entries stay
 * untouched. Predicates classify the record by its mode field or by the owner's Class_ab code, and
 * computeKind buckets the owner's Class_af. formatTime and formatAge render timestamp either as a
 * GMT+7 date or as a coarse elapsed span. Class initialization registers code 130 and fills a
 * 40-slot int table that releaseTable and clears drop.
 */
package i;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import javax.microedition.lcdui.Image;

public final class Message {
    public int kind;
    public int secondary;
    public int tertiary;
    public long timestamp;
    public boolean flagged;
    public int priority;
    public int position;
    public int subtype;
    public int group;
    public int level;
    public int rank;
    public int mode;
    public boolean active;
    public int count;
    public Class_dd owner;
    public Class_ea entries;
    public Class_ar attributes;
    public Image icon;
    public boolean pending = false;
    public long lastUpdate = 0L;
    public long lastSeen = 0L;
    public boolean hidden = false;
    public boolean unread = false;
    public int status = 0;
    public long ticks = 0L;
    /**
     * Filled by buildTable during class initialization and set to null by releaseTable or clears.
     */
    private static int[] constants;

    static {
        Static.regClass(130);
        cinitclone();
    }

    /**
     * Builds a new record that shares owner by reference but gets its own Class_dq objects, each
     * taking the source entry's Class_ac reference and Class_aa value, so changing a copy's entry
     * values leaves this record alone. Fields not assigned here (count, attributes, icon, pending,
     * lastUpdate, lastSeen, hidden, unread, status and ticks) keep their defaults in the copy.
     */
    public final Message copy() {
        Class_dq entry;
        Message result = new Message();
        result.owner = this.owner;
        // A null entries list stays null in the copy rather than becoming empty.
        if(this.entries != null) {
            result.entries = new Class_ea();

            for(int i = 0; i < this.entries.size(); ++i) {
                entry = new Class_dq();
                entry.Class_ac = ((Class_dq)this.entries.elementAt(i)).Class_ac;
                entry.Class_aa = ((Class_dq)this.entries.elementAt(i)).Class_aa;
                result.entries.addElement(entry);
            }
        }

        result.kind = this.kind;
        result.secondary = this.secondary;
        result.tertiary = this.tertiary;
        result.timestamp = this.timestamp;
        result.flagged = this.flagged;
        result.priority = this.priority;
        result.position = this.position;
        result.subtype = this.subtype;
        result.group = this.group;
        result.level = this.level;
        result.rank = this.rank;
        result.mode = this.mode;
        result.active = this.active;
        return result;
    }

    /**
     * Never mutates this record: it works on copy() and always sets flagged on the result, even
     * when nothing else changes.
     */
    public final Message advance(int newPosition) {
        Message result = this.copy();
        result.flagged = true;
        int delta;
        // delta may be negative, so moving to an earlier position shrinks entry values; a zero
        // delta returns the flagged copy with position and entries as they were.
        if(isZero(delta = newPosition - result.position)) {
            return result;
        } else {
            result.position = newPosition;
            if(result.entries != null) {
                // each entry grows with the elapsed steps at a rate set by its type
                for(int i = 0; i < result.entries.size(); ++i) {
                    Class_dq entry = (Class_dq)result.entries.elementAt(i);
                    // Rates per step by type code: 6 or 7 add 15; 8, 9 or 19 add 10; 10 to 15, 17,
                    // 18 or 20 add 5; 21 to 26 add 150; 16 adds 3; any other type is left as is.
                    // For example, advancing from position 2 to 5 gives delta 3, so a type 8 entry
                    // at 100 becomes 130.
                    if(entry.Class_ac.Class_aa != 6 && entry.Class_ac.Class_aa != 7) {
                        if(entry.Class_ac.Class_aa != 8 && entry.Class_ac.Class_aa != 9 && entry.Class_ac.Class_aa != 19) {
                            if(entry.Class_ac.Class_aa != 10 && entry.Class_ac.Class_aa != 11 && entry.Class_ac.Class_aa != 12 && entry.Class_ac.Class_aa != 13 && entry.Class_ac.Class_aa != 14 && entry.Class_ac.Class_aa != 15 && entry.Class_ac.Class_aa != 17 && entry.Class_ac.Class_aa != 18 && entry.Class_ac.Class_aa != 20) {
                                if(entry.Class_ac.Class_aa != 21 && entry.Class_ac.Class_aa != 22 && entry.Class_ac.Class_aa != 23 && entry.Class_ac.Class_aa != 24 && entry.Class_ac.Class_aa != 25 && entry.Class_ac.Class_aa != 26) {
                                    if(entry.Class_ac.Class_aa == 16) {
                                        entry.Class_aa += delta * 3;
                                    }
                                } else {
                                    entry.Class_aa += delta * 150;
                                }
                            } else {
                                entry.Class_aa += delta * 5;
                            }
                        } else {
                            entry.Class_aa += delta * 10;
                        }
                    } else {
                        entry.Class_aa += delta * 15;
                    }
                }
            }

            return result;
        }
    }

    /**
     * True when the owner's Class_ab lies in the inclusive range 0 to 15; owner must be non-null
     * here and in every owner-based check below.
     */
    public final boolean isOwnerActive() {
        return isNonNegative(this.owner.Class_ab) && isAtMost(this.owner.Class_ab, 15)?true:false;
    }

    /**
     * True for owner Class_ab from 29 to 33 inclusive.
     */
    public final boolean isOwnerReady() {
        return isAtMost(29, this.owner.Class_ab) && isAtMost(this.owner.Class_ab, 33)?true:false;
    }

    public final boolean isOwnerLocked() {
        return isEqual(this.owner.Class_ab, 34)?true:false;
    }

    /**
     * A timestamp of zero or less yields the Class_dv.Class_fr text instead of a date.
     */
    public final String formatTime() {
        if(isNonPositive(compareLong(this.timestamp, 0L))) {
            return Class_dv.Class_fr;
        } else {
            // Fields are read in the fixed GMT+7 zone whatever the device zone, and none is
            // zero-padded, so a time of 9:05 renders as 9h5' after the day/month/year part.
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeZone(TimeZone.getTimeZone("GMT+7"));
            calendar.setTime(new Date(this.timestamp));
            int hour = calendar.get(Calendar.HOUR_OF_DAY);
            int minute = calendar.get(Calendar.MINUTE);
            int day = calendar.get(Calendar.DATE);
            // Calendar months are zero-based, hence the +1.
            int month = calendar.get(Calendar.MONTH) + 1;
            int year = calendar.get(Calendar.YEAR);
            return (new StringBuffer(String.valueOf(day))).append("/").append(month).append("/").append(year).append(" ").append(hour).append("h").append(minute).append("\'").toString();
        }
    }

    /**
     * Treats timestamp as an elapsed duration in milliseconds and reports it in the largest unit
     * reached, by integer division: 30-day months, weeks, days, hours, then minutes. For example
     * 90,000,000 ms is 90,000 s, which passes the 86,400 s test and gives 1 followed by
     * Class_dv.Class_mb.
     */
    public final String formatAge() {
        if(isNonPositive(compareLongAlt(this.timestamp, 0L))) {
            return Class_dv.Class_fr;
        } else if(isNonNegative(compareLongAlt(this.timestamp / 1000L, 2592000L))) {
            return (new StringBuffer(String.valueOf(this.timestamp / 1000L / 2592000L))).append(" ").append(Class_dv.Class_lz).toString();
        } else if(isNonNegative(compareLongAlt(this.timestamp / 1000L, 604800L))) {
            return (new StringBuffer(String.valueOf(this.timestamp / 1000L / 604800L))).append(" ").append(Class_dv.Class_ma).toString();
        } else if(isNonNegative(compareLongAlt(this.timestamp / 1000L, 86400L))) {
            return (new StringBuffer(String.valueOf(this.timestamp / 1000L / 86400L))).append(" ").append(Class_dv.Class_mb).toString();
        } else if(isNonNegative(compareLongAlt(this.timestamp / 1000L, 3600L))) {
            return (new StringBuffer(String.valueOf(this.timestamp / 1000L / 3600L))).append(" ").append(Class_dv.Class_mc).toString();
        } else {
            // Spans under 60 seconds produce an empty string, unlike non-positive timestamps,
            // which produce Class_dv.Class_fr.
            return isNonNegative(compareLongAlt(this.timestamp / 1000L, 60L))?(new StringBuffer(String.valueOf(this.timestamp / 1000L / 60L))).append(" ").append(Class_dv.Class_me).toString():"";
        }
    }

    /**
     * Keeps the timestamp only while isOwnerReady holds, that is owner Class_ab between 29 and 33;
     * otherwise it becomes zero, which formatTime and formatAge then show as Class_dv.Class_fr.
     */
    public final void resetTimestamp() {
        if(isZero(this.isOwnerReady() ? 1 : 0)) {
            this.timestamp = 0L;
        }
    }

    /**
     * True for mode 3, 4, 5 or 39.
     */
    public final boolean isCompleteState() {
        return isNotEqual(this.mode, 5) && isNotEqual(this.mode, 3) && isNotEqual(this.mode, 4) && isNotEqual(this.mode, 39)?false:true;
    }

    /**
     * True when at least one of hasSubtype, hasLevel, hasRank, hasGroup or hasActive holds; false
     * only when all five are false.
     */
    public final boolean isFullyFlagged() {
        return isZero(this.hasSubtype() ? 1 : 0) && isZero(this.hasLevel() ? 1 : 0) && isZero(this.hasRank() ? 1 : 0) && isZero(this.hasGroup() ? 1 : 0) && isZero(this.hasActive() ? 1 : 0)?false:true;
    }

    /**
     * True for mode 2, 6, 8, 16 through 29, or 34; mode 34 also satisfies hasActive.
     */
    public final boolean hasSubtype() {
        return isNotEqual(this.mode, 20) && isNotEqual(this.mode, 21) && isNotEqual(this.mode, 22) && isNotEqual(this.mode, 23) && isNotEqual(this.mode, 24) && isNotEqual(this.mode, 25) && isNotEqual(this.mode, 26) && isNotEqual(this.mode, 27) && isNotEqual(this.mode, 28) && isNotEqual(this.mode, 29) && isNotEqual(this.mode, 16) && isNotEqual(this.mode, 17) && isNotEqual(this.mode, 18) && isNotEqual(this.mode, 19) && isNotEqual(this.mode, 2) && isNotEqual(this.mode, 6) && isNotEqual(this.mode, 8) && isNotEqual(this.mode, 34)?false:true;
    }

    /**
     * True for mode 7 or 9.
     */
    public final boolean isPartial() {
        return isNotEqual(this.mode, 7) && isNotEqual(this.mode, 9)?false:true;
    }

    public final boolean hasLevel() {
        return isEqual(this.mode, 14)?true:false;
    }

    public final boolean hasRank() {
        return isEqual(this.mode, 15)?true:false;
    }

    public final boolean hasGroup() {
        return isEqual(this.mode, 32)?true:false;
    }

    public final boolean hasActive() {
        return isEqual(this.mode, 34)?true:false;
    }

    /**
     * Compares the owner-derived kind with this record's position; for example owner Class_af 45
     * gives 12, so position must be 12 to match.
     */
    public final boolean isCountMatching() {
        return isEqual(this.computeKind(), this.position)?true:false;
    }

    // maps the owner's value bracket to a kind
    public final int computeKind() {
        // Brackets are half-open: 1 to 19 gives 4, 20 to 39 gives 8, 40 to 49 gives 12, 50 to 59
        // gives 14, and everything else, including zero, negatives and 60 or more, gives 16.
        if(isPositive(this.owner.Class_af) && isLess(this.owner.Class_af, 20)) {
            return 4;
        } else if(isAtLeast(this.owner.Class_af, 20) && isLess(this.owner.Class_af, 40)) {
            return 8;
        } else if(isAtLeast(this.owner.Class_af, 40) && isLess(this.owner.Class_af, 50)) {
            return 12;
        } else {
            return isAtLeast(this.owner.Class_af, 50) && isLess(this.owner.Class_af, 60)?14:16;
        }
    }

    /**
     * True when owner Class_ab is 0, 2, 4, 6 or 8.
     */
    public final boolean isEntryReady() {
        return isNonZero(this.owner.Class_ab) && isNotEqual(this.owner.Class_ab, 2) && isNotEqual(this.owner.Class_ab, 4) && isNotEqual(this.owner.Class_ab, 6) && isNotEqual(this.owner.Class_ab, 8)?false:true;
    }

    /**
     * True when owner Class_ab is 3, 5, 7 or 9; together with isEntryReady and isEntryOpen this
     * splits 0 to 9 into disjoint groups.
     */
    public final boolean isEntryPending() {
        return isNotEqual(this.owner.Class_ab, 3) && isNotEqual(this.owner.Class_ab, 5) && isNotEqual(this.owner.Class_ab, 7) && isNotEqual(this.owner.Class_ab, 9)?false:true;
    }

    public final boolean isEntryOpen() {
        return isEqual(this.owner.Class_ab, 1)?true:false;
    }

    /**
     * Scans entries in list order and returns the Class_aa value of the first non-null entry whose
     * type code is 85; -1 when entries is null or nothing matches.
     */
    public final int getEntryValue(int type) {
        if(this.entries != null) {
            for(int i = 0; i < this.entries.size(); ++i) {
                Class_dq entry = (Class_dq)this.entries.elementAt(i);
                if(entry != null && entry.Class_ac.Class_aa == 85) {
                    return entry.Class_aa;
                }
            }
        }

        return -1;
    }

    /**
     * Linear scan that skips null elements; each non-null entry must have a non-null Class_ac.
     * False for a null list.
     */
    public final boolean containsEntry(int type) {
        if(this.entries != null) {
            for(int i = 0; i < this.entries.size(); ++i) {
                Class_dq entry = (Class_dq)this.entries.elementAt(i);
                if(entry != null && entry.Class_ac.Class_aa == type) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Counts by the Class_ac.Class_ac field of each entry's type rather than the Class_aa type
     * code used by containsEntry; zero for a null list.
     */
    public final int countEntries(int category) {
        int total = 0;
        if(this.entries != null) {
            for(int i = 0; i < this.entries.size(); ++i) {
                Class_dq entry = (Class_dq)this.entries.elementAt(i);
                if(entry != null && entry.Class_ac.Class_ac == category) {
                    ++total;
                }
            }
        }

        return total;
    }

    public static void initTable() {
        buildTable();
    }

    /**
     * Runs from the static initializer after Static.regClass(130): calls Class_fs.Class_aa(155),
     * then fills the table.
     */
    public static void cinitclone() {
        Class_fs.Class_aa(155);
        initTable();
    }

    private static void buildTable() {
        constants = new int[40];
        constants[0] = 0;
        constants[1] = 1;
        constants[2] = 6;
        constants[3] = 7;
        constants[4] = 8;
        constants[5] = 9;
        constants[6] = 19;
        constants[7] = 10;
        constants[8] = 11;
        constants[9] = 12;
        constants[10] = 13;
        constants[11] = 14;
        constants[12] = 15;
        constants[13] = 17;
        constants[14] = 18;
        constants[15] = 20;
        constants[16] = 21;
        constants[17] = 22;
        constants[18] = 23;
        constants[19] = 24;
        constants[20] = 25;
        constants[21] = 26;
        constants[22] = 16;
        constants[23] = 3;
        constants[24] = 150;
        constants[25] = 5;
        constants[26] = 29;
        constants[27] = 33;
        constants[28] = 34;
        constants[29] = 2;
        constants[30] = 4;
        constants[31] = 39;
        constants[32] = 27;
        constants[33] = 28;
        constants[34] = 32;
        constants[35] = 40;
        constants[36] = 50;
        constants[37] = 60;
        constants[38] = 85;
        constants[39] = -1;
    }

    /**
     * Small comparison helpers used to spell out the conditions above; each returns the plain Java
     * comparison result.
     */
    private static boolean isEqual(int left, int right) {
        return left == right;
    }

    private static boolean isAtLeast(int left, int right) {
        return left >= right;
    }

    private static boolean isLess(int left, int right) {
        return left < right;
    }

    private static boolean isAtMost(int left, int right) {
        return left <= right;
    }

    private static boolean isNotNull(Object object) {
        return object != null;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean isNonNegative(int value) {
        return value >= 0;
    }

    private static boolean isNonPositive(int value) {
        return value <= 0;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static boolean isNotEqual(int left, int right) {
        return left != right;
    }

    /**
     * Three-way comparison returning -1, 0 or 1 by direct comparison, so large values cannot
     * overflow as a subtraction could; compareLongAlt behaves identically.
     */
    private static int compareLong(long left, long right) {
        return left < right?-1:(left == right?0:1);
    }

    private static int compareLongAlt(long left, long right) {
        return left < right?-1:(left == right?0:1);
    }

    /**
     * releaseTable and clears both drop the table; calling initTable again rebuilds it.
     */
    public static void releaseTable() {
        constants = null;
    }

    public static void clears() {
        constants = null;
    }
}
