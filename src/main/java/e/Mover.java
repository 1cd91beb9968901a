/*
 * Holds position, target and quarter-offset deltas of one moving entity whose kind comes from
 * Class_ee.Class_aa. The six-argument constructor sets x to tx, dy fixed at 5 and step 0. The
 * four-argument one places it on its target with step 1 and zero deltas. setTarget re-aims from
 * the current position with step 2.
 */
package e;

public final class Mover {
   public int id;
   public Class_dd kind;
   public Class_am owner;
   public byte step;
   public int dx;
   public int dy;
   public int x;
   public int y;
   public int targetX;
   public int targetY;
   public boolean active;
   public long timer;
   private static int[] reusableInt1;

   static {
      Static.regClass(87);
      cinitclone();
   }

   public Mover(short id, short kindId, int x0, int y0, int tx, int ty) {
      this.active = false;
      this.timer = 0L;
      this.id = id;
      this.kind = Class_ee.Class_aa(kindId);
      this.x = tx;
      this.y = y0;
      this.targetX = tx;
      this.targetY = ty;
      // Arithmetic shift divides by 4 rounding toward negative infinity: an offset of 10 gives 2,
      // -10 gives -3.
      this.dx = tx - x0 >> 2;
      this.dy = 5;
   }

   public Mover(short id, short kindId, int tx, int ty) {
      this.active = false;
      this.timer = 0L;
      this.id = id;
      this.kind = Class_ee.Class_aa(kindId);
      this.x = tx;
      this.targetX = tx;
      this.y = ty;
      this.targetY = ty;
      this.step = 1;
   }

   public final void setTarget(int tx, int ty) {
      this.targetX = tx;
      this.targetY = ty;
      // Deltas are a quarter of the offset from the current position, not from any earlier start.
      this.dx = tx - this.x >> 2;
      this.dy = ty - this.y >> 2;
      this.step = 2;
   }

   private static void initConstants() {
      // Rebuilt at class load through cinitclone and init; release and clears set it to null.
      reusableInt1 = new int[4];
      reusableInt1[0] = 0;
      reusableInt1[1] = 2;
      reusableInt1[2] = 5;
      reusableInt1[3] = 1;
   }

   public static void init() {
      initConstants();
   }

   public static void cinitclone() {
      Class_fs.Class_aa(13);
      init();
   }

   public static void release() {
      reusableInt1 = null;
   }

   public static void clears() {
      reusableInt1 = null;
   }
}
