/*
 * Wraps a typed message as either a writer or a reader over an in-memory byte buffer. The
 * one-argument constructor prepares output for building a message, which toBytes later returns.
 * The two-argument constructor wraps received bytes for reading through input. Each packet has
 * only one side, so the other accessor returns null and toBytes on a reading packet throws
 * NullPointerException.
 */
package f;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class Packet {
    public byte type;
    private ByteArrayOutputStream outBuffer;
    private DataOutputStream out;
    private ByteArrayInputStream inBuffer;
    private DataInputStream in;

    /**
     * Leaves both sides null, and only type can be set afterwards, so neither stream is ever
     * available.
     */
    public Packet() {
        this.outBuffer = null;
        this.out = null;
        this.inBuffer = null;
        this.in = null;
    }

    public Packet(final byte type) {
        this.outBuffer = null;
        this.out = null;
        this.inBuffer = null;
        this.in = null;
        this.type = type;
        this.outBuffer = new ByteArrayOutputStream();
        this.out = new DataOutputStream(this.outBuffer);
    }

    public Packet(final byte type, final byte[] array) {
        this.outBuffer = null;
        this.out = null;
        this.inBuffer = null;
        this.in = null;
        this.type = type;
        this.inBuffer = new ByteArrayInputStream(array);
        this.in = new DataInputStream(this.inBuffer);
    }

    /**
     * Returns a copy of everything written so far, so it can be called mid-write.
     */
    public final byte[] toBytes() {
        return this.outBuffer.toByteArray();
    }

    public final DataInputStream input() {
        return this.in;
    }

    public final DataOutputStream output() {
        return this.out;
    }

    /**
     * Closes whichever streams exist. Closing does not clear the byte buffer, so toBytes still
     * works afterwards.
     */
    public final void closeStreams() {
        try {
            if (isNotNull(this.in)) {
                this.in.close();
            }
            if (!isNotNull(this.out)) {
                return;
            }
            this.out.close();
        } catch (IOException ex) {
            // errors on close are ignored
        }
    }

    public static void init() {
    }

    public static void reset() {
    }

    static {
        Static.regClass(74);
        cinitclone();
    }

    private static boolean isNotNull(final Object x) {
        return x != null;
    }

    public static void clears() {
    }

    public static void cinitclone() {
        Class_fs.Class_aa(64);
        init();
    }
}
