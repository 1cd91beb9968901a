/*
 * Buffers events and, when run on its own thread, hands them one at a time to the owning engine in
 * arrival order while the engine's Class_af flag stays set; enqueue adds events and clearQueue
 * drops pending ones.
 */
package e;

public final class EventPump implements Runnable {
	private Class_ea queue;
	private Class_ej engine;

	public EventPump(Class_ej owner) {
		this.engine = owner;
		this.queue = new Class_ea();
	}

	public final void clearQueue() {
		this.queue.removeAllElements();
	}

	public final void enqueue(Class_cz event) {
		this.queue.addElement(event);
	}

	public final void run() {
		try {
			// dispatch queued events, oldest first, for as long as the engine keeps running
			while (this.engine.Class_af) {
				// While this engine check is false, events stay queued for a later pass.
				if (Class_ej.Class_ag(engine)) {
					while(queue.size() > 0) {
						// indexHolder[0] is 0, so each step takes and removes the head of the
						// queue.
						Class_cz oldestEvent = (Class_cz) this.queue.elementAt(e.EventPump.indexHolder[0]);
						this.queue.removeElementAt(e.EventPump.indexHolder[0]);
						Class_ej.Class_aa(this.engine, oldestEvent);
					}
				}
				// An interrupt during this 10 ms pause ends run quietly.
				Thread.sleep(10);
			}
		} catch (InterruptedException e) {
		}
	}

	private static int[] indexHolder;

	static {
		Static.regClass(6);
		cinitclone();
	}

	public static void initStatics()
	{
		initConstants();
	}
	public static void cinitclone()
	{
		Class_fs.Class_aa(126);
		initStatics();
	}
	private static void initConstants()
	{
		e.EventPump.indexHolder = new int[1];
		indexHolder[0] = 0;
	}
	public static void clearIndex()
	{
		e.EventPump.indexHolder = null;
	}
	public static void clears()
	{
		e.EventPump.indexHolder = null;
	}

}
