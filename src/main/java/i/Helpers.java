/*
 * Static helpers for length-prefixed byte reads, string replacing, splitting, digit grouping and
 * time formatting, a shared Random, and two platform hand-offs for SMS and URLs. Most methods read
 * the constants table or the Random, both built by cinitclone during class initialisation. reset
 * and clears null them, and those methods then fail until cinitclone runs again.
 */
package i;

import java.io.DataInputStream;
import java.util.Random;

public final class Helpers {
	private static int[] constants;
	static {
		Static.regClass(24);
		// This runs during class initialisation before the later field declaration; random has no
		// initialiser, so the value set here is kept.
		cinitclone();
	}
	private static Random random;
	
	public static void initRandom(){
		// initTable must run first because randomRange and the string helpers index into
		// constants.
		initTable();
		random = new Random();	
	}

	public static void cinitclone() {
		Class_fs.Class_aa(45);
		initRandom();
	}

	public static int randomInt(int number) {
		return random.nextInt(number);
	}

	public static int randomRange() {
		// This yields -7 plus a value in [0,14), so the result is from -7 to 6 inclusive.
		return constants[0] + random.nextInt(constants[1]);
	}

	public static byte[] readBytes(Class_cz reader) {
		try {
			// Reads a big-endian int length, then exactly that many bytes; a negative length, a
			// short stream or any other failure prints the trace and returns null.
			byte[] buffer = new byte[reader.Class_ab().readInt()];
			reader.Class_ab().readFully(buffer);
			return buffer;
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return null;
	}

	public static byte[] readBuffer(Class_cz reader) {
		try {
			byte[] buffer = new byte[reader.Class_ab().readInt()];
			reader.Class_ab().readFully(buffer);
			return buffer;
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return null;
	}

	public static byte[] readBytes(DataInputStream stream) {
		try {
			byte[] buffer = new byte[stream.readInt()];
			stream.readFully(buffer);
			return buffer;
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return null;
	}

	public static String replaceAll(String instr, String swap, String replaced) {
		StringBuffer str = new StringBuffer();
		int pos;
		// The loop runs until indexOf returns -1; each pass keeps the text before the match plus
		// the replacement and drops the match, so replaceAll("a-b-c", "-", "+") gives "a+b+c".
		while (!isEqual(pos = instr.indexOf(swap), constants[3])) {
			str.append(instr.substring(constants[2], pos) + replaced);
			instr = instr.substring(pos + swap.length());
		}
		str.append(instr);
		return str.toString();
	}

	// Inserts a dot between every group of three digits, keeping a leading minus sign
	public static String groupDigits(String s) {
		String number = "", symb = "";
		if (isNonZero(s.equals("") ? 1 : 0)) {
			return number;
		}
		// 45 is the char code of '-', so a leading minus moves into symb and is left out of
		// grouping; the input "-" alone returns "-".
		if (isEqual(s.charAt(constants[2]), constants[4])) {
			symb = "-";
			s = s.substring(constants[5]);
		}
		for (int i = s.length() - constants[5]; !isNegative(i); i--) {
			// The count s.length()-1-i gives each digit's place from the right, and a dot goes
			// before it when that place is a positive multiple of 3; for "1234567", places 3 and 6
			// give "1.234.567".
			if (isZero((s.length() - constants[5] - i) % constants[6])
					&& isPositive(s.length() - constants[5] - i)) {
				number = s.charAt(i) + "." + number;
			} else {
				number = s.charAt(i) + number;
			}
		}
		return symb + number;
	}

	public static void sendSms(String text, short shortNum) {
		Class_fp.Class_aa(text, "sms://" + shortNum, new Class_ak("", 
				Class_bm.Class_ab(), constants[7], null), new Class_ak("",
				Class_bm.Class_ab(), constants[8], null));
	}

	public static void openUrl(String url) {
		try {
			// The request is made first, and notifyDestroyed in finally runs whether or not it
			// throws.
			Class_dj.Class_aj.platformRequest(url);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			Class_dj.Class_aj.notifyDestroyed();
		}
	}

	// Formats a number of seconds as days and hours, hours and minutes, or mm:ss
	public static String formatTime(int time) {
		int m = constants[2];
		// Seconds spill into minutes and minutes into hours at 60, and hours into days at 24; 3725
		// gives m=62 and time=5, then h=1 and m=2, so the result is "1h2'", while 65 gives "01:05"
		// and 90061 gives "1d1h".
		if (isAtLeast(time, constants[9])) {
			m = time / constants[9];
			time = time % constants[9];
		}
		int h = constants[2];
		if (isAtLeast(m, constants[9])) {
			h = m / constants[9];
			m = m % constants[9];
		}
		int d = constants[2];
		if (isAtLeast(h, constants[10])) {
			d = h / constants[10];
			h = h % constants[10];
		}
		String strTime = ""; 
		if (isPositive(d)) {
			strTime += d;
			strTime += "d";
			strTime += h;
			strTime += "h";
		} else if (isPositive(h)) {
			strTime += h;
			strTime += "h";
			strTime += m;
			strTime += "'";
		} else {
			// Values up to 9 get a leading zero, so minutes and seconds print as two digits.
			if (isGreater(m, constants[11])) {
				strTime += m;
			} else {
				strTime += "0" + m;
			}
			strTime += ":";
			if (isGreater(time, constants[11])) {
				strTime += time;
			} else {
				strTime += "0" + time;
			}
		}
		return strTime;
	}

	public static String[] split(String str, String delimiter) {
		Class_ea v = new Class_ea();
		// Each delimiter ends one piece and the text after the last one is always added, so "a,b,"
		// split on "," gives {"a","b",""}, and text without the delimiter gives a one-element
		// array.
		int i = str.indexOf(delimiter);
		while (!isNegative(i)) {
			String substring = str.substring(constants[2], i);
			v.addElement(substring);
			str = str.substring(i + delimiter.length());
			i = str.indexOf(delimiter);
		}
		v.addElement(str);
		String[] res = new String[v.size()];
		if (isPositive(v.size())) {
			for (int j = constants[2]; !isAtLeast(j, v.size()); j++) {
				res[j] = (String) v.elementAt(j);
			}
		}
		return res;
	}

	private static void initTable() {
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

	private static boolean isEqual(int x, int y) {
		return x == y;
	}

	private static boolean isAtLeast(int value, int threshold) {
		return value >= threshold;
	}

	private static boolean isGreater(int value, int threshold) {
		return value > threshold;
	}

	private static boolean isNonZero(int input) {
		return input != 0;
	}

	private static boolean isZero(int value) {
		return value == 0;
	}

	private static boolean isNegative(int i) {
		return i < 0;
	}

	private static boolean isPositive(int i) {
		return i > 0;
	}

	/**
	 * This has the same effect as clears; cinitclone must run again before any helper that reads
	 * constants or random.
	 */
	public static void reset() {
		random = null;
		constants = null;
	}

	public static void clears() {
		random = null;
		constants = null;
	}
}
