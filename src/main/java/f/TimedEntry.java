/*
 * Holds one entry's timestamp, layout bounds, numeric state code, owner and a vector of Class_dq
 * items, and answers questions about them. copy builds a new entry sharing the same owner and
 * fresh Class_dq wrappers, and moveTo starts from that copy before shifting item values. The state
 * predicates test this.state, and others read owner.Class_ab or owner.Class_af, so owner must be
 * set before any of those are called or a NullPointerException follows. formatDate and formatAge
 * turn timestamp into text, reading it as an instant and as a length of time respectively.
 */
package f;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import javax.microedition.lcdui.Image;

public final class TimedEntry
{
    public long timestamp;
    public long anchorTime;
    public long baseTime;
    public boolean active;
    public boolean dirty;
    public int mode;
    public long lastTime;
    public boolean unread;
    public int height;
    public boolean enabled;
    public Class_ar handler;
    public int position;
    public Image icon;
    public int columnStart;
    public int columnEnd;
    public int rowStart;
    public int rowEnd;
    public int state;
    public boolean visible;
    public Class_dd owner;
    public Class_ea items;
    public int typeId;
    public int subType;
    public int rank;
    public int selection;
    
    static {
        Static.regClass(130);
        cinitclone();
    }
    
    /**
     * Only these fields get explicit defaults; the layout, state and reference fields keep Java's
     * zero, false or null.
     */
    public TimedEntry() {
        this.enabled = false;
        this.anchorTime = 0L;
        this.baseTime = 0L;
        this.active = false;
        this.dirty = false;
        this.mode = 0;
        this.lastTime = 0L;
    }
    
    public TimedEntry copy() {
        final TimedEntry copy = new TimedEntry();
        copy.owner = this.owner;
        // Each item gets a new Class_dq holding the same Class_ac reference and Class_aa value, so
        // changing a value on the copy leaves this entry's items alone; a null items vector stays
        // null in the copy.
        if (nonNull(this.items)) {
            copy.items = new Class_ea();
            for (int i = 0; !ge(i, this.items.size()); ++i) {
                final Class_dq class_dq = new Class_dq();
                class_dq.Class_ac = ((Class_dq)this.items.elementAt(i)).Class_ac;
                class_dq.Class_aa = ((Class_dq)this.items.elementAt(i)).Class_aa;
                copy.items.addElement(class_dq);
            }
        }
        // The handler, icon, selection, enabled and timing fields other than timestamp are not
        // carried over, so the copy has constructor defaults for them.
        copy.typeId = this.typeId;
        copy.subType = this.subType;
        copy.rank = this.rank;
        copy.timestamp = this.timestamp;
        copy.unread = this.unread;
        copy.height = this.height;
        copy.position = this.position;
        copy.columnStart = this.columnStart;
        copy.columnEnd = this.columnEnd;
        copy.rowStart = this.rowStart;
        copy.rowEnd = this.rowEnd;
        copy.state = this.state;
        copy.visible = this.visible;
        return copy;
    }
    
