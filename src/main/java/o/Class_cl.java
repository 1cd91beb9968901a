/*
 * Data holder for an int, a string and a Class_dx array; loading registers the class, and its
 * static hooks do nothing.
 */
package o;

public final class Class_cl {
   public int Class_aa;
   public String Class_ab;
   public Class_dx[] Class_ac;

   static {
      Static.regClass(62);
      cinitclone();
   }

   public static void Class_aa() {
   }

   public static void cinitclone() {
      Class_fs.Class_aa(137);
      Class_aa();
   }

   public static void Class_ab() {
   }

   public static void clears() {
   }
}
