/*
 * Callback contract that receives one Message at a time.
 */
package d;

public abstract interface MessageHandler {
  public abstract void handle(Message paramMessage);
}
