/*
 * Points at one row of a TripleList by index and reads that row's third value; the static block
 * registers the class and then runs an empty initializer.
 */
package o;

public final class Entry
{
	public boolean flag;

	public int index;

	public TripleList table;

	public Class_dp source;

	public Class_eo target;

	public Entry()
	{
	}

	/**
	 * Reads table.items[index].third, so table must be set and index must lie within items, or the
	 * access throws.
	 */
	public final int getValue()
	{
		return table.items[index].third;
	}

    public final static void initStatic() {
	{
	}
    }

    public final static void cinitclone() {
	Class_fs.Class_aa(88);
	initStatic();
    }

	static
	{
	    Static.regClass(19);
	    cinitclone();
	}


    public final static void releaseTable() {
    }

    public final static void clears() {
    }
}
