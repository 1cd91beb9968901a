package b;

public final class Animation
{
	public Rect[] Class_aa;
	public Clip[] Class_ab;
	public short[] Class_ac;
	public long Class_ad;
	public long Class_ae;
	
	static
	{
		Static.regClass(142);
		cinitclone();
	}
	
	/**
	 * Class_ae is taken from the wall clock in milliseconds, while Class_ad stays at zero.
	 */
	public Animation()
	{
		this.Class_ad = 0L;
		this.Class_ae = System.currentTimeMillis();
	}
	
	public static void initStatics()
    {
    }
    
    public static void cinitclone()
    {
    	Marker.Class_aa(66);
    	initStatics();
    }
    
    public static void releaseStatics() {
    }
    
    public static void clears() {
    }
}
