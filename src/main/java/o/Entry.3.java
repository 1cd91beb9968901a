/*
 * Plain holder for key and value short arrays plus a byte payload; loading the class registers it
 * and runs an empty static setup.
 */
package o;

public final class Entry {
   public short[] keys;
   public short[] values;
   public byte[] data;
   static {
      Static.regClass(143);
      cinitclone();
   }

   public Entry() {
      super();
   }

   public static void cinitclone() {
      Initializer.mark(152);
      initStatics();
   }

   public static void initStatics() {
   }

   public static void clearStatics() {
   }

   public static void clears() {
   }
}
