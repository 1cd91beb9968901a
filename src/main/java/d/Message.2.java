/*
 * Wraps a typed message body in one of two modes: built with only a type it is writable through
 * getOutput and serialized by toBytes, built with a payload it is readable through getInput. The
 * no-argument form has neither stream, so getInput and getOutput return null. close shuts
 * whichever streams exist.
 */
package d;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class Message {
    public byte type;
    private ByteArrayOutputStream bytesOut;
    private DataOutputStream out;
    private ByteArrayInputStream bytesIn;
    private DataInputStream in;

    public Message(byte type) {
        bytesOut = null;
        out = null;
        bytesIn = null;
        in = null;

        this.type = type;
        bytesOut = new ByteArrayOutputStream();
        out = new DataOutputStream(bytesOut);
    }

    public Message(byte type, byte[] payload) {
        bytesOut = null;
        out = null;
        bytesIn = null;
        in = null;

        this.type = type;
        bytesIn = new ByteArrayInputStream(payload);
        in = new DataInputStream(bytesIn);
    }

    public Message() {
        bytesOut = null;
        out = null;
        bytesIn = null;
        in = null;
    }

    /**
     * Only works on a message made with the one-argument constructor, returning everything written
     * so far through getOutput; in the other modes bytesOut is null and this throws
     * NullPointerException.
     */
    public final byte[] toBytes() {
        return bytesOut.toByteArray();
    }

    public final DataInputStream getInput() {
        return in;
    }

    public final DataOutputStream getOutput() {
        return out;
    }

    /**
     * Any IOException is swallowed; both closes share one try, so if closing the input throws, the
     * output close is skipped.
     */
    public final void close() {
        try {
            if (isSet(in)) {
                in.close();
            }
            if (!isSet(out)) {
                return;
            }
            out.close();
        } catch (IOException ignored) {
        }
    }

    static {
        Static.regClass(74);
        cinitclone();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(64);
        initStatics();
    }

    public static void initStatics() {
    }

    private static boolean isSet(Object value) {
        return value != null;
    }

    public static void resetStatics() {
    }

    public static void clears() {
    }
}
