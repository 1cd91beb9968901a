/*
 * A mutable holder of a name, a value and an id; its static hooks only register the class.
 */
package b;

public final class KeyValue {
   public String name;
   public String value;
   public int id;

   public KeyValue() {
   }

   static {
      Static.regClass(126);
      cinitclone();
   }

   public static void init() {
   }

   public static void cinitclone() {
      Marker.Class_aa(154);
      init();
   }

   public static void reset() {
   }

   public static void clears() {
   }
}
