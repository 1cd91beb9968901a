package b;

public final class Class_ag implements Runnable {
	private Class_ej owner;
	private Class_ea queue;

	static {
		Static.regClass(6);
		cinitclone();
	}

	public static void cinitclone() {
		Class_fs.Class_aa(126);
	}

	public static void clears() {
	}

	public Class_ag(Class_ej owner) {
		this.owner = owner;
		this.queue = new Class_ea();
	}

	public void Class_aa() {
		this.queue.removeAllElements();
	}

	public void Class_aa(Class_cz command) {
		this.queue.addElement(command);
	}

	public void run() {
		Object i;
		try {
			// Hands queued commands to the owner in FIFO order while it is active.
			while (this.owner.Class_af) {
				// Commands stay queued until Class_ej.Class_ag returns true for the owner.
				if (Class_ej.Class_ag(this.owner)) {
					while (this.queue.size() > 0) {
						i = this.queue.elementAt(0);
						this.queue.removeElementAt(0);
						Class_ej.Class_aa(this.owner, (Class_cz) i);
					}
				}
				// Polls every 10 ms; an interrupt here ends the thread without draining the queue.
				Thread.sleep(10L);
			}
		} catch (InterruptedException exception) {
		}
	}
}
