/*
 * Sends one text message on its own thread and reports the outcome through one of two Class_ak
 * callbacks. send passes the address as both the connection target and the recipient, then starts
 * the thread. run opens a MessageConnection through Connector, sets the address and payload on a
 * new text message, sends it, logs the text and recipient, and then calls onSent.
 */
package j;

import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import lib.Connector;

public final class SmsSender implements Runnable {
   private final String address;
   private final String text;
   private final String to;
   private final Class_ak onSent;
   private final Class_ak onFailed;

   static {
      Static.regClass(141);
      cinitclone();
   }

   public static void send(String text, String address, Class_ak onSent, Class_ak onFailed) {
      (new Thread(new SmsSender(address, text, address, onSent, onFailed))).start();
   }

   private SmsSender(String address, String text, String to, Class_ak onSent, Class_ak onFailed) {
      this.address = address;
      this.text = text;
      this.to = to;
      this.onSent = onSent;
      this.onFailed = onFailed;
   }

   public final void run() {
      try {
         MessageConnection connection = (MessageConnection)Connector.open(this.address);
         TextMessage message;
         (message = (TextMessage)connection.newMessage("text")).setAddress(this.address);
         message.setPayloadText(this.text);
         connection.send(message);
         System.out.println(new StringBuffer("SMS data: ").append(this.text).append(", to: ").append(this.to).toString());
         // onSent is called inside the try block, so an exception thrown from it is also caught
         // and leads to onFailed. In that case both callbacks fire for one message.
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
      Marker.mark(55);
      init();
   }

   public static void release() {
   }

   public static void clears() {
   }
}
