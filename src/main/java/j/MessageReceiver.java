/*
 * A single callback that accepts a DataMessage through receive.
 */
package j;

public abstract interface MessageReceiver
{
  public abstract void receive(DataMessage paramDataMessage);

}
