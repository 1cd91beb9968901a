package o;

public final class Class_ed {
	/* type id */
	public int Class_aa;
	/* label drawn above the figure */
	public String Class_ab;
	/* indexes into Class_dk.Class_bb */
	public int Class_ac;
	/**
	 * Class_ec draws Class_dk.Class_bb[Class_ae] second and Class_dk.Class_bb[Class_ad] third.
	 */
	public int Class_ad;
	public int Class_ae;
	public String Class_af[][];
	public static void Class_aa() { }
	static { Static.regClass(104); cinitclone(); }
	public static void cinitclone() { Class_fs.Class_aa(127); Class_aa(); }
	public static void Class_ab() { }
	public static void clears() { }
}
