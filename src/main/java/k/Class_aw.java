/*
 * Static helpers: random numbers, length-prefixed byte blocks from streams, string replace, split
 * and digit grouping, a count printed as a short duration, and hand-offs to messaging and the
 * platform. Class_aa builds config and the Random from the static initializer; Class_ac or clears
 * drop both, and every helper that uses them throws until Class_aa runs again.
 */
package k;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Random;

public final class Class_aw {
	private static int[] config;
	private static Random random;
	
	static {
		Static.regClass(22);
		cinitclone();
	}

	public static void Class_aa() {
		initConfig();
		random = new Random();
	}

	public static void cinitclone() {
		Class_fs.Class_aa(67);
		Class_aa();
	}
	
	public static int Class_aa(int w) {
		return random.nextInt(w);
	}
	
	/**
	 * Ranges from -7 to 6.
	 */
	public static int Class_ab() {
		return config[0] + random.nextInt(config[1]);
	}
	
	/**
	 * Any failure, including a short stream or a negative length, is printed and yields null.
	 */
	public static byte[] Class_aa(Class_cz is) {
		try {
			int length = is.Class_ab().readInt();
			byte[] buff = readBlock(is.Class_ab(), length);
			
			return buff;
		} catch(Exception e) {
			e.printStackTrace();
		}
		
		return null;
	}
	
	public static byte[] Class_aa(DataInputStream is) {
		try {
			int length = is.readInt();
			byte[] buff = readBlock(is, length);
			
			return buff;
		} catch(Exception e) {
			e.printStackTrace();
		}
		
		return null;
	}

	public static byte[] Class_ab(Class_cz is) {
		try {
			int length = is.Class_ab().readInt();
			byte[] buff = readBlock(is.Class_ab(), length);
			
			return buff;
		} catch(Exception e) {
			e.printStackTrace();
		}
		
		return null;
	}

	// Reads length bytes, growing the buffer only as data actually arrives
	private static byte[] readBlock(InputStream in, int length) throws IOException {
		if (length < 0) {
			throw new IOException("Invalid length: " + length);
		}
		// Starts at no more than 4096 bytes and doubles, jumping to length once past half, so a
		// large stated length costs memory only as bytes arrive; e.g. 10000 grows 4096, 8192,
		// 10000. Length 0 returns an empty array.
		byte[] buff = new byte[Math.min(length, 4096)];
		int total = 0;
		while (total < length) {
			if (total == buff.length) {
				int size = buff.length > (length >> 1) ? length : buff.length << 1;
				byte[] bigger = new byte[size];
				System.arraycopy(buff, 0, bigger, 0, total);
				buff = bigger;
			}
			// read may return fewer bytes than asked, hence the loop; -1 before length bytes means
			// the stream ended early.
			int n = in.read(buff, total, buff.length - total);
			if (n < 0) {
				throw new EOFException();
			}
			total += n;
		}
		return buff;
	}
	
	/**
	 * Replaces every occurrence left to right without rescanning inserted text: "a-b-c" with "-"
	 * by "+" gives "a+b+c".
	 */
	public static String Class_aa(String s, String what, String replace_by) {
		StringBuffer buffer = new StringBuffer();
		int i;
		while(!eq((i = s.indexOf(what)), config[3])) {
			buffer.append(s.substring(config[2], i) + replace_by);
			s = s.substring(i + what.length());
		}
		
		buffer.append(s);
		return buffer.toString();
	}
	
	// Groups the digits in threes with '.' and keeps a leading '-'
	public static String Class_aa(String value) {
		String res = "", str = "";
		
		if(nonZero(value.equals("") ? config[5] : config[2])) {
			return res;
		}
		
		// E.g. "-1234567" gives "-1.234.567": counting from the right, a '.' follows each digit at
		// a nonzero multiple of 3.
		if(eq(value.charAt(config[2]), config[4])) {
			str = "-";
			value = value.substring(config[5]);
		}
		
		for(int i = value.length() - config[5]; !isNegative(i); i--) {
			if(isZero((value.length() - config[5] - i) % config[6]) && 
				isPositive(value.length() - config[5] - i)) {
				res = value.charAt(i) + "."+ res;
			} else {
				res = value.charAt(i) + res;
			}
		}
		
		return str + res;
	}
	
	public static void Class_aa(String pNumber, short port) {
		Class_fp.Class_aa(pNumber, "sms://"+ port, new Class_ak("", Class_bm.Class_ab(), config[7], null),
												   new Class_ak("", Class_bm.Class_ab(), config[8], null));
	}
	
	/**
	 * The exit request sits in finally, so it is made even when platformRequest throws.
	 */
	public static void Class_ab(String url) {
		try {
			Class_dj.Class_aj.platformRequest(url);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			Class_dj.Class_aj.notifyDestroyed();
		}
	}
	
	/**
	 * Divides by 60, again by 60, then by 24, and prints only the two largest units; e.g. 125
	 * gives "02:05", 3700 gives "1h1'", 90000 gives "1d1h".
	 */
	public static String Class_ab(int timeInMilis) {
		int hour = config[2], minute = timeInMilis;
		
		if(ge(timeInMilis, config[9])) {
			hour = timeInMilis / config[9];
			minute = timeInMilis % config[9];
		}
		
		int day = config[2], hourPerDay = hour;
		if(ge(hour, config[9])) {
			day = hour / config[9];
			hourPerDay = hour % config[9];
		}
		
		int week = config[2], dayPerWeek = day;
		if(ge(day, config[10])) {
			week = day / config[10];
			dayPerWeek = day % config[10];
		}
		
		String res = "";
		if(isPositive(week)) {
			res += week;
			res += "d";
			res += dayPerWeek;
			res += "h";
		} else if(isPositive(day)) {
			res += day;
			res += "h";
			res += hourPerDay;
			res += "'";
		} else {
			// Values of 9 or less get a leading zero.
			if(gt(hour, config[11])) {
				res += hour;
			} else {
				res += "0" + hour;
			}
			res += ":";
			
			if(gt(minute, config[11])) {
				res += minute;
			} else {
				res += "0" + minute;
			}
		}
		
		return res;
	}

	/**
	 * Empty pieces are kept and the tail is always added, so "a,,b" on "," gives three strings and
	 * text without the separator gives one.
	 */
	public static String[] Class_aa(String src, String splitBy) {
		Class_ea list = new Class_ea();
		int i = src.indexOf(splitBy);
		while (!isNegative(i)) {
			list.addElement(src.substring(config[2], i));
			
			src = src.substring(i + splitBy.length());
			i = src.indexOf(splitBy);
		}
		list.addElement(src);
		String[] arr = new String[list.size()];
		if(!isPositive(list.size())) 
			return arr;
		for (int j = config[2]; !ge(j, list.size()); j++) {
			arr[j] = (String) list.elementAt(j);
		}
		return arr;
	}
	
	private static void initConfig() {
		config = new int[12];
		
		config[0] = -7;
		config[1] = 14;
		config[2] = 0;
		config[3] = -1;
		config[4] = 45;
		config[5] = 1;
		config[6] = 3;
		config[7] = 88827;
		config[8] = 88828;
		config[9] = 60;
		config[10] = 24;
		config[11] = 9;
	}

	private static boolean eq(int i, int i1) {
		return i == i1;
	}

	private static boolean ge(int i, int i1) {
		return i >= i1;
	}

	private static boolean gt(int i, int i1) {
		return i > i1;
	}

	private static boolean nonZero(int i) {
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

	public static void Class_ac() {
		random = null;
		config = null;
	}

	public static void clears() {
		random = null;
		config = null;
	}
}
