/*
 * Keeps three values narrowed to shorts plus two bytes; each instance's marker is copied from a
 * one-element static table that class setup fills with zero.
 */
package n;

public final class ShortTriple {
   public short third;
   public short first;
   public short second;
   public byte flag;
   /**
    * Evaluated before the constructor body, so building an instance after releaseTable or clears
    * has nulled the table throws NullPointerException.
    */
   public byte marker = (byte) ShortTriple.table[0];
   private static int[] table;

   static {
      Static.regClass(16);
      cinitclone();
   }

   /**
    * Each cast keeps only the low 16 bits, so passing 70000 stores 4464.
    */
   public ShortTriple(int first, int second, int third) {
      this.third = (short) third;
      this.first = (short) first;
      this.second = (short) second;
   }

   public static void initStatics() {
      buildTable();
   }

   public static void cinitclone() {
      Class_fs.Class_aa(116);
      initStatics();
   }

   private static void buildTable() {
      table = new int[1];
      table[0] = 0;
   }

   public static void releaseTable() {
      table = null;
   }

   public static void clears() {
      table = null;
   }
}
