/*
 * Holds two Class_ea references taken from the constructor, with no checks; init, release and
 * clears do nothing.
 */
package f;

public final class Pair
{
	public Class_ea first;
	public Class_ea second;
	static
	{
		Static.regClass(49);
		initClass();
	}
	public Pair(Class_ea eA1, Class_ea eA2)
	{
		// These new objects are overwritten at once, so the fields end up holding exactly the
		// arguments, null included.
		first = new Class_ea();
		second = new Class_ea();
		first = eA1;
		second = eA2;
	}
	public static void init()
	{
	}
	
	
	
	public static void initClass()
	{
		Class_fs.Class_aa(49);
		init();
	}

	public static void release(){}//Release
	public static void clears(){}//Clear
}
