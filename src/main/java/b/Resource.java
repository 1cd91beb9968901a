package b;

import javax.microedition.lcdui.Image;

// 资源
public final class Resource {
	private static int[] constants;

	public byte[] data; // 数据
	public byte[][] tables; // 表格
	public short code;
	public byte flagB;
	public String title;
	public Image[] images; // 多个图形
	public Class_fx[] effects; // 多个表情
	public Class_fr[] frames; // 多个帧
	public int size; // 数据大小
	public byte flagA;
	public byte flagC;
	/**
	 * This reads constants during construction, so creating a Resource after releaseConstants or
	 * clears throws NullPointerException.
	 */
	public byte flagD = (byte) constants[0];

	public Resource() {
		;
	}
	
	static {
		Static.regClass(100);
		cinitclone();
	}

	public static void initialize() {
		initConstants();
	}

	public static void cinitclone() {
		Class_fs.Class_aa(135);
		initialize();
	}
	
	static private void initConstants() {
		constants = new int[1];
		// 1 << 3 is 8, masked with 7, which gives 0, so flagD starts at 0.
		constants[0] = (1 << 3 & ~(-1 << 3));
	}

	public static void releaseConstants() {
		constants = null;
	}

	public static void clears() {
		constants = null;
	}

}
