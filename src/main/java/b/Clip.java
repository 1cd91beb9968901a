/*
 * Plain data holder with two short arrays and a byte array; loading the class registers it and
 * runs the empty static hooks.
 */
package b;

public final class Clip
{
	public short[] Class_aa;
	public short[] Class_ab;
	public byte[] Class_ac;
	
	static
	{
		Static.regClass(143);
		cinitclone();
	}
	
	public static void initStatics()
    {
    }
    
    public static void cinitclone()
    {
    	Marker.Class_aa(152);
    	initStatics();
    }
    
    public static void releaseStatics() {
    }
    
    public static void clears() {
    }
}
