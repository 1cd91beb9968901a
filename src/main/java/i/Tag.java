package i;

/**
 * Tag name and kind.
 *
 */
public final class Tag {
	/**
	 * Name of tag
	 */
	public String name;
	/**
	 * Kind of tag
	 */
	public byte kind;
	
	/**
	 * Stores both arguments unchanged; kind is a signed byte from -128 to 127.
	 */
	public Tag(String name, byte kind) {
		this.name = name;
		this.kind = kind;
	}
	
	
	public static void __static_init() {}
	/**
	 * Registers with Class_fs and runs the static initialisation.
	 */
	public static void cinitclone() {Class_fs.Class_aa(111); __static_init();}
	public static void __static_clear() {}
	public static void clears() {}
	static {Static.regClass(52); cinitclone();}
	
}
