/*
 * Holds one record: a shared source object, an optional list of Class_dq items that each pair a
 * Class_ac reference with an int value, and display, position and delivery fields. copy() builds a
 * new record with fresh item objects, and advance() builds on copy to move scrollPos and scale
 * each item's value by the size of the move. The predicates classify the record by comparing
 * extent or source.Class_ab with entries of the static consts table. Loading the class fills that
 * table before any instance can be built. releaseTable or clears set it to null, and after that
 * the constructor and most methods throw NullPointerException. formatDate and formatAge render
 * timestamp as text.
 */
package e;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import javax.microedition.lcdui.Image;

public final class Message {
    /**
     * Shared, not copied, by copy(). The source-based predicates and computeSlot dereference it,
     * so they throw NullPointerException if it is null.
     */
    public Class_dd source;

    /**
     * Read by index via size and elementAt. A null list is treated as empty by every loop here,
     * and null entries are skipped by the search and count methods.
     */
    public Class_ea items;

    public int kind;
    public int group;

    public int priority;
    public long timestamp;

    public boolean unread;
    public int pageCount;
    /**
     * Position set by advance and compared with computeSlot() in matchesSlot.
     */
    public int scrollPos;

    public int rank;

    public int depth;

    public int lane;
    public int phase;

    /**
     * Code tested by isFull, isSolid, isValid, isLocked, isMarked, isPrivate and isTagged.
     */
    public int extent;

    public boolean pinned;

    public Class_ar mark;

    public int index;
    public Image picture;
    public boolean hidden;
    /**
     * This field and the following delivery fields are not carried over by copy(), so a copy
     * always starts with the constructor's defaults.
     */
    public long lastSeen;
    public long lastSent;
    public boolean sent;
    public boolean delivered;
    public int retries;
    public long elapsed;

    static {
        Static.regClass(130);
        cinitclone();
    }

    /**
     * consts[0] is 0, so hidden, sent and delivered start false and retries starts at 0. This
     * needs consts to be filled, otherwise it throws NullPointerException.
     */
    public Message() {
        this.hidden = Message.consts[0] != 0;
        this.lastSeen = 0L;
        this.lastSent = 0L;
        this.sent = (Message.consts[0] != 0);
        this.delivered = (Message.consts[0] != 0);
        this.retries = Message.consts[0];
        this.elapsed = 0L;
    }

    /**
     * Each item gets a new Class_dq that shares the original's Class_ac but holds its own int
     * value. Because of this, advance can change the copy's values without touching this record.
     * The fields index, picture, mark and those from hidden onward are not copied.
     */
    public final Message copy() {
        final Message message = new Message();
        message.source = this.source;
        if (nonNull(this.items)) {
            message.items = new Class_ea();
            int n = Message.consts[0];
            "".length();
            if (-" ".length() >= 0) {
                return null;
            }
            while (!geq(n, this.items.size())) {
                final Class_dq item = new Class_dq();
                item.Class_ac = ((Class_dq) this.items.elementAt(n)).Class_ac;
                item.Class_aa = ((Class_dq) this.items.elementAt(n)).Class_aa;
                message.items.addElement(item);
                ++n;
            }
        }
        message.kind = this.kind;
        message.group = this.group;
        message.priority = this.priority;
        message.timestamp = this.timestamp;
        message.unread = this.unread;
        message.pageCount = this.pageCount;
        message.scrollPos = this.scrollPos;
        message.rank = this.rank;
        message.depth = this.depth;
        message.lane = this.lane;
        message.phase = this.phase;
        message.extent = this.extent;
        message.pinned = this.pinned;
        return message;
    }

