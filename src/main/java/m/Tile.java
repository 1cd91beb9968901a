/*
 * Positioned tile record: the constructor looks up its Class_ff in the shared static tiles table
 * and scales y down by the divisor that initDivisors sets at class load.
 */
package m;

public final class Tile {
	public static Class_ff[] tiles;
	public int xPos;
	public int yPos;
	public short flags;
	public Class_ff tile;
	private static int[] divisors;

	static {
		Static.regClass(144);
		cinitclone();
	}
	public Tile(byte tileIndex, int x, int y, short flags) {
  // tiles must be filled before construction, and unload and clears leave it null.
  tile = tiles[tileIndex];
  xPos = x;
  yPos = y / divisors[0];
  this.flags = flags;
 }
	public static void load() {
  Tile.initDivisors();
 }
	public static void cinitclone() {
  Trace.trace(58);
  load();
 }
	private static void initDivisors() {
  divisors = new int[1];
  // Addition binds tighter than shift: 125 shifted left by 3 is 1000, so y = 2500 yields yPos 2.
  divisors[0] = 3 + 13 - 14 + 123 << "   ".length();
 }
	public static void unload() {
  Tile.tiles = null;
  Tile.divisors = null;
 }
	public static void clears() {
  Tile.tiles = null;
  Tile.divisors = null;
 }
}
