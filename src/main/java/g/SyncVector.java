/*
 * Vector subclass whose listed add, read, insert and remove methods are synchronized on the
 * instance, so calls to them from different threads do not interleave. Every other inherited
 * method, such as size(), is not overridden here. The static block only registers the class.
 */
package g;

import java.util.Vector;

public final class SyncVector extends Vector
{
    static
    {
        Static.regClass(101);
        cinitclone();
    }

    public static void init()
    {
    }

    public static void reset()
    {
    }

    public static void clears()
    {
    }

    public SyncVector()
    {
    }

    public static void cinitclone()
    {
        Class_fs.Class_aa(145);
        init();
    }

    public final synchronized void addElement(Object obj)
    {
        super.addElement(obj);
    }

    public final synchronized Object elementAt(int index)
    {
        return super.elementAt(index);
    }

    public final synchronized void removeAllElements()
    {
        super.removeAllElements();
    }

    public final synchronized boolean removeElement(Object obj)
    {
        return super.removeElement(obj);
    }

    public final synchronized void insertElementAt(Object obj, int index)
    {
        super.insertElementAt(obj, index);
    }

    public final synchronized void removeElementAt(int index)
    {
        super.removeElementAt(index);
    }
}
