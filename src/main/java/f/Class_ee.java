/*
 * Keeps a static Class_cs table of Class_dd objects keyed by their Class_aa boxed as a Short, with
 * add, lookup, and a lookup returning Class_ag; Class_ab and clears drop the table, so later calls
 * throw NullPointerException until Class_aa() rebuilds it.
 */
package f;

public final class Class_ee {
  public static Class_cs Class_aa;

  static {
      Static.regClass(105);
      cinitclone();
  }

  public static void Class_aa() {
      Class_aa = new Class_cs();
  }

  public static void cinitclone() {
      Class_fs.Class_aa(108);
      Class_aa();
  }

  public static void Class_aa(Class_dd obj) {
      Class_aa.put(new Short(obj.Class_aa), obj);
  }

  public static Class_dd Class_aa(short idx) {
      return (Class_dd)Class_aa.get(new Short(idx));
  }

  public static short Class_ab(short idx) {
      return Class_aa(idx).Class_ag;
  }

  public static void Class_ab() {
    Class_aa = null;
  }

  public static void clears() {
    Class_aa = null;
  }
}
