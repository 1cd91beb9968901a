/*
 * Turns an Entry's format and an integer amount into display text, which is built once and then
 * cached. When the entry's code is 62, 64 or 70, the amount is shown in thousands as a float; any
 * other code shows it unchanged.
 */
package h;

public final class StatFormatter {
   public Entry entry;
   private String cached;
   public int amount;
   private static int[] thresholds;

   /**
    * The first call builds and stores the text, and later calls return that stored text even if
    * amount or entry have changed since. For example, amount 1500 with code 64 passes "1.5" to
    * Class_aw.Class_aa together with the format and "#", while code 63 passes "1500".
    */
   public final String toText() {
      if (isNull(this.cached)) {
         if (!differs(this.entry.code, thresholds[0]) || !differs(this.entry.code, thresholds[1]) || !differs(this.entry.code, thresholds[2])) {
            float thousands = (float)this.amount / 1000.0F;
            this.cached = Class_aw.Class_aa(this.entry.format, "#", String.valueOf(thousands));
            return this.cached;
         }

         this.cached = Class_aw.Class_aa(this.entry.format, "#", String.valueOf(this.amount));
      }

      return this.cached;
   }

   public static void setup() {
      initThresholds();
   }

   public static void cinitclone() {
      Class_fs.Class_aa(30);
      setup();
   }

   private static void initThresholds() {
      thresholds = new int[3];
      thresholds[0] = (0xb2 ^ 0xad) << " ".length();
      thresholds[1] = " ".length() << ("   ".length() << " ".length());
      thresholds[2] = (0x4a ^ 0x69) << " ".length();
   }

   static {
      Static.regClass(70);
      cinitclone();
   }

   private static boolean isNull(Object value) {
      return value == null;
   }

   private static boolean differs(int first, int second) {
      return first != second;
   }

   public static void release() {
      thresholds = null;
   }

   public static void clears() {
      thresholds = null;
   }
}
