/*
 * Opens a socket for a ServerConnection owner on its own thread and wires up the link. run starts
 * a Watchdog thread, marks the owner connecting and connected, and opens the socket and its data
 * streams. It then builds and starts two more threads from runnables the owner returns, and hands
 * a Packet to the owner. Last, it clears the connecting flag and tells the listener. Any exception
 * on this path makes the owner run Class_ac and reports onConnectFailed.
 */
package b;

import javax.microedition.io.SocketConnection;

import javax.microedition.io.Connector;

public final class ConnectTask
  implements Runnable
{
  private final String address;
  final ServerConnection Class_aa;

  static {
    Static.regClass(156);
    cinitclone();
  }

  ConnectTask(ServerConnection owner, String address)
  {
    this.Class_aa = owner;
    this.address = address;
  }

  public final void run() {
    try {
      // The Watchdog thread starts before Connector.open, so it is already running while the open
      // call blocks.
      ServerConnection.Class_aa(Class_aa, new Thread(new Watchdog(this)));
      ServerConnection.Class_ab(Class_aa).start();

      Class_aa.lastReceived = System.currentTimeMillis();
      // constants[0] is 1, so both flags become true here. connected must be true before the later
      // threads start, because MessageReader.run loops only while it holds.
      Class_aa.connecting = (constants[0] != 0);
      Class_aa.connected = (constants[0] != 0);

      // Connector.open may block or throw. Any failure from here on falls into the catch block.
      Class_aa.socket = ((SocketConnection)Connector.open(address));
      Class_aa.output = Class_aa.socket.openDataOutputStream();
      Class_aa.input = Class_aa.socket.openDataInputStream();

      ServerConnection.Class_ab(Class_aa, new Thread(ServerConnection.Class_ac(Class_aa)));
      ServerConnection.Class_ac(Class_aa, new Thread(ServerConnection.Class_ad(Class_aa)));

      // Both threads start only after both streams are open.
      ServerConnection.Class_ae(Class_aa).start();
      ServerConnection.Class_af(Class_aa).start();

      ServerConnection.Class_aa(Class_aa, System.currentTimeMillis());

      ServerConnection.Class_aa(Class_aa, new Packet((byte)constants[1]));
      Class_aa.connecting = (constants[2] != 0);

      Class_aa.listener.onConnected();
    }
    catch (Exception e) {
      // Class_ac runs even if the listener is null. The success path calls the listener without
      // this null check.
      Class_aa.Class_ac();

      if (notNull(Class_aa.listener))
        Class_aa.listener.onConnectFailed();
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
    Marker.Class_aa(9);
    init();
  }
  public static void unload() {
    constants = null;
  }
  public static void clears() { constants = null; } 
}
