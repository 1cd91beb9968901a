package b;

/**
 * Single callback that consumes one Packet.
 */
public abstract interface PacketSink
{
    public abstract void send(Packet b);
}
