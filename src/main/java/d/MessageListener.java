/*
 * Callback contract for a message channel: each received Message plus opened, closed and failed
 * notifications.
 */
package d;

public abstract interface MessageListener {
  public abstract void handle(Message paramMessage);

  public abstract void opened();

  public abstract void closed();

  public abstract void failed();
}
