package server;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

/** One message the stand-in server received: its command byte and a big-endian reader over its body. */
final class In {
    final byte cmd;
    private final DataInputStream data;

    In(byte cmd, byte[] body) {
        this.cmd = cmd;
        this.data = new DataInputStream(new ByteArrayInputStream(body));
    }

    byte b() throws IOException {
        return data.readByte();
    }

    boolean z() throws IOException {
        return data.readBoolean();
    }

    short s() throws IOException {
        return data.readShort();
    }

    int i() throws IOException {
        return data.readInt();
    }

    String utf() throws IOException {
        return data.readUTF();
    }

    int left() throws IOException {
        return data.available();
    }
}
