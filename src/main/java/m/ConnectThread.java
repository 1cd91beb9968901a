/*
 * Opens the owner's socket connection on its own thread and brings the rest of the connection up.
 * run starts a thread around Class_ek, raises Class_ag and Class_af, opens the connection with its
 * output and input streams, then starts two threads built from objects the owner supplies. It then
 * passes the owner a Class_cz with id -27, the id PacketReader handles as a key packet, lowers
 * Class_ag and calls owner.Class_ad.Class_ac.
 */
package m;

import javax.microedition.io.SocketConnection;

import lib.Connector;

public final class ConnectThread implements Runnable {

    ConnectThread(Class_ej owner, String url) {
        this.owner = owner;
        this.url = url;
    }

    public final void run() {
        try {
            Class_ej.Class_aa(owner, new Thread(new Class_ek(this)));
            Class_ej.Class_ab(owner).start();
            owner.Class_aj = System.currentTimeMillis();

            owner.Class_ag = true;
            // Class_af is raised before the threads below start, since PacketReader's loop runs
            // only while it is true.
            owner.Class_af = true;
            owner.Class_ae = (SocketConnection) Connector.open(url); // CONECTA
            owner.Class_ab = owner.Class_ae.openDataOutputStream(); // ABRE LA SALIDA
            owner.Class_ac = owner.Class_ae.openDataInputStream(); // ABRE LA ENTRADA

            Class_ej.Class_ab(owner, new Thread(Class_ej.Class_ac(owner)));
            Class_ej.Class_ac(owner, new Thread(Class_ej.Class_ad(owner)));
            Class_ej.Class_ae(owner).start();
            Class_ej.Class_af(owner).start();

            Class_ej.Class_aa(owner, System.currentTimeMillis());

            Class_ej.Class_aa(owner, new Class_cz((byte) -27));

            owner.Class_ag = false;
            owner.Class_ad.Class_ac();
        } catch (Exception e) {

            // Any failure, including Connector.open or opening a stream, lands here; Class_ag
            // stays true on this path because the lowering step above is skipped.
            owner.Class_ac();

            if (owner.Class_ad != null) {
                owner.Class_ad.Class_ad();
            }
        }
    }
    final Class_ej owner;
    private final String url;
    

    private static int[] constants;

    static {
        Static.regClass(156);
        cinitclone();
    }

    public static void loadStatics() {
        buildConstants();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(9);
        loadStatics();
    }

    private static void buildConstants() {
        constants = new int[3];
        constants[0] = 1;
        constants[1] = -27;
        constants[2] = 0;
    }

    public static void releaseConstants() {
        constants = null;
    }

    public static void clears() {
        constants = null;
    }
}
