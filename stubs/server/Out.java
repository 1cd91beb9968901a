package server;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/** One message the stand-in server sends, built field by field (big-endian, writeUTF for text). */
final class Out {
    final byte cmd;
    private final ByteArrayOutputStream buf = new ByteArrayOutputStream();
    private final DataOutputStream data = new DataOutputStream(buf);

    Out(int cmd) {
        this.cmd = (byte) cmd;
    }

    Out b(int v) {
        try {
            data.writeByte(v);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return this;
    }

    Out z(boolean v) {
        return b(v ? 1 : 0);
    }

    Out s(int v) {
        try {
            data.writeShort(v);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return this;
    }

    Out i(int v) {
        try {
            data.writeInt(v);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return this;
    }

    Out utf(String v) {
        try {
            data.writeUTF(v);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return this;
    }

    Out raw(byte[] v) {
        try {
            data.write(v);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return this;
    }

    byte[] bytes() {
        return buf.toByteArray();
    }
}
