/*
 * Coordinates boss hunting across several game accounts through text messages, and hands the
 * chosen task object to Class_bn.Class_aa. Class loading runs loadAccounts, which fills two
 * parallel code tables, creates three handler tasks and reads account names from acc.txt. When the
 * current Class_bn task is a Class_gl, scanBosses sends a "Boss x y code" message to the name read
 * from ig.txt and "FoundBoss" to the other accounts. handleMessage parses those messages on the
 * receiving side, translating the code through mapCode before it starts the boss task. The other
 * helpers read files, list accounts, check the server address and locate a resource, and
 * releaseStatics and clears null all shared state.
 */
package m;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Calendar;
import java.util.TimeZone;

@SuppressWarnings("rawtypes")
public class BossFinder {
	public static BossFinder instance;
	/**
	 * codesA and codesB are parallel tables of equal length: mapCode finds an incoming code in
	 * codesB and returns the codesA entry at the same index.
	 */
	public static int[] codesA;
	public static int[] codesB;
	public static Class_gl handlerA;
	public static Class_gk handlerB;
	public static Class_ab handlerC;
	/**
	 * Set to true by handleMessage on a "Boss" message; within this class it is reset only by
	 * releaseStatics or clears.
	 */
	public static boolean bossFlag;
	/**
	 * Account names taken from the first ';'-separated field of each acc.txt line, in file order;
	 * listAccounts numbers them from 0.
	 */
	public static Class_ea accounts;
	/**
	 * Holds the class that getResourcePath loads on first use, so later calls reuse it.
	 */
	static Class cachedClass;
	private static int[] constants;

	static {
		// Class loading runs cinitclone and, through it, loadAccounts, so the code tables,
		// handlers and account list exist before any static method of this class is used.
		Static.regClass(123);
		cinitclone();
	}

	public BossFinder() {
	}

	/**
	 * Rebuilds all shared state, and the constant table must be filled first because every index
	 * and code below is read from it. constants[0] evaluates to 7 and the odd indices constants[1]
	 * to constants[13] to 0 through 6, so each table gets seven entries. Calling it again replaces
	 * the handlers and the account list with new objects.
	 */
	public static void loadAccounts() {
		initConstants();
		instance = new BossFinder();
		int[] codes = new int[constants[0]];
		codes[constants[1]] = constants[2];
		codes[constants[3]] = constants[4];
		codes[constants[5]] = constants[6];
		codes[constants[7]] = constants[8];
		codes[constants[9]] = constants[10];
		codes[constants[11]] = constants[12];
		codes[constants[13]] = constants[14];
		codesA = codes;
		codes = new int[constants[0]];
		codes[constants[1]] = constants[15];
		codes[constants[3]] = constants[16];
		codes[constants[5]] = constants[17];
		codes[constants[7]] = constants[18];
		codes[constants[9]] = constants[19];
		codes[constants[11]] = constants[20];
		codes[constants[13]] = constants[21];
		codesB = codes;
		handlerA = new Class_gl();
		handlerB = new Class_gk();
		handlerC = new Class_ab();
		accounts = new Class_ea();
		// split drops trailing empty lines, but a blank line in the middle still adds an empty
		// account name.
		String[] lines = Class_dj.Class_ac("acc.txt").split("\n");
		int i = constants[1];
		if (" ".length() << (" ".length() << " ".length()) > -" ".length()) {
			while (!ge(i, lines.length)) {
				accounts.addElement(lines[i].split(";")[constants[1]]);
				++i;
			}
		}

	}

	public static void cinitclone() {
		Class_fs.Class_aa(156);
		loadAccounts();
	}

	/**
	 * Dispatches on the first space-separated word. "Boss x y code" needs at least four words with
	 * integers in the last three; otherwise ArrayIndexOutOfBoundsException or
	 * NumberFormatException is thrown after "OK" has been logged and bossFlag set. "FoundBoss"
	 * starts handlerB through runB, and any other first word does nothing.
	 */
	public void handleMessage(String sender, String message) {
		String[] parts = message.split(" ");
		if (nonZero(parts[constants[1]].equals("Boss") ? 1 : 0)) {
			Class_dk.Class_ac("OK");
			bossFlag = constants[3] != 0;
			int x = Integer.parseInt(parts[constants[3]]);
			int y = Integer.parseInt(parts[constants[5]]);
			int code = Integer.parseInt(parts[constants[7]]);
			Class_bn.Class_ac.Class_aa_2 = constants[3] != 0;
			// The ts command carries the code after translation through mapCode, not the raw code
			// from the message.
			Class_dr.Class_aa().Class_aj("ts " + x + " " + y + " " + mapCode(code));
			startBoss(x, y, code);
		}

		if (nonZero(parts[constants[1]].equals("FoundBoss") ? 1 : 0)) {
			runB();
		}

	}

