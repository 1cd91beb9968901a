package c;

// Class interested in message updates
public interface MessageHandler {
	/**
	 * Single callback that gets every Message passed to this handler.
	 */
	void handle (Message message);
}
