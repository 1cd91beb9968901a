/**
 * Holds an item record and classifies it by its kind byte through two inclusive range tests whose
 * bounds come from a static constant table. isPrimary covers kinds 0 to 15 and isSecondary kinds
 * 23 to 25. A kind can match neither test, but never both.
 */
public final class Item {

    public short id;
    public byte kind;
    public byte category;
    public String name;
    public String description;
    public byte rank;
    public short x;
    public short y;
    public boolean enabled;
    private static int[] constants;

    static {
        Static.regClass(78);
        cinitclone();
    }

    public Item(short id, byte kind, byte category, String name, String description, byte rank, short x, short y, boolean enabled) {
        this.id = id;
        this.kind = kind;
        this.category = category;
        this.name = name;
        this.description = description;
        this.rank = rank;
        this.x = x;
        this.y = y;
        this.enabled = enabled;
    }

    public final boolean isPrimary() {
        // constants[1] is 1 and constants[2] is 0, so this yields true only for kinds 0 to 15.
        // Kind 7 passes, while kind 16 or -3 fails.
        return isNonNegative(this.kind) && atMost(this.kind, constants[0]) ? constants[1] != 0:constants[2] != 0;
    }

    public final boolean isSecondary() {
        // True only for kinds 23, 24 and 25, both ends included; kind 22 or 26 gives false.
        return atLeast(this.kind, constants[3]) && atMost(this.kind, constants[4]) ? constants[1] != 0:constants[2] != 0;
    }

    public static void initStatics() {
        fillConstants();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(7);
        initStatics();
    }

    private static boolean atLeast(int value, int limit) {
        return value >= limit;
    }

    private static boolean atMost(int value, int limit) {
        return value <= limit;
    }

    private static boolean isNonNegative(int value) {
        return value >= 0;
    }

    public static void releaseConstants() {
        constants = null;
    }

    private static void fillConstants() {
        // Fills indexes 0 to 4 with 15, 1, 0, 23 and 25, the bounds and results used by the two
        // tests.
        constants = new int[5];

        constants[0] = 0xa ^ 5;
        constants[1] = " ".length();
        constants[2] = (0xeb ^ 0xba ^ (0x73 ^ 0x56) << " ".length())
                & ((0 ^ 0x41) << " ".length() ^ 22 + 25 - -49 + 57 ^ -" ".length());
        constants[3] = 0x81 ^ 0x96;
        constants[4] = 0xa1 ^ 0xb8;
    }

    public static void clears() {
        constants = null;
    }
}
