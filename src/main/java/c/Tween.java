/*
 * Holds position, target and per-step offsets for an object tied to a Class_dd fetched with
 * Class_ee.Class_aa(resId). The six-argument constructor and setTarget set steps to a quarter of a
 * distance. The four-argument constructor starts at rest with the target equal to the position.
 */
package c;

public final class Tween {
   public byte frames;
   public int stepY;
   public int targetX;
   public int stepX;
   public int targetY;
   public int type;
   public int x;
   public int y;
   public Class_dd data;
   public boolean enabled = false;
   public Class_am owner;
   public long timer = 0L;

   static {
      Static.regClass(87);
      cinitclone();
   }

   /**
    * targetX is set to x itself, and stepY is fixed at 5; frames stays 0.
    */
   public Tween(short type, short resId, int originX, int y, int x, int targetY) {
      this.type = type;
      this.data = Class_ee.Class_aa(resId);
      this.x = x;
      this.y = y;
      this.targetX = x;
      this.targetY = targetY;
      this.stepX = x - originX >> 2;
      this.stepY = 5;
   }

   public Tween(short type, short resId, int x, int y) {
      this.type = type;
      this.data = Class_ee.Class_aa(resId);
      this.targetX = x;
      this.x = x;
      this.targetY = y;
      this.y = y;
      this.frames = 1;
   }

   public final void setTarget(int targetX, int targetY) {
      this.targetX = targetX;
      this.targetY = targetY;
      // Subtraction binds tighter than >>, so the step is the distance shifted right by 2: 80
      // gives 20, and -3 gives -1 because the shift rounds toward negative infinity.
      this.stepX = targetX - this.x >> 2;
      this.stepY = targetY - this.y >> 2;
      this.frames = 2;
   }

   public static void cinitclone() {
      Class_fs.Class_aa(13);
   }

   // No static state to release
   public static void clears() {
   }
}
