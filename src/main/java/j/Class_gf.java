/*
 * Opens the socket for a Class_ej on a worker thread and starts that connection's helper threads.
 * The Class_ek thread starts before the socket opens. The two threads built from Class_ej.Class_ac
 * and Class_ej.Class_ad start only after both data streams are assigned, and a first Class_cz of
 * type constants[1] is sent after that. Any exception, including a URL whose connection is not a
 * SocketConnection, runs the connection's Class_ac() and then Class_ad.Class_ad() when Class_ad is
 * set.
 */
package j;

import javax.microedition.io.SocketConnection;

import lib.Connector;

public final class Class_gf implements Runnable
{
    final Class_ej Class_aa;
    private final String url;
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
            Class_ej.Class_aa(this.Class_aa, new Thread(new Class_ek(this)));
            Class_ej.Class_ab(this.Class_aa).start();
            this.Class_aa.Class_aj = System.currentTimeMillis();
            // Both flags are raised before connecting; Class_ag is set again from constants[2]
            // once the first packet has been passed on.
            this.Class_aa.Class_ag = (constants[0] != 0);
            this.Class_aa.Class_af = (constants[0] != 0);
            this.Class_aa.Class_ae = (SocketConnection) Connector.open(this.url);
            this.Class_aa.Class_ab = this.Class_aa.Class_ae.openDataOutputStream();
            this.Class_aa.Class_ac = this.Class_aa.Class_ae.openDataInputStream();
            Class_ej.Class_ab(this.Class_aa, new Thread(Class_ej.Class_ac(this.Class_aa)));
            Class_ej.Class_ac(this.Class_aa, new Thread(Class_ej.Class_ad(this.Class_aa)));
            Class_ej.Class_ae(this.Class_aa).start();
            Class_ej.Class_af(this.Class_aa).start();
            Class_ej.Class_aa(this.Class_aa, System.currentTimeMillis());
            Class_ej.Class_aa(this.Class_aa, new Class_cz((byte)constants[1]));
            this.Class_aa.Class_ag = (constants[2] != 0);
            this.Class_aa.Class_ad.Class_ac();
        }
        catch (Exception ex) {
            this.Class_aa.Class_ac();
            if (isSet(this.Class_aa.Class_ad)) {
                this.Class_aa.Class_ad.Class_ad();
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
        (constants = new int[3])[0] = " ".length();
        Class_gf.constants[1] = -(0x8d ^ 0x96);
        Class_gf.constants[2] = ((0x3e ^ 0x7f) & ~(0x16 ^ 0x57));
    }

    private static boolean isSet(final Object o) {
        return o != null;
    }

    public static void Class_ab() {
        constants = null;
    }

    public static void clears() {
        constants = null;
    }
}
