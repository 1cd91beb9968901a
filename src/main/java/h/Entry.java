/*
 * Holds a named point with an enabled flag whose default comes from consts, which the static block
 * must fill before any construction.
 */
package h;

public final class Entry {
	public short x;
	public short y;
	public String name;
	public boolean enabled = consts[0] != 0;
	private static int[] consts;

	static {
		Static.regClass(11);
		cinitclone();
	}

	public Entry(String s, short s1, short s2) {
		x = s1;
		y = s2;
		name = s;
	}

	public static void init() {
		initConsts();
	}

	public static void cinitclone() {
		Class_fs.Class_aa(25);
		init();
	}

	private static void initConsts() {
		consts = new int[1];
		consts[0] = (0x24 ^ 0x75) & ~(0xc9 ^ 0x98);
	}

	public static void release() {
		consts = null;
	}

	public static void clears() {
		consts = null;
	}
}