    // Returns a copy moved to the given position; item values grow by the distance moved times a per-type factor.
    public TimedEntry moveTo(final int n) {
        final TimedEntry copy = this.copy();
        copy.unread = true;
        // The distance may be negative: moving from position 3 to 1 gives n2 = -2, so an item of
        // type 16 loses 6 from its value.
        final int n2 = n - copy.position;
        // With no movement the copy is returned with unread set and every value unchanged.
        if (isFalse(n2)) {
            return copy;
        }
        copy.position = n;
        if (nonNull(copy.items)) {
            for (int i = 0; !ge(i, copy.items.size()); ++i) {
                final Class_dq class_dq = (Class_dq)copy.items.elementAt(i);
                // Types 6 and 7 fall to the final else and grow by 15 per step.
                if (ne(class_dq.Class_ac.Class_aa, 6) && ne(class_dq.Class_ac.Class_aa, 7)) {
                    // Types 8, 9 and 19 grow by 10 per step.
                    if (ne(class_dq.Class_ac.Class_aa, 8) && ne(class_dq.Class_ac.Class_aa, 9) && ne(class_dq.Class_ac.Class_aa, 19)) {
                        // Types 10 to 15, 17, 18 and 20 grow by 5 per step.
                        if (ne(class_dq.Class_ac.Class_aa, 10) && ne(class_dq.Class_ac.Class_aa, 11) && ne(class_dq.Class_ac.Class_aa, 12) && ne(class_dq.Class_ac.Class_aa, 13) && ne(class_dq.Class_ac.Class_aa, 14) && ne(class_dq.Class_ac.Class_aa, 15) && ne(class_dq.Class_ac.Class_aa, 17) && ne(class_dq.Class_ac.Class_aa, 18) && ne(class_dq.Class_ac.Class_aa, 20)) {
                            // Types 21 to 26 grow by 150 per step; of the rest only type 16
                            // changes, by 3 per step, and any other type keeps its value.
                            if (ne(class_dq.Class_ac.Class_aa, 21) && ne(class_dq.Class_ac.Class_aa, 22) && ne(class_dq.Class_ac.Class_aa, 23) && ne(class_dq.Class_ac.Class_aa, 24) && ne(class_dq.Class_ac.Class_aa, 25) && ne(class_dq.Class_ac.Class_aa, 26)) {
                                if (eq(class_dq.Class_ac.Class_aa, 16)) {
                                    class_dq.Class_aa += n2 * 3;
                                }
                            }
                            else {
                                class_dq.Class_aa += n2 * 150;
                            }
                        }
                        else {
                            class_dq.Class_aa += n2 * 5;
                        }
                    }
                    else {
                        class_dq.Class_aa += n2 * 10;
                    }
                }
                else {
                    class_dq.Class_aa += n2 * 15;
                }
            }
        }
        return copy;
    }
    
    public boolean isReady() {
        // True for owner.Class_ab from 0 to 15 inclusive.
        return nonNegative(this.owner.Class_ab) && le(this.owner.Class_ab, 15);
    }
    
    public boolean isLive() {
        // True for owner.Class_ab from 29 to 33 inclusive; resetTimestamp relies on this.
        return le(29, this.owner.Class_ab) && le(this.owner.Class_ab, 33);
    }
    
    public boolean isDone() {
        return eq(this.owner.Class_ab, 34);
    }
    
    public String formatDate() {
        // Zero or negative timestamps yield the Class_dv.Class_fr text instead of a date.
        if (compareTime(this.timestamp, 0L) <= 0) {
            return Class_dv.Class_fr;
        }
        final Calendar instance = Calendar.getInstance();
        // The zone is fixed at GMT+7, whatever the device's own zone is.
        instance.setTimeZone(TimeZone.getTimeZone("GMT+7"));
        instance.setTime(new Date(this.timestamp));
        // Calendar months count from 0, hence the +1; minutes are not zero-padded, so 9:05 renders
        // as "9h5'".
        return new StringBuffer(String.valueOf(instance.get(Calendar.DAY_OF_MONTH))).append("/").append(instance.get(Calendar.MONTH) + 1).append("/").append(instance.get(Calendar.YEAR)).append(" ").append(instance.get(Calendar.HOUR_OF_DAY)).append("h").append(instance.get(Calendar.MINUTE)).append("'").toString();
    }
    
