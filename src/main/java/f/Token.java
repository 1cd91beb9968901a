/*
 * Pairs a name string with a one-byte kind code; class loading registers the class, and the static
 * hooks do nothing.
 */
package f;

public final class Token
{
	public String name;
	public byte kind;
	static
	{
		Static.regClass(52);
		initClass();
	}
	public Token(String s, byte b)
	{
		name = s;
		kind = b;
	}


	public static void init()
	{
	}


	public static void initClass()
	{
		Class_fs.Class_aa(111);
		init();
	}


	public static void release(){}//Release
	public static void clears(){}//Clear
}
