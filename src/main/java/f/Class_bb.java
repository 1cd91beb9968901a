/*
 * Watches text messages for the legendary-monster announcement and, when a named area fits the
 * bracket of this instance's bossId, passes a new Class_ef built from that area's map id to
 * Class_bn.Class_aa. The bossId is set only by the constructor. The static initializer calls
 * Static.regClass and then cinitclone, whose calls are the only other work here.
 */
package f;

public final class Class_bb extends Class_aa {
   private int bossId;

   static {
      Static.regClass(27);
      cinitclone();
   }

   public Class_bb(int bossId) {
      this.bossId = bossId;
   }

   public void Class_aa(String message) {
      // Messages without this exact prefix, double space included, are ignored, and an area name
      // found after the prefix always has an index above 0.
      if (message.startsWith("Watch out!  Reports warn Legendary Monsters are roaming the")) {
         // Map id of the announced area, looked up only in the bracket that bossId falls into
         int mapId = -1;

         // The checks in a bracket run in order, so if a message names two areas, the one checked
         // last wins. Anzen mountain gives 68 in both the 40s and 50s brackets. Example: bossId 55
         // with Okama peak in the message gives 44.
         if (this.bossId >= 40 && this.bossId < 50) {
            if (message.indexOf("Hebi island") > 0) {
               mapId = 34;
            }

            if (message.indexOf("Meiro cave") > 0) {
               mapId = 35;
            }

            if (message.indexOf("Kappa forest") > 0) {
               mapId = 52;
            }

            if (message.indexOf("Aokigahara forest") > 0) {
               mapId = 14;
            }

            if (message.indexOf("Ito Cliff") > 0) {
               mapId = 15;
            }

            if (message.indexOf("Anzen mountain") > 0) {
               mapId = 68;
            }

            if (message.indexOf("Taira valley") > 0) {
               mapId = 16;
            }
         }

         if (this.bossId >= 50 && this.bossId < 60) {
            if (message.indexOf("Ontake mountain") > 0) {
               mapId = 67;
            }

            if (message.indexOf("Anzen mountain") > 0) {
               mapId = 68;
            }

            if (message.indexOf("Okama peak") > 0) {
               mapId = 44;
            }
         }

         if (this.bossId >= 60 && this.bossId < 70) {
            if (message.indexOf("Akai Red Stone area") > 0) {
               mapId = 41;
            }

            if (message.indexOf("Hone peak") > 0) {
               mapId = 59;
            }

            if (message.indexOf("Ichidai peak") > 0) {
               mapId = 24;
            }

            if (message.indexOf("Kurai mountain cave") > 0) {
               mapId = 45;
            }
         }

         if (this.bossId >= 70 && this.bossId < 80) {
            if (message.indexOf("Orochi Temple") > 0) {
               mapId = 19;
            }

            if (message.indexOf("Kisei field") > 0) {
               mapId = 36;
            }

            if (message.indexOf("Harumoto temple") > 0) {
               mapId = 54;
            }
         }

         // Ids below 40 and from 80 to 89 match no bracket, so mapId stays -1. The last bracket
         // has no upper limit.
         if (this.bossId >= 90 && this.bossId < 100
            && message.indexOf("Mountain of Horrors") > 0) {
            mapId = 141;
         }

         if (this.bossId >= 100 && this.bossId < 110
            && message.indexOf("Island of skeletons") > 0) {
            mapId = 142;
         }

         if (this.bossId >= 110 && message.indexOf("Death Bridge") > 0) {
            mapId = 143;
         }

         // Only a matched area leads to the call, since every id set above is positive.
         if (mapId > 0) {
            Class_bn.Class_aa(new Class_ef(mapId));
         }
      }
   }

   protected void Class_am() {
   }

   /**
    * Returns the fixed label with bossId appended.
    */
   public String toString() {
      return "Chờ boss " + this.bossId;
   }

   public static void Class_ao() {
   }

   public static void cinitclone() {
      Class_fs.Class_aa(141);
      Class_ao();
   }

   public static void Class_ap() {
   }

   public static void clears() {
   }
}
