package d;

// Specialized state for local attack mode
public final class Attack extends Class_aa {
   public int index;
   public long lastUpdate;
   private long timer;

   static {
      Static.regClass(97);
      cinitclone();
   }

   /**
    * Base state is reset before the fields are stored, so Class_ad is derived from the new
    * Class_ab.
    */
   public final void configure(int index, int Class_ao, int avatar) {
      super.Class_ad();
      this.Class_ab = Class_ao;
      this.Class_ac = avatar;
      this.Class_ad = Class_dy.Class_ag(
         this.Class_ab
      );
      this.index = index;
   }

   public final void Class_am() {
      if (super.Class_af()) {
         if (Class_eo.Class_fa) {
            Class_aa.Class_aa(constants[0] != 0);
         }
         return;
      }

      // If Class_dy.Class_ao differs from Class_ab, or Class_ad is set and Class_dy.Class_al
      // differs from Class_ac, only the base call runs this pass.
      if (this.Class_ab != Class_dy.Class_ao ||
          (this.Class_ad && this.Class_ac != Class_dy.Class_al))
      {
         super.Class_aa(
            this.Class_ab,
            this.Class_ac,
            this.Class_ae,
            super.Class_af_2
         );
         return;
      }

      // The branch below runs when any of these holds, including Class_eo.Class_bl() reaching 5.
      // Otherwise Class_aa.Class_ag() runs.
      if (!Class_eo.Class_eq ||
          !Class_bn.Class_aj() ||
          Class_eo.Class_bl() >= constants[1] ||
          Class_dy.Class_ae(Class_dy.Class_ao))
      {
         this.Class_ab(
            this.index,
            this.Class_aa(
               Class_eo.Class_fh_2,
               Class_eo.Class_fi,
               Class_eo.Class_fj,
               constants[2] != 0
            )
         );
         this.Class_ac(constants[3]);
         return;
      }

      Class_aa.Class_ag();
   }

   public final String toString() {
      String suffix = (Class_bn.Class_ca ? " csn" : "")
                    + (Class_bn.Class_cc ? " pkn" : "");
      // An index outside the table gives the label without a name instead of throwing.
      if (this.index >= 0 && this.index < Class_dp.Class_ab.length) {
         return "T\u00e0n s\u00e1t " + Class_dp.Class_ab[this.index].Class_ag
             + suffix;
      }
      return "T\u00e0n s\u00e1t" + suffix;
   }

   // ===== Static initializer =====
   public static void initialize() {
      createConstants();

   }

   public static void cinitclone() {
      Class_fs.Class_aa(79);
      initialize();
   }

   private static int[] constants;

   private static void createConstants() {
      constants = new int[4];
      constants[0] = 1;
      constants[1] = 5;
      constants[2] = 0;
      constants[3] = -1;
   }



   public static void releaseConstants() {
      constants = null;
   }

   public static void clears() {
      constants = null;
   }

}
