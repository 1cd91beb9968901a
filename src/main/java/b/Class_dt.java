package b;

/**
 * Key/value store of the mod's settings ("nextmap", "PBoss"), kept in the record stores through
 * Class_bg; SettingsForm reads "PBoss" back when it loads.
 */
public final class Class_dt {
    static {
        Static.regClass(94);
        cinitclone();
    }

    public static void cinitclone() {
        Marker.Class_aa(94);
    }

    public static void clears() {
    }

    public static void Class_aa(String key, byte[] value) {
        Class_bg.Class_aa(key, value);
    }

    public static void Class_aa(String key, String value) {
        Class_bg.Class_aa(key, value);
    }

    // what was saved under key, null when nothing was
    public static byte[] Class_ab(String key) {
        return Class_bg.Class_ab(key);
    }
}
