/*
 * Base for listeners with two Class_aa callbacks, one taking no argument and one taking a
 * Class_gh; four shared Class_ea instances are created when the class loads.
 */
package o;

public abstract class Listeners {
   public static Class_ea first;
   public static Class_ea second;
   public static Class_ea third;
   public static Class_ea fourth;

   public abstract void Class_aa();

   public abstract void Class_aa(Class_gh item);

   public Listeners() {
      super();
   }

   static {
      Static.regClass(140);
      cinitclone();
   }

   public static void cinitclone() {
      Initializer.mark(5);
      initStatics();
   }

   public static void initStatics() {
      first = new Class_ea();
      second = new Class_ea();
      third = new Class_ea();
      fourth = new Class_ea();
   }

   /**
    * After this or clears, the four fields stay null until initStatics runs again.
    */
   public static void clearStatics() {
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
