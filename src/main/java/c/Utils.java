/*
 * Provides static helpers for random numbers, length-prefixed byte reads, string replace and
 * split, digit grouping, time formatting, and handing off SMS or URL requests. The random, string,
 * time and SMS helpers read the values table or the Random that init sets up from the static
 * block, so after clears or release they fail until init runs again.
 */
package c;

import java.io.DataInputStream;
import java.util.Random;

public final class Utils
{
	private static Random random;

	static
	{
		Static.regClass(22);
		cinitclone();
	}

	public static void init()
	{
		Utils.values = new int[]{-7, 14, 0, -1, 45, 1, 3, 88827, 88828, 60, 24, 9};

		Utils.random = new Random();
	}

	public static void cinitclone()
	{
		Class_fs.Class_aa(67);
		Utils.init();
	}

	private static int[] values;

	public static int nextInt(int n)
	{
		return Utils.random.nextInt(n);
	}

	public static int randomValue()
	{
		// Gives -7 plus a number from 0 to 13, so the result lies from -7 to 6.
		return Utils.values[0] + Utils.random.nextInt(Utils.values[1]);
	}

	public static byte[] readBytes(Class_cz m)
	{
		byte[] b = null;
		try
		{
			int len = m.Class_ab().readInt();
			// The int prefix is checked against available() before allocating, so a negative or
			// too-large length gives null instead of an array.
			if (len < 0 || len > m.Class_ab().available())
				return null;
			b = new byte[len];
			m.Class_ab().read(b);
		}
		catch (Exception e)
		{
			e.printStackTrace();
			b = null;
		}

		return b;
	}

	/**
	 * Behaves the same as readBytes(Class_cz), with the same length check.
	 */
	public static byte[] readByteArray(Class_cz m)
	{
		byte[] b = null;
		try
		{
			int len = m.Class_ab().readInt();
			if (len < 0 || len > m.Class_ab().available())
				return null;
			b = new byte[len];
			m.Class_ab().read(b);
		}
		catch (Exception e)
		{
			e.printStackTrace();
			b = null;
		}

		return b;
	}

	public static byte[] readBytes(DataInputStream m)
	{
		byte[] b = null;
		try
		{
			// The array is sized straight from the int prefix with no check; any exception,
			// including a negative size, gives null.
			b = new byte[m.readInt()];
			m.read(b);
		}
		catch (Exception e)
		{
			e.printStackTrace();
			b = null;
		}

		return b;
	}

	public static String replaceAll(String original, String find, String replacement)
	{
		StringBuffer sb = new StringBuffer();
		int i = original.indexOf(find);

		// Loops until indexOf returns -1. Each pass appends the text before the match plus the
		// replacement, then keeps only the text after the match; e.g. "a-b-c" with "-" to "+"
		// gives "a+b+c".
		while (!Utils.equal(i, Utils.values[3]))
		{
			sb.append(original.substring(Utils.values[2], i) + replacement);
			original = original.substring(i + find.length());
			i = original.indexOf(find);
		}

		sb.append(original);

		return sb.toString();
	}

	public static String withThousands(String src)
	{
		String result = "";
		String sign = "";

		if (0 != (src.equals("") ? 1 : 0))
			return result;

		// A leading character equal to values[4] is removed and kept as the minus sign.
		if (Utils.equal(src.charAt(Utils.values[2]), Utils.values[4]))
		{
			sign = "-";
			src = src.substring(Utils.values[5]);
		}

		// Walks the digits from the right and puts a '.' before every third digit from the end;
		// e.g. "1234567" gives "1.234.567", and "-1000" gives "-1.000".
		for (int i = src.length() - Utils.values[5]; !Utils.isNegative(i); i--)
		{
			if (0 != (Utils.isZero((src.length() - Utils.values[5] - i) % Utils.values[6])  ?  1 : 0) && Utils.isPositive(src.length() - Utils.values[5] - i))
			{
				result = src.charAt(i) + "." + result;
			}
			else
			{
				result = src.charAt(i) + result;
			}
		}

		return sign + result;
	}

