/*
 * Short animated effects that play a frame sequence at a point or on a followed target, kept in
 * the shared list Class_fo.Class_ac. The spawn methods build an effect and add it to that list.
 * render draws the current frame at the position plus that frame's offset, and update moves the
 * frame on and removes the effect from the list when it is done. An effect with startTime 0 ends
 * after a count of full passes; one with a later startTime loops until that time has passed. The
 * constants table must be built before any instance is made.
 */
package i;

public final class Effect extends Class_fo {
   private Class_ar sequence;
   private int frame;
   private int x;
   private int y;
   private int xDirection;
   private Class_eo target;
   private short remaining;
   private long startTime;
   private static int[] constants = null;

   public Effect() {
      // Defaults: an xDirection of 1 leaves frame offsets unmirrored, remaining is 0, and a
      // startTime of 0 selects count-based ending in update.
      this.xDirection = constants[0];
      this.remaining = (short)constants[1];
      this.startTime = 0L;
   }

   /**
    * Count mode: with remaining 2 and a 4-frame sequence, the first wrap leaves 1 and restarts at
    * frame 0, and the second wrap removes it; a remaining of 0 or less still plays one pass.
    */
   public static void spawn(int effectIndex, int x, int y, int remaining) {
      Effect effect = new Effect();
      effect.sequence = Class_dk.Class_bc_2[effectIndex];
      effect.x = x;
      effect.y = y;
      effect.remaining = (short)remaining;
      Class_fo.Class_ac.addElement(effect);
   }

   /**
    * Same as the four-argument spawn, but a direction other than 1, such as -1, mirrors each
    * frame's x offset and changes the fifth argument render passes from 0 to 2.
    */
   public static void spawn(int effectIndex, int x, int y, int remaining, byte xDirection) {
      Effect effect = new Effect();
      effect.sequence = Class_dk.Class_bc_2[effectIndex];
      effect.x = x;
      effect.y = y;
      effect.remaining = (short)remaining;
      effect.xDirection = xDirection;
      Class_fo.Class_ac.addElement(effect);
   }

   /**
    * No position is set here because render copies the target's coordinates before each draw.
    */
   public static void spawnFollowing(int effectIndex, Class_eo target, int remaining) {
      Effect effect = new Effect();
      effect.sequence = Class_dk.Class_bc_2[effectIndex];
      effect.target = target;
      effect.remaining = (short)remaining;
      Class_fo.Class_ac.addElement(effect);
   }

   public static void spawnDelayed(int effectIndex, Class_eo target, int delay) {
      Effect effect = new Effect();
      effect.sequence = Class_dk.Class_bc_2[effectIndex];
      effect.target = target;
      // Timed mode: delay is multiplied by 1000 and added to the current milliseconds, so a delay
      // of 3 keeps the sequence looping until just over 3000 ms from now.
      effect.startTime = System.currentTimeMillis() + (long)(delay * constants[2]);
      Class_fo.Class_ac.addElement(effect);
   }

   public final void render(Class_gh g) {
      if (isNotNull(this.target)) {
         // Copied on every render, so a following effect tracks the target's latest coordinates.
         this.x = this.target.Class_am;
         this.y = this.target.Class_an_2;
      }

      // Multiplying by xDirection flips the horizontal offset without changing the vertical one.
      int drawX = this.x + this.sequence.Class_ab[this.frame].Class_aa * this.xDirection;
      int drawY = this.y + this.sequence.Class_ab[this.frame].Class_ab;
      if (isNonZero(Class_bm.Class_ae(drawX, drawY) ? 1 : 0)) {
         int imageIndex = this.sequence.Class_ab[this.frame].Class_ac;
         Class_aj.Class_aa(g, imageIndex, drawX, drawY, isEqual(this.xDirection, constants[0]) ? constants[1] : constants[3], constants[4]);
      }

   }

   public final void update() {
      // Any nonzero startTime, including a negative one, takes the timed branch.
      if (isNonZero(compareTime(this.startTime, 0L))) {
         ++this.frame;
         if (atLeast(this.frame, this.sequence.Class_ab.length)) {
            this.frame = constants[1];
         }

         if (isPositive(compareTime(System.currentTimeMillis() - this.startTime, 0L))) {
            // Ending a sequence whose id is 120 also sets Class_bm.Class_ad to false, in both
            // ending branches.
            if (isEqual(this.sequence.Class_aa, constants[5])) {
               Class_bm.Class_ad = constants[1] != 0;
            }

            Class_fo.Class_ac.removeElement(this);
         }
      } else {
         ++this.frame;
         if (atLeast(this.frame, this.sequence.Class_ab.length)) {
            // Called once per completed pass, when frame reaches the sequence length.
            this.remaining = (short)(this.remaining - constants[0]);
            if (isNotPositive(this.remaining)) {
               if (isEqual(this.sequence.Class_aa, constants[5])) {
                  Class_bm.Class_ad = constants[1] != 0;
               }

               Class_fo.Class_ac.removeElement(this);
            } else {
               this.frame = constants[1];
            }
         }
      }

      // Periodically drop effects whose target is no longer in the scene
      if (isZero(Class_bm.Class_au % constants[6]) && isNotNull(this.target) && notSame(this.target, Class_eo.Class_an()) && isZero(Class_dk.Class_bl.contains(this.target) ? 1 : 0)) {
         // Runs only on update calls where Class_bm.Class_au is a multiple of 11 (0, 11, 22, ...),
         // and never for an effect bound to the object that Class_eo.Class_an() returns.
         Class_fo.Class_ac.removeElement(this);
      }

   }

   public static void initStatics() {
      initConstants();
   }

   public static void cinitclone() {
      Class_fs.Class_aa(89);
      initStatics();
   }

   static {
      Static.regClass(13);
      cinitclone();
   }

   private static void initConstants() {
      // Entries: 1 as step and default direction, 0, 1000 ms per delay unit, 2 and 3 passed to the
      // draw call, sequence id 120, and the check interval 11.
      constants = new int[7];
      constants[0] = 1;
      constants[1] = 0;
      constants[2] = 1000;
      constants[3] = 2;
      constants[4] = 3;
      constants[5] = 120;
      constants[6] = 11;
   }

   private static boolean isEqual(int first, int second) {
      return first == second;
   }

   private static boolean atLeast(int value, int limit) {
      return value >= limit;
   }

   private static boolean notSame(Object first, Object second) {
      return first != second;
   }

   private static boolean isNotNull(Object value) {
      return value != null;
   }

   private static boolean isNonZero(int value) {
      return value != 0;
   }

   private static boolean isZero(int value) {
      return value == 0;
   }

   private static boolean isNotPositive(int value) {
      return value <= 0;
   }

   private static boolean isPositive(int value) {
      return value > 0;
   }

   private static int compareTime(long first, long second) {
      // Returns -1, 0 or 1 from the order of the two values.
      return first < second ? -1 : (first == second ? 0 : 1);
   }

   public static void releaseStatics() {
      // Nulls the table, so constructing, rendering or updating then throws NullPointerException
      // until initStatics rebuilds it.
      constants = null;
   }

   public static void clears() {
      constants = null;
   }
}
