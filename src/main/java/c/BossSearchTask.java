/*
 * Runs a repeating step that, while Class_dy reports the position in BossSettingsForm.firstTarget
 * and secondTarget, scans Class_dk.Class_bn_2 for entities matching BossSettingsForm.bossId and
 * calls Class_ew.Class_ah() for each match. It follows the same pattern as BossHoldTask: the
 * 30-second send, then the Class_af() branch. Class_ao stores the targets in Class_ab and Class_ac
 * before Class_am runs.
 */
package c;

public class BossSearchTask extends Class_aa {
  private int counter;
  private long lastTime;
  private static int[] values = null;

  public BossSearchTask() {
  }
  static {
    Static.regClass(162);
    cinitclone();
  }
  public void Class_ao() {
    super.Class_ad();
    this.Class_ab = BossSettingsForm.firstTarget;
    this.Class_ac = BossSettingsForm.secondTarget;
    Class_eo.Class_fd = values[0] != 0;
  }

  protected void Class_am() {
    // Send a keep-alive request at most every 30 seconds.
    if (System.currentTimeMillis() - this.lastTime >= 30000) {
      Class_ea items = new Class_ea();
      items.addElement(Class_eo.Class_an());
      Class_dr.Class_aa().Class_aa(new Class_ea(), items, values[1]);
      this.lastTime = System.currentTimeMillis();
    }

    if (super.Class_af()) {
      this.Class_aa(values[2] != 0);
    } else {
      // This check reads the settings directly, while the final Class_aa call uses the pair stored
      // by Class_ao. A settings change after start therefore affects only this check.
      if (Class_dy.Class_ao == BossSettingsForm.firstTarget && Class_dy.Class_al == BossSettingsForm.secondTarget) {
        // values[0] is 4 & ~4, so the scan starts at index 0.
        for (int i = values[0]; i < Class_dk.Class_bn_2.size(); i++) {
          Class_dp entity = (Class_dp) Class_dk.Class_bn_2.elementAt(i);

          // A match needs Class_ay set, a positive Class_ac, a nonzero Class_ah and Class_as equal
          // to the converted bossId. Each match in one pass triggers its own Class_ah() call.
          if (entity.Class_ay && entity.Class_ac > 0 && entity.Class_ah != 0 && entity.Class_as == Class_ew.Class_aa(BossSettingsForm.bossId)) {
            Class_ew.Class_ah();
          }
        }
      }

      this.Class_aa(this.Class_ab, this.Class_ac, values[3], values[3]);
    }
  }

  public String toString() {
    return (new StringBuffer("Dò boss ")).append(BossSettingsForm.bossId).toString();
  }

  public static void init() {
    initValues();
  }

  public static void cinitclone() {
    Class_fs.Class_aa(98);
    init();
  }

  private static void initValues() {
    values = new int[4];

    values[0] = 1 << (1 << 1) & (1 << (1 << 1) ^ -1);
    values[1] = 1 << 1;
    values[2] = 1;
    values[3] = -1;
  }

  public static void reset() {
	  values = null;
  }
  
public static void clears() {
	  values = null;
  }
}
