/*
 * Plain holder for thirteen int values with no behaviour; loading the class registers it under 63
 * and runs cinitclone, whose initialize hook, like release and clears, does nothing.
 */
package g;

public final class Metrics
{
   public int value1;
   public int value2;
   public int value3;
   public int value4;
   public int value5;
   public int value6;
   public int value7;
   public int value8;
   public int value9;
   public int value10;
   public int value11;
   public int value12;
   public int value13;

   static {
      Static.regClass(63);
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
      Class_fs.Class_aa(8);
      initialize();
   }
}
