/*
 * Allocates an empty Class_cp array whose length depends on the constructor's index, using the
 * sizes table built when the class loads.
 */
package d;

public final class Pool {
	public Class_cp[] items;

	private static int[] sizes;

	/**
	 * Index 0 gives 8 slots, 1 gives 18, 2 gives 10 and 3 gives 2; any other index leaves items
	 * null.
	 */
	public Pool(final int index) {
		if (index == 0)
			items = new Class_cp[sizes[0]];
		if (index == sizes[1])
			items = new Class_cp[sizes[2]];
		if (index == sizes[3])
			items = new Class_cp[sizes[4]];
		if (index == sizes[5])
			items = new Class_cp[sizes[3]];

	}

	public static void init() {
		initStatics();
	}

	public static void cinitclone() {
		Class_fs.Class_aa(90);
		init();
	}

	private static void initStatics() {
		sizes = new int[6];
		sizes[0] = " ".length() << "   ".length();
		sizes[1] = " ".length();
		// Evaluates to ((15 << 1) ^ 23) << 1 = (30 ^ 23) << 1 = 9 << 1 = 18.
		sizes[2] = ((0x1b ^ 0x14) << " ".length() ^ (0x86 ^ 0x91)) << " ".length();
		sizes[3] = " ".length() << " ".length();
		// Evaluates to ((19 << 2) ^ 73) << 1 = (76 ^ 73) << 1 = 5 << 1 = 10.
		sizes[4] = ((0x4f ^ 0x5c) << (" ".length() << " ".length()) ^ (0xcc ^ 0x85)) << " ".length();
		sizes[5] = "   ".length();

	}

	/**
	 * Once sizes is null, constructing a Pool throws NullPointerException until init runs again.
	 */
	public static void reset() {
		sizes = null;
	}

	public static void clears() {
		sizes = null;
	}

	static {
		Static.regClass(64);
		cinitclone();

	}
}
