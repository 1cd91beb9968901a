/*
 * Static helpers share one Random and a 12-slot constants array, both created by initClass from
 * the static initializer. The helpers cover random draws, three length-prefixed byte readers,
 * string replace and split, digit grouping and time formatting, plus calls that pass an SMS target
 * to Class_fp or a URL to the platform. Every method that reads random or constants needs them
 * non-null, so initClass must run again after release or clears.
 */
package f;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.util.Random;

public final class Utils
{
	private static Random random;
	/**
	 * Slot 2 is 0, slot 3 is -1, slot 4 is 45 (the char code of '-'), slot 5 is 1, slot 6 is 3,
	 * slot 9 is 60, slot 10 is 24 and slot 11 is 9.
	 */
	private static int[] constants;

	static
	{
		Static.regClass(24);
		initClass();
	}

	public static void initRandom()
	{
		initConstants();
		random = new Random();
	}

	public static void initClass()
	{
		Class_fs.Class_aa(45);
		initRandom();
	}

	/**
	 * Returns a value from 0 to i-1; Random.nextInt throws IllegalArgumentException unless i is
	 * positive.
	 */
	public static int nextRandom(final int i)
	{
		return random.nextInt(i);
	}

	/**
	 * constants[0] is -7 and constants[1] is 14, so the result is uniform over -7 to 6 inclusive.
	 */
	public static int randomOffset()
	{
		return constants[0] + random.nextInt(constants[1]);
	}

	/**
	 * Reads an int length from Class_cz.Class_ab(), then reads that many bytes in chunks of at
	 * most 4096, so a large length never allocates one large buffer up front. A read returning 0
	 * or less ends the loop early and yields fewer bytes than the length. A negative length or any
	 * exception prints the trace and returns null.
	 */
	public static byte[] readFrame(final Class_cz class_cz)
	{
		byte[] array;
		try
		{
			final int length = class_cz.Class_ab().readInt();
			if (length < 0)
			{
				throw new IOException();
			}
			final ByteArrayOutputStream out = new ByteArrayOutputStream();
			// A length of 0 gives an empty chunk and skips the loop, so the result is an empty
			// array.
			byte[] chunk = new byte[Math.min(length, 4096)];
			int remaining = length;
			while (remaining > 0)
			{
				if (remaining < chunk.length)
				{
					// Shrinks the buffer so the last read cannot take bytes beyond the frame;
					// remaining falls by the count actually read, which may be less than
					// chunk.length.
					chunk = new byte[remaining];
				}
				final int read = class_cz.Class_ab().read(chunk);
				if (read <= 0)
				{
					break;
				}
				out.write(chunk, 0, read);
				remaining -= read;
			}
			array = out.toByteArray();
			"".length();
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			array = null;
		}
		return array;
	}

