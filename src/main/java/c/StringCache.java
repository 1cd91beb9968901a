package c;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class StringCache {
  private static Class_ea  strings;
  /**
   * The stored list is loaded once, when the class is first initialised.
   */
  private static int[] startIndex; static { Static.regClass(88); cinitclone(); }

  public static void load() { // reads the stored string list back from the "V6PKS" record
	  initStart(); strings = new Class_ea(); strings.removeAllElements(); ByteArrayInputStream bais; DataInputStream dis;
	// A missing or short record is only logged, and strings keeps whatever was read before the
	// failure.
	try{
		bais = new ByteArrayInputStream(Class_bg.Class_ab("V6PKS")); dis = new DataInputStream(bais);
		// The record holds a count followed by that many UTF strings, which is the layout save
		// writes.
		for(int count = dis.readInt(), i1 = startIndex[0]; !reached(i1, count); i1++) {
		      strings.addElement(dis.readUTF());
		}

	    dis.close(); bais.close();
	}catch(Exception e){e.printStackTrace();}
  }

  public static void cinitclone() {
	  Class_fs.Class_aa(132); load();
  }

  private static void save() { // writes the count and every string to the "V6PKS" record
	  ByteArrayOutputStream baos = new ByteArrayOutputStream(); DataOutputStream dos = new DataOutputStream(baos); int i;
	try{
		for(dos.writeInt(strings.size()), i = startIndex[0]; !reached(i, strings.size()); i++) {
		      dos.writeUTF((String)strings.elementAt(i));
		}
		dos.flush(); baos.flush(); Class_bg.Class_aa("V6PKS", baos.toByteArray());
	}catch(Exception e){e.printStackTrace();}
  }

  public static Class_ea numberedList() { // returns the stored strings, each prefixed with its index
    // Numbering starts at 0, so the first entry reads "0. " followed by the string.
    Class_ea l = new Class_ea(); int i; for(i = startIndex[0]; !reached(i, strings.size()); i++) l.addElement((new StringBuffer(String.valueOf(i))).append(". ").append((String)strings.elementAt(i)).toString());
    return l;
  }

  public static void add(String s) { // adds the string if it is not stored yet
    // Duplicates are ignored, and each real change rewrites the whole record.
    if(isZero(strings.contains(s) ? 1 : 0)) { strings.addElement(s); save(); }
  }

  public static void remove(String s) { // removes the string if it is stored
    if(isSet(strings.contains(s) ? 1 : 0)) { strings.removeElement(s); save(); }
  }

  public static void clear() { // empties the list and saves it
    strings.removeAllElements(); save();
  }

  public static boolean contains(String s) { return strings.contains(s); }

  private static void initStart() {
    startIndex = new int[1]; startIndex[0] = 0;
  }

  private static boolean isZero(int i) { return i == 0; }
  private static boolean isSet(int i) { return i != 0; }
  private static boolean reached(int i, int j) { return i >= j; }

/**
 * After this, the list methods throw NullPointerException until cinitclone runs again.
 */
public static void release() {
	strings = null; startIndex = null;
}

public static void clears() {
	strings = null; startIndex = null;
}
}
