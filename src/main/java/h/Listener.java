/*
 * Callbacks for each received Message and for open, close and error events.
 */
package h;

public interface Listener {
   void onMessage(Message message);

   void onOpen();

   void onClose();

   void onError();
}
