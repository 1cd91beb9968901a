/*
 * A clickable element with a label or icon, an integer id and optional listener data. update() is
 * the per-tick entry: for a button with a positive position it calls hitTest(), which compares
 * Class_bm input state with the button's bounds, and on a hit fire() passes id and data to the
 * listener or else to Class_dk.Class_as(). paint() draws the icon, or else a background chosen by
 * the pressed flag plus the text. All offsets come from the static constants table.
 */
package n;

import javax.microedition.lcdui.Image;

// Referenced classes of package n:
//            Class_fd, Class_fs, Class_dk

public final class Button
{

    /**
     * Every constructor first applies the same defaults: position 0, size from Class_av, not
     * pressed. This one and the next send fire() events to the given listener instead of Class_dk.
     */
    public Button(String s, Class_fd class_fd, int i, Object obj, int j, int k)
    {
        x = constants[0];
        y = constants[0];
        width = Class_av.Class_aj_2;
        height = Class_av.Class_ak;
        pressed = constants[0] != 0;
        text = s;
        id = i;
        listener = class_fd;
        data = obj;
        x = j;
        y = k;
        width = Class_av.Class_aj_2;
        height = Class_av.Class_ak;
    }

    public Button(String s, Class_fd class_fd, int i, Object obj)
    {
        x = constants[0];
        y = constants[0];
        width = Class_av.Class_aj_2;
        height = Class_av.Class_ak;
        pressed = constants[0] != 0;
        text = s;
        id = i;
        listener = class_fd;
        data = obj;
    }

    public Button(String s, int i, Object obj)
    {
        x = constants[0];
        y = constants[0];
        width = Class_av.Class_aj_2;
        height = Class_av.Class_ak;
        pressed = constants[0] != 0;
        text = s;
        id = i;
        data = obj;
    }

    public Button(String s, int i)
    {
        x = constants[0];
        y = constants[0];
        width = Class_av.Class_aj_2;
        height = Class_av.Class_ak;
        pressed = constants[0] != 0;
        text = s;
        id = i;
    }

    /**
     * The id is forced to 0, so fire() never dispatches for buttons built this way.
     */
    public Button(String s, int i, int j)
    {
        x = constants[0];
        y = constants[0];
        width = Class_av.Class_aj_2;
        height = Class_av.Class_ak;
        pressed = constants[0] != 0;
        text = s;
        id = constants[0];
        x = i;
        y = j;
    }

    /**
     * Only positive ids dispatch; an id of 0 or below makes this a no-op.
     */
    public final void fire()
    {
        if(isPositive(id))
        {
            if(isNotNull(listener))
            {
                listener.Class_aa(id, data);
                return;
            }
            Class_dk.Class_as().Class_ab(id, data);
        }
    }

    public final void paint(Class_gh class_gh)
    {
        if(isNotNull(icon))
        {
            // With constants[1] = 2, the icon is placed at x and y plus half of what
            // Class_gh.Class_aa and Class_gh.Class_ab return for it.
            class_gh.Class_aa(icon, x + Class_gh.Class_aa(icon) / constants[1], y + Class_gh.Class_ab(icon) / constants[1], constants[2]);
            return;
        }
        if(isNotSame(text, ""))
        {
            // Draws Class_dk.Class_ey while not pressed and Class_dk.Class_ez while pressed, at
            // the top-left corner x, y.
            if(isZero(pressed ? constants[2] : constants[0]))
                class_gh.Class_aa(Class_dk.Class_ey, x, y, constants[0]);
            else
                class_gh.Class_aa(Class_dk.Class_ez, x, y, constants[0]);
        }
        Class_eu.Class_ad.Class_aa(class_gh, text, x + constants[3], y + constants[4], constants[1]);
    }

    public final boolean hitTest()
    {
        pressed = constants[0] != 0;
        // The tested area is widened by 3 on each side, so a button at 10,20 sized 50 by 20 is
        // tested as 7,17 sized 56 by 26. Inside it, the button shows pressed while
        // Class_bm.Class_am is set. It counts as hit only when Class_bm.Class_ao and
        // Class_bm.Class_an are both set.
        if(isNonZero(Class_bm.Class_ab(x - constants[2], y - constants[2], width + constants[4], height + constants[4]) ? constants[2] : constants[0]))
        {
            if(isNonZero(Class_bm.Class_am ? constants[2] : constants[0]))
                pressed = constants[2] != 0;
            if(isNonZero(Class_bm.Class_ao ? constants[2] : constants[0]) && isNonZero(Class_bm.Class_an ? constants[2] : constants[0]))
                return constants[2] != 0;
        }
        return constants[0] != 0;
    }

    public final void update()
    {
        // Buttons whose x or y is still 0, the default for constructors not given a position, are
        // never tested or fired here.
        if(isPositive(x) && isPositive(y))
        {
            if(isNonZero(hitTest() ? constants[2] : constants[0]))
            {
                fire();
                // Clearing the shared Class_bm.Class_am flag and the pressed state after firing
                // means the next hitTest() will not show this button pressed until Class_am is set
                // again.
                Class_bm.Class_am = constants[0] != 0;
                pressed = constants[0] != 0;
            }
            return;
        } else
        {
            return;
        }
    }

    public String text;
    public int id;
    public int x;
    public int y;
    public int width;
    public int height;
    public String lines[];
    public Image icon;
    public Class_fd listener;
    public Object data;
    private boolean pressed;
    private static int constants[];

    private static boolean isNotSame(Object obj, Object obj1)
    {
        return obj != obj1;
    }

    private static boolean isNotNull(Object obj)
    {
        return obj != null;
    }

    private static boolean isNonZero(int i)
    {
        return i != 0;
    }

    private static boolean isZero(int i)
    {
        return i == 0;
    }

    private static boolean isPositive(int i)
    {
        return i > 0;
    }

    static 
    {
        Static.regClass(10);
        cinitclone();
    }

    public static void initStatics()
    {
        initConstants();
    }

    public static void cinitclone()
    {
        Class_fs.Class_aa(38);
        initStatics();
    }

    private static void initConstants()
    {
        constants = (new int[] {
            0, 1 << 1, 3, 9 << 2, 3 << 1, 1
        });
    }

    /**
     * After this or clears(), constants is null, so constructors, paint and hitTest would throw
     * until initStatics() runs again.
     */
    public static void releaseConstants()
    {
        constants = null;
    }

    public static void clears()
    {
        constants = null;
    }
}
