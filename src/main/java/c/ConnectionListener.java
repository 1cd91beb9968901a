package c;

// Class interested in connection updates
public interface ConnectionListener {
	/**
	 * Receives each incoming Message; the other three report connection state.
	 */
	void onMessage (Message message);

	void onOpen ();

	void onClose ();

	void onError ();
}
