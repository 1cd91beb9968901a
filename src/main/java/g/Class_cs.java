/*
 * A Hashtable subclass whose put, get, remove and clear are re-declared final and synchronized and
 * simply call the Hashtable versions, so no further subclass can change them; Class_df keeps its
 * lookup table in one.
 */
package g;

import java.util.Hashtable;

public final class Class_cs
extends Hashtable
{
    public final synchronized Object put(Object object, Object object2) {
        return super.put(object, object2);
    }

    public final synchronized void clear() {
        super.clear();
    }

    public final synchronized Object remove(Object object) {
        return super.remove(object);
    }

    public final synchronized Object get(Object object) {
        return super.get(object);
    }

    public static void Class_aa() {
    }

    public static void cinitclone() {
        Class_fs.Class_aa(129);
        Class_cs.Class_aa();
    }

    public static void Class_ab() {
    }

    public static void clears() {
    }

    static {
        Static.regClass(69);
        Class_cs.cinitclone();
    }
}
