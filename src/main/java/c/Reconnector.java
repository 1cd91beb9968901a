/*
 * Runs as a thread that repeatedly drops and re-opens the connection held by its Class_ej owner,
 * logs in again with fixed Class_ej and Class_af values, and waits between the steps.
 */
package c;

public final class Reconnector implements Runnable {

  private Class_ej owner;

  static { Static.regClass(93); cinitclone(); }

  Reconnector(Class_ej connection) { owner = connection; }

  public final void run() // reconnects and logs in again until the login screen is shown or the flag is cleared
  {
    // One full pass always runs before the condition is checked; an InterruptedException is
    // printed and the loop continues.
    do {
      try {
        // The pause is 5 seconds plus Class_ew.Class_aa(Class_ew.Class_ag()) seconds, computed in
        // long arithmetic.
        Class_bm.Class_ao(); owner.Class_ac(); Thread.sleep(5000L + Class_ew.Class_aa(Class_ew.Class_ag()) * 1000L);
        owner.Class_aa(Class_ej.Class_am, Class_ej.Class_an);
        Class_dj.Class_ak = Class_ej.Class_ao; Class_dr.Class_aa().Class_aa(Class_af.Class_aa, Class_af.Class_ab, "1.4.8"); Class_ej.Class_aa(10000L);
        Class_dr.Class_aa().Class_ab(Class_bw.Class_ar); Class_ej.Class_aa(5000L);
      } catch(InterruptedException ex) { ex.printStackTrace(); }
    } while(Class_ej.Class_ap && !same(Class_bm.Class_bd, Class_dk.Class_aa_3));
  }

  public static void init() {}

  public static void cinitclone() { Class_fs.Class_aa(46); init(); }

  private static boolean same(Object a, Object b) { return a == b; }

  public static void release() {}

  public static void clears() {}
}
