/*
 * Reconnects a given ServerConnection on a thread. Each pass resets to login, sleeps a variable
 * delay, then reconnects and resends the login and menu packets. It repeats while auto-reconnect
 * stays on and the screen is neither the world nor the auto-play menu.
 */
package b;

public final class ReconnectTask implements Runnable
{
	private ServerConnection ta;

	static {
		Static.regClass(93);
		cinitclone();
	}

	ReconnectTask(ServerConnection ta)
	{
		this.ta = ta;
	}

	public static void init() {
		
	}

	public static void cinitclone() {
		Marker.Class_aa(46);
		init();
	}

	public static void dispose() {
		
	}
	
	public static void clears() {
		
	}
	
	public final void run() {
		do {
			try {
				Engine.resetToLogin();
				ta.Class_ac();
				
				// wait before reconnecting
				Thread.sleep(5000L + 1000L * Class_ew.Class_aa(Class_ew.Class_ag()));
                ta.Class_aa(ServerConnection.serverHost, ServerConnection.serverPort);
				Class_dj.Class_ak = ServerConnection.serverIndex;

                PacketSender.getInstance().Class_aa(LoginScreen.Class_aa, LoginScreen.Class_ab, "1.4.8");
                ServerConnection.Class_aa(10000L);
                	
                PacketSender.getInstance().Class_ab(MenuScreen.Class_ar);
				ServerConnection.Class_aa(5000L);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		// the auto-play menu is a screen over the world: with it shown the world was entered
		} while (ServerConnection.autoReconnect && Engine.screen != GameScreen.world && !(Engine.screen instanceof AutoManager.Menu));
	}
}
