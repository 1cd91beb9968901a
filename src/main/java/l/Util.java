/*
 * Static helpers for random numbers, length-prefixed byte reads, string replace and split, number
 * and duration formatting, and handing SMS and URLs to the platform. The static initializer
 * registers the class and calls init, which builds constants and the shared Random. reset and
 * clears null both, so every helper that reads them needs init to run again. Read and launch
 * failures are printed and swallowed, not thrown.
 */
package l;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.util.Random;

public final class Util {

	private static Random random;

	static {
		Static.regClass(22);
		cinitclone();
	}

	public static void init() {
		initConstants();
		random = new Random();
	}

	/**
	 * max must be positive, as Random.nextInt requires.
	 */
	public static int randomInt(int max) {
		return random.nextInt(max);
	}

	/**
	 * Returns -7 + nextInt(14), so a value from -7 to 6.
	 */
	public static int randomRange() {
		return constants[0] + random.nextInt(constants[1]);
	}

	/**
	 * Reads an int length prefix, then fills an array of that size. Any exception, including a
	 * negative length or a stream that ends first, is printed and null returned.
	 */
	public static byte[] readData(Class_cz record) {
		try {
			byte[] ret = new byte[record.Class_ab().readInt()];
			record.Class_ab().readFully(ret);
			return ret;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Same steps and failure handling as readData.
	 */
	public static byte[] readBlob(Class_cz record) {
		try {
			byte[] ret = new byte[record.Class_ab().readInt()];
			record.Class_ab().readFully(ret);
			return ret;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Copies in chunks of at most 4096 bytes, so the declared length is never allocated up front;
	 * a length of 10000 takes reads of up to 4096, 4096 and 1808 bytes. If the stream ends early,
	 * the bytes read so far are returned, so the result can be shorter than the length. A length
	 * of 0 gives an empty array and a negative one gives null.
	 */
	public static byte[] readBytes(DataInputStream is) {
		try {
			int length = is.readInt();
			if (length < 0) {
				throw new IllegalArgumentException("negative length");
			}
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] chunk = new byte[Math.min(length, 4096)];
			int remaining = length;
			while (remaining > 0) {
				int n = is.read(chunk, 0, Math.min(remaining, chunk.length));
				if (n < 0) {
					break;
				}
				out.write(chunk, 0, n);
				remaining -= n;
			}
			return out.toByteArray();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Replaces occurrences left to right and cuts the source past each match, so inserted text is
	 * never rescanned; replaceAll("a-b-c", "-", "+") gives "a+b+c".
	 */
	public static String replaceAll(String source, String substr, String to) {
		StringBuffer sb = new StringBuffer();
		int index;
		while (!Util.equalInts(
				(index = source.indexOf(substr)), constants[3])) {
			sb.append(new StringBuffer().append(
					source.substring(constants[2], index)).append(to)
					.toString());
			source = source.substring(index + substr.length());
		}
		sb.append(source);
		return sb.toString();
	}

	// Inserts '.' as thousands separator, keeping a leading minus sign.
	public static String formatNumber(String num) {
		String ret = "";
		String sign = "";
		if (Util.nonZero(num.equals("") ? 1 : 0)) {
			return ret;
		}
		if (Util.equalInts(num.charAt(constants[2]),
				constants[4])) {
			sign = "-";
			num = num.substring(constants[5]);
		}
		// Walking from the last character, a '.' is placed after char i when the count of digits
		// to its right, length - 1 - i, is a positive multiple of 3. So "1234567" becomes
		// "1.234.567" and "-1234" becomes "-1.234".
		for (int i = num.length() - constants[5]; i >= 0; i--) {
			if (Util
					.isZero((((num.length() - constants[5]) - i) % constants[6]))
					&& Util.isPositive(num.length()
							- constants[5] - i)) {
				ret = new StringBuffer().append(num.charAt(i)).append(".")
						.append(ret).toString();
			} else {
				ret = new StringBuffer().append(num.charAt(i)).append(ret)
						.toString();
			}
		}
		return new StringBuffer().append(sign).append(ret).toString();
	}

	public static void sendSms(String message, short port) {
		Class_fp.Class_aa(message,
				new StringBuffer().append("sms://").append(port).toString(),
				new Class_ak("", Class_bm.Class_ab(),
						constants[7], null), new Class_ak(
						"", Class_bm.Class_ab(),
						constants[8], null));
	}

	/**
	 * notifyDestroyed runs in finally, so it follows the request whether the request succeeds or
	 * throws.
	 */
	public static void launchUrl(String url) {
		try {
			Class_dj.Class_aj.platformRequest(url);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			Class_dj.Class_aj.notifyDestroyed();
		}
	}

	// Formats a number of seconds as "<d>d<h>h", "<h>h<m>'" or "mm:ss".
	public static String formatDuration(int totalSecond) {
		// The names shift while dividing: after the three steps, totalSecond holds seconds, s
		// minutes, m hours and h days. 90061 gives "1d1h", 3725 gives "1h2'" and 125 gives
		// "02:05". Only the mm:ss form pads values below 10 with a zero.
		int s = constants[2];
		if (Util.greaterOrEqual(totalSecond,
				constants[9])) {
			s = totalSecond
					/ constants[9];
			totalSecond = totalSecond
					% constants[9];
		}
		int m = constants[2];
		if (Util.greaterOrEqual(s,
				constants[9])) {
			m = s / constants[9];
			s = s % constants[9];
		}
		int h = constants[2];
		if (Util.greaterOrEqual(m,
				constants[10])) {
			h = m / constants[10];
			m = m % constants[10];
		}
		String duration = "";
		if (Util.isPositive(h)) {
			duration = new StringBuffer().append(
					new StringBuffer().append(duration).append(h).toString())
					.append("d").toString();
			duration = new StringBuffer().append(duration).append(m).append(
					"h").toString();
		} else {
			if (Util.isPositive(m)) {
				duration = new StringBuffer().append(
						new StringBuffer().append(duration).append(m)
								.toString()).append("h").toString();
				duration = new StringBuffer().append(duration).append(s)
						.append("'").toString();
			} else {
				duration = new StringBuffer()
						.append(duration)
						.append(
								Util.greater(s,
										constants[11]) ? new StringBuffer()
										.append(duration).append(s).toString()
										: new StringBuffer().append(duration)
												.append("0").append(s)
												.toString()).append(":")
						.toString();
				duration = Util.greater(totalSecond,
						constants[11]) ? new StringBuffer()
						.append(duration).append(totalSecond).toString()
						: new StringBuffer().append(duration).append("0")
								.append(totalSecond).toString();
			}
		}
		return duration;
	}

	/**
	 * Every separator splits, and the tail is always added, so the result has at least one
	 * element. "a,,b" split on "," gives "a", "" and "b", and a trailing separator gives a
	 * trailing empty string.
	 */
	public static String[] split(String source, String substr) {
		Class_ea vector = new Class_ea();
		int index = source.indexOf(substr);
		while (!Util.isNegative(index)) {
			vector.addElement(source.substring(constants[2],
					index));
			source = source.substring(index + substr.length());
			index = source.indexOf(substr);
		}
		vector.addElement(source);
		String result[] = new String[vector.size()];
		if (Util.isPositive(vector.size())) {
			for (int i = constants[2]; !Util.greaterOrEqual(i,
					vector.size()); i++) {
				result[i] = (String) vector.elementAt(i);
			}
		}
		return result;
	}

	private static int[] constants;

	private static void initConstants() {
		constants = new int[12];
		constants[0] = -7;
		constants[1] = 14;
		constants[2] = 0;
		constants[3] = -1;
		constants[4] = 45;
		constants[5] = 1;
		constants[6] = 3;
		constants[7] = 88827;
		constants[8] = 88828;
		constants[9] = 60;
		constants[10] = 24;
		constants[11] = 9;
	}

	private static boolean equalInts(int a, int b) {
		return a == b;
	}

	private static boolean greaterOrEqual(int a, int b) {
		return a >= b;
	}

	private static boolean greater(int a, int b) {
		return a > b;
	}

	private static boolean nonZero(int value) {
		return value != 0;
	}

	private static boolean isZero(int value) {
		return value == 0;
	}

	private static boolean isNegative(int value) {
		return value < 0;
	}

	private static boolean isPositive(int value) {
		return value > 0;
	}

	/**
	 * Nulls the Random and constants; clears is identical.
	 */
	public static void reset() {
		random = null;
		constants = null;
	}

	public static void clears() {
		random = null;
		constants = null;
	}

	public static void cinitclone() {
		Class_fs.Class_aa(67);
		init();
	}
}
