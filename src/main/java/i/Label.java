/*
 * Builds the display text of a tagged value by passing the tag name, "#" and the value to
 * Class_aw.Class_aa, then caches the result. Tag ids 62, 64 and 70 show the value divided by 1000
 * as a float; every other id shows the plain integer.
 */
package i;

/**
 * 带数值的标签文本。
 */
public final class Label {

	/**
	 * 标签值
	 */
	public int value;

	/**
	 * 标签文本（缓存）
	 */
	private String text;

	/**
	 * 标签定义
	 */
	public Tag info;

	/**
	 * 按整数显示数值的标签ID，其余标签按千分之一显示
	 */
	private static int[] thresholds = null;

	static {
		Static.regClass(70);
		cinitclone();
	}

	/**
	 * 返回显示文本，首次调用时生成并缓存。
	 */
	public final String toText() {
		// Built on the first call only, so later changes to value or info do not change the
		// returned text. info must be non-null and thresholds must be loaded.
		if (isNull(this.text)) {
			if (notEqual(this.info.id, Label.thresholds[0])
			&& notEqual(this.info.id, Label.thresholds[1])
			&& notEqual(this.info.id, Label.thresholds[2])) {
				this.text = Class_aw.Class_aa(
				this.info.name, "#", String.valueOf(this.value));
			} else {
				// 按千分之一显示
				final float floatValue = (float) this.value / 1000.0f;
				this.text = Class_aw.Class_aa(
				this.info.name, "#", String.valueOf(floatValue));
			}
		}
		return(this.text);
	}

	/**
	 * 清除此类的本地缓存。
	 */
	public static void clears() {
		Label.thresholds = null;
	}

	/**
	 * 创建此类的本地缓存。
	 */
	public static void load() {
		Label.initThresholds();
	}

	/** 类初始化入口。 */
	public static void cinitclone() {
		Class_fs.Class_aa(30);
		load();
	}

	/**
	 * 初始化标签ID表
	 */
	private static void initThresholds() {
		Label.thresholds = new int[3];
		Label.thresholds[0] = 62;
		Label.thresholds[1] = 64;
		Label.thresholds[2] = 70;
	}

	private static boolean isNull(final Object s) {
		return (s == null);
	}

	private static boolean notEqual(final int i1, final int i2) {
		return (i1 != i2);
	}

	/**
	 * 停用。
	 */
	public static void unload() {

		Label.clears();
	}

}
