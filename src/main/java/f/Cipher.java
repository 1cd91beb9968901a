/*
 * Translates strings through a two-alphabet substitution table and handles a few menu and login
 * events for the surrounding program. The static initializer registers the class and runs init,
 * which builds the config table before anything reads from it. encode and decode walk a string one
 * position at a time, find each character's index in one charset and take the character at that
 * index in the other. onEvent either opens an input for nextMap, stores the typed value, or reads
 * one line of acc.txt to fill login fields and start a Class_do thread. clearStatics and clears
 * reset every static field to null or zero.
 */
package f;

import java.util.Random;

public class Cipher implements Class_fd {

	public static Cipher instance;

	public static int nextMap;

	public static Random random;

	public static Class_du dataA, dataB;

	private static String charsetA, charsetB;
	/**
	 * Nine ints filled by initConfig; every method that indexes it needs init to have run first.
	 */
	private static int[] config;
	static {
		Static.regClass(122);
		cinitclone();
	}

	public static void cinitclone() {
		Class_fs.Class_aa(149);
		init();
	}

	public static void init() {
		// Must come before the nextMap assignment, which reads config[0] and would throw on a null
		// array.
		initConfig();
		instance = new Cipher();
		nextMap = config[0];
		random = new Random();
		// charsetA and charsetB form a substitution table: the character at index n of one maps to index n of the other
		charsetA = "abcdefghijklmnopqrstuvwxyz" + "ABCDEFGHIJKLMNOPQRSTUVWXYZ" + "0123456789" + "./:+-*"
				+ "\u00e1\u00e0\u1ea3\u00e3\u1ea1\u00e2\u1ea5\u1ea7\u1ea9\u1eab\u1ead\u0103\u1eaf\u1eb1\u1eb3\u1eb5\u1eb7\u0111"
				+ "\u00e9\u00e8\u1ebb\u1ebd\u1eb9\u00ea\u1ebf\u1ec1\u1ec3\u1ec5\u1ec7\u00ed\u00ec\u1ec9\u0129\u1ecb"
				+ "\u00f3\u00f2\u1ecf\u00f5\u1ecd\u00f4\u1ed1\u1ed3\u1ed5\u1ed7\u1ed9\u01a1\u1edb\u1edd\u1edf\u1ee1\u1ee3"
				+ "\u00fa\u00f9\u1ee7\u0169\u1ee5\u01b0\u1ee9\u1eeb\u1eed\u1eef\u1ef1\u00fd\u1ef3\u1ef7\u1ef9\u1ef5 \u0110_";
		charsetB = "qwertyuiopasdfghjklzxcvbnm" + "3Q5A8ZWS0XEDC6RFVT9GBY4HNU" + "3J2MI1KO7LP" + "[],./"
				+ "\u00fd\u1ef3\u1ef7\u1ef9\u1ef5 \u00fa\u00f9\u1ee7\u0169\u1ee5\u01b0\u1ee9\u1eeb\u1eed\u1eef\u1ef1"
				+ "\u00f3\u00f2\u1ecf\u00f5\u1ecd\u00f4\u1ed1\u1ed3\u1ed5\u1ed7\u1ed9\u01a1\u1edb\u1edd\u1edf\u1ee1\u1ee3"
				+ "\u00e1\u00e0\u1ea3\u00e3\u1ea1\u00e2\u1ea5\u1ea7\u1ea9\u1eab\u1ead\u0103\u1eaf\u1eb1\u1eb3\u1eb5\u1eb7\u0111"
				+ "\u00e9\u00e8\u1ebb\u1ebd\u1eb9\u00ea\u1ebf\u1ec1\u1ec3\u1ec5\u1ec7\u00ed\u00ec\u1ec9\u0129\u1ecb7#";

	}

