/*
 * Callback that receives one Packet per call through handle.
 */
package n;

public abstract interface Handler
{
  public abstract void handle(Packet paramPacket);
}
