/*
 * Connects a Session on its own thread. run starts a reader thread built around a Watchdog, opens
 * the socket at url through Connector, opens both data streams and starts the writer and ping
 * threads. It then sends a first Packet and reports onConnect. Any exception along that path
 * closes the session and calls listener.onError when a listener is set.
 */
package e;

import javax.microedition.io.SocketConnection;

import lib.Connector;

public final class Opener implements Runnable {
	
	// Fields
	private final String url;
	final Session session;
	private static int[] consts;

	static {
		Static.regClass(156);
		cinitclone();
	}

	Opener(Session session, String url) {
		this.session = session;
		this.url = url;
	}

	public final void run() {
		try
		{
			// The reader thread starts before the socket is opened. encrypted keeps the consts[0]
			// setting until the first packet has been handed to Session.send, and only then takes
			// consts[2].
			Session.setReaderThread(session, new Thread(new Watchdog(this)));
			Session.getReaderThread(session).start();
			session.lastActivity = System.currentTimeMillis();
			session.encrypted = consts[0] != 0;
			session.closed = consts[0] != 0;
			session.socket = (SocketConnection) Connector.open(url);
			session.output = session.socket.openDataOutputStream();
			session.input = session.socket.openDataInputStream();
			Session.setWriterThread(session, new Thread(Session.getWriteTask(session)));
			Session.setPingThread(session, new Thread(Session.getPingTask(session)));
			Session.getWriterThread(session).start();
			Session.getPingThread(session).start();
			Session.setLastSeen(session, System.currentTimeMillis());
			Session.send(session, new Packet((byte) consts[1]));
			session.encrypted = consts[2] != 0;
			session.listener.onConnect();
		}
		catch (Exception e)
		{
			session.close();
			if (isSet(session.listener))
			{
				session.listener.onError();
			}
		}
	}

	public static void init() {
		initConsts();
	}

	public static void cinitclone() {
		Registry.register(9);
		init();
	}

	private static void initConsts() {
		consts = new int[3];
		consts[0] = 1;
		consts[1] = -(0x8d ^ 0x96);
		consts[2] = (0x3e ^ 0x7f) & ~(0x16 ^ 0x57);
	}

	private static boolean isSet(Object obj) {
		return obj != null;
	}

	public static void unload() {
		consts = null;
	}

	public static void clears() {
		consts = null;
	}
}
