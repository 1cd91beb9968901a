/*
 * A Vector subclass that overrides six element methods as final synchronized calls straight to
 * Vector, so each keeps Vector's behaviour and no further subclass can change it; loading the
 * class calls Static.regClass and cinitclone.
 */
package c;

import java.util.Vector;

public final class ObjectList extends Vector {

    static {
        Static.regClass(101);
        cinitclone();
    }

    public final synchronized void addElement(Object obj) {
        super.addElement(obj);
    }

    /**
     * An index outside zero to size minus one throws ArrayIndexOutOfBoundsException, as in Vector.
     */
    public final synchronized Object elementAt(int i) {
        return super.elementAt(i);
    }

    public final synchronized void removeAllElements() {
        super.removeAllElements();
    }

    public final synchronized boolean removeElement(Object obj) {
        return super.removeElement(obj);
    }

    public final synchronized void insertElementAt(Object obj, int i) {
        super.insertElementAt(obj, i);
    }

    public final synchronized void removeElementAt(int i) {
        super.removeElementAt(i);
    }

    public ObjectList() {
    }

    public static void initStatic() {
    }

    public static void cinitclone() {
        Class_fs.Class_aa(145);
        initStatic();
    }

    public static void release() {
    }

    public static void clears() {
    }

}
