/*
 * Builds display text for value from its FormatSpec's pattern through Class_aw.Class_aa with the
 * marker "#", and caches the first result. spec and value must be set before the first format
 * call, because later changes to either are not reflected.
 */
package m;

public final class ValueFormatter {
   private static int[] CONSTANTS;
   public FormatSpec spec;
   public int value;
   private String cached;

   public final String format() {
      if (cached == null) {
         // these kinds hold values in thousandths
         if (spec.kind == CONSTANTS[0] || spec.kind == CONSTANTS[1] || spec.kind == CONSTANTS[2]) {
            // For kinds 62, 64 and 70, float division turns 2500 into "2.5" and 3000 into "3.0".
            float scaled = (float)value / 1000.0F;
            cached = Class_aw.Class_aa(spec.pattern, "#", String.valueOf(scaled));
         } else {
            cached = Class_aw.Class_aa(spec.pattern, "#", String.valueOf(value));
         }
      }

      return cached;
   }

   public static void reinit() {
      initConstants();
   }

   public static void cinitclone() {
      Class_fs.Class_aa(30);
      reinit();
   }

   private static void initConstants() {
      CONSTANTS = new int[3];
      CONSTANTS[0] = 62;
      CONSTANTS[1] = 64;
      CONSTANTS[2] = 70;
   }

   static {
      Static.regClass(70);
      cinitclone();
   }

   public static void release() {
      CONSTANTS = null;
   }

   public static void clears() {
      CONSTANTS = null;
   }
}
