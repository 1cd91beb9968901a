package i;

/**
 * 数据包接收器。
 */
public interface Sink {

	/**
	 * 接收数据包。
	 */
	void receive(Packet packet);

}
