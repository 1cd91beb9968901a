/*
 * Handles each DataMessage and takes argument-free open, close and error notifications.
 */
package j;

public abstract interface MessageHandler
{
  public abstract void handle(DataMessage paramDataMessage);

  public abstract void onOpen();

  public abstract void onClose();
  
  public abstract void onError();
  
}
