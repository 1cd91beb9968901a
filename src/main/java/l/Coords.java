/*
 * Holds a point as three 16-bit coordinates plus two byte tags. The default for kind is read from
 * a one-element static table, which the static initializer fills before any instance is built.
 */
package l;

public final class Coords {
   public short  x;
   public short  y;
   public short  z;
   /**
    * This is read when each instance is built, so constructing after releaseTable or clears has
    * set kinds to null throws a NullPointerException.
    */
   public byte  kind = (byte) kinds[0];
   public byte  extra;

   /**
    * Each int is cast to short, keeping only its low 16 bits, so 70000 is stored as 4464.
    */
   public Coords(int x, int y, int z) {
      this.z = (short) z;
      this.x = (short) x;
      this.y = (short) y;
   }

   public static void initAll() {
      initTable();
   }

   public static void cinitclone() {
      Class_fs.Class_aa(116);
      initAll();
   }

   // Default value for kind, kept as an encoded expression.
   private static void initTable() {
      kinds = new int[1];
      kinds[0] = (0x34 ^ 9 ^ (0x8a ^ 0x8f) << (" ".length() << " ".length())) & ("   ".length() << " ".length() ^ (0x6b ^ 0x44) ^ -" ".length());
   }

   public static void releaseTable() {
      kinds = null;
   }

   static {
      Static.regClass(16);
      cinitclone();
   }

   public static void clears() {
      kinds = null;
   }

   private static int[] kinds;
}
