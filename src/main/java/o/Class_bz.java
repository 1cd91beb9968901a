/*
 * Draws an image at a grid position. The constructor turns cell indices into coordinates from
 * static metrics, and Class_aa(Class_gh) draws the image looked up for Class_aa, but only while
 * Class_bm.Class_aa is false.
 */
package o;

import javax.microedition.lcdui.Image;

public final class Class_bz
{

    public int Class_aa;
    private int x;
    private int y;
    private static int metrics[];
    static 
    {
        Static.regClass(50);
        cinitclone();
    }



    /**
     * x = i*24 + 12 and y = (j+1)*24 + 3, so cell (2, 1) gives (60, 51); metrics must be non-null
     * here.
     */
    public Class_bz(int i, int j)
    {
        x = i * metrics[0] + metrics[1];
        y = j * metrics[0] + metrics[0] + metrics[2];
    }

	private Object getImage()
    {
        // Keyed by Class_aa as a decimal string; null when absent.
        Object image = Class_dy.Class_ax.get(String.valueOf(Class_aa));
        if(isNotNull(image))
            return image;
        return null;
    }

	public final void Class_aa(Class_gh class_gh1)
    {
        if(isZero(!Class_bm.Class_aa ? 0 : 1) && isNotNull(getImage()))
            class_gh1.Class_aa((Image)getImage(), x, y, metrics[3]);
    }

	public static void Class_aa()
    {
        initMetrics();
    }

	public static void cinitclone()
    {
        Class_fs.Class_aa(113);
        Class_aa();
    }

	private static void initMetrics()
    {
        metrics = new int[4];
        metrics[0] = 3 << 3;
        metrics[1] = 3 << 2;
        metrics[2] = 3;
        // Evaluates to 33.
        metrics[3] = 50 ^ 0x13;
    }

	private static boolean isNotNull(Object obj)
    {
        return obj != null;
    }

	private static boolean isZero(int i)
    {
        return i == 0;
    }

	public static void Class_ab()
    {
        metrics = null;
    }

	public static void clears()
    {
    	metrics = null;
    }
}