	/**
	 * Configures the shared Class_bn.Class_ac task with the translated code and the position, then
	 * passes it to Class_bn.Class_aa. Because the mapping happens here, callers pass the raw code.
	 */
	public static void startBoss(int x, int y, int code) {
		Class_bn.Class_ac.Class_aa(mapCode(code), x, y);
		Class_bn.Class_aa(Class_bn.Class_ac);
	}

	/**
	 * Each run method calls Class_ao on its handler and passes it to Class_bn.Class_aa. The
	 * handlers exist only after loadAccounts and are null after releaseStatics or clears.
	 */
	public static void runA() {
		handlerA.Class_ao();
		Class_bn.Class_aa(handlerA);
	}

	public static void runB() {
		handlerB.Class_ao();
		Class_bn.Class_aa(handlerB);
	}

	public static void runC() {
		handlerC.Class_ao();
		Class_bn.Class_aa(handlerC);
	}

	/**
	 * Returns a new list of "index. name" strings and leaves accounts unchanged; for example,
	 * accounts [a, b] gives "0. a" and "1. b".
	 */
	public static Class_ea listAccounts() {
		Class_ea list = new Class_ea();
		int i = constants[1];
		if (" ".length() << (" ".length() << " ".length()) > " ".length()) {
			while (!ge(i, accounts.size())) {
				list.addElement((new StringBuffer(String.valueOf(i))).append(". ")
						.append((String) accounts.elementAt(i)).toString());
				++i;
			}
		}

		return list;
	}

	// Obfuscated constant table
	private static void initConstants() {
		constants = new int[29];
		constants[0] = (0xb2 ^ 0xbb) << "   ".length() ^ (0x8b ^ 0xc4);
		constants[1] = " ".length() << (" ".length() << " ".length())
				& (" ".length() << (" ".length() << " ".length()) ^ -" ".length());
		constants[2] = (0xf ^ 0x1a) << (" ".length() << " ".length()) ^ (0x18 ^ 0x3f);
		constants[3] = " ".length();
		constants[4] = (132 + 96 - 125 + 38 ^ (0x76 ^ 0x5b) << (" ".length() << " ".length())) << " ".length();
		constants[5] = " ".length() << (" ".length());
		constants[6] = (0xfa ^ 0x9d ^ (0x7c ^ 0x41) << " ".length()) << (" ".length() << " ".length());
		constants[7] = "   ".length();
		constants[8] = 70 + 64 - 71 + 76;
		constants[9] = " ".length() << (" ".length() << " ".length());
		constants[10] = 62 + 133 - 139 + 101 + (0x36 ^ 0x5f) - (1 ^ 0x6c)
				+ ("   ".length() << (" ".length() << (" ".length() << " ".length())));
		constants[11] = 0x76 ^ 0x73;
		constants[12] = ("   ".length() << "   ".length() ^ (0x46 ^ 0x6d)) << (" ".length() << " ".length());
		constants[13] = "   ".length() << " ".length();
		constants[14] = 152 + 26 - 48 + 73;
		constants[15] = 0xd ^ 0x20;
		constants[16] = 0x4e ^ 0x79;
		constants[17] = 21 + 152 - 12 + 52 ^ (0x33 ^ 0x16) << (" ".length() << " ".length());
		constants[18] = 0xe2 ^ 0xa9;
		constants[19] = ((0x36 ^ 0x17) << " ".length() ^ (0x61 ^ 0xe)) << " ".length();
		constants[20] = (0x89 ^ 0x90) << (" ".length() << " ".length());
		constants[21] = (74 + 148 - 216 + 179 ^ (0xe8 ^ 0xaf) << " ".length()) << " ".length();
		constants[22] = (" ".length() << (" ".length() << (" ".length() << " ".length())) ^ (0xb5 ^ 0x94))
				<< " ".length();
		constants[23] = (0x4e ^ 0x67) << (" ".length() << " ".length()) ^ 134 + 23 - 28 + 10;
		constants[24] = 0x94 ^ 0xb7 ^ (0x17 ^ 0x36) << " ".length();
		constants[25] = (0x93 ^ 0xa8 ^ "   ".length() << " ".length()) << " ".length();
		constants[26] = (0x3a ^ 0x2d) << " ".length();
		constants[27] = (0x72 ^ 0x5b) << " ".length() ^ (0x7d ^ 0x4c);
		constants[28] = (" ".length() << " ".length() ^ (0x5d ^ 0x44)) << (" ".length() << " ".length());
	}

