/*
 * Static registry of Class_dd entries keyed by their short Class_aa, boxed as Short in the shared
 * Class_cs. The static initializer creates the registry, and Class_ab() or clears null it, after
 * which registration and lookup fail until Class_aa() runs again.
 */
package g;

public final class Class_ee {

  static {
    g.Static.regClass(105);
    g.Class_ee.cinitclone();
  }

  public static Class_cs Class_aa;

  public static void Class_aa() {
    g.Class_ee.Class_aa = new Class_cs();
  }

  public static void cinitclone() {
    g.Class_fs.Class_aa(108);
    g.Class_ee.Class_aa();
  }

  public static void Class_aa (final g.Class_dd def) {
    g.Class_ee.Class_aa.put(new Short(def.Class_aa), def);
  }

  public static g.Class_dd Class_aa(final short key) {
    return (g.Class_dd)g.Class_ee.Class_aa.get(new Short(key));
  }

  /**
   * Returns the Class_ag of the entry for key and dereferences the lookup directly, so the key
   * must already have been registered.
   */
  public static short Class_ab(final short key) {
    return g.Class_ee.Class_aa(key).Class_ag;
  }

  public static void Class_ab() {
    g.Class_ee.Class_aa=null;
  }

  public static void clears() { g.Class_ee.Class_aa=null; }

}
