/*
 * Runs as a task that clamps a stored index into the range of GameMap.exits and passes it to
 * GameMap.Class_aj. It then requests garbage collection, shows the game screen if connected,
 * closes the dialog and clears Engine.Class_ae.
 */
package b;

public final class CleanupTask implements Runnable
{

    CleanupTask(int i)
    {
        mode = i;
    }

    public final void run()
    {
        try
        {
            int i = mode;
            if(i < 0)
                i = 0;
            // Clamps high values, so with three exits a mode of 5 becomes 2.
            if(i >= GameMap.exits.size())
                i = GameMap.exits.size() - 1;
            GameMap.Class_aj(i);
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
        }
        // Reached even when the map call throws, so the dialog is always closed.
        System.gc();
        if(ServerConnection.getInstance().connected)
            GameScreen.getInstance().show();
        Engine.closeDialog();
        Engine.Class_ae = false;
    }

    public static void Class_aa()
    {
    }

    public static void cinitclone()
    {
        Marker.Class_aa(151);
        Class_aa();
    }

    public static void Class_ab()
    {
    }

    public static void clears()
    {
    }

    private final int mode;

    static 
    {
        Static.regClass(23);
        cinitclone();
    }
}
