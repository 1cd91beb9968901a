/*
 * Hashtable whose get, put, remove and clear are overridden as final synchronized pass-throughs;
 * other inherited methods are unchanged.
 */
package c;

import java.util.Hashtable;

// Hashtable with synchronized access
public final class SyncHashtable extends Hashtable {
	public SyncHashtable () {}

	/**
	 * Like Hashtable, this rejects a null key or value with NullPointerException.
	 */
	public final synchronized Object put (Object key, Object ref) {
		return super.put (key, ref);
	}

	public final synchronized void clear () {
		super.clear ();
	}

	public final synchronized Object remove (Object key) {
		return super.remove (key);
	}

	public final synchronized Object get (Object key) {
		return super.get (key);
	}

	static {
		Static.regClass (69);
		cinitclone ();
        
	}

	

	public static void init () {}

	public static void cinitclone () {
		Class_fs.Class_aa (129);
		init ();
	}

	public static void prepare () {}

	public static void clears () {}
}
