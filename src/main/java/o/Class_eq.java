package o;

public final class Class_eq implements Runnable {
  static {
    Static.regClass(117);
    cinitclone();
  }

  Class_eq(Class_bn paramBaseBot) {
  }

  public final void run() {
    try {
      Class_eo myChar = Class_eo.Class_an();
      for (int i = constants[0]; !(i >= myChar.Class_db.length); i++) {
        Class_fe weat = myChar.Class_db[i];
        if (isTrue(Class_bn.Class_ad(weat) ? 1 : 0)) {
          Class_dr.Class_aa().Class_ah(weat.Class_ad, constants[1]);
        }
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  private static boolean atLeast(int i0, int i1) {return(i0 >= i1);}
  private static boolean isTrue(int i0) {return(i0 != 0);
  }

  public static void Class_aa() {
    initConstants();
  }

  public static void cinitclone() {
    Class_fs.Class_aa(120);
    Class_aa();
  }

  private static void initConstants() {
    constants = new int[2];
    constants[0] = 0;
    constants[1] = 1;
  }

  private static int[] constants;
  public static void Class_ab() {
    constants = null;
  }

  public static void clears() {
    constants = null;
  }
}
