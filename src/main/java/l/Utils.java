/*
 * Static helpers for random numbers, length-prefixed byte reads, string replacing, splitting and
 * digit grouping, time formatting, and handing SMS and URL requests to other objects. The static
 * block registers the class and calls initStatics, which calls Class_fs.Class_aa(45) and then
 * init. init fills the obj constant array before creating the shared Random. Most helpers read
 * obj, so after clears or release they throw NullPointerException until init runs again.
 */
package l;

import java.io.DataInputStream;
import java.util.Random;

public final class Utils {
	private static Random r;
	private static int[] obj;

	static {
		Static.regClass(24);
		initStatics();
	}
	
	public static void init() {
		initConstants();
		r = new Random();
	}
	
	public static void initStatics() {
		Class_fs.Class_aa(45);
		init();
	}

	public static int randomInt(int n) {
		// Random.nextInt throws IllegalArgumentException when n is not positive. It gives a value
		// from 0 to n-1.
		return r.nextInt(n);
	}

	public static int randomOffset() {
		// The result lies between obj[0] and obj[0]+obj[1]-1 inclusive, so obj[1] must be
		// positive.
		return obj[0] + r.nextInt(obj[1]);
	}

	public static byte[] readBytes(Class_cz File) {
		try {
			// The first four bytes give the array length as a big-endian int. A negative length
			// throws NegativeArraySizeException, which the catch turns into a null return.
			final byte[] fileBytes = new byte[File.Class_ab().readInt()];
			// The length and the data come from two separate Class_ab calls, so both must give the
			// same stream position for the data to follow its length.
			final DataInputStream dis = File.Class_ab();
			dis.read(fileBytes);
			
			return fileBytes;
		} catch(Exception e) {
			e.printStackTrace();
			
			return null;
		}
	}
	
	/**
	 * Does the same steps as readBytes(Class_cz), including the null return on any exception.
	 */
	public static byte[] readBlock(Class_cz File) {
		try {
			final byte[] fileBytes = new byte[File.Class_ab().readInt()];
			final DataInputStream dis = File.Class_ab();
			dis.read(fileBytes);
			
			return fileBytes;
		} catch(Exception e) {
			e.printStackTrace();
			
			return null;
		}
	}

	/**
	 * Reads an int length prefix and then that many bytes from the same stream. On end of stream
	 * or any other exception it prints the trace and returns null, so callers must check for null.
	 */
	public static byte[] readBytes(DataInputStream fileInputStream) {
		try {
			final byte[] fileBytes = new byte[fileInputStream.readInt()];
			fileInputStream.read(fileBytes);
			
			return fileBytes;
		} catch(Exception e) {
			e.printStackTrace();
			
			return null;
		}
	}

	public static String replaceAll(String str, String from, String to) {
		final StringBuffer buf = new StringBuffer();
		int iPos = -1;
		
		// Each pass copies the text before the match plus the replacement, then drops everything
		// through the match. The loop stops when indexOf returns obj[3], and the unmatched rest is
		// appended after it.
		while(!equal(iPos = str.indexOf(from), obj[3])) {
			buf.append(new StringBuffer(String.valueOf(str.substring(obj[2], iPos))).append(to).toString());
			str = str.substring(iPos + from.length());
		}
		
		buf.append(str);
		
		return buf.toString();
	}

	/**
	 * An empty string returns empty. A leading obj[4] character is kept as a sign and dropped from
	 * the digits. A '.' is put after each character whose count from the right end is a positive
	 * multiple of obj[6], so no separator ever ends the result.
	 */
	public static String groupThousands(String s) {
		String result = "";
		String sign = "";
		if(nonZero(s.equals("") ? 1 : 0)) {
			return result;
		}
		if(equal(s.charAt(obj[2]), obj[4])) {
			sign = "-";
			s = s.substring(obj[5]);
		}
		int index = s.length() - obj[5];
		// Builds the result right to left by prepending one character per step, so result always
		// holds the processed suffix.
		for(; !isNegative(index); index--) {
			if(isZero((s.length() - obj[5] - index) % obj[6]) && isPositive(s.length() - obj[5] - index)) {
				result = new StringBuffer(String.valueOf(s.charAt(index))).append(".").append(result).toString();
			} else {
				result = new StringBuffer(String.valueOf(s.charAt(index))).append(result).toString();
			}
		}
		return new StringBuffer(String.valueOf(sign)).append(result).toString();
	}

	public static void sendSms(String nickname, short number) {
		Class_fp.Class_aa(nickname, new StringBuffer("sms://").append(number).toString(), new Class_ak("", Class_bm.Class_ab(), obj[7], null), new Class_ak("", Class_bm.Class_ab(), obj[8], null));
	}

	public static void openUrl(String url) {
		try {
			Class_dj.Class_aj.platformRequest(url);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			// Runs whether platformRequest succeeds or throws, so every openUrl call ends with
			// notifyDestroyed.
			Class_dj.Class_aj.notifyDestroyed();
		}
	}

