/*
 * Plain record of a name, an int id and a string value, set through public fields. Its static
 * hooks register the class and keep no cache.
 */
package i;

/**
 * 选项值。
 */
public final class Option {

	public String name;

	public int id;

	public String value;

	static {
		Static.regClass(68);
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
		Class_fs.Class_aa(112);
		load();
	}

	/**
	 * 停用。
	 */
	public static void unload() {
	}

}
