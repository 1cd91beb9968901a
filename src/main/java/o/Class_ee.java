/*
 * Keeps Class_dd entries in a Class_cs table keyed by their short Class_aa id: Class_aa() creates
 * the table, entries are added and read by id, and Class_ab() drops it.
 */
package o;

public final class Class_ee {
	public static void Class_aa() {
		Class_aa = new Class_cs();
	}
	public static Class_cs Class_aa;
	public static void Class_aa(Class_dd eff) {
		Class_aa.put(new Short(eff.Class_aa), eff);
	}
	public static Class_dd Class_aa(short id) {
		return (Class_dd)Class_aa.get(new Short(id));
	}
	public static short Class_ab(short id) {
		return Class_aa(id).Class_ag;
	}
	public static void Class_ab() {
		Class_aa = null;
	}
	static { Static.regClass(105); cinitclone(); }
	public static void cinitclone() { Class_fs.Class_aa(108); Class_aa(); }
	public static void clears() { Class_ab(); }
}