	/**
	 * Follows the same steps as readFrame on the same kind of source.
	 */
	public static byte[] readBlock(final Class_cz class_cz)
	{
		byte[] array;
		try
		{
			final int length = class_cz.Class_ab().readInt();
			if (length < 0)
			{
				throw new IOException();
			}
			final ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] chunk = new byte[Math.min(length, 4096)];
			int remaining = length;
			while (remaining > 0)
			{
				if (remaining < chunk.length)
				{
					chunk = new byte[remaining];
				}
				final int read = class_cz.Class_ab().read(chunk);
				if (read <= 0)
				{
					break;
				}
				out.write(chunk, 0, read);
				remaining -= read;
			}
			array = out.toByteArray();
			"".length();
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			array = null;
		}
		return array;
	}

	/**
	 * Uses the same framing as readFrame on a DataInputStream: a big-endian int length, then up to
	 * that many bytes.
	 */
	public static byte[] readBytes(final DataInputStream dataInputStream)
	{
		byte[] array;
		try
		{
			final int length = dataInputStream.readInt();
			if (length < 0)
			{
				throw new IOException();
			}
			final ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] chunk = new byte[Math.min(length, 4096)];
			int remaining = length;
			while (remaining > 0)
			{
				if (remaining < chunk.length)
				{
					chunk = new byte[remaining];
				}
				final int read = dataInputStream.read(chunk);
				if (read <= 0)
				{
					break;
				}
				out.write(chunk, 0, read);
				remaining -= read;
			}
			array = out.toByteArray();
			"".length();
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			array = null;
		}
		return array;
	}

	/**
	 * Replaces every non-overlapping occurrence of s2 in s with s3, left to right; for example,
	 * "a-b-c", "-", "+" gives "a+b+c". s2 must be non-empty, since indexOf("") is 0 and the
	 * remainder would never shrink.
	 */
	public static String replaceAll(final String s, final String s2, final String s3)
	{
		final StringBuffer sb;
		final StringBuffer sb2 = sb = new StringBuffer();
		"".length();
		if (0 < 0)
		{
			return null;
		}
		String s4 = s;
		while (!isEqual(s4.indexOf(s2), constants[3]))
		{
			final int index = s4.indexOf(s2);
			// constants[2] is 0, so this copies the text before the match and then the
			// replacement.
			sb2.append(new StringBuffer(s4.substring(constants[2], index)).append(s3).toString());
			s4 = s4.substring(index + s2.length());
			"".length();
		}
		sb.append(s4);
		"".length();
		return sb2.toString();
	}

	// Inserts a dot between each group of three digits, keeping a leading minus sign
	public static String formatThousands(String s)
	{
		String substring = "";
		String s2 = "";
		if (isNonZero(s.equals("") ? 1 : 0))
		{
			return substring;
		}
		if (isEqual(s.charAt(constants[2]), constants[4]))
		{
			s2 = "-";
			s = s.substring(constants[5]);
		}
		// n walks from the last character to the first, and s.length() - 1 - n counts the digits
		// already taken from the right.
		int n = s.length() - constants[5];
		"".length();
		if (" ".length() > " ".length() << " ".length())
		{
			return null;
		}
		while (!isNegative(n))
		{
			// Every third digit from the right, except the rightmost, is followed by a dot, so
			// "1234567" gives "1.234.567". A lone "-" leaves s empty, so n starts at -1 and the
			// result is "-".
			if (isZero((s.length() - constants[5] - n) % constants[6]) && isPositive(s.length() - constants[5] - n))
			{
				substring = new StringBuffer(String.valueOf(s.charAt(n))).append(".").append(substring).toString();
				"".length();
				if ((-141 & 0xFC) << (0xA1 ^ 0xA0) << (0xAD ^ 0xA0) << (0xBB ^ 0xBC) < 0)
				{
					return null;
				}
			}
			else
			{
				substring = new StringBuffer(String.valueOf(s.charAt(n))).append(substring).toString();
			}
			--n;
		}
		return new StringBuffer(String.valueOf(s2)).append(substring).toString();
	}

	public static void sendSms(final String s, final short n)
	{
		Class_fp.Class_aa(s, new StringBuffer("sms://").append(n).toString(), new Class_ak("", Class_bm.Class_ab(), constants[7], null), new Class_ak("", Class_bm.Class_ab(), constants[8], null));
	}

	public static void openUrl(final String s)
	{
		try
		{
			// The finally block calls notifyDestroyed after platformRequest whether it returns or
			// throws.
			Class_dj.Class_aj.platformRequest(s);
			"".length();
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			"".length();
			if (3 <= 1 << (1 ^ 0))
			{
				return;
			}
		}
		finally
		{
			Class_dj.Class_aj.notifyDestroyed();
		}
	}

	// Formats a number of seconds as "XdYh", "XhY'" or "mm:ss"
	public static String formatTime(int n)
	{
		// Splits seconds by 60, then minutes by 60, then hours by 24; each split happens only once
		// its limit is reached, so smaller inputs leave the higher units at 0.
		int n2 = constants[2];
		int n3 = n;
		if (isAtLeast(n3, constants[9]))
		{
			n2 = n3 / constants[9];
			n3 %= constants[9];
		}
		int n4 = constants[2];
		int n5 = n2;
		if (isAtLeast(n5, constants[9]))
		{
			n4 = n5 / constants[9];
			n5 %= constants[9];
		}
		int n6 = constants[2];
		int n7 = n4;
		if (isAtLeast(n7, constants[10]))
		{
			n6 = n7 / constants[10];
			n7 %= constants[10];
		}
		final String s = "";
		String str;
		// Only the two largest units are shown. Worked: 90061 gives 1501 minutes and 1 second,
		// then 25 hours and 1 minute, then 1 day and 1 hour, so "1d1h"; 3725 gives "1h2'".
		if (isPositive(n6))
		{
			final String s2 = new StringBuffer(String.valueOf(s)).append(n6).toString();
			final String s3 = new StringBuffer(String.valueOf(s2)).append("d").toString();
			str = new StringBuffer(String.valueOf(s3)).append(n7).append("h").toString();
			"".length();
			if (1 << 2 < 0)
			{
				return null;
			}
		}
		else if (isPositive(n7))
		{
			final String s4 = new StringBuffer(String.valueOf(s)).append(n7).toString();
			final String s5 = new StringBuffer(String.valueOf(s4)).append("h").toString();
			str = new StringBuffer(String.valueOf(s5)).append(n5).append("'").toString();
			"".length();
			if (-" ".length() >= 2)
			{
				return null;
			}
		}
		else
		{
			String s6;
			// constants[11] is 9, so single digits get a leading zero: 65 gives "01:05".
			if (isGreater(n5, constants[11]))
			{
				s6 = new StringBuffer(String.valueOf(s)).append(n5).toString();
				"".length();
				if (-"   ".length() >= 0)
				{
					return null;
				}
			}
			else
			{
				s6 = new StringBuffer(String.valueOf(s)).append("0").append(n5).toString();
			}
			final String s8 = new StringBuffer(String.valueOf(s6)).append(":").toString();
			if (isGreater(n3, constants[11]))
			{
				str = new StringBuffer(String.valueOf(s8)).append(n3).toString();
				"".length();
				if (4 <= -1)
				{
					return null;
				}
			}
			else
			{
				str = new StringBuffer(String.valueOf(s8)).append("0").append(n3).toString();
			}
		}
		return str;
	}

	/**
	 * Collects the pieces between occurrences of s2 in a Class_ea, then copies them into an array.
	 * The text after the last separator is always added, so the result has at least one element,
	 * and "a,b," split on "," gives ["a", "b", ""]. s2 must be non-empty for the loop to end.
	 */
	public static String[] split(final String s, final String s2)
	{
		final Class_ea class_ea = new Class_ea();
		String s3 = s;
		int n = s3.indexOf(s2);
		"".length();
		if (-1 >= 0)
		{
			return null;
		}
		while (!isNegative(n))
		{
			class_ea.addElement(s3.substring(constants[2], n));
			s3 = s3.substring(n + s2.length());
			n = s3.indexOf(s2);
		}
		class_ea.addElement(s3);
		final String[] array = new String[class_ea.size()];
		if (isPositive(class_ea.size()))
		{
			int n2 = constants[2];
			"".length();
			if (1 << (1 << 1) <= "   ".length())
			{
				return null;
			}
			while (!isAtLeast(n2, class_ea.size()))
			{
				final String[] array2 = array;
				final int n3 = n2;
				final Object o = class_ea.elementAt(n2);
				array2[n3] = (String)o;
				++n2;
			}
		}
		return array;
	}

	private static void initConstants()
	{
		constants = new int[12];
		constants[0] = -7;
		constants[1] = 14;
		constants[2] = (((0x7E ^ 0x6F) << (0x86 ^ 0x84) ^ (0x49 ^ 0x21)) << " ".length() & (((0xB4 ^ 0xBF) << "   ".length() ^ 0x89 ^ 0xBD) << " ".length() ^ -" ".length()));
		constants[3] = -" ".length();
		constants[4] = 45;
		constants[5] = " ".length();
		constants[6] = "   ".length();
		constants[7] = 88827;
		constants[8] = 88828;
		constants[9] = 60;
		constants[10] = ("   ".length() << "   ".length());
		constants[11] = 9;
	}

	private static boolean isEqual(final int n, final int n2)
	{
		return n == n2;
	}

	private static boolean isAtLeast(final int n, final int n2)
	{
		return n >= n2;
	}

	private static boolean isGreater(final int n, final int n2)
	{
		return n > n2;
	}

	private static boolean isNonZero(final int n)
	{
		return n != 0;
	}

	private static boolean isZero(final int n)
	{
		return n == 0;
	}

	private static boolean isNegative(final int n)
	{
		return n < 0;
	}

	private static boolean isPositive(final int n)
	{
		return n > 0;
	}

	/**
	 * Drops the Random and constants; initClass must run again before any method that uses them,
	 * and clears has the same effect.
	 */
	public static void release()
	{
		Utils.random = null;
		Utils.constants = null;
	}

	public static void clears()
	{
		Utils.random = null;
		Utils.constants = null;
	}
}