    /**
     * Always works on a copy, so this record is never changed. The copy's unread flag becomes true
     * even when nothing else moves.
     */
    public final Message advance(final int delta) {
        final Message copy = this.copy();
        copy.unread = (Message.consts[1] != 0);
        final int n;
        // n is the step from the current scrollPos to delta. A zero step returns the copy with its
        // items unchanged. Example: scrollPos 2 and delta 5 give n = 3.
        if (isFalse(n = delta - copy.scrollPos)) {
            return copy;
        }
        copy.scrollPos = delta;
        if (nonNull(copy.items)) {
            int n2 = Message.consts[0];
            "".length();
            if ((" ".length() << ("   ".length() << " ".length()) & (" ".length() << ("   ".length() << " ".length()) ^ -" ".length())) > " ".length()) {
                return null;
            }
            while (!geq(n2, copy.items.size())) {
                final Class_dq item = (Class_dq) copy.items.elementAt(n2);
                // The factor applied to each item depends on its Class_ac.Class_aa code, read
                // through consts. Codes 6 and 7 use 15. Codes 8, 9 and 19 use 10. Codes 10 to 15,
                // 17, 18 and 20 use 5. Codes 21 to 26 use 150, and code 16 uses 3. Any other code
                // leaves the value alone. With n = 3, an item of code 8 holding 40 becomes 70. A
                // negative n lowers the values.
                if (ne(item.Class_ac.Class_aa, Message.consts[2]) && ne(item.Class_ac.Class_aa, Message.consts[3])) {
                    if (ne(item.Class_ac.Class_aa, Message.consts[4]) && ne(item.Class_ac.Class_aa, Message.consts[5]) && ne(item.Class_ac.Class_aa, Message.consts[6])) {
                        if (ne(item.Class_ac.Class_aa, Message.consts[7]) && ne(item.Class_ac.Class_aa, Message.consts[8]) && ne(item.Class_ac.Class_aa, Message.consts[9]) && ne(item.Class_ac.Class_aa, Message.consts[10]) && ne(item.Class_ac.Class_aa, Message.consts[11]) && ne(item.Class_ac.Class_aa, Message.consts[12]) && ne(item.Class_ac.Class_aa, Message.consts[13]) && ne(item.Class_ac.Class_aa, Message.consts[14]) && ne(item.Class_ac.Class_aa, Message.consts[15])) {
                            if (ne(item.Class_ac.Class_aa, Message.consts[16]) && ne(item.Class_ac.Class_aa, Message.consts[17]) && ne(item.Class_ac.Class_aa, Message.consts[18]) && ne(item.Class_ac.Class_aa, Message.consts[19]) && ne(item.Class_ac.Class_aa, Message.consts[20]) && ne(item.Class_ac.Class_aa, Message.consts[21])) {
                                if (eq(item.Class_ac.Class_aa, Message.consts[22])) {
                                    item.Class_aa += n * Message.consts[23];
                                    "".length();
                                    if ("   ".length() != "   ".length()) {
                                        return null;
                                    }
                                }
                            }
                            else {
                                item.Class_aa += n * Message.consts[24];
                                "".length();
                                if (-" ".length() != -" ".length()) {
                                    return null;
                                }
                            }
                        }
                        else {
                            item.Class_aa += n * Message.consts[25];
                            "".length();
                            if (-"  ".length() > 0) {
                                return null;
                            }
                        }
                    }
                    else {
                        item.Class_aa += n * Message.consts[7];
                        "".length();
                        if (null != null) {
                            return null;
                        }
                    }
                }
                else {
                    item.Class_aa += n * Message.consts[12];
                }
                ++n2;
            }
            return copy;
        }
        return copy;
    }

    /**
     * True when source.Class_ab lies in 0..15 inclusive.
     */
    public final boolean isNew() {
        if (nonNeg(this.source.Class_ab) && leq(this.source.Class_ab, Message.consts[12])) {
            return Message.consts[1] != 0;
        }
        return Message.consts[0] != 0;
    }

    /**
     * True when source.Class_ab lies in 29..33 inclusive.
     */
    public final boolean isRecent() {
        if (leq(Message.consts[26], this.source.Class_ab) && leq(this.source.Class_ab, Message.consts[27])) {
            return Message.consts[1] != 0;
        }
        return Message.consts[0] != 0;
    }

    /**
     * True only when source.Class_ab is 34.
     */
    public final boolean isOld() {
        if (eq(this.source.Class_ab, Message.consts[28])) {
            return Message.consts[1] != 0;
        }
        return Message.consts[0] != 0;
    }

