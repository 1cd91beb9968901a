/*
 * Runs a repeating step that sends a periodic request and, while Class_dy reports the stored map
 * and second target, calls Class_ew.Class_ab or Class_ew.Class_ad when two values read from
 * Class_ew.Class_aj() match fixed pairs. BossSettingsForm.lastStatus picks which of the two is
 * called. Class_ao must run before Class_am, because it copies BossSettingsForm.mapId and
 * secondTarget into the inherited Class_ab and Class_ac that Class_am compares against. The static
 * block fills values, which every method indexes, so after reset or clears, init must run again
 * before the task is used.
 */
package c;

public class BossHoldTask extends Class_aa {
  private long lastAttemptTime;
  private static int[] values = null;

  public BossHoldTask() {
  }
  static {
    Static.regClass(161);
    cinitclone();
  }
  
  public void Class_ao() {
    super.Class_ad();
    this.Class_ab = BossSettingsForm.mapId;
    this.Class_ac = BossSettingsForm.secondTarget;
    // values[0] works out to 56 & ~56, which is 0, so this always sets Class_eo.Class_fd to false.
    Class_eo.Class_fd = values[0] != 0;
  }

  /**
   * If the inherited Class_af() reports true, control goes to Class_aa(true). Otherwise the map
   * state is checked and the call ends with a move to the stored pair with -1, -1. The send at the
   * top comes first in either case, and since lastAttemptTime starts at 0, the first call always
   * sends.
   */
  protected void Class_am() {
    // Send a keep-alive request at most every 30 seconds.
    if (System.currentTimeMillis() - this.lastAttemptTime >= 30000) {
      Class_ea items = new Class_ea();
      items.addElement(Class_eo.Class_an());
      Class_dr.Class_aa().Class_aa(new Class_ea(), items, values[1]);
      this.lastAttemptTime = System.currentTimeMillis();
    }

    if (super.Class_af()) {
      this.Class_aa(values[2] != 0);
    } else {
      // The keys read are 11 and 12, because values[4] is 3 << 2.
      int firstValue = Class_ew.Class_aj().get(values[3]), secondValue = Class_ew.Class_aj().get(values[4]);

      if (Class_dy.Class_ao == this.Class_ab && Class_dy.Class_al == this.Class_ac) {
        // When Class_ew.Class_af() is false, the first value must be 5 or 20; otherwise it must be
        // 3 or 12. In both cases the second value must be 57. A lastStatus of 1 calls Class_ab, 0
        // calls Class_ad, and any other status does nothing.
        if (!Class_ew.Class_af()) {
          if ((firstValue == values[5] || firstValue == values[6]) && secondValue == values[7]) {
            if (BossSettingsForm.lastStatus == values[2]) {
              Class_ew.Class_ab();
            } else if (BossSettingsForm.lastStatus == 0) {
              Class_ew.Class_ad();
            }
          }
        } else {
          if ((firstValue == values[8] || firstValue == values[4]) && secondValue == values[7]) {
            if (BossSettingsForm.lastStatus == values[2]) {
              Class_ew.Class_ab();
            } else if (BossSettingsForm.lastStatus == 0) {
              Class_ew.Class_ad();
            }
          }
        }
      }

      this.Class_aa(this.Class_ab, this.Class_ac, values[9], values[9]);
    }
  }

  public String toString() {
    return "Giữ kết nối và đợi kẹp boss lại";
  }

  public static void init() {
    initValues();
  }

  public static void cinitclone() {
    Class_fs.Class_aa(146);
    init();
  }

  private static void initValues() {
    values = new int[10];

    values[0] = (0xba ^ 0xbd) << 3 & ((0x62 ^ 0x65) << 3 ^ -1);
    values[1] = 1 << 1;
    values[2] = 1;
    values[3] = 11;
    values[4] = 3 << (1 << 1);
    values[5] = 5;
    values[6] = 20;
    values[7] = 57;
    values[8] = 3;
    values[9] = -1;
  }

  public static void reset() {
	  values = null;
  }
  
public static void clears() {
	  values = null;
  }
}
