/*
 * Wraps a typed byte payload that is either written or read. The type-only constructor opens an
 * in-memory DataOutputStream for building bytes, and the type-plus-data constructor opens a
 * DataInputStream over the given bytes. Only the matching accessor returns a stream; the other one
 * returns null.
 */
package k;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class Packet
{
    public byte type;

    private ByteArrayOutputStream bytesOut = null;

    private DataOutputStream out = null;

    private ByteArrayInputStream bytesIn = null;

    private DataInputStream in = null;

    static
    {
        Static.regClass(74);
        cinitclone();
    }

    public Packet()
    {

    }

    public Packet(byte type)
    {
        this.type = type;
        this.bytesOut = new ByteArrayOutputStream();
        this.out = new DataOutputStream(this.bytesOut);
    }

    public Packet(byte type, byte[] data)
    {
        this.type = type;
        this.bytesIn = new ByteArrayInputStream(data);
        this.in = new DataInputStream(this.bytesIn);
    }

    /**
     * Needs a packet made by the type-only constructor; otherwise bytesOut is null and this throws
     * NullPointerException.
     */
    public final byte[] toBytes()
    {
        return bytesOut.toByteArray();
    }

    public final DataInputStream input()
    {
        return this.in;
    }

    public final DataOutputStream output()
    {
        return this.out;
    }

    /**
     * Closes whichever streams exist and swallows any IOException, so if closing in throws,
     * out.close is skipped.
     */
    public final void close()
    {
        try
        {
            if (isNotNull(this.in))
                in.close();
            if (!isNotNull(this.out))
                return;
            out.close();
        }
        catch (IOException ioEx)
        {
        }
    }

    public static void init()
    {
    }

    public static void cinitclone()
    {
        Class_fs.Class_aa(0x40);
        init();
    }

    private static boolean isNotNull(Object value)
    {
        return value != null;
    }

    public static void release()
    {
    }

    public static void clears()
    {
    }
}
