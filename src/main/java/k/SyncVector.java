package k;

import java.util.Vector;

/**
 * SyncVector — Vector đồng bộ hóa an toàn cho đa luồng.
 * Các method thêm, lấy và xóa phần tử đều được synchronized.
 */
public final class SyncVector extends Vector {

    static {
        Static.regClass(101);
        cinitclone();
    }

    public SyncVector() {
        // Constructor rỗng
    }

    public final synchronized void addElement(Object e) {
        super.addElement(e);
    }

    public final synchronized Object elementAt(int index) {
        return super.elementAt(index);
    }

    public final synchronized void removeAllElements() {
        super.removeAllElements();
    }

    public final synchronized boolean removeElement(Object e) {
        return super.removeElement(e);
    }

    public final synchronized void insertElementAt(Object e, int index) {
        super.insertElementAt(e, index);
    }

    public final synchronized void removeElementAt(int index) {
        super.removeElementAt(index);
    }

    public static void initStatics() {
    }

    public static void cinitclone() {
        Class_fs.Class_aa(0x91);
        initStatics();
    }

    public static void clearStatics() {
    }

    public static void clears() {
    }
}
