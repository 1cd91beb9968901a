/*
 * Pairs an Entry array with a separate count field; class setup registers it and calls cinitclone,
 * and its other static hooks do nothing.
 */
package n;

public final class EntryList {
   public int count;
   public Entry[] entries;

   static {
      Static.regClass(17);
      cinitclone();
   }

   public static void initStatics() {
   }

   public static void cinitclone() {
      Class_fs.Class_aa(3);
      initStatics();
   }

   public static void releaseTable() {
   }

   public static void clears() {
   }
}
