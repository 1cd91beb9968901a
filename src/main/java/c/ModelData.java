/*
 * A plain holder of public model fields whose static setup registers id 134 and computes two
 * constants: 4, the frames row count, and 0, which leaves compressed false.
 */
package c;

public final class ModelData
{

    /**
     * Reads constants, so it needs init to have run and fails after clears or releaseConstants.
     */
    public ModelData()
    {
        header = new Class_ea();
        new Class_ea();
        frames = new byte[constants[0]][];
        compressed = constants[1] != 0;
    }

    public Class_ea header;
    public Class_aj models[];
    public byte frames[][];
    public byte payload[];
    public int offset;
    public int size;
    public byte extra[];
    public boolean compressed;

    private static int[] constants;

    private static void initConstants() {
        constants = new int[2];
        constants[0] =  1 << (1 << 1);
        constants[1] = 3 << 3 & ~(3 << 3);
    }

    public static void releaseConstants()
    {
        constants = null;
    }

	static {
		Static.regClass(134);cinitclone();
	}

    public static void init() {
		initConstants();
	}

	public static void cinitclone() {
		Class_fs.Class_aa(117);
		init();
	}
	
	public static void clears()
    {
        constants = null;
    }
}
