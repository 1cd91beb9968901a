/*
 * Holds a name, a width and height, and a visibility flag whose starting value is read from a
 * one-entry static table built when the class loads.
 */
package i;

public final class Descriptor {
   public short width;
   public short height;
   public String name;
   public boolean visible;
   private static int[] flags = null;

   public Descriptor(String name, short width, short height) {
      // initFlags stores 0 here, so visible starts false; once releaseStatics or clears has nulled
      // the table, construction throws NullPointerException until initStatics runs again.
      this.visible = flags[0] != 0;
      this.width = width;
      this.height = height;
      this.name = name;
   }

   public static void initStatics() {
      initFlags();
   }

   public static void cinitclone() {
      Class_fs.Class_aa(25);
      initStatics();
   }

   static {
      Static.regClass(11);
      cinitclone();
   }

   private static void initFlags() {
      flags = new int[1];
      flags[0] = 0;
   }

   public static void releaseStatics() {
      flags = null;
   }

   public static void clears() {
      flags = null;
   }
}
