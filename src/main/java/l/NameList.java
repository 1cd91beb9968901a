/*
 * Keeps an in-memory list of names mirrored to a stored record, saved as an int count followed by
 * that many UTF strings. The static initializer calls cinitclone, which calls load to rebuild the
 * list from the record. add, remove and clear change the list and rewrite the whole record through
 * save, and entries returns a numbered copy. reset and clears set both the list and offset to
 * null, so the other methods throw until load runs again.
 */
package l;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class NameList {
	private static Class_ea names;
	private static int offset[];

	static{
		Static.regClass(88);
		NameList.cinitclone();
	}

	//Load the names list from record store
	public static void load(){
        // This must come first, because every loop here starts from offset[0].
        initOffset();
		NameList.names = new Class_ea();
		NameList.names.removeAllElements();
		
		try {
			ByteArrayInputStream fsi = new ByteArrayInputStream (Class_bg.Class_ab("V6PKS"));
			DataInputStream dsi = new DataInputStream(fsi);
			// The stored count bounds the loop. If reading fails part way, the exception is
			// printed and the list keeps the names read before the failure.
			int max = dsi.readInt();
			for (int i=offset[0]; !isEnd(i, max); i++){
				NameList.names.addElement(dsi.readUTF());
			}
			
			dsi.close();
			fsi.close();
		}
		catch (Exception e){
			e.printStackTrace();
		}
	}

	public static void cinitclone() {
		Class_fs.Class_aa(132);
		load();
		return;
	}

	//Save the names list to record store
	private static void save() {
		ByteArrayOutputStream fso = new ByteArrayOutputStream();
		DataOutputStream dso = new DataOutputStream(fso);
		
		try {
			// The count written is the full size and offset[0] is 0, so every element is written
			// and load reads back the same number.
			dso.writeInt(names.size());
			
			for (int i=offset[0]; !isEnd(i, names.size()); i++){
				dso.writeUTF ((String)names.elementAt(i));
			}
			dso.flush(); fso.flush();
			Class_bg.Class_aa("V6PKS", fso.toByteArray());
		}
        catch (Exception e){
        	e.printStackTrace();
        }
	}
	
	//return vector of names (numbered)
	public static Class_ea entries(){
		Class_ea entry = new Class_ea();
		
		for (int i=offset[0]; !isEnd(i, names.size()); i++){
			// Numbering starts at offset[0], so the names "a" and "b" give "0. a" and "1. b".
			entry.addElement(new StringBuffer(String.valueOf(i)).append(". ").append((String)names.elementAt(i)).toString());
		}
		
		return entry;
	}

	public static void add(String s) {
		// A name already present is skipped without saving, so add never inserts a duplicate.
		if (isZero(names.contains(s) ? 1 : 0)) {
			names.addElement(s);
            NameList.save();
		}
		return;
	}

	public static void remove(String s) {
		// An absent name is ignored and the record is not rewritten.
		if (nonZero(names.contains(s) ? 1 : 0)) {
			names.removeElement(s);
            NameList.save();
		}
		return;
	}

	//Reset names array
	public static void clear() {
		names.removeAllElements();
        NameList.save();
		return;
	}
	
	public static boolean contains(String s) {
		return names.contains(s);
	}

	private static void initOffset() {
		NameList.offset = new int[1];
		// (0x0F << 2) & ~(0x0F << 2) is 0x3C & ~0x3C, so offset[0] is 0.
		NameList.offset[0] = ((0x9F ^ 0x90) << (" ".length() << " ".length())) & ~((0x70 ^ 0x7F) << (" ".length() << " ".length()));
	}

	private static boolean isEnd(int n, int max) {
		return n >= max;
	}

	private static boolean isZero(int n) {
		return n == 0;
	}

	private static boolean nonZero(int n) {
		return n != 0;
	}

	public static void reset() {
		NameList.names = null;
		NameList.offset = null;
		return;
	}
	public static void clears() {
		NameList.names = null;
		NameList.offset = null;
		return;
	}
}
