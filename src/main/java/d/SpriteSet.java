package d;

import javax.microedition.lcdui.Image;

// Character model
public final class SpriteSet {
   public String name;
   public Class_fr[] animations;
   public Class_fx[] frames;
   public byte[][] tiles;
   public Image[] images;
   public byte[] data;
   public int id;
   public byte kind;
   public short width;
   public byte flags;
   public byte layer;
   /**
    * Reads the static table, so instances created after releaseConstants throw
    * NullPointerException.
    */
   public byte mode = (byte) constants[0];

   static {
      Static.regClass(100);
      cinitclone();
   }

   // Static initializer
   public static void initialize() {
      createConstants();

   }

   public static void cinitclone() {
      Class_fs.Class_aa(135);
      initialize();
   }

   private static int[] constants;

   private static void createConstants() {
      constants = new int[1];
      // Always evaluates to 0.
      constants[0] = (1 << 3) & ~(1 << 3); // 0
   }



   public static void releaseConstants() {
      constants = null;
   }

   public static void clears() {
      constants = null;
   }

}
