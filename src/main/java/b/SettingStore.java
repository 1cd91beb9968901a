package b;

/**
 * Key/value store of the mod's settings ("nextmap", "PBoss"), kept in the record stores through
 * SaveData; SettingsForm reads "PBoss" back when it loads.
 */
public final class SettingStore {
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
        SaveData.Class_aa(key, value);
    }

    public static void Class_aa(String key, String value) {
        SaveData.Class_aa(key, value);
    }

    // what was saved under key, null when nothing was
    public static byte[] Class_ab(String key) {
        return SaveData.Class_ab(key);
    }
}
