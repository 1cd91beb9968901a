package b;

/**
 * Single callback that consumes one Packet.
 */
public abstract interface PacketSink
{
    public abstract void Class_aa(Packet b);
}
