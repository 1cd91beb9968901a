/*
 * Holds byte buffers and parts in public fields; the static block registers the class and fills
 * config, which the constructor reads.
 */
package l;

public final class ResourceSet {

	private static int[] config;

	public Class_ea scratch;
	public byte[][] blobs;
	public byte[] data;
	public int index;
	public int count;
	public byte[] extra;
	public boolean flag;
	public Class_aj[] parts;

	static {
		Static.regClass(134);
		cinitclone();
	}

	public static void setup() {
		init();
	}

	public static void cinitclone() {
		Class_fs.Class_aa(117);
		setup();
	}

	public static void release() {
		config = null;
	}

	public static void clears() {
		config = null;
	}

	private static void init() {
		config = new int[2];
		config[0] = 4;
		config[1] = 0;
	}

	/**
	 * Must run between setup and release or clears, since config must be set; blobs starts with
	 * four null slots and flag is false.
	 */
	public ResourceSet() {
		scratch = new Class_ea();
		new Class_ea();
		blobs = new byte[config[0]][];
		flag = config[1] != 0;
	}
}
