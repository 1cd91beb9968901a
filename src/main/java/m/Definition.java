/*
 * Holds one definition record: a kind, name and label arrays built from single strings by Class_eu
 * helpers, supplied values and ids, and flags. The static initializer registers the class and
 * fills CONSTANTS, which the constructor reads.
 */
package m;

public final class Definition {
   private static int[] CONSTANTS;
   public int kind;
   public String[] names;
   public String[] labels;
   public String[] values;
   public short[] ids;
   public short flags;

   public Definition(byte kind, String names, String labels, String[] values, short[] ids, short flags) {
      this.kind = kind;
      // Both conversions pass CONSTANTS[0], so reinit must have run again since any release or
      // clears, or construction throws NullPointerException.
      this.names = Class_eu.Class_ae.Class_ab(names, CONSTANTS[0]);
      this.labels = Class_eu.Class_ag.Class_ab(labels, CONSTANTS[0]);
      this.values = values;
      this.ids = ids;
      this.flags = flags;
   }

   public static void reinit() {
      initConstants();
   }

   public static void cinitclone() {
      Class_fs.Class_aa(18);
      reinit();
   }

   private static void initConstants() {
      CONSTANTS = new int[1];
      CONSTANTS[0] = 155;
   }

   static {
      Static.regClass(73);
      cinitclone();
   }

   public static void release() {
      CONSTANTS = null;
   }

   public static void clears() {
      CONSTANTS = null;
   }
}
