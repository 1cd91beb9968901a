/*
 * Places a tile of a shared type at a column and a scaled row, keeping a short id.
 */
package b;

public final class Tile
{
	public int Class_ac;
	public int Class_ab;
	public Class_ff Class_ae;
	public short id;
	public static Class_ff[] types;
	private static int[] scale;
	
	/**
	 * types must be filled before construction; the tile type comes from types[typeIndex], and y
	 * is integer-divided by scale[0].
	 */
	public Tile(final byte typeIndex, final int x, final int y, final short id)
	{
		this.Class_ae = types[typeIndex];
		this.Class_ac = x;
		this.Class_ab = y / scale[0];
		this.id = id;
	}
	
	public static void init()
	{
		initScale();
	}
	
	static {
		Static.regClass(144);
		cinitclone();
	}
	
	public static void cinitclone() {
		Marker.Class_aa(58);
		init();
	}
	
	private static void initScale() {
		scale = new int[1];
		scale[0] = (0x12 ^ 0x6F) << "   ".length();
	}
	
	/**
	 * Afterward constructing a Tile fails until init rebuilds scale.
	 */
	public static void release() {
		types = null;
		scale = null;
	}
    
    public static void clears() {
    	types = null;
    	scale = null;
    }
}
