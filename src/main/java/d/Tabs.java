/*
 * Keeps one lazily created set of tabs, a wrap-around cursor into them and a separate list of
 * unique names. The constructor builds four tabs with ids 0, 1, 3 and 4, and seeds each with one
 * or more c8 lines. Tabs added later through add and create get id 2 and go at the end, so earlier
 * indices stay put. release, clears and clearInstance drop the instance, and the next instance()
 * call rebuilds the four default tabs.
 */
package d;

public final class Tabs {

	private static Tabs instance;

	public Class_ea entries = new Class_ea();
	public int index = 0;
	public static boolean modeA, modeB, modeC, modeD;

	public static void clearInstance() {
		instance = null;
	}

	public Class_ea names = new Class_ea();
	public final void next() {
		// Wraps past the last entry to 0; with four tabs, index 3 goes to 0.
		index += 1;
		if ( index > entries.size() - 1 ) {
			index = 0;
		}
	}
	public final void prev() {
		// Wraps below 0 to the last entry; with four tabs, index 0 goes to 3.
		index -= 1;
		if ( index < 0 ) {
			index = ( entries.size() - 1 );
		}
	}
	public final void setIndex( int i ) {
		index = i;
	}
	public final void setIndex( Tab current ) {
		index = entries.indexOf(current);
	}
	public final void last() {
		index = ( entries.size() - 1 );
	}

	public static Tabs instance() {
		if ( instance == null ) {
			instance = new Tabs();
		}
		return instance;
	}

	public Tabs() {
		entries.addElement(new Tab(Class_dv.Class_pn[0], 0));
		entries.addElement(new Tab(Class_dv.Class_po[0], 1));
		entries.addElement(new Tab(Class_dv.Class_pp[0], 3));
		entries.addElement(new Tab(Class_dv.Class_pq[0], 4));
		// find matches by name, so each lookup returns the first tab whose name equals the one
		// just added.
		Tab spells = find(Class_dv.Class_pp[0]);
		spells.addText("c8" + Class_dv.Class_pp[1]);
		spells.addText("c8" + Class_dv.Class_pp[2]);
		spells.addText("c8" + Class_dv.Class_pp[3]);
		Tab pets = find(Class_dv.Class_po[0]);
		pets.addText("c8" + Class_dv.Class_po[1]);
		Tab items = find(Class_dv.Class_pq[0]);
		items.addText("c8" + Class_dv.Class_pq[1]);
		Tab loot = find(Class_dv.Class_pn[0]);
		loot.addText("c8" + Class_dv.Class_pn[1]);
	}
	/**
	 * Linear scan by name equality; it returns null when no tab matches, which add handles by
	 * creating one.
	 */
	public final Tab find( String name ) {
		for ( int i = 0; i <  entries.size(); i++ ) {
			Tab t = (Tab) entries.elementAt(i);
			if ( t.name.equals(name) ) {
				return t;
			}
		}
		return null;
	}

	public final void add( String tab, String line, String s ) {
		Tab t = find(tab);
		if ( t == null ) {
			t = create(tab);
		}
		t.add(line, s);
	}

	/**
	 * index must lie within entries. next, prev and last keep it there on a non-empty list, but
	 * setIndex(int) stores any value unchecked.
	 */
	public final Tab current() {
		return (Tab) entries.elementAt(index);
	}

	public final Tab create( String name ) {
		Tab tab = new Tab(name, 2);
		if ( !Class_bm.Class_af ) {
			tab.addText("c2" + Class_dv.Class_pm);
		}
		entries.addElement(tab);
		return tab;
	}

	/**
	 * The scan keeps names free of duplicates, so removeName, which stops at the first match,
	 * removes the only copy.
	 */
	public final void addName( String n ) {
		for ( int i = 0; i <  names.size(); i++ ) {
			if ( ( (String) names.elementAt(i) ).equals(n) ) {
				return;
			}
		}
		names.addElement(n);
	}
	public final boolean contains( String n ) {
		for ( int i = 0; i <  names.size(); i++ ) {
			if ( ( (String) names.elementAt(i) ).equals(n) ) {
				return true;
			}
		}
		return false;
	}
	public final void removeName( String n ) {
		for ( int i = 0; i <  names.size(); i++ ) {
			if ( ( (String) names.elementAt(i) ).equals(n) ) {
				names.removeElementAt(i);
				return;
			}
		}
	}

 static {
    Static.regClass(60);
    cinitclone();
 }
	private static int[] consts;

	public static void init() {
		initConsts();
	}

	public static void cinitclone() {
		Class_fs.Class_aa(42);
		init();
	}

	private static void initConsts() {
		// Holds 1, 0, 3, 4 and 2, the same values as the tab ids and the index literal used above.
		consts = new int[5];
		int n = 0;
		consts[n++] = 1;
		consts[n++] = 0;
		consts[n++] = 3;
		consts[n++] = 4;
		consts[n++] = 2;
	}

	private static boolean reached( int left, int right ) {
		return left >= right;
	}

	private static boolean passed( int left, int right ) {
		return left > right;
	}
	private static boolean isNull(Object obj) {
		return obj == null;
	}
	private static boolean nonZero( int value ) {
		return value != 0;
	}
	private static boolean isZero( int value ) {
		return value == 0;
	}
	private static boolean isNegative( int value ) {
		return value < 0;
	}
	public static void release() {
		// Also resets the four mode flags, which nothing else in this class writes.
		instance = null;
		modeA = false;
		modeB = false;
		modeC = false;
		modeD = false;
		consts = null;
	}

	public static void clears() {
		instance = null;
		modeA = false;
		modeB = false;
		modeC = false;
		modeD = false;
		consts = null;
	}
}
