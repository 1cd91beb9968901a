/*
 * Repeats one sequence for its Class_ej owner: Class_bm.Class_ao, the owner's Class_ac, a five
 * second sleep, the owner's Class_aa with Class_ej's static values, then two Class_dr requests,
 * each followed by a Class_ej.Class_aa call given 10000 or 5000.
 */
package i;

public final class Reconnector implements Runnable {
    private Class_ej owner;

    Reconnector(Class_ej owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
      while (true) {
        try {
          Class_bm.Class_ao();
          this.owner.Class_ac();
          Thread.sleep(5000L);
          this.owner.Class_aa(Class_ej.Class_am, Class_ej.Class_an);
          Class_dj.Class_ak = Class_ej.Class_ao;
          Class_dr.Class_aa().Class_aa(Class_af.Class_aa, Class_af.Class_ab, "1.4.8");
          Class_ej.Class_aa(10000L);
          Class_dr.Class_aa().Class_ab(Class_bw.Class_ar);
          Class_ej.Class_aa(5000L);
        } catch (InterruptedException e) {
          e.printStackTrace();
        } 
        // The loop repeats only while Class_ej.Class_ap stays true and Class_bm.Class_bd differs
        // from Class_dk.Class_aa_3.
        if (!Class_ej.Class_ap || Class_bm.Class_bd == Class_dk.Class_aa_3)
          return;
      } 
    }
  
    static {
      Static.regClass(108);
      initStatics();
    }
  
    public static void initStatics() {
      Class_fs.Class_aa(163);
      load();
    }
  
    public static void clearStatics() {}
  
    public static void release() {}
  
    public static void load() {}
  }
