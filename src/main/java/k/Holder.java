/*
 * Data holder for an id, a name and a Class_dx array; its init, clears and releaseItems hooks do
 * nothing.
 */
package k;

public final class Holder
{
   public int id;
   public String name;
   public Class_dx[] items;

   static
   {
      Static.regClass(62);
      cinitclone();
   }

   public static void cinitclone()
   {
      Class_fs.Class_aa(137);
      Holder.init();
   }

   public static void init()
   {
   }

   public static void clears()
   {
   }

   public static void releaseItems()
   {
   }
}
