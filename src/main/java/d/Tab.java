/*
 * A named, numbered buffer of text lines. add appends a c3@ header line plus the pieces
 * Class_eu.Class_ai.Class_aa returns for the message, each prefixed c0. addText appends the pieces
 * unprefixed. Both cap the buffer at fifty lines and may end by calling
 * Class_dk.Class_as().Class_bn().
 */
package d;

public final class Tab {

	public String name;
	public int id;
	public Class_ea lines = new Class_ea();
	public long stamp = 0L;

	public Tab( String n, int i ) {
		name = n;
		id = i;
	}
	public final void add( String title, String s ) {
		// Computed before anything is appended. It is true only when Class_dk.Class_dr_2 is set,
		// this tab is the current one and Class_bs equals the old last index. So the call after
		// appending fires only if that position pointed at the last line.
		boolean doScroll = ( Class_dk.Class_dr_2 && Tabs.instance().current() == this
				&& Class_dk.Class_bs == lines.size() - 1 );
		lines.addElement("c3@" + title);
		Class_ea vs = Class_eu.Class_ai.Class_aa(s, 160);
		for ( int i = 0; i < vs.size(); i++ ) {
			lines.addElement("c0" + vs.elementAt(i));
		}
		if ( doScroll ) {
			Class_dk.Class_as().Class_bn();
		}

		trim();
	}
	// keeps the first line and drops the oldest ones after it
	private void trim() {
		while ( lines.size() > 50 ) {
			lines.removeElementAt(1);
		}
	}

	public final void addText( String t ) {
		boolean doScroll = ( Class_dk.Class_dr_2 && Tabs.instance().current() == this
				&& Class_dk.Class_bs == lines.size() - 1 );
		Class_ea vs = Class_eu.Class_ai.Class_aa(t, 160);
		for ( int i = 0; i < vs.size(); i++ ) {
			// Pieces go in exactly as returned; any colour prefix must already be part of t.
			lines.addElement(vs.elementAt(i));
		}
		if ( doScroll ) {
			Class_dk.Class_as().Class_bn();
		}

		trim();
	}

 static {
    Static.regClass(58);
    cinitclone();
 }
	private static int[] consts;

	public static void init() {
		initConsts();
	}

	public static void cinitclone() {
		Class_fs.Class_aa(34);
		init();
	}

	private static void initConsts() {
		consts = new int[4];
		int n = 0;
		consts[n++] = 0;
		consts[n++] = 1;
		consts[n++] = 160;
		consts[n++] = 50;
	}

	private static boolean same( int left, int right ) {
		return left == right;
	}
	private static boolean reached( int left, int right ) {
		return left >= right;
	}
	private static boolean atMost( int left, int right ) {
		return left <= right;
	}
	private static boolean sameRef(Object first, Object second) {
		return first == second;
	}
	private static boolean nonZero( int value ) {
		return value != 0;
	}
	public static void release() {
		consts = null;
	}

	public static void clears() {
		consts = null;
	}
}
