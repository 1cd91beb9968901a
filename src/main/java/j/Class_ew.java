/*
 * Supports a boss hunt shared across several accounts. Static setup builds two parallel int tables
 * and a name list from the account file, and creates three objects (Class_gl, Class_gk, Class_ab)
 * plus a list. A "Boss" message carries HP, MP and a map key. The key is translated through the
 * tables, a "ts" reply is sent, and the boss target is configured and handed to Class_bn. Class_ah
 * sends its own boss details to the other listed accounts and tells each of them "FoundBoss". All
 * state is static: Class_aa rebuilds it, and Class_ak or clears drops it.
 */
package j;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Calendar;
import java.util.TimeZone;

public class Class_ew {
	/**
	 * Shared instance created in Class_aa; Class_ag reads its simple class name to build a
	 * resource name.
	 */
	public static Class_ew Class_aa;
	/**
	 * Values paired by index with the keys in Class_ac; Class_aa(int) returns Class_ab[i] for the
	 * matching Class_ac[i].
	 */
	public static int[] Class_ab;
	public static int[] Class_ac;
	public static Class_gl Class_ad;
	public static Class_gk Class_ae;
	public static Class_ab Class_af;
	/**
	 * Set true whenever a "Boss" message is handled; only Class_ak and clears reset it.
	 */
	public static boolean Class_ag;
	/**
	 * First ';'-separated field of each line of acc.txt, in file order.
	 */
	public static Class_ea Class_ah;
	/**
	 * Cached lazily by Class_ag so the class lookup runs at most once until the next reset.
	 */
	static Class resourceClass;

	static {
		Static.regClass(123);
		cinitclone();
	}

	/**
	 * Every index, loop start and bound in this class comes from this table, so any method reading
	 * it throws NullPointerException after Class_ak or clears until Class_aa runs again.
	 */
	private static int[] consts;

	public static void cinitclone() {
		Class_fs.Class_aa(156);
		Class_aa();

	}

	public static void Class_aa() {
		initConsts();
		Class_aa = new Class_ew();
		// Both tables are sized by consts[0] and written at the same seven indices, which keeps
		// keys and values aligned.
		int[] values0 = new int[consts[0]];
		values0[consts[1]] = consts[2];
		values0[consts[3]] = consts[4];
		values0[consts[5]] = consts[6];
		values0[consts[7]] = consts[8];
		values0[consts[9]] = consts[10];
		values0[consts[11]] = consts[12];
		values0[consts[13]] = consts[14];
		Class_ab = values0;
		int[] keys0 = new int[consts[0]];
		keys0[consts[1]] = consts[15];
		keys0[consts[3]] = consts[16];
		keys0[consts[5]] = consts[17];
		keys0[consts[7]] = consts[18];
		keys0[consts[9]] = consts[19];
		keys0[consts[11]] = consts[20];
		keys0[consts[13]] = consts[21];
		Class_ac = keys0;
		Class_ad = new Class_gl();
		Class_ae = new Class_gk();
		Class_af = new Class_ab();
		Class_ah = new Class_ea();

		{
			// An empty file still splits into one empty line, so the list then gets one empty
			// name.
			String[] lines = Class_dj.Class_ac("acc.txt").split("\n");
			{
				int i = consts[1];
				while (!isAtLeast(i, lines.length)) {
					{
						// A line without ';' is added whole.
						Class_ah.addElement(lines[i].split(";")[consts[1]]);
					}
					i++;
				}
			}
		}
	}

