/*
 * Keeps a static list of strings with no duplicates in a Class_ea and stores it as a byte record
 * under the key "V6PKS" through Class_bg. load runs from the static initializer and rebuilds the
 * list from that record. add, remove and clearAll each change the list and then write the whole
 * record back with save. The record is an int count followed by that many modified-UTF strings,
 * which save writes in the same order that load reads them.
 */
package j;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class StringList {
    private static Class_ea items;
    // Holds the start index used by the loops (always 0)
    private static int[] cursor;

    static {
        Static.regClass(88);
        cinitclone();
    }

    public static void load() {
        initIndex();
        items = new Class_ea();
        items.removeAllElements();
        try {
            ByteArrayInputStream input = new ByteArrayInputStream(Class_bg.Class_ab("V6PKS"));
            DataInputStream data = new DataInputStream(input);
            int count = data.readInt();
            // Reads exactly count strings, so a count of 0 or less leaves the list empty. If
            // reading fails partway, the exception is printed and the strings read before the
            // failure stay in the list.
            for (int i = cursor[0]; !StringList.isAtEnd(i, count); i++) {
                StringList.items.addElement(data.readUTF());
            }
            data.close();
            input.close();
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }

    public static void cinitclone() {
        Class_fs.Class_aa(132);
        StringList.load();
    }

    private static void save() {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        DataOutputStream data = new DataOutputStream(output);
        try {
            data.writeInt(StringList.items.size());
            for (int i = cursor[0]; !StringList.isAtEnd(i, StringList.items.size()); i++) {
                data.writeUTF((String) StringList.items.elementAt(i));
            }
            data.flush();
            output.flush();
            // Stores the bytes under the same key that load reads. Any exception is only printed,
            // so the list in memory keeps its change even when the stored record was not updated.
            Class_bg.Class_aa("V6PKS", output.toByteArray());
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Numbering starts at 0, so the items "a" and "b" give "0. a" and "1. b".
     */
    public static Class_ea buildLabels() {
        Class_ea labels = new Class_ea();
        for (int i = cursor[0]; !StringList.isAtEnd(i, StringList.items.size()); i++) {
            labels.addElement(new StringBuffer().append(i).append(". ").append((String) StringList.items.elementAt(i)).toString());
        }

        return labels;
    }

    public static void add(String s) {
        // A string that is already present is ignored and nothing is saved, which keeps the list
        // free of duplicates.
        if(StringList.isZero((StringList.items.contains(s)) ? 1 : 0)) {
            StringList.items.addElement(s);
            StringList.save();
        }
    }

    public static void remove(String s) {
        // A missing string leaves the list unchanged and skips the save.
        if(StringList.isNonZero((StringList.items.contains(s)) ? 1 : 0)) {
            StringList.items.removeElement(s);
            StringList.save();
        }
    }

    public static void clearAll() {
        StringList.items.removeAllElements();
        StringList.save();
    }

    public static boolean contains(String s) {
        return StringList.items.contains(s);
    }

    private static void initIndex() {
        cursor = new int[1];
        cursor[0] = 0;
    }

    private static boolean isAtEnd(int index, int end) {
        boolean atEnd = index >= end ? true : false;
        return atEnd;
    }

    private static boolean isNonZero(int value) {
        boolean result = value != 0 ? true : false;
        return result;
    }

    private static boolean isZero(int value) {
        boolean result = value == 0 ? true : false;
        return result;
    }

    /**
     * After this or clears, every other method throws NullPointerException until load runs again.
     */
    public static void release() {
        StringList.items = null;
        StringList.cursor = null;
    }

    public static void clears() {
        StringList.items = null;
        StringList.cursor = null;
    }
}
