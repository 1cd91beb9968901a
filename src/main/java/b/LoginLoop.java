/*
 * Runs a login retry loop on a thread. While the static flag Class_aa is set, each pass resets the
 * engine to login, reconnects to the stored host and port, and sends the login and menu packets
 * with waits between them. It then reads ssidx[0] to decide whether to go round again.
 */
package b;

public class LoginLoop implements Runnable
{
	public static boolean Class_aa = false;
	private static int ssidx[] = null;

	static {
		Static.regClass(89);
		cinitclone();
	}
	
	public LoginLoop() {	}

	/**
	 * Class_aa must already be true when the thread starts, or run returns at once.
	 */
	public void run() {
		try {
			// repeats the login sequence until it completes without an exception
			while (Class_aa)
			{
				try {
					Engine.resetToLogin();
					Engine.resetToLogin();
					ServerConnection.instance.Class_ac();
					Codec.Class_aa(5000L);
					ServerConnection.instance.Class_aa(ServerConnection.serverHost, ServerConnection.serverPort);
					Class_dj.Class_ak = ServerConnection.serverIndex;
					PacketSender.getInstance().Class_aa(LoginScreen.Class_aa, LoginScreen.Class_ab, "1.4.8");
					ServerConnection.Class_aa(10000L);
					PacketSender.getInstance().Class_ab(MenuScreen.Class_ar);
					ServerConnection.Class_aa(5000L);

					Codec.Class_aa(100L);
					
					// init leaves ssidx[0] at 0, so a pass that throws nothing clears the flag and
					// ends the loop.
					Class_aa = ssidx[0] != 0;
				}
				catch (Exception e)
				{
					// failed attempt: retry after the pause below
				}
				Codec.Class_aa(100L);
			}
		}
		catch (Exception e)
		{
			Codec.Class_aa(100L);
		}
	}

	public static void init() {
		ssidx = new int[1];
		ssidx[0] = 0;
	}

	public static void cinitclone() {
		Marker.Class_aa(134);
		init();
	}

	public static void dispose() 
	{
		Class_aa = false;
		ssidx = null;
	}
	
	public static void clears() 
	{
		Class_aa = false;
		ssidx = null;
	}
}
