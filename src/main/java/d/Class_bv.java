/*
 * Extends Class_bu with a name and a one-bit flag, taking the parent code and the flag source from
 * a three-entry settings array built when the class loads. The constructor picks a settings entry
 * from the result of Class_af.Class_ag and keeps its low bit, and Class_ae tests the sign of
 * packet.Class_av. After Class_at or clears, construction throws until Class_as runs again.
 */
package d;

public final class Class_bv extends Class_bu {
   private String name;
   private boolean flag;
   private static int[] settings;

   static {
      Static.regClass(46);
      cinitclone();
   }

   public Class_bv(int initialValue, String name) {
      // Reads settings before any field is set, so settings must be non-null here.
      super(settings[0]);
      int category;
      if(isNonZero(Class_af.Class_ag()?1:0)) {
         category = settings[1];
         "".length();
         if(" ".length() << (" ".length() << " ".length()) <= -" ".length()) {
            throw null;
         }
      } else {
         category = settings[2];
      }

      // Only the lowest bit of the chosen entry is kept.
      this.flag = (category & 1) != 0;
      this.name = name;
   }

   public final boolean Class_ae(Class_eo packet) {
      return isNonNegative(packet.Class_av)?settings[2] != 0:settings[1] != 0;
   }

   public final void Class_aa(Class_eo packet, byte first, byte second) {
   }

   public final String toString() {
      return "";
   }

   public static void Class_as() {
      initSettings();
   }

   public static void cinitclone() {
      Class_fs.Class_aa(100);
      Class_as();
   }

   public static void Class_at() {
      settings = null;
   }

   public static void clears() {
      settings = null;
   }

   private static void initSettings() {
      settings = new int[3];
      settings[0] = "   ".length() << " ".length();
      settings[1] = (31 ^ 18 ^ "   ".length() << "   ".length()) & (113 + 98 - 115 + 33 ^ (58 ^ 31) << (" ".length() << " ".length()) ^ -" ".length());
      settings[2] = " ".length();
   }

   private static boolean isNonZero(int value) {
      return value != 0;
   }

   private static boolean isNonNegative(int value) {
      return value >= 0;
   }
}
