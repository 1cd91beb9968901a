package b;

/**
 * All three arrays stay null until the caller assigns them.
 */
public final class Clip
{
	public short[] xs;
	public short[] ys;
	public byte[] data;
	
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
    	Marker.mark(152);
    	initStatics();
    }
    
    public static void releaseStatics() {
    }
    
    public static void clears() {
    }
}
