package b;

/**
 * Single callback that consumes one DataBuffer.
 */
public abstract interface Reader
{
    public abstract void read(DataBuffer b);
}
