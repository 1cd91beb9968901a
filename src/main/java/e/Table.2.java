/*
 * Allocates a Class_cp array whose length is chosen by a kind code, reading a size table built
 * when the class loads; clears or unloadSizes set that table back to null.
 */
package e;

public final class Table
{
	public Class_cp[] ref1;

	private static int[] CAND_SIZES;

	static
	{
		Static.regClass(64);
		cinitclone();
	}

	// Array length depends on the kind: 0 -> 8, 1 -> 18, 2 -> 10, 3 -> 2
	public Table(int size)
	{
		// The checks are independent, but the kinds differ, so at most one assigns; any other kind
		// leaves ref1 null. With a null table the constructor throws for every kind.
		if(zero(size))
		{
			this.ref1 = new Class_cp[CAND_SIZES[0]];
		}

		if(eq(size, CAND_SIZES[1]))
		{
			this.ref1 = new Class_cp[CAND_SIZES[2]];
		}
		if(eq(size, CAND_SIZES[3]))
		{
			this.ref1 = new Class_cp[CAND_SIZES[4]];
		}
		if(eq(size, CAND_SIZES[5]))
		{
			this.ref1 = new Class_cp[CAND_SIZES[3]];
		}
	}

	public static void loadSizes()
	{
		buildSizes();
	}

	public static void cinitclone()
	{
		Class_fs.Class_aa(90);
		loadSizes();
	}

	private static void buildSizes()
	{
		CAND_SIZES = new int[6];
		CAND_SIZES[0] = 1 << 3;
		CAND_SIZES[1] = 1;
		CAND_SIZES[2] = ((0x1B ^ 0x14) << 1 ^ (0x86 ^ 0x91)) << 1;
		CAND_SIZES[3] = 1 << 1;
		CAND_SIZES[4] = ((0x4F ^ 0x5C) << (1 << 1) ^ (0xCC ^ 0x85)) << 1;
		CAND_SIZES[5] = 3;
	}

	private static boolean eq(int x, int y)
	{
		return x == y;
	}
	private static boolean zero(int x)
	{
		return x == 0;
	}

	public static void unloadSizes()
	{
		CAND_SIZES = null;
	}

	public static void clears()
	{
		CAND_SIZES = null;
	}
}
