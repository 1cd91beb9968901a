/*
 * Plain holder of a code and a format string; StatFormatter reads both to choose and build its
 * text.
 */
package h;

public final class Entry {
   public int code;
   public String format;

   public static void init() {
   }

   public static void cinitclone() {
      Class_fs.Class_aa(28);
      init();
   }

   public static void setup() {
   }

   public static void clears() {
   }

   static {
      Static.regClass(71);
      cinitclone();
   }
}
