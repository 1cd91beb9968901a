/*
 * Single-method callback that receives one Packet for processing.
 */
package f;

public interface PacketHandler {
    void handle(final Packet p0);
}
