/*
 * Queues short animations at a fixed point or attached to a character, adding each new instance to
 * the shared Queues.Class_ac list. Each frame, Class_aa(ScaledGraphics) draws the current
 * animation frame and Class_aa() advances it, removing the effect once its loop count or end time
 * runs out.
 */
package b;

public final class Effect extends Queues {
   private EntryList animation;
   private int frame;
   private int x;
   private int y;
   /**
    * Starts at 1. A caller-given direction scales the frame's x offset and picks the draw
    * transform.
    */
   private int direction = Effect.constants[0];
   private GameCharacter target;
   private short loops = (short)Effect.constants[1];
   /**
    * Zero marks a counted effect. A nonzero end time makes Class_aa() loop by the clock and ignore
    * loops.
    */
   private long endTime = 0L;
   // Constant table: {1, 0, 1000, 2, 3, 120, 11}
   private static int[] constants;

   static {
      Static.regClass(13);
      cinitclone();
   }

   public static void play(int animationIndex, int x, int y, int loops) {
      Effect effect = new Effect();
      effect.animation = GameScreen.Class_bc_2[animationIndex];
      effect.x = x;
      effect.y = y;
      effect.loops = (short)loops;
      Queues.Class_ac.addElement(effect);
   }

   public static void play(int animationIndex, int x, int y, int loops, byte direction) {
      Effect effect = new Effect();
      effect.animation = GameScreen.Class_bc_2[animationIndex];
      effect.x = x;
      effect.y = y;
      effect.loops = (short)loops;
      effect.direction = direction;
      Queues.Class_ac.addElement(effect);
   }

   public static void play(int animationIndex, GameCharacter target, int loops) {
      Effect effect = new Effect();
      effect.animation = GameScreen.Class_bc_2[animationIndex];
      effect.target = target;
      effect.loops = (short)loops;
      Queues.Class_ac.addElement(effect);
   }

   public static void Class_ab(int animationIndex, GameCharacter target, int seconds) {
      Effect effect = new Effect();
      effect.animation = GameScreen.Class_bc_2[animationIndex];
      effect.target = target;
      // seconds is multiplied by 1000 in int arithmetic before widening to long, so spans above
      // 2147483 seconds overflow. For 3 seconds, the effect ends 3000 ms after now.
      effect.endTime = System.currentTimeMillis() + seconds * constants[2];
      Queues.Class_ac.addElement(effect);
   }

   public final void Class_aa(ScaledGraphics graphics) {
      // Follow the attached target, if any
      if (this.target != null) {
         this.x = this.target.posX;
         this.y = this.target.posY;
      }

      // The frame's x offset is multiplied by direction, so an offset of 5 lands at x+5 for
      // direction 1 and at x-5 for direction -1; the y offset is never scaled.
      int drawX = this.x + this.animation.Class_ab[this.frame].Class_aa * this.direction;
      int drawY = this.y + this.animation.Class_ab[this.frame].Class_ab;
      // Effects outside the view are skipped here but still advance in Class_aa().
      if (Engine.inView(drawX, drawY)) {
         int image = this.animation.Class_ab[this.frame].Class_ac;
         int transform;
         if (this.direction == constants[0]) {
            transform = constants[1];
         } else {
            transform = constants[3];
         }

         Atlas.draw(graphics, image, drawX, drawY, transform, constants[4]);
      }

   }

   public final void Class_aa() {
      if (this.endTime != 0L) {
         // Timed effect: loop the animation until the end time has passed
         this.frame += constants[0];
         if (this.frame >= this.animation.Class_ab.length) {
            this.frame = constants[1];
         }

         // Removal happens on the first tick after the end time, whatever frame the animation is
         // on.
         if (System.currentTimeMillis() - this.endTime > 0L) {
            // An animation whose Class_aa is 120 clears Engine.Class_ad when it ends, in both
            // branches.
            if (this.animation.Class_aa == constants[5]) {
               Engine.Class_ad = constants[1] != 0;
            }

            Queues.Class_ac.removeElement(this);
         }
      } else {
         // Counted effect: play the animation a fixed number of times
         this.frame += constants[0];
         if (this.frame >= this.animation.Class_ab.length) {
            // loops drops by one per completed pass, so a count of 2 plays the frames twice, while
            // 0 and 1 both play once.
            this.loops -= constants[0];
            if (this.loops <= 0) {
               if (this.animation.Class_aa == constants[5]) {
                  Engine.Class_ad = constants[1] != 0;
               }

               Queues.Class_ac.removeElement(this);
            } else {
               this.frame = constants[1];
            }
         }
      }

      // Periodically drop effects whose target is gone
      if (Engine.frameCount % constants[6] == 0 && this.target != null && this.target != GameCharacter.player() && !GameScreen.players.contains(this.target)) {
         // Reached only when Engine.frameCount is a multiple of 11, and never for the target
         // returned by GameCharacter.player().
         Queues.Class_ac.removeElement(this);
      }

   }

   public static void Class_ab() {
      initConstants();
   }

   public static void cinitclone() {
      Marker.Class_aa(89);
      Class_ab();
   }

   private static void initConstants() {
      constants = new int[7];
      constants[0] = 1;
      constants[1] = 0;
      constants[2] = 1000;
      constants[3] = 2;
      constants[4] = 3;
      constants[5] = 120;
      constants[6] = 11;
   }

   /**
    * After this, drawing, ticking and constructing an Effect throw NullPointerException, since the
    * field initializers read the table.
    */
   public static void Class_ac() {
      constants = null;
   }

   public static void clears() {
      constants = null;
   }
}