	/**
	 * A "Boss" message needs four space-separated tokens, or indexing throws; a non-numeric token
	 * throws NumberFormatException after "OK" has already been sent. For "Boss 5000 200 12", maxHp
	 * is 5000, maxMp is 200, and key 12 is translated by Class_aa(int) for both the reply and the
	 * setup.
	 */
	public void Class_aa(String name, String message) {
		String[] args = message.split(" ");

		if (isTrue(args[consts[1]].equals("Boss") ? 1 : 0)) {

			Class_dk.Class_ac("OK");

			// consts[3] is " ".length(), so this stores true.
			Class_ag = consts[3] != 0;

			int maxHp = Integer.parseInt(args[consts[3]]);
			int maxMp = Integer.parseInt(args[consts[5]]);
			int map = Integer.parseInt(args[consts[7]]);
			// Same true value as on the Class_ag line above.
			Class_bn.Class_ac.Class_aa_2 = consts[3] != 0;

			Class_dr.Class_aa().Class_aj(
					new StringBuffer().append("ts ").append(maxHp).append(" ").append(maxMp).append(" ")
							.append(Class_aa(map)).toString());

			Class_aa(maxHp, maxMp, map);
		}

		// Checked separately rather than as an else branch, but the two first-token matches
		// exclude each other.
		if (isTrue(args[consts[1]].equals("FoundBoss") ? 1 : 0)) {
			Class_ac();
		}
	}

	/**
	 * Translates the map key, then configures Class_bn.Class_ac and hands it to Class_bn.Class_aa
	 * in that order.
	 */
	public static void Class_aa(int maxHP, int maxMP, int map) {
		Class_bn.Class_ac.Class_aa(Class_aa(map), maxHP, maxMP);
		Class_bn.Class_aa(Class_bn.Class_ac);
	}

	/**
	 * Class_ab, Class_ac and Class_ad share one pattern: reset the object with Class_ao, then pass
	 * it to Class_bn.Class_aa.
	 */
	public static void Class_ab() {
		Class_ad.Class_ao();
		Class_bn.Class_aa(Class_ad);
	}

	public static void Class_ac() {
		Class_ae.Class_ao();
		Class_bn.Class_aa(Class_ae);
	}

	public static void Class_ad() {
		Class_af.Class_ao();
		Class_bn.Class_aa(Class_af);
	}

	/**
	 * Returns a new list in which each stored name is prefixed with its index and ". "; Class_ah
	 * itself is left unchanged.
	 */
	public static Class_ea Class_ae() {
		Class_ea list = new Class_ea();
		{
			int i = consts[1];
			while (!isAtLeast(i, Class_ah.size())) {
				{
					list.addElement(new StringBuffer().append(i).append(". ").append((String) Class_ah.elementAt(i))
							.toString());
				}
				i++;
			}
		}
		return list;
	}

	/**
	 * Linear scan without a break, so with duplicate keys the last match wins; with no match the
	 * result is consts[1].
	 */
	public static int Class_aa(int key) {
		int result = consts[1];
		{
			int i = consts[1];
			while (!isAtLeast(i, Class_ac.length)) {
				{
					if (isEqual(key, Class_ac[i])) {
						result = Class_ab[i];
					}
				}
				i++;
			}
		}
		return result;
	}

	// Looks for a one-letter directory after the jar separator and returns its letter offset.
	public static int Class_aa(String data) {
		// consts[5] is 2, the length of "!/", so tmp begins just after the separator.
		String tmp = data.substring(data.indexOf("!/") + consts[5]);
		String sub = data.substring(data.indexOf(".class") - consts[11]);
		if (isNonNegative(Math.abs(data.length() - sub.length()))) {
			{
				// Candidates are tried in ascending order, so the lowest one found in tmp decides
				// the result.
				for (int i = consts[22]; !isGreater(i, consts[25]); i++) {
					byte[] bytes = new byte[consts[5]];
					bytes[consts[1]] = (byte) i;
					bytes[consts[3]] = (byte) consts[23];
					if (isTrue(tmp.contains(new String(bytes)) ? 1 : 0)) {
						return i - consts[24];
					}
				}
			}
		}
		return consts[1];
	}

	// True when the current server is one of the two known hosts.
	public static boolean Class_af() {
		// Both comparisons read Class_ej.Class_am, which must be non-null.
		return isFalse(Class_ej.Class_am.equals("203.0.113.10") ? 1 : 0)
				&& !isTrue(Class_ej.Class_am.equals("203.0.113.20") ? 1 : 0) ? consts[1] != 0 : consts[3] != 0;
	}

