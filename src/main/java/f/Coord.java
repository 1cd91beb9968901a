/*
 * Stores a position as three shorts plus two byte tags; each constructor copies kind from a static
 * table built at class load.
 */
package f;

public final class Coord {
 public short x;
 public short y;
 public short z;
 public byte flag;
 public byte kind;
 /**
  * Arguments come in y, z, x order; ints outside the short range wrap when narrowed.
  */
 public Coord(int y, int z, int x) {
	 this.kind = (byte) Coord.mask0[0];
  this.x = (short) x;
  this.y = (short) y;
  this.z = (short) z;
 }

 private static int[] mask0;
 static {
	 Static.regClass(16);
	 cinitclone();
 }
 public static void loadStatics() {
	 buildMask0();
 }
 public static void cinitclone() {
Class_fs .Class_aa(116);
	 loadStatics();
 }
 private static void buildMask0() {
	 Coord.mask0  = new int[1];
	 Coord.mask0[0] = (52 ^ 9 ^ (138 ^ 143) << (" ".length() << " ".length())) & (("   ".length() << " ".length() ^ (107 ^ 68)) ^ -" ".length());
 }
 public static void resetStatics() {
	 Coord.mask0 = null;
 }
 public static void clears() {
	 Coord.mask0 = null;
 }

}
