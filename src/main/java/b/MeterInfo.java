package b;

/**
 * Meter.draw reads param2 from its Class_aa, so every Meter needs one assigned before it draws.
 */
public final class MeterInfo {
	// 信息
	public String name; // 名称
	public byte Class_ad; // 种类
	public String[] labels; // 标签
	public int Class_aa; // 标记
	public int Class_ae; // 参量1
	public int param2; // 参量2
	public Meter[] meters; // 多个闪光条

	
	static {
		Static.regClass(98);
		cinitclone();
	}

	public static void initialize() {

	}

	public static void cinitclone() {
		Marker.Class_aa(86);
		initialize();
	}

	
	public static void releaseConstants() {

	}

	public static void clears() {

	}
	
}
