/*
 * Keeps a list of distinct strings in memory, loaded during class initialization from the bytes
 * Class_bg.Class_ab returns for a fixed key. The list is written back through Class_bg.Class_aa
 * under the same key after each change. The stored format is an int count followed by that many
 * strings written with writeUTF, and load and save keep that order. load() creates both entries
 * and startIndex, so it must run before any other method; unload or clears set both to null.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class StringListStore {

    //block: static initializer
    static {
        Static.regClass(88);
        cinitclone();
    }

    //block: vars
    private static SyncVector entries;
    private static int[] startIndex;

    public static void load() {
        initStartIndex();
        entries = new SyncVector();
        entries.removeAllElements();
        try {
            ByteArrayInputStream bais;
            // If Class_bg.Class_ab gives no usable bytes or the data is cut short, the exception
            // is printed and entries keeps whatever strings were read before the failure, possibly
            // none.
            DataInputStream dis = new DataInputStream(
                    (bais = new ByteArrayInputStream(
                            Class_bg.Class_ab("V6PKS")
                    ))
            );

            // The count is trusted as stored: zero or a negative value reads nothing.
            int count = dis.readInt();
            for (int i = startIndex[0]; !atEnd(i, count); i++) {
                entries.addElement(dis.readUTF());
            }
            dis.close();
            bais.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static void save() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        DataOutputStream dos = new DataOutputStream(baos);
        try {
            // writeUTF fails for a string over 65535 encoded bytes. The exception is then printed
            // and Class_bg.Class_aa is not called, so the stored copy stays unchanged.
            dos.writeInt(entries.size());
            for (int i = startIndex[0]; !atEnd(i, entries.size()); i++) {
                dos.writeUTF((String) entries.elementAt(i));
            }
            dos.flush();
            baos.flush();
            Class_bg.Class_aa("V6PKS", baos.toByteArray());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a new display list and leaves entries as it is. Numbering starts at startIndex[0],
     * which is 0, so ["a", "b"] becomes "0. a" and "1. b".
     */
    public static SyncVector getNumberedEntries() {
        SyncVector result = new SyncVector();
        for (int i = startIndex[0]; !atEnd(i, entries.size()); i++) {
            result.addElement(
                    i + ". " + (String) entries.elementAt(i)
            );
        }
        return result;
    }

    public static void add(String str) {
        // contains() compares with equals, so adding an equal string changes nothing and does not
        // save.
        if (isZero(entries.contains(str) ? 1 : 0)) {
            entries.addElement(str);
            save();
        }
    }

    public static void remove(String str) {
        if (isNonZero(entries.contains(str) ? 1 : 0)) {
            // Removes only the first equal element. Duplicates can only arise from stored data,
            // since add rejects them.
            entries.removeElement(str);
            save();
        }
    }

    public static void clear() {
        entries.removeAllElements();
        // Saves even when the list was already empty, writing a count of 0.
        save();
    }

    public static boolean contains(String str) {
        return entries.contains(str);
    }

    private static void initStartIndex() {
        startIndex = new int[1];
        // evaluates to 0
        startIndex[0] = 0xf << 2 & ~(0xf << 2);
    }

    private static boolean atEnd(int i, int len) {
        return i >= len;
    }
    private static boolean isNonZero(int i) { return i != 0; }
    private static boolean isZero(int i) { return i == 0; }

    //block: unload / clears
    public static void unload() {
        entries = null;
        startIndex = null;
    }

    public static void clears() {
        entries = null;
        startIndex = null;
    }

    //block: clinit clone
    public static void cinitclone() {
        Class_fs.Class_aa(0x84);
        load();
    }
}
