/*
 * Holds a key with start and end values; the static block registers the class and runs cinitclone,
 * whose init hook is empty.
 */
package n;

public final class Entry {
   public int key;
   public int start;
   public int end;

   static {
      Static.regClass(18);
      cinitclone();
   }

   public static void initStatics() {
   }

   public static void cinitclone() {
      Class_fs.Class_aa(76);
      initStatics();
   }

   public static void releaseTable() {
   }

   public static void clears() {
   }
}
