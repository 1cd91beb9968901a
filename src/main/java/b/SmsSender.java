/*
 * Sends one SMS text message on a background thread and reports the outcome through one of two
 * MenuItem callbacks.
 */
package b;

import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import javax.microedition.io.Connector;

public final class SmsSender implements Runnable
{
	private final String payload;
	private final String address;
	private final String recipient;
	private final MenuItem onSuccess;
	private final MenuItem onFailure;
	
	static
	{
		Static.regClass(141);
		cinitclone();
	}
	
	/**
	 * Returns at once; the address serves both as the connection target and as the recipient shown
	 * in the log line.
	 */
	public static void Class_aa(final String text, final String address, final MenuItem onSuccess, final MenuItem onFailure)
	{
		new Thread(new SmsSender(address, text, address, onSuccess, onFailure)).start();
	}
	
	private SmsSender(final String address, final String payload, final String recipient, final MenuItem onSuccess, final MenuItem onFailure)
	{
		this.address = address;
		this.payload = payload;
		this.recipient = recipient;
		this.onSuccess = onSuccess;
		this.onFailure = onFailure;
	}

	/**
	 * Opens the connection, builds a text message, sends it, logs it, then calls onSuccess.
	 */
	public final void run()
	{
		MessageConnection connection = null;
		try
		{
			connection = (MessageConnection) Connector.open(this.address);
			final TextMessage message = (TextMessage) connection.newMessage("text");
			message.setAddress(this.address);
			message.setPayloadText(this.payload);
			connection.send(message);
			System.out.println(new StringBuffer().append("SMS data: ").append(this.payload).append(", to: ").append(this.recipient).toString());
			this.onSuccess.Class_aa();
		}
		catch (final Exception e)
		{
			this.onFailure.Class_aa();
		}
		finally
		{
			// Runs on success and failure alike; errors while closing are ignored.
			if (connection != null)
			{
				try
				{
					connection.close();
				}
				catch (final Exception e)
				{
				}
			}
		}
	}

    public static void initStatics()
    {
    }
    
    public static void cinitclone()
    {
    	Marker.Class_aa(55);
    	initStatics();
    }
    
    public static void releaseStatics() {
    }
    
    public static void clears() {
    }
}
