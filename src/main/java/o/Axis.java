/*
 * Holds one axis of movement state: value from the first constructor argument, both current and
 * limit from the second, step set to 3 and active cleared. Class initialization fills the
 * constants array that supplies these defaults, so it must exist before any constructor call.
 */
package o;

public final class Axis
{
    // Class state
 
    public int value;
    public int current;
    public int step;
    public int limit;
    public boolean active;
    private static int[] constants;

	static 
	{
		Static.regClass(/*Axis*/146);
		cinitclone();
	}

    // Constructors ====================================================
 
public Axis(int posValue, int startLimit)
{
    step      = constants[0];		/* 3 */
    value     = posValue;
    limit     = startLimit;
    current   = startLimit;
    active    = constants[1] != 0;	/* 0 */
}

    public static void initStatics()
    {
    	initConstants();
    }

    public static void cinitclone()
    {
    	Class_fs.Class_aa(139);
    	initStatics();
    }

    private static void initConstants()
    {
        constants    =  new int[2];
		constants[0] =  3;
        constants[1] =  0;
    }

    public static void releaseStatics()
    {
        // Once this runs, constructing an Axis throws NullPointerException until initStatics
        // refills the array.
        constants = null;
    }

    public static void clears()
    {
        constants = null;
    }
}
