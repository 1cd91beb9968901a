/*
 * Single-method callback that accepts one DataPacket at a time.
 */
package l;

public interface PacketSink {
    public void handle(DataPacket packet);
}
