package server;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The client's framing and byte cipher, server side.
 *
 * A frame is [cmd][u16 length][payload] (the client sends no other, and no message of the
 * stand-in needs the long form). Until the key is active frames go in plain. The key goes to the
 * client as the plain frame -27 [B n][n chained bytes]; from the next byte on every byte in each
 * direction is XORed with key[pos], pos running through the key separately for reading and for
 * writing.
 */
final class Link {
    static final byte KEY = -27;

    private final DataInputStream in;
    private final DataOutputStream out;
    /** Null until sent: frames go in plain. */
    private byte[] key;
    private int readPos;
    private int writePos;

    Link(InputStream in, OutputStream out) {
        this.in = new DataInputStream(in);
        this.out = new DataOutputStream(out);
    }

    /** Reads one frame; blocks. */
    In read() throws IOException {
        byte cmd = dec(in.readByte());
        int len = (dec(in.readByte()) & 0xff) << 8 | dec(in.readByte()) & 0xff;
        byte[] body = new byte[len];
        in.readFully(body);
        for (int i = 0; i < len; i++) {
            body[i] = dec(body[i]);
        }
        return new In(cmd, body);
    }

    /** Sends the key in plain and switches both directions to the cipher. */
    synchronized void sendKey(byte[] k) throws IOException {
        byte[] chained = new byte[k.length];
        chained[0] = k[0];
        for (int i = 1; i < k.length; i++) {
            chained[i] = (byte) (k[i] ^ k[i - 1]);
        }
        Out o = new Out(KEY).b(k.length).raw(chained);
        write(o);
        key = k;
    }

    synchronized void write(Out o) throws IOException {
        byte[] body = o.bytes();
        out.writeByte(enc(o.cmd));
        out.writeByte(enc((byte) (body.length >> 8)));
        out.writeByte(enc((byte) body.length));
        byte[] coded = new byte[body.length];
        for (int i = 0; i < body.length; i++) {
            coded[i] = enc(body[i]);
        }
        out.write(coded);
        out.flush();
    }

    private byte dec(byte b) {
        if (key == null) {
            return b;
        }
        byte r = (byte) (b ^ key[readPos]);
        readPos = (readPos + 1) % key.length;
        return r;
    }

    private byte enc(byte b) {
        if (key == null) {
            return b;
        }
        byte r = (byte) (b ^ key[writePos]);
        writePos = (writePos + 1) % key.length;
        return r;
    }
}
