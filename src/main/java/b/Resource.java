/*
 * Holds the data of one resource in public fields (bytes, byte tables, images, rects, clips) with
 * no logic to fill them; class loading builds a one-entry constant table that sets flagD's
 * default.
 */
package b;

import javax.microedition.lcdui.Image;

// 资源
public final class Resource {
	private static int[] constants;

	public byte[] Class_ak; // 数据
	public byte[][] Class_al; // 表格
	public short Class_ae;
	public byte flagB;
	public String Class_ag;
	public Image[] Class_ah; // 多个图形
	public Rect[] Class_ai; // 多个表情
	public Clip[] Class_aj; // 多个帧
	public int Class_aa; // 数据大小
	public byte Class_ab;
	public byte Class_ac;
	/**
	 * flagD starts at 0, since 1<<3 is 8, ~(-1<<3) is 7 and 8 & 7 is 0; a Resource built after
	 * releaseConstants or clears has nulled the array throws NullPointerException here.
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
		Marker.Class_aa(135);
		initialize();
	}
	
	static private void initConstants() {
		constants = new int[1];
		constants[0] = (1 << 3 & ~(-1 << 3));
	}

	public static void releaseConstants() {
		constants = null;
	}

	public static void clears() {
		constants = null;
	}

}