    /**
     * Returns Class_dv.Class_fr for a timestamp of zero or less. Otherwise timestamp is read as
     * epoch milliseconds in the fixed zone GMT+7.
     */
    public final String formatDate() {
        if (nonPos(compareMillis(this.timestamp, 0L))) {
            return Class_dv.Class_fr;
        }
        final Calendar instance = Calendar.getInstance();
        instance.setTimeZone(TimeZone.getTimeZone("GMT+7"));
        instance.setTime(new Date(this.timestamp));
        // consts 8, 9, 25, 29 and 1 hold 11, 12, 5, 2 and 1. As java.util.Calendar field numbers
        // these are HOUR_OF_DAY, MINUTE, DAY_OF_MONTH, MONTH and YEAR.
        final int value = instance.get(Message.consts[8]);
        final int value2 = instance.get(Message.consts[9]);
        final int value3 = instance.get(Message.consts[25]);
        // Calendar months start at 0, so 1 is added.
        final int n = instance.get(Message.consts[29]) + Message.consts[1];
        final int value4 = instance.get(Message.consts[1]);
        // Produces day/month/year followed by hour "h" minute "'", without zero padding. For
        // example, day 5, month index 2, hour 9 and minute 7 give "5/3/", then the year, then "
        // 9h7'".
        final StringBuffer sb = new StringBuffer();
        sb.append(value3);
        sb.append("/");
        sb.append(n);
        sb.append("/");
        sb.append(value4);
        sb.append(" ");
        sb.append(value);
        sb.append("h");
        sb.append(value2);
        sb.append("'");
        return sb.toString();
    }

    /**
     * Reads timestamp as a duration in milliseconds and converts it to seconds. It picks the first
     * unit the duration reaches: a 30-day month (2592000 s), a week, a day, an hour or a minute.
     * It then prints the whole count, a space and that unit's Class_dv label. Example: 90000000 ms
     * is 90000 s, which is below a week but at least 86400 s, giving "1 " plus Class_mb.
     */
    public final String formatAge() {
        if (nonPos(compareSeconds(this.timestamp, 0L))) {
            return Class_dv.Class_fr;
        }
        if (nonNeg(compareSeconds(this.timestamp / 1000L, 2592000L))) {
            final StringBuffer sb = new StringBuffer();
            sb.append(this.timestamp / 1000L / 2592000L);
            sb.append(" ");
            sb.append(Class_dv.Class_lz);
            return sb.toString();
        }
        if (nonNeg(compareSeconds(this.timestamp / 1000L, 604800L))) {
            final StringBuffer sb2 = new StringBuffer();
            sb2.append(this.timestamp / 1000L / 604800L);
            sb2.append(" ");
            sb2.append(Class_dv.Class_ma);
            return sb2.toString();
        }
        if (nonNeg(compareSeconds(this.timestamp / 1000L, 86400L))) {
            final StringBuffer sb3 = new StringBuffer();
            sb3.append(this.timestamp / 1000L / 86400L);
            sb3.append(" ");
            sb3.append(Class_dv.Class_mb);
            return sb3.toString();
        }
        if (nonNeg(compareSeconds(this.timestamp / 1000L, 3600L))) {
            final StringBuffer sb4 = new StringBuffer();
            sb4.append(this.timestamp / 1000L / 3600L);
            sb4.append(" ");
            sb4.append(Class_dv.Class_mc);
            return sb4.toString();
        }
        // Durations under 60 seconds fall through to this empty string.
        String string = "";
        if (nonNeg(compareSeconds(this.timestamp / 1000L, 60L))) {
            final StringBuffer sb5 = new StringBuffer();
            sb5.append(this.timestamp / 1000L / 60L);
            sb5.append(" ");
            sb5.append(Class_dv.Class_me);
            string = sb5.toString();
            "".length();
            if (("   ".length() & ~"   ".length()) > 0) {
                return null;
            }
        }
        return string;
    }

