/*
 * Holds shared static state and helpers: a character substitution between two parallel tables, a
 * random log-tag sender, lookups over the entry array of Class_eo.Class_an(), and an event handler
 * for a next-map prompt and a login read from acc.txt. The static block runs Static.regClass, then
 * initClone, which calls init, which must call initConsts first because nextMap and every loop
 * bound read consts. clearStatics and clears null the same fields; after either, the helpers fail
 * until init runs again, since the static block does not rerun.
 */
package c;

import java.util.Random;

public class Class_ev implements Class_fd {

	public static Class_ev instance;

	public static int nextMap;

	public static Random random;

	public static Class_du duFirst;

	public static Class_du duSecond;

	private static String plainChars;
	
	private static String mappedChars;

	private static int[] consts;

	static {
		Static.regClass(122);
		initClone();
	}

	public static void init() {
		initConsts();
		instance = new Class_ev();
		nextMap = consts[0];
		random = new Random();
		// Substitution tables: the character at an index in one table maps to the same index in the other
		plainChars = new StringBuffer()
				.append("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789")
				.append("./:+-*áàảãạâấầẩẫậăắằẳẵặđéèẻẽẹêếềểễệíìỉĩị")
				.append("óòỏõọôốồổỗộơớờởỡợúùủũụưứừửữựýỳỷỹỵ").append(" ").append("Đ_").toString();
		mappedChars = new StringBuffer()
				.append("qwertyuiopasdfghjklzxcvbnm3Q5A8ZWS0XEDC6RFVT9GBY4HNU3J2MI1KO7LP[],")
				.append("./ýỳỷỹỵ úùủũụưứừửữự")
				.append("óòỏõọôốồổỗộơớờởỡợáàảãạ")
				.append("âấầẩẫậăắằẳẵặđéèẻẽẹêếềểễệíìỉĩị").append("7#")
				.toString();
	}

	public static void initClone() {
		Class_fs.Class_aa(149);
		init();
	}

	public static String decode(String entry) {
		char[] ca = new char[entry.length()];
		// consts[1] is zero, so the loop covers every index; a character missing from plainChars
		// gives indexOf -1 and charAt throws StringIndexOutOfBoundsException.
		for (int i = consts[1]; !atLeast(i, entry.length()); i++) {
			int co = plainChars.indexOf(entry.charAt(i));
			ca[i] = mappedChars.charAt(co);
		}
		return new String(ca);
	}
	
	/**
	 * The reverse direction of decode: a character's index in mappedChars picks the output
	 * character from plainChars.
	 */
	public static String encode(String entry) {
		char[] ca = new char[entry.length()];
		for (int i = consts[1]; !atLeast(i, entry.length()); i++) {
			char c = entry.charAt(i);
			int co = mappedChars.indexOf(c);
			ca[i] = plainChars.charAt(co);
		}
		return new String(ca);
	}

	public static void pause(long time) {
		try {
			// An interruption is swallowed, so the caller cannot tell a cut-short sleep from a
			// full one.
			Thread.sleep(time);
		} catch (Exception e) {
		}
	}

	public static void sendLog(String to, String str) {
		// The message becomes "@", a random number from 0 up to but not including consts[2], a
		// space and str; random must have been created by init.
		Class_dr.Class_aa().Class_aa(
				to,
				new StringBuffer().append("@")
						.append(random.nextInt(consts[2]))
						.append(" ").append(str).toString());
	}

	public static Class_ak newEntry(String text, int alig) {
		return new Class_ak(text, instance, alig, null);
	}

	public static String getText(int id) {
		return Class_dj.Class_aa[id];
	}

