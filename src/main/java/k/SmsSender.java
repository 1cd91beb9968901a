/*
 * Sends a text message on its own thread and reports the result through one of two callbacks,
 * which therefore run on that worker thread. run opens a message connection on the address, sets
 * the recipient and body, sends, logs, then calls onSent; any exception calls onFailed instead.
 */
package k;

import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import lib.Connector;

public final class SmsSender implements Runnable {
	private final Class_ak onSent;
	private final String body;
	private final String address;
	private final String target;
	private final Class_ak onFailed;

	static {

		Static.regClass(141);
		cinitclone();
	}

	/**
	 * The address is passed twice, so target equals address when created here; target only appears
	 * in the log line.
	 */
	public static void send(String body, String address, Class_ak onSent, Class_ak onFailed) {
		(new Thread(new SmsSender(address, body, address, onSent, onFailed))).start();
	}

	private SmsSender(String address, String body, String target, Class_ak onSent, Class_ak onFailed) {
		this.address = address;
		this.body = body;
		this.target = target;
		this.onSent = onSent;
		this.onFailed = onFailed;
	}

	public final void run() {
		try {
			MessageConnection connection;
			TextMessage message;
			(message = (TextMessage) (connection = (MessageConnection) Connector.open(this.address)).newMessage("text")).setAddress(this.address);
			message.setPayloadText(this.body);
			connection.send(message);
			System.out.println((new StringBuffer()).append("SMS data: ").append(this.body).append(", to: ").append(this.target).toString());
			// This call is inside the try, so an exception thrown by onSent also triggers
			// onFailed.
			this.onSent.Class_aa();
		} catch (Exception e) {
			this.onFailed.Class_aa();
			return;
		}
		 "".length();
		if ("   ".length() == 0) {
			return;
		}
	}

	public static void init() {
	}

	public static void cinitclone() {

		ClassMarker.mark(55);
		init();
	}

	public static void release() {
	}

	public static void clears() {
	}
}
