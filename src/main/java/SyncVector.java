/*
 * Vector subclass that redeclares addElement, elementAt, removeAllElements, removeElement,
 * insertElementAt and removeElementAt as final synchronized methods, each only delegating to
 * super. Vector already locks these methods on the instance, so the locking is unchanged. Methods
 * such as size and contains are inherited as they are.
 */
import java.util.Vector;

public final class SyncVector extends Vector {

    //block: static initializer
    static {
        Static.regClass(101);
        cinitclone();
    }

    public final synchronized void addElement(Object obj) {
        super.addElement(obj);
    }

    public final synchronized Object elementAt(int index) {
        return super.elementAt(index);
    }

    public final synchronized void removeAllElements() {
        super.removeAllElements();
    }

    public final synchronized boolean removeElement(Object obj) {
        return super.removeElement(obj);
    }

    public final synchronized void insertElementAt(Object obj, int index) {
        super.insertElementAt(obj, index);
    }

    public final synchronized void removeElementAt(int index) {
        super.removeElementAt(index);
    }

    public static void init() {}

    //block: clinit clone
    public static void cinitclone() {
        Class_fs.Class_aa(0x91);
        init();
    }

    //block: reset / clears
    public static void reset() {}
    public static void clears() {}
}
