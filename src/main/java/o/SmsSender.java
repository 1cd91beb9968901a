/*
 * Sends a text message on its own thread and reports the outcome through one of two Class_ak
 * callbacks. Class_aa starts the thread. run opens a message connection to the address, sends the
 * text, logs it and signals success, and any exception signals failure.
 */
package o;

import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import lib.Connector;

public final class SmsSender implements Runnable {
   private final String to;
   private final String address;
   private final String text;
   private final Class_ak onFailure;
   private final Class_ak onSuccess;
   static {
      Static.regClass(141);
      cinitclone();
   }

   /**
    * The address is passed as both the destination and the to field, so the log line prints the
    * address.
    */
   public static void Class_aa(String text, String address, Class_ak onSuccess, Class_ak onFailure) {
      (new Thread(new SmsSender(address, text, address, onSuccess, onFailure))).start();
   }

   private SmsSender(String address, String text, String to, Class_ak onSuccess, Class_ak onFailure) {
      this.address = address;
      this.text = text;
      this.to = to;
      this.onSuccess = onSuccess;
      this.onFailure = onFailure;
   }

   public final void run() {
      MessageConnection connection = null;
      try {
         connection = (MessageConnection)Connector.open(this.address);
         TextMessage message = (TextMessage)connection.newMessage("text");
         message.setAddress(this.address);
         message.setPayloadText(this.text);
         connection.send(message);
         System.out.println((new StringBuffer()).append("SMS data: ").append(this.text).append(", to: ").append(this.to).toString());
         // This call is inside the try, so an exception thrown by onSuccess also triggers
         // onFailure.
         this.onSuccess.Class_aa();
      } catch (Exception e) {
         this.onFailure.Class_aa();
      } finally {
         // Close failures are swallowed so they cannot change the outcome already reported.
         if (connection != null) {
            try {
               connection.close();
            } catch (Exception e) {
            }
         }
      }

   }

   public static void cinitclone() {
      Initializer.mark(55);
      initStatics();
   }

   public static void initStatics() {
   }

   public static void clearStatics() {
   }

   public static void clears() {
   }
}
