/*
 * Holds one event: a map position, a type code widened from the byte argument, title and text
 * strings, and int start and end values stored as given. Its static block calls Static.regClass
 * and cinitclone, and load, clears and unload do nothing.
 */
package i;

/**
 * Event at a map position.
 */
public final class Event {

	/** 地图X坐标 */
	public int x;

	/** 地图Y坐标 */
	public int y;

	/** 事件类型 */
	public int type;

	/** 标题 */
	public String title;
	
	/** 说明文本 */
	public String text;
	
	public int start;
	
	public int end;

	static {
		Static.regClass(75);
		cinitclone();
	}


	/** 构造函数。 */
	public Event(byte pTyp, int pPnX, int pPnY, String pPnDsc, String pSbDsc,
	int pTmCnt_1, int pTmCnt_2) {

		this.y = pPnY;
		this.x = pPnX;
		this.type = pTyp;
		this.title = pPnDsc;
		this.text = pSbDsc;
		this.start = pTmCnt_1;
		this.end = pTmCnt_2;
	}

	/**
	 * 清除此类的本地缓存。
	 */
	public static void clears() {
	}

	/**
	 * 创建此类的本地缓存。
	 */
	public static void load() {
	}

	/** 类初始化入口。 */
	public static void cinitclone() {
		Class_fs.Class_aa(122);
		load();
	}

	/**
	 * 停用。
	 */
	public static void unload() {
	}

}
