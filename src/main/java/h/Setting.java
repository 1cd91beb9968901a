/*
 * Holds a text item with a position, a style and a visibility flag, plus a kind code that the
 * constructor picks from a seven-entry table using its first argument.
 */
package h;

public final class Setting {
   public int y;
   public boolean visible;
   public int style;
   public int x;
   public int kind;
   public String text;
   public int extra;
   private static int[] consts;
   
   public Setting(final int n, final int x, final int y, final String text, final int style, final boolean visible) {
      super();
      // An n from 0 to 6 selects consts[n]; for example, n of 3 gives kind 643. Any other n
      // matches no case, so kind stays 0.
      switch (n) {
         case 0: {
            this.kind = Setting.consts[0];
            break;
         }
         case 1: {
            this.kind = Setting.consts[1];
            break;
         }
         case 2: {
            this.kind = Setting.consts[2];
            break;
         }
         case 3: {
            this.kind = Setting.consts[3];
            break;
         }
         case 4: {
            this.kind = Setting.consts[4];
            break;
         }
         case 5: {
            this.kind = Setting.consts[5];
            break;
         }
         case 6: {
            this.kind = Setting.consts[6];
            break;
         }
      }
      this.y = y;
      this.x = x;
      this.text = text;
      this.style = style;
      // extra is not assigned anywhere in this class, so it stays 0 unless code outside sets it.
      this.visible = visible;
   }
   
   /**
    * This form leaves every field at its default of 0, false or null, with no kind lookup.
    */
   public Setting() {
      super();
   }
   
   static {
      Static.regClass(59);
      cinitclone();
   }
   
   public static void init() {
      initConsts();
   }
   
   public static void cinitclone() {
      Class_fs.Class_aa(1);
      init();
   }
   
   /**
    * Only the six-argument constructor reads these codes, so the table must be loaded before it
    * runs. unload and clears set the table to null.
    */
   private static void initConsts() {
      Setting.consts = new int[7];
      Setting.consts[0] = 647;
      Setting.consts[1] = 1182;
      Setting.consts[2] = 1181;
      Setting.consts[3] = 643;
      Setting.consts[4] = 645;
      Setting.consts[5] = 676;
      Setting.consts[6] = 1119;
   }
   
   public static void unload() {
      Setting.consts = null;
   }
   
   public static void clears() {
      Setting.consts = null;
   }
}
