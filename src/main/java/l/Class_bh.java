/*
 * Holds up to three Class_ak handlers in a base class that both draws and routes input codes to
 * them. Class_aa(int) maps an incoming code onto one of five slots in the shared Class_bm.Class_al
 * and Class_bm.Class_ak flag arrays. Class_ab later consumes slots 5, 12 and 13 by running
 * Class_ad, Class_ac or Class_ae, so a code must be recorded before the next Class_ab call to take
 * effect. The consts table is filled by the static initializer and must be rebuilt with Class_ae
 * after Class_af or clears has emptied it.
 */
package l;

public abstract class Class_bh {
   /**
    * Handler run by Class_ab when flag slot 12 is raised.
    */
   public Class_ak Class_ac;
   /**
    * Handler run by Class_ab when flag slot 5 is raised.
    */
   public Class_ak Class_ad;
   /**
    * Handler run by Class_ab when flag slot 13 is raised.
    */
   public Class_ak Class_ae;
   /**
    * Slot indices and flag values filled by initConsts: 0, 8, 1, 2, 13, 12, 5 and -1, in that
    * order.
    */
   private static int[] consts;


   public void Class_aa(Class_gh g) {
      // Shifts g by the negatives of its own Class_ab() and Class_ac() before setting bounds from
      // 0,0 with Class_bm.Class_az and Class_bm.Class_ba; Class_co.Class_aa(g) runs before the
      // overload that receives the three handlers.
      g.Class_aa(-g.Class_ab(), -g.Class_ac());
      g.Class_ad(consts[0], consts[0], Class_bm.Class_az, Class_bm.Class_ba);
      Class_co.Class_aa(g);
      Class_co.Class_aa(g, this.Class_ac, this.Class_ad, this.Class_ae);
   }

   public void Class_aa(int slotIndex) {
      // Codes pair up onto flag slots: -39 and -2 raise slot 8, -38 and -1 slot 2, -22 and -7 slot
      // 13, -21 and -6 slot 12, -5 and 10 slot 5. Each match sets both Class_al and Class_ak at
      // that slot to true, and any other code changes nothing. For example, -7 fails the tests for
      // -39, -38, -22 and -21 and matches on the fifth.
      int idx = slotIndex;
      Label_0062: {
         // Equality with -39 skips the whole chain and falls through to the slot-8 assignments
         // below, the same target that -2 reaches.
         if(notEqual(idx, -(0x1b ^ 0x3c))) {
            if(!notEqual(idx, -(0x93 ^ 0xb5))) {
               Class_bm.Class_al[consts[3]] = consts[2] != 0;
               Class_bm.Class_ak[consts[3]] = consts[2] != 0;
               return;
            }

            if(!notEqual(idx, -(0x57 ^ 0x41))) {
               Class_bm.Class_al[consts[4]] = consts[2] != 0;
               Class_bm.Class_ak[consts[4]] = consts[2] != 0;
               return;
            }

            if(!notEqual(idx, -(0x8c ^ 0x99))) {
               Class_bm.Class_al[consts[5]] = consts[2] != 0;
               Class_bm.Class_ak[consts[5]] = consts[2] != 0;
               return;
            }

            if(!notEqual(idx, -(0x6d ^ 0x6a))) {
               Class_bm.Class_al[consts[4]] = consts[2] != 0;
               Class_bm.Class_ak[consts[4]] = consts[2] != 0;
               return;
            }

            if(!notEqual(idx, -(0x29 ^ 0x2f))) {
               Class_bm.Class_al[consts[5]] = consts[2] != 0;
               Class_bm.Class_ak[consts[5]] = consts[2] != 0;
               return;
            }

            if(!notEqual(idx, -(0x95 ^ 0x90))) {
               Class_bm.Class_al[consts[6]] = consts[2] != 0;
               Class_bm.Class_ak[consts[6]] = consts[2] != 0;
               return;
            }

            if(notEqual(idx, -"  ".length())) {
               if(notEqual(idx, -" ".length())) {
                  if(notEqual(idx, (0x4d ^ 0x48) << " ".length())) {
                     // No listed code matched, so no flag is raised.
                     break Label_0062;
                  }

                  Class_bm.Class_al[consts[6]] = consts[2] != 0;
                  Class_bm.Class_ak[consts[6]] = consts[2] != 0;
                  return;
               }

               Class_bm.Class_al[consts[3]] = consts[2] != 0;
               Class_bm.Class_ak[consts[3]] = consts[2] != 0;
               return;
            }
         }

         Class_bm.Class_al[consts[1]] = consts[2] != 0;
         Class_bm.Class_ak[consts[1]] = consts[2] != 0;
         return;
      }

   }

