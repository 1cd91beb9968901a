/*
 * Holds a rectangle as four short edges; the constructor takes them in the order left, top, right,
 * bottom, which differs from the order the fields are declared.
 */
package h;

public final class Rect {
   public short bottom;
   public short right;
   public short left;
   public short top;

   public Rect(short left, short top, short right, short bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   public static void init() {
   }

   public static void cinitclone() {
      Class_fs.Class_aa(84);
      init();
   }

   public static void setup() {
   }

   public static void clears() {
   }

   static {
      Static.regClass(76);
      cinitclone();
   }
}
