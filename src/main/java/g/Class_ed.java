/*
 * Descriptor record with no behavior of its own: Class_ec matches Class_aa against its lookup
 * table, draws Class_ab as a label and uses Class_ac, Class_ad and Class_ae as sprite indexes into
 * Class_dk.Class_bb.
 */
package g;

public final class Class_ed {

  static {
    g.Static.regClass(104);
    g.Class_ed.cinitclone();
  }

  public int Class_aa;

  public String Class_ab;

  public int Class_ac;

  public int Class_ad;

  public int Class_ae;

  public String[][] Class_af;

  public static void Class_aa() {
  }

  public static void cinitclone() {
    g.Class_fs.Class_aa(127);
    g.Class_ed.Class_aa();
  }

  public static void Class_ab() {
  }

  public static void clears() {
  }

}
