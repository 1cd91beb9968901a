package b;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * A buffer is either in write mode (type only) or in read mode (type plus bytes); the streams of
 * the other mode stay null.
 */
public final class Packet {
    static { Static.regClass(74); cinitclone(); }

    public byte Class_aa;

    private ByteArrayOutputStream outBytes;
    private DataOutputStream out;
    private ByteArrayInputStream inBytes;
    private DataInputStream in;

    public static void classInit() {}

    public static void cinitclone()
    {
    	Marker.Class_aa(64);
    	classInit();
    }


    /**
     * All streams stay null here, so Class_ab() and Class_ac() return null and Class_aa() throws.
     */
    public Packet()
    {
        outBytes = null;
        out = null;
        inBytes = null;
        in = null;
    }

    public Packet(byte type)
    {
        outBytes = null;
        out = null;
        inBytes = null;
        in = null;
        this.Class_aa = type;
        outBytes = new ByteArrayOutputStream();
        out = new DataOutputStream(outBytes);
    }

    public Packet(byte type, byte[] data)
    {
        outBytes = null;
        out = null;
        inBytes = null;
        in = null;
        this.Class_aa = type;
        inBytes = new ByteArrayInputStream(data);
        in = new DataInputStream(inBytes);
    }

    /**
     * Write mode only; in read mode outBytes is null and this throws NullPointerException.
     */
    public byte[] Class_aa()
    {
        return outBytes.toByteArray();
    }

    public DataInputStream Class_ab()
    {
        return in;
    }

    public DataOutputStream Class_ac()
    {
        return out;
    }

    /**
     * Closes whichever streams exist and ignores IOException; Class_aa() still works after Class_ad().
     */
    public void Class_ad()
    {
        try
        {
                        if ( in != null )
                in.close();
            if ( out != null )
                out.close();
        }
                catch (IOException e) {}
    }

    public static void unload() {}

    public static void clears() {}


}
