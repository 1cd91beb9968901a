package b;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.Socket;
import java.util.Vector;

/**
 * A second player for the tests: a raw protocol peer (the client's framing and key) that logs in, enters the world,
 * sends chat and private messages, and keeps the chat (15), private (16) and notice (17) texts it receives as
 * "from: text" lines.
 */
final class Peer {
    private final Socket socket;
    private final DataInputStream in;
    private final DataOutputStream out;
    private byte[] key;
    private int readPos;
    private int writePos;
    final Vector chat = new Vector();
    final Vector privates = new Vector();

    Peer(int port, String user, String pass, String name) throws Exception {
        socket = new Socket("127.0.0.1", port);
        in = new DataInputStream(socket.getInputStream());
        out = new DataOutputStream(socket.getOutputStream());
        send(-27, new byte[0]);
        in.readByte();
        in.readUnsignedShort();
        byte[] chained = new byte[in.readByte()];
        in.readFully(chained);
        key = new byte[chained.length];
        key[0] = chained[0];
        for (int i = 1; i < key.length; i++) {
            key[i] = (byte) (chained[i] ^ key[i - 1]);
        }
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        DataOutputStream d = new DataOutputStream(b);
        d.writeByte(-127);
        d.writeUTF(user);
        d.writeUTF(pass);
        send(-29, b.toByteArray());
        b.reset();
        d.writeByte(-126);
        d.writeUTF(name);
        send(-28, b.toByteArray());
        Thread reader = new Thread(new Runnable() {
            public void run() {
                read();
            }
        });
        reader.setDaemon(true);
        reader.start();
    }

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

    /** Private message (-22) to name. */
    void tell(String name, String text) throws IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        DataOutputStream d = new DataOutputStream(b);
        d.writeUTF(name);
        d.writeUTF(text);
        send(-22, b.toByteArray());
    }

    private void read() {
        try {
            while (true) {
                int cmd = code(in.readByte(), true);
                int len = 0;
                if (cmd == -32) {
                    cmd = code(in.readByte(), true);
                    len = (code(in.readByte(), true) & 0xff) << 8 | code(in.readByte(), true) & 0xff;
                }
                len = len << 16 | (code(in.readByte(), true) & 0xff) << 8 | code(in.readByte(), true) & 0xff;
                byte[] body = new byte[len];
                in.readFully(body);
                for (int i = 0; i < len; i++) {
                    body[i] = code(body[i], true);
                }
                DataInputStream d = new DataInputStream(new ByteArrayInputStream(body));
                if (cmd == 15) {
                    chat.addElement(d.readUTF() + ": " + d.readUTF());
                } else if (cmd == 16) {
                    privates.addElement(d.readUTF() + ": " + d.readUTF());
                } else if (cmd == 17) {
                    chat.addElement(": " + d.readUTF());
                }
            }
        } catch (IOException e) {
            // closed
        }
    }

    void close() throws IOException {
        socket.close();
    }
}
