/*
 * Public holder filled by other code; each instance starts with its own Class_ea node, four empty
 * chunk slots and loaded false.
 */
package e;

public final class FrameData {
    public int index;
    public int count;
    public Class_ea node;
    public Class_aj[] items;
    public byte[] data;
    public byte[] buffer;
    public boolean loaded;
    public byte[][] chunks;

    static {
        Static.regClass(134);
        cinitclone();
    }
    
	{
		node = new Class_ea();
		chunks = new byte[4][];
		// 2 & ~2 is 0, so this is false.
		loaded = ((1 << 1) & ~(1 << 1)) != 0;
	}

    public static void cinitclone() {
        Class_fs.Class_aa(117);
    }

    public static void clears() {
    }
}
