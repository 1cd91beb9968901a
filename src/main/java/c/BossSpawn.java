/*
 * Watches game text for the legendary-monster warning. When bossNumber lies in one of several
 * ranges and the text names a place tied to that range, it hands that place's map number, wrapped
 * in Class_ef, to Class_bn.Class_aa. The static block registers the class, calls
 * Class_fs.Class_aa(141) and fills the table of range bounds and map numbers before any instance
 * exists. toString labels the object with its bossNumber.
 */
package c;

public final class BossSpawn extends Class_aa {
   /**
    * Compared with the table bounds 40, 50, 60, 70, 80, 90, 100 and 110 to decide which place
    * names count.
    */
   private int bossNumber;
   /**
    * Range bounds sit at indices 1, 2, 10, 13, 18, 22, 23 and 25, and map numbers fill the other
    * indices. Class_aa fails once clearCodes or clears has set this to null, and keeps failing
    * until initStatics runs again.
    */
   private static int[] JavaClassName;

   static {
      Static.regClass(27);
      cinitclone();
   }

   public BossSpawn(int var1) {
      
      this.bossNumber = var1;
   }

   // Picks the map for the announced legendary monster, depending on which boss range is being waited for.
   public void Class_aa(String var1) {
      // Any text that does not start with this exact warning is ignored.
      if(isNonZero(var1.startsWith("Watch out!  Reports warn Legendary Monsters are roaming the") ? 1 : 0)) {
         // Starts at -1, the value meaning no place matched.
         int var2 = JavaClassName[0];
         // Covers 40 to 49. Later matches overwrite earlier ones, so a text naming both Hebi
         // island and Taira valley yields Taira valley's 16.
         if(isAtLeast(this.bossNumber, JavaClassName[1]) && isLess(this.bossNumber, JavaClassName[2])) {
            // indexOf must exceed 0; because the text begins with the warning, a place name can
            // only be found after index 0.
            if(isPositive(var1.indexOf("Hebi island"))) {
               var2 = JavaClassName[3];
            }

            if(isPositive(var1.indexOf("Meiro cave"))) {
               var2 = JavaClassName[4];
            }

            if(isPositive(var1.indexOf("Kappa forest"))) {
               var2 = JavaClassName[5];
            }

            if(isPositive(var1.indexOf("Aokigahara forest"))) {
               var2 = JavaClassName[6];
            }

            if(isPositive(var1.indexOf("Ito Cliff"))) {
               var2 = JavaClassName[7];
            }

            if(isPositive(var1.indexOf("Anzen mountain"))) {
               var2 = JavaClassName[8];
            }

            if(isPositive(var1.indexOf("Taira valley"))) {
               var2 = JavaClassName[9];
            }
         }

         // Covers 50 to 59; Anzen mountain maps to 68 here too.
         if(isAtLeast(this.bossNumber, JavaClassName[2]) && isLess(this.bossNumber, JavaClassName[10])) {
            if(isPositive(var1.indexOf("Ontake mountain"))) {
               var2 = JavaClassName[11];
            }

            if(isPositive(var1.indexOf("Anzen mountain"))) {
               var2 = JavaClassName[8];
            }

            if(isPositive(var1.indexOf("Okama peak"))) {
               var2 = JavaClassName[12];
            }
         }

         // Covers 60 to 69; the next block covers 70 to 79.
         if(isAtLeast(this.bossNumber, JavaClassName[10]) && isLess(this.bossNumber, JavaClassName[13])) {
            if(isPositive(var1.indexOf("Akai Red Stone area"))) {
               var2 = JavaClassName[14];
            }

            if(isPositive(var1.indexOf("Hone peak"))) {
               var2 = JavaClassName[15];
            }

            if(isPositive(var1.indexOf("Ichidai peak"))) {
               var2 = JavaClassName[16];
            }

            if(isPositive(var1.indexOf("Kurai mountain cave"))) {
               var2 = JavaClassName[17];
            }
         }

         if(isAtLeast(this.bossNumber, JavaClassName[13]) && isLess(this.bossNumber, JavaClassName[18])) {
            if(isPositive(var1.indexOf("Orochi Temple"))) {
               var2 = JavaClassName[19];
            }

            if(isPositive(var1.indexOf("Kisei field"))) {
               var2 = JavaClassName[20];
            }

            if(isPositive(var1.indexOf("Harumoto temple"))) {
               var2 = JavaClassName[21];
            }
         }

         // The last three ranges each accept one place: 90 to 99 gives 141 and 100 to 109 gives
         // 142.
         if(isAtLeast(this.bossNumber, JavaClassName[22]) && isLess(this.bossNumber, JavaClassName[23]) && isPositive(var1.indexOf("Mountain of Horrors"))) {
            var2 = JavaClassName[24];
         }

         if(isAtLeast(this.bossNumber, JavaClassName[23]) && isLess(this.bossNumber, JavaClassName[25]) && isPositive(var1.indexOf("Island of skeletons"))) {
            var2 = JavaClassName[26];
         }

         // No upper bound: any bossNumber of 110 or more accepts Death Bridge, giving 143.
         if(isAtLeast(this.bossNumber, JavaClassName[25]) && isPositive(var1.indexOf("Death Bridge"))) {
            var2 = JavaClassName[27];
         }

         // Only a positive map number is sent, so the -1 default sends nothing.
         if(isPositive(var2)) {
            Class_bn var3 = Class_bn.Class_aa_2;
            Class_bn.Class_aa(new Class_ef(var2));
         }
      }

   }

