/*
 * Sends one text message on a new background thread and then calls either the success or the
 * failure callback from that thread. send starts the thread at once, so its caller returns before
 * the message goes out.
 */
package e;

import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import lib.Connector;

public final class SmsSender
  implements Runnable
{
  private final String address;
  private final String text;
  private final String to;
  private final Class_ak onSent;
  private final Class_ak onFailed;

  public static void send(String text, String address, Class_ak onSent, Class_ak onFailed)
  {
    // Passes address for both the connection address and the logged destination, so to always
    // equals address.
    new Thread(new SmsSender(address, text, address, onSent, onFailed)).start();
  }

  private SmsSender(String address, String text, String to, Class_ak onSent, Class_ak onFailed)
  {
    this.address = address;
    this.text = text;
    this.to = to;
    this.onSent = onSent;
    this.onFailed = onFailed;
  }

  public void run()
  {
    try
    {
      // Any exception from opening, creating, casting or sending the message is caught below and
      // routed to onFailed.
      MessageConnection connection =  (MessageConnection)Connector.open(this.address);

      TextMessage message = (TextMessage)connection.newMessage("text");

      message.setAddress(this.address);
      message.setPayloadText(this.text);

      connection.send(message);

      System.out.println(new StringBuffer().append("SMS data: ").append(this.text).append(", to: ").append(this.to).toString());

      // This call sits inside the try, so an exception it throws also leads to onFailed.
      this.onSent.Class_aa();
    } catch (Exception exception) {
      this.onFailed.Class_aa();
    }
  }

    static {
        Static.regClass(141);
        initStatic();
    }

   public static void init() {
   }

   public static void reset() {
   }

    public static void clears() {
    }

  public static void initStatic() {
      Marker.mark(55);
      init();
  }
}
