/*
 * Carries two short arrays and a byte array as public fields, all null until assigned; loading the
 * class only registers it and runs empty hooks.
 */
package i;

public final class Part {

   public short[] first;
   public short[] second;
   public byte[] data;

   static {
      Static.regClass(143);
      cinitclone();
   }

   public static void initStatics() {
   }

   public static void cinitclone() {
      Registry.note(152);
      initStatics();
   }

   public static void resetStatics() {
   }

   public static void clears() {
   }

}
