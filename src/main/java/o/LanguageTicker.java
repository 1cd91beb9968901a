/*
 * Adds a step to a shared static counter on each update. Once the counter's value before that step
 * passes a configured limit, it calls Class_bm.Class_ad and then one of two actions. The action is
 * chosen by the sign of the indLanguage value.
 */
package o;

public final class LanguageTicker extends Class_av
{
	public static int tick;

	public LanguageTicker()
	{
	}

	public final void update()
	{
		// The test uses the value before the increment, so the branch first fires one update after
		// the total crosses the limit.
		int i = tick;
		tick += params[0];

		if (exceeds(i, params[1]))
		{
			if (isNonNegative(Class_bg.Class_ad("indLanguage")))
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

    public final static void initStatic() {
	{
            initParams();
        }
    }

    public final static void cinitclone() {
	Class_fs.Class_aa(93);
	initStatic();
    }
    private static int[] params;

    private static void initParams() {
	params = new int[2];
	params[0] = " ".length();
	params[1]
	    = ((182 ^ 129) << " ".length() ^ (88 ^ 51));
    }

    private static boolean exceeds(int value, int limit) {
	return value > limit;
    }

    private static boolean isNonNegative(int i) {
	// 41170 <= -65535 is false, so this returns true exactly when i is zero or more.
	if (i >= 0 == 41170 <= -65535)
	    return false;
	return true;
    }

	static
	{
	    Static.regClass(20);
	    cinitclone();
	}


    /**
     * Nulls params, so update throws until initParams runs again.
     */
    public final static void reset() {
	tick = 0;
        params = null;
    }

    public final static void clears() {
	tick = 0;
        params = null;
    }
}
