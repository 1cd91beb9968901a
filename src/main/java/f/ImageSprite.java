/*
 * Places an image on a 24-pixel grid: the constructor turns cell indices into pixel coordinates
 * from the metrics table, and draw looks the image up by id and draws it only while
 * Class_bm.Class_aa is false.
 */
package f;

import javax.microedition.lcdui.Image;

public final class ImageSprite
{
	public int id;
	private int x;
	private int y;
	private static int[] metrics;
	
	static
	{
		Static.regClass(50);
		initClass();
	}
	public ImageSprite(int n, int n2)
	{
		// Example: cell (2, 1) gives x = 2*24+12 = 60 and y = 1*24+24+3 = 51; y gets one extra row
		// of offset.
		x = n * metrics[0] + metrics[1];
		y = n2 * metrics[0] + metrics[0] + metrics[2];
	}
	private Object findImage()
	{
		// The key is id as a decimal string, so id 7 looks up "7".
		Object image = Class_dy.Class_ax.get(String.valueOf(id));
		if (isNotNull(image))
		{
			return image;
		}
		return null;
	}


	public final void draw(Class_gh gh)
	{
		if (isZero(Class_bm.Class_aa ? 1 : 0) && isNotNull(findImage()))
		{
			gh.Class_aa((Image)findImage(), x, y, metrics[3]);
		}
	}


	public static void init()
	{
		initMetrics();
	}

	public static void initClass()
	{
		Class_fs.Class_aa(113);
		init();
	}

	private static void initMetrics()
	{
		metrics = new int[4];
		metrics[0] = 3 << 3;
		metrics[1] = 3 << (1 << 1);
		metrics[2] = 3;
		metrics[3] = 0x32 ^ 0x13;
	}

	private static boolean isNotNull(Object o)
	{
		return o != null;
	}

	private static boolean isZero(int n)
	{
		return n == 0;
	}

	public static void release(){metrics=null;}//Release
	public static void clears(){metrics=null;}//Clear
}
