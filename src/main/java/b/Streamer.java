package b;

/**
 * Callbacks that take a DataBuffer; this interface fixes no order among them.
 */
public abstract interface Streamer
{
    public abstract void start();

    public abstract void read(DataBuffer b);

    public abstract void stop();

    public abstract void finish();
}
