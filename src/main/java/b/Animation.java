package b;

public final class Animation
{
	public Frame[] frames;
	public Clip[] clips;
	public short[] indices;
	public long lastUpdate;
	public long startTime;
	
	static
	{
		Static.regClass(142);
		cinitclone();
	}
	
	/**
	 * startTime is taken from the wall clock in milliseconds, while lastUpdate stays at zero.
	 */
	public Animation()
	{
		this.lastUpdate = 0L;
		this.startTime = System.currentTimeMillis();
	}
	
	public static void initStatics()
    {
    }
    
    public static void cinitclone()
    {
    	Marker.mark(66);
    	initStatics();
    }
    
    public static void releaseStatics() {
    }
    
    public static void clears() {
    }
}
