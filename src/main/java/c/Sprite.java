/*
 * Places an image on a 24-pixel grid and draws it from an image table keyed by the id as text. The
 * draw is skipped when Class_bm.Class_aa is set or no image is found, and the layout values come
 * from the static initializer.
 */
package c;

import javax.microedition.lcdui.Image;

/**
 * 精灵类
 * 
 *
 */
public final class Sprite {
	private static int[] layout;
	public int id; // 精灵的ID, 用于查找图像
	private int x, y; // 精灵的坐标(像素), 绘制精灵的位置为该坐标
	
	static {
		Static.regClass(50);
		cinitclone();
	}
	
	public Sprite(int x, int y) {
		// 固定精灵的坐标(注意水平位置默认居中)
		this.x = x * layout[0] + layout[1];
		// For cell (2, 1): x = 2*24+12 = 60 and y = 1*24+24+3 = 51.
		this.y = y * layout[0] + layout[0] + layout[2];
	}
	
	private Object getImage() {
		return Class_dy.Class_ax.get(String.valueOf(id));
	}
	
	/**
	 * 绘制精灵
	 * @param g 画布
	 */
	public final void draw(Class_gh g) {
		if (!Class_bm.Class_aa && null != getImage()) { // getImage()有可能为空
			// 绘制像素
			g.Class_aa((Image)getImage(), this.x, this.y, layout[3]);
		}
	}
	
	public static void init() {
		initLayout();
	}
	
	public static void cinitclone() {
		Class_fs.Class_aa(113);
		init();
	}
	
	private static void initLayout() {
		layout = new int[4];
		layout[0] = 24; // 格子大小
		layout[1] = 12; // 水平偏移
		layout[2] = 3; // 垂直偏移
		layout[3] = 33; // 锚点
	}
	
	public static void release() {
		layout = null;
	}
	
	public static void clears() {
		layout = null;
	}
}