	public void onEvent(int eventID, Object tag) {
		switch (eventID) {
		case 1:
			Class_bm.Class_bk.Class_aa("SP next map", new Class_ak("Đặt", this, consts[3], null), consts[4]);
			Class_bm.Class_bk.Class_aa.Class_aa(String.valueOf(nextMap));
			break;
		case 2:
			try {
				// Non-numeric input leaves nextMap unchanged, and the value is still saved and
				// Class_bm.Class_am still runs.
				nextMap = Integer.parseInt(Class_bm.Class_bk.Class_aa.Class_ae());
			} catch (Exception e) {
			}
			Class_dt.Class_aa("nextmap", String.valueOf(Class_ev.nextMap));
			Class_bm.Class_am();
			break;
		case 99:
			// Log in with the account line from acc.txt selected by Class_ew
			String contentAcc = Class_dj.Class_ac("acc.txt");
			if (contentAcc.equals("")) {
				Class_bm.Class_aa("File acc.txt đang trống, kiểm tra lại");
				break;
			}
			Class_bm.Class_bi = null;
			try {
				// Each acc.txt line holds semicolon-separated fields, and Class_ew chooses which
				// line is used; any parse or index failure jumps to the empty catch, leaving the
				// fields set so far.
				String[] info = Class_dj.Class_ac("acc.txt").split("\n")[Class_ew.Class_aa(Class_ew.Class_ag())].trim()
						.split(";");
				Class_af.Class_aa = info[consts[1]].trim();
				Class_af.Class_ab = info[consts[4]].trim();
				Class_bg.Class_aa("acc", Class_af.Class_aa);
				Class_bg.Class_aa("pass", Class_af.Class_ab);
				// consts[5] is 3 and consts[4] is 1, so with the line "user;pw;x;3" the account is
				// "user", the password "pw", Class_bw.Class_ar gets "x" through consts[3], which
				// is 2, and getText receives 2.
				Class_ej.Class_am = getText(Integer.parseInt(info[consts[5]].trim())
						- consts[4]);
				Class_ej.Class_an = consts[6];
				Class_bw.Class_ar = info[consts[3]].trim();
				Class_af.Class_ae.Class_aa(Integer.parseInt(info[consts[5]].trim())
						- consts[4] + consts[7], null);
				// consts[4] is 1, so Class_do.Class_aa is set to true before the thread starts.
				Class_do.Class_aa = consts[4] != 0;
				new Thread(new Class_do()).start();
			} catch (Exception e) {}
			break;
		case 100:
			Class_bm.Class_bi = null;
			break;
		}
	}

	public static void refresh() {
		Class_fe[] entries = Class_eo.Class_an().Class_db;
		Class_dk.Class_as().Class_an();
		Class_dr.Class_aa().Class_af();
		Class_dk.Class_as().Class_ab(consts[8], null);
	}

	public static boolean checkQueue() {
		// consts[1] is zero, so the result stays false unless the queue has an element whose
		// Class_aa differs from Class_eo.Class_an().Class_at.
		boolean valid = consts[1] != 0;
		if (hasPositive(Class_dk.Class_bf.size())
				&& notEqual(((Class_eg) Class_dk.Class_bf.firstElement()).Class_aa, Class_eo.Class_an().Class_at)) {
			valid = consts[4] != 0;
		}
		return valid;
	}

	public static boolean hasMatch(int map) {
		Class_fe[] entries = Class_eo.Class_an().Class_db;
		for (int i = consts[1]; !atLeast(i, entries.length); i++) {
			// Null slots are skipped; the first entry whose Class_aa.Class_aa equals map ends the
			// scan with true.
			if (nonNull(entries[i]) && equal(entries[i].Class_aa.Class_aa, map)) {
				return consts[4] != 0;
			}
		}
		return consts[1] != 0;
	}

	/**
	 * Same scan as hasMatch, returning the first matching entry, or null when none matches.
	 */
	public static Class_fe findEntry(int map) {
		Class_fe[] entries = Class_eo.Class_an().Class_db;
		for (int i = consts[1]; !atLeast(i, entries.length); i++) {
			Class_fe entry;
			if (nonNull(entry = entries[i]) && equal(entry.Class_aa.Class_aa, map)) {
				return entry;
			}
		}
		return null;
	}

	private static void initConsts() {
		consts = new int[9];
		consts[0] = ((0x43 ^ 0x46) << " ".length());
		consts[1] = (("   ".length() ^ (" ".length() << " ".length()))) & (-(((" ".length() << " ".length()) ^ "   ".length()) + 1));
		consts[2] = ((0x37 ^ 0x2e) << (" ".length() << " ".length()));
		consts[3] = " ".length() << " ".length();
		consts[4] = " ".length();
		consts[5] = "   ".length();
		consts[6] = ((0xe5b ^ 0x040) << (" ".length() << " ".length()));
		consts[7] = (0x2f1 ^ 0x080) << (0x0f ^ 0x0a);
		consts[8] = (0x2b8d ^ 0x080);
	}

	private static boolean equal(int p0, int p1) {
		return p0 == p1;
	}

	private static boolean atLeast(int p0, int p1) {
		return p0 >= p1;
	}

	private static boolean nonNull(Object p0) {
		return p0 != null;
	}

	private static boolean hasPositive(int p0) {
		return p0 > 0;
	}

	private static boolean notEqual(int p0, int p1) {
		return p0 != p1;
	}

	public static void clearStatics() {
		instance = null;
		nextMap = 0;
		random = null;
		duFirst = null;
		duSecond = null;
		plainChars = null;
		mappedChars = null;
		consts = null;
	}
	/**
	 * Resets the same fields as clearStatics.
	 */
	public static void clears() {instance = null;nextMap = 0;random = null;duFirst = null;duSecond = null;plainChars = null;mappedChars = null;consts = null;}
}
