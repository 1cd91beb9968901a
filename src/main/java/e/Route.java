/*
 * Plain holder of an id with input and output Class_cm arrays; its static block only registers the
 * class.
 */
package e;

public final class Route {
	public int id;
	public Class_cm[] inputs;
	public Class_cm[] outputs;
	
	static {
		Static.regClass(72);
		cinitclone();
	}
	
	public static void initStatics() {
	}
	
	public static void cinitclone() {
		Class_fs.Class_aa(4);
		initStatics();
	}
	
	public static void resetStatics() {
	}
	
	public static void clears() {
	}
}
