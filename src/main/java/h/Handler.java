/*
 * Callback that receives one Message to process.
 */
package h;

public interface Handler {
   void handle(Message message);
}
