/*
 * Pairs an Image, null until it is assigned, with an access timestamp and the time it was
 * constructed. Initializing the class registers it and calls Class_fs.Class_aa.
 */
package d;

import javax.microedition.lcdui.Image;

public final class ImageEntry {
   public Image image = null;
   public long accessTime = 0L;
   public long createdTime;

   static {
      Static.regClass(0xc);
      cinitclone();
   }

   public static void initStatics() {
   }

   public static void cinitclone() {
      Class_fs.Class_aa(85);
      initStatics();
   }

   public static void releaseStatics() {
   }

   public static void clears() {
   }

   public ImageEntry() {
      super();
      this.createdTime = System.currentTimeMillis();
   }
}