	/**
	 * Builds a six-byte suffix, appends it to the simple class name of Class_aa, and returns that
	 * resource's path. If the resource is absent, getResource returns null and getPath throws
	 * NullPointerException.
	 */
	public static String Class_ag() {
		byte[] bytes = new byte[consts[13]];
		bytes[consts[1]] = (byte) consts[26];
		bytes[consts[3]] = (byte) consts[27];
		bytes[consts[5]] = (byte) consts[28];
		bytes[consts[7]] = (byte) consts[24];
		bytes[consts[9]] = (byte) consts[2];
		bytes[consts[11]] = (byte) consts[2];
		String res = new String(bytes);
		Class c = resourceClass;
		if (isNull(c)) {
			try {
				c = lib.Class.jorName("Class_ew");
			} catch (ClassNotFoundException e) {
				// Rethrown as an unchecked error so the method needs no throws clause.
				throw new NoClassDefFoundError(e.getMessage());
			}
			resourceClass = c;
		}
		return c.getResource(new StringBuffer().append(Class_aa.getClass().getSimpleName()).append(res).toString())
				.getPath();
	}

	/**
	 * Acts only while Class_bn.Class_ab is a Class_gl. The text it sends, "Boss
	 * <Class_dy.Class_ao> <Class_dy.Class_al> <Class_gm.Class_ad>", is the format the instance
	 * Class_aa parses. It then sends "FoundBoss" to each listed name other than
	 * Class_eo.Class_an().Class_ce, and finally runs Class_ac locally.
	 */
	public static void Class_ah() {
		if (isTrue(Class_bn.Class_ab instanceof Class_gl ? 1 : 0)) {
			{
				String description = Class_dj.Class_ac("ig.txt");
				Class_dr.Class_aa().Class_aa(description,
						new StringBuffer().append("Boss ").append(Class_dy.Class_ao).append(" ")
								.append(Class_dy.Class_al).append(" ").append(Class_gm.Class_ad).toString());
				{
					int i = consts[1];
					// Class_ai() rereads and reparses the account file on every loop test and on
					// every element access.
					while (!isAtLeast(i, Class_ai().length)) {
						{
							if (isFalse(Class_eo.Class_an().Class_ce.equals(Class_ai()[i]) ? 1 : 0)) {
								Class_dr.Class_aa().Class_aa(Class_ai()[i], "FoundBoss");
							}
						}
						i++;
					}
				}
			}
			Class_ac();
		}
	}

	/**
	 * Takes element consts[5] of each trimmed line's split result. The names are joined with ';',
	 * the trailing ';' is removed, and the text is split again: names a and b give "a;b;", then
	 * "a;b", then [a, b].
	 */
	public static String[] Class_ai() {
		StringBuffer buffer = new StringBuffer();
		String[] lines = Class_dj.Class_ac("acc.txt").split("\n");
		{
			int i = consts[1];
			while (!isAtLeast(i, lines.length)) {
				{
					String[] parts = Class_dj.Class_aa(lines[i].trim(), ";", consts[1]);
					String username = parts[consts[5]];
					buffer.append(username).append(";");
				}
				i++;
			}
		}
		buffer.deleteCharAt(buffer.length() - consts[3]);
		return buffer.toString().split(";");
	}

	/**
	 * Decodes with the platform default charset; any failure, including a missing file, yields "".
	 */
	public static String Class_ab(String path) {
		try {
			byte[] encoded = Files.readAllBytes(Paths.get(path, new String[consts[1]]));
			return new String(encoded);
		} catch (Exception ex) {
			return "";
		}
	}

	/**
	 * Returns the current time in the Asia/Ho_Chi_Minh zone, whatever the default zone is.
	 */
	public static Calendar Class_aj() {
		Calendar calendar = Calendar.getInstance();
		calendar.setTimeZone(TimeZone.getTimeZone("Asia/Ho_Chi_Minh"));
		return calendar;
	}

