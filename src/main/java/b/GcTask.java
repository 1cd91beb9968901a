/*
 * A task that passes its index to GameMap.Class_ak, then requests garbage collection, shows the
 * game screen when the server connection is connected, closes the dialog and copies a static flag
 * into Engine.Class_ae.
 */
package b;

public final class GcTask implements Runnable {
   private final int index;
   private static int[] flags;

   static {
      Static.regClass(26);
      cinitclone();
   }

   GcTask(int index) {
      this.index = index;
   }

   public final void run() {
      // Exceptions from Class_ak are printed only, so the later steps still run.
      try {
         GameMap.Class_ak(this.index);
      } catch (Exception e) {
         e.printStackTrace();
      }

      System.gc();
      if (nonZero(ServerConnection.getInstance().connected ? 1 : 0)) {
         GameScreen.getInstance().show();
      }

      Engine.closeDialog();
      // Class_ab and clears null flags, so this needs flags initialised.
      Engine.Class_ae = flags[0] != 0;
   }

   public static void Class_aa() {
      initFlags();
   }

   public static void cinitclone() {
      Marker.Class_aa(27);
      Class_aa();
   }

   private static void initFlags() {
      flags = new int[1];
      flags[0] = 0;
   }

   private static boolean nonZero(int value) {
      return value != 0;
   }

   public static void Class_ab() {
      flags = null;
   }

   public static void clears() {
      flags = null;
   }
}
