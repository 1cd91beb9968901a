/*
 * Opens a socket to url on its own thread and wires it into the owner. It starts a helper thread,
 * opens both data streams, starts two further threads, sends packet -27 and reports success to
 * owner.Class_ad. Any exception calls Class_aa.Class_ac() and reports to Class_ad.Class_ad()
 * instead.
 */
package f;

import javax.microedition.io.SocketConnection;

import lib.Connector;

public final class Class_gf implements Runnable {

    private final String url;
    final Class_ej Class_aa;
    private static int[] consts;
    static {
        Static.regClass(156);
        cinitclone();
    }
    private static void initConsts() {
        consts = new int[3];
        consts[0] = 1;
        consts[1] = -27;
        consts[2] = 0;
    }

    Class_gf(Class_ej owner, String url) {
        this.Class_aa = owner;
        this.url = url;
    }

    public final void run() {
        try {
            // Hilfsthread starten
            Class_ej.Class_aa(Class_aa, new Thread(new Class_ek(this)));
            // The helper thread is started, and its time recorded, before Connector.open is
            // called.
            Class_ej.Class_ab(Class_aa).start();
            Class_aa.Class_aj = System.currentTimeMillis();

            // verbindungsherstellung
            Class_aa.Class_ag = consts[0] != 0;
            // Both flags are set true before the socket opens. Class_af must already be true when
            // the threads below start, if either loops on it the way Class_gd.run does.
            Class_aa.Class_af = consts[0] != 0;
            Class_aa.Class_ae = (SocketConnection) Connector.open(url);
            Class_aa.Class_ab = Class_aa.Class_ae.openDataOutputStream();
            Class_aa.Class_ac = Class_aa.Class_ae.openDataInputStream();
            // The two threads are created only after both streams are open.
            Class_ej.Class_ab(Class_aa, new Thread(Class_ej.Class_ac(Class_aa)));
            Class_ej.Class_ac(Class_aa, new Thread(Class_ej.Class_ad(Class_aa)));
            Class_ej.Class_ae(Class_aa).start();
            Class_ej.Class_af(Class_aa).start();
            Class_ej.Class_aa(Class_aa, System.currentTimeMillis());

            // Schl&uuml;ssel anfordern (Paket -27)
            Class_ej.Class_aa(Class_aa, new Class_cz((byte) consts[1]));
            // Class_ag is cleared only after the -27 request has been sent.
            Class_aa.Class_ag = consts[2] != 0;

            // erfolgreichen Verbindungsaufbau melden
            Class_aa.Class_ad.Class_ac();
        } catch (Exception ex) {
            // Verbindung konnte nicht hergestellt werden
            Class_aa.Class_ac();

            // Reporting is skipped when no listener is set.
            if (isNotNull(Class_aa.Class_ad)) {
                Class_aa.Class_ad.Class_ad();
            }
        }
    }

    public static void Class_aa() {
        initConsts();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(9);
        Class_aa();
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    public static void Class_ab() {
        consts = null;
    }

    public static void clears() {
        consts = null;
    }
}
