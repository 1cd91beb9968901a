/*
 * Hashtable subclass whose put, get, remove and clear are final synchronized overrides that simply
 * call the Hashtable versions. Registry keeps its ID-to-Class_du entries in one of these tables.
 */
package i;

import java.util.Hashtable;

/**
 * 同步的哈希表。
 */
public final class SyncTable extends Hashtable {

	static {
		Static.regClass(69);
		cinitclone();
	}

	//---------------------------------------------------------------------
	// 哈希表的同步实现
	//---------------------------------------------------------------------

	final public synchronized Object put(Object key, Object value) {
		// Hashtable rejects a null key or value with NullPointerException.
		return(super.put(key, value));
	}

	final public synchronized void clear() {
		super.clear();
	}

	final public synchronized Object remove(Object key) {
		return(super.remove(key));
	}

	final public synchronized Object get(Object key) {
		return(super.get(key));
	}

	/**
	 * 清除此类的本地缓存。
	 */
	public static void clears() {
	}

	/**
	 * 创建此类的本地缓存。
	 */
	public static void load() {
	}

	/** 类初始化入口。 */
	public static void cinitclone() {
		Class_fs.Class_aa(129);
		load();
	}

	/**
	 * 停用。
	 */
	public static void unload() {
	}

}
