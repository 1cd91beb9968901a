/*
 * Callback interface: receive takes one Packet, while onOpen, onError and onClose take no
 * arguments.
 */
package i;

/**
 * 网络事件监听器
 */
public interface Listener {

	/** 接收数据包。 */
	void receive(Packet receive);

	void onOpen();

	void onError();

	void onClose();

}
