/*
 * Holds the Triple array that Entry indexes into, along with a count stored apart from the array's
 * length.
 */
package o;

public final class TripleList
{
	public Triple items[];

	public int count;

	public TripleList()
	{
	}

    public final static void initStatic() {
	{
	}
    }

    public final static void cinitclone() {
	Class_fs.Class_aa(3);
	initStatic();
    }

	static
	{
	    Static.regClass(17);
	    cinitclone();
	}


    public final static void releaseTable() {
    }

    public final static void clears() {
    }
}
