/*
 * Hashtable whose get, put, remove and clear are final, synchronized overrides that only delegate
 * to the superclass; Registry keeps its entries in one. As with Hashtable, passing a null key or
 * value to put throws NullPointerException.
 */
package e;

import java.util.Hashtable;

public final class SyncTable extends Hashtable {
	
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
	
	public static void initStatics() {
	}
	
	public static void cinitclone() {
		Class_fs.Class_aa(129);
		initStatics();
	}
	
	public static void resetStatics() {
	}
	
	public static void clears() {
	}
}
