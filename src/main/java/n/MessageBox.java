/*
 * Modal message panel. setup() wraps a string into lines that fit the screen width, places up to
 * three Button objects along the bottom and sizes the panel. Class_aa draws the panel box and
 * vertically centred text, then calls the superclass. Class_ab runs an optional countdown. show()
 * displays Class_dv.Class_bd with no buttons and makes this the Class_bm.Class_bi instance.
 */
package n;

// Referenced classes of package n:
//            Class_bh, Class_eu, Class_co, Class_gh, 
//            Class_bm, Class_dv, Button

public final class MessageBox extends Class_bh
{

    public MessageBox()
    {
        margin = constants[0];
        // Screens where Class_bm.Class_az is 176 or less get a margin of 10 instead of 30.
        if(isAtMost(Class_bm.Class_az, constants[1]))
            margin = constants[2];
    }

    public final void show()
    {
        setup(Class_dv.Class_bd, null, null, null);
        Class_bm.Class_bi = this;
    }

    public final void setup(String s, Button button, Button button1, Button button2)
    {
        // The wrap width is the screen width minus both margins and 40, so a width of 240 with
        // margin 30 gives 140.
        lines = Class_eu.Class_ao.Class_ab(s, Class_bm.Class_az - ((margin << constants[3]) + constants[4]));
        Class_ac = button;
        Class_ad = button1;
        Class_ae = button2;
        // With a middle button, the three are placed at half width minus 115, minus 35 and plus
        // 45. Without one, the outer pair sit at minus 80 and plus 10. All share y =
        // Class_bm.Class_ba - 26.
        if(isNotNull(button1))
        {
            Class_ad.x = Class_bm.Class_az / constants[5] - constants[6];
            Class_ad.y = Class_bm.Class_ba - constants[7];
            if(isNotNull(button))
            {
                Class_ac.x = Class_bm.Class_az / constants[5] - constants[8];
                Class_ac.y = Class_bm.Class_ba - constants[7];
            }
            if(isNotNull(button2))
            {
                Class_ae.x = Class_bm.Class_az / constants[5] + constants[9];
                Class_ae.y = Class_bm.Class_ba - constants[7];
            }
        } else
        {
            if(isNotNull(button))
            {
                Class_ac.x = Class_bm.Class_az / constants[5] - constants[10];
                Class_ac.y = Class_bm.Class_ba - constants[7];
            }
            if(isNotNull(button2))
            {
                Class_ae.x = Class_bm.Class_az / constants[5] + constants[2];
                Class_ae.y = Class_bm.Class_ba - constants[7];
            }
        }
        hasTitle = constants[11] != 0;
        height = constants[10];
        // Height stays 80 for up to four lines. Five or more use line count times line height plus
        // 20, so 6 lines of height 14 give 104.
        if(isAtLeast(lines.length, constants[12]))
            height = lines.length * Class_eu.Class_ao.Class_ad() + constants[13];
    }

    public final void Class_aa(Class_gh class_gh)
    {
        // The panel top sits its height plus 38 above Class_bm.Class_ba, and the panel spans the
        // width between the margins.
        int i = Class_bm.Class_ba - height - constants[14];
        Class_co.Class_aa(margin, i, Class_bm.Class_az - (margin << constants[3]), height, class_gh);
        // Starts the text so the lines are centred vertically in the panel, shifted up by 2. A
        // title moves the text down 8, and the title is drawn 12 above the first line.
        int j = (i + (height - lines.length * Class_eu.Class_ao.Class_ad()) / constants[5]) - constants[5];
        if(isNonZero(hasTitle ? 1 : 0))
        {
            j += 8;
            Class_bm.Class_aa(Class_bm.Class_bb, j - constants[15], class_gh);
        }
        for(int k = constants[11]; !isEqual(k, lines.length); k++)
        {
            Class_eu.Class_ao.Class_aa(class_gh, lines[k], Class_bm.Class_bb, j, constants[5]);
            j += Class_eu.Class_ao.Class_ad();
        }

        super.Class_aa(class_gh);
    }

    public final void Class_ab()
    {
        // Each tick lowers a positive countdown by one. Reaching 1 calls Class_bm.Class_am() and
        // zeroes the countdown, so a start of 3 triggers on the second tick, while a start of 1
        // drops to 0 without the call.
        if(isPositive(countdown))
        {
            countdown -= constants[3];
            if(isEqual(countdown, constants[3]))
            {
                Class_bm.Class_am();
                countdown = constants[11];
            }
        }
        super.Class_ab();
    }

    private String lines[];
    private int margin;
    public int countdown;
    public boolean hasTitle;
    private int height;
    private static int constants[];

    private static boolean isEqual(int i, int j)
    {
        return i == j;
    }

    private static boolean isAtLeast(int i, int j)
    {
        return i >= j;
    }

    private static boolean isAtMost(int i, int j)
    {
        return i <= j;
    }

    private static boolean isNotNull(Object obj)
    {
        return obj != null;
    }

    private static boolean isNonZero(int i)
    {
        return i != 0;
    }

    private static boolean isPositive(int i)
    {
        return i > 0;
    }

    static 
    {
        Static.regClass(7);
        cinitclone();
    }

    public static void initStatics()
    {
        initConstants();
    }

    public static void cinitclone()
    {
        Class_fs.Class_aa(99);
        initStatics();
    }

    private static void initConstants()
    {
        constants = (new int[] {
            30, 176, 10, 1, 40, 2, 35, 26, 
            115, 45, 80, 0, 5, 20, 
            38, 12
        });
    }

    public static void releaseConstants()
    {
        constants = null;
    }

    public static void clears()
    {
        constants = null;
    }
}
