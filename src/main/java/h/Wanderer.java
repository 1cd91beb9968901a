/*
 * Animates a short-lived effect in one of two states, which update() advances and draw() renders
 * once per frame. In state 1 a single point rises to limitY, then homes on a Class_eo target and
 * removes itself from Class_dk.Class_bd on arrival or timeout. In state 2 five points drift upward
 * while swaying around homeX, and the whole object is removed once any point's y goes negative.
 * Every constructor and method reads the constants table filled at class load.
 */
package h;

public final class Wanderer {
   private int x;
   private int y;
   private int homeX;
   private int limitY;
   /**
    * Used in state 1: the value 1 means rising toward limitY, and 2 means homing on the target.
    */
   private int mode;
   /**
    * Frames left for homing in state 1; each rising frame resets it to 100, and each homing update
    * counts it down by one.
    */
   private int timer;
   // 1: single sprite rising and then homing on the target; 2: a group of sprites drifting upward
   private int state;
   private Class_eo target;
   private int[] xs;
   private int[] ys;
   private int[] dirs;
   private static int[] constants;

   /**
    * Starts in state 1 and mode 1 at (x, y). limitY is y minus (Class_ai.Class_ad(40) + 20), and
    * update lowers y until it reaches that value.
    */
   public Wanderer(int x, int y, Class_eo target) {
      this.x = x;
      this.y = y;
      this.homeX = x;
      this.limitY = y - (Class_ai.Class_ad(constants[0]) + constants[1]);
      this.mode = constants[2];
      this.state = constants[2];
      this.target = target;
   }

   /**
    * Starts in state 2 with five points, each at y - 10 and at an x from Class_ai.Class_ab(x - 20,
    * x + 20). Points with even indexes start moving in direction 1 and odd ones in direction -1;
    * after this, only homeX is read.
    */
   public Wanderer(int x, int y) {
      this.mode = constants[2];
      this.state = constants[3];
      this.homeX = x;
      this.limitY = y;
      this.xs = new int[constants[4]];
      this.ys = new int[constants[4]];
      this.dirs = new int[constants[4]];
      this.timer = constants[5];
      int index = constants[6];

      while (!atLeast(index, this.xs.length)) {
         this.xs[index] = Class_ai.Class_ab(x - constants[1], x + constants[1]);
         this.ys[index] = y - constants[7];
         this.dirs[index] = isZero(index % constants[3]) ? constants[2] : constants[8];
         ++index;
      }

   }

   public final void update() {
      if (isEqual(this.state, constants[2])) {
         if (isNull(this.target)) {
            Class_dk.Class_bd.removeElement(this);
            return;
         }

         if (isEqual(this.mode, constants[2])) {
            // While rising, y drops by 2 each frame and x shifts by 1 - Class_bm.Class_au % 3,
            // which is 1, 0 or -1 when Class_au is non-negative.
            if (greaterThan(this.y, this.limitY)) {
               this.y -= constants[3];
               this.x += constants[2] - Class_bm.Class_au % constants[9];
            } else {
               this.mode = constants[3];
            }

            this.timer = constants[10];
            return;
         }

         --this.timer;
         // When both Class_ai.Class_ae results are at least 50, the point moves a tenth of each
         // offset, otherwise a quarter, with integer division truncating toward zero. For example,
         // offsets of 200 and 100 give steps of 20 and 10, and an offset of 30 under the quarter
         // rule gives a step of 7.
         if (atLeast(Class_ai.Class_ae(this.target.Class_am - this.x), constants[11]) && atLeast(Class_ai.Class_ae(this.target.Class_an_2 - this.y), constants[11])) {
            this.x += (this.target.Class_am - this.x) / constants[7];
            this.y += (this.target.Class_an_2 - this.y) / constants[7];
         } else {
            this.x += (this.target.Class_am - this.x) / constants[12];
            this.y += (this.target.Class_an_2 - this.y) / constants[12];
         }

         // Once the timer goes negative, the point snaps onto the target, raised by half of
         // Class_cj, for timer values -1 to -5, and it is removed at -6.
         if (isNegative(this.timer)) {
            this.x = this.target.Class_am;
            this.y = this.target.Class_an_2 - this.target.Class_cj / constants[3];
            if (lessThan(this.timer, constants[13])) {
               Class_dk.Class_bd.removeElement(this);
               return;
            }
         } else if (lessThan(Class_ai.Class_ae(this.target.Class_am - this.x), constants[7]) && lessThan(Class_ai.Class_ae(this.target.Class_an_2 - this.y), constants[7])) {
            Class_dk.Class_bd.removeElement(this);
            return;
         }
      } else if (isEqual(this.state, constants[3])) {
         int index = constants[6];

         while (!atLeast(index, this.xs.length)) {
            // Each point rises by Class_bm.Class_au % 5 per frame and then moves one unit sideways
            // in its current direction.
            this.ys[index] -= Class_bm.Class_au % constants[4];
            if (isEqual(this.dirs[index], constants[8])) {
               this.xs[index] -= constants[2];
            } else {
               this.xs[index] += constants[2];
            }

            // Reverses a point's direction at homeX - 20 or below and at homeX + 20 or above; for
            // example, with homeX 100 a point at x 120 turns back.
            if (!greaterThan(this.xs[index], this.homeX - constants[1]) || atLeast(this.xs[index], this.homeX + constants[1])) {
               this.dirs[index] = -this.dirs[index];
            }

            // A single point with a negative y removes the whole object, not only that point, and
            // the loop still goes through the remaining points.
            if (isNegative(this.ys[index])) {
               Class_dk.Class_bd.removeElement(this);
            }

            ++index;
         }

      }
   }

