package b;

public final class RetryTask implements Runnable
{
    private ServerConnection session;
    
    static
    {
        Static.regClass(108);
        cinitclone();
    }
    
    RetryTask(ServerConnection session)
    {
        this.session = session;
    }
    
    /**
     * Each pass reopens the session, then logs in and selects the character. The exit test runs
     * only after a pass, so at least one reconnect always happens.
     */
    public final void run()
    {
        while (true)
        {
            try
            {
                Engine.resetToLogin();
                
                session.Class_ac();
                Thread.sleep(5000);
                session.Class_aa(ServerConnection.serverHost, ServerConnection.serverPort);

                // This is read only after session.Class_aa returns, so the recorded id is the one
                // current after reconnecting.
                Class_dj.Class_ak = ServerConnection.serverIndex;
                PacketSender.getInstance().Class_aa(LoginScreen.Class_aa, LoginScreen.Class_ab, "1.4.8");
                
                ServerConnection.Class_aa(10000L);

                PacketSender.getInstance().Class_ab(MenuScreen.Class_ar);
                
                ServerConnection.Class_aa(5000L);
            }
            catch (InterruptedException e)
            {
                // An interrupted pass still reaches the exit test below.
                e.printStackTrace();
            }
            
            // the auto-play menu is a screen over the world: with it shown the world was entered
            if ((ServerConnection.autoReconnect == false) || (Engine.screen == GameScreen.world) || (Engine.screen instanceof AutoManager.Menu))
            {
                break;
            }
        }
    }

    public static void clears() {}
    public static void init() 
    {
    }

    public static void cinitclone()
    {
        Marker.Class_aa(163);
        init();
    }

    public static void reset()
    {
    }
}
