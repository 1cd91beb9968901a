/*
 * Holds one configuration record: an id, a code, parallel option texts and short values, and a
 * name and description that Class_eu helpers turn into String arrays using the constant 155. The
 * static block fills that constant when the class loads, so the constructor works only until setup
 * or clears sets the table back to null.
 */
package h;

public final class Config {
   public short[] values;
   public String[] options;
   public String[] name;
   public String[] descriptions;
   public short code;
   public int id;
   private static int[] constants;

   public Config(byte id, String nameText, String descriptionText, String[] options, short[] values, short code) {
      this.id = id;
      this.name = Class_eu.Class_ae.Class_ab(nameText, constants[0]);
      this.descriptions = Class_eu.Class_ag.Class_ab(descriptionText, constants[0]);
      this.options = options;
      this.values = values;
      this.code = code;
   }

   public static void init() {
      initConstants();
   }

   public static void cinitclone() {
      Class_fs.Class_aa(18);
      init();
   }

   private static void initConstants() {
      constants = new int[1];
      constants[0] = 48 + 134 - 177 + 150;
   }

   static {
      Static.regClass(73);
      cinitclone();
   }

   public static void setup() {
      constants = null;
   }

   public static void clears() {
      constants = null;
   }
}
