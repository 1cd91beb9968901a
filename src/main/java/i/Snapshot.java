/*
 * Holds an image and a frame time, stamping the creation moment in milliseconds; its static hooks
 * keep no state.
 */
package i;

import javax.microedition.lcdui.Image;

public final class Snapshot {
   public Image image;
   public long frameTime;
   public long createdAt;

   public Snapshot() {
      this.image = null;
      this.frameTime = 0L;
      // Wall-clock milliseconds, set once here; frameTime stays 0 until set by its user.
      this.createdAt = System.currentTimeMillis();
   }

   public static void initStatics() {
   }

   public static void cinitclone() {
      Class_fs.Class_aa(85);
      initStatics();
   }

   static {
      Static.regClass(12);
      cinitclone();
   }

   public static void releaseStatics() {
   }

   public static void clears() {
   }
}
