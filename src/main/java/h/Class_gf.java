/*
 * Connects the owner Class_ej to the address on a background thread. It starts a Class_ek thread
 * and marks the owner active before the blocking Connector.open. Once both data streams are open,
 * it starts two more owner threads and hands a type -27 packet to Class_ej.Class_aa, the type that
 * Class_gd treats as a key packet. Any failure calls owner.Class_ac() and notifies owner.Class_ad.
 */
package h;

import javax.microedition.io.SocketConnection;

import lib.Connector;

public final class Class_gf implements Runnable {
    private final String address;
    final Class_ej Class_aa;

    static {
        Static.regClass(156);
        cinitclone();
    }

    Class_gf(Class_ej owner, String address) {
        this.Class_aa = owner;
        this.address = address;
    }

    public final void run() {
        try {
            Class_ej.Class_aa(this.Class_aa, new Thread(new Class_ek(this)));
            Class_ej.Class_ab(this.Class_aa).start();
            this.Class_aa.Class_aj = System.currentTimeMillis();
            this.Class_aa.Class_ag = true;
            // Class_af must be true before the reader starts, because Class_gd loops only while it
            // holds.
            this.Class_aa.Class_af = true;
            this.Class_aa.Class_ae = (SocketConnection) Connector.open(this.address);
            this.Class_aa.Class_ab = this.Class_aa.Class_ae.openDataOutputStream();
            this.Class_aa.Class_ac = this.Class_aa.Class_ae.openDataInputStream();
            Class_ej.Class_ab(this.Class_aa, new Thread(Class_ej.Class_ac(this.Class_aa)));
            Class_ej.Class_ac(this.Class_aa, new Thread(Class_ej.Class_ad(this.Class_aa)));
            Class_ej.Class_ae(this.Class_aa).start();
            Class_ej.Class_af(this.Class_aa).start();
            Class_ej.Class_aa(this.Class_aa, System.currentTimeMillis());
            Class_ej.Class_aa(this.Class_aa, new Class_cz((byte) -27));
            // Class_ag is true only while connecting, and Class_ad.Class_ac() reports success
            // after it is cleared.
            this.Class_aa.Class_ag = false;
            this.Class_aa.Class_ad.Class_ac();
        } catch (Exception e) {
            this.Class_aa.Class_ac();
            if(this.Class_aa.Class_ad != null)
                this.Class_aa.Class_ad.Class_ad();
        }
    }

    public static void Class_aa() {
    }

    public static void cinitclone() {
        Class_fs.Class_aa(9);
        Class_aa();
    }

    public static void Class_ab() {
    }

    public static void clears() {
    }
}
