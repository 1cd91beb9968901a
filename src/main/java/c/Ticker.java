/*
 * Advances a shared static tick on each Class_aa call and, once tick is past a threshold, calls
 * Class_bm.Class_ad and then Class_ac on Class_bf or Class_bh, chosen by whether
 * Class_bg.Class_ad("indLanguage") returns a value of at least zero; step and threshold sit in
 * steps, which init fills during class loading.
 */
package c;

public final class Ticker extends Class_av
    {
    public static int tick;
    private static int[] steps;

    static
        {
        Static.regClass(20);
        cinitclone();
        }

    public static void init()
        {
        Ticker.steps = new int[2];

        Ticker.steps[0] = 1;
        Ticker.steps[1] = 5;
        }

    public static void cinitclone()
        {
        Class_fs.Class_aa(93);
        init();
        }

    // Name fixed by the superclass.
    public final void Class_aa()
        {
        final int previous;

        previous = Ticker.tick;
        // With step 1 and threshold 5, calls seeing previous 0 through 5 do nothing; the seventh
        // call sees 6 and switches, and so does each later call.
        Ticker.tick = previous + Ticker.steps[0];

        // once the delay has passed, move on depending on whether a language is stored
        if (previous > Ticker.steps[1])
            {
            if (Class_bg.Class_ad("indLanguage") >= 0)
                {
                Class_bm.Class_ad();
                Class_bm.Class_bf.Class_ac();
                }
            else
                {
                Class_bm.Class_ad();
                Class_bm.Class_bh.Class_ac();
                }
            }
        }

    public static void resetState()
        {
        Ticker.tick = 0;

        // With steps null, Class_aa throws NullPointerException until init runs again.
        Ticker.steps = null;
        }

    public static void clears()
        {
        Ticker.tick = 0;

        Ticker.steps = null;
        }
    }
