package b;

/**
 * Single callback that consumes one Packet.
 */
public interface PacketSink
{
    void send(Packet packet);
}
