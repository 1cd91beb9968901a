package b;

/**
 * Holds four shared queues that are created when the class loads.
 */
public abstract class Class_fo
{
	public static Class_ea queueA;
	public static Class_ea Class_ac;
	public static Class_ea Class_ad;
	public static Class_ea Class_ae;
	
	static
	{
		Static.regClass(140);
		cinitclone();
	}
	
	public static void initQueues()
	{
		Class_fo.queueA = new Class_ea();
		Class_fo.Class_ac = new Class_ea();
		Class_fo.Class_ad = new Class_ea();
		Class_fo.Class_ae = new Class_ea();
	}
	
	public static void cinitclone()
	{
		Class_fs.Class_aa(5);
		initQueues();
	}
	
	public abstract void Class_aa();
	public abstract void Class_aa(final ScaledGraphics event);
	
	/**
	 * After this, each queue reads as null until initQueues runs again.
	 */
	public static void dropQueues() {
		Class_fo.queueA = null;
		Class_fo.Class_ac = null;
		Class_fo.Class_ad = null;
		Class_fo.Class_ae = null;
	}
	
	public static void clears()
	{
		Class_fo.queueA = null;
		Class_fo.Class_ac = null;
		Class_fo.Class_ad = null;
		Class_fo.Class_ae = null;
	}
}
