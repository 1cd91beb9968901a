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
public final class DataBuffer {
    static { Static.regClass(74); cinitclone(); }

    public byte type;

    private ByteArrayOutputStream outBytes;
    private DataOutputStream out;
    private ByteArrayInputStream inBytes;
    private DataInputStream in;

    public static void classInit() {}

    public static void cinitclone()
    {
    	Class_fs.Class_aa(64);
    	classInit();
    }


    /**
     * All streams stay null here, so input and output return null and toByteArray throws.
     */
    public DataBuffer()
    {
        outBytes = null;
        out = null;
        inBytes = null;
        in = null;
    }

    public DataBuffer(byte type)
    {
        outBytes = null;
        out = null;
        inBytes = null;
        in = null;
        this.type = type;
        outBytes = new ByteArrayOutputStream();
        out = new DataOutputStream(outBytes);
    }

    public DataBuffer(byte type, byte[] data)
    {
        outBytes = null;
        out = null;
        inBytes = null;
        in = null;
        this.type = type;
        inBytes = new ByteArrayInputStream(data);
        in = new DataInputStream(inBytes);
    }

    /**
     * Write mode only; in read mode outBytes is null and this throws NullPointerException.
     */
    public byte[] toByteArray()
    {
        return outBytes.toByteArray();
    }

    public DataInputStream input()
    {
        return in;
    }

    public DataOutputStream output()
    {
        return out;
    }

    /**
     * Closes whichever streams exist and ignores IOException; toByteArray still works after close.
     */
    public void close()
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
