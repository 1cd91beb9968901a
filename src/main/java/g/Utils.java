/*
 * Static helpers for random numbers, length-prefixed byte reads, string replace and split,
 * thousands grouping, time formatting, SMS sending and opening a URL. They read a constant table
 * and a Random created at class initialization. reset and clears null both, so calls that use them
 * throw until initStatics runs again.
 */
package g;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.Random;

public final class Utils {
	private static Random random;
	private static int[] constants;

	static {Static.regClass(22);initStatics();}

	public static void init() {
		initConstants();
		random = new Random();
	}

	public static void initStatics() {Class_fs.Class_aa(67);init();}

	/** Random trong khoảng int giới hạn */
	public static int randomInt(int max) {
		// nextInt throws IllegalArgumentException for a max of zero or less. Otherwise the result
		// is 0 to max - 1.
		return random.nextInt(max);
	}
	/** Random trong khoảng */
	public static int randomRange() {
		// The result is -7 plus 0..13, so it lies from -7 to 6.
		return constants[0]
				+ random.nextInt(constants[1]);
	}
	/** Đọc byte qua dataInput1 */
	public static byte[] readBytes(Class_cz dataInput1) {
		// Class_ab supplies the DataInputStream. Any failure, including a negative length or a
		// stream ending inside the length prefix, is printed and gives null; readByteArray behaves
		// the same.
		try {
			return readSized(dataInput1.Class_ab());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
	/** Đọc byte array qua dataInput1 */
	public static byte[] readByteArray(Class_cz dataInput1) {
		try {
			return readSized(dataInput1.Class_ab());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
	/** Đọc byte qua dataInputStream */
	public static byte[] readBytes(DataInputStream dataInputStream) {
		try {
			return readSized(dataInputStream);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
	/** Thay chuỗi trong 1 chuỗi */
	public static String replace(String _text, String _searchStr,
			String _replacementStr) {
		// Each match is replaced and the search resumes after it. For example, replace("a-b-c",
		// "-", "+") gives "a+b+c".
		StringBuffer sb = new StringBuffer();
		int searchStringPos = _text.indexOf(_searchStr);
		while (!isEqual(searchStringPos, constants[3])) {
			sb.append(new StringBuffer(String
					.valueOf(
							_text.substring(constants[2], searchStringPos)))
									.append(_replacementStr).toString());
			_text = _text.substring(searchStringPos + _searchStr.length());
			searchStringPos = _text.indexOf(_searchStr);
		}
		sb.append(_text);
		return sb.toString();
	}
	/** Định dạng số theo dạng có . */
	public static String formatThousands(String s) {
		String result = "";
		String minusSign = "";
		// Empty input returns "" before charAt could throw.
		if (isNonZero(s.equals("")
				? 1
				: 0)) {
			return result;
		}

		// Code 45 is '-', which is stripped here and put back in front at the end.
		if (isEqual(s.charAt(constants[2]),
				constants[4])) {
			minusSign = "-";
			s = s.substring(constants[5]);
		}

		// Walks leftward from the last digit, putting a dot after each digit whose distance from
		// the end is a positive multiple of 3. For "-1234567", distance 3 at '4' gives "4.567" and
		// distance 6 at '1' gives "1.234.567".
		for (int i = s.length() - constants[5]; !isNegative(
				i); i--) {
			if (isZero(((s.length() - constants[5]) - i)
					% constants[6])
					&& isPositive(
							(s.length() - constants[5]) - i)) {
				result = new StringBuffer(String
						.valueOf(s.charAt(i))).append(".").append(result).toString();
			} else {
				result = String.valueOf(s.charAt(i)) + result;
			}
		}
		return minusSign + result;
	}
	/** Gửi sms */
	public static void sendSms(String content, short port) {
		Class_fp.Class_aa(content,
				"sms://" + port,
				new Class_ak("", Class_bm
						.Class_ab(),
						constants[7], null),
				new Class_ak("", Class_bm
						.Class_ab(),
						constants[8], null));
	}
	/** Mở trình duyệt */
	public static void openUrl(String url) {
		try {
			Class_dj.Class_aj.platformRequest(url);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			// notifyDestroyed runs in finally, so the MIDlet closes even when platformRequest
			// throws.
			Class_dj.Class_aj.notifyDestroyed();
		}
	}
	/** Format thời gian */
	public static String formatTime(int second) {
		// Seconds carry into minutes and hours at 60, and hours into days at 24. Only the leading
		// unit and the next one are shown: 90061 gives "1d1h", 3725 gives "1h2'" and 65 gives
		// "01:05".
		int minute = constants[2];
		if (isAtLeast(second, constants[9])) {
			minute = second / constants[9];
			second %= constants[9];
		}

		int hour = constants[2];
		if (isAtLeast(minute, constants[9])) {
			hour = minute / constants[9];
			minute %= constants[9];
		}

		int day = constants[2];
		if (isAtLeast(hour, constants[10])) {
			day = hour / constants[10];
			hour %= constants[10];
		}

		String timeString = "";
		if (isPositive(day)) {
			timeString = new StringBuffer(String.valueOf(
					new StringBuffer(String.valueOf(
							new StringBuffer(String
									.valueOf(timeString)).append(day)
											.toString()))
													.append("d").toString()))
															.append(hour).append("h").toString();
		} else if (isPositive(hour)) {
			timeString = new StringBuffer(String.valueOf(
					new StringBuffer(String.valueOf(
							new StringBuffer(String
									.valueOf(timeString)).append(hour)
											.toString()))
													.append("h").toString()))
															.append(minute).append("'").toString();
		} else {
			String str;
			// Values of 9 or less get a leading 0.
			if (isGreater(minute, constants[11])) {
				str = new StringBuffer(String.valueOf(timeString)).append(minute)
						.toString();
			} else {
				str = timeString + "0" + minute;
			}
			str += ":";
			if (isGreater(second, constants[11])) {
				timeString = str + second;
			} else {
				timeString = str + "0" + second;
			}
		}
		return timeString;
	}
	/** Tách chuỗi */
	public static String[] split(String _text, String _separator) {
		// The text after the last separator is always added, so the result has at least one
		// element. For example, "a,b," gives "a", "b" and "".
		Class_ea result = new Class_ea();
		int i = _text.indexOf(_separator);
		while (!isNegative(i)) {
			result.addElement(_text.substring(constants[2], i));
			_text = _text.substring(i + _separator.length());
			i = _text.indexOf(_separator);
		}

		result.addElement(_text);
		String[] str = new String[result.size()];

		if (isPositive(result.size())) {
			for (int j = constants[2]; !isAtLeast(j,
					result.size()); ++j) {
				str[j] = (String) result.elementAt(j);
			}
		}
		return str;
	}

	private static void initConstants() {
		constants = new int[12];
		constants[0] = -7;
		constants[1] = 14;
		constants[2] = 3 - 3;
		constants[3] = -1;
		constants[4] = 45;
		constants[5] = 1;
		constants[6] = (2 << 1) - 1;
		constants[7] = 88827;
		constants[8] = 88828;
		constants[9] = 60;
		constants[10] = 24;
		constants[11] = 9;
	}

	private static boolean isEqual(int a, int b) {
		return a == b;
	}

	/** Đọc độ dài rồi đọc dữ liệu, bộ đệm tăng dần theo dữ liệu thực nhận */
	private static byte[] readSized(DataInputStream in) throws IOException {
		// The buffer starts at min(length, 4096) and doubles until doubling would pass length,
		// then jumps to length. A large declared length therefore allocates only as data arrives;
		// for 10000 the sizes are 4096, 8192, then 10000.
		int length = in.readInt();
		if (length < 0) {
			throw new IOException("Invalid length: " + length);
		}
		byte[] data = new byte[Math.min(length, 4096)];
		int count = 0;
		while (count < length) {
			if (count == data.length) {
				int grown = data.length > length / 2 ? length : data.length * 2;
				byte[] bigger = new byte[grown];
				System.arraycopy(data, 0, bigger, 0, count);
				data = bigger;
			}
			int n = in.read(data, count, data.length - count);
			// A stream that ends early stops the loop, and the trim below returns only the bytes
			// received.
			if (n < 0) {
				break;
			}
			count += n;
		}
		if (count < data.length) {
			byte[] exact = new byte[count];
			System.arraycopy(data, 0, exact, 0, count);
			data = exact;
		}
		return data;
	}
	private static boolean isAtLeast(int a, int b) {
		return a >= b;
	}
	private static boolean isGreater(int a, int b) {
		return a > b;
	}
	private static boolean isNonZero(int a) {
		return a != 0;
	}
	private static boolean isZero(int a) {
		return a == 0;
	}
	private static boolean isNegative(int a) {
		return a < 0;
	}
	private static boolean isPositive(int a) {
		return a > 0;
	}

	public static void reset() {
		random = null;
		constants = null;
	}

	public static void clears() {
		random = null;
		constants = null;
	}
}
