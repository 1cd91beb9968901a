package b;

public final class Watchdog implements Runnable
{
    private Launcher launcher;
    
    static
    {
        Static.regClass(111);
        cinitclone();
    }
    
    Watchdog(Launcher launcher)
    {
        this.launcher = launcher;
    }
    
    /**
     * This waits about 20 seconds, then interrupts the settings' thread unless settings are
     * disabled.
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
            if (launcher.settings.enabled == false)
            {
                return;
            }
            
            Session.threadOf(launcher.settings).interrupt();
        }
        catch (Exception e)
        {
            // Any failure here, including null settings, ends the check silently.
            return;
        }
    }

    public static void clears() {}
    public static void init() {}

    public static void cinitclone()
    {
        ClassTracker.mark(147);
        init();
    }

    public static void reset() {}
}
