/*
 * Holds an image and two timestamps; construction leaves image null, elapsed zero and stamps
 * startTime with the current clock, while static setup runs cinitclone, whose init does nothing.
 */
package g;

import javax.microedition.lcdui.Image;

public final class Cache {
   public Image image;
   public long elapsed;
   public long startTime;

   static {
      Static.regClass(12);
      cinitclone();
   }

   public Cache() {
      this.image = null;
      this.elapsed = 0L;
      this.startTime = System.currentTimeMillis();
   }

   public static void init() {
   }

   public static void cinitclone() {
      Class_fs.Class_aa(85);
      init();
   }

   public static void unload() {
   }

   public static void clears() {
   }
}
