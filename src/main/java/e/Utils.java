/*
 * Static helpers for random numbers from a shared Random, length-prefixed byte reads, string
 * replacing, splitting and number or time formatting, plus calls that send an SMS or open a URL
 * through platform objects. Class loading runs init to fill the random field and the constants
 * table. After reset or clears set both to null, the helpers that use them fail until init runs
 * again.
 */
package e;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.util.Random;

public final class Utils
{


	private static Random	random;
	private static int[]	constants;

	static {
		Static.regClass(22);
		cinitclone();
	}

	public static void init(){	//initialize static members
		initConstants();
		random = new Random();
	}

	public static void cinitclone() {
		Class_fs.Class_aa(67);
		init();
	}


	/**
	 * Generate a random value between 0 a upper term 
	 */
	public static int randomInt(int par) {
		// par must be positive or Random.nextInt throws IllegalArgumentException; the result lies
		// in 0 to par-1.
		return random.nextInt(par);
	}


	public static int randomValue() {
		// Returns -7 plus nextInt(14), so the value lies from -7 to 6.
		return constants[ 0] + random.nextInt( constants[1]);
	}




	/**
	 * read a length-prefixed byte array from the stream
	 * @param dis stream to read the bytes of data
	 * @return byte[] containing the data 
	 */
	public static byte[] readBytes(Class_cz dis) {
		try {
			// Any failure, such as a negative length or a stream that ends early, is printed and
			// turned into a null result.
			return readPrefixed(dis.Class_ab());
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return null;
	}

	/**
	 * read a length-prefixed byte array from the stream
	 * @param dis stream to read the bytes of data
	 * @return byte[] containing the data 
	 */
	public static byte[] readBytesBuffered(Class_cz dis) {
		try {
			return readPrefixed(dis.Class_ab());
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return null;
	}

	public static byte[] readBytes(DataInputStream dis) {
		try {
			return readPrefixed(dis);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return null;
	}

	private static byte[] readPrefixed(DataInputStream in) throws IOException {
		// readInt takes a 4-byte big-endian length. Copying through a buffer of at most 1024 bytes
		// means a large declared length costs memory only as bytes arrive; for 2500 the loop
		// copies 1024, 1024 and 452. A length of 0 gives an empty array, and readFully throws
		// EOFException if the stream runs short.
		int length = in.readInt();
		if (length < 0) {
			throw new IOException("negative length");
		}
		byte[] chunk = new byte[Math.min(length, 1024)];
		ByteArrayOutputStream out = new ByteArrayOutputStream(chunk.length);
		while (length > 0) {
			int n = Math.min(length, chunk.length);
			in.readFully(chunk, 0, n);
			out.write(chunk, 0, n);
			length -= n;
		}
		return out.toByteArray();
	}

	/**
	 * Replace every occurrence of pattern in source with word
	 */
	public static String replaceAll(String source, final String pattern,
			final String word) {
		StringBuffer s = new StringBuffer();
		int i;
		// pattern must be non-empty: indexOf of an empty string returns 0 each time and source
		// never shrinks, so the loop would not end.
		while (!equal(i = source.indexOf(pattern), constants[3])) {
			s.append(String.valueOf(source.substring(constants[2], i)) + word);
			source = source.substring(i + pattern.length());
		}
		s.append(source);
		return s.toString();
	}


	public static String formatThousands(String value) {
		String result = "";
		String start = "";
		if (!nonZero((value.equals("") ? 1 : 0))) {
			// Char 45 is '-'; the sign is removed so that it is not grouped, and it is put back at
			// the end.
			if (equal(value.charAt(constants[2]), constants[4])) {
				start = "-";
				value = value.substring(constants[5]);
			}
			for (int i = value.length() - constants[5]; !isNegative(i); i--) {
				// The distance from the right end, length-1-i, decides the grouping: a dot follows
				// the digit whenever that distance is a positive multiple of 3, so 1234567 becomes
				// 1.234.567 and -1234 becomes -1.234.
				if (!isZero((value.length() - constants[5] - i) % constants[6])
						|| !isPositive(value.length() - constants[5] - i)) {
					result = value.charAt(i) + result;
				} else {
					result = value.charAt(i) + "." + result;
				}
			}
			result = start + result;
		}
		return result;
	}



	/**
	 * send a SMS to the given short number
	 */
	public static void sendSms(final String destNumber, final short dest) {
		Class_fp.Class_aa(destNumber, "sms://" + dest, new Class_ak(
				"", Class_bm.Class_ab(),
				constants[7], null),
				new Class_ak("", Class_bm.Class_ab(),
						constants[8], null));
	}



	/**
	 * Open url in the browser, then close the application
	 * @param aURL URL to open
	 */
	public static void openUrl(final String aURL) {
		try {
			// notifyDestroyed sits in finally, so it runs whether or not platformRequest throws.
			Class_dj.Class_aj.platformRequest(aURL);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			Class_dj.Class_aj.notifyDestroyed();
		}
	}

	public static String formatTime(int sec) {
		int min = constants[2];
		// The carries use 60, 60 and 24: 90061 gives 1d1h, 3725 gives 1h2' and 65 gives 01:05. The
		// day and hour forms drop the smaller units and are not zero-padded.
		if (atLeast(sec, constants[9])) {
			min = sec / constants[9];
			sec = sec % constants[9];
		}
		int hour = constants[2];
		if (atLeast(min, constants[9])) {
			hour = min / constants[9];
			min = min % constants[9];
		}
		int day = constants[2];
		if (atLeast(hour, constants[10])) {
			day = hour / constants[10];
			hour = hour % constants[10];
		}

		String fm = "";

		if (isPositive(day)) {
			fm += day;
			fm += "d";
			fm += hour;
			fm += "h";
			return fm;
		}
		if (isPositive(hour)) {
			fm += hour;
			fm += "h";
			fm += min;
			fm += "'";
			return fm;
		}

		// constants[11] is 9, so only values of 9 or less get a leading 0.
		fm += greater(min, constants[11]) ? "" + min
				: "0" + min;
		fm += ":";
		fm += greater(sec, constants[11]) ? "" + sec
				: "0" + sec;

		return fm;
	}

	// dung de chuyen 1 chuoi thanh 1 mang string
	public static String[] split(String original, final String seperator) {

		final Class_ea nodes = new Class_ea();
		int index = original.indexOf(seperator);

		// At least one element is always returned: "a,b," gives a, b and an empty string, and text
		// without the separator comes back whole; an empty separator would loop forever, as in
		// replaceAll.
		while (!isNegative(index)) {
			nodes.addElement(original.substring(constants[2], index));
			original = original.substring(index + seperator.length());
			index = original.indexOf(seperator);
		}
		nodes.addElement(original);

		final String[] result = new String[nodes.size()];

		if (isPositive(nodes.size())) {
			for (int i = constants[2]; !atLeast(i, nodes.size()); ++i) {
				result[i] = (String) nodes.elementAt(i);
			}
		}

		return result;
	}




	private static void initConstants() {
		constants = new int[12 ];
		constants[0] = -7;
		constants[1] = 7 << 1;
		constants[2] =3 & ((~	3));
		constants[3] =  -1 ;
		constants[4] =  45  ;
		constants[5] =  1  ;
		constants[6] =   3 ;
		constants[7] =  88827 ;
		constants[8] =  88828;
		constants[9] =  (2	^ 13) << (1 << 	1) ;
		constants[10] =  3 << 3;
		constants[11] = 204 ^ 197;
	}


	private static boolean equal(int a, int b) {
		return a == b;
	}




	private static boolean atLeast(int a, int b) {
		return a >= b;
	}




	private static boolean greater(int a, int b) {
		return a > b;
	}




	private static boolean nonZero(int par) {
		return par != 0;
	}




	private static boolean isZero(int par) {
		return par == 0;
	}




	private static boolean isNegative(int par) {
		return par < 0;
	}




	private static boolean isPositive(int par) {
		return par > 0;
	}






	/**
	 * Reset system
	 */
	public static void reset() {
		Utils.random = null;
		constants = null;
	}

	/**
	 * Clear static members
	 */
	public static void clears() {
		Utils.random = null;
		constants = null;
	}
}
