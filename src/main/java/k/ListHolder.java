/*
 * Abstract base holding four shared lists, created when the class loads; subclasses supply both
 * process methods.
 */
package k;

public abstract class ListHolder {
	public static Class_ea listA;
	public static Class_ea listB;
	public static Class_ea listC;
	public static Class_ea listD;

	public abstract void process();

	public abstract void process(Class_gh item);

	public static void initLists() {
		listA = new Class_ea();
		listB = new Class_ea();
		listC = new Class_ea();
		listD = new Class_ea();
	}

	static {

		Static.regClass(140);
		cinitclone();
	}

	public static void cinitclone() {

		ClassMarker.mark(5);
		initLists();
	}

	/**
	 * Nulls rather than empties the lists, so initLists must run again before any list is used.
	 */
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
