/*
 * Receives packets plus open, close and error notifications.
 */
package l;

public interface PacketHandler {
    public void handle(DataPacket packet);

    public void onOpen();

    public void onClose();

    public void onError();
}
