package l;

import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import lib.Connector;

/** sends SMS */
public final class SmsSender implements Runnable {
	static {
		Static.regClass(141);
		cinitclone();
	}
	/**
	 * Sends an SMS on a new thread.
	 * @param data the message text
	 * @param contact the destination address
	 * @param onSent called after the message was sent
	 * @param onFailed called if sending failed
	 */
	public static void send(final String data, String contact, Class_ak onSent, Class_ak onFailed) {
		// The same contact string is used both as the connection address and as the printed
		// target.
		final String address = contact;
		final String destination = address;
		new Thread(new SmsSender(address, data, destination, onSent, onFailed)).start();
	}
	private SmsSender(String address, String text, String target, Class_ak onSent, Class_ak onFailed) {
		this.address=address;
		this.text=text;
		this.target=target;
		this.onSent=onSent;
		this.onFailed=onFailed;
	}
	private final String address;
	private final String text;
	private final String target;
	private final Class_ak onSent;
	private final Class_ak onFailed;
	/**
	 * Any exception is caught and leads to onFailed, including one from opening the connection,
	 * from either cast, or from sending.
	 */
	public void run() {
		MessageConnection psc = null;
		try {
			psc = (MessageConnection) Connector.open(this.address);
			TextMessage smsMessage = (TextMessage) psc.newMessage(MessageConnection.TEXT_MESSAGE);
			smsMessage.setAddress(this.address);
			smsMessage.setPayloadText(this.text);
			psc.send(smsMessage);
			// The message text and target go to standard output on every successful send.
			System.out.println("SMS data: " + this.text + ", to: " + this.target);
			onSent.Class_aa();
		} catch (Exception e) {
			onFailed.Class_aa();
		} finally {
			if (psc != null) {
				try {
					psc.close();
				} catch (Exception ignored) {
				}
			}
		}
	}
	public static void init() {
	}
	//clinit
	public static void cinitclone() {
		Tracer.enter(55);
		init();
	}
	public static void release() {
	}
	public static void clears() {
	}
}
