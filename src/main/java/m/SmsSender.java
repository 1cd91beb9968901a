/*
 * Sends one text message on a new background thread, then reports the outcome through one of two
 * callbacks. send passes the phone number as both the connection address and the logged recipient.
 * Once opened, the connection is closed on every path, and errors from close are ignored.
 */
package m;

import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import lib.Connector;

public final class SmsSender implements Runnable {
	private final String address;
	private final String text;
	private final String recipient;
	private final Class_ak onSent;
	private final Class_ak onError;

	static {
		Static.regClass(141);
  SmsSender.cinitclone();
	}
	public static void send(String text, String phone, Class_ak onSuccess, Class_ak onFail) {
  new Thread(new SmsSender(phone, text, phone, onSuccess, onFail)).start();
 }
	private SmsSender(String address, String text, String recipient, Class_ak onSent, Class_ak onError) {
  super();
  this.address = address;
  this.text = text;
  this.recipient = recipient;
  this.onSent = onSent;
  this.onError = onError;
 }
	public final void run() {
  MessageConnection conn = null;
  try {
   conn = (MessageConnection) Connector.open(address);
   final TextMessage msg = (TextMessage) conn.newMessage("text");
   msg.setAddress(address);
   msg.setPayloadText(text);
   conn.send(msg);
   System.out.println("SMS data: " + text + ", to: " + recipient);
   // onSent runs inside the try, so an exception thrown by it also triggers onError.
   onSent.Class_aa();
  } catch(Exception e) {
   onError.Class_aa();
   "".length();
   if(" ".length() < " ".length()) {
    return;
   }
  } finally {
   // conn stays null if Connector.open threw, so only a connection that was opened gets closed.
   if(conn != null) {
    try {
     conn.close();
    } catch(Exception ignored) {
    }
   }
  }
  "".length();
 }
	public static void load() {}
	public static void cinitclone() {
  Trace.trace(55);
  SmsSender.load();
 }
	public static void unload() {}
	public static void clears() {}
}