	private static boolean eq(int a, int b) {
		return a == b;
	}

	private static boolean ge(int a, int b) {
		return a >= b;
	}

	private static boolean gt(int a, int b) {
		return a > b;
	}

	private static boolean isNull(Object o) {
		return o == null;
	}

	private static boolean nonZero(int value) {
		return value != 0;
	}

	private static boolean isZero(int value) {
		return value == 0;
	}

	private static boolean nonNegative(int value) {
		return value >= 0;
	}

	/**
	 * Linear scan of codesB. If a code appears more than once the last match wins, and a code that
	 * is not found gives 0 (constants[1]). For example, if code equals codesB[3], the result is
	 * codesA[3].
	 */
	public static int mapCode(int code) {
		int result = constants[1];
		int i = constants[1];
		if ("".length() != 0) {
			return ((0xbb ^ 0xb4) << " ".length() ^ "   ".length()) << " ".length()
					& (((0x79 ^ 0x3c) << " ".length() ^ 73 + 122 - 78 + 34) << " ".length() ^ -" ".length());
		} else {
			while (!ge(i, codesB.length)) {
				if (eq(code, codesB[i])) {
					result = codesA[i];
				}

				++i;
			}

			return result;
		}
	}

	// Scans the jar entry path for a one-letter folder and returns that letter's alphabet index
	public static int extractKey(String path) {
		// entryPath drops everything up to and including "!/" (constants[5] is 2); if "!/" is
		// absent, only the first character is dropped. A path without ".class" makes the second
		// substring start below zero and throw StringIndexOutOfBoundsException. Each candidate
		// byte from constants[22] to constants[25] is paired with constants[23] and searched for.
		// The first hit returns the candidate minus constants[24], and no hit returns 0.
		String entryPath = path.substring(path.indexOf("!/") + constants[5]);
		String tail = path.substring(path.indexOf(".class") - constants[11]);
		if (nonNegative(Math.abs(path.length() - tail.length()))) {
			int letter = constants[22];
			if (" ".length() == 0) {
				return ((0xa9 ^ 0xb0) << (" ".length() << " ".length()) ^ (0x74 ^ 0x73))
						& (0xa ^ 0x67 ^ (0x82 ^ 0x85) << " ".length() ^ -" ".length());
			}

			while (!gt(letter, constants[25])) {
				byte[] pattern = new byte[constants[5]];
				pattern[constants[1]] = (byte) letter;
				pattern[constants[3]] = (byte) constants[23];
				boolean found = nonZero(entryPath.contains(new String(pattern)) ? 1 : 0);
				if (found) {
					return letter - constants[24];
				}

				++letter;
			}
		}

		return constants[1];
	}

	/**
	 * Returns true only when Class_ej.Class_am equals one of the two listed addresses. Any other
	 * value gives false, and a null value throws NullPointerException.
	 */
	public static boolean isAllowedHost() {
		if (isZero(Class_ej.Class_am.equals("203.0.113.1") ? 1 : 0)) {
			if (!nonZero(Class_ej.Class_am.equals("203.0.113.2") ? 1 : 0)) {
				return constants[1] != 0;
			}
		}

		return constants[3] != 0;
	}

