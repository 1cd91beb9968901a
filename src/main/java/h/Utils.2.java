/*
 * Static helpers over one shared Random and a twelve-slot int table: random numbers, reading
 * length-prefixed byte blocks, replace, split, digit grouping and time formatting, plus SMS and
 * browser requests. The static block registers the class and runs init, which builds the table and
 * the Random. reset and clears null both, so the helpers that use them need init again afterwards.
 */
package h;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Random;

/**
 * Các phương thức tiện ích
 */
public final class Utils {

	////////////////////////////////////////////////////////////////////

	private static Random	random;

	static
	{
		Static.regClass(22);
		cinitclone();
	}

	public static void init()
	{
		initConfig();

		Utils.random = new Random();
	}

	public static void cinitclone()
	{
		Class_fs.Class_aa(67);

		init();
	}

	////////////////////////////////////////////////////////////////////

	/**
	 * Lấy số ngẫu nhiên
	 */
	public static int randomInt(int bound)
	{
		// bound must be positive, since Random.nextInt throws otherwise; the result lies between 0
		// and bound - 1.
		return Utils.random.nextInt(bound);
	}

	/**
	 * Lấy số ngẫu nhiên trong khoảng [-7, 7)
	 */
	public static int randomInRange()
	{
		// -7 plus nextInt(14) gives a value from -7 to 6.
		return config[0] + Utils.random.nextInt(config[1]);
	}

	////////////////////////////////////////////////////////////////////