	/**
	 * config[1] is 6 & ~6 = 0, so the loop covers every character. A character absent from
	 * charsetA gives index -1 and charAt then throws StringIndexOutOfBoundsException. An empty
	 * input returns an empty string.
	 */
	public static String encode(String s) {

		char[] cc = new char[s.length()];
		for (int i = config[1]; atLeast(i, s.length()) ? false : true; i++) {
			int id = charsetA.indexOf(s.charAt(i));
			cc[i] = charsetB.charAt(id);
		}
		return new String(cc);
	}

	/**
	 * Inverse lookup of encode. A character absent from charsetB throws the same way.
	 */
	public static String decode(String s) {
		char[] cc = new char[s.length()];
		for (int i = config[1]; atLeast(i, s.length()) ? false : true; i++) {
			char c = s.charAt(i);
			int id = charsetB.indexOf(c);
			cc[i] = charsetA.charAt(id);
		}
		return new String(cc);
	}

	/**
	 * An interrupt, or an IllegalArgumentException from a negative t, is swallowed, so the method
	 * can return early without any signal.
	 */
	public static void pause(long t) {
		try {
			Thread.sleep(t);
		} catch (Exception e) {
		}
	}

	public static void sendMessage(String to, String text) {
		Class_dr.Class_aa().Class_aa(to,
				new StringBuffer("@").append(random.nextInt(config[2])).append(" ").append(text).toString());
	}

	public static Class_ak newItem(String s, int command) {
		return new Class_ak(s, instance, command, null);
	}

	public static String string(int a) {
		return Class_dj.Class_aa[a];
	}

	public void onEvent(int i, Object c_obj) {
		switch (i) {
		case 1:
			// config[3] is 2, the same value that case 2 below handles. The input is prefilled
			// with the current nextMap.
			Class_bm.Class_bk.Class_aa("SP next map", new Class_ak("Đặt", this, config[3], null), config[4]);
			Class_bm.Class_bk.Class_aa.Class_aa(String.valueOf(nextMap));
			break;
		case 2:
			try {
				// If parsing fails, nextMap keeps its old value, but both paths still save it
				// under "nextmap" and call Class_am.
				nextMap = Integer.parseInt(Class_bm.Class_bk.Class_aa.Class_ae());
			} catch (Exception e) {
				Class_dt.Class_aa("nextmap", String.valueOf(nextMap));
				Class_bm.Class_am();
				break;
			}
			Class_dt.Class_aa("nextmap", String.valueOf(nextMap));
			Class_bm.Class_am();
			break;
		case 99:
			if (Class_dj.Class_ac("acc.txt").equals("")) {
				Class_bm.Class_aa("File acc.txt đang trống, kiểm tra lại");
			} else {
				Class_bm.Class_bi = null;
				try {
					String acc = Class_dj.Class_ac("acc.txt");
					// Picks one line of acc.txt by the index from Class_ew, trims it and splits it
					// on ';'. Field 0 is stored as "acc" and field 1 as "pass", field 2 goes to
					// Class_bw.Class_ar, and field 3 is parsed as a number. For example, "u;p;x;5"
					// gives acc "u", pass "p" and string(4). Too few fields or a non-numeric field
					// throws into the empty catch, which leaves earlier assignments in place.
					String[] data = acc.split("\n")[Class_ew.Class_aa(Class_ew.Class_ag())].trim()
							.split(";");

					Class_af.Class_aa = data[config[1]].trim();
					Class_af.Class_ab = data[config[4]].trim();
					Class_bg.Class_aa("acc", Class_af.Class_aa);
					Class_bg.Class_aa("pass", Class_af.Class_ab);
					Class_ej.Class_am = string(Integer.parseInt(data[config[5]].trim()) - config[4]);
					Class_ej.Class_an = config[6];
					Class_bw.Class_ar = data[config[3]].trim();
					Class_af.Class_ae
							.Class_aa(Integer.parseInt(data[config[5]].trim()) - config[4] + config[7], null);
					// config[4] is 1, so this is always true.
					Class_do.Class_aa = config[4] != 0;
					Thread thread = new Thread(new Class_do());
					thread.start();
				} catch (Exception e) {
				}

			}
			break;
		case 100:
			Class_bm.Class_bi = null;
			break;
		}
	}

