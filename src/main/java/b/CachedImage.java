/*
 * Holds an image with a long timestamp; its static block registers the class and runs an empty
 * init.
 */
package b;

import javax.microedition.lcdui.Image;

public final class CachedImage
{
  public Image image;
  public long timestamp;

  static {
    Static.regClass(155);
    cinitclone();
  }

  public static void init() {
  }
  public static void cinitclone() {
    Marker.Class_aa(56);
    init();
  }
  public static void unload() {
  }
  public static void clears() { } 
}