	/**
	 * Lấy mảng byte từ dữ liệu
	 */
	public static byte[] readBytes(Class_cz dis)
	{
		try
		{
			// A block is an int length read with readInt followed by that many bytes. Any
			// exception, including a negative length or an early end of data, is printed and null
			// is returned.
			int size = dis.Class_ab().readInt();
			return readChunked(dis.Class_ab(), size);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Lấy mảng byte từ dữ liệu
	 */
	public static byte[] readSizedBytes(Class_cz dis)
	{
		try
		{
			int size = dis.Class_ab().readInt();
			return readChunked(dis.Class_ab(), size);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Lấy mảng byte từ dữ liệu
	 */
	public static byte[] readBytes(DataInputStream dis)
	{
		try
		{
			int size = dis.readInt();
			return readChunked(dis, size);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return null;
	}

	private static byte[] readChunked(InputStream in, int size) throws IOException
	{
		if (size < 0)
		{
			throw new IOException("Invalid length: " + size);
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The buffer is capped at 1024 bytes so a large declared length is not allocated all at
		// once, and the loop repeats because read may return fewer bytes than asked: 2500 is read
		// as up to 1024, 1024 and 452. A length of 0 skips the loop and returns an empty array.
		byte[] buf = new byte[Math.min(size, 1024)];
		int remaining = size;
		while (remaining > 0)
		{
			int n = in.read(buf, 0, Math.min(remaining, buf.length));
			if (n < 0)
			{
				throw new IOException("Unexpected end of data");
			}
			out.write(buf, 0, n);
			remaining -= n;
		}
		return out.toByteArray();
	}

	////////////////////////////////////////////////////////////////////

	/**
	 * Thay thế toàn bộ chuỗi
	 */
	public static String replace(String str, String target, String replacement)
	{
		StringBuffer result = new StringBuffer();
		int index;
		// Each pass appends the text before the first match plus the replacement and continues
		// after the match, until indexOf returns -1: replacing 'a' with 'o' in 'banana' gives
		// 'bonono'.
		while (!isEqual(index = str.indexOf(target), config[3]))
		{
			result.append(str.substring(config[2], index) + replacement);
			str = str.substring(index + target.length());
		}
		result.append(str);
		return result.toString();
	}

	////////////////////////////////////////////////////////////////////

	/**
	 * Định dạng số
	 */
	public static String withSeparators(String num)
	{
		String result = "";

		String sign = "";

		if (!num.equals(""))
		{
			// 45 is the character code of '-'; the sign is set aside and added back after
			// grouping.
			if (isEqual(num.charAt(config[2]), config[4]))
			{
				sign = "-";
				num = num.substring(config[5]);
			}

			int n = num.length() - config[5];
			for (int i = n; !isNegative(i); i--)
			{
				// Digits are walked from the right, and a '.' follows every digit whose distance
				// from the last digit is a positive multiple of 3, so -1234567 becomes -1.234.567.
				// An empty string returns empty.
				if ((isZero((num.length() - config[5] - i) % config[6])) && (isPositive(num.length() - config[5] - i)))
				{
					result = num.charAt(i) + "." + result;
				}
				else
				{
					result = num.charAt(i) + result;
				}
			}

			result = sign + result;
		}

		return result;
	}

	/**
	 * Gửi tin nhắn SMS
	 */
	public static void sendSms(String msg, short id)
	{
		Class_fp.Class_aa(
			msg, "sms://" + id,
			new Class_ak("", Class_bm.Class_ab(), config[7], null),
			new Class_ak("", Class_bm.Class_ab(), config[8], null));
	}

	////////////////////////////////////////////////////////////////////

	/**
	 * Mở một đường dẫn trong trình duyệt điện thoại
	 */
	public static void openUrl(String url)
	{
		try
		{
			Class_dj.Class_aj.platformRequest(url);
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		} finally
		{
			// The app is ended in finally whether or not the request threw.
			Class_dj.Class_aj.notifyDestroyed();
		}
	}

	/**
	 * Chuyển đổi giây thành chuỗi thời gian
	 */
	public static String formatTime(int seconds)
	{
		int minutes = config[2];
		int hours = config[2];
		int days = config[2];

		// Seconds carry into minutes and minutes into hours at 60, and hours carry into days at
		// 24. For example, 3725 gives 1h2', 90061 gives 1d1h and 65 gives 01:05. Units below the
		// two shown are dropped, and values under 10 are zero-padded only in the minutes:seconds
		// form.
		if (isGreaterOrEqual(seconds, config[9]))
		{
			minutes = seconds / config[9];
			seconds = seconds % config[9];
		}

		if (isGreaterOrEqual(minutes, config[9]))
		{
			hours = minutes / config[9];
			minutes = minutes % config[9];
		}

		if (isGreaterOrEqual(hours, config[10]))
		{
			days = hours / config[10];
			hours = hours % config[10];
		}

		String format = "";

		if (isPositive(days))
		{
			format += days;
			format += "d";
			format += hours;
			format += "h";
		}
		else if (isPositive(hours))
		{
			format += hours;
			format += "h";
			format += minutes;
			format += "'";
		}
		else
		{
			if (isGreater(minutes, config[11]))
			{
				format += minutes;
			}
			else
			{
				format += "0" + minutes;
			}
			format += ":";
			if (isGreater(seconds, config[11]))
			{
				format += seconds;
			}
			else
			{
				format += "0" + seconds;
			}
		}

		return format;
	}

	////////////////////////////////////////////////////////////////////

	/**
	 * Tách chuỗi
	 */
	public static String[] split(String str, String separator)
	{
		Class_ea list = new Class_ea();

		int i = str.indexOf(separator);
		// Pieces before each separator are collected and then the remainder is added, so the
		// result always has at least one element: 'a,,b' split on ',' gives 'a', '' and 'b'.
		while (!isNegative(i))
		{
			list.addElement(str.substring(config[2], i));
			str = str.substring(i + separator.length());
			i = str.indexOf(separator);
		}
		list.addElement(str);

		int size;
		String[] result = new String[size = list.size()];

		if (isPositive(size))
		{
			for (int j = config[2]; !isGreaterOrEqual(j, list.size()); j++)
			{
				result[j] = (String) list.elementAt(j);
			}
		}

		return result;
	}

	////////////////////////////////////////////////////////////////////

	private static int[]	config;

	/**
	 * Slots: 0 and 1 random offset and span; 2 zero; 3 the -1 that indexOf returns for no match; 4
	 * the '-' code; 5 one; 6 group size; 7 and 8 SMS command codes; 9 sixty; 10 twenty-four; 11
	 * the largest value left unpadded.
	 */
	private static void initConfig()
	{
		int i = 0;

		config = new int[12];

		config[i++] = -7;
		config[i++] = 14;

		config[i++] = 0;
		config[i++] = -1;

		config[i++] = 45;

		config[i++] = 1;

		config[i++] = 3;

		config[i++] = 88827;
		config[i++] = 88828;

		config[i++] = 60;
		config[i++] = 24;

		config[i++] = 9;
	}

	////////////////////////////////////////////////////////////////////

	private static boolean isEqual(int a, int b)
	{
		return a == b;
	}

	private static boolean isGreaterOrEqual(int a, int b)
	{
		return a >= b;
	}

	private static boolean isGreater(int a, int b)
	{
		return a > b;
	}

	private static boolean isZero(int n)
	{
		return n == 0;
	}

	private static boolean isNegative(int n)
	{
		return n < 0;
	}

	private static boolean isPositive(int n)
	{
		return n > 0;
	}

	////////////////////////////////////////////////////////////////////

	public static void reset()
	{
		// Drops the Random and config; init must run again before the helpers that use them.
		random = null;
		config = null;
	}

	public static void clears()
	{
		random = null;
		config = null;
	}

}
