package b;

public final class Refresher implements Runnable
{
    private Session session;
    
    static
    {
        Static.regClass(108);
        cinitclone();
    }
    
    Refresher(Session session)
    {
        this.session = session;
    }
    
    /**
     * Each pass drops and reopens both the session and the network connection. The exit test runs
     * only after a pass, so at least one reconnect always happens.
     */
    public final void run()
    {
        while (true)
        {
            try
            {
                Client.prepare();
                
                session.disconnect();
                Thread.sleep(5000);
                session.connect(Session.host, Session.port);

                // This is read only after session.connect returns, so the recorded id is the one
                // current after reconnecting.
                Config.sessionId = Session.id;
                Network.instance().connect(Endpoint.host, Endpoint.port, "1.4.8");
                
                Session.pause(10000);

                Network.instance().send(Opcodes.HEARTBEAT);
                
                Session.pause(5000);
            }
            catch (InterruptedException e)
            {
                // An interrupted pass still reaches the exit test below.
                e.printStackTrace();
            }
            
            if ((Session.running == false) || (Client.state == World.sentinel))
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
        ClassTracker.mark(163);
        init();
    }

    public static void reset()
    {
    }
}
