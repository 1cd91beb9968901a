/*
 * Runs a polling thread that keeps going while the owner's Class_af flag stays set. Whenever
 * Class_ej.Class_ag allows, it drains queued events in arrival order into Class_ej.Class_aa, then
 * sleeps 10 ms. Interrupting the thread ends it.
 */
package h;

public final class EventPump implements Runnable {
	private Class_ea queue;
	private Class_ej owner;

	public EventPump(Class_ej ventCanvas) {
		this.owner = ventCanvas;
		this.queue = new Class_ea();
	}

	public final synchronized void clearQueue() {
		this.queue.removeAllElements();
	}

	public final void enqueue(Class_cz event) {
		this.queue.addElement(event);
	}

	public final void run() {
		try {
			while (this.owner.Class_af) {
				if (Class_ej.Class_ag(this.owner)) {
					while (true) {
						Class_cz event;
						// Each event is taken off the head under the lock but handled after the
						// lock is released, so clearQueue never waits on a handler.
						synchronized (this) {
							if (this.queue.size() <= consts[0]) {
								break;
							}
							event = (Class_cz) this.queue.elementAt(consts[0]);
							this.queue.removeElementAt(consts[0]);
						}
						Class_ej.Class_aa(this.owner, event);
					}
				}
				Thread.sleep(10);
			}
		} catch (InterruptedException ie) {
			return;
		}
	}

	private static int[] consts;

	public static void cinitclone() {
		Class_fs.Class_aa(126);
		init();
	}

	public static void init() {
		consts = new int[1];
		consts[0] = 0;
	}

	public static void release() {
		consts = null;
	}

	public static void clears() {
		consts = null;
	}

	static { Static.regClass(6); cinitclone(); }
}