    public String formatAge() {
        if (nonPositive(compareSpan(this.timestamp, 0L))) {
            return Class_dv.Class_fr;
        }
        // The timestamp is read as milliseconds and reported in the largest unit reached, starting
        // at 30 days of seconds and truncated by integer division; 90,000,000 ms is 90,000 s,
        // which skips the month and week tests and gives "1 " plus Class_dv.Class_mb.
        if (nonNegative(compareSpan(this.timestamp / 1000L, 2592000L))) {
            return new StringBuffer(String.valueOf(this.timestamp / 1000L / 2592000L)).append(" ").append(Class_dv.Class_lz).toString();
        }
        if (nonNegative(compareSpan(this.timestamp / 1000L, 604800L))) {
            return new StringBuffer(String.valueOf(this.timestamp / 1000L / 604800L)).append(" ").append(Class_dv.Class_ma).toString();
        }
        if (nonNegative(compareSpan(this.timestamp / 1000L, 86400L))) {
            return new StringBuffer(String.valueOf(this.timestamp / 1000L / 86400L)).append(" ").append(Class_dv.Class_mb).toString();
        }
        if (nonNegative(compareSpan(this.timestamp / 1000L, 3600L))) {
            return new StringBuffer(String.valueOf(this.timestamp / 1000L / 3600L)).append(" ").append(Class_dv.Class_mc).toString();
        }
        if (nonNegative(compareSpan(this.timestamp / 1000L, 60L))) {
            return new StringBuffer(String.valueOf(this.timestamp / 1000L / 60L)).append(" ").append(Class_dv.Class_me).toString();
        }
        // Spans under one minute produce an empty string, not the Class_fr text used for
        // non-positive values.
        return "";
    }
    
    public void resetTimestamp() {
        // The timestamp is kept while isLive holds and cleared otherwise.
        if (isFalse(this.isLive() ? 1 : 0)) {
            this.timestamp = 0L;
        }
    }
    
    public boolean isClosed() {
        // True exactly when state is 3, 4, 5 or 39.
        return !(ne(this.state, 5) && ne(this.state, 3) && ne(this.state, 4) && ne(this.state, 39));
    }
    
    public boolean isComplete() {
        // True if any of the five state predicates below holds; state 34 satisfies both isMatched
        // and isMarked.
        return !(isFalse(this.isMatched() ? 1 : 0) && isFalse(this.isOpen() ? 1 : 0) && isFalse(this.isLocked() ? 1 : 0) && isFalse(this.isHidden() ? 1 : 0) && isFalse(this.isMarked() ? 1 : 0));
    }
    
    public boolean isMatched() {
        return !(ne(this.state, 20) && ne(this.state, 21) && ne(this.state, 22) && ne(this.state, 23) && ne(this.state, 24) && ne(this.state, 25) && ne(this.state, 26) && ne(this.state, 27) && ne(this.state, 28) && ne(this.state, 29) && ne(this.state, 16) && ne(this.state, 17) && ne(this.state, 18) && ne(this.state, 19) && ne(this.state, 2) && ne(this.state, 6) && ne(this.state, 8) && ne(this.state, 34));
    }
    
    public boolean isPair() {
        return !(ne(this.state, 7) && ne(this.state, 9));
    }
    
    public boolean isOpen() {
        return eq(this.state, 14);
    }
    
    public boolean isLocked() {
        return eq(this.state, 15);
    }
    
    public boolean isHidden() {
        return eq(this.state, 32);
    }
    
    public boolean isMarked() {
        return eq(this.state, 34);
    }
    
    public boolean matchesSelection() {
        // Compares the slot count derived from owner.Class_af with this entry's position.
        return eq(this.computeSelection(), this.position);
    }
    
    public int computeSelection() {
        // Class_af of 1 to 19 gives 4, 20 to 39 gives 8, 40 to 49 gives 12, 50 to 59 gives 14;
        // zero, negative or 60 and above all fall through to 16.
        if (positive(this.owner.Class_af) && lt(this.owner.Class_af, 20)) {
            return 4;
        }
        if (ge(this.owner.Class_af, 20) && lt(this.owner.Class_af, 40)) {
            return 8;
        }
        if (ge(this.owner.Class_af, 40) && lt(this.owner.Class_af, 50)) {
            return 12;
        }
        if (ge(this.owner.Class_af, 50) && lt(this.owner.Class_af, 60)) {
            return 14;
        }
        return 16;
    }
    
