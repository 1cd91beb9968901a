package b;

/**
 * Callbacks that take a Packet; this interface fixes no order among them.
 */
public interface ConnectionListener
{
    void onConnected();

    void onMessage(Packet packet);

    void onConnectFailed();

    void onConnectionLost();
}
