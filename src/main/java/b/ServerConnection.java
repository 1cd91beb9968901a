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
    public static String Class_am;
    public static int Class_an;
    /** Server index chosen on the login screen, sent with the login. */
    public static byte Class_ao;
    /** Log in again by itself when the link drops (set once the world has been entered). */
    public static boolean Class_ap;

    public DataOutputStream Class_ab;
    public DataInputStream Class_ac;
    /** The incoming-message handler. */
    public ConnectionListener Class_ad;
    public SocketConnection Class_ae;
    /** Connected / still connecting. */
    public boolean Class_af;
    public boolean Class_ag;
    /** Bytes sent and received, and the traffic text built from them. */
    public int Class_ah;
    public int Class_ai;
    /** Time of the last message received. */
    public long Class_aj;
    /** The key sent by the server. */
    public byte[] Class_ak;
    public String Class_al;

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
        Class_ad = new MessageHandler();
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
        Class_ak = null;
        readPos = 0;
        writePos = 0;
        Class_ah = 0;
        Class_ai = 0;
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
        Class_af = false;
        Class_ag = false;
        keyActive = false;
        sender.Class_aa();
        try {
            if (Class_ab != null) {
                Class_ab.close();
            }
        } catch (Exception e) {
        }
        try {
            if (Class_ac != null) {
                Class_ac.close();
            }
        } catch (Exception e) {
        }
        try {
            if (Class_ae != null) {
                Class_ae.close();
            }
        } catch (Exception e) {
        }
        Class_ab = null;
        Class_ac = null;
        Class_ae = null;
    }

    /**
     * The reader lost the link: close it, and when the world had been entered start logging in
     * again.
     */
    public final void Class_ad()
    {
        Class_ac();
        if (Class_ap) {
            startLoop(new ReconnectTask(this));
        }
    }

    /** A connect failed while the world had been entered: keep trying. */
    final void retry()
    {
        startLoop(new Refresher(this));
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
            DataOutputStream out = Class_ab;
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
            Class_ah += data.length + 3;
        } catch (Exception e) {
            // the reader notices a dead link
        }
    }

    private byte encode(byte b)
    {
        byte r = (byte)(b ^ Class_ak[writePos]);
        writePos = (writePos + 1) % Class_ak.length;
        return r;
    }

    private byte decode(byte b)
    {
        byte r = (byte)(b ^ Class_ak[readPos]);
        readPos = (readPos + 1) % Class_ak.length;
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
        Class_am = null;
        Class_an = 14444;
        Class_ao = 0;
        Class_ap = false;
        instance = new ServerConnection();
    }

    public static void clears()
    {
        instance = null;
        Class_am = null;
        Class_an = 0;
        Class_ao = 0;
        Class_ap = false;
    }
}
