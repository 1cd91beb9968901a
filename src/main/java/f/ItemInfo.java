package f;

public final class ItemInfo {
	public String name;
	public String[] lines;
	public int level;
	public int time;
	public int amount;
	public ProgressBar[] bars;
	public byte type;
	
	static {
		Static.regClass(98);
		cinitclone();
	}
	
	public static void init() {
	}
	
	public static void cinitclone() {
		Class_fs.Class_aa(86);
		init();
	}
	
	public static void release() {
	}
	
	public static void clears() {
	}
}
