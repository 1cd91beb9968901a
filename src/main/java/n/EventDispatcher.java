/*
 * Runnable that hands Class_cz events, queued by add(), to its Class_ej host on the thread running
 * run(). The loop polls every 10 ms. It delivers only while Class_ej.Class_ag(host) is true, and
 * it ends when host.Class_af turns false or the thread is interrupted.
 */
package n;

// Referenced classes of package n:
//            Class_ea, Class_ej, Class_cz

public final class EventDispatcher
    implements Runnable
{

    public EventDispatcher(Class_ej ej1)
    {
        host = ej1;
        queue = new Class_ea();
    }

    public final void clear()
    {
        queue.removeAllElements();
    }

    public final void add(Class_cz event)
    {
        // A queued event waits until the next poll in which the host allows delivery.
        queue.addElement(event);
    }

    public final void run()
    {
        try
        {
            do
            {
                // Checked once per pass, so a stop takes effect only after the current drain and
                // the 10 ms sleep.
                if(isZero(host.Class_af ? 1 : 0))
                    break;
                if(isNonZero(Class_ej.Class_ag(host) ? 1 : 0))
                {
                    // Hand queued events to the host in FIFO order
                    while(!isNotPositive(queue.size()))
                    {
                        Class_cz event = (Class_cz)queue.elementAt(indices[0]);
                        queue.removeElementAt(indices[0]);
                        Class_ej.Class_aa(host, event);
                    }

                }
                // An interrupt during this sleep is caught below and ends run(), leaving any
                // undelivered events in the queue.
                Thread.sleep(10L);
            } while(true);
        }
        catch(InterruptedException interruptedexception) { }
    }

    private Class_ea queue;
    private Class_ej host;
    private static int indices[];

    private static boolean isNonZero(int i)
    {
        return i != 0;
    }

    private static boolean isZero(int i)
    {
        return i == 0;
    }

    private static boolean isNotPositive(int i)
    {
        return i <= 0;
    }

    static 
    {
        Static.regClass(6);
        cinitclone();
    }

    public static void initStatics()
    {
        initConstants();
    }

    public static void cinitclone()
    {
        Class_fs.Class_aa(126);
        initStatics();
    }

    private static void initConstants()
    {
        indices = (new int[] {
            0
        });
    }

    public static void releaseConstants()
    {
        indices = null;
    }

    public static void clears()
    {
        indices = null;
    }
}
