/*
 * Allocates a Class_cp array whose length is picked by a type code from a static size table that
 * the static initializer fills; the table must be set before any construction.
 */
package k;

public final class Buckets
{
   public Class_cp[] buckets;
   private static int[] sizes;

   static
   {
      Static.regClass(64);
      cinitclone();
   }

   // la taille du tableau dépend du type (0 à 3)
   public Buckets(int type)
   {
      // Type 0 gives 8 slots, 1 gives 18, 2 gives 10 and 3 gives 2; any other type leaves buckets
      // null.
      if(isZero(type))
         buckets = new Class_cp[sizes[0]];
      if(isEqual(type, sizes[1]))
         buckets = new Class_cp[sizes[2]];
      if(isEqual(type, sizes[3]))
         buckets = new Class_cp[sizes[4]];
      if(isEqual(type, sizes[5]))
         buckets = new Class_cp[sizes[3]];
   }

   public static void cinitclone()
   {
      Class_fs.Class_aa(90);
      Buckets.init();
   }

   public static void init()
   {
      initSizes();
   }

   private static void initSizes()
   {
      sizes = new int[6];
      sizes[0] = 8;
      sizes[1] = 1;
      sizes[2] = 18;
      sizes[3] = 2;
      sizes[4] = 10;
      sizes[5] = 3;
   }

   /**
    * Afterwards every constructor call throws NullPointerException until init runs again.
    */
   public static void releaseSizes()
   {
      sizes = null;
   }

   public static void clears()
   {
      sizes = null;
   }

   private static boolean isZero(int cond)
   {
      return cond == 0;
   }

   private static boolean isEqual(int cond1, int cond2)
   {
      return cond1 == cond2;
   }
}
