/*
 * A Vector subclass wraps six element methods (add, get by index, insert, remove by object, remove
 * by index, remove all) in synchronized overrides that only call the superclass, so those calls
 * lock on the vector itself. Receiver declares two of them. All other Vector methods, such as
 * size, are inherited unchanged.
 */
package j;

import java.util.Vector;

public final class SyncVector extends Vector {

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

    public static void initialize() {
    }

    public static void cinitclone() {
        Class_fs.Class_aa(145);
        initialize();
    }

    public static void releaseConstants() {
    }

    public static void clears() {
    }
}