	public static void sendSms(String resultMsg, short port)
	{
		Class_fp.Class_aa(resultMsg, "sms://" + port
			, new Class_ak("", Class_bm.Class_ab(), Utils.values[7], null)
			, new Class_ak("", Class_bm.Class_ab(), Utils.values[8], null));
	}

	public static void openUrl(String url)
	{
		try
		{
			Class_dj.Class_aj.platformRequest(url);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		finally
		{
			// notifyDestroyed runs in finally, so the MIDlet is asked to end whether or not
			// platformRequest threw.
			Class_dj.Class_aj.notifyDestroyed();
		}
	}

	/**
	 * Drops random and values; init must run again before the helpers that read them.
	 */
	public static void clears()
	{
		Utils.random = null;
		Utils.values = null;
	}

	public static String formatTime(int second)
	{
		int min = Utils.values[2];
		int hour = Utils.values[2];
		int day = Utils.values[2];

		// Seconds carry into minutes and minutes into hours by 60; e.g. 3725 gives min 62, sec 5,
		// then hour 1, min 2, which prints "1h2'".
		if (Utils.greaterOrEqual(second, Utils.values[9]))
		{
			min = second / Utils.values[9];
			second %= Utils.values[9];
		}

		if (Utils.greaterOrEqual(min, Utils.values[9]))
		{
			hour = min / Utils.values[9];
			min %= Utils.values[9];
		}

		// Days split off only above 24 hours, so 90061 seconds gives "1d1h", but exactly 86400
		// stays "24h0'".
		if (Utils.greater(hour, Utils.values[10]))
		{
			day = hour / Utils.values[10];
			hour %= Utils.values[10];
		}

		String strTime = "";

		if (Utils.isPositive(day))
		{
			strTime = strTime + day + "d" + hour + "h";		//ngay + gio
		}
		else if (Utils.isPositive(hour))
		{
			strTime = strTime + hour + "h" + min + "'";		//gio + phut
		}
		else
		{
			// Below one hour, minutes and seconds of 9 or less get a leading zero, e.g. 125 prints
			// "02:05".
			strTime = strTime + (Utils.greater(min, Utils.values[11]) ? String.valueOf(min) : "0" + min) + ":" + (Utils.greater(second, Utils.values[11]) ? String.valueOf(second) : "0" + second);		//phut + giay
		}

		return strTime;
	}

	private static boolean equal(int a, int b)
	{
		return a == b;
	}

	private static boolean greaterOrEqual(int a, int b)
	{
		return a >= b;
	}

	private static boolean greater(int a, int b)
	{
		return a > b;
	}

	private static boolean isZero(int x)
	{
		return x == 0;
	}

	private static boolean isNegative(int x)
	{
		return x < 0;
	}

	private static boolean isPositive(int x)
	{
		return x > 0;
	}

	/**
	 * Uses the same cutting loop as replaceAll but collects the pieces in Class_ea. The tail is
	 * always added, so text with no separator gives one element, and "a,,b" split on "," gives
	 * "a", "", "b".
	 */
	public static String[] split(String original, String separator)
	{
		Class_ea nodes = new Class_ea();
		int index = original.indexOf(separator);
		while (!Utils.isNegative(index))
		{
			nodes.addElement(original.substring(0, index));
			original = original.substring(index + separator.length());
			index = original.indexOf(separator);
		}

		nodes.addElement(original);

		String[] result = new String[nodes.size()];

		if (Utils.isPositive(nodes.size()))
		{
			for (int loop = Utils.values[2]; !Utils.greaterOrEqual(loop, nodes.size()); loop++)
			{
				result[loop] = (String)nodes.elementAt(loop);
			}
		}

		return result;
	}

	/**
	 * Releases and frees all resources used by the static variables of this class.
	 */
	public static void release()
	{
		// Drops random and values, the same as clears; init must run again before the helpers that
		// read them.
		random = null; 
		values = null;
	}
}
