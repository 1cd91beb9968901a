/*
 * Connects a Class_ej owner to the given URL on a worker thread. run() starts a thread around a
 * Class_ek, sets the owner's Class_ag and Class_af flags, and opens the socket and both data
 * streams. It then starts two threads built from the owner's runnables, passes the owner a
 * Class_cz with code -27, clears Class_ag and calls the listener's Class_ac(). Any exception on
 * the way ends in owner.Class_ac() and, if a listener is set, its Class_ad().
 */
package i;

import javax.microedition.io.SocketConnection;

import lib.Connector;

public final class ConnectTask implements Runnable {
	private final String url;
	final Class_ej owner;

	static {
		Static.regClass(156);
		cinitclone();
	}

	ConnectTask(Class_ej owner, String url) {
		this.owner = owner;
		this.url = url;
	}

	public void run() {
		try {
			Class_ej.Class_aa(owner, new Thread(new Class_ek(this)));
			Class_ej.Class_ab(owner).start();
			owner.Class_aj = System.currentTimeMillis();
			owner.Class_ag = true;
			// PacketReader loops only while Class_af is true, so the flag has to be set before the
			// reader threads start.
			owner.Class_af = true;
			owner.Class_ae = (SocketConnection) Connector.open(url);
			owner.Class_ab = owner.Class_ae.openDataOutputStream();
			// PacketReader reads from Class_ac, so this stream is assigned before the threads that
			// use it are created.
			owner.Class_ac = owner.Class_ae.openDataInputStream();
			Class_ej.Class_ab(owner, new Thread(Class_ej.Class_ac(owner)));
			Class_ej.Class_ac(owner, new Thread(Class_ej.Class_ad(owner)));
			Class_ej.Class_ae(owner).start();
			Class_ej.Class_af(owner).start();

			Class_ej.Class_aa(owner, System.currentTimeMillis());

			Class_ej.Class_aa(owner, new Class_cz((byte) -27));
			owner.Class_ag = false;
			owner.Class_ad.Class_ac();
		} catch (Exception e) {
			owner.Class_ac();
			if (owner.Class_ad != null) {
				owner.Class_ad.Class_ad();
			}
		}
	}

	// ------------------ Static initialization ------------------
	public static void init() {
		initConstants();
	}

	public static void cinitclone() {
		Class_fs.Class_aa(9);
		init();
	}

	private static void initConstants() {
		K = new int[3];
		K[0] = 1;
		K[1] = -27;
		K[2] = 0;
	}
	private static int[] K;

	public static void unload() { K = null; }
	public static void clears() { K = null; }
}