   protected void Class_am() {
   }

   public String toString() {
      // A bossNumber of 45 gives "Chờ boss 45".
      return (new StringBuffer("Chờ boss ")).append(this.bossNumber).toString();
   }

   public static void initStatics() {
      initCodes();
   }

   public static void cinitclone() {
      Class_fs.Class_aa(141);
      initStatics();
   }

   private static void initCodes() {
      JavaClassName = new int[28];
      JavaClassName[0] = -" ".length();
      JavaClassName[1] = 40;
      JavaClassName[2] = 50;
      JavaClassName[3] = 34;
      JavaClassName[4] = 35;
      JavaClassName[5] = 52;
      JavaClassName[6] = 14;
      JavaClassName[7] = 15;
      JavaClassName[8] = 68;
      // 1 << (1 << (1 << 1)) is 1 << 4, so Taira valley's map number is 16.
      JavaClassName[9] = " ".length() << (" ".length() << (" ".length() << " ".length()));
      JavaClassName[10] = 60;
      JavaClassName[11] = 67;
      JavaClassName[12] = 44;
      JavaClassName[13] = 70;
      JavaClassName[14] = 41;
      JavaClassName[15] = 59;
      JavaClassName[16] = 24;
      JavaClassName[17] = 45;
      JavaClassName[18] = 80;
      JavaClassName[19] = 19;
      JavaClassName[20] = 36;
      JavaClassName[21] = 54;
      JavaClassName[22] = 90;
      JavaClassName[23] = 100;
      JavaClassName[24] = 141;
      JavaClassName[25] = 110;
      JavaClassName[26] = 142;
      JavaClassName[27] = 143;
   }

   private static boolean isAtLeast(int var0, int var1) {
      return var0 >= var1;
   }

   private static boolean isLess(int var0, int var1) {
      return var0 < var1;
   }

   private static boolean isNonZero(int var0) {
      return var0 != 0;
   }

   private static boolean isPositive(int var0) {
      return var0 > 0;
   }

   /**
    * Both this and clears set the table to null; initStatics must run before Class_aa is used
    * again.
    */
   public static void clearCodes() {
      JavaClassName = null;
   }

   public static void clears() {
      JavaClassName = null;
   }
}