	/**
	 * Splits time into mins by obj[9], mins into hours by obj[9], and hours into days by obj[10].
	 * Each split happens only when the value reaches its divisor. The days form shows days and
	 * hours only, and the hours form shows hours and mins only.
	 */
	public static String formatTime(int time) {
		int mins = obj[2];
		if(greaterOrEqual(time, obj[9])) {
			mins = time / obj[9];
			time %= obj[9];
		}
		int hours = obj[2];
		if(greaterOrEqual(mins, obj[9])) {
			hours = mins / obj[9];
			mins %= obj[9];
		}
		int days = obj[2];
		if(greaterOrEqual(hours, obj[10])) {
			days = hours / obj[10];
			hours %= obj[10];
		}
		String formatTime = "";
		if(isPositive(days)) {
			formatTime = new StringBuffer(String.valueOf(formatTime)).append(days).toString();
			formatTime = new StringBuffer(String.valueOf(formatTime)).append("d").toString();
			formatTime = new StringBuffer(String.valueOf(formatTime)).append(hours).append("h").toString();
		} else if(isPositive(hours)) {
			formatTime = new StringBuffer(String.valueOf(formatTime)).append(hours).toString();
			formatTime = new StringBuffer(String.valueOf(formatTime)).append("h").toString();
			formatTime = new StringBuffer(String.valueOf(formatTime)).append(mins).append("'").toString();
		} else {
			// Values not greater than obj[11] get a leading "0", so both fields keep a fixed width
			// in this form. A negative time skips every split and lands here with the "0" prefix.
			if(greater(mins, obj[11])) {
				formatTime = new StringBuffer(String.valueOf(formatTime)).append(mins).toString();
			} else {
				formatTime = new StringBuffer(String.valueOf(formatTime)).append("0").append(mins).toString();
			}
			formatTime = new StringBuffer(String.valueOf(formatTime)).append(":").toString();
			if(greater(time, obj[11])) {
				formatTime = new StringBuffer(String.valueOf(formatTime)).append(time).toString();
			} else {
				formatTime = new StringBuffer(String.valueOf(formatTime)).append("0").append(time).toString();
			}
		}
		
		return formatTime;
	}

	/**
	 * Each piece before a separator is kept, and the remainder after the last one is always added.
	 * So the result has at least one element: empty input gives one empty string, and a trailing
	 * separator gives a trailing empty string.
	 */
	public static String[] split(String s, String separatorStr) {
		Class_ea vec = new Class_ea();
		int index = s.indexOf(separatorStr);

		while(!isNegative(index)) {
			vec.addElement(s.substring(obj[2], index));
			s = s.substring(index + separatorStr.length());
			index = s.indexOf(separatorStr);
		}

		vec.addElement(s);
		String[] ret = new String[vec.size()];
		if(isPositive(vec.size())) {
			for(int i = obj[2]; !greaterOrEqual(i, vec.size()); i++) {
				ret[i] = (String) vec.elementAt(i);
			}
		}
		
		return ret;
	}

	private static void initConstants() {
		// Twelve slots, read by index throughout this class. Obj[2] is the usual start index and
		// obj[5] the one-character skip.
		obj = new int[12];
		obj[0] = -(0x24 ^ 0x23);
		obj[1] = ((0x1c ^ 0x39) << (" ".length() << " ".length()) ^ 140 + 124 - 260 + 143) << " ".length();
		obj[2] = ((0x53 ^ 0x5c) << (" ".length() << " ".length()) ^ (0xba ^ 0x9b)) << " ".length() & ((141 + 13 - 134 + 129 ^ (0x82 ^ 0x93) << "   ".length()) << " ".length() ^ -" ".length());
		obj[3] = -" ".length();
		obj[4] = (0xab ^ 0xac) << "   ".length() ^ (0x69 ^ 0x7c);
		obj[5] = " ".length();
		obj[6] = "   ".length();
		obj[7] = (2221 + 4448 - 3177 + 6063 << "   ".length()) + (1560 + 3159 - -1803 + 1623 << (" ".length() << " ".length())) - (5936 + 6355 - 8056 + 6012 << "   ".length()) + (29181 + 40621 - 67969 + 59950);
		obj[8] = (1020 + 537 - 1089 + 3357 << " ".length()) + (12113 + 3943 - 11906 + 11899) - (3936 + 17023 - 15536 + 16758) + (2889 + 65 - 361 + 18096) << (" ".length() << " ".length());
		obj[9] = (0x62 ^ 0x6d) << (" ".length() << " ".length());
		obj[10] = "   ".length() << "   ".length();
		obj[11] = 0x1a ^ 0x13;
	}
	
	/**
	 * One-line comparison wrappers that give the int comparisons above their names.
	 */
	private static boolean equal(int a0, int a1) {
		return a0 == a1;
	}
	
	private static boolean greaterOrEqual(int a0, int a1) {
		return a0 >= a1;
	}
	
	private static boolean greater(int a0, int a1) {
		return a0 > a1;
	}
	
	private static boolean nonZero(int a0) {
		return a0 != 0;
	}
	
	private static boolean isZero(int a0) {
		return a0 == 0;
	}
	
	private static boolean isNegative(int a0) {
		return a0 < 0;
	}
	
	private static boolean isPositive(int a0) {
		return a0 > 0;
	}

	public static void release() {
		// Delegates to clears, so both names leave r and obj null.
		clears();
	}

	public static void clears() {
		r = null;
		obj = null;
	}
}
