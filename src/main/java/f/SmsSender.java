/*
 * Sends one text message on its own thread and reports the outcome through two callbacks. send
 * starts the thread. run opens a message connection at the address, sets the address and text,
 * sends, and logs. It then calls onSent, or calls onFailed if any exception is thrown.
 */
package f;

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
  
  /**
   * The same address is passed as both the connection address and the recipient, so to always
   * equals address.
   */
  public static void send(String text, String address, Class_ak onSent, Class_ak onFailed) { new Thread(new SmsSender(address, text, address, onSent, onFailed)).start();
  }
  
  
  private SmsSender(String serverAddress, String textMessage, String toAddress, Class_ak onMessageSent, Class_ak onMessageFailed)
  {
    this.address = serverAddress;
    this.text = textMessage;
    this.to = toAddress;
    this.onSent = onMessageSent;
    this.onFailed = onMessageFailed;
  }
  
  
  public final void run()
  {
    try
    {
      MessageConnection conn = (MessageConnection)Connector.open(this.address);
      TextMessage message = (TextMessage)conn.newMessage("text");
      message.setAddress(this.address);
      message.setPayloadText(this.text);
      
      conn.send(message);
      
      System.out.println("SMS data: " + this.text + ", to: " + this.to);
      // Both callbacks run on the sending thread; an exception thrown by onSent also reaches the
      // catch, so onFailed then runs as well.
      this.onSent.Class_aa();
    }
    catch (Exception e)
    {
      this.onFailed.Class_aa();
    }
  }
  
  public static void cinitclone() {
    Marker.mark(55);
    initStatics();
  }
  
  public static void resetStatics() {}
  
  static { Static.regClass(141); cinitclone(); }
  
  public static void initStatics()
  {
  }
  
  public static void clears() {}
}
