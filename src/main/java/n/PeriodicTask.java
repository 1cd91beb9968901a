package n;

public final class PeriodicTask
implements Runnable {
   private final int times;
   private final int x;
   private final int y;
   // [0]: action id, [1]: first loop index
   private static int[] constants;

   static {
      Static.regClass(119);
      cinitclone();
   }

   PeriodicTask(Class_bn owner, int times, int x, int y) {
      this.times = times;
      this.x = x;
      this.y = y;
   }

   /**
    * Runs the action once per repetition, pausing 20 ms after each, so a times of 5 takes at least
    * 100 ms. A times of zero or less still makes the first two calls but no repetition.
    */
   public final void run() {
      Class_dk.Class_ah(constants[0]);
      Class_dr.Class_aa().Class_ah(constants[0]);
      for(int i = constants[1]; i < this.times; ++i) {
         Class_dr.Class_aa().Class_ac(constants[0], this.x, this.y);

         try {
            Thread.sleep(20L);
         } catch (InterruptedException e) {
            // an interrupted pause just moves on to the next repetition
         }
      }
   }

   public static void Class_aa() {
      initConstants();
   }

   public static void cinitclone() {
      Class_fs.Class_aa(16);
      Class_aa();
   }

   private static void initConstants() {
      constants = new int[2];
      constants[0] = 33;
      constants[1] = 0;
   }

   public static void Class_ab() {
      // Once constants is null, run fails until initConstants is called again.
      constants = null;
   }

   public static void clears() {
      constants = null;
   }
}
