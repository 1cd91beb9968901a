/*
 * Static helpers: bounded random numbers from one shared Random, reading a length-prefixed byte
 * block from a DataInputStream, and string substitution, splitting, digit grouping and duration
 * formatting. Two further calls hand an SMS to Class_fp or a URL to Class_dj.Class_aj. Loading the
 * class registers it and runs init, which creates the Random. clear and clears set it to null, so
 * the random helpers work only while init has run since the last clear.
 */
package j;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.util.Random;

public final class Util
{

    static
    {
        Static.regClass(24);
        cinitclone();
    }

    public static void init()
    {
        initConstants();
        random = new Random();
    }

    public static void cinitclone()
    {
    	Class_fs.Class_aa(45);
        init();
    }

    /**
     * Delegates to Random.nextInt, so the result lies in 0 to bound - 1, and a bound of zero or
     * less throws IllegalArgumentException.
     */
    public static int randomInt(int bound)
    {
        return random.nextInt(bound);
    }

    public static int randomRange()
    {
        // nextInt(14) yields 0 to 13, so the result spans -7 to 6: 0 gives -7 and 13 gives 6.
        return -7 + random.nextInt(14);
    }

    public static byte[] readBytes(Class_cz source)
    {
        // Reads from the stream that source.Class_ab() returns. Any exception, including a
        // negative length or an early end of stream, is printed and turned into a null result, so
        // callers must check for null.
        try
        {
            return readLengthPrefixed(source.Class_ab());
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
            return null;
        }
    }

    /**
     * Has the same body as readBytes(Class_cz).
     */
    public static byte[] readBytesAlt(Class_cz source)
    {
        try
        {
            return readLengthPrefixed(source.Class_ab());
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
            return null;
        }
    }

    public static byte[] readBytes(DataInputStream stream)
    {
        try
        {
            return readLengthPrefixed(stream);
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
            return null;
        }
    }

    /**
     * Copies the text up to each first match of s1, appends s2, then continues after the match;
     * for example, "a-b-c" with "-" and "+" becomes "a+b+c". s1 must not be empty, because
     * indexOf("") is 0 and s would never shrink, so the loop would not end.
     */
    public static String replace(String s, String s1, String s2)
    {
        StringBuffer stringbuffer = new StringBuffer();
        do
        {
            int j = s.indexOf(s1);
            if(!isEqual(j, -1))
            {
                String s4 = s.substring(0, j);
                s4 = (new StringBuffer(String.valueOf(s4))).append(s2).toString();
                stringbuffer.append(s4);
                s = s.substring(j + s1.length());
            } else
            {
                stringbuffer.append(s);
                return stringbuffer.toString();
            }
        } while(true);
    }

    // Inserts a '.' before every group of three digits counted from the right, keeping a leading '-'.
    public static String groupDigits(String s)
    {
        String s1 = "";
        String s2 = "";
        // An empty string returns "" here, before charAt(0) could throw; a lone "-" yields "-".
        if(nonZero(s.equals("") ? 1 : 0))
        {
            return s2;
        }
        if(isEqual(s.charAt(0), 45))
        {
            s1 = "-";
            s = s.substring(1);
        }
        // The offset len-1-i counts digits from the right, and the digit at offsets 3, 6 and so on
        // gets a dot after it. For "1234567", i = 3 and i = 0 have offsets 3 and 6, which gives
        // "1.234.567".
        for(int i = s.length() - 1; !isNegative(i); i--)
        {
            if(isZero((s.length() - 1 - i) % 3) && isPositive(s.length() - 1 - i))
            {
                s2 = (new StringBuffer(String.valueOf(s.charAt(i)))).append(".").append(s2).toString();
            } else
            {
                s2 = (new StringBuffer(String.valueOf(s.charAt(i)))).append(s2).toString();
            }
        }
        return (new StringBuffer(String.valueOf(s1))).append(s2).toString();
    }

    public static void sendSms(String s, short shortCode)
    {
        Class_ak class_ak = new Class_ak("", Class_bm.Class_ab(), 88827, null);
        Class_ak class_ak1 = new Class_ak("", Class_bm.Class_ab(), 88828, null);
        Class_fp.Class_aa(s, (new StringBuffer("sms://")).append(shortCode).toString(), class_ak, class_ak1);
    }

