/*
 * Keeps four shared Class_ea instances in static fields. They are created once when the class is
 * first initialized and set to null by release or clears. Subclasses supply the two Class_aa
 * callbacks.
 */
package j;

public abstract class Channels {
   public static Class_ea first;
   public static Class_ea second;
   public static Class_ea third;
   public static Class_ea fourth;

   static {
      Static.regClass(140);
      cinitclone();
   }

   public abstract void Class_aa();

   public abstract void Class_aa(Class_gh item);

   public static void init() {
      first = new Class_ea();
      second = new Class_ea();
      third = new Class_ea();
      fourth = new Class_ea();
   }

   public static void cinitclone() {
      Marker.mark(5);
      init();
   }

   /**
    * After release or clears the fields stay null until init is called again, because class
    * initialization does not run a second time.
    */
   public static void release() {
      first = null;
      second = null;
      third = null;
      fourth = null;
   }

   public static void clears() {
      first = null;
      second = null;
      third = null;
      fourth = null;
   }
}
