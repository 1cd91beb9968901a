/**
 * Holds three public ints set by its constructors; the two-argument form leaves Class_ac at 0.
 * Loading the class passes 56 to Static.regClass and 43 to Class_fs.Class_aa, while Class_aa,
 * Class_ab and clears do nothing.
 */
public final class Class_cf 
{
	public int Class_aa;
	public int Class_ab;
	public int Class_ac;

	static
	{
		Static.regClass(56);
		cinitclone();
	}

    public Class_cf(final int x, final int y, final int slot)
    {
        this.Class_aa = x;
        this.Class_ab = y;
        this.Class_ac = slot;
    }

    public Class_cf(final int x, final int y)
    {
        this.Class_aa = x;
        this.Class_ab = y;
    }

    public static void Class_aa()
    {
    }

    public static void cinitclone()
    {
        Class_fs.Class_aa(43);
        Class_aa();
    }

    public static void Class_ab()
    {
    }
    
    public static void clears() 
	{
		return;
	}
}