    public boolean isSpecialA() {
        // True when owner.Class_ab is 0, 2, 4, 6 or 8.
        return !(isTrue(this.owner.Class_ab) && ne(this.owner.Class_ab, 2) && ne(this.owner.Class_ab, 4) && ne(this.owner.Class_ab, 6) && ne(this.owner.Class_ab, 8));
    }
    
    public boolean isSpecialB() {
        // True when owner.Class_ab is 3, 5, 7 or 9.
        return !(ne(this.owner.Class_ab, 3) && ne(this.owner.Class_ab, 5) && ne(this.owner.Class_ab, 7) && ne(this.owner.Class_ab, 9));
    }
    
    public boolean isNew() {
        return eq(this.owner.Class_ab, 1);
    }
    
    public int findValue(final int n) {
        // Returns the value of the first item whose Class_ac.Class_aa equals n, skipping null
        // elements; -1 means no match or no items, which a stored value of -1 cannot be told apart
        // from.
        if (nonNull(this.items)) {
            for (int i = 0; !ge(i, this.items.size()); ++i) {
                final Class_dq class_dq = (Class_dq)this.items.elementAt(i);
                if (nonNull(class_dq) && eq(class_dq.Class_ac.Class_aa, n)) {
                    return class_dq.Class_aa;
                }
            }
        }
        return -1;
    }
    
    public boolean containsValue(final int n) {
        // Uses the same match test as findValue but only reports whether a match exists.
        if (nonNull(this.items)) {
            for (int i = 0; !ge(i, this.items.size()); ++i) {
                final Class_dq class_dq = (Class_dq)this.items.elementAt(i);
                if (nonNull(class_dq) && eq(class_dq.Class_ac.Class_aa, n)) {
                    return true;
                }
            }
        }
        return false;
    }
    
    public int countValue(final int n) {
        int n2 = 0;
        if (nonNull(this.items)) {
            for (int i = 0; !ge(i, this.items.size()); ++i) {
                final Class_dq class_dq = (Class_dq)this.items.elementAt(i);
                // Unlike findValue and containsValue, this counts items by Class_ac.Class_ac
                // rather than Class_ac.Class_aa; an empty or null vector gives 0.
                if (nonNull(class_dq) && eq(class_dq.Class_ac.Class_ac, n)) {
                    ++n2;
                }
            }
        }
        return n2;
    }
    
    public static void cinitclone() {
        Class_fs.Class_aa(155);
    }
    
    public static void clears() {
    }
    
    private static boolean eq(final int n, final int n2) {
        return n == n2;
    }
    
    private static boolean ge(final int n, final int n2) {
        return n >= n2;
    }
    
    private static boolean lt(final int n, final int n2) {
        return n < n2;
    }
    
    private static boolean le(final int n, final int n2) {
        return n <= n2;
    }
    
    private static boolean nonNull(final Object o) {
        return o != null;
    }
    
    private static boolean isTrue(final int n) {
        return n != 0;
    }
    
    private static boolean isFalse(final int n) {
        return n == 0;
    }
    
    private static boolean nonNegative(final int n) {
        return n >= 0;
    }
    
    private static boolean nonPositive(final int n) {
        return n <= 0;
    }
    
    private static boolean positive(final int n) {
        return n > 0;
    }
    
    private static boolean ne(final int n, final int n2) {
        return n != n2;
    }
    
    /**
     * Both comparators return -1, 0 or 1 as the first argument is smaller, equal or larger.
     */
    private static int compareTime(final long n, final long n2) {
        return (n < n2) ? -1 : ((n == n2) ? 0 : 1);
    }
    
    private static int compareSpan(final long n, final long n2) {
        return (n < n2) ? -1 : ((n == n2) ? 0 : 1);
    }
}
