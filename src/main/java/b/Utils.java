package b;

import java.io.ByteArrayOutputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.IOException;
import java.util.Random;

public final class Utils
{

    public static void Class_aa()
    {
        gen = new Random();
    }

    public static void cinitclone()
    {
        Marker.Class_aa(67);
        Class_aa();
    }

    public static int Class_aa(int i)
    {
        // nextInt rejects i <= 0.
        return gen.nextInt(i);
    }

    public static int Class_ab()
    {
        // Returns -7 to 6 inclusive.
        return -7 + gen.nextInt(14);
    }

    /**
     * Reads a 4-byte big-endian length followed by that many bytes. A length of 0 yields an empty
     * array, and a negative one is rejected. The buffer is capped at 4096, so a large declared
     * length does not allocate up front. A short stream fails in readFully.
     */
    private static byte[] readBlock(DataInput in) throws IOException
    {
        int n = in.readInt();
        if(n < 0)
            throw new IOException();
        byte buf[] = new byte[Math.min(n, 4096)];
        ByteArrayOutputStream out = new ByteArrayOutputStream(buf.length);
        int remaining = n;
        while(remaining > 0)
        {
            int c = Math.min(remaining, buf.length);
            in.readFully(buf, 0, c);
            out.write(buf, 0, c);
            remaining -= c;
        }
        return out.toByteArray();
    }

    /**
     * Returns null on any read failure.
     */
    public static byte[] Class_aa(Packet packet)
    {
        byte abyte0[];
        try
        {
            abyte0 = readBlock(packet.Class_ab());
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
            return null;
        }
        return abyte0;
    }

    public static byte[] Class_ab(Packet packet)
    {
        byte abyte0[];
        try
        {
            abyte0 = readBlock(packet.Class_ab());
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
            return null;
        }
        return abyte0;
    }

    public static byte[] Class_aa(DataInputStream datainputstream)
    {
        byte abyte0[];
        try
        {
            abyte0 = readBlock(datainputstream);
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
            return null;
        }
        return abyte0;
    }

    public static String Class_aa(String s, String s1, String s2)
    {
        StringBuffer stringbuffer = new StringBuffer();
        do
        {
            int i = s.indexOf(s1);
            if(i != -1)
            {
                stringbuffer.append((new StringBuffer()).append(s.substring(0, i)).append(s2).toString());
                s = s.substring(i + s1.length());
            } else
            {
                stringbuffer.append(s);
                return stringbuffer.toString();
            }
        } while(true);
    }

    // Inserts a '.' between each group of three digits
    public static String Class_aa(String s)
    {
        String s1 = "";
        String s2 = "";
        if(s.equals(""))
            return s1;
        if(s.charAt(0) == '-')
        {
            s2 = "-";
            s = s.substring(1);
        }
        for(int i = s.length() - 1; i >= 0; i--)
            if((s.length() - 1 - i) % 3 == 0 && s.length() - 1 - i > 0)
                s1 = (new StringBuffer()).append(s.charAt(i)).append(".").append(s1).toString();
            else
                s1 = (new StringBuffer()).append(s.charAt(i)).append(s1).toString();

        return (new StringBuffer()).append(s2).append(s1).toString();
    }

    public static void Class_aa(String s, short word0)
    {
        SmsSender.Class_aa(s, (new StringBuffer()).append("sms://").append(word0).toString(), new MenuItem("", Engine.commandHandler(), 88827, null), new MenuItem("", Engine.commandHandler(), 88828, null));
    }

    /**
     * The application is closed in finally, so it exits even if platformRequest throws.
     */
    public static void Class_ab(String s)
    {
        try
        {
            Class_dj.Class_aj.platformRequest(s);
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
        }
        finally
        {
            Class_dj.Class_aj.notifyDestroyed();
        }
    }

    // Formats a number of seconds as days/hours, hours/minutes or mm:ss
    public static String Class_ab(int i)
    {
        int j = 0;
        if(i >= 60)
        {
            j = i / 60;
            i %= 60;
        }
        int k = 0;
        if(j >= 60)
        {
            k = j / 60;
            j %= 60;
        }
        int l = 0;
        if(k >= 24)
        {
            l = k / 24;
            k %= 24;
        }
        String s = "";
        if(l > 0)
        {
            s = (new StringBuffer()).append(s).append(l).toString();
            s = (new StringBuffer()).append(s).append("d").toString();
            s = (new StringBuffer()).append(s).append(k).append("h").toString();
        } else
        if(k > 0)
        {
            s = (new StringBuffer()).append(s).append(k).toString();
            s = (new StringBuffer()).append(s).append("h").toString();
            s = (new StringBuffer()).append(s).append(j).append("'").toString();
        } else
        {
            if(j > 9)
                s = (new StringBuffer()).append(s).append(j).toString();
            else
                s = (new StringBuffer()).append(s).append("0").append(j).toString();
            s = (new StringBuffer()).append(s).append(":").toString();
            if(i > 9)
                s = (new StringBuffer()).append(s).append(i).toString();
            else
                s = (new StringBuffer()).append(s).append("0").append(i).toString();
        }
        return s;
    }

    /**
     * The array always has at least one element. Example: "a,b," split on "," gives "a", "b" and
     * "".
     */
    public static String[] Class_aa(String s, String s1)
    {
        SafeVector safeVector = new SafeVector();
        for(int i = s.indexOf(s1); i >= 0; i = s.indexOf(s1))
        {
            safeVector.addElement(s.substring(0, i));
            s = s.substring(i + s1.length());
        }

        safeVector.addElement(s);
        String as[] = new String[safeVector.size()];
        if(safeVector.size() > 0)
        {
            for(int j = 0; j < safeVector.size(); j++)
                as[j] = (String)safeVector.elementAt(j);

            return as;
        }
        return as;
    }

    public static void Class_ac()
    {
        gen = null;
    }

    public static void clears()
    {
        gen = null;
    }

    private static Random gen;

    static 
    {
        Static.regClass(22);
        cinitclone();
    }
}
