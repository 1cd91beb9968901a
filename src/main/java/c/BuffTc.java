/*
 * A class registered as 136 when loaded, whose toString gives a fixed label and whose init, clears
 * and reset hooks do nothing.
 */
package c;

public final class BuffTc extends Class_bt
{

    public BuffTc()
    {
    }

    public final String toString()
    {
        return "Buff TC";
    }

	public static void init() {
	}

	public static void cinitclone() {
		Class_fs.Class_aa(68);
		init();
	}

	static {
		Static.regClass(136);cinitclone();
	}

	public static void clears()
    {
    }
    public static  void reset()
    {
    }
}
