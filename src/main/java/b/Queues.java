package b;

/**
 * Holds four shared queues that are created when the class loads.
 */
public abstract class Queues
{
	public static Queue queueA;
	public static Queue queueB;
	public static Queue queueC;
	public static Queue queueD;
	
	static
	{
		Static.regClass(140);
		cinitclone();
	}
	
	public static void initQueues()
	{
		Queues.queueA = new Queue();
		Queues.queueB = new Queue();
		Queues.queueC = new Queue();
		Queues.queueD = new Queue();
	}
	
	public static void cinitclone()
	{
		Marker.mark(5);
		initQueues();
	}
	
	public abstract void process();
	public abstract void process(final Event event);
	
	/**
	 * After this, each queue reads as null until initQueues runs again.
	 */
	public static void dropQueues() {
		Queues.queueA = null;
		Queues.queueB = null;
		Queues.queueC = null;
		Queues.queueD = null;
	}
	
	public static void clears()
	{
		Queues.queueA = null;
		Queues.queueB = null;
		Queues.queueC = null;
		Queues.queueD = null;
	}
}
