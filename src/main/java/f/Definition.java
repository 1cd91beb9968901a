/*
 * Holds one definition record as public mutable fields and classifies it by kind against a shared
 * thresholds table. Loading the class calls Static.regClass and then cinitclone, which fills the
 * table through init. After reset or clears null the table, matchesLow and matchesHigh throw
 * NullPointerException until init runs again.
 */
package f;

public final class Definition {
    public short id;
    public byte kind;
    public byte group;
    public String name;
    public String desc;
    public byte level;
    public short low;
    public short high;
    public boolean flag;

    public Definition(final short id, final byte kind, final byte group, final String name, final String desc, final byte level, final short low, final short high, final boolean flag) {
        this.id = id;
        this.kind = kind;
        this.group = group;
        this.name = name;
        this.desc = desc;
        this.level = level;
        this.low = low;
        this.high = high;
        this.flag = flag;
    }

    /**
     * True when kind lies in 0..thresholds[0] inclusive, because thresholds[1] is 1. Any other
     * kind, including a negative one, gets whether thresholds[2] is non-zero.
     */
    public final boolean matchesLow() {
        if (nonNegative(this.kind) && atMost(this.kind, Definition.thresholds[0])) {
            return Definition.thresholds[1] != 0;
        }
        return Definition.thresholds[2] != 0;
    }

    /**
     * Same rule over the closed range thresholds[3]..thresholds[4]. There is no separate sign test
     * here, so the range's lower end alone decides how negative kinds fall.
     */
    public final boolean matchesHigh() {
        if (atLeast(this.kind, Definition.thresholds[3]) && atMost(this.kind, Definition.thresholds[4])) {
            return Definition.thresholds[1] != 0;
        }
        return Definition.thresholds[2] != 0;
    }

    public static void init() {
        initThresholds();
    }

    public static void reset() {
        Definition.thresholds = null;
    }

    static {
        Static.regClass(78);
        cinitclone();
    }

    private static boolean atLeast(final int x, final int b) {
        return x >= b;
    }

    public static void clears() {
        Definition.thresholds = null;
    }

    public static void cinitclone() {
        Class_fs.Class_aa(7);
        init();
    }

    private static boolean atMost(final int x, final int b) {
        return x <= b;
    }

    private static boolean nonNegative(final int x) {
        return x >= 0;
    }

    private static int[] thresholds;

    /**
     * Builds a new array each time, so calling init twice simply replaces the table.
     */
    private static void initThresholds() {
        (Definition.thresholds = new int[5])[0] = 0xa ^ 0x5;
        Definition.thresholds[1] = " ".length();
        Definition.thresholds[2] = (0xeb ^ 0xba ^ (0x73 ^ 0x56) << " ".length()) & ((0 ^ 0x41) << " ".length() ^ 22 + 25 - -49 + 57 ^ -" ".length());
        Definition.thresholds[3] = 0x81 ^ 0x96;
        Definition.thresholds[4] = 0xa1 ^ 0xb8;
    }
}
