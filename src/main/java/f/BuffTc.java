/*
 * Registers itself under 136 when the class loads and runs Class_fs.Class_aa(68); its other static
 * hooks do nothing.
 */
package f;

public final class BuffTc extends Class_bt
{
    private int counter;

    public final String toString() { return "Buff TC"; }

	public static void init() {}
    public static void cinitclone() { Class_fs.Class_aa(68); init(); }
	public static void reset() { }
	public static void clears() { }
	
	static {Static.regClass(136);cinitclone();}

}
