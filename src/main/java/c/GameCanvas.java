/*
 * Keeps one lazily created canvas that hands painting, key events and scaled pointer events to
 * whichever Class_ep is stored in screen. run is the frame loop: it ticks screen.Class_ae and then
 * sleeps for what is left of Class_bn.Class_bb milliseconds. screen must be set before the canvas
 * is shown or run starts.
 */
package c;

import javax.microedition.lcdui.Graphics;

import lib.Canvas;

public final class GameCanvas extends Canvas implements Runnable
{
	public static GameCanvas instance;

	/**
	 * This initializer reads constants, so the static block must have filled the array before any
	 * instance is built.
	 */
	private int scale = constants[0];

	public static boolean running;

	private static int[] constants;

	public Class_ep screen;

	static
	{
		Static.regClass(35);
		initialize();
	}

	public GameCanvas()
	{
		setFullScreenMode(constants[0] != 0);
		Class_gh.Class_ab = scale = constants[0];
	}

	public static GameCanvas getInstance()
	{
		if (isNull(instance))
		{
			instance = new GameCanvas();
		}

		return instance;
	}

	protected final void PAINT(Graphics g)
	{
		this.screen.Class_aa(g);
	}

	protected final void leyPressed(int n)
	{
		this.screen.Class_ab(n);
	}

	protected final void leyReleased(int n)
	{
		this.screen.Class_ac(n);
	}

	protected final void pointerDragged(int n, int n2)
	{
		// Dividing by scale maps device pixels to view coordinates. With a scale of 2, a touch at
		// (100, 60) reaches the screen as (50, 30).
		n /= this.scale;
		n2 /= this.scale;

		this.screen.Class_aa(n, n2);
	}

	protected final void pointerPressed(int n, int n2)
	{
		n /= this.scale;
		n2 /= this.scale;

		this.screen.Class_ab(n, n2);
	}

	protected final void pointerReleased(int n, int n2)
	{
		n /= this.scale;
		n2 /= this.scale;

		this.screen.Class_ac(n, n2);
	}

	/**
	 * Reports the real canvas size when scale equals constants[0], and the fixed constants[1]
	 * otherwise.
	 */
	public final int getViewHeight()
	{
		return isEqual(this.scale, constants[0]) ? getHeight() : constants[1];
	}

	public final int getViewWidth()
	{
		return isEqual(this.scale, constants[0]) ? getWidth() : constants[1];
	}

	public final void run()
	{
		try
		{
			Thread.sleep(10L);
		}
		catch (InterruptedException ex)
		{}

		running = (constants[0] != 0);

		while (!isZero(running ? 1 : 0))
		{
			try
			{
				long startTime = System.currentTimeMillis();

				this.screen.Class_ae();

				long elapsedTime = System.currentTimeMillis() - startTime;

				try
				{
					// If Class_bn.Class_bb were 50 and a frame took 20 ms, the loop would sleep 30
					// ms. A frame taking 60 ms would still sleep 1 ms.
					long waitTime = isNegative(compareLongs(elapsedTime, Class_bn.Class_bb)) ? Class_bn.Class_bb - elapsedTime : 1;

					Thread.sleep(waitTime);
				}
				catch (InterruptedException e)
				{}
			}
			catch (Exception e)
			{
				// A frame that throws pauses the loop for 1000 ms and prints the trace, but the
				// loop keeps going while running stays true.
				try
				{
					Thread.sleep(1000L);
				}
				catch (InterruptedException e1)
				{
					e1.printStackTrace();
				}

				e.printStackTrace();
			}
		}
	}

	public static void initStatic()
	{
		initConstants();
	}

	public static void initialize()
	{
		Class_fs.Class_aa(162);
		initStatic();
	}

	private static void initConstants()
	{
		constants = new int[2];
		constants[0] = " ".length();
		constants[1] = ((0x7E ^ 0x1D) << " ".length() ^ 109 + 171 - 201 + 114) << " ".length() & (((0xaa ^ 0x87) << " ".length() ^ (0x77 ^ 0x2a)) << " ".length() ^ (-" ".length()));
	}

	private static boolean isEqual(int n, int n2)
	{
		return n == n2;
	}

	private static boolean isNull(Object n)
	{
		return n == null;
	}

	private static boolean isZero(int n)
	{
		return n == 0;
	}

	private static boolean isNegative(int n)
	{
		return n < 0;
	}

	private static int compareLongs(long n, long n2)
	{
		return n < n2 ? -1 : n == n2 ? 0 : 1;
	}

	/**
	 * Drops the singleton and nulls constants, so initStatic must run again before getInstance
	 * builds a new canvas.
	 */
	public static void reset()
	{
		instance = null;
		running = false;
		constants = null;
	}
	public static void clears()
	{
		instance = null;
		running = false;
		constants = null;
	}

}
