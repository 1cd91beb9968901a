/*
 * Runs a polling task that acts only while Class_dy.Class_ao and Class_dy.Class_al equal the
 * stored phase and step, checking shared state and making Class_dr requests. Static flags (flagA,
 * gotItem, closing, lastTime) carry progress between loop passes and between instances. initFields
 * and clearFields reset them. The ints table built by setupInts supplies the constants the loop
 * compares against.
 */
package g;

public final class ItemReceiver extends Class_aa
{
    public static boolean active;
    public static String message;
    public static int state;
    public static int phase;
    public static int step;
    public static boolean flagA;
    public static boolean paused;
    public static long timeA;
    private boolean ready;
    private boolean done;
    private int pending;
    private int lastCount;
    private String title;
    private SyncVector received;
    private SyncVector pendingItems;
    private long startTime;
    public static long lastTime;
    public static long elapsed;
    public static Class_fe[] reward;
    public static boolean waiting;
    public static boolean shown;
    public static boolean gotItem;
    public static boolean closing;

    private static int[] ints;

    static
    {
        Static.regClass(102);
        cinitclone();
    }

    public static void initFields()
    {
        setupInts();
        message = "";
        // ints[0] is 0, so state, phase and step start at 0 and every boolean flag below starts
        // false.
        state = ints[0];
        phase = ints[0];
        step = ints[0];
        flagA = (ints[0] != 0);
        paused = (ints[0] != 0);
        timeA = 0L;
        lastTime = 0L;
        reward = null;
        waiting = (ints[0] != 0);
        shown = (ints[0] != 0);
        gotItem = (ints[0] != 0);
        closing = (ints[0] != 0);
    }

    public static void cinitclone()
    {
        Class_fs.Class_aa(47);
        initFields();
    }

    private static void setupInts()
    {
        ints = new int[5];
        // (8 + 16) with bits 8 and 16 cleared gives 0; the remaining entries are 1, 12, 2 and -1.
        ints[0] = (1 << 3) + (1 << 4) & ~(1 << 3) & ~(1 << 4);
        ints[1] = 1 << 0;
        ints[2] = (1 << 2) + (1 << 3);
        ints[3] = 1 << 1;
        ints[4] = -(1 << 0);
    }

    /**
     * Unlike initFields, this also sets ints to null, so Class_am must not run again until
     * cinitclone or initFields rebuilds the table.
     */
    public static void clearFields()
    {
        ints = null;
        active = false;
        message = null;
        state = 0;
        phase = 0;
        step = 0;
        flagA = false;
        paused = false;
        timeA = 0L;
        lastTime = 0L;
        elapsed = 0L;
        reward = null;
        waiting = false;
        shown = false;
        gotItem = false;
        closing = false;
    }

    public static void clears()
    {
        clearFields();
    }

    public ItemReceiver()
    {
    }

    public final void Class_aa(String msg, int index)
    {
        // msg is ignored; only index reaches the Class_dr instance.
        Class_dr.Class_aa().Class_al(index);
    }

    public final void Class_aa(String msg, String extra)
    {
    }

    public final void Class_ad()
    {
        super.Class_ad();
    }

    public final void Class_am()
    {
        // When the superclass check is true, a single Class_dr/Class_dy pass runs with
        // Class_fb.Class_aa_2 set true only for its duration (when Class_eo.Class_fa is set), and
        // then the method returns without polling.
        if (super.Class_af())
        {
            if (Class_eo.Class_fa)
            {
                Class_fb.Class_aa_2 = (ints[1] != 0);
                Class_dr.Class_aa().Class_ak();
                Class_dy.Class_ah();
                Class_fb.Class_aa_2 = (ints[0] != 0);
            }
            return;
        }
        if (Class_dy.Class_ao != phase || Class_dy.Class_al != step)
        {
            // When the current values differ from phase and step, this hands off to Class_aa with
            // -1 for both trailing arguments and skips the loop.
            Class_aa(phase, step, ints[4], ints[4]);
            return;
        }
        // Polls while the player stays on the same map and zone
        while (!super.Class_af() && Class_dy.Class_ao == phase && Class_dy.Class_al == step)
        {
            // The loop returns as soon as Class_bn.Class_bs is false and leaves every flag as it
            // is.
            if (!Class_bn.Class_bs)
            {
                return;
            }
            // A set flagA means a request went out on an earlier pass. Clearing closing and
            // gotItem lets the branch below send a new one, and lastTime restarts the 6000 ms
            // wait.
            if (flagA)
            {
                closing = (ints[0] != 0);
                gotItem = (ints[0] != 0);
                flagA = (ints[0] != 0);
                lastTime = System.currentTimeMillis();
            }
            else if (Class_dk.Class_dp_2)
            {
                // Only when Class_eg is 0 or 1 and gotItem is false: it fills a fresh 12-slot
                // Class_fe array through Class_dr with index 0, records the time, and sets gotItem
                // so this branch does not repeat until flagA clears it.
                if ((Class_dk.Class_as().Class_eg == ints[0] || Class_dk.Class_as().Class_eg == ints[1]) && !gotItem)
                {
                    Class_dk.Class_as().Class_eh = ints[0];
                    Class_dk.Class_cz = new Class_fe[ints[2]];
                    Class_dr.Class_aa().Class_aa(ints[0], Class_dk.Class_cz);
                    Class_dk.Class_as().Class_ef = ints[1];
                    lastTime = System.currentTimeMillis();
                    closing = (ints[0] != 0);
                    gotItem = (ints[1] != 0);
                    Class_bn.Class_aa(1000L);
                }
                // Fires when Class_eg is 2, closing is false and at least 6000 ms have passed
                // since lastTime. With lastTime 10000, a current time of 16000 qualifies and 15999
                // does not. Setting flagA makes the next pass reset gotItem and closing.
                if (Class_dk.Class_as().Class_eg == ints[3] && System.currentTimeMillis() - lastTime >= 6000L && !closing)
                {
                    Class_dr.Class_aa().Class_aj();
                    flagA = (ints[1] != 0);
                    Class_bn.Class_aa(1000L);
                }
            }
            // Every pass ends with Class_bn.Class_aa(200L) before the loop conditions are checked
            // again.
            Class_bn.Class_aa(200L);
        }
    }

    public final String toString()
    {
        return "Nhận đồ";
    }
}