	/**
	 * Must run before anything else in the class, because even the array sizes in Class_aa come
	 * from here.
	 */
	private static void initConsts() {
		consts = new int[29];
		consts[0] = (0xB2 ^ 0xBB) << "   ".length() ^ (0x8B ^ 0xC4);
		consts[1] = " ".length() << (" ".length() << " ".length())
				& (" ".length() << (" ".length() << " ".length()) ^ -" ".length());
		consts[2] = (0xF ^ 0x1A) << (" ".length() << " ".length()) ^ (0x18 ^ 0x3F);
		consts[3] = " ".length();
		consts[4] = (132 + 96 - 125 + 38 ^ (0x76 ^ 0x5B) << (" ".length() << " ".length())) << " ".length();
		consts[5] = " ".length() << " ".length();
		consts[6] = (0xFA ^ 0x9D ^ (0x7C ^ 0x41) << " ".length()) << (" ".length() << " ".length());
		consts[7] = "   ".length();
		consts[8] = 70 + 64 - 71 + 76;
		consts[9] = " ".length() << (" ".length() << " ".length());
		consts[10] = 62 + 133 - 139 + 101 + (0x36 ^ 0x5F) - (1 ^ 0x6C)
				+ ("   ".length() << (" ".length() << (" ".length() << " ".length())));
		consts[11] = 0x76 ^ 0x73;
		consts[12] = ("   ".length() << "   ".length() ^ (0x46 ^ 0x6D)) << (" ".length() << " ".length());
		consts[13] = "   ".length() << " ".length();
		consts[14] = 152 + 26 - 48 + 73;
		consts[15] = 0xD ^ 0x20;
		consts[16] = 0x4E ^ 0x79;
		consts[17] = 21 + 152 - 12 + 52 ^ (0x33 ^ 0x16) << (" ".length() << " ".length());
		consts[18] = 0xE2 ^ 0xA9;
		consts[19] = ((0x36 ^ 0x17) << " ".length() ^ (0x61 ^ 0xE)) << " ".length();
		consts[20] = (0x89 ^ 0x90) << (" ".length() << " ".length());
		consts[21] = (74 + 148 - 216 + 179 ^ (0xE8 ^ 0xAF) << " ".length()) << " ".length();
		consts[22] = (" ".length() << (" ".length() << (" ".length() << " ".length())) ^ (0xB5 ^ 0x94))
				<< " ".length();
		consts[23] = (0x4E ^ 0x67) << (" ".length() << " ".length()) ^ 134 + 23 - 28 + 10;
		consts[24] = 0x94 ^ 0xB7 ^ (0x17 ^ 0x36) << " ".length();
		consts[25] = (0x93 ^ 0xA8 ^ "   ".length() << " ".length()) << " ".length();
		consts[26] = (0x3A ^ 0x2D) << " ".length();
		consts[27] = (0x72 ^ 0x5B) << " ".length() ^ (0x7D ^ 0x4C);
		consts[28] = (" ".length() << " ".length() ^ (0x5D ^ 0x44)) << (" ".length() << " ".length());
	}

	private static boolean isEqual(int left, int right) {
		return left == right;
	}

	private static boolean isAtLeast(int left, int right) {
		return left >= right;
	}

	private static boolean isGreater(int left, int right) {
		return left > right;
	}

	private static boolean isNull(Object value) {
		return value == null;
	}

	/**
	 * These helpers take ints, so callers pass booleans as 1 or 0.
	 */
	private static boolean isTrue(int value) {
		return value != 0;
	}

	private static boolean isFalse(int value) {
		return value == 0;
	}

	private static boolean isNonNegative(int value) {
		return value >= 0;
	}

	/**
	 * Identical to clears; both leave the class unusable until Class_aa runs again.
	 */
	public static void Class_ak() {
		Class_aa = null;
		Class_ab = null;
		Class_ac = null;
		Class_ad = null;
		Class_ae = null;
		Class_af = null;
		Class_ag = false;
		Class_ah = null;
		resourceClass = null;
		consts = null;
	}

	public static void clears() {
		Class_aa = null;
		Class_ab = null;
		Class_ac = null;
		Class_ad = null;
		Class_ae = null;
		Class_af = null;
		Class_ag = false;
		Class_ah = null;
		resourceClass = null;
		consts = null;
	}

}
