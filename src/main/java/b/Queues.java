package b;

/**
 * Holds four shared queues that are created when the class loads.
 */
public abstract class Queues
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
		Queues.queueA = new Class_ea();
		Queues.Class_ac = new Class_ea();
		Queues.Class_ad = new Class_ea();
		Queues.Class_ae = new Class_ea();
	}
	
	public static void cinitclone()
	{
		Marker.Class_aa(5);
		initQueues();
	}
	
	public abstract void Class_aa();
	public abstract void Class_aa(final ScaledGraphics event);
	
	/**
	 * After this, each queue reads as null until initQueues runs again.
	 */
	public static void dropQueues() {
		Queues.queueA = null;
		Queues.Class_ac = null;
		Queues.Class_ad = null;
		Queues.Class_ae = null;
	}
	
	public static void clears()
	{
		Queues.queueA = null;
		Queues.Class_ac = null;
		Queues.Class_ad = null;
		Queues.Class_ae = null;
	}
}
