/*
 * Animates a short-lived effect held in Class_dk.Class_bd, which each particle removes itself from
 * when finished. The three-argument constructor sets mode 1 with one point and a target, and the
 * two-argument one sets mode 2 with five sparks. update advances one tick and draw paints the
 * current positions. Both constructors and both methods read CONSTANTS, so reinit must have run
 * since any release or clears.
 */
package m;

public final class Particle {
   private static int[] CONSTANTS;
   private int x;
   private int y;
   private int originX;
   private int originY;
   private int phase;
   private int timer;
   // 1: rises, then homes in on the target; 2: a group of swaying sparks
   private int mode;
   private Class_eo target;
   private int[] xs;
   private int[] ys;
   private int[] dirs;

   /**
    * Sparks start 10 above y at x values from Class_ai.Class_ab(x - 20, x + 20), with direction 1
    * for even and -1 for odd indexes; timer is set here but only mode 1 reads it.
    */
   public Particle(int x, int y) {
      this.phase = CONSTANTS[2];
      this.mode = CONSTANTS[3];
      this.originX = x;
      this.originY = y;
      this.xs = new int[CONSTANTS[4]];
      this.ys = new int[CONSTANTS[4]];
      this.dirs = new int[CONSTANTS[4]];
      this.timer = CONSTANTS[5];

      for(int index = CONSTANTS[6]; index < this.xs.length; ++index) {
         this.xs[index] = Class_ai.Class_ab(x - CONSTANTS[1], x + CONSTANTS[1]);
         this.ys[index] = y - CONSTANTS[7];
         int dir;
         if (index % CONSTANTS[3] == 0) {
            dir = CONSTANTS[2];
         } else {
            dir = CONSTANTS[8];
         }

         this.dirs[index] = dir;
      }

   }

   public Particle(int x, int y, Class_eo target) {
      this.x = x;
      this.y = y;
      this.originX = x;
      // Rising stops Class_ai.Class_ad(40) + 20 above the start y.
      this.originY = y - (Class_ai.Class_ad(CONSTANTS[0]) + CONSTANTS[1]);
      this.phase = CONSTANTS[2];
      this.mode = CONSTANTS[2];
      this.target = target;
   }

   public final void update() {
      if (this.mode == CONSTANTS[2]) {
         if (this.target == null) {
            Class_dk.Class_bd.removeElement(this);
            return;
         }

         if (this.phase == CONSTANTS[2]) {
            // Rising moves up 2 per tick and shifts x by 1 minus Class_bm.Class_au % 3; for
            // example, remainder 2 gives -1.
            if (this.y > this.originY) {
               this.y -= CONSTANTS[3];
               this.x += CONSTANTS[2] - Class_bm.Class_au % CONSTANTS[9];
            } else {
               this.phase = CONSTANTS[3];
            }

            // timer is reset to 100 on every rising tick, so the homing countdown begins only once
            // phase 2 starts.
            this.timer = CONSTANTS[10];
            return;
         }

         this.timer -= CONSTANTS[2];
         // Only when both gaps measure at least 50 by Class_ai.Class_ae does it close a tenth per
         // tick; otherwise it closes a quarter. With integer division a gap of 200 gives a step of
         // 20, and a gap of 30 gives a step of 7.
         if (Class_ai.Class_ae(this.target.Class_am - this.x) >= CONSTANTS[11] && Class_ai.Class_ae(this.target.Class_an_2 - this.y) >= CONSTANTS[11]) {
            this.x += (this.target.Class_am - this.x) / CONSTANTS[7];
            this.y += (this.target.Class_an_2 - this.y) / CONSTANTS[7];
         } else {
            this.x += (this.target.Class_am - this.x) / CONSTANTS[12];
            this.y += (this.target.Class_an_2 - this.y) / CONSTANTS[12];
         }

         // After 101 homing ticks timer is negative, so the particle sits on the target, raised by
         // half of Class_cj. It is removed on the tick that timer reaches -6.
         if (this.timer < 0) {
            this.x = this.target.Class_am;
            this.y = this.target.Class_an_2 - this.target.Class_cj / CONSTANTS[3];
            if (this.timer < CONSTANTS[13]) {
               Class_dk.Class_bd.removeElement(this);
               return;
            }
         } else if (Class_ai.Class_ae(this.target.Class_am - this.x) < CONSTANTS[7] && Class_ai.Class_ae(this.target.Class_an_2 - this.y) < CONSTANTS[7]) {
            Class_dk.Class_bd.removeElement(this);
            return;
         }
      } else if (this.mode == CONSTANTS[3]) {
         for(int index = CONSTANTS[6]; index < this.xs.length; ++index) {
            // Sparks rise by Class_bm.Class_au % 5 and step 1 sideways, turning back at 20 either
            // side of originX; a single spark with y below 0 removes the whole group.
            this.ys[index] -= Class_bm.Class_au % CONSTANTS[4];
            if (this.dirs[index] == CONSTANTS[8]) {
               this.xs[index] -= CONSTANTS[2];
            } else {
               this.xs[index] += CONSTANTS[2];
            }

            if (this.xs[index] <= this.originX - CONSTANTS[1] || this.xs[index] >= this.originX + CONSTANTS[1]) {
               this.dirs[index] = -this.dirs[index];
            }

            if (this.ys[index] < 0) {
               Class_dk.Class_bd.removeElement(this);
            }
         }

         return;
      }

   }

   public final void draw(Class_gh gfx) {
      int index;
      if (this.mode != CONSTANTS[2]) {
         for(index = CONSTANTS[6]; index < this.xs.length; ++index) {
            // Class_bm.Class_au % 5 above 2 picks CONSTANTS[14], otherwise CONSTANTS[15], both for
            // each spark here and for the single mode 1 point below.
            if (Class_bm.Class_au % CONSTANTS[4] > CONSTANTS[3]) {
               Class_aj.Class_aa(gfx, CONSTANTS[14], this.xs[index], this.ys[index], CONSTANTS[6], CONSTANTS[9]);
            } else {
               Class_aj.Class_aa(gfx, CONSTANTS[15], this.xs[index], this.ys[index], CONSTANTS[6], CONSTANTS[9]);
            }
         }

      } else if (Class_bm.Class_au % CONSTANTS[4] > CONSTANTS[3]) {
         Class_aj.Class_aa(gfx, CONSTANTS[14], this.x, this.y, CONSTANTS[6], CONSTANTS[9]);
      } else {
         Class_aj.Class_aa(gfx, CONSTANTS[15], this.x, this.y, CONSTANTS[6], CONSTANTS[9]);
      }
   }

   public static void reinit() {
      initConstants();
   }

   public static void cinitclone() {
      Class_fs.Class_aa(136);
      reinit();
   }

   private static void initConstants() {
      CONSTANTS = new int[16];
      CONSTANTS[0] = 40;
      CONSTANTS[1] = 20;
      CONSTANTS[2] = 1;
      CONSTANTS[3] = 2;
      CONSTANTS[4] = 5;
      CONSTANTS[5] = 300;
      CONSTANTS[6] = 0;
      CONSTANTS[7] = 10;
      CONSTANTS[8] = -1;
      CONSTANTS[9] = 3;
      CONSTANTS[10] = 100;
      CONSTANTS[11] = 50;
      CONSTANTS[12] = 4;
      CONSTANTS[13] = -5;
      CONSTANTS[14] = 1433;
      CONSTANTS[15] = 1434;
   }

   static {
      Static.regClass(79);
      cinitclone();
   }

   public static void release() {
      CONSTANTS = null;
   }

   public static void clears() {
      CONSTANTS = null;
   }
}
