/*
 * Holds one definition record as public fields set once by the constructor, plus two checks on its
 * kind byte. Both checks read a static int table built when the class initializes, comparing kind
 * against bounds from that table and returning a flag from it, so neither works unless the table
 * is loaded.
 */
package d;

public final class Definition {
    public short id;
    public byte kind;
    public byte tier;
    public String name;
    public String description;
    public byte rank;
    public short minValue;
    public short maxValue;
    public boolean enabled;
    private static int[] constants;

    public Definition(short id, byte kind, byte tier, String name,
            String description, byte rank, short minValue, short maxValue,
            boolean enabled) {
        this.id = id;
        this.kind = kind;
        this.tier = tier;
        this.name = name;
        this.description = description;
        this.rank = rank;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.enabled = enabled;
    }

    /**
     * True only for kind 0..15: constants[0] is 133 ^ 138 = 15, so kind 7 returns constants[1] (1,
     * true), while kind 16 or any negative kind returns constants[2] (0, false).
     */
    public final boolean canUse() {
        if (isNonNegative(kind) && atMost(kind, constants[0])) {
            return constants[1] != 0;
        }
        return constants[2] != 0;
    }

    /**
     * True only for kind 23..25, since constants[3] = 150 ^ 129 = 23 and constants[4] = 184 ^ 161
     * = 25; kind 24 returns true, kind 22 or 26 returns false.
     */
    public final boolean canShow() {
        if (atLeast(kind, constants[3]) && atMost(kind, constants[4])) {
            return constants[1] != 0;
        }
        return constants[2] != 0;
    }

    static {
        Static.regClass(78);
        cinitclone();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(7);
        loadConstants();
    }

    public static void loadConstants() {
        initConstants();
    }

    private static void initConstants() {
        constants = new int[5];
        constants[0] = 133 ^ 138;
        constants[1] = " ".length();
        constants[2] = 0;
        constants[3] = 150 ^ 129;
        constants[4] = 184 ^ 161;
    }

    private static boolean atLeast(int value, int i) {
        return value >= i;
    }

    private static boolean atMost(int value, int i) {
        return value <= i;
    }

    private static boolean isNonNegative(int value) {
        return value >= 0;
    }

    /**
     * After this or clears, canUse and canShow throw NullPointerException until loadConstants runs
     * again.
     */
    public static void releaseConstants() {
        constants = null;
    }

    public static void clears() {
        constants = null;
    }
}
