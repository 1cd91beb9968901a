/*
 * Holds a level, id and name per instance; its static hooks only make the class-load call to
 * Class_fs.Class_aa.
 */
package d;

public final class Info {
   static {
      Static.regClass(109);
      initStatics();
   }

   public int level;
   public int id;
   public String name;

   public static void init() {}

   public static void initStatics() {
      Class_fs.Class_aa(161);
      init();
   }

   public static void reset() {}

   public static void clearStatics() {}
}
