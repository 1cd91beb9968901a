/*
 * Holds an Image, a long starting at 0 and another set to the creation time in milliseconds.
 * Static setup registers the class and calls Marker.
 */
package b;

import javax.microedition.lcdui.Image;

public final class Frame {
   public Image Class_aa;
   public long Class_ab;
   public long Class_ac;

   public Frame() {
      this.Class_aa = null;
      this.Class_ab = 0L;
      this.Class_ac = System.currentTimeMillis();
   }

   static {
      Static.regClass(12);
      cinitclone();
   }

   public static void Class_aa() {
   }

   public static void cinitclone() {
      Marker.Class_aa(85);
      Class_aa();
   }

   public static void Class_ab() {
   }

   public static void clears() {
   }
}
