/*
 * Feeds Class_cz items to a Class_ej connection from a background loop. Callers queue items with
 * Class_aa(Class_cz) or drop them all with Class_aa(), and run() sends them to Class_ej.Class_aa
 * oldest first, checking again every 10 ms.
 */
package l;

public final class Class_ag implements Runnable
{
  private Class_ej connection;
  private Class_ea queue;
  private static int[] constants;
  
  static
  {
    Static.regClass(6);
    cinitclone();
  }
  
  public Class_ag(Class_ej connection)
  {
    this.connection = connection;
    
    this.queue = new Class_ea();
  }
  
  public final void Class_aa()
  {
    this.queue.removeAllElements();
  }
  
  public final void Class_aa(Class_cz item)
  {
    this.queue.addElement(item);
  }
  
  public final void run()
  {
    try
    {
      // Hands queued items to the connection in order while its Class_af flag is set
      while (this.connection.Class_af)
      {
        if (Class_ej.Class_ag(this.connection))
        {
          // Drains only when Class_ej.Class_ag(connection) returns true; otherwise items stay
          // queued for a later pass.
          while (this.queue.size() > 0)
          {
            // Reading index 0 before removing it keeps first-in, first-out order.
            Object item = this.queue.elementAt(0);
            this.queue.removeElementAt(0);
            
            Class_ej.Class_aa(this.connection, (Class_cz)item);
          }
        }
        // The sleep keeps the loop from spinning. An interrupt ends run() because the catch sits
        // outside the loop.
        Thread.sleep(10L);
      }
    }
    catch (InterruptedException e) {}
  }
  
  public static void Class_ab()
  {
    initConstants();
  }
  
  public static void cinitclone()
  {
    Class_fs.Class_aa(126);
    Class_ab();
  }
  
  private static void initConstants()
  {
    constants = new int[] { 0 };
  }
  
  public static void Class_ac()
  {
    constants = null;
  }
  
  public static void clears()
  {
    constants = null;
  }
}
