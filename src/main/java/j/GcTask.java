/*
 * Runnable job that calls Class_dy.Class_aj with its start index clamped into the range of
 * Class_dy.Class_au, then requests garbage collection and runs follow-up calls on Class_dk and
 * Class_bm. The values array set at class init holds the clamp constants 0 and 1; Class_ab and
 * clears null it.
 */
package j;

public final class GcTask implements Runnable {
	//=== constant
	private final int startIndex;
	private static int [] values;
	static {
		Static.regClass(23);
		cinitclone();
	}
	public static void Class_aa() {
		initValues();		
	}
	public static void cinitclone() {
		Class_fs.Class_aa(151);
		Class_aa();
	}
	//==================================
	/**
	 * contructor method
	 */
	GcTask(int NUMBER) {
		startIndex = NUMBER;
	}
	
	public final void run() {
		int start;
		try {
			// clamp the index into the list range
			start = startIndex;
			// For example, with a list size of 5, an index of -3 becomes 0 and 9 becomes 4.
			if (negative(start)) start = values[0];
			if (atLeast(start, Class_dy.Class_au.size())) start = Class_dy.Class_au.size()
					- values[1];
			Class_dy.Class_aj(start);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		// calling garbage collector
		System.gc();
		// after garbage collector
		if (nonZero(Class_ej.Class_ab().Class_af?1:0)) Class_dk.Class_as().Class_ac();
		Class_bm.Class_am();
		Class_bm.Class_ae = false;
	}
	
	private static void initValues() {
		values = new int[2];
		values[0] = 0;
		values[1] = 1;
	}
	private static boolean atLeast(int foo, int bar){
		return foo >= bar;
	}
	private static boolean nonZero(int foo){
		return foo != 0;
	}
	private static boolean negative(int foo){
		return foo < 0;
	}
	
	/**
	 * Destroy this class.
	 */
	public static void Class_ab() {
		values = null;
	}
	public static void clears() {
		values = null;
	}

}
