package f;

import javax.microedition.lcdui.Image;

public final class Resource {
	public byte type;
	public String label;
	public Class_fx[] entries;
	public Class_fr[] groups;
	public Image[] images;
	public byte category;
	public byte variant;
	public byte[] data;
	public byte[][] rows;
	public int count;
	public short id;
	public byte flags;
	private static int[] consts;
	
	static {
		Static.regClass(100);
		cinitclone();
	}
	
	public Resource() {
		this.flags = (byte)Resource.consts[0];
	}
	
	public static void init() {
		initConstants();
	}
	
	public static void cinitclone() {
		Class_fs.Class_aa(135);
		init();
	}
	
	private static void initConstants() {
		(consts = new int[1])[0] = " ".length() << "   ".length() & ~(" ".length() << "   ".length());
	}
	
	public static void release() {
		Resource.consts = null;
	}
	
	public static void clears() {
		Resource.consts = null;
	}
}
