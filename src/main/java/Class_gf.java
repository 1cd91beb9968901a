/*
 * Runs on its own thread to open a socket session for a connection object. It starts a thread
 * built from Class_ek, marks the connection active, opens the URL through lib.Connector and takes
 * both data streams. It then starts two more threads from runnables the connection supplies, sends
 * an opening packet of type -27 and calls Class_ad.Class_ac. On any exception it calls the
 * connection's Class_ac instead, and Class_ad.Class_ad when that is present.
 */
import javax.microedition.io.SocketConnection;

import lib.Connector;

public final class Class_gf implements Runnable {
	private final String url;
	final Class_ej Class_aa;
	private static int[] constants;
	static {
		Static.regClass(156);
		cinitclone();
	}

	Class_gf(final Class_ej connection, final String url) {
		this.Class_aa = connection;
		this.url = url;
	}

	public final void run() {
		try {
			Class_ej.Class_aa(Class_aa, new Thread(
					new Class_ek(this)));

			Class_ej.Class_ab(Class_aa).start();
			Class_aa.Class_aj = System.currentTimeMillis();
			// Class_ag and Class_af are set true before the socket opens; Class_ag goes back to
			// false only after the opening packet has been sent.
			Class_aa.Class_ag = (Class_gf.constants[0] != 0);
			Class_aa.Class_af = (Class_gf.constants[0] != 0);
			Class_aa.Class_ae = (SocketConnection) Connector
					.open(url);

			Class_aa.Class_ab = Class_aa.Class_ae
					.openDataOutputStream();
			Class_aa.Class_ac = Class_aa.Class_ae
					.openDataInputStream();

			// Both streams must exist before these two threads are created and started.
			Class_ej.Class_ab(Class_aa, new Thread(
					Class_ej.Class_ac(Class_aa)));
			Class_ej.Class_ac(Class_aa, new Thread(
					Class_ej.Class_ad(Class_aa)));
			Class_ej.Class_ae(Class_aa).start();
			Class_ej.Class_af(Class_aa).start();
			Class_ej.Class_aa(Class_aa, System
					.currentTimeMillis());
			// opening packet of the session
			Class_ej.Class_aa(Class_aa,
					new Class_cz((byte) Class_gf.constants[1]));
			Class_aa.Class_ag = (Class_gf.constants[2] != 0);
			Class_aa.Class_ad.Class_ac();
		} catch (Exception ex) {
			Class_aa.Class_ac();

			if (isSet(Class_aa.Class_ad)) {
				Class_aa.Class_ad.Class_ad();
			}
		}
	}

	public static void Class_aa() {
		initConstants();
	}

	public static void cinitclone() {
		Class_fs.Class_aa(9);
		Class_aa();
	}

	private static void initConstants() {
		Class_gf.constants = new int[3];
		Class_gf.constants[0] = " ".length();
		Class_gf.constants[1] = -27;
		Class_gf.constants[2] = 0;
	}

	private static boolean isSet(final Object o) {
		return o != null;
	}

	public static void Class_ab() {
		Class_gf.constants = null;
	}

	public static void clears() {
		Class_gf.constants = null;
	}
}
