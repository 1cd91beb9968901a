/*
 * Pairs a code with template text. FormattedValue.format reads both, using code to decide whether
 * the amount is divided by 1000.
 */
package c;

// Template text where '#' stands for the value
public final class ValueTemplate {
	public int code;
	public String text;

	public ValueTemplate () {}

	static {
		Static.regClass (71);
		cinitclone ();
        
	}

	

	public static void init () {}

	public static void cinitclone () {
		Class_fs.Class_aa (28);
		init ();
	}

	public static void prepare () {}

	public static void clears () {}
}
