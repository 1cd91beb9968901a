/*
 * Holds one message: its text, kind, size, caption, color, a Class_ea, count and index, plus its
 * creation time in milliseconds. The constructor first fills default values and then overwrites
 * each field from its arguments and the clock.
 */
package i;

/**
 * One instance of this class represents one message.
 */
public final class Message {

	/** 消息文本 */
	public String text;

	/** 创建时间（毫秒） */
	public long time;

	/** 消息类型 */
	public byte kind;

	/** 宽度 */
	public short width;

	/** 高度 */
	public short height;

	public int index;

	public int count;

	/** 名称 */
	public String caption;

	/** 颜色 */
	public int color;

	public Class_ea extra;
	
	private static int[] consts = null;

	static {
		Static.regClass(77);
		cinitclone();
	}


	/**
	 * 构造函数。
	 */
	public Message(String pText, byte pMode, short pWdth, short pHgt,
	int pClr, String pNme, Class_ea pIcn, int pCnt1, int pCnt2) {

		this.text = "";

		// The default -1 comes from consts[0], so construction throws NullPointerException after
		// clears() until load() runs.
		this.color = Message.consts[0];

		this.caption = "";
		this.extra = new Class_ea();

		this.count = Message.consts[0];

		this.index = Message.consts[0];

		this.text = pText;
		this.width = pWdth;
		this.height = pHgt;
		this.color = pClr;
		this.caption = pNme;
		this.extra = pIcn;
		// pCnt1 fills count and pCnt2 fills index, in that order.
		this.count = pCnt1;
		this.index = pCnt2;
		this.time = System.currentTimeMillis();
		this.kind = pMode;
	}

	/**
	 * 清除此类的本地缓存。
	 */
	public static void clears() {

		Message.consts = null;
	}

	/**
	 * 创建此类的本地缓存。
	 */
	public static void load() {

		Message.initConsts();
	}

	/** 类初始化入口。 */
	public static void cinitclone() {
		Class_fs.Class_aa(109);
		load();
	}

	/**
	 * Initialize Consts
	 */
	private static void initConsts() {

		Message.consts = new int[1];
		Message.consts[0] = -1;
	}

	/**
	 * 停用。
	 */
	public static void unload() {

		Message.clears();
	}

}
