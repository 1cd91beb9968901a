/*
 * Holds a layer id and two Class_cm arrays, items and extras. These are set through public fields,
 * since the class has no constructor of its own, and its static hooks keep no cache.
 */
package i;

/**
 * 图层。
 */

public final class Layer {

	/**
	 * 图层ID
	 */
	public int id;

	/**
	 * 物品
	 */
	public Class_cm[] items;

	/**
	 * 装饰
	 */
	public Class_cm[] extras;

	static {
		Static.regClass(72);
		cinitclone();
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
		Class_fs.Class_aa(4);
		load();
	}

	/**
	 * 停用。
	 */
	public static void unload() {
	}

}
