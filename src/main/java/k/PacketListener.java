/*
 * Receives a Packet through its single handle callback.
 */
package k;

public interface PacketListener
{
    void handle(Packet packet);
}
