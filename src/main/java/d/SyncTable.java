/*
 * Hashtable subclass whose put, remove, clear and get are each declared synchronized and pass
 * straight to the Hashtable implementation, so callers such as Registry use it as an ordinary map
 * keyed by object equality.
 */
package d;

import java.util.Hashtable;

public final class SyncTable
  extends Hashtable {
  public synchronized Object put(Object paramObject1, Object paramObject2) {
    return super.put(paramObject1, paramObject2);
  }

  public synchronized Object remove(Object paramObject) {
    return super.remove(paramObject);
  }

  public synchronized void clear() {
    super.clear();
  }

  public synchronized Object get(Object paramObject) {
    return super.get(paramObject);
  }

  static {
    Static.regClass(69);
    cinitclone();
  }

  public static void cinitclone() {
    Class_fs.Class_aa(129);
    initStatics();
  }

  public static void initStatics() {
  }

  public static void resetStatics() {
  }

  public static void clears() {
  }
}
