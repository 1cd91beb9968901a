package b;

import java.io.DataInputStream;
import java.io.DataOutputStream;

import javax.microedition.io.SocketConnection;

/**
 * The connection to the game server. Class_aa(host, port) opens "socket://host:port" on a
 * ConnectTask thread, which starts the reader MessageReader and the sender Dispatcher. Every message goes
 * out as [cmd][u16 length][payload]; once the server's key has arrived every byte in both
 * directions is XORed with the key, each direction keeping its own position in the key.
 */
public final class ServerConnection implements PacketSink
{
    /** The one connection; getInstance() returns it. */
    public static ServerConnection instance;
    /** Server host and port. */
    public static String serverHost;
    public static int serverPort;
    /** Server index chosen on the login screen, sent with the login. */
    public static byte serverIndex;
    /** Log in again by itself when the link drops (set once the world has been entered). */
    public static boolean autoReconnect;

    public DataOutputStream output;
    public DataInputStream input;
    /** The incoming-message handler. */
    public ConnectionListener listener;
    public SocketConnection socket;
    /** Connected / still connecting. */
    public boolean connected;
    public boolean connecting;
    /** Bytes sent and received, and the traffic text built from them. */
    public int bytesSent;
    public int bytesReceived;
    /** Time of the last message received. */
    public long lastReceived;
    /** The key sent by the server. */
    public byte[] key;
    public String trafficText;

    private MessageReader reader;
    private Dispatcher sender;
    private Thread connectThread;
    private Thread watchdogThread;
    private Thread readThread;
    private Thread sendThread;
    private Thread reconnectThread;
    private volatile boolean keyActive;
    private int readPos;
    private int writePos;
    private long connectTime;

    static {
        Static.regClass(110);
        cinitclone();
    }

    public ServerConnection()
    {
        listener = new MessageHandler();
        sender = new Dispatcher(this);
    }

    public static ServerConnection getInstance()
    {
        if (instance == null) {
            instance = new ServerConnection();
        }
        return instance;
    }

    /**
     * Opens a new link to host:port. Nothing is sent on it but the key request until the key has
     * arrived: Class_aa(Packet) only queues.
     */
    public final void Class_aa(String host, int port)
    {
        // The old reader and sender must be gone first: they read this object's fields.
        if ((readThread != null && readThread.isAlive()) || (sendThread != null && sendThread.isAlive())) {
            Class_ac();
            try {
                if (readThread != null) {
                    readThread.join(2000L);
                }
                if (sendThread != null) {
                    sendThread.join(2000L);
                }
            } catch (InterruptedException e) {
            }
        }
        keyActive = false;
        key = null;
        readPos = 0;
        writePos = 0;
        bytesSent = 0;
        bytesReceived = 0;
        reader = new MessageReader(this);
        sender = new Dispatcher(this);
        connectThread = new Thread(new ConnectTask(this, "socket://" + host + ":" + port));
        connectThread.start();
    }

    /** Queues a message; the sender writes it once the key is active. */
    public final void send(Packet msg)
    {
        sender.Class_aa(msg);
    }

    /** Closes the link. The reader then ends without reporting a drop. */
    public final void Class_ac()
    {
        connected = false;
        connecting = false;
        keyActive = false;
        sender.Class_aa();
        try {
            if (output != null) {
                output.close();
            }
        } catch (Exception e) {
        }
        try {
            if (input != null) {
                input.close();
            }
        } catch (Exception e) {
        }
        try {
            if (socket != null) {
                socket.close();
            }
        } catch (Exception e) {
        }
        output = null;
        input = null;
        socket = null;
    }

    /**
     * The reader lost the link: close it, and when the world had been entered start logging in
     * again.
     */
    public final void Class_ad()
    {
        Class_ac();
        if (autoReconnect) {
            startLoop(new ReconnectTask(this));
        }
    }

    /** A connect failed while the world had been entered: keep trying. */
    final void retry()
    {
        startLoop(new RetryTask(this));
    }

    /** Starts a log-in-again loop unless one is running. */
    private synchronized void startLoop(Runnable loop)
    {
        if (reconnectThread == null || !reconnectThread.isAlive()) {
            reconnectThread = new Thread(loop);
            reconnectThread.start();
        }
    }

    /** Writes one message to the socket, encoded once the key is active. */
    private synchronized void write(Packet msg)
    {
        try {
            byte[] data = msg.Class_aa();
            DataOutputStream out = output;
            if (keyActive) {
                out.writeByte(encode(msg.Class_aa));
                out.writeByte(encode((byte)(data.length >> 8)));
                out.writeByte(encode((byte)data.length));
                for (int i = 0; i < data.length; i++) {
                    data[i] = encode(data[i]);
                }
            } else {
                out.writeByte(msg.Class_aa);
                out.writeShort(data.length);
            }
            out.write(data);
            out.flush();
            bytesSent += data.length + 3;
        } catch (Exception e) {
            // the reader notices a dead link
        }
    }

    private byte encode(byte b)
    {
        byte r = (byte)(b ^ key[writePos]);
        writePos = (writePos + 1) % key.length;
        return r;
    }

    private byte decode(byte b)
    {
        byte r = (byte)(b ^ key[readPos]);
        readPos = (readPos + 1) % key.length;
        return r;
    }

    public static void Class_aa(long ms)
    {
        Codec.Class_aa(ms);
    }

    /** The connect thread, which the watchdog interrupts. */
    static Thread Class_aa(ServerConnection ej)
    {
        return ej.connectThread;
    }

    static void Class_aa(ServerConnection ej, Thread t)
    {
        ej.watchdogThread = t;
    }

    static Thread Class_ab(ServerConnection ej)
    {
        return ej.watchdogThread;
    }

    static void Class_ab(ServerConnection ej, Thread t)
    {
        ej.readThread = t;
    }

    static void Class_ac(ServerConnection ej, Thread t)
    {
        ej.sendThread = t;
    }

    static Runnable Class_ac(ServerConnection ej)
    {
        return ej.reader;
    }

    static Runnable Class_ad(ServerConnection ej)
    {
        return ej.sender;
    }

    static Thread Class_ae(ServerConnection ej)
    {
        return ej.readThread;
    }

    static Thread Class_af(ServerConnection ej)
    {
        return ej.sendThread;
    }

    static void Class_aa(ServerConnection ej, long time)
    {
        ej.connectTime = time;
    }

    static long Class_ah(ServerConnection ej)
    {
        return ej.connectTime;
    }

    static void Class_aa(ServerConnection ej, Packet msg)
    {
        ej.write(msg);
    }

    static byte Class_aa(ServerConnection ej, byte b)
    {
        return ej.decode(b);
    }

    /** The key has arrived: from the next byte on both directions are encoded. */
    static void Class_aa(ServerConnection ej, boolean active)
    {
        synchronized (ej) {
            ej.readPos = 0;
            ej.writePos = 0;
            ej.keyActive = active;
        }
    }

    static boolean Class_ag(ServerConnection ej)
    {
        return ej.keyActive;
    }

    public static void cinitclone()
    {
        Marker.Class_aa(110);
        serverHost = null;
        serverPort = 14444;
        serverIndex = 0;
        autoReconnect = false;
        instance = new ServerConnection();
    }

    public static void clears()
    {
        instance = null;
        serverHost = null;
        serverPort = 0;
        serverIndex = 0;
        autoReconnect = false;
    }
}
