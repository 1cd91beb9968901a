/*
 * Owns four shared SafeVector fields, created when the class loads and set to null by dropQueues
 * or clears; subclasses supply the two abstract Class_aa methods.
 */
package b;

public abstract class Queues
{
	public static SafeVector queueA;
	public static SafeVector Class_ac;
	public static SafeVector Class_ad;
	public static SafeVector Class_ae;
	
	static
	{
		Static.regClass(140);
		cinitclone();
	}
	
	public static void initQueues()
	{
		Queues.queueA = new SafeVector();
		Queues.Class_ac = new SafeVector();
		Queues.Class_ad = new SafeVector();
		Queues.Class_ae = new SafeVector();
	}
	
	/**
	 * The static block calls this, so all four vectors exist before any subclass or caller reads
	 * them.
	 */
	public static void cinitclone()
	{
		Marker.Class_aa(5);
		initQueues();
	}
	
	public abstract void Class_aa();
	public abstract void Class_aa(final ScaledGraphics event);
	
	/**
	 * After this every field stays null until initQueues runs again, so callers must not touch the
	 * vectors in between.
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
