package f;

public final class Refresher implements Runnable {
  // constant table, filled by fillConstants()
  private static int[] constants;

  static {
    Static.regClass(117);
    cinitclone();
  }

  Refresher(Class_bn owner)
  {
    
  }

  public final void run()
  {
    try
    {
      Class_eo me = Class_eo.Class_an();
      for (int i = constants[0]; i < me.Class_db.length; i += 1)
      {
        Class_fe bd;
        if (Class_bn.Class_ad(bd = me.Class_db[i]))
        {
          Class_dr.Class_aa().Class_ah(bd.Class_ad, constants[1]);
        }
      }
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  public static void initStatics()
  {
    fillConstants();
  }

  public static void cinitclone()
  {
    Class_fs.Class_aa(120);
    initStatics();
  }

  private static void fillConstants()
  {
    constants = new int[2];
    constants[0] = 0;
    constants[1] = 1;
  }

  public static void releaseStatics()
  {
    constants = null;
  }

  public static void clears()
  {
    constants = null;
  }
}
