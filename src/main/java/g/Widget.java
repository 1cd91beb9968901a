package g;

import javax.microedition.lcdui.Graphics;

public abstract class Widget {
	static {
		Static.regClass(116);
		cinitclone();
	}

	protected abstract void paint(Graphics g);
	
	protected abstract void reset();
	
	protected abstract void onKeyPressed(int key);

	protected abstract void onKeyReleased(int key);
	
	protected abstract void onPointerPressed(int x, int y);
	
	protected abstract void onPointerReleased(int x, int y);
	
	protected abstract void onPointerDragged(int x, int y);

	public static void cinitclone() {
		Class_fs.Class_aa(23);
	}

	public static void clears() {
	}
}
