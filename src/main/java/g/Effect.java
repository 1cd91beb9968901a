/*
 * Creates animation effects from Class_dk.Class_bc_2 and keeps them in the shared list
 * Class_fo.Class_ac, where update advances and removes them and draw paints them. The add
 * overloads give a fixed position or a target to follow plus a repeat count. addTimed sets a
 * deadline in startTime instead. Constants come from params, filled during static setup.
 */
package g;

public final class Effect extends Class_fo {
   private Class_ar animation;
   private int frame;
   private int x;
   private int y;
   private int step;
   private Class_eo target;
   private short duration;
   private long startTime;
   private static int[] params;

   static {
      Static.regClass(13);
      cinitclone();
   }

   /**
    * step starts at 1 and startTime at 0, so an effect runs in repeat-count mode unless addTimed
    * sets a deadline.
    */
   public Effect() {
      this.step = params[0];
      this.duration = (short) params[1];
      this.startTime = 0L;
   }

   public static void add(int serial, int x, int y, int duration) {
      Effect a = new Effect();
      a.animation = Class_dk.Class_bc_2[serial];
      a.x = x;
      a.y = y;
      a.duration = (short) duration;
      Class_fo.Class_ac.addElement(a);
   }

   /**
    * step scales each frame's x offset in draw and also selects the fifth argument passed to
    * Class_aj.Class_aa.
    */
   public static void add(int serial, int x, int y, int duration, byte step) {
      Effect a = new Effect();
      a.animation = Class_dk.Class_bc_2[serial];
      a.x = x;
      a.y = y;
      a.duration = (short) duration;
      a.step = step;
      Class_fo.Class_ac.addElement(a);
   }

   public static void add(int serial, Class_eo t, int duration) {
      Effect a = new Effect();
      a.animation = Class_dk.Class_bc_2[serial];
      a.target = t;
      a.duration = (short) duration;
      Class_fo.Class_ac.addElement(a);
   }

   // the effect loops until the given number of seconds has passed
   public static void addTimed(int serial, Class_eo t, int time) {
      Effect a = new Effect();
      a.animation = Class_dk.Class_bc_2[serial];
      a.target = t;
      // time is in seconds: time 3 sets a deadline 3000 ms after now.
      a.startTime = System.currentTimeMillis() + (long) (time * params[2]);
      Class_fo.Class_ac.addElement(a);
   }

   public final void draw(Class_gh g) {
      // The target's Class_am and Class_an_2 replace the stored position on every draw, so the
      // effect follows it.
      if (isNotNull(this.target)) {
         this.x = this.target.Class_am;
         this.y = this.target.Class_an_2;
      }

      int j = this.x + this.animation.Class_ab[this.frame].Class_aa * this.step;
      int k = this.y + this.animation.Class_ab[this.frame].Class_ab;
      // Drawing is skipped whenever Class_bm.Class_ae rejects the offset point.
      if (isNonZero(Class_bm.Class_ae(j, k) ? 1 : 0)) {
         int l = this.animation.Class_ab[this.frame].Class_ac;
         int invert;
         // Passes 0 when step is 1, and 2 for any other step.
         if (isEqual(this.step, params[0])) {
            invert = params[1];
         } else {
            invert = params[3];
         }

         Class_aj.Class_aa(g, l, j, k, invert, params[4]);
      }

   }

   public final void update() {
      // A nonzero startTime marks a timed effect: its frames loop until the current time passes
      // the deadline.
      if (isNonZero(compareTime(this.startTime, 0L))) {
         ++this.frame;
         if (isAtLeast(this.frame, this.animation.Class_ab.length)) {
            this.frame = params[1];
         }

         if (isPositive(compareTime(System.currentTimeMillis() - this.startTime, 0L))) {
            // In both modes, removing an effect whose animation's Class_aa is 120 also sets
            // Class_bm.Class_ad to false.
            if (isEqual(this.animation.Class_aa, params[5])) {
               Class_bm.Class_ad = params[1] != 0;
            }

            Class_fo.Class_ac.removeElement(this);
         }
      } else {
         // Each full pass through the frames uses one unit of duration: with duration 2 and three
         // frames, frames run 0,1,2,0,1,2, then the next update removes it.
         this.frame += params[0];
         if (isAtLeast(this.frame, this.animation.Class_ab.length)) {
            this.duration -= params[0];
            if (isNotPositive(this.duration)) {
               if (isEqual(this.animation.Class_aa, params[5])) {
                  Class_bm.Class_ad = params[1] != 0;
               }

               Class_fo.Class_ac.removeElement(this);
            } else {
               this.frame = params[1];
            }
         }
      }

      // On every 11th value of Class_bm.Class_au, an effect whose target is neither
      // Class_eo.Class_an() nor in Class_dk.Class_bl is removed, whatever its mode.
      if (isZero(Class_bm.Class_au % params[6]) && isNotNull(this.target) && isNotSame(this.target, Class_eo.Class_an()) && isZero(Class_dk.Class_bl.contains(this.target) ? 1 : 0)) {
         Class_fo.Class_ac.removeElement(this);
      }

   }

   public static void init() {
      initParams();
   }

   public static void cinitclone() {
      Class_fs.Class_aa(89);
      init();
   }

   private static void initParams() {
      params = new int[7];
      params[0] = 1;
      params[1] = 0;
      params[2] = 1000;
      params[3] = 2;
      params[4] = 3;
      params[5] = 120;
      params[6] = 11;
   }

   private static boolean isEqual(int a, int b) {
      return a == b;
   }

   private static boolean isAtLeast(int a, int b) {
      return a >= b;
   }

   private static boolean isNotSame(Object a, Object b) {
      return a != b;
   }

   private static boolean isNotNull(Object a) {
      return a != null;
   }

   private static boolean isNonZero(int j) {
      return j != 0;
   }

   private static boolean isZero(int j) {
      return j == 0;
   }

   private static boolean isNotPositive(int a) {
      return a <= 0;
   }

   private static boolean isPositive(int a) {
      return a > 0;
   }

   private static int compareTime(long a, long b) {
      return a < b ? -1 : (a == b ? 0 : 1);
   }

   /**
    * After unload or clears, params is null, so creating or updating an Effect throws
    * NullPointerException until init runs again.
    */
   public static void unload() {
      params = null;
   }

   public static void clears() {
      params = null;
   }
}
