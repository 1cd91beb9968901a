/*
 * Keeps a list of strings in memory and mirrors it as bytes tagged with the string "V6PKS" through
 * Class_bg. load reads a count followed by that many UTF strings, and add, remove and clear each
 * rewrite the whole record in that same format. Class initialization runs load; reset or clears
 * leave the list null until load runs again.
 */
package e;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class Store {
	private static Class_ea list = null;
	private static int[] start = null;

	public static void load() {
        initStart();
        (list = new Class_ea()).removeAllElements();
        try {
            // Any failure while reading, such as a record shorter than its count, is printed and
            // leaves the strings read so far in the list.
            ByteArrayInputStream bytearrayinputstream = new ByteArrayInputStream(Class_bg.Class_ab("V6PKS"));
            DataInputStream datainputstream = new DataInputStream(bytearrayinputstream);
            int count = datainputstream.readInt();
            for(int i = start[0]; i < count; i++)
                list.addElement(datainputstream.readUTF());

            datainputstream.close();
            bytearrayinputstream.close();
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
        }
    }

	public static void cinitclone() {
		Class_fs.Class_aa(132);
		load();
	}

	private static void save() {
        ByteArrayOutputStream bytearrayoutputstream = new ByteArrayOutputStream();
        DataOutputStream dataoutputstream = new DataOutputStream(bytearrayoutputstream);
        try {
            dataoutputstream.writeInt(list.size());
            // start[0] is 0, so every element is written, matching the count written above and the
            // read loop in load.
            for(int i = start[0]; i < list.size(); i++)
                dataoutputstream.writeUTF((String)list.elementAt(i));

            dataoutputstream.flush();
            bytearrayoutputstream.flush();
            Class_bg.Class_aa("V6PKS", bytearrayoutputstream.toByteArray());
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
        }
    }

	public static Class_ea numberedList() {
        Class_ea numberedlist = new Class_ea();
        // Numbering starts at start[0], which is 0, so the first element becomes "0. " followed by
        // its text.
        for(int i = start[0]; i < list.size(); i++)
            numberedlist.addElement(new StringBuffer().append(i).append(". ").append((String)list.elementAt(i)).toString());

        return numberedlist;
    }

	public static void add(String s) {
        if(list.contains(s) == false)
        {
            list.addElement(s);
            save();
        }
    }

	public static void remove(String s) {
        if(list.contains(s) == true)
        {
            list.removeElement(s);
            save();
        }
    }

	public static void clear() {
        list.removeAllElements();
        save();
    }

	public static boolean contains(String s) {
        return list.contains(s);
    }

    static {
		Static.regClass(88);
		cinitclone();
	}

	private static void initStart() {
		start = new int[1];
		start[0] = 0 << 2;
	}

	public static void reset() {
		list = null;
		start = null;
	}
	public static void clears() {
		list = null;
		start = null;
	}
}
