/*
 * Sends a text SMS on a new background thread and reports the outcome through one of two
 * callbacks. send builds the runner and starts its thread at once, so it returns before delivery
 * is attempted. run opens a message connection to the destination, sends the text, logs it, and
 * calls Class_aa on the success object, or on the failure object if anything throws.
 */
package i;

import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import lib.Connector;

public final class SmsSender implements Runnable {

   private final String address;
   private final String text;
   private final String to;
   private final Class_ak onSuccess;
   private final Class_ak onFailure;

   static {
      Static.regClass(141);
      cinitclone();
   }

   public static void send(String message, String dest, Class_ak success, Class_ak failure) {
      // The destination fills both address and to: address opens the connection and addresses the
      // message, while to appears only in the log line.
      new Thread(new SmsSender(dest, message, dest, success, failure)).start();
   }

   private SmsSender(String address, String text, String to, Class_ak onSuccess, Class_ak onFailure) {
      this.address = address;
      this.text = text;
      this.to = to;
      this.onSuccess = onSuccess;
      this.onFailure = onFailure;
   }

   public final void run() {
      try {
         MessageConnection conn = (MessageConnection)Connector.open(this.address);
         TextMessage msg = (TextMessage)conn.newMessage("text");
         msg.setAddress(this.address);
         msg.setPayloadText(this.text);
         conn.send(msg);
         System.out.println(new StringBuffer("SMS data: ").append(this.text).append(", to: ").append(this.to).toString());
         this.onSuccess.Class_aa();
      } catch (Exception e) {
         this.onFailure.Class_aa();
      }
   }

   public static void initStatics() {
   }

   public static void cinitclone() {
      Registry.note(55);
      initStatics();
   }

   public static void clearStatics() {
   }

   public static void clears() {
   }

}
