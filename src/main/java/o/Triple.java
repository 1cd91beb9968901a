/*
 * A mutable holder of three ints; Entry reads the third one through a TripleList row.
 */
package o;

public final class Triple
{
	public int first;

	public int second;

	public int third;

	public Triple()
	{
	}

    public final static void initStatic() {
	{
	}
    }

    public final static void cinitclone() {
	Class_fs.Class_aa(76);
	initStatic();
    }

	static
	{
	    Static.regClass(18);
	    cinitclone();
	}


    public final static void releaseTable() {
    }

    public final static void clears() {
    }
}
