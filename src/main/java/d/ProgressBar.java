package d;

// Progress bar
public final class ProgressBar
{
   public int x;
   public int y;
   public Definition info;
   public int duration;
   public int defaultFirst;
   public int defaultSecond;
   public int defaultThird;
   public long startTime;
   public int step;
   public Class_ct[] slots;
   public short code;
   /**
    * Starts false, since constants[0] is 0. The field initializer reads the static table, so
    * creating an instance after releaseConstants throws NullPointerException.
    */
   public boolean visible = constants[0] != 0;

   static {
      Static.regClass(95);
      cinitclone();
   }

   // Draws the progress bar

   public final void draw(int x, int y, Class_gh g) {
         Class_aj.Class_aa(g, this.info.capacity, x, y, constants[0], Class_az.Class_ag);
         long elapsed = System.currentTimeMillis() - this.startTime;
         if (elapsed < (long)this.duration) {
            g.Class_aa(constants[1]);
            // blinks while visible is set
            if (this.visible && Class_bm.Class_au % constants[2] > constants[3]) {
               g.Class_aa(constants[4]);
            }
            // overlay shrinks as time passes
            int height = (int)(18L * elapsed / (long)this.duration);
            // The 18x18 box is centred on (x, y) because 9 is half of 18.
            g.Class_ac(
               x - constants[5],
               y - constants[5] + height,
               constants[6], constants[6] - height
            );
         } else {
            // Once the duration has passed, blinking is turned off, so the next run starts without
            // blinking.
            this.visible = constants[0] != 0;
         }
   }

   // Checks if the progress bar is still running
   // @return true while the duration has not yet passed since startTime
   public final boolean isRunning() {
      if (System.currentTimeMillis() - this.startTime < (long)this.duration) {
         return constants[7] != 0;
      }
      return constants[0] != 0;
   }

   // Resolves the first value: the override from Class_bn when enabled, otherwise the default
   // @return the value to use for the first parameter

   public final int resolveFirst() {
      if (Class_bn.Class_bm_2) {
         return Class_bn.Class_bp;
      }
      return this.defaultFirst;
   }

   // Resolves the second value: the override from Class_bn when enabled, otherwise the default
   // @return the value to use for the second parameter

   public final int resolveSecond() {
      if (Class_bn.Class_bq) {
         return Class_bn.Class_bw;
      }
      return this.defaultSecond;
   }

   // Resolves the third value: the override from Class_bn when enabled, otherwise the default
   // @return the value to use for the third parameter

   public final int resolveThird() {
      if (Class_bn.Class_bz) {
         return Class_bn.Class_cb;
      }
      return this.defaultThird;
   }

   // Static initializer
   public static void initialize() {
      createConstants();

   }

   public static void cinitclone() {
      Class_fs.Class_aa(14);
      initialize();
   }

   private static int[] constants;

   private static void createConstants() {
      constants = new int[8];
      constants[0] = 0; // false
      constants[1] = 0x333333;
      constants[2] = 6;
      constants[3] = 2;
      constants[4] = 0x444444;
      constants[5] = 9;
      constants[6] = 18;
      constants[7] = 1; // true
   }



   public static void releaseConstants() {
      constants = null;
   }

   public static void clears() {
      constants = null;
   }

}
