/*
 * Opens a client connection on its own thread and sets up the worker threads around it. The
 * keep-alive thread starts first. The socket and its data streams are opened next, then the read
 * and write threads start and the first packet is sent. Any failure closes the socket and reports
 * the loss to the session, if there is one.
 */
package k;

import javax.microedition.io.SocketConnection;

import lib.Connector;

public final class ConnectTask implements Runnable {
    final Client client;
    private final String address;

    static {
        Static.regClass(156);
        cinitclone();
    }

    ConnectTask(Client client, String address) {
        this.client = client;
        this.address = address;
    }

    public final void run() {
        try {
            Client.setConnectThread(this.client, new Thread(new KeepAliveTask(this)));
            Client.connectThread(this.client).start();
            // running must be true before the read thread starts, because ReadTask loops only
            // while it is set.
            this.client.lastTime = System.currentTimeMillis();
            this.client.connected = true;
            this.client.running = true;
            this.client.socket = (SocketConnection) Connector.open(this.address);
            this.client.output = this.client.socket.openDataOutputStream();
            this.client.input = this.client.socket.openDataInputStream();
            Client.setReadThread(this.client, new Thread(Client.readTask(this.client)));
            Client.setWriteThread(this.client, new Thread(Client.writeTask(this.client)));
            Client.readThread(this.client).start();
            Client.writeThread(this.client).start();
            Client.setLastPing(this.client, System.currentTimeMillis());
            // Sends type -27, the type ReadTask handles as key exchange; connected is cleared only
            // after this, just before the session is told it is connected.
            Client.send(this.client, new Packet((byte) -27));
            this.client.connected = false;
            this.client.session.onConnected();
        } catch (Exception e) {
            this.client.closeSocket();
            if (this.client.session != null) {
                this.client.session.onLost();
            }
        }
    }

    public static void initStatics() {
    }

    public static void cinitclone() {
        Registry.register(9);
        initStatics();
    }

    public static void releaseStatics() {
    }

    public static void clears() {
    }
}
