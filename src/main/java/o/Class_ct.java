/*
 * Builds a display string for an int value by passing it, together with the text in the linked
 * Class_cu, to Class_aw.Class_aa. The result is cached after the first call. When the Class_cu
 * kind is 62, 64 or 70, the value is divided by 1000 first.
 */
package o;

public final class Class_ct {
	
	private String cached;
	public int Class_aa;
	public Class_cu Class_ab;
	private static int[] limits;

	static {
		Static.regClass(70);
		cinitclone();
	}
	
	/**
	 * The cache is filled on the first call only, so later changes to Class_aa or Class_ab are not
	 * reflected, and Class_ab must be non-null. Example: kind 64 with Class_aa 1500 passes "1.5",
	 * while any other kind with 1500 passes "1500".
	 */
	public final String Class_aa() {
	if (isNull(cached)) {
	      if ((notEqual(Class_ab.Class_aa, limits[0])) && (notEqual(Class_ab.Class_aa, limits[1])) && (notEqual(Class_ab.Class_aa, limits[2]))) {
	        cached = Class_aw.Class_aa(Class_ab.Class_ab, "#", String.valueOf(Class_aa));
	      }
	      else {
	        // these kinds store their value in thousandths
	        float f = Class_aa / 1000.0F;
	        cached = Class_aw.Class_aa(Class_ab.Class_ab, "#", String.valueOf(f));
	      }
	    }
	    return cached;
	  }
	
	public static void Class_ab()
	{
		initLimits();
	}

	public static void cinitclone()
	{
		Class_fs.Class_aa(30);
		Class_ab();
	}
	
	/**
	 * The three values are 62, 64 and 70. Class_ac and clears null the array, after which an
	 * uncached Class_aa call fails.
	 */
	private static void initLimits()
	{
		limits = new int[3];
		limits[0] = (0xB2 ^ 0xAD) << " ".length();
		limits[1] = " ".length() << ("   ".length() << " ".length());
		limits[2] = (0x4A ^ 0x69) << " ".length();
	}
	
	private static boolean isNull(final Object value) {
		return value == null;
	}
	
	private static boolean notEqual(final int n1, final int n2) {
		return n1 != n2;
	}

	public static void Class_ac()
	{
		limits = null;
	}

	public static void clears()
	{
		limits = null;
	}
}
