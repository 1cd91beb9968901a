/*
 * Carries a typed message body through byte-array streams. Built with only a type, it collects
 * writes for toBytes. Built with a type and bytes, it exposes those bytes for reading. The
 * no-argument constructor creates no streams, so all stream getters return null.
 */
package j;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class DataMessage
{
    public byte type;
    private ByteArrayOutputStream byteOut = null;
    private DataOutputStream dataOut = null;
    private ByteArrayInputStream byteIn = null;
    private DataInputStream dataIn = null;

    static {
        Static.regClass(74);
        cinitclone();
    }
    public DataMessage() {}

    public DataMessage(byte type)
    {
        this.type = type;
        this.byteOut = new ByteArrayOutputStream();
        this.dataOut = new DataOutputStream(this.byteOut);
    }

    public DataMessage(byte type, byte[] data) {
        this.type = type;
        this.byteIn = new ByteArrayInputStream(data);
        this.dataIn = new DataInputStream(this.byteIn);
    }

    /**
     * Throws NullPointerException unless the message was built for writing; the array holds every
     * write made so far and stays readable after closeStreams.
     */
    public final byte[] toBytes() {
        return this.byteOut.toByteArray();
    }

    public final DataInputStream getDataInput() {
        return this.dataIn;
    }

    public final DataOutputStream getDataOutput() {
        return this.dataOut;
    }

    /**
     * Closes whichever streams this mode created and ignores any IOException.
     */
    public final void closeStreams() {
        try {
            if (isSet(this.dataIn)) this.dataIn.close();
            if (isSet(this.dataOut)) this.dataOut.close();
        } catch (IOException localIOException) { }
    }

    public static void init() {
    }

    public static void cinitclone() {
        Class_fs.Class_aa(64);
        init();
    }

    private static boolean isSet(Object o) {
        return o != null;
    }

    public static void reset() {
    }

    public static void clears() {
    }
}
