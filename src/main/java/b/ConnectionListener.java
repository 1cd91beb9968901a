package b;

/**
 * Callbacks that take a Packet; this interface fixes no order among them.
 */
public abstract interface ConnectionListener
{
    public abstract void onConnected();

    public abstract void onMessage(Packet b);

    public abstract void onConnectFailed();

    public abstract void onConnectionLost();
}