    public static void openUrl(String s)
    {
        try
        {
            // Any exception from platformRequest is printed, and notifyDestroyed runs in the
            // finally block whether or not the request succeeded.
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

    // Formats a duration in seconds as "mm:ss", "<h>h<m>'" or "<d>d<h>h".
    public static String formatTime(int seconds)
    {
        int minutes = 0;
        // Each unit carries over only when it reaches the next limit. For example, 3725 seconds
        // become 62 minutes and 5 seconds, then 1 hour and 2 minutes, giving "1h2'"; 90061 gives
        // "1d1h".
        if(isGreaterOrEqual(seconds, 60))
        {
            minutes = seconds / 60;
            seconds %= 60;
        }
        int hours = 0;
        if(isGreaterOrEqual(minutes, 60))
        {
            hours = minutes / 60;
            minutes %= 60;
        }
        int days = 0;
        if(isGreaterOrEqual(hours, 24))
        {
            days = hours / 24;
            hours %= 24;
        }
        String s = "";
        if(isPositive(days))
        {
            s = (new StringBuffer(String.valueOf(s))).append(days).toString();
            s = (new StringBuffer(String.valueOf(s))).append("d").toString();
            s = (new StringBuffer(String.valueOf(s))).append(hours).append("h").toString();
        } else
        if(isPositive(hours))
        {
            s = (new StringBuffer(String.valueOf(s))).append(hours).toString();
            s = (new StringBuffer(String.valueOf(s))).append("h").toString();
            s = (new StringBuffer(String.valueOf(s))).append(minutes).append("'").toString();
        } else
        {
            // Below one hour, both fields are padded to two digits, so 65 seconds gives "01:05".
            // The day form drops minutes and seconds, the hour form drops seconds, and neither
            // form pads.
            if(isGreater(minutes, 9))
            {
                s = (new StringBuffer(String.valueOf(s))).append(minutes).toString();
            } else
            {
                s = (new StringBuffer(String.valueOf(s))).append("0").append(minutes).toString();
            }
            s = (new StringBuffer(String.valueOf(s))).append(":").toString();
            if(isGreater(seconds, 9))
            {
                s = (new StringBuffer(String.valueOf(s))).append(seconds).toString();
            } else
            {
                s = (new StringBuffer(String.valueOf(s))).append("0").append(seconds).toString();
            }
        }
        return s;
    }

    public static String[] split(String s, String s1)
    {
        Class_ea parts = new Class_ea();
        int i = s.indexOf(s1);
        do
        {
            if(isNegative(i))
            {
                break;
            }
            parts.addElement(s.substring(0, i));
            s = s.substring(i + s1.length());
            i = s.indexOf(s1);
        } while(true);
        // The text after the last delimiter is always added, so the result has at least one
        // element, and a trailing delimiter gives a final empty string: "a,b," splits into "a",
        // "b" and "". As in replace, an empty s1 never ends the loop.
        parts.addElement(s);
        String result[] = new String[parts.size()];
        if(isPositive(parts.size()))
        {
            for(int k = 0; !isGreaterOrEqual(k, parts.size()); k++)
            {
                result[k] = (String)parts.elementAt(k);
            }

        }
        return result;
    }

    private static void initConstants()
    {
        consts = new int[12];
        consts[0] = -7;
        consts[1] = 14;
        consts[2] = 0;
        consts[3] = -1;
        consts[4] = 45;
        consts[5] = 1;
        consts[6] = 3;
        consts[7] = 88827;
        consts[8] = 88828;
        consts[9] = 60;
        consts[10] = 24;
        consts[11] = 9;
    }

    /**
     * Reads a big-endian int length, rejects a negative value, then copies exactly that many bytes
     * through a buffer of at most 4096, so a large declared length is not allocated up front. A
     * length of 0 returns an empty array, and a stream that ends early throws EOFException.
     */
    private static byte[] readLengthPrefixed(DataInputStream stream) throws IOException
    {
        int length = stream.readInt();
        if(length < 0)
        {
            throw new IOException();
        }
        byte buffer[] = new byte[Math.min(length, 4096)];
        ByteArrayOutputStream out = new ByteArrayOutputStream(buffer.length);
        int remaining = length;
        while(remaining > 0)
        {
            int n = stream.read(buffer, 0, Math.min(remaining, buffer.length));
            if(n < 0)
            {
                throw new EOFException();
            }
            out.write(buffer, 0, n);
            remaining -= n;
        }
        return out.toByteArray();
    }

    private static boolean isEqual(int i, int other)
    {
        return i == other;
    }

    private static boolean isGreaterOrEqual(int i, int other)
    {
        return i >= other;
    }

    private static boolean isGreater(int i, int other)
    {
        return i > other;
    }

    private static boolean nonZero(int i)
    {
        return i != 0;
    }

    private static boolean isZero(int i)
    {
        return i == 0;
    }

    private static boolean isNegative(int i)
    {
        return i < 0;
    }

    private static boolean isPositive(int i)
    {
        return i > 0;
    }

    /**
     * clear and clears both set random and consts to null; init creates them again.
     */
    public static void clear() {
		
		random = null;
		consts = null;
	}

	public static void clears() {
		
		random = null;
		consts = null;
	}

	private static Random random;
    private static int consts[];
}
