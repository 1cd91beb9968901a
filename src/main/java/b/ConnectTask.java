package b;

import javax.microedition.io.SocketConnection;

import lib.Connector;

public final class ConnectTask
  implements Runnable
{
  private final String address;
  final Class_ej owner;

  static {
    Static.regClass(156);
    cinitclone();
  }

  ConnectTask(Class_ej owner, String address)
  {
    this.owner = owner;
    this.address = address;
  }

  public final void run() {
    try {
      Class_ej.Class_aa(owner, new Thread(new Class_ek(this)));
      Class_ej.Class_ab(owner).start();

      owner.Class_aj = System.currentTimeMillis();
      owner.Class_ag = (constants[0] != 0);
      owner.Class_af = (constants[0] != 0);

      owner.Class_ae = ((SocketConnection)Connector.open(address));
      owner.Class_ab = owner.Class_ae.openDataOutputStream();
      owner.Class_ac = owner.Class_ae.openDataInputStream();

      Class_ej.Class_ab(owner, new Thread(Class_ej.Class_ac(owner)));
      Class_ej.Class_ac(owner, new Thread(Class_ej.Class_ad(owner)));

      Class_ej.Class_ae(owner).start();
      Class_ej.Class_af(owner).start();

      Class_ej.Class_aa(owner, System.currentTimeMillis());

      Class_ej.Class_aa(owner, new Class_cz((byte)constants[1]));
      owner.Class_ag = (constants[2] != 0);

      owner.Class_ad.Class_ac();
    }
    catch (Exception e) {
      owner.Class_ac();

      if (notNull(owner.Class_ad))
        owner.Class_ad.Class_ad();
    }
  }

  private static int[] constants;

  private static void initConstants()
  {
    constants = new int[3];
    constants[0] = (1 << 0);
    constants[1] = -(0x8d ^ 0x96);
    constants[2] = ((0x3e ^ 0x7f) & ~((0x16 ^ 0x57)));
  }

  private static boolean notNull(Object param) {
    return param != null; } 

  public static void init() {
    initConstants();
  }
  public static void cinitclone() {
    Class_fs.Class_aa(9);
    init();
  }
  public static void unload() {
    constants = null;
  }
  public static void clears() { constants = null; } 
}
