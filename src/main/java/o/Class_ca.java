/*
 * Holds an int array whose length comes from a static table filled when the class loads. Class_ab
 * and clears null that table, after which the constructor throws NullPointerException.
 */
package o;

public final class Class_ca
{

    public int Class_aa[];
    static 
    {
        Static.regClass(51);
        cinitclone();
    }


    public Class_ca()
    {
        Class_aa = new int[sizes[0]];
    }

	public static void Class_aa()
    {
        initSizes();
    }

	public static void cinitclone()
    {
        Class_fs.Class_aa(128);
        Class_aa();
    }

	private static void initSizes()
    {
        sizes = new int[1];
        // The string has three characters, so each array is 3 long.
        sizes[0] = "   ".length();
    }

	public static void Class_ab()
    {
        sizes = null;
    }

	public static void clears()
    {
    	sizes = null;
    }
    private static int sizes[];

}
