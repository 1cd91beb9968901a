package b;

public final class Watchdog implements Runnable
{
    private ConnectTask launcher;
    
    static
    {
        Static.regClass(111);
        cinitclone();
    }
    
    Watchdog(ConnectTask launcher)
    {
        this.launcher = launcher;
    }
    
    /**
     * This waits about 20 seconds, then interrupts the connection's thread unless it has stopped
     * connecting.
     */
    public final void run()
    {
        try
        {
            Thread.sleep(20000);
        }
        catch (InterruptedException e)
        {
            // woken early: still go on to the check below
        }
        
        try
        {
            if (launcher.Class_aa.connecting == false)
            {
                return;
            }
            
            ServerConnection.Class_aa(launcher.Class_aa).interrupt();
        }
        catch (Exception e)
        {
            // Any failure here, including a null connection, ends the check silently.
            return;
        }
    }

    public static void clears() {}
    public static void init() {}

    public static void cinitclone()
    {
        Marker.Class_aa(147);
        init();
    }

    public static void reset() {}
}
