/*
 * Stores four short values, first to fourth, which the constructor sets and which stay public for
 * later change. The static block only registers the class, as reinit has nothing to rebuild.
 */
package m;

public final class Quad {
   public short first;
   public short second;
   public short third;
   public short fourth;

   public Quad(short first, short second, short third, short fourth) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   public static void reinit() {
   }

   public static void cinitclone() {
      Class_fs.Class_aa(84);
      reinit();
   }

   public static void release() {
   }

   public static void clears() {
   }

   static {
      Static.regClass(76);
      cinitclone();
   }
}
