/*
 * Holds a list of items and runs three passes over it: render and update pass their first three
 * arguments to each non-null item, and cull calls each item, drops the ones whose Class_ai_2 flag
 * is then set, and may empty the whole list. The static block registers the class and fills a
 * small constant table when the class loads; release and clears set that table back to null.
 */
package d;

public class ItemGroup
{
	public Class_ea items = new Class_ea();

	public final void render( Class_gh guiGraphics, int i, int j, int k )
	{
		for( int idx = 0 ; idx  < items.size() ; idx ++ )
		{
			Class_ap item = (Class_ap) items.elementAt(idx);
			if( item != null )
				item.Class_aa( guiGraphics, i, j );
		}
	}

	public final void update( Class_gh guiGraphics, int i1, int j, int k )
	{
		for( int idx = 0 ; idx  < items.size() ; idx ++ )
		{
			Class_ap item = (Class_ap) items.elementAt(idx);
			if( item != null )
				item.Class_ab( guiGraphics, i1, j );
		}
	}

	public final void cull( byte b, int i )
	{
		for( int idx = 0 ; idx  < items.size() ; idx ++ )
		{
			Class_ap item = (Class_ap) items.elementAt(idx);
			if( item != null )
			{
				item.Class_aa();

				if( item.Class_ai_2 )
				{
					items.removeElement(item);
					// Removing shifts later items down one slot, so stepping idx back makes the
					// loop check the item that moved into this slot; with [A, B, C] and B flagged,
					// C is checked at index 1 next.
					idx--;
				}
			}
		}

		// Either (b, i) pair, (0, 14) or (1, 0), clears every item, but only after the per-item
		// pass has run.
		if( b == 0 && i == 14 )
		{
			items.removeAllElements();
		}

		if( b == 1 && i == 0 )
		{
			items.removeAllElements();
		}
	}

 static {
    Static.regClass(57);
    cinitclone();
 }
	private static int[] consts;

	public static void init() {
		initConsts();
	}

	public static void cinitclone() {
		Class_fs.Class_aa(114);
		init();
	}

	private static void initConsts() {
		// Holds 0, 14 and 1, the same values cull compares b and i against.
		consts = new int[3];
		int n = 0;
		consts[n++] = 0;
		consts[n++] = 14;
		consts[n++] = 1;
	}

	private static boolean same( int left, int right ) {
		return left == right;
	}
	private static boolean reached( int left, int right ) {
		return left >= right;
	}
	private static boolean notNull(Object obj) {
		return obj != null;
	}
	private static boolean nonZero( int value ) {
		return value != 0;
	}
	private static boolean isZero( int value ) {
		return value == 0;
	}
	public static void release() {
		consts = null;
	}

	public static void clears() {
		consts = null;
	}
}
