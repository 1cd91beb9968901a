/*
 * Opens a socket for a Class_ej connection when run on its own thread. run first starts a tracker
 * thread built around this task, then opens the address through Connector and sets the data
 * streams on the connection. It then builds and starts two worker threads from the connection's
 * objects, records the start time and passes a new Class_cz to the connection. Any exception,
 * including the one thrown when the constants table has been cleared, is handled by calling
 * Class_ac on the connection and Class_ad on its Class_ad object when that object exists.
 */
package d;

import javax.microedition.io.SocketConnection;

import lib.Connector;

public final class ConnectTask implements Runnable {
    final Class_ej connection;
    private final String address;
    private static int[] constants;

    static {
        Static.regClass(156);
        cinitclone();
    }

    ConnectTask(final Class_ej communicatorConnection, final String address) {
        connection = communicatorConnection;
        this.address = address;
    }

    @Override
    public final void run() {
        try {
            // The tracker thread is stored and started before Connector.open, so it is already
            // running while the open call blocks.
            Class_ej.Class_aa(connection, new Thread(new TrackerTask(this)));
            Class_ej.Class_ab(connection).start();
            connection.Class_aj = System.currentTimeMillis();
            // Class_ag and Class_af are both set from constants[0] before the socket opens;
            // Class_ag is set again from constants[2] only after the streams, workers and first
            // packet are in place.
            connection.Class_ag = (constants[0] != 0);
            connection.Class_af = (constants[0] != 0);
            connection.Class_ae = (SocketConnection) Connector.open(address);
            // Both streams are set on the connection before the worker threads below are created
            // and started.
            connection.Class_ab = connection.Class_ae.openDataOutputStream();
            connection.Class_ac = connection.Class_ae.openDataInputStream();
            Class_ej.Class_ab(connection, new Thread(Class_ej.Class_ac(connection)));
            Class_ej.Class_ac(connection, new Thread(Class_ej.Class_ad(connection)));
            Class_ej.Class_ae(connection).start();
            Class_ej.Class_af(connection).start();
            Class_ej.Class_aa(connection, System.currentTimeMillis());
            Class_ej.Class_aa(connection, new Class_cz((byte) constants[1]));
            connection.Class_ag = (constants[2] != 0);
            connection.Class_ad.Class_ac();
        } catch (Exception ex) {
            // Class_ad is checked for null because the failure may happen before it is usable.
            connection.Class_ac();
            if (isNotNull(connection.Class_ad)) {
                connection.Class_ad.Class_ad();
            }
        }
    }

    public static void Class_aa() {
        fillConstants();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(9);
        Class_aa();
    }

    private static void fillConstants() {
        constants = new int[3];
        constants[0] = " ".length();
        constants[1] = -(0x8F ^ 0x94);
        constants[2] = (0x3A ^ 0x7B) & ~(0x5B ^ 0x18);
    }

    private static boolean isNotNull(final Object o) {
        return o != null;
    }

    public static void Class_ab() {
        constants = null;
    }

    public static void clears() {
        constants = null;
    }
}
