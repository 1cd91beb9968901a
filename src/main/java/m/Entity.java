/*
 * Holds one entity record with label, kind, size, score, title, a Class_ea stats object, owner and
 * slot ids, and its creation time in milliseconds. The field defaults read CONSTANTS, so the
 * static initializer must fill it before any instance exists.
 */
package m;

public final class Entity {
   public String label = "";
   public byte kind;
   public short width;
   public short height;
   /**
    * score, ownerId and slot start at -1 from CONSTANTS[0], and the constructor then overwrites
    * all three.
    */
   public int score = Entity.CONSTANTS[0];
   public String title = "";
   public Class_ea stats = new Class_ea();
   public int ownerId = Entity.CONSTANTS[0];
   public int slot = Entity.CONSTANTS[0];
   public long createdAt;
   private static int[] CONSTANTS;

   public Entity(String label, byte kind, short width, short height, int score, String title, Class_ea stats, int ownerId, int slot) {
      this.label = label;
      this.width = width;
      this.height = height;
      this.score = score;
      this.title = title;
      this.stats = stats;
      this.ownerId = ownerId;
      this.slot = slot;
      // createdAt is stamped from the wall clock when the object is built; callers cannot pass it
      // in.
      this.createdAt = System.currentTimeMillis();
      this.kind = kind;
   }

   public static void reinit() {
      initConstants();
   }

   public static void cinitclone() {
      Class_fs.Class_aa(109);
      reinit();
   }

   private static void initConstants() {
      CONSTANTS = new int[1];
      CONSTANTS[0] = -1;
   }

   static {
      Static.regClass(77);
      cinitclone();
   }

   public static void release() {
      CONSTANTS = null;
   }

   public static void clears() {
      CONSTANTS = null;
   }
}
