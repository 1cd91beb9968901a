/*
 * Sends a text message on its own thread through the Wireless Messaging API, then runs the success
 * or the error Class_ak callback.
 */
package c;

import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import lib.Connector;

public final class SmsSender implements Runnable {
   private final String payload;
   private final String recipient;
   private final String address;
   private final Class_ak onSent;
   private final Class_ak onError;

   /**
    * The number serves as both connection address and logged recipient; this returns at once,
    * before the message goes out.
    */
   public static void send(String text, String number, Class_ak sentCallback, Class_ak errorCallback) {
      (new Thread(new SmsSender(number, text, number, sentCallback, errorCallback))).start();
   }

   private SmsSender(String address, String payload, String recipient, Class_ak onSent, Class_ak onError) {
      this.address = address;
      this.payload = payload;
      this.recipient = recipient;
      this.onSent = onSent;
      this.onError = onError;
   }

   public final void run() {
      MessageConnection connection = null;
      try {
         // A failure while opening, building or sending skips onSent and runs onError instead.
         connection = (MessageConnection)Connector.open(this.address);
         TextMessage message;
         (message = (TextMessage)connection.newMessage("text")).setAddress(this.address);
         message.setPayloadText(this.payload);
         connection.send(message);
         System.out.println(new StringBuffer("SMS data: ").append(this.payload).append(", to: ").append(this.recipient).toString());
         this.onSent.Class_aa();
      } catch (Exception e) {
         this.onError.Class_aa();
      } finally {
         // Close runs on both paths, and its own exceptions are swallowed so they never escape the
         // thread.
         if (connection != null) {
            try {
               connection.close();
            } catch (Exception e) {
            }
         }
      }
   }

   public static void cinitclone() {
      Marker.mark(55);
      init();
   }

   public static void clears() {
   }

   public static void init() {
   }

   public static void reset() {
   }

   static {
      Static.regClass(141);
      cinitclone();
   }
}
