/*
 * Keeps a static list of distinct strings in a Class_ea and mirrors it through Class_bg under the
 * name "V6PKS". The static initializer calls load, which reads an int count followed by that many
 * UTF strings. add, remove and clear change the list and then rewrite the whole record through
 * save in the same layout. clearAll and clears null both the list and the constants table, so the
 * other methods throw until load runs again.
 */
package d;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class StringStore {

	private static Class_ea entries;
	private static int[] constants;

	static {
		Static.regClass(88);
		cinitclone();
	}

	public static void cinitclone() {
		Class_fs.Class_aa(132);
		StringStore.load();
	}

	private static void save() {
		ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
		DataOutputStream dataStream = new DataOutputStream(byteStream);
		try {
			// The count is written first so load knows how many readUTF calls follow; writeUTF
			// throws for a string whose encoded form exceeds 65535 bytes, and the catch then drops
			// the whole save.
			dataStream.writeInt(entries.size());
			for (int i = constants[0]; !StringStore.isAtLeast(i, entries.size()); i++) {
				dataStream.writeUTF((String) entries.elementAt(i));
				"".length();
			}
			dataStream.flush();
			byteStream.flush();
			Class_bg.Class_aa("V6PKS", byteStream.toByteArray());
		} catch (Exception e) {
			e.printStackTrace();
			return;
		}
		"".length();
	}

	public static void load() {
		StringStore.initConstants();
		StringStore.entries = new Class_ea();
		// The list is replaced before reading, so a missing or broken record leaves it empty or
		// holding only the strings read before the failure.
		StringStore.entries.removeAllElements();
		try {
			ByteArrayInputStream byteStream = new ByteArrayInputStream(Class_bg.Class_ab("V6PKS"));
			DataInputStream dataStream = new DataInputStream(byteStream);
			int count = dataStream.readInt();
			for (int i = constants[0]; !StringStore.isAtLeast(i, count); i++) {
				StringStore.entries.addElement(dataStream.readUTF());
				"".length();
			}
			dataStream.close();
			byteStream.close();
		} catch (Exception e) {
			e.printStackTrace();
			return;
		}
		"".length();
		if (" ".length() < -" ".length()) {
			return;
		}
	}

	public static void add(String s) {
		// A string already present is ignored and causes no save, which keeps the entries
		// distinct.
		if (StringStore.isZero(StringStore.entries.contains(s) ? 1 : 0)) {
			StringStore.entries.addElement(s);
			"".length();
			StringStore.save();
		}
	}

	public static void remove(String s) {
		if (StringStore.isNonZero(StringStore.entries.contains(s) ? 1 : 0)) {
			StringStore.entries.removeElement(s);
			"".length();
			StringStore.save();
		}
	}

	public static void clear() {
		StringStore.entries.removeAllElements();
		StringStore.save();
		"".length();
	}

	public static boolean contains(String s) {
		return StringStore.entries.contains(s);
	}

	public static Class_ea numberedList() {
		Class_ea result = new Class_ea();
		for (int i = constants[0]; !StringStore.isAtLeast(i, StringStore.entries.size()); i++) {
			// Numbering starts at 0, so entries a and b give "0. a" and "1. b".
			result.addElement(new StringBuffer(String.valueOf(i)).append(". ").append((String) StringStore.entries.elementAt(i)).toString());
			"".length();
		}
		return result;
	}

	// entry 0 evaluates to 0, the start index of the loops
	private static void initConstants() {
		constants = new int[1];
		constants[0] = (0x9F ^ 0x90) << (" ".length() << " ".length()) & ~((0x70 ^ 0x7F) << (" ".length() << " ".length()));
	}

	private static boolean isAtLeast(int value, int limit) {
		return value >= limit;
	}

	private static boolean isZero(int value) {
		return value == 0;
	}

	private static boolean isNonZero(int value) {
		return value != 0;
	}

	public static void clearAll() {
		StringStore.entries = null;
		StringStore.constants = null;
	}

	public static void clears() {
		StringStore.entries = null;
		StringStore.constants = null;
	}

}