	/**
	 * Appends a six-byte suffix built from the constant table to the simple class name of
	 * instance, asks the class loaded by lib.Class.morName for that resource, and returns its URL
	 * path. instance must already be set by loadAccounts. A resource that is not found makes
	 * getResource return null, so getPath throws NullPointerException. ClassNotFoundException is
	 * rethrown as NoClassDefFoundError.
	 */
	public static String getResourcePath() {
		byte[] suffixBytes = new byte[constants[13]];
		suffixBytes[constants[1]] = (byte) constants[26];
		suffixBytes[constants[3]] = (byte) constants[27];
		suffixBytes[constants[5]] = (byte) constants[28];
		suffixBytes[constants[7]] = (byte) constants[24];
		suffixBytes[constants[9]] = (byte) constants[2];
		suffixBytes[constants[11]] = (byte) constants[2];
		String suffix = new String(suffixBytes);
		Class type = cachedClass;
		if (isNull(type)) {
			try {
				type = lib.Class.morName("Class_ew");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}

			cachedClass = type;
			if (" ".length() << " ".length() > " ".length() << " ".length()) {
				return null;
			}
		}

		return type
				.getResource(
						new StringBuffer(String.valueOf(instance.getClass().getSimpleName())).append(suffix).toString())
				.getPath();
	}

	/**
	 * Acts only when Class_bn.Class_ab is a Class_gl, the type of handlerA. It sends "Boss" with
	 * the Class_dy coordinates and Class_gm.Class_ad in the format handleMessage parses. It then
	 * sends "FoundBoss" to every name from readAccountNames except the player's own Class_ce, and
	 * finally starts handlerB locally through runB.
	 */
	public static void scanBosses() {
		if (nonZero(Class_bn.Class_ab instanceof Class_gl ? 1 : 0)) {
			String target = Class_dj.Class_ac("ig.txt");
			Class_dr.Class_aa().Class_aa(target, (new StringBuffer("Boss ")).append(Class_dy.Class_ao).append(" ")
					.append(Class_dy.Class_al).append(" ").append(Class_gm.Class_ad).toString());
			int i = constants[1];
			if (!(" ".length() != " ".length())) {
				// readAccountNames re-reads and re-parses acc.txt on each use, so the file is read
				// two or three times per account, and a change to it during the loop alters the
				// list mid-scan.
				while (!ge(i, readAccountNames().length)) {
					boolean otherAccount = isZero(
							Class_eo.Class_an().Class_ce.equals(readAccountNames()[i]) ? 1 : 0);
					if (otherAccount) {
						String name = readAccountNames()[i];
						Class_dr.Class_aa().Class_aa(name, "FoundBoss");
					}

					++i;
				}

				runB();
			}

		}
	}

	/**
	 * Takes the element at index 2 (constants[5]) of what Class_dj.Class_aa returns for each
	 * trimmed acc.txt line, then joins the results with ';'. After the final ';' is removed, the
	 * string is split again, so a name that contains ';' becomes several names.
	 */
	public static String[] readAccountNames() {
		StringBuffer buffer = new StringBuffer();
		String[] lines = Class_dj.Class_ac("acc.txt").split("\n");
		int i = constants[1];
		if (" ".length() << (" ".length() << (" ".length())) <= 0) {
			return null;
		}

		while (!ge(i, lines.length)) {
			buffer.append(Class_dj.Class_aa(lines[i].trim(), ";", constants[1])[constants[5]]).append(";");
			++i;
		}

		buffer.deleteCharAt(buffer.length() - constants[3]);
		return buffer.toString().split(";");
	}

	/**
	 * Decodes with the platform default charset. Any failure, such as a missing file, yields an
	 * empty string instead of an exception.
	 */
	public static String readFile(String path) {
		try {
			byte[] bytes = Files.readAllBytes(Paths.get(path));
			return new String(bytes);
		} catch (Exception e) {
			return "";
		}
	}

	/**
	 * Returns the current time with the Asia/Ho_Chi_Minh zone set, so field reads give local time
	 * in that zone.
	 */
	public static Calendar vietnamCalendar() {
		Calendar calendar;
		(calendar = Calendar.getInstance()).setTimeZone(TimeZone.getTimeZone("Asia/Ho_Chi_Minh"));
		return calendar;
	}

	/**
	 * Drops every static reference. Afterwards mapCode, the run methods and getResourcePath throw
	 * NullPointerException until loadAccounts runs again; clears does the same work.
	 */
	public static void releaseStatics() {
		instance = null;
		codesA = null;
		codesB = null;
		handlerA = null;
		handlerB = null;
		handlerC = null;
		bossFlag = false;
		accounts = null;
		cachedClass = null;
		constants = null;
	}

	public static void clears() {
		instance = null;
		codesA = null;
		codesB = null;
		handlerA = null;
		handlerB = null;
		handlerC = null;
		bossFlag = false;
		accounts = null;
		cachedClass = null;
		constants = null;
	}
}
