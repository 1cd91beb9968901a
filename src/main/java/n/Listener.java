/*
 * Callback set for connection changes, errors and each incoming Packet.
 */
package n;

public abstract interface Listener
{
  public abstract void onConnect();
  
  public abstract void onDisconnect();
  
  public abstract void onError();
  
  public abstract void handle(Packet paramPacket);
}
