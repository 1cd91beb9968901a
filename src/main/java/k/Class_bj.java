/*
 * A full-screen canvas kept as a lazily created singleton. It forwards PAINT, key and pointer
 * events to the Class_ep held in Class_ab, and run() calls Class_ab.Class_ae() repeatedly until
 * the static Class_ac is cleared. Pointer coordinates are divided by scale, whose value comes from
 * the constants table filled in the static block.
 */
package k;

import javax.microedition.lcdui.Graphics;

import lib.Canvas;

public final class Class_bj extends Canvas implements Runnable {
	public static Class_bj Class_aa;
	
	
	public Class_ep Class_ab;
	/**
	 * Read at construction from constants[0], so it is 1 and pointer coordinates pass through
	 * unchanged; the constructor copies it into Class_gh.Class_ab.
	 */
	private int scale = constants[0];
	public static boolean Class_ac;
	
	public Class_bj() {
		this.setFullScreenMode(constants[0]  ==1);
		Class_gh.Class_ab = scale;
	}
	
	public static Class_bj Class_aa() {
		// The instance is created on the first call and reused; Class_ae and clears drop it.
		if(isNull(Class_aa)) {
			Class_aa = new Class_bj();
		}
		return Class_aa;
	}

	
	protected final void PAINT(Graphics graphics) {
		// None of the forwarding methods checks Class_ab, so it must be assigned before the first
		// event.
		Class_ab.Class_aa(graphics);
	}

	
	protected final void leyPressed(int keyCode) {
		Class_ab.Class_ab(keyCode);
	}

	
	protected final void leyReleased(int keyCode) {
		Class_ab.Class_ac(keyCode);
	}
	
	protected final void pointerDragged(int x, int y) {
		x /= scale; 
		y /= scale;
		Class_ab.Class_aa(x, y);
	}
	
	protected final void pointerPressed(int x, int y) {
		x /= scale; 
		y /= scale;
		Class_ab.Class_ab(x, y);
	}
	
	protected final void pointerReleased(int x, int y) {
		x /= scale; 
		y /= scale;
		Class_ab.Class_ac(x, y);
	}

	

	
	public final int Class_ab() {
		// With scale 1 this returns getHeight(), while Class_ac returns getWidth(); any other
		// scale gives 0.
		return isEqual(scale, constants[0]) ? this.getHeight() : constants[1];
	}

	
	public final int Class_ac() {
		return isEqual(scale, constants[0]) ? this.getWidth() : constants[1];
	}
	
	public final void run() {
		try {
			// Waits 10 ms, then sets Class_ac true.
			Thread.sleep(1000 * 10 / 1000);
		} catch (InterruptedException _InterruptedException) {
		}
		Class_ac = constants[0] != 0;
		// runs until Class_ac is cleared
		while (!isZero(Class_ac ? 1 : 0)) {
			try {
				long time = System.currentTimeMillis();
				Class_ab.Class_ae();
				time = System.currentTimeMillis() - time;
				// delay
				try {
					long timeDelay;
					// Sleeps for what is left of the Class_bn.Class_bb budget, or 1 ms if the tick
					// used all of it. For example, a 20 ms tick with a 50 ms budget sleeps 30 ms.
					if (isNegative(compare(time, Class_bn.Class_bb))) {
						timeDelay = Class_bn.Class_bb - time;
					}
					else {
						timeDelay = 1000 * 1 / 1000;
					}
					Thread.sleep(timeDelay);
				} catch (InterruptedException _InterruptedException) {
				}
			}
			catch (Exception e) {
				// A failing tick waits 1000 ms and prints the trace, and the loop keeps running.
				try {
					Thread.sleep(1000);
				}
				catch (InterruptedException e1) {
					e1.printStackTrace();
				}
				e.printStackTrace();
			}
		}
	}
	
	
	
	
	
	private static boolean isEqual(int a, int b) {
		return a == b;
	}
	
	
	
	private static boolean isNull(Object obj) {
		return obj == null;
	}

		
	
	private static boolean isZero(int value) {
		return value ==  ((0 << 1) ^ 0);
	}
	
		
	
	private static boolean isNegative(int value) {
		return value <  ((0 << 1) ^ 0);
	}

	private static int compare(long value, long args) {
		return value < args ? -1 : ((value == args) ? 0 : 1);
	}
	
	
	
	private static int[] constants;


	private static void initConstants() {
		constants = new int[2];

		constants[0] =  1;

		
		constants[1] =  0;
	}

	
	


    static {
        Static.regClass(35);
        cinitclone();
	}

	public static void cinitclone() {
        Class_fs.Class_aa(162);
		Class_ad();
	}
	
	public static void Class_ad() {
		initConstants();
}

	public static void Class_ae() {
		// Clearing Class_ac ends run() after the current tick. With constants null, a new instance
		// would fail on scale until Class_ad runs.
		Class_aa = null;
		Class_ac = false;
		constants = null;
	}

    public static void clears() {
		Class_aa = null;
		Class_ac = false;
		constants = null;
	}
}
