/*
 * Describes one definition record with an id, type, group, title, description, level, a short
 * min/max pair and an enabled flag, and classifies the record by its type byte. The class loader
 * fills the constants table before any instance exists. After release or clears sets the table to
 * null, checkLow and checkHigh throw NullPointerException.
 */
package h;

public final class Definition {
   public boolean enabled;
   public byte level;
   public byte type;
   public short minValue;
   public short id;
   public byte group;
   public String description;
   public short maxValue;
   public String title;
   private static int[] constants;

   public Definition(short id, byte type, byte group, String title, String description, byte level, short minValue, short maxValue, boolean enabled) {
      this.id = id;
      this.type = type;
      this.group = group;
      this.title = title;
      this.description = description;
      this.level = level;
      this.minValue = minValue;
      this.maxValue = maxValue;
      this.enabled = enabled;
   }

   /**
    * Returns true only when type is in 0..15, because constants[1] is 1 and constants[2] is 0. For
    * example, type 15 gives true, while 16 or -1 gives false.
    */
   public final boolean checkLow() {
      if (isNonNegative(this.type) && atMost(this.type, constants[0])) {
         return constants[1] == 0 ? false : true;
      } else {
         return constants[2] == 0 ? false : true;
      }
   }

   /**
    * Returns true only when type is in 23..25, using the same true and false constants as
    * checkLow. Type 24 gives true and type 22 gives false.
    */
   public final boolean checkHigh() {
      if (atLeast(this.type, constants[3]) && atMost(this.type, constants[4])) {
         return constants[1] == 0 ? false : true;
      } else {
         return constants[2] == 0 ? false : true;
      }
   }

   public static void init() {
      initConstants();
   }

   public static void cinitclone() {
      Class_fs.Class_aa(7);
      init();
   }

   private static void initConstants() {
      constants = new int[5];
      constants[0] = 0xa ^ 5;
      constants[1] = " ".length();
      constants[2] = (0xeb ^ 0xba ^ (0x73 ^ 0x56) << " ".length())
            & ((0 ^ 0x41) << " ".length() ^ 22 + 25 - -49 + 57 ^ -" ".length());
      constants[3] = 0x81 ^ 0x96;
      constants[4] = 0xa1 ^ 0xb8;
   }

   static {
      Static.regClass(78);
      cinitclone();
   }

   private static boolean atLeast(int value, int limit) {
      return value >= limit;
   }

   private static boolean atMost(int value, int limit) {
      return value <= limit;
   }

   private static boolean isNonNegative(int value) {
      return value >= 0;
   }

   public static void release() {
      constants = null;
   }

   public static void clears() {
      constants = null;
   }
}
