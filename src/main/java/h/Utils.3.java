/*
 * Static helpers for random numbers, length-prefixed byte reads, string replace, split and digit
 * grouping, and time formatting, plus calls that hand an SMS address or URL to other classes. Most
 * methods read the private constants array, which initConstants fills when the class loads through
 * cinitclone and initRandom. release and clears null both random and constants, so initRandom must
 * run again before any method that reads them.
 */
package h;

import java.io.DataInputStream;
import java.util.Random;

public final class Utils {

	private static Random random;

	private static int[] constants;

	static {
		Static.regClass(24);
		cinitclone();
	}

	public static void initRandom() {
		initConstants();

		random = new Random();
	}

	public static void cinitclone() {
		Class_fs.Class_aa(45);
		initRandom();
	}

	/**
	 * Random.nextInt(i) returns 0 to i-1 and throws IllegalArgumentException when i is 0 or
	 * negative.
	 */
	public static int randomBelow(int i) {
		return random.nextInt(i);
	}

	// Random value in the range [-7, 6]
	public static int randomRange() {
		return constants[0] + random
				.nextInt(constants[1]);
	}

	/**
	 * Reads a four-byte big-endian length with readInt, then exactly that many bytes with
	 * readFully; end of stream, a negative length or any other exception prints the stack trace
	 * and returns null.
	 */
	public static byte[] readBlock(Class_cz file) {
		try {
			final byte[] ret = new byte[file.Class_ab().readInt()];

			file.Class_ab().readFully(ret);

			return ret;
		} catch (Exception e) {
			e.printStackTrace();

			return null;
		}
	}

	/**
	 * Same steps and null-on-failure result as the Class_cz overload of readBlock.
	 */
	public static byte[] readChunk(Class_cz file) {
		try {
			final byte[] ret = new byte[file.Class_ab().readInt()];

			file.Class_ab().readFully(ret);

			return ret;
		} catch (Exception e) {
			e.printStackTrace();

			return null;
		}
	}

	public static byte[] readBlock(DataInputStream stream) {

		try {

			final byte[] ret = new byte[stream.readInt()];

			stream.readFully(ret);

			return ret;

		} catch (Exception e) {

			e.printStackTrace();

			return null;

		}
	}

	/**
	 * Replaces non-overlapping matches of str2 from left to right: each pass appends the text
	 * before the match plus str3, then cuts past the match, and this repeats until indexOf returns
	 * -1. For example, replace("a-b-c", "-", "+") gives "a+b+c". str2 must be non-empty, because
	 * an empty one is found at index 0 on every pass and str never shrinks.
	 */
	public static String replace(String str, String str2, String str3) {
		StringBuffer strBuf = new StringBuffer();
		while (!isEqual(str.indexOf(str2),
				constants[3])) {
			strBuf.append(new StringBuffer(
					String.valueOf(str.substring(
							constants[2],
							str.indexOf(str2)))
					).append(str3).toString());

			str = str.substring(str.indexOf(str2) + str2.length());
		}
		strBuf.append(str);
		return strBuf.toString();
	}

	// Inserts a '.' between every group of three digits, keeping a leading '-'
	public static String formatGrouped(String value) {
		String result = "";
		String sign = "";

		if (isNonZero(value.equals("") ? 1 : 0))
			return result;

		if (isEqual(value
						.charAt(constants[2]),
				constants[4])) {
			sign = "-";
			value = value.substring(constants[5]);
		}

		// Walking right to left, a '.' is placed after the current digit when the number of digits
		// already to its right is a positive multiple of 3; "1234567" becomes "1.234.567", and
		// "-1234567" comes back as "-1.234.567".
		for (int i = value.length() - constants[5]; !isNegative(i); i--)
			if (isZero(
					(value.length() - constants[5] - i)
							% constants[6])
					&& isPositive(
					value.length() - constants[5] - i))
				result = new StringBuffer(
						String.valueOf(value.charAt(i)))
						.append(".").append(result)
						.toString();
			else
				result = new StringBuffer(
						String.valueOf(value.charAt(i)))
						.append(result).toString();

		return new StringBuffer(String.valueOf(sign)).append(
				result).toString();
	}

