/*
 * Hashtable subclass whose put, clear, remove and get are final and synchronized and only delegate
 * to Hashtable. Class_df uses one as its table of entries keyed by short id.
 */
package o;

import java.util.Hashtable;

public final class Class_cs extends Hashtable {

	static {
		Static.regClass(69);
		cinitclone();
	}

	public final synchronized Object put(Object key, Object value) {
		return super.put(key, value);
	}
	public final synchronized void clear() {
		super.clear();
	}
	public final synchronized Object remove(Object key) {
		return super.remove(key);
	}
	public final synchronized Object get(Object key) {
		return super.get(key);
	}

	public static void Class_aa() {
	}

	public static void cinitclone() {
		Class_fs.Class_aa(129);
		Class_aa();
	}

	public static void Class_ab() {
	}

	public static void clears() {
	}
}
