/*
 * Runs the client's receive loop. Each message is a type byte, a length and that many payload
 * bytes; the length is 16-bit, or 32-bit after the -32 marker. Once a key has been received,
 * header and payload bytes pass through Client.decode. Key exchange packets are consumed here to
 * set that key, and all others go to the session. A failure while running closes the streams and
 * reports a timeout or a lost connection.
 */
package k;

import java.io.EOFException;
import java.io.IOException;

public final class ReadTask implements Runnable {
    private Client client;

    static {
        Static.regClass(154);
        cinitclone();
    }

    ReadTask(Client client) {
        this.client = client;
    }

    public final void run() {
        try {
            while (this.client.running) {
                byte type = this.client.input.readByte();
                if (Client.isEncrypted(this.client)) {
                    type = Client.decode(this.client, type);
                }
                int length;
                if (type == -32) {
                    // long header: the real type followed by a 32-bit length
                    type = this.client.input.readByte();
                    if (Client.isEncrypted(this.client)) {
                        type = Client.decode(this.client, type);
                    }
                    byte b0 = Client.decode(this.client, this.client.input.readByte());
                    byte b1 = Client.decode(this.client, this.client.input.readByte());
                    byte b2 = Client.decode(this.client, this.client.input.readByte());
                    byte b3 = Client.decode(this.client, this.client.input.readByte());
                    // Big-endian: length bytes 0, 0, 1, 0 give 256; a set top bit makes the length
                    // negative, and the check below rejects it.
                    length = ((b0 & 255) << 24) | ((b1 & 255) << 16) | ((b2 & 255) << 8) | (b3 & 255);
                } else if (Client.isEncrypted(this.client)) {
                    byte high = this.client.input.readByte();
                    byte low = this.client.input.readByte();
                    length = ((Client.decode(this.client, high) & 255) << 8) | (Client.decode(this.client, low) & 255);
                } else {
                    length = this.client.input.readUnsignedShort();
                }
                if (length < 0) {
                    throw new IOException("Invalid packet length");
                }
                // the buffer grows with the data actually received
                byte[] data = new byte[Math.min(length, 4096)];
                int offset = 0;
                int read = 0;
                // Stops when the stream reports end (-1) or the payload is complete; an incomplete
                // payload then raises EOFException.
                while (read != -1 && offset < length) {
                    if (offset == data.length) {
                        data = grow(data, offset, length);
                    }
                    read = this.client.input.read(data, offset, data.length - offset);
                    if (read > 0) {
                        offset += read;
                        this.client.received += offset + 5;
                        int bytes = this.client.received + this.client.total;
                        // Status shows kilobytes with one tenth digit: 2560 bytes gives 2 and 512
                        // / 102 = 5, so "2.5Kb".
                        this.client.status = new StringBuffer(String.valueOf(bytes / 1024)).append(".").append((bytes % 1024) / 102).append("Kb").toString();
                    }
                }
                if (offset < length) {
                    throw new EOFException();
                }
                // The payload is decoded only after all of it has been read.
                if (Client.isEncrypted(this.client)) {
                    for (int index = 0; index < data.length; index++) {
                        data[index] = Client.decode(this.client, data[index]);
                    }
                }
                this.client.lastTime = System.currentTimeMillis();
                Packet packet = new Packet(type, data);
                // key exchange packet
                if (packet.type == -27) {
                    readKey(packet);
                    continue;
                }
                this.client.session.handle(packet);
            }
        } catch (Exception e) {
            // When running is already false the exception is ignored. Otherwise the session gets
            // onTimeout if more than 500 ms have passed since the last ping, and onLost if not.
            if (this.client.running) {
                if (this.client.socket != null) {
                    this.client.closeStreams();
                }
                if (this.client.session != null) {
                    if (System.currentTimeMillis() - Client.lastPing(this.client) > 500) {
                        this.client.session.onTimeout();
                        return;
                    }
                    this.client.session.onLost();
                    return;
                }
            }
            return;
        }
    }

    private static byte[] grow(byte[] data, int used, int length) {
        // Widening to long keeps the doubled size from overflowing int; only the used bytes are
        // copied.
        byte[] grown = new byte[(int) Math.min((long) length, (long) data.length * 2)];
        System.arraycopy(data, 0, grown, 0, used);
        return grown;
    }

    private void readKey(Packet packet) {
        try {
            // The first byte gives the key size, and that many key bytes follow.
            byte size = packet.dataStream().readByte();
            this.client.key = new byte[size];
            for (int index = 0; index < size; index++) {
                this.client.key[index] = packet.dataStream().readByte();
            }
            // each key byte is chained with the one before it
            for (int index = 0; index < this.client.key.length - 1; index++) {
                byte[] keyBytes = this.client.key;
                int following = index + 1;
                keyBytes[following] = (byte) (keyBytes[following] ^ this.client.key[index]);
            }
            // From here on every read in run decodes; if reading fails, the trace is printed and
            // encryption stays off.
            Client.setEncrypted(this.client, true);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static void initStatics() {
    }

    public static void cinitclone() {
        Registry.register(130);
        initStatics();
    }

    public static void releaseStatics() {
    }

    public static void clears() {
    }
}
