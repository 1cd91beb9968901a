/*
 * Holds a tile definition's id, kind, layer, texts, category, size and solid flag, and classifies
 * the kind byte by range: isPassable is true for kinds 0 to 15 and isBlocked for kinds 23 to 25.
 * The flags table supplies the bounds and the 1 or 0 results.
 */
package l;

public final class TileDef {
    public short id;
    public byte kind;
    public byte layer;
    public String name;
    public String description;
    public byte category;
    public short width;
    public short height;
    public boolean solid;
    private static int[] flags;

    static {
        Static.regClass(78);
        cinitclone();
    }

    public TileDef(short s, byte by, byte by2, String string, String string2, byte by3, short s2, short s3, boolean bl) {
        this.id = s;
        this.kind = by;
        this.layer = by2;
        this.name = string;
        this.description = string2;
        this.category = by3;
        this.width = s2;
        this.height = s3;
        this.solid = bl;
    }

    public final boolean isPassable() {
        // kind is a signed byte, so negative kinds fail the first test; e.g. kind 15 gives true,
        // kind 16 false.
        if (TileDef.isNonNegative(this.kind) && TileDef.atMost(this.kind, flags[0])) {
            return flags[1] != 0;
        }
        return flags[2] != 0;
    }

    public final boolean isBlocked() {
        // Example: kind 24 gives true here and false from isPassable; the solid field plays no
        // part in either check.
        if (TileDef.atLeast(this.kind, flags[3]) && TileDef.atMost(this.kind, flags[4])) {
            return flags[1] != 0;
        }
        return flags[2] != 0;
    }

    public static void initStatics() {
        TileDef.initFlags();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(7);
        initStatics();
    }

    private static void initFlags() {
        flags = new int[5];
        TileDef.flags[0] = 15;
        TileDef.flags[1] = 1;
        TileDef.flags[2] = 0;
        TileDef.flags[3] = 23;
        TileDef.flags[4] = 25;
    }

    private static boolean atLeast(int n, int n2) {
        return n >= n2;
    }

    private static boolean atMost(int n, int n2) {
        return n <= n2;
    }

    private static boolean isNonNegative(int n) {
        return n >= 0;
    }

    public static void resetStatics() {
        flags = null;
    }

    public static void clears() {
        flags = null;
    }
}
