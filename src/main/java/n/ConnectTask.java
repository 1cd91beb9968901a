/*
 * Runs on its own thread, repeatedly resetting the connection, reconnecting to Connection.host and
 * Connection.port, then opening a session and sending the login packet, with fixed waits between
 * steps. Each pass shares static state: it copies Connection.mode into Config.mode and reads
 * Server.host and Server.port. The loop repeats only while the running flag holds and Main.state
 * is not the sentinel.
 */
package n;

public final class ConnectTask implements Runnable {
    private Connection connection;

    static {
        Static.regClass(108);
        cinitclone();
    }

    ConnectTask(Connection con) { connection = con; }

    public final void run() {
        for (;;) {
            try {
                Main.prepare();
                connection.reset();
                // A 5000 ms wait after the reset; an interrupt here skips the rest of the pass and
                // goes straight to the exit check.
                Thread.sleep(5000L);
                connection.connect(Connection.host, Connection.port);
                Config.mode = Connection.mode;
                Session.get().connect(Server.host, Server.port, "1.4.8");
                Connection.pause(10000L);
                Session.get().send(Packets.LOGIN);
                Connection.pause(5000L);
            }
            catch (InterruptedException exc) {
                exc.printStackTrace();
            }
            // Both tests compare by identity, so the loop ends only when Main.state is the very
            // Registry.sentinel object.
            if (!isLogical(Connection.running ? 1 : 0) || isEquals(Main.state, Registry.sentinel))
                break;
        }
    }

    public static void init() {}

    public static void cinitclone() {
        Loader.load(163);
        init();
    }

    private static boolean isEquals(Object a, Object b) { return a == b; }

    private static boolean isLogical(int i) { return i != 0; }

    public static void release() {}

    public static void clears() {}
}
