/**
 * Holds a byte id, a byte level and a short value as public fields; class loading calls
 * Static.regClass(66) then cinitclone, and reset and clears are empty.
 */
public final class Packed {
    public byte id, level;
    public short shortValue;

    static {
        Static.regClass(66);
        cinitclone();
    }

    public static void loadConstants() {
    }

    public static void cinitclone() {
        Class_fs.Class_aa(77);
        loadConstants();
    }

    public static void reset() {
    }

    public static void clears() {
    }
}