   public final void draw(Class_gh graphics) {
      // States other than 1 draw every point, while state 1 draws only x, y. The second argument
      // switches by Class_au % 5: remainders 3 and 4 pass 1433, and 0 to 2 pass 1434, with 0 and 3
      // as the last two arguments.
      if (!isEqual(this.state, constants[2])) {
         int index = constants[6];

         while (!atLeast(index, this.xs.length)) {
            if (greaterThan(Class_bm.Class_au % constants[4], constants[3])) {
               Class_aj.Class_aa(graphics, constants[14], this.xs[index], this.ys[index], constants[6], constants[9]);
            } else {
               Class_aj.Class_aa(graphics, constants[15], this.xs[index], this.ys[index], constants[6], constants[9]);
            }

            ++index;
         }

      } else {
         if (greaterThan(Class_bm.Class_au % constants[4], constants[3])) {
            Class_aj.Class_aa(graphics, constants[14], this.x, this.y, constants[6], constants[9]);
         } else {
            Class_aj.Class_aa(graphics, constants[15], this.x, this.y, constants[6], constants[9]);
         }

      }
   }

   public static void init() {
      initConstants();
   }

   public static void cinitclone() {
      Class_fs.Class_aa(136);
      init();
   }

   private static void initConstants() {
      constants = new int[16];
      constants[0] = ((0xb0 ^ 0x85) << " ".length() ^ (3 ^ 0x6c)) << "   ".length();
      constants[1] = ((0x9d ^ 0xba) << (" ".length() << " ".length()) ^ 80 + 32 - 16 + 57)
            << (" ".length() << " ".length());
      constants[2] = " ".length();
      constants[3] = " ".length() << " ".length();
      constants[4] = 0x4f ^ 0x4a;
      constants[5] = ((0x94 ^ 0x85) << " ".length() ^ (0xca ^ 0xa3)) << (" ".length() << " ".length());
      constants[6] = (0x13 ^ 0x16) << " ".length() & ~((0xc3 ^ 0xc6) << " ".length());
      constants[7] = (0x3f ^ 0x3a) << " ".length();
      constants[8] = -" ".length();
      constants[9] = "   ".length();
      constants[10] = (0x7d ^ 0x64) << (" ".length() << " ".length());
      constants[11] = ((0x31 ^ 0x34) << (" ".length() << (" ".length() << " ".length())) ^ (0xe7 ^ 0xae))
            << " ".length();
      constants[12] = " ".length() << (" ".length() << " ".length());
      constants[13] = -(0x59 ^ 0x5c);
      constants[14] = 526 + 1380 - 544 + 71;
      constants[15] = 551 + 628 - 587 + 125 << " ".length();
   }

   static {
      Static.regClass(79);
      cinitclone();
   }

   private static boolean isEqual(int first, int second) {
      return first == second;
   }

   private static boolean atLeast(int value, int limit) {
      return value >= limit;
   }

   private static boolean lessThan(int value, int limit) {
      return value < limit;
   }

   private static boolean greaterThan(int value, int limit) {
      return value > limit;
   }

   private static boolean isNull(Object value) {
      return value == null;
   }

   private static boolean isZero(int value) {
      return value == 0;
   }

   private static boolean isNegative(int value) {
      return value < 0;
   }

   public static void release() {
      constants = null;
   }

   public static void clears() {
      constants = null;
   }
}