    /**
     * Keeps timestamp only while isRecent holds. Otherwise it is zeroed, and both formatters then
     * return Class_dv.Class_fr.
     */
    public final void resetTimestamp() {
        if (isFalse(this.isRecent() ? 1 : 0)) {
            this.timestamp = 0L;
        }
    }

    /**
     * True when extent is 5, 3, 4 or 39.
     */
    public final boolean isFull() {
        if (ne(this.extent, Message.consts[25]) && ne(this.extent, Message.consts[23]) && ne(this.extent, Message.consts[30]) && ne(this.extent, Message.consts[31])) {
            return Message.consts[0] != 0;
        }
        return Message.consts[1] != 0;
    }

    /**
     * True if any of the five extent predicates below holds. Extent 34 satisfies both isSolid and
     * isTagged.
     */
    public final boolean isComplete() {
        if (isFalse(this.isSolid() ? 1 : 0) && isFalse(this.isLocked() ? 1 : 0) && isFalse(this.isMarked() ? 1 : 0) && isFalse(this.isPrivate() ? 1 : 0) && isFalse(this.isTagged() ? 1 : 0)) {
            return Message.consts[0] != 0;
        }
        return Message.consts[1] != 0;
    }

    /**
     * True when extent is 2, 6, 8, any value from 16 to 29, or 34.
     */
    public final boolean isSolid() {
        if (ne(this.extent, Message.consts[15]) && ne(this.extent, Message.consts[16]) && ne(this.extent, Message.consts[17]) && ne(this.extent, Message.consts[18]) && ne(this.extent, Message.consts[19]) && ne(this.extent, Message.consts[20]) && ne(this.extent, Message.consts[21]) && ne(this.extent, Message.consts[32]) && ne(this.extent, Message.consts[33]) && ne(this.extent, Message.consts[26]) && ne(this.extent, Message.consts[22]) && ne(this.extent, Message.consts[13]) && ne(this.extent, Message.consts[14]) && ne(this.extent, Message.consts[6]) && ne(this.extent, Message.consts[29]) && ne(this.extent, Message.consts[2]) && ne(this.extent, Message.consts[4]) && ne(this.extent, Message.consts[28])) {
            return Message.consts[0] != 0;
        }
        return Message.consts[1] != 0;
    }

    /**
     * True when extent is 7 or 9.
     */
    public final boolean isValid() {
        if (ne(this.extent, Message.consts[3]) && ne(this.extent, Message.consts[5])) {
            return Message.consts[0] != 0;
        }
        return Message.consts[1] != 0;
    }

    /**
     * True only for extent 14.
     */
    public final boolean isLocked() {
        if (eq(this.extent, Message.consts[11])) {
            return Message.consts[1] != 0;
        }
        return Message.consts[0] != 0;
    }

    /**
     * True only for extent 15.
     */
    public final boolean isMarked() {
        if (eq(this.extent, Message.consts[12])) {
            return Message.consts[1] != 0;
        }
        return Message.consts[0] != 0;
    }

    /**
     * True only for extent 32.
     */
    public final boolean isPrivate() {
        if (eq(this.extent, Message.consts[34])) {
            return Message.consts[1] != 0;
        }
        return Message.consts[0] != 0;
    }

    /**
     * True only for extent 34.
     */
    public final boolean isTagged() {
        if (eq(this.extent, Message.consts[28])) {
            return Message.consts[1] != 0;
        }
        return Message.consts[0] != 0;
    }

    /**
     * Compares the slot derived from source.Class_af with the position advance last set.
     */
    public final boolean matchesSlot() {
        if (eq(this.computeSlot(), this.scrollPos)) {
            return Message.consts[1] != 0;
        }
        return Message.consts[0] != 0;
    }

