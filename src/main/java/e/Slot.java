/*
 * Holds the position, width, label and enabled state of one slot, and turns a small kind code into
 * a type value from a table filled at class load. The default constructor leaves every field at
 * its zero, null or false default, and neither constructor sets height.
 */
package e;

public final class Slot {
   public int type;
   public int x;
   public int y;
   public String label;
   public int width;
   public boolean enabled;
   public int height;

   public Slot() {
   }

   public Slot(int kind, int x, int y, String label, int width, boolean enabled) {
      int selected = kind;
      // kinds 0..6 map to fixed values; any other kind leaves type at 0
      if(!notEqual(kind, (34 ^ 51) << (1 << 1) & ~((161 ^ 176) << (1 << 1)))) {
         this.type = values[0];
      } else if(!notEqual(selected, 1)) {
         this.type = values[1];
      } else if(!notEqual(selected, 1 << 1)) {
         this.type = values[2];
      } else if(!notEqual(selected, 3)) {
         this.type = values[3];
      } else if(!notEqual(selected, 1 << (1 << 1))) {
         this.type = values[4];
      } else if(!notEqual(selected, 69 ^ 64)) {
         this.type = values[5];
      } else if(!notEqual(selected, 3 << 1)) {
         this.type = values[6];
      }

      // These fields are copied for every kind, including one that matches no test.
      this.x = x;
      this.y = y;
      this.label = label;
      this.width = width;
      this.enabled = enabled;
   }

   static {
      Static.regClass(59);
      cinitclone();
   }

   public static void init() {
      initValues();
   }

   public static void cinitclone() {
      Class_fs.Class_aa(1);
      init();
   }

   /**
    * The table is rebuilt each time init runs. After releaseStatics or clears it is null, and a
    * constructor call with a matching kind then throws NullPointerException until init is called
    * again.
    */
   private static void initValues() {
      values = new int[7];
      values[0] = 586 + 317 - 355 + 99;
      values[1] = 78 + 379 - 68 + 202 << 1;
      values[2] = 312 + 254 - (-395) + 220;
      values[3] = 121 + 125 - -165 + 24 + (141 ^ 160) - ((93 ^ 116) << (1 << 1)) + (158 + 49 - 1 + 121);
      values[4] = ((104 ^ 13) << 1) + ((98 ^ 89) << 3) - ((241 ^ 196) << 1) + (57 ^ 116);
      values[5] = ((128 ^ 159) << 1) + ((115 ^ 122) << 3) - ((116 ^ 85) << 1) + (53 ^ 80) << (1 << 1);
      values[6] = 81 + 933 - 858 + 963;
   }

   private static boolean notEqual(int left, int right) {
      return left != right;
   }

   public static void releaseStatics() {
      values = null;
   }

   public static void clears() { values = null; }

   private static int[] values;
}