   public void Class_ab() {
      // Runs Class_ad when slot 5 is flagged or when Class_av.Class_aa accepts it. The flag is
      // cleared first, so the handler does not run again on the next call unless the slot is
      // raised anew. Class_av.Class_al is set to -1 both before and after the call.
      if(isSet(this.Class_ad) && (!isZero(Class_bm.Class_ak[consts[6]]?1:0) || isNonZero(Class_av.Class_aa(this.Class_ad)?1:0))) {
         Class_bm.Class_ak[consts[6]] = consts[0] != 0;
         Class_bm.Class_an = consts[0] != 0;
         Class_av.Class_al = consts[7];
         Class_bm.Class_ao = consts[0] != 0;
         if(isSet(this.Class_ad)) {
            this.Class_ad.Class_aa();
         }

         Class_av.Class_al = consts[7];
      }

      // Same sequence for Class_ac, keyed on slot 12.
      if(isSet(this.Class_ac) && (!isZero(Class_bm.Class_ak[consts[5]]?1:0) || isNonZero(Class_av.Class_aa(this.Class_ac)?1:0))) {
         Class_bm.Class_ak[consts[5]] = consts[0] != 0;
         Class_bm.Class_an = consts[0] != 0;
         Class_av.Class_al = consts[7];
         Class_bm.Class_ao = consts[0] != 0;
         if(isSet(this.Class_ac)) {
            this.Class_ac.Class_aa();
         }

         Class_av.Class_al = consts[7];
      }

      // Same sequence for Class_ae, keyed on slot 13.
      if(isSet(this.Class_ae) && (!isZero(Class_bm.Class_ak[consts[4]]?1:0) || isNonZero(Class_av.Class_aa(this.Class_ae)?1:0))) {
         Class_bm.Class_ak[consts[4]] = consts[0] != 0;
         Class_bm.Class_an = consts[0] != 0;
         Class_bm.Class_ao = consts[0] != 0;
         Class_av.Class_al = consts[7];
         if(isSet(this.Class_ae)) {
            this.Class_ae.Class_aa();
         }

         Class_av.Class_al = consts[7];
      }

      // Both Class_bm calls run on every pass, whether or not a handler fired.
      Class_bm.Class_ak();
      Class_bm.Class_al();
   }

   public static void Class_ae() {
      initConsts();
   }

   public static void cinitclone() {
      Class_fs.Class_aa(125);
      Class_ae();
   }

   private static void initConsts() {
      // Worked values: consts[0] is 0x5d & ~0x5d = 0, and consts[6] is (93 << 1) ^ 191 = 186 ^ 191
      // = 5.
      consts = new int[8];
      consts[0] = (0xe5 ^ 0xb8) & ~(0x62 ^ 0x3f);
      consts[1] = " ".length() << "   ".length();
      consts[2] = " ".length();
      consts[3] = " ".length() << " ".length();
      consts[4] = 4 ^ 9;
      consts[5] = "   ".length() << (" ".length() << " ".length());
      consts[6] = (0x53 ^ 0xe) << " ".length() ^ 81 + 161 - 99 + 48;
      consts[7] = -" ".length();
   }

   private static boolean isSet(Object o) {
      return o != null;
   }

   private static boolean isNonZero(int i) {
      return i != 0;
   }

   private static boolean isZero(int i) {
      return i == 0;
   }

   private static boolean notEqual(int i, int j) {
      return i != j;
   }

   public static void Class_af() {
      // Empties the table; Class_aa(int) and Class_ab then throw NullPointerException until
      // Class_ae rebuilds it.
      consts = null;
   }

   public static void clears() {
      consts = null;
   }

   static {
      Static.regClass(33);
      cinitclone();
   }
}
