/*
 * Groups two Class_ea references as a public, mutable pair.
 */
package j;

public final class Pair {
   public Class_ea first;
   public Class_ea second;

   public static void initStatic() {
   }

   public Pair(Class_ea first, Class_ea second) {
      this.first = new Class_ea();
      this.second = new Class_ea();
      // The fields end up referring to the passed objects, replacing those made just above; null
      // arguments are kept as null.
      this.first = first;
      this.second = second;
   }

   public static void releaseStatic() {
   }

   public static void clears() {
   }

   static {
      Static.regClass(49);
      cinitclone();
   }

   public static void cinitclone() {
      Class_fs.Class_aa(49);
      initStatic();
   }
}
