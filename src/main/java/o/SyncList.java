/*
 * A Vector whose adding, inserting, removing and elementAt methods are overridden as synchronized;
 * each holds the list's own monitor and then calls the Vector method. Methods not overridden here,
 * such as size, are inherited as they are. ItemReceiver declares two fields of this type. Class
 * initialisation only calls Static.regClass and Class_fs.Class_aa, since initStatics is empty.
 */
package o;

import java.util.Vector;

public final class SyncList extends Vector {
    public final synchronized void addElement(final Object element) {
        super.addElement(element);
    }
    
    public final synchronized void insertElementAt(final Object element, final int index) {
        super.insertElementAt(element, index);
    }
    
    public final synchronized void removeElementAt(final int index) {
        super.removeElementAt(index);
    }
    
    public final synchronized boolean removeElement(final Object element) {
        return super.removeElement(element);
    }
    
    public final synchronized void removeAllElements() {
        super.removeAllElements();
    }
    
    public final synchronized Object elementAt(final int index) {
        return super.elementAt(index);
    }

    static {
        Static.regClass(101);
        cinitclone();
    }

    public static void initStatics() {
    }

    public static void cinitclone() {
        Class_fs.Class_aa(145);
        initStatics();
    }

    public static void releaseStatics() {
    }

    public static void clears() {
    }
}
