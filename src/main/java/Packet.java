import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Wraps a typed message around in-memory data streams, set up either for writing or for reading.
 * The one-argument constructor opens an output buffer whose bytes toBytes returns. The
 * two-argument constructor reads a given byte array through input. The no-argument constructor
 * opens neither. A packet holds at most one direction, so the accessor for the other returns null.
 * close shuts whichever stream was opened.
 */
public final class Packet {

    public byte type;
    private ByteArrayOutputStream outBuffer;
    private DataOutputStream out;
    private ByteArrayInputStream inBuffer;
    private DataInputStream in;
    static { Static.regClass(74); cinitclone(); }
    public Packet() {
        this.outBuffer = null;
        this.out = null;
        this.inBuffer = null;
        this.in = null;
    }

    public Packet(byte type) {
        this.outBuffer = null;
        this.out = null;
        this.inBuffer = null;
        this.in = null;
        this.type = type;
        // Write mode: output() writes into outBuffer, and toBytes copies whatever has been written
        // so far.
        this.outBuffer = new ByteArrayOutputStream();
        this.out = new DataOutputStream(this.outBuffer);
    }

    public Packet(byte type, byte[] data) {
        this.outBuffer = null;
        this.out = null;
        this.inBuffer = null;
        this.in = null;
        this.type = type;
        // Read mode: input() reads the array from its start; a null array makes
        // ByteArrayInputStream throw NullPointerException.
        this.inBuffer = new ByteArrayInputStream(data);
        this.in = new DataInputStream(this.inBuffer);
    }

    /**
     * Only packets built with a type alone have this buffer; on any other packet the call throws
     * NullPointerException.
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

    public final void close() {
        try {
            if(isSet(this.in)) {
                this.in.close();
            }

            if(!isSet(this.out)) {
                ;
            } else {
                this.out.close();
            }
        } catch (IOException e) {
            // in-memory streams; failures on close are ignored
        }
    }

    public static void initStatics() {

    }

    public static void cinitclone() {
        Class_fs.Class_aa(64);
        initStatics();
    }

    private static boolean isSet(Object obj) {
        return obj != null;
    }

    public static void releasePacketFields() {
        
    }

    public static void clears() {
        
    }
}