    /**
     * Maps source.Class_af by range. Values 1 to 19 give 4, 20 to 39 give 8, 40 to 49 give 12, and
     * 50 to 59 give 14. Anything else, including 0, negatives and 60 or more, gives 16. Example:
     * Class_af 45 yields 12.
     */
    public final int computeSlot() {
        if (isPositive(this.source.Class_af) && lt(this.source.Class_af, Message.consts[15])) {
            return Message.consts[30];
        }
        if (geq(this.source.Class_af, Message.consts[15]) && lt(this.source.Class_af, Message.consts[35])) {
            return Message.consts[4];
        }
        if (geq(this.source.Class_af, Message.consts[35]) && lt(this.source.Class_af, Message.consts[36])) {
            return Message.consts[9];
        }
        int n;
        if (geq(this.source.Class_af, Message.consts[36]) && lt(this.source.Class_af, Message.consts[37])) {
            n = Message.consts[11];
            "".length();
            if ("   ".length() <= ("   ".length() << (" ".length() << " ".length()) & ~("   ".length() << (" ".length() << " ".length())))) {
                return " ".length() << (" ".length() << " ".length()) & ~(" ".length() << (" ".length() << " ".length()));
            }
        }
        else {
            n = Message.consts[22];
        }
        return n;
    }

    /**
     * False only when source.Class_ab is nonzero and not 2, 4, 6 or 8. So it is true exactly for
     * 0, 2, 4, 6 and 8.
     */
    public final boolean isDraft() {
        if (isTrue(this.source.Class_ab) && ne(this.source.Class_ab, Message.consts[29]) && ne(this.source.Class_ab, Message.consts[30]) && ne(this.source.Class_ab, Message.consts[2]) && ne(this.source.Class_ab, Message.consts[4])) {
            return Message.consts[0] != 0;
        }
        return Message.consts[1] != 0;
    }

    /**
     * True when source.Class_ab is 3, 5, 7 or 9.
     */
    public final boolean isSpecial() {
        if (ne(this.source.Class_ab, Message.consts[23]) && ne(this.source.Class_ab, Message.consts[25]) && ne(this.source.Class_ab, Message.consts[3]) && ne(this.source.Class_ab, Message.consts[5])) {
            return Message.consts[0] != 0;
        }
        return Message.consts[1] != 0;
    }

    /**
     * True only when source.Class_ab is 1.
     */
    public final boolean isEmpty() {
        if (eq(this.source.Class_ab, Message.consts[1])) {
            return Message.consts[1] != 0;
        }
        return Message.consts[0] != 0;
    }

    /**
     * Returns the value of the first non-null item whose Class_ac.Class_aa code is 85
     * (consts[38]). Returns -1 when items is null or no item matches.
     */
    public final int findValue(final int n) {
        if (nonNull(this.items)) {
            int n2 = Message.consts[0];
            "".length();
            if ((" ".length() << (0x13 ^ 0x16) & ~(" ".length() << (0x47 ^ 0x42))) > ((0x37 ^ 0x3A) & (0xA2 ^ 0x9F))) {
                return (0xBB ^ 0xBC) << (" ".length() << " ".length()) & ~((0x6E ^ 0x69) << (" ".length() << " ".length()));
            }
            while (!geq(n2, this.items.size())) {
                final Class_dq item;
                if (nonNull(item = (Class_dq) this.items.elementAt(n2)) && eq(item.Class_ac.Class_aa, Message.consts[38])) {
                    return item.Class_aa;
                }
                ++n2;
            }
        }
        return Message.consts[39];
    }

    /**
     * True as soon as a non-null item's Class_ac.Class_aa equals n. False for a null or empty
     * list.
     */
    public final boolean containsKind(final int n) {
        if (nonNull(this.items)) {
            int n2 = Message.consts[0];
            "".length();
            if (-" ".length() != -" ".length()) {
                return ((0xBC ^ 0xA3 ^ (0x8D ^ 0x90) << " ".length()) << " ".length() & (((0xC ^ 0x13) << (" ".length() << " ".length()) ^ (0x2E ^ 0x77)) << " ".length() ^ -" ".length())) != 0x0;
            }
            while (!geq(n2, this.items.size())) {
                final Class_dq item;
                if (nonNull(item = (Class_dq) this.items.elementAt(n2)) && eq(item.Class_ac.Class_aa, n)) {
                    return Message.consts[1] != 0;
                }
                ++n2;
            }
        }
        return Message.consts[0] != 0;
    }

