/*
 * Collects events in a queue through add() and drains it on a thread running this Runnable. Each
 * event goes to Class_ej.Class_aa with the owner, in arrival order. The loop lasts while the
 * owner's Class_af is true, drains only when Class_ej.Class_ag(owner) is true, and sleeps 10 ms
 * per pass. The static block builds the one-element zeroIndex table the loop reads, so after
 * clears() run() needs cinitclone() again.
 */
package j;

public final class EventPump implements Runnable
{
  private Class_ea queue;
  private Class_ej  target;

  static
  {
    Static.regClass(6);
    cinitclone();
  }



  public EventPump(Class_ej owner)
  {
    target = owner;
    queue  = new Class_ea();
  }



  final public void clear()
  {
    queue.removeAllElements();
  }



  final public void add(Class_cz event)
  {
    queue.addElement(event);
  }



  final public void run()
  {
    try
    {
      // keeps dispatching queued events while the owner is running
      for(;!isZero(target.Class_af?1:0);)
      {
          if(isNonZero(Class_ej.Class_ag(target)?1:0))
          {
            // Each event is taken off the front before dispatch, so events added meanwhile are
            // handled in the same pass.
            while(!isNotPositive(queue.size()))
            {
              final Class_cz event=(Class_cz)queue.elementAt(zeroIndex[0]);
              queue.removeElementAt(zeroIndex[0]);
              Class_ej.Class_aa(target,event);
            }
          }
        Thread.sleep(10);
      }
    }
    catch(InterruptedException e) {}
  }

  //-----------------------------------------------------
  static public void cinitclone()
  {
    Class_fs.Class_aa(126);
    initAll();
  }

  static public void initAll()
  {
    initArray();
  }

  static private void initArray()
  {
      zeroIndex = new int[1];
            zeroIndex[0] = 0;
  }

  static public void clearArray()
  {
          zeroIndex = null;
  }

  static public void clears()
  {
          zeroIndex = null;
  }

  //-----------------------------------------------------
  // constant table, rebuilt by cinitclone() and dropped by clears()
  static private int[] zeroIndex;


  private static boolean isZero( int i ) {
      return i == 0;
  }

  private static boolean isNonZero( int i ) {
      return i != 0;
  }

  private static boolean isNotPositive( int i ) {
      return i <= 0;
  }
}
