/*
 * Keeps a list of distinct strings in memory and mirrors it to a stored record under a fixed key
 * through Class_bg. Loading reads an int count followed by that many UTF strings, and every change
 * writes the whole list back in the same layout. The static block registers the class and loads
 * the list, so entries are ready once the class is initialised. Adding and removing both check
 * membership first, so duplicates are never stored and absent strings cause no write. Class_ad and
 * clears drop both fields, after which Class_aa() must run again before any other method.
 */
package m;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class Class_dn {

	private static Class_ea entries;
	private static int[] startIndex;

	/**
	 * Resets startIndex and empties the list before reading, so a reload never appends to old
	 * entries. Any exception, such as missing or short data, is printed and keeps whatever strings
	 * were read before it.
	 */
	public static void Class_aa() {
		initConstants();
		(entries = new Class_ea()).removeAllElements();
		try {
			ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(
					Class_bg.Class_ab("V6PKS"));
			DataInputStream dataInputStream = new DataInputStream(
					byteArrayInputStream);
			int n = dataInputStream.readInt();
			for (int i = startIndex[0]; !reachedEnd(i, n); i++) {
				entries.addElement(dataInputStream.readUTF());
			}
			dataInputStream.close();
			byteArrayInputStream.close();
		} catch (Exception exception) {
			exception.printStackTrace();
		}
	}

	/**
	 * Empties the list and overwrites the stored record with a count of zero and no strings.
	 */
	public static void Class_ac() {
		entries.removeAllElements();
		save();
	}

	/**
	 * Writes the count before the strings so that Class_aa() knows how many readUTF calls to make;
	 * both methods must keep this layout in step.
	 */
	private static void save() {
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		DataOutputStream dataOutputStream = new DataOutputStream(
				byteArrayOutputStream);
		try {
			dataOutputStream.writeInt(entries.size());
			for (int i = startIndex[0]; !reachedEnd(i, entries.size()); i++) {
				dataOutputStream.writeUTF((String) entries.elementAt(i));
			}
			dataOutputStream.flush();
			byteArrayOutputStream.flush();
			Class_bg.Class_aa("V6PKS", byteArrayOutputStream.toByteArray());
		} catch (Exception exception) {
			exception.printStackTrace();
		}
	}

	/**
	 * Numbers the entries from startIndex[0], which is 0, so three entries a, b, c give "0. a",
	 * "1. b", "2. c". The result is a new list, so changing it leaves entries untouched.
	 */
	public static Class_ea Class_ab() {
		Class_ea enumeration = new Class_ea();
		for (int i = startIndex[0]; !reachedEnd(i, entries.size()); i++) {
			enumeration.addElement(String.valueOf(i) + ". "
					+ ((String) entries.elementAt(i)));
		}
		return enumeration;
	}

	/**
	 * Adds only if the string is absent, then saves; adding an existing string changes nothing and
	 * writes nothing.
	 */
	public static void Class_aa(String string) {
		if (isZero(entries.contains(string) ? 1 : 0)) {
			entries.addElement(string);
			save();
		}
	}

	/**
	 * Removes only if the string is present, then saves; an unknown string triggers no write.
	 */
	public static void Class_ab(String string) {
		if (isNonZero(entries.contains(string) ? 1 : 0)) {
			entries.removeElement(string);
			save();
		}
	}

	public static boolean Class_ac(String string) {
		return entries.contains(string);
	}

	static {
		Static.regClass(88);
		cinitclone();
	}

	public static void cinitclone() {
		Class_fs.Class_aa(132);
		Class_aa();
	}

	/**
	 * A one-element array holding the start index 0 that every loop in this class reads.
	 */
	private static void initConstants() {
		startIndex = new int[1];
		startIndex[0] = 0;
	}

	private static boolean reachedEnd(int n, int n2) {
		return n >= n2;
	}

	private static boolean isNonZero(int n) {
		return n != 0;
	}

	private static boolean isZero(int n) {
		return n == 0;
	}

	public static void Class_ad() {
		entries = null;
		startIndex = null;
	}

	public static void clears() {
		entries = null;
		startIndex = null;
	}
}
