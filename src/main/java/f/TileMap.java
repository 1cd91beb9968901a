/*
 * Holds one map's header, tile rows, layers, raw data, size and flags in public fields for other
 * code to fill; the static config sets the defaults at construction.
 */
package f;

public final class TileMap
{
	public Class_ea header = new Class_ea();
	public byte[][] tiles;
	public Class_aj[] layers;
	public byte[] data;
	
	public int width;
	public int height;
	public byte[] flags;
	public boolean visible;
	private static int[] config;
	/**
	 * Evaluates to {4, 0}: every new map starts with four empty tile rows and visible false.
	 */
	private static void initConfig() { config = new int[] { (1 << (1 << 1)), (3 << 2) & ~(3 << 2) }; }
	
	public TileMap()
    {
    	new Class_ea();
    	this.tiles = new byte[config[0]][];
    	this.visible = config[1] != 0;
    }
	
	public static void release() { config = null; }
	public static void clears() { config = null; }
	
	public static void init() { initConfig(); }
	public static void cinitclone() { Class_fs.Class_aa(117); init(); }

	static {Static.regClass(134);cinitclone();}
}
