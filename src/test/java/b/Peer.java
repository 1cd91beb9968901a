package b;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.Socket;
import java.util.Hashtable;
import java.util.Vector;

/**
 * A second player for the tests: a raw protocol peer on the test's stand-in server in the client's framing
 * ([cmd][u16 length][body], coded with the server's key after the key frame). It logs in, enters the world, sends
 * what the tests need, and keeps what they read: its own id, bag and money, the last trade invitation and the trade
 * window, and the chat (15), private (16) and notice (17) texts as "from: text" lines.
 */
final class Peer implements Runnable {
    private final Socket socket;
    private final DataInputStream in;
    private final DataOutputStream out;
    private byte[] key;
    private int readPos;
    private int writePos;

    volatile int id = -1;
    volatile int money = -1;
    volatile int inviter = -1;
    volatile boolean open;
    volatile int state;
    /** template -> {slot, count} */
    final Hashtable bag = new Hashtable();
    final Vector chat = new Vector();
    final Vector privates = new Vector();

    /** Logs in with password 123456 and enters the world as name; returns once its character and money are known. */
    Peer(String user, String name) throws Exception {
        socket = new Socket("127.0.0.1", Play.server().getPort());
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
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        DataOutputStream d = new DataOutputStream(b);
        d.writeByte(-127);
        d.writeUTF(user);
        d.writeUTF("123456");
        send(-29, b.toByteArray());
        b.reset();
        d.writeByte(-126);
        d.writeUTF(name);
        send(-28, b.toByteArray());
        Thread reader = new Thread(this, "peer");
        reader.setDaemon(true);
        reader.start();
        if (!Play.until(new Play.Check() {
            public boolean ok() {
                return id >= 0 && money >= 0;
            }
        }, 20000)) {
            throw new AssertionError(name + " did not enter the world");
        }
    }

    /** Waits until the client has this character among the players it shows. */
    void seen() throws InterruptedException {
        if (!Play.until(new Play.Check() {
            public boolean ok() {
                return GameScreen.findCharacter(id) != null;
            }
        }, 20000)) {
            throw new AssertionError("the client does not see the peer");
        }
    }

    public void run() {
        try {
            while (true) {
                int cmd = code(in.readByte(), true);
                int len = 0;
                if (cmd == -32) {
                    cmd = code(in.readByte(), true);
                    len = (code(in.readByte(), true) & 0xff) << 24 | (code(in.readByte(), true) & 0xff) << 16;
                }
                len |= (code(in.readByte(), true) & 0xff) << 8 | code(in.readByte(), true) & 0xff;
                byte[] body = new byte[len];
                in.readFully(body);
                for (int i = 0; i < len; i++) {
                    body[i] = code(body[i], true);
                }
                read(cmd, new DataInputStream(new ByteArrayInputStream(body)));
            }
        } catch (IOException e) {
            // closed
        }
    }

    private void read(int cmd, DataInputStream m) throws IOException {
        if (cmd == 3) {
            id = m.readInt();
        } else if (cmd == 5) {
            Hashtable items = new Hashtable();
            m.readByte();
            int n = m.readByte();
            for (int i = 0; i < n; i++) {
                int slot = m.readByte();
                int template = m.readShort();
                m.readByte();
                m.readUTF();
                items.put(new Integer(template), new int[] {slot, m.readInt()});
            }
            synchronized (bag) {
                bag.clear();
                bag.putAll(items);
            }
        } else if (cmd == 15) {
            chat.addElement(m.readUTF() + ": " + m.readUTF());
        } else if (cmd == 16) {
            privates.addElement(m.readUTF() + ": " + m.readUTF());
        } else if (cmd == 17) {
            chat.addElement(": " + m.readUTF());
        } else if (cmd == 19) {
            inviter = m.readInt();
        } else if (cmd == 20) {
            open = m.readBoolean();
            state = m.readByte();
        } else if (cmd == 26) {
            money = m.readInt();
        }
    }

    // codes a byte with the key at the reading or the writing position, and moves that position on
    private byte code(byte v, boolean reading) {
        if (key == null) {
            return v;
        }
        byte r;
        if (reading) {
            r = (byte) (v ^ key[readPos]);
            readPos = (readPos + 1) % key.length;
        } else {
            r = (byte) (v ^ key[writePos]);
            writePos = (writePos + 1) % key.length;
        }
        return r;
    }

    synchronized void send(int cmd, byte[] body) throws IOException {
        out.writeByte(code((byte) cmd, false));
        out.writeByte(code((byte) (body.length >> 8), false));
        out.writeByte(code((byte) body.length, false));
        for (int i = 0; i < body.length; i++) {
            out.writeByte(code(body[i], false));
        }
        out.flush();
    }

    // a body of one int
    private static byte[] body(int v) throws IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        new DataOutputStream(b).writeInt(v);
        return b.toByteArray();
    }

    /** Private message (-22) to name. */
    void tell(String name, String text) throws IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        DataOutputStream d = new DataOutputStream(b);
        d.writeUTF(name);
        d.writeUTF(text);
        send(-22, b.toByteArray());
    }

    /** Asks that character to trade (43). */
    void ask(int charId) throws IOException {
        send(43, body(charId));
    }

    /** Accepts that character's invitation (44). */
    void accept(int charId) throws IOException {
        send(44, body(charId));
    }

    /** Offers the items of these bag slots and no money (45). */
    void offer(int[] slots) throws IOException {
        byte[] b = new byte[5 + slots.length];
        b[4] = (byte) slots.length;
        for (int i = 0; i < slots.length; i++) {
            b[5 + i] = (byte) slots[i];
        }
        send(45, b);
    }

    void confirm() throws IOException {
        send(46, new byte[0]);
    }

    void cancel() throws IOException {
        send(57, new byte[0]);
    }

    /** How many of that template the bag holds. */
    int count(int template) {
        int[] it = (int[]) bag.get(new Integer(template));
        return it == null ? 0 : it[1];
    }

    int slot(int template) {
        return ((int[]) bag.get(new Integer(template)))[0];
    }

    void close() throws IOException {
        socket.close();
    }
}
