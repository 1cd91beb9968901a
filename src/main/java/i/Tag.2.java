/*
 * Plain tag definition with an int id and a name. Label.toText shows the name and uses the id to
 * choose between integer and thousandths display.
 */
package i;

/**
 * 标签定义。
 */
public final class Tag {

	/** 标签ID */
	public int id;

	/** 标签名 */
	public String name;

	static {
		Static.regClass(71);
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
		Class_fs.Class_aa(28);
		load();
	}

	/**
	 * 停用。
	 */
	public static void unload() {
	}

}
