/*
 * Stores a point as three short coordinates and a byte value copied from a static table that is
 * filled when the class loads.
 */
package o;

public final class Point3
{
	public short z;

	public short x;

	public short y;

	public byte kind;

	public byte value;

	/**
	 * Each int is cast to short, so values outside -32768 to 32767 wrap; the table must be filled,
	 * or construction throws.
	 */
	public Point3(int x, int y, int z)
	{
		value = (byte) table[0];
		this.z = (short) z;
		this.x = (short) x;
		this.y = (short) y;
	}

    public final static void initStatic() {
	{
	    initTable();
	}
    }

    public final static void cinitclone() {
	Class_fs.Class_aa(116);
	initStatic();
    }
    private static int[] table;

    private static void initTable() {
	table = new int[1];
	table[0]
	    = ((52 ^ 9 ^ (138 ^ 143) << (" ".length() << " ".length()))
	       & ("   ".length()
		  << " ".length()
		  ^ (107 ^ 68) ^ -" "
				  .length
				  ()));
    }

	static
	{
	    Static.regClass(16);
	    cinitclone();
	}

    /**
     * After this or clears, each new Point3 throws until initTable runs again.
     */
    public final static void releaseTable() {
	table = null;
    }

    public final static void clears() {
	Object o = null;
	table = (int[]) o;
    }
}
