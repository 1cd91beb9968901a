package b;

public final class Class_dp extends Class_cg {
   private int Class_be;
   private int Class_bp = Class_cd[1];
   private int Class_bg;
   private byte Class_bx;
   public int Class_ae;
   public int Class_af;
   public int Class_ai_2;
   public int Class_aj_2;
   private int Class_bn_2;
   public boolean Class_ao_2;
   public boolean Class_aq;
   public boolean Class_ay;
   public short Class_am;
   private short Class_bw;
   private byte Class_by;
   public int Class_as;
   public short Class_ax;
   private Class_eo Class_bv;
   public int Class_ac;
   private int Class_bh;
   public boolean Class_ar;
   private Class_dp Class_bu;
   public int Class_ah;
   public int Class_ag = Class_cd[4];
   private static int[] Class_cd;
   public static Class_dz[] Class_ab;

   // Steps the current animation and moves towards the tracked actor, body or home position.
   private void Class_ao() {
      // Per call, Class_bg selects one of two phases: approaching the destination, or easing back
      // to (Class_ai_2, Class_aj_2).
      if (Class_af(this.Class_bg)) {
         int destX = Class_cd[1];
         int destY = Class_cd[1];
         if (Class_aa((Object) this.Class_bu)) {
            destX = this.Class_bu.Class_ae;
            destY = this.Class_bu.Class_af;
         }

         // This check runs after the Class_bu block, so when both apply, Class_bv's position
         // replaces Class_bu's.
         if (Class_aa((Object) this.Class_bv)) {
            destX = this.Class_bv.Class_am;
            destY = this.Class_bv.Class_an_2;
         }

         this.Class_bn_2 = this.Class_bx;
         // Class_ag is set here from Class_ae versus destX, before the branches below read it to
         // pick the direction byte.
         this.Class_ag = Class_ab(this.Class_ae, destX) ? Class_cd[1] : Class_cd[4];
         if (Class_ae(this.Class_ay ? 1 : 0)) {
            this.Class_bp += Class_cd[4];
            if (Class_ab(this.Class_bp, Class_ab[this.Class_as].Class_al[this.Class_bn_2].length)) {
               this.Class_bp = Class_cd[1];
               this.Class_ah = Class_cd[5];
               // When the frame index passes the end, both targets are dropped and the state
               // counters return to their start values.
               this.Class_bu = null;
               this.Class_bv = null;
               this.Class_bg = Class_cd[1];
               this.Class_bh = Class_cd[1];
            }

            if (Class_aa(this.Class_bp, Class_ab[this.Class_as].Class_al[this.Class_bn_2].length - Class_cd[5])) {
               if (Class_af(this.Class_by)) {
                  int weaponId = Class_aa(this.Class_bw, Class_cd[54]) ? Class_cd[171] : this.Class_bw;
                  int direction;
                  if (Class_af(this.Class_ag)) {
                     direction = Class_cd[54];
                  } else {
                     direction = Class_cd[4];
                  }

                  Class_an.Class_aa(weaponId, destX, destY, Class_cd[4], (byte) direction);
               } else if (Class_aa((int) this.Class_by, Class_cd[4]) && Class_ag(this.Class_bw)) {
                  short weaponId = this.Class_bw;
                  int direction;
                  if (Class_af(this.Class_ag)) {
                     direction = Class_cd[54];
                  } else {
                     direction = Class_cd[4];
                  }

                  Class_fj.Class_aa(weaponId, destX, destY, (byte) Class_cd[4], (short) Class_cd[54], direction);
               }
            }

            // This read happens after any reset of Class_bp above, so it uses the restarted index
            // rather than the overrun one.
            this.Class_be = Class_ab[this.Class_as].Class_al[this.Class_bx][this.Class_bp];
         }

         if (Class_ae(Class_ab[this.Class_as].Class_ac) && Class_af(this.Class_ao_2 ? 1 : 0) && Class_ae(this.Class_aq ? 1 : 0) && Class_ae(this.Class_ar ? 1 : 0)) {
            // Integer division makes each step a shrinking share of the gap, and it becomes zero
            // once the gap is smaller than the divisor.
            this.Class_ae += (destX - this.Class_ae) / Class_cd[3];
         }

         if (Class_ae(this.Class_ae, this.Class_ai_2 + Class_ab[this.Class_as].Class_aa)) {
            this.Class_bg = Class_cd[4];
         }

         if (Class_ac(this.Class_ae, this.Class_ai_2 - Class_ab[this.Class_as].Class_aa)) {
            this.Class_bg = Class_cd[4];
         }
      } else if (Class_aa(this.Class_bg, Class_cd[4])) {
         if (Class_ae(Class_ab[this.Class_as].Class_ac) && Class_af(this.Class_ao_2 ? 1 : 0) && Class_af(this.Class_aq ? 1 : 0) && Class_af(this.Class_ar ? 1 : 0)) {
            this.Class_ae += (this.Class_ai_2 - this.Class_ae) / Class_cd[2];
            this.Class_af += (this.Class_aj_2 - this.Class_af) / Class_cd[2];
         }

         // A tolerance is used instead of equality because the truncating steps above can stop
         // short of the exact point.
         if (Class_ac(Class_ai.Class_ae(this.Class_ai_2 - this.Class_ae), Class_cd[6]) && Class_ac(Class_ai.Class_ae(this.Class_aj_2 - this.Class_af), Class_cd[6])) {
            this.Class_ah = Class_cd[5];
            this.Class_bp = Class_cd[1];
            this.Class_bg = Class_cd[1];
            this.Class_bh = Class_cd[1];
         }
      }

   }

   public static Class_dp Class_aa(int id) {
      // The scan runs from the last element backwards, so the highest-index match is returned.
      // Null is returned when no element matches.
      for(int index = Class_dk.Class_bn_2.size() - Class_cd[4]; !Class_ah(index); --index) {
         Class_dp actor;
         // Every element must be a Class_dp, or the cast throws ClassCastException.
         if (Class_aa((Object) (actor = (Class_dp) Class_dk.Class_bn_2.elementAt(index))) && Class_aa(actor.Class_am, id)) {
            return actor;
         }
      }

      return null;
   }

   public static Class_dp Class_ab(int group) {
      for(int index = Class_dk.Class_bn_2.size() - Class_cd[4]; !Class_ah(index); --index) {
         Class_dp actor;
         if (Class_aa((Object) (actor = (Class_dp) Class_dk.Class_bn_2.elementAt(index))) && Class_aa(actor.Class_ax, group) && Class_af(actor.Class_ay ? 1 : 0)) {
            return actor;
         }
      }

      return null;
   }
}
