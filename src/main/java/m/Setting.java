/*
 * Holds one configurable setting: id, name and label, a kind, a minValue to maxValue range, an
 * enabled flag, and a mode and level. Two checks sort the mode into ranges.
 */
package m;

public final class Setting {
   private static int[] CONSTANTS;
   public short id;
   public byte mode;
   public byte level;
   public String name;
   public String label;
   public byte kind;
   public short minValue;
   public short maxValue;
   public boolean enabled;

   public Setting(short id, byte mode, byte level, String name, String label, byte kind, short minValue, short maxValue, boolean enabled) {
      this.id = id;
      this.mode = mode;
      this.level = level;
      this.name = name;
      this.label = label;
      this.kind = kind;
      this.minValue = minValue;
      this.maxValue = maxValue;
      this.enabled = enabled;
   }

   public final boolean testFirst() {
      // True when mode is 0 to 15 inclusive, so 15 gives true and 16 gives false.
      return this.mode >= 0 && this.mode <= CONSTANTS[0] ? CONSTANTS[1] != 0 : CONSTANTS[2] != 0;
   }

   public final boolean testSecond() {
      // True only for mode 23, 24 or 25; since mode is a byte, any negative value fails both
      // checks.
      return this.mode >= CONSTANTS[3] && this.mode <= CONSTANTS[4] ? CONSTANTS[1] != 0 : CONSTANTS[2] != 0;
   }

   public static void reinit() {
      initConstants();
   }

   public static void cinitclone() {
      Class_fs.Class_aa(7);
      reinit();
   }

   private static void initConstants() {
      CONSTANTS = new int[5];
      CONSTANTS[0] = 15;
      CONSTANTS[1] = 1;
      CONSTANTS[2] = 0;
      CONSTANTS[3] = 23;
      CONSTANTS[4] = 25;
   }

   static {
      Static.regClass(78);
      cinitclone();
   }

   public static void release() {
      CONSTANTS = null;
   }

   public static void clears() {
      CONSTANTS = null;
   }
}
