/*
 * Holder of public per-effect fields; it builds its constant table when the class loads.
 */
package m;

public final class EffectData {
	public Class_ea info;

	public byte[] data;

	public int index;

	public int count;

	public byte[] extra;

	public boolean disabled;

	public byte[][] state;

	public Class_aj[] states;

	public static void init() {
		initConfig();
	}


	/**
	 * config[0] = 1 << 2 gives 4 empty state rows; config[1] = (2 & 2) ^ 2 = 0, so disabled starts
	 * false.
	 */
	public EffectData() {
		this.info = new Class_ea();
		new Class_ea();
		this.state = new byte[config[0]][];
		this.disabled = (config[1] != 0);
	}

	private static int[] config;
	static {
		Static.regClass(134);
		cinitclone();
	}

	private static void initConfig() {
		config = new int [2];
		config[0] = 1 << (1 << 1);
		config[1] = (1 << 1) & (1 << 1) ^ (1 << 1);
	}

	public static void cinitclone() {
		Class_fs.Class_aa(117);
		init();
	}

	  public static void cleanStatic() {
	    config = null;
	  }

	  public static void clears() {
	    config = null;
	  }
}
