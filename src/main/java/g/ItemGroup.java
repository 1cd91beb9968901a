/*
 * Plain holder for a name, an items array and a count; loading the class registers it under 62 and
 * runs cinitclone.
 */
package g;

public final class ItemGroup
{
   public String name;
   public Class_dx[] items;
   public int count;

   static {
      Static.regClass(62);
      cinitclone();
   }

   public static void initialize()
   {
   }

   public static void release()
   {
   }

   public static void clears()
   {
   }

   public static void cinitclone() {
      Class_fs.Class_aa(137);
      initialize();
   }
}
