/*
 * Renders an amount through a ValueTemplate's text and caches the string. Three template codes
 * held in limits switch the amount to a float divided by 1000.
 */
package c;

// Value of a variable with some formatting
public final class FormattedValue {
	public int amount;
	public ValueTemplate template;
	private String cached;
	private static int[] limits;

	public FormattedValue () {}

	/**
	 * The string is computed once, so later changes to amount or template are ignored, and
	 * template must be non-null on the first call. For example, amount 2500 under one of the three
	 * codes gives "2.5", and under any other code gives "2500". Either is passed with "#" to
	 * Class_aw.Class_aa.
	 */
	public final String format () {
		if (isNull (cached)) {
			if ((notEqual (template.code, limits[0])) && (notEqual (template.code, limits[1])) && (notEqual (template.code, limits[2]))) {
				cached = Class_aw.Class_aa (template.text, "#", String.valueOf (amount));
			} else {
				// these codes show the amount in thousandths
				float f = amount / 1000.0F;
				cached = Class_aw.Class_aa (template.text, "#", String.valueOf (f));
			}
		}
		return cached;
	}

	static {
		Static.regClass (70);
		cinitclone ();
        
	}

	

	public static void init () {
		initLimits ();
	}

	public static void cinitclone () {
		Class_fs.Class_aa (30);
		init ();
	}

	private static void initLimits () {
		limits = new int[3];
		limits[0] = (0xb2 ^ 0xad) << " ".length ();
		limits[1] = " ".length () << ("   ".length () << " ".length ());
		limits[2] = (0x4a ^ 0x69) << " ".length ();
	}

	private static boolean isNull (Object o) {
		return o == null;
	}

	private static boolean notEqual (int a, int b) {
		return a != b;
	}

	public static void releaseLimits () {
		limits = null;
	}

	public static void clears () {
		limits = null;
	}
}
