package b;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.Socket;
import java.util.HashMap;
import java.util.Map;

/**
 * A second player for the trade tests: a raw connection to the stand-in server in the client's framing
 * ([cmd][u16 length][body], XOR with the server's key after the key frame) that keeps what the trade needs
 * (own id, bag, money, the last invitation, the trade window) and sends the trade messages.
 */
final class TradePeer implements Runnable {
    private final Socket socket;
    private final DataInputStream in;
    private final DataOutputStream out;
    private byte[] key;
    private int readPos;
    private int writePos;

    volatile int id = -1;
    volatile int inviter = -1;
    volatile boolean open;
    volatile int state;
    volatile int money = -1;
    /** template -> {slot, count} */
    final Map<Integer, int[]> bag = new HashMap<Integer, int[]>();

    /** Logs in and enters the world with the character name; returns once the own character is known. */
    TradePeer(int port, String user, String pass, String name) throws Exception {
        socket = new Socket("127.0.0.1", port);
        in = new DataInputStream(socket.getInputStream());
        out = new DataOutputStream(socket.getOutputStream());
        send(-27, new byte[0]);
        in.readByte();
        in.readUnsignedShort();
        byte[] k = new byte[in.readByte()];
        in.readFully(k);
        for (int i = 1; i < k.length; i++) {
            k[i] ^= k[i - 1];
        }
        key = k;
        send(-29, body().b(-127).utf(user).utf(pass).utf("1.4.8").bytes());
        send(-28, body().b(-126).utf(name).bytes());
        Thread t = new Thread(this, "trade-peer");
        t.setDaemon(true);
        t.start();
        Play.until(new Play.Check() {
            public boolean ok() {
                return id >= 0 && money >= 0;
            }
        }, 10000);
    }

    public void run() {
        try {
            while (true) {
                int cmd = dec(in.readByte());
                int len = 0;
                if (cmd == -32) {
                    cmd = dec(in.readByte());
                    len = (dec(in.readByte()) & 0xff) << 24 | (dec(in.readByte()) & 0xff) << 16;
                }
                len |= (dec(in.readByte()) & 0xff) << 8 | dec(in.readByte()) & 0xff;
                byte[] b = new byte[len];
                in.readFully(b);
                for (int i = 0; i < len; i++) {
                    b[i] = (byte) dec(b[i]);
                }
                DataInputStream m = new DataInputStream(new java.io.ByteArrayInputStream(b));
                if (cmd == 3) {
                    id = m.readInt();
                } else if (cmd == 5) {
                    Map<Integer, int[]> items = new HashMap<Integer, int[]>();
                    m.readByte();
                    int n = m.readByte();
                    for (int i = 0; i < n; i++) {
                        int slot = m.readByte();
                        int template = m.readShort();
                        m.readByte();
                        m.readUTF();
                        items.put(template, new int[] {slot, m.readInt()});
                    }
                    synchronized (bag) {
                        bag.clear();
                        bag.putAll(items);
                    }
                } else if (cmd == 19) {
                    inviter = m.readInt();
                } else if (cmd == 20) {
                    open = m.readBoolean();
                    state = m.readByte();
                } else if (cmd == 26) {
                    money = m.readInt();
                }
            }
        } catch (IOException e) {
            // closed
        }
    }

    /** The status line of the client's game screen (what the jobs say). */
    static String status() throws Exception {
        java.lang.reflect.Field f = Class_dk.class.getDeclaredField("status");
        f.setAccessible(true);
        return (String) f.get(null);
    }

    int count(int template) {
        synchronized (bag) {
            int[] it = bag.get(template);
            return it == null ? 0 : it[1];
        }
    }

    int slot(int template) {
        synchronized (bag) {
            return bag.get(template)[0];
        }
    }

    void ask(int charId) throws IOException {
        send(43, body().i(charId).bytes());
    }

    void accept(int charId) throws IOException {
        send(44, body().i(charId).bytes());
    }

    void offer(int... slots) throws IOException {
        Body b = body().i(0).b(slots.length);
        for (int s : slots) {
            b.b(s);
        }
        send(45, b.bytes());
    }

    void confirm() throws IOException {
        send(46, new byte[0]);
    }

    void cancel() throws IOException {
        send(57, new byte[0]);
    }

    void close() throws IOException {
        socket.close();
    }

    private synchronized void send(int cmd, byte[] b) throws IOException {
        out.writeByte(enc(cmd));
        out.writeByte(enc(b.length >> 8));
        out.writeByte(enc(b.length));
        for (byte x : b) {
            out.writeByte(enc(x));
        }
        out.flush();
    }

    private int enc(int b) {
        if (key == null) {
            return b;
        }
        int r = (b ^ key[writePos]) & 0xff;
        writePos = (writePos + 1) % key.length;
        return r;
    }

    private int dec(byte b) {
        int r = b ^ key[readPos];
        readPos = (readPos + 1) % key.length;
        return (byte) r;
    }

    private static Body body() {
        return new Body();
    }

    static final class Body {
        private final ByteArrayOutputStream buf = new ByteArrayOutputStream();
        private final DataOutputStream data = new DataOutputStream(buf);

        Body b(int v) throws IOException {
            data.writeByte(v);
            return this;
        }

        Body i(int v) throws IOException {
            data.writeInt(v);
            return this;
        }

        Body utf(String v) throws IOException {
            data.writeUTF(v);
            return this;
        }

        byte[] bytes() {
            return buf.toByteArray();
        }
    }
}
