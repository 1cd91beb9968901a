/*
 * Pairs a kind code with a pattern string that ValueFormatter reads; callers set both fields
 * directly.
 */
package m;

public final class FormatSpec {
   public int kind;
   public String pattern;

   public static void reinit() {
   }

   public static void cinitclone() {
      Class_fs.Class_aa(28);
      reinit();
   }

   public static void release() {
   }

   public static void clears() {
   }

   static {
      Static.regClass(71);
      cinitclone();
   }
}
