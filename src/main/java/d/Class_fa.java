/*
 * Subclass of Class_aa whose periodic step Class_am picks one of three paths. When Class_af
 * reports true it calls Class_aa.Class_aa with true. While the values captured at construction
 * still match Class_dy it pings and may advance to the next name in Class_ax. Otherwise it calls
 * the four-argument Class_aa with the captured values. Class_ay and Class_az are shared by all
 * instances: setting Class_ay requests one advance, and Class_az holds the next index.
 */
package d;

public class Class_fa extends Class_aa {
   /**
    * Starts at 0, so the first check sends the ping at once.
    */
   private long        lastPing;
   public static String[] Class_ax;
   public static boolean Class_ay;
   public static int   Class_az;
   private static int[] constants;

   static {
      Static.regClass(127);
      cinitclone();
   }
   
   public static void Class_ao() {
      initConstants();
      Class_ay = constants[0] != 0;
      Class_az = constants[1];
   }
   
   public static void cinitclone() {
      Class_fs.Class_aa(29);
      Class_ao();
   }
   
   /**
    * Class_ax must hold at least three entries, or the println below throws.
    */
   public Class_fa() {
      super.Class_ad();
      // Captured so that Class_am can tell when Class_dy has changed.
      this.Class_ab = Class_dy.Class_ao;
      this.Class_ac = Class_dy.Class_al;
      System.out.println(Class_ax[constants[0]] + " " + Class_ax[constants[1]] + " " + Class_ax[constants[2]]);
   }
   
   protected final void Class_am() {
      if(nonZero(super.Class_af() ? 1 : 0)) {
         Class_aa.Class_aa(constants[1] != 0);
         "".length();
         if(null != null) {
            return;
         }
      } else if(equal(this.Class_ab, Class_dy.Class_ao) && equal(this.Class_ac, Class_dy.Class_al)) {
         // Sends "test" at most once every 10 seconds.
         if(nonNegativeCheck(compareLongs(System.currentTimeMillis() - this.lastPing, 10000L))) {
            Class_dk.Class_ac("test");
            this.lastPing = System.currentTimeMillis();
         }

         if(nonZero(Class_ay ? 1 : 0) && positive(Class_ax.length)) {
            // Wraps to 1, not 0: with three names and Class_az at 3, it picks Class_ax[1] and
            // leaves Class_az at 2.
            if(!(Class_az < Class_ax.length)) {
               Class_az = constants[1];
            }

            Class_bw.Class_ar = Class_ax[Class_az];
            Class_az += constants[1];
            Class_bl.Class_ab().Class_ae();
            // Clearing the flag limits each request to a single advance.
            Class_ay = constants[0] != 0;
            "".length();
            if(-((19 ^ 44) << " ".length() ^ (52 ^ 24) << " ".length()) >= 0) {
               return;
            }

         }
      } else {
         // Runs once the captured values no longer match Class_dy; it passes them with -1 for both
         // remaining arguments.
         Class_aa(this.Class_ab, this.Class_ac, constants[3], constants[3]);
      }

   }
   
   public final String toString() {
      return "Test";
   }
   
   private static void initConstants() {
      constants = new int[4];
      // Evaluates to 0, so the table holds 0, 1, 2 and -1.
      constants[0] = (205 ^ 156) & ~(223 ^ 142);
      constants[1] = " ".length();
      constants[2] = " ".length() << " ".length();
      constants[3] = -" ".length();
   }
   
   private static boolean equal(int var0, int var1) {
      return var0 == var1;
   }
   
   private static boolean nonZero(int var0) {
      return var0 != 0;
   }
   
   private static boolean nonNegativeCheck(int var0) {
      return var0 >= 0;
   }
   
   private static boolean positive(int var0) {
      return var0 > 0;
   }
   
   private static int compareLongs(long var0, long var2) {
      return Long.compare(var0, var2);
   }
   
   public static void Class_ap() {
      Class_ax = null;
      Class_ay = false;
      Class_az = 0;
      constants = null;
   }
   
   public static void clears() {
      Class_ax = null;
      Class_ay = false;
      Class_az = 0;
      constants = null;
   }
}