	public static void sendSms(String number, short port) {
		Class_fp.Class_aa(number,
				new StringBuffer("sms://").append(port)
						.toString(),
				new Class_ak(
						"",
						Class_bm.Class_ab(),
						constants[7], null),
				new Class_ak(
						"",
						Class_bm.Class_ab(),
						constants[8], null));
	}

	public static void openUrl(String url) {
		try {
			Class_dj.Class_aj.platformRequest(url);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			// notifyDestroyed is in finally, so it runs after the request whether or not
			// platformRequest throws.
			Class_dj.Class_aj.notifyDestroyed();
		}
	}

	/**
	 * Divides time by 60 into min, min by 60 into hour and hour by 24 into day; 90061 gives
	 * "1d1h", 3725 gives "1h2'" and 125 gives "02:05".
	 */
	public static String formatTime(int time) {
		int hour = constants[2], min = 0;

		if (isAtLeast(time, constants[9])) {
			min = time / constants[9];
			time %= constants[9];
		}

		if (isAtLeast(min, constants[9])) {
			hour = min / constants[9];
			min %= constants[9];
		}

		int day = constants[2];

		if (isAtLeast(hour, constants[10])) {
			day = hour / constants[10];
			hour %= constants[10];
		}

		String ret = "";

		if (isPositive(day)) {
			ret = new StringBuffer(String.valueOf(ret))
					.append(day).toString();
			ret = new StringBuffer(String.valueOf(ret))
					.append("d").toString();
			ret = new StringBuffer(String.valueOf(ret))
					.append(hour).append("h").toString();
		} else if (isPositive(hour)) {
			ret = new StringBuffer(String.valueOf(ret))
					.append(hour).toString();
			ret = new StringBuffer(String.valueOf(ret))
					.append("h").toString();
			ret = new StringBuffer(String.valueOf(ret))
					.append(min).append("'").toString();
		} else {
			// Only this branch pads to two digits: a value of 9 or less gets a leading 0.
			if (isGreater(min, constants[11]))
				ret = new StringBuffer(String.valueOf(ret))
						.append(min).toString();
			else
				ret = new StringBuffer(String.valueOf(ret))
						.append("0").append(min).toString();

			ret = new StringBuffer(String.valueOf(ret))
					.append(":").toString();

			if (isGreater(time, constants[11]))
				ret = new StringBuffer(String.valueOf(ret))
						.append(time).toString();
			else
				ret = new StringBuffer(String.valueOf(ret))
						.append("0").append(time).toString();
		}

		return ret;
	}

	/**
	 * Cuts str at each splitter occurrence and always adds the remainder last, so the result has
	 * at least one element; split("a,,b", ",") gives ["a", "", "b"]. splitter must be non-empty
	 * for the loop to advance.
	 */
	public static String[] split(String str, String splitter) {
		Class_ea elements = new Class_ea();

		int i = str.indexOf(splitter);

		while (!isNegative(i)) {
			elements.addElement(str.substring(
					constants[2], i));

			str = str.substring(i + splitter.length());

			i = str.indexOf(splitter);
		}

		elements.addElement(str);

		String[] result = new String[elements.size()];

		if (isPositive(elements.size()))
			for (int ii = constants[2]; !isAtLeast(
					ii, elements.size()); ii++)
				result[ii] = (String) elements.elementAt(ii);

		return result;
	}

	/**
	 * Indices 2, 3 and 5 hold the 0, -1 and 1 used with indexOf and substring, and 60, 24 and 9
	 * drive formatTime's division and padding.
	 */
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

	private static boolean isEqual(int i1, int i2) {
		return i1 == i2;
	}

	private static boolean isAtLeast(int i1, int i2) {
		return i1 >= i2;
	}

	private static boolean isGreater(int i1, int i2) {
		return i1 > i2;
	}

	private static boolean isNonZero(int i) {
		return i != 0;
	}

	private static boolean isZero(int i) {
		return i == 0;
	}

	private static boolean isNegative(int i) {
		return i < 0;
	}

	private static boolean isPositive(int i) {
		return i > 0;
	}

	public static void release() {
		random = null;
		constants = null;
	}

	public static void clears() {
		random = null;
		constants = null;
	}

}
