/*
 * Abstract base with two process overloads whose class initialization creates four shared static
 * Class_ea lists. The releaseLists and clears methods both set all four to null, and createLists
 * recreates them.
 */
package l;

public abstract class Registry {
	static {
		Static.regClass(140);
		cinitclone();
	}
	public abstract void process();
	public abstract void process(Class_gh message);
	public static Class_ea listA;
	public static Class_ea listB;
	public static Class_ea listC;
	public static Class_ea listD;
	/**
	 * Replaces every list with a new instance, so anything held by the old lists is dropped.
	 */
	public static void createLists() {
		listA = new Class_ea();
		listB = new Class_ea();
		listC = new Class_ea();
		listD = new Class_ea();
	}
	//clinit
	public static void cinitclone() {
		Tracer.enter(5);
		createLists();
	}
	public static void releaseLists() {
		listA = null;
		listB = null;
		listC = null;
		listD = null;
	}
	public static void clears() {
		listA = null;
		listB = null;
		listC = null;
		listD = null;
	}
}
