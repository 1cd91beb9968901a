/*
 * Keeps a static map from each entry's short id, its Class_aa field, to the entry; register fills
 * it, while get and getFlag read it back by that id.
 */
package j;

public final class Registry {

    public static Class_cs entries;

	  static { Static.regClass(105); cinitclone(); }
	

    public static void init() { entries = new Class_cs(); }
    public static void cinitclone()           {        Class_fs.Class_aa(108);
        init();
    }

    public static void register(j.Class_dd entry) {
        entries.put(new Short(entry.Class_aa), entry);
    }

    public static j.Class_dd get(short id) {
        return (j.Class_dd)entries.get(new Short(id));
    }

    public static short getFlag(short id) {
        return get(id).Class_ag;
    }

	/**
	 * Once the map is null, register, get and getFlag throw NullPointerException until init builds
	 * a new map.
	 */
	public static void reset() {
		entries = null;
	}

	public static void clears() {
		entries = null;
	}
}
