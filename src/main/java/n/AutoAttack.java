package n;

public final class AutoAttack
extends Class_aa {
   public long lastHealTime;
   // [0]: minimum count / true flag, [1]: healing item id, [2]: reset value
   private static int[] constants;

   static {
      Static.regClass(120);
      cinitclone();
   }

   public final void Class_ad() {
      super.Class_ad();
      this.Class_ab = Class_dy.Class_ao;
      this.Class_ac = Class_dy.Class_al;
      this.Class_ae = Class_eo.Class_an().Class_am;
      this.Class_af_2 = Class_eo.Class_an().Class_an_2;
   }

   public final void Class_am() {
      if(super.Class_af()) {
         if(Class_eo.Class_fa) {
            Class_aa.Class_aa(constants[0] != 0);
         }

      } else {
         if(Class_eo.Class_an().Class_dl >= constants[0] && Class_bn.Class_bv) {
            // Looks up item 257 in the inventory. The same lookup is repeated to get the item used
            // below.
            if(Class_eo.Class_af(constants[1]) != null) {
               // lastHealTime starts at 0, so the first heal passes. After that, the item is used
               // at most once per 5000 ms.
               if(System.currentTimeMillis() - this.lastHealTime > 5000L) {
                  Class_dk.Class_ac("Ăn hoàn lương chi thảo");
                  Class_dr.Class_aa().Class_af(Class_eo.Class_af(constants[1]).Class_ad);
                  this.lastHealTime = System.currentTimeMillis();
               }
            } else {
               Class_dk.Class_ac("Không có hlct trong hành trang");
            }

         } else {
            if(this.Class_ab == Class_dy.Class_ao && (this.Class_ad || this.Class_ac == Class_dy.Class_al)) {
               // Both fields are reset to -1 once the current target is exhausted.
               this.Class_ac(constants[2]);
               this.Class_ab(constants[2], constants[2]);
            } else if(Class_eo.Class_fa) {
               this.Class_aa(this.Class_ab, this.Class_ac, this.Class_ae, this.Class_af_2);
            }

         }
      }
   }

   protected final Class_dp Class_aa(Class_eo target, int id, int value, Class_eo other, boolean flag) {
      // Both branches return the same value. Class_aa(value, flag) runs only when the list is
      // non-empty.
      if(Class_bn.Class_as && Class_bn.Class_au.size() > 0) {
         this.Class_aa(value, flag);
         return Class_aa.Class_aa(target.Class_am, target.Class_an_2);
      } else {
         return Class_aa.Class_aa(target.Class_am, target.Class_an_2);
      }
   }

   public final String toString() {
      String suffix;
      if(Class_bn.Class_ca) {
         suffix = " csn";
      } else {
         suffix = "";
      }

      StringBuilder builder = new StringBuilder(String.valueOf(suffix));
      String pkSuffix;
      if(Class_bn.Class_cc) {
         pkSuffix = " pkn ";
      } else {
         pkSuffix = " ";
      }

      String flags = builder.append(pkSuffix).toString();
      // Both flags set gives "Tự đánh csn pkn ". Neither gives "Tự đánh ".
      return new StringBuilder("Tự đánh").append(flags).toString();
   }

   public static void Class_ao() {
      initConstants();
   }

   public static void cinitclone() {
      Class_fs.Class_aa(40);
      Class_ao();
   }

   private static void initConstants() {
      constants = new int[3];
      constants[0] = 1;
      constants[1] = 257;
      constants[2] = -1;
   }

   public static void Class_ap() {
      constants = null;
   }

   /**
    * Afterwards Class_am fails until Class_ao rebuilds constants.
    */
   public static void clears() {
      constants = null;
   }
}
