/*
 * Wraps a typed message either for writing, through an in-memory output stream whose bytes toBytes
 * returns, or for reading, through an input stream over a given byte array. The constructor used
 * decides which stream exists, and closeStreams closes whichever is set.
 */
package l;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class DataPacket {

    private ByteArrayOutputStream outBuffer = null;
    private DataOutputStream out = null;
    private ByteArrayInputStream inBuffer = null;
    private DataInputStream in = null;
    public byte type;

    static {
        Static.regClass(74);
        cinitclone();
    }

    private static boolean isSet(Object object) {
        return object != null;
    }

    public DataPacket() {
    }

    /**
     * Writer mode: only outBuffer and out are created, so input() returns null on this packet.
     */
    public DataPacket(byte by) {
        this.type = by;
        this.outBuffer = new ByteArrayOutputStream();
        this.out = new DataOutputStream(this.outBuffer);
    }

    /**
     * Reader mode: reading starts at the array's first byte; outBuffer stays null, so toBytes must
     * not be called.
     */
    public DataPacket(byte by, byte[] byArray) {
        this.type = by;
        this.inBuffer = new ByteArrayInputStream(byArray);
        this.in = new DataInputStream(this.inBuffer);
    }

    public final byte[] toBytes() {
        return this.outBuffer.toByteArray();
    }

    public final DataInputStream input() {
        return this.in;
    }

    public final DataOutputStream output() {
        return this.out;
    }

    public final void closeStreams() {
        // If closing in throws, the catch returns before out is closed.
        try {
            if (DataPacket.isSet(this.in)) {
                this.in.close();
            }
            if (!DataPacket.isSet(this.out)) {
                return;
            }
            this.out.close();
        }
        catch (IOException iOException) {
            return;
        }
    }

    public static void initStatics() {
    }

    public static void cinitclone() {
        Class_fs.Class_aa(64);
        initStatics();
    }

    public static void resetStatics() {
    }

    public static void clears() {
    }
}
