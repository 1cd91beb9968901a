/*
 * Pairs an optional Image with an elapsed counter and its construction time; its static hooks only
 * register the class.
 */
package k;

import javax.microedition.lcdui.Image;

public final class ImageTimer
{
	public Image icon = null;
	public long elapsed = 0;
	/**
	 * Captured separately for each instance when it is constructed.
	 */
	public long startTime = System.currentTimeMillis();
	
	  static {
		  k.Static.regClass(12);
	  	  cinitclone();
	  }
	  
	public static void initStatics() {}
	  public static void cinitclone() {
		  k.Class_fs.Class_aa(85);
		  initStatics();
	  }
public static void clearStatics() {}
public static void clears() {
	clearStatics();
}
}
