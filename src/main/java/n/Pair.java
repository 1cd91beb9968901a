/*
 * Holds two mutable Class_ea references. The constructor's arguments replace the instances built
 * by the field initializers, so those defaults are created and then discarded.
 */
package n;

public final class Pair {

   public Class_ea first = new Class_ea();
   public Class_ea second = new Class_ea();


   public Pair(Class_ea first, Class_ea second) {
      this.first = first;
      this.second = second;
   }

   static {
      Static.regClass(49);
      initClass();
   }

   public static void initStatics() {
   }

   public static void initClass() {
      Class_fs.Class_aa(49);
      initStatics();
   }

   public static void releaseStatics() {
   }

   public static void clearStatics() {
   }
}
