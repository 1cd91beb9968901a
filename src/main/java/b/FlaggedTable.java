/*
 * Extends BaseTable with a label and a flag that are fixed at construction, backed by a
 * three-entry settings array built in its own static block. Class initialization runs BaseTable's
 * static block first and then builds settings, which both the constructor and Class_ae read.
 * releaseSettings or clears empty settings, and after that construction and Class_ae throw
 * NullPointerException.
 */
package b;

public final class FlaggedTable extends BaseTable
{
   private String label;
   private boolean flagged;
   private static int[] settings;

   static {
      Static.regClass(46);
      cinitclone();
   }
   
   /**
    * The superclass constructor reads settings[0], so settings must already be built, which the
    * static block guarantees. The flag keeps only the lowest bit of whichever entry
    * LoginScreen.Class_ag() selects.
    */
   public FlaggedTable(final int n, final String label) {
      super(FlaggedTable.settings[0]);
      int n2;
      if (isNonZero(LoginScreen.Class_ag() ? 1 : 0)) {
         n2 = FlaggedTable.settings[1];
         " ".length();
         if (" ".length() << (" ".length() << " ".length()) <= -" ".length()) {
            throw null;
         }
      }
      else {
         // settings[2] is 1, so this branch always makes flagged true, because 1 & 1 is 1.
         n2 = FlaggedTable.settings[2];
      }
      this.flagged = ((n2 & 1) != 0x0);
      this.label = label;
   }
   
   public final boolean Class_ae(final GameCharacter gameCharacter) {
      // Tests quest, where the base class tests level; a non-negative quest returns true because
      // settings[2] is 1.
      if (isNonNegative(gameCharacter.quest)) {
         return FlaggedTable.settings[2] != 0;
      }
      return FlaggedTable.settings[1] != 0;
   }
   
   public final void Class_aa(final GameCharacter gameCharacter, final byte b, final byte b2) {
    }
   
   public final String toString() {
    
      return "";
   }
   
   public static void initSettings() {
      buildSettings();
   }
   
   public static void cinitclone() {
      Marker.Class_aa(100);
      initSettings();
   }
   
   private static void buildSettings() {
      (FlaggedTable.settings = new int[3])[0] = ("   ".length() << " ".length());
      FlaggedTable.settings[1] = (((0x1F ^ 0x12) ^ "   ".length() << "   ".length()) & (113 + 98 - 115 + 33 ^ (0x3A ^ 0x1F) << (" ".length() << " ".length()) ^ -" ".length()));
      FlaggedTable.settings[2] = " ".length();
   }
   
   private static boolean isNonZero(final int n) {
      return n != 0;
   }
   
   private static boolean isNonNegative(final int n) {
      // BaseTable's helper of the same name is private and not visible here, so this class keeps
      // its own copy.
      return n >= 0;
   }
   
   public static void releaseSettings() {
      // Clears only settings; BaseTable's tables and constants stay in place.
      FlaggedTable.settings = null;
   }
   
   public static void clears() {
      FlaggedTable.settings = null;
   }
}
