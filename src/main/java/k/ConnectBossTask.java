/*
 * Keeps the player on a fixed map and Y position and, when it is there, may call Class_ew.Class_ab
 * or Class_ad. Class_ao must run first, because it copies SettingsForm.mapId and mapY into
 * Class_ab and Class_ac, which Class_am then checks against Class_dy. Every 30 seconds Class_am
 * also passes a Class_ea holding Class_eo.Class_an() to Class_dr. The constants array comes from
 * init; reset or clears set it to null, and both methods then fail until init runs again.
 */
package k;

public class ConnectBossTask extends Class_aa
{
  private long lastTickTime = 0L;
  private static int[] constants;
  
  public void Class_ao()
  {
    super.Class_ad();
    // The map target comes from mapId, not mapX. Both targets are copied only here, so later edits
    // in SettingsForm take effect on the next Class_ao.
    this.Class_ab = SettingsForm.mapId;
    this.Class_ac = SettingsForm.mapY;
    // constants[0] is 0, so this sets Class_eo.Class_fd to false.
    Class_eo.Class_fd = constants[0] != 0;
  }
  
  protected void Class_am()
  {
    // lastTickTime starts at 0, so the first call always sends; after that, at most one send per
    // 30000 ms.
    if (System.currentTimeMillis() - this.lastTickTime >= 30000L)
    {
      Class_ea localClass_ea = new Class_ea();
      localClass_ea.addElement(Class_eo.Class_an());
      Class_dr.Class_aa().Class_aa(new Class_ea(), localClass_ea, constants[1]);
      this.lastTickTime = System.currentTimeMillis();
    }
    if (super.Class_af() == true)
    {
      // constants[2] is 1, so Class_aa gets true and the rest of this call is skipped.
      Class_aa(constants[2] != 0);
      return;
    }
    int i = Class_ew.Class_aj().get(constants[3]);
    int j = Class_ew.Class_aj().get(constants[4]);
    // Both branches require j == 57 but accept different i values: 5 or 20 when
    // Class_ew.Class_af() is false, and 3 or 12 when it is true. bossState 1 calls Class_ab, 0
    // calls Class_ad, and any other value does nothing.
    if ((Class_dy.Class_ao == this.Class_ab) && (Class_dy.Class_al == this.Class_ac) )
    {
     if (!Class_ew.Class_af()) {
       if (((i == constants[5]) || (i == constants[6])) && (j == constants[7])) {
         if (SettingsForm.bossState == constants[2])
         {
           Class_ew.Class_ab();
         }
         else if (SettingsForm.bossState == 0) {
           Class_ew.Class_ad();
         }
       }
     }
     else {
      if (((i == constants[8]) || (i == constants[4])) && (j == constants[7])) {
       if (SettingsForm.bossState == constants[2])
       {
         Class_ew.Class_ab();
       }
       else if (SettingsForm.bossState == 0) {
         Class_ew.Class_ad();
       }
      }
     }

    }
    // Reached on every path except the early return, passing the stored targets and -1 twice.
    Class_aa(this.Class_ab, this.Class_ac, constants[9], constants[9] );
  }
  static
  {
	  Static.regClass(161);
	  }
  public String toString()
  {
    return "Giữ kết nối và đợi kẹp boss lại";
  }
  public static void init()
  {
	  constants = new int[] { 0, 2, 1, 11, 12, 5, 20, 57, 3, -1 };
  }
  
  public static void cinitclone()
  {
    Class_fs.Class_aa(146);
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