    /**
     * Counts non-null items whose Class_ac.Class_ac equals n. This tests a different field from
     * the one containsKind and findValue test. Returns 0 for a null list.
     */
    public final int countKind(int n) {
        int n2 = Message.consts[0];
        if (nonNull(this.items)) {
            int n3 = Message.consts[0];
            "".length();
            if ("   ".length() != "   ".length()) {
                return (0x6C ^ 0x67) << (" ".length() << " ".length()) & ~((0x6C ^ 0x67) << (" ".length() << " ".length()));
            }
            while (!geq(n3, this.items.size())) {
                final Class_dq item;
                if (nonNull(item = (Class_dq) this.items.elementAt(n3)) && eq(item.Class_ac.Class_ac, n)) {
                    ++n2;
                }
                ++n3;
            }
        }
        return n2;
    }

    /**
     * Forty fixed ints that nearly every method reads instead of literals. Index 0 holds 0 and
     * index 1 holds 1, and these serve as false and true. The array is null before fillTable runs
     * and after releaseTable or clears.
     */
    private static int[] consts;

    public static void initTable() {
        fillTable();
    }

    /**
     * Runs from the static initializer, so the table exists before the first constructor call.
     */
    public static void cinitclone() {
        Class_fs.Class_aa(155);
        initTable();
    }

    /**
     * Allocates a new array on each call, so calling initTable after releaseTable restores every
     * entry.
     */
    private static void fillTable() {
        consts = new int[40];
        Message.consts[0] = 0;
        Message.consts[1] = 1;
        Message.consts[2] = 6;
        Message.consts[3] = 7;
        Message.consts[4] = 8;
        Message.consts[5] = 9;
        Message.consts[6] = 19;
        Message.consts[7] = 10;
        Message.consts[8] = 11;
        Message.consts[9] = 12;
        Message.consts[10] = 13;
        Message.consts[11] = 14;
        Message.consts[12] = 15;
        Message.consts[13] = 17;
        Message.consts[14] = 18;
        Message.consts[15] = 20;
        Message.consts[16] = 21;
        Message.consts[17] = 22;
        Message.consts[18] = 23;
        Message.consts[19] = 24;
        Message.consts[20] = 25;
        Message.consts[21] = 26;
        Message.consts[22] = 16;
        Message.consts[23] = 3;
        Message.consts[24] = 150;
        Message.consts[25] = 5;
        Message.consts[26] = 29;
        Message.consts[27] = 33;
        Message.consts[28] = 34;
        Message.consts[29] = 2;
        Message.consts[30] = 4;
        Message.consts[31] = 39;
        Message.consts[32] = 27;
        Message.consts[33] = 28;
        Message.consts[34] = 32;
        Message.consts[35] = 40;
        Message.consts[36] = 50;
        Message.consts[37] = 60;
        Message.consts[38] = 85;
        Message.consts[39] = -1;
    }

    private static boolean eq(final int n, final int n2) {
        return n == n2;
    }

    private static boolean geq(final int n, final int n2) {
        return n >= n2;
    }

    private static boolean lt(final int n, final int n2) {
        return n < n2;
    }

    private static boolean leq(final int n, final int n2) {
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

    private static boolean nonNeg(final int n) {
        return n >= 0;
    }

    private static boolean nonPos(final int n) {
        return n <= 0;
    }

    private static boolean isPositive(final int n) {
        return n > 0;
    }

    private static boolean ne(final int n, final int n2) {
        return n != n2;
    }

    /**
     * Three-way compare yielding -1, 0 or 1. The callers only test the sign.
     */
    private static int compareMillis(final long b, final long b2) {
        return (b < b2) ? -1 : ((b == b2) ? 0 : 1);
    }

    private static int compareSeconds(final long b, final long b2) {
        return (b < b2) ? -1 : ((b == b2) ? 0 : 1);
    }

    /**
     * After this, the constructor and any method that reads consts throw NullPointerException
     * until initTable runs again.
     */
    public static void releaseTable() {
        Message.consts = null;
    }

    public static void clears() {
        Message.consts = null;
    }
}
