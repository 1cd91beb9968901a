package b;

public final class Dispatcher implements Runnable {
	private ServerConnection owner;
	private SafeVector queue;

	static {
		Static.regClass(6);
		cinitclone();
	}

	public static void cinitclone() {
		Marker.Class_aa(126);
	}

	public static void clears() {
	}

	public Dispatcher(ServerConnection owner) {
		this.owner = owner;
		this.queue = new SafeVector();
	}

	public void Class_aa() {
		this.queue.removeAllElements();
	}

	public void Class_aa(Packet command) {
		this.queue.addElement(command);
	}

	public void run() {
		Object i;
		try {
			// Hands queued commands to the owner in FIFO order while it is active.
			while (this.owner.connected) {
				// Commands stay queued until ServerConnection.Class_ag returns true for the owner.
				if (ServerConnection.Class_ag(this.owner)) {
					while (this.queue.size() > 0) {
						i = this.queue.elementAt(0);
						this.queue.removeElementAt(0);
						ServerConnection.Class_aa(this.owner, (Packet) i);
					}
				}
				// Polls every 10 ms; an interrupt here ends the thread without draining the queue.
				Thread.sleep(10L);
			}
		} catch (InterruptedException exception) {
		}
	}
}