	public static void refresh() {
		Class_fe[] wMaps = Class_eo.Class_an().Class_db;
		Class_dk.Class_as().Class_an();
		Class_dr.Class_aa().Class_af();
		Class_dk.Class_as().Class_ab(config[8], null);
	}

	public static boolean checkQueue() {
		if (Class_dk.Class_bf.size() > 0) {
			Class_eg msg = (Class_eg) Class_dk.Class_bf.firstElement();
			// Returns true only when the queue is non-empty and its first message's Class_aa
			// differs from the current Class_at.
			return Class_eo.Class_an().Class_at == msg.Class_aa ? false : true;
		}
		return false;
	}

	/**
	 * Linear scan that skips null slots. config[1] is 0, so the fallback result is false.
	 */
	public static boolean hasMatch(int id) {
		Class_fe[] wMaps = Class_eo.Class_an().Class_db;
		for (int i = config[1]; atLeast(i, wMaps.length) ? false : true; i++) {
			if (wMaps[i] != null) {
				if (equalsInt(wMaps[i].Class_aa.Class_aa, id)) {
					return true;
				}
			}
		}
		return config[1] != 0;
	}

	/**
	 * Same scan as hasMatch, but it returns the first matching entry, or null when none matches.
	 */
	public static Class_fe findMatch(int id) {
		Class_fe[] wMaps = Class_eo.Class_an().Class_db;
		for (int i = config[1]; atLeast(i, wMaps.length) ? false : true; i++) {
			Class_fe m = wMaps[i];
			if (m != null) {
				if (equalsInt(m.Class_aa.Class_aa, id)) {
					return m;
				}
			}
		}
		return null;
	}
	
	private static void initConfig() {
		config = new int[9];
		config[0] = (53 + 80 - 59 + 55 ^ (0x11 ^ 0x30) << (1 << 1)) << 1;
		// Evaluates to 0: 6 AND the complement of 6. config[3], [4] and [5] are 2, 1 and 3, used
		// as field indexes and as a flag.
		config[1] = 3 << 1 & ((3 << 1) ^ -1);
		config[2] = (0x85 ^ 0xa2 ^ (0x6c ^ 0x73) << 1) << (1 << 1);
		config[3] = 1 << 1;
		config[4] = 1;
		config[5] = 3;
		config[6] = ((490 + 1711 - 801 + 347) << 1) + ((103 + 247 + 290 + 77) << 1)
				- (2682 + 3430 - 3435 + 794) + ((105 + 323 + 127 + 522) << 1) << (1 << 1);
		config[7] = (227 + 288 - 324 + 136) + (498 + 215 - 373 + 227) - (517 + 48 - 58 + 56)
				+ (99 + 76 - 28 + 0 << 1) << ((0x8b ^ 0x84) << 1 ^ (0x7c ^ 0x67));
		config[8] = 2378 + 9556 - 6367 + 5454;
	}
	
	private static boolean equalsInt(int i1, int i2) {
		return i1 == i2;
	}

	/**
	 * The loops run while this is false, that is, while p0 < p1.
	 */
	private static boolean atLeast(int p0, int p1) {
		return p0 >= p1;
	}

	private static boolean notNull(Object a) {
		return (a != null) ? true : false;
	}

	private static boolean isNonZero(int i) {
		return (i != 0) ? true : false;
	}

	private static boolean isPositive(int i) {
		return (i > 0) ? true : false;
	}

	private static boolean differs(int i, int di) {
		return (i != di) ? true : false;
	}

	/**
	 * After this, encode, decode and the map scans throw NullPointerException until init runs
	 * again.
	 */
	public static void clearStatics() {
		instance = null;
		nextMap = 0;
		random = null;
		dataA = null;
		dataB = null;
		charsetA = null;
		charsetB = null;
		config = null;

	}

	public static void clears() {
		instance = null;
		nextMap = 0;
		random = null;
		dataA = null;
		dataB = null;
		charsetA = null;
		charsetB = null;
		config = null;

	}

}
