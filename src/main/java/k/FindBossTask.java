/*
 * Like ConnectBossTask, Class_am sends a Class_ea holding Class_eo.Class_an() every 30 seconds and
 * returns early when super.Class_af() is true. When Class_dy's position equals SettingsForm.mapX
 * and mapY, it scans Class_dk.Class_bn_2 for an entry matching
 * Class_ew.Class_aa(SettingsForm.bossId) and calls Class_ew.Class_ah. Class_ao must run first so
 * that Class_aa at the end gets the stored targets.
 */
package k;

public class FindBossTask extends Class_aa
{
  private long lastTickTime = 0L;
  private int counter;
  private static int[] constants;
  
  public void Class_ao()
  {
    super.Class_ad();
    // This uses mapX where ConnectBossTask uses mapId; the stored copies feed only the final
    // Class_aa call.
    this.Class_ab = SettingsForm.mapX;
    this.Class_ac = SettingsForm.mapY;
    Class_eo.Class_fd = constants[0] != 0;
  }
  
  protected void Class_am()
  {
    if (System.currentTimeMillis() - this.lastTickTime >= 30000L)
    {
      Class_ea localClass_ea = new Class_ea();
      localClass_ea.addElement(Class_eo.Class_an());
      Class_dr.Class_aa().Class_aa(new Class_ea(), localClass_ea, constants[1]);
      this.lastTickTime = System.currentTimeMillis();
    }
    if (super.Class_af() == true)
    {
      Class_aa(constants[2] != 0);
      return;
    }
    // This test reads SettingsForm directly, not the copies taken in Class_ao, so edits made since
    // then apply here at once.
    if ((Class_dy.Class_ao == SettingsForm.mapX) && (Class_dy.Class_al == SettingsForm.mapY)) {
      // The loop does not break, so Class_ew.Class_ah runs once for each matching entry, which can
      // be more than once per call.
      for (int i = constants[0]; i < Class_dk.Class_bn_2.size(); i++)
      {
        Class_dp localClass_dp = (Class_dp)Class_dk.Class_bn_2.elementAt(i);
        if ( (localClass_dp.Class_ay == true) && (localClass_dp.Class_ac > 0) &&
           (localClass_dp.Class_ah != 0) && (localClass_dp.Class_as == Class_ew.Class_aa(SettingsForm.bossId))) {
          Class_ew.Class_ah();
        }
      }
    }
    Class_aa(this.Class_ab, this.Class_ac, constants[3], constants[3]);
  }
  
  public String toString()
  {
    return "Dò boss " + SettingsForm.bossId;
  }
  static
  {
	  Static.regClass(162);
	  }
  public static void init()
  {
	  constants = new int[] { 0, 2, 1, -1 };
  }
  
  public static void cinitclone()
  {
    Class_fs.Class_aa(98);
    init();
  }
  
  public static void reset()
  {
    constants = null;
  }
  
  public static void clears()
  {
    constants = null;
  }
  
  static {
	    cinitclone();
}
}
