/*
 * Base for a screen with three Class_ak handlers. handleKey turns a recognised key code into a
 * true flag at one slot of both Class_bm.Class_al and Class_bm.Class_ak. update() then consumes
 * the Class_ak flags: slot 5 runs second, slot 12 runs first and slot 13 runs third, and each
 * handler also runs when Class_av.Class_aa reports it. paint() restores origin 0,0 and passes the
 * three handlers to Class_co for drawing.
 */
package m;

public abstract class AutoHandler {
   public Class_ak first;
   public Class_ak second;
   public Class_ak third;

   public void paint(Class_gh g) {
      // Translates by the negative of the current offsets, which puts the origin back at 0,0 for
      // the absolute coordinates used below.
      g.Class_aa(-g.Class_ab(), -g.Class_ac());
      g.Class_ad(constants[0], constants[0], Class_bm.Class_az, Class_bm.Class_ba);
      Class_co.Class_aa(g);
      Class_co.Class_aa(g, this.first, this.second, this.third);
   }

   public void handleKey(int keyCode) {
      int key = keyCode;
      // Codes are paired onto slots: -38 and -1 give slot 2, -22 and -7 give 13, -21 and -6 give
      // 12, and -5 and 10 give 5. Codes -39 and -2 fall through to slot 8 at the end, and any
      // other code returns with nothing changed.
      if (notEqual(key, -(27 ^ 60))) {
         if (!notEqual(key, -(147 ^ 181))) {
            Class_bm.Class_al[constants[3]] = constants[2] != 0;
            Class_bm.Class_ak[constants[3]] = constants[2] != 0;
            return;
         }

         if (!notEqual(key, -(87 ^ 65))) {
            Class_bm.Class_al[constants[4]] = constants[2] != 0;
            Class_bm.Class_ak[constants[4]] = constants[2] != 0;
            return;
         }

         if (!notEqual(key, -(140 ^ 153))) {
            Class_bm.Class_al[constants[5]] = constants[2] != 0;
            Class_bm.Class_ak[constants[5]] = constants[2] != 0;
            return;
         }

         if (!notEqual(key, -(109 ^ 106))) {
            Class_bm.Class_al[constants[4]] = constants[2] != 0;
            Class_bm.Class_ak[constants[4]] = constants[2] != 0;
            return;
         }

         if (!notEqual(key, -(41 ^ 47))) {
            Class_bm.Class_al[constants[5]] = constants[2] != 0;
            Class_bm.Class_ak[constants[5]] = constants[2] != 0;
            return;
         }

         if (!notEqual(key, -(149 ^ 144))) {
            Class_bm.Class_al[constants[6]] = constants[2] != 0;
            Class_bm.Class_ak[constants[6]] = constants[2] != 0;
            return;
         }

         // -2 skips this block and, like -39, ends at the slot 8 assignment below.
         if (notEqual(key, -(2 ^ 0))) {
            if (notEqual(key, -(1 ^ 0))) {
               if (notEqual(key, (77 ^ 72) << (1 ^ 0))) {
                  "".length();
                  if ((((0 ^ 0 ^ 26 ^ 25) << (1 ^ 0) ^ 110 + 115 - 151 + 136) & (((4 ^ 6) << (1 ^ 0)) ^ -(1 ^ 0))) != 0) {
                     return;
                  }

                  return;
               }

               Class_bm.Class_al[constants[6]] = constants[2] != 0;
               Class_bm.Class_ak[constants[6]] = constants[2] != 0;
               return;
            }

            Class_bm.Class_al[constants[3]] = constants[2] != 0;
            Class_bm.Class_ak[constants[3]] = constants[2] != 0;
            return;
         }
      }

      // Slot 8, reached by -39 and -2.
      Class_bm.Class_al[constants[1]] = constants[2] != 0;
      Class_bm.Class_ak[constants[1]] = constants[2] != 0;
   }

   public void update() {
      if (isNotNull(this.second) && (!isFalse(Class_bm.Class_ak[constants[6]] ? 1 : 0) || isTrue(Class_av.Class_aa(this.second) ? 1 : 0))) {
         // Before the handler runs, its slot flag and Class_bm.Class_an/Class_ao are cleared and
         // Class_av.Class_al is set to -1. It is set to -1 again afterwards, so the next check
         // starts from -1 whatever the handler did.
         Class_bm.Class_ak[constants[6]] = constants[0] != 0;
         Class_bm.Class_an = constants[0] != 0;
         Class_av.Class_al = constants[7];
         Class_bm.Class_ao = constants[0] != 0;
         if (isNotNull(this.second)) {
            this.second.Class_aa();
         }

         Class_av.Class_al = constants[7];
      }

      if (isNotNull(this.first) && (!isFalse(Class_bm.Class_ak[constants[5]] ? 1 : 0) || isTrue(Class_av.Class_aa(this.first) ? 1 : 0))) {
         Class_bm.Class_ak[constants[5]] = constants[0] != 0;
         Class_bm.Class_an = constants[0] != 0;
         Class_av.Class_al = constants[7];
         Class_bm.Class_ao = constants[0] != 0;
         if (isNotNull(this.first)) {
            this.first.Class_aa();
         }

         Class_av.Class_al = constants[7];
      }

      if (isNotNull(this.third) && (!isFalse(Class_bm.Class_ak[constants[4]] ? 1 : 0) || isTrue(Class_av.Class_aa(this.third) ? 1 : 0))) {
         Class_bm.Class_ak[constants[4]] = constants[0] != 0;
         Class_bm.Class_an = constants[0] != 0;
         Class_bm.Class_ao = constants[0] != 0;
         Class_av.Class_al = constants[7];
         if (isNotNull(this.third)) {
            this.third.Class_aa();
         }

         Class_av.Class_al = constants[7];
      }

      // Called on every update, even when no handler ran.
      Class_bm.Class_ak();
      Class_bm.Class_al();
   }

   public static void initData() {
      initConstants();
   }

   public static void cinitclone() {
      Class_fs.Class_aa(125);
      initData();
   }

   private static int[] constants;

   private static void initConstants() {
      // Values are 0, 8, 1, 2, 13, 12, 5 and -1. handleKey sets slots 2 and 8, but update does not
      // read them.
      constants = new int[8];
      constants[0] = (0 & ~(59 ^ 36)) & ~(0 ^ 223);
      constants[1] = (0 ^ 1) << (0 ^ 3);
      constants[2] = 0 ^ 1;
      constants[3] = (0 ^ 1) << (0 ^ 1);
      constants[4] = 0 ^ 13;
      constants[5] = (0 ^ 3) << (0 ^ 2);
      constants[6] = 0 ^ 5;
      constants[7] = -(0 ^ 1);
   }

   private static boolean isNotNull(Object value) {
      return value != null;
   }

   private static boolean isTrue(int value) {
      return value != 0;
   }

   private static boolean isFalse(int value) {
      return value == 0;
   }

   private static boolean notEqual(int left, int right) {
      return left != right;
   }

   public static void releaseConstants() {
      constants = null;
   }

   public static void clears() {
      constants = null;
   }

   static {
      // Registers under 33, then builds constants.
      Static.regClass(33);
      cinitclone();
   }
}
