/*
 * Builds the display text for a value from its FormatInfo pattern and caches it in text. Ids
 * listed in thresholds get the value divided by 1000.
 */
package b;

public final class ValueText {
    static { Static.regClass(70); cinitclone(); }

    public FormatInfo info;
    public int value;
    private String text;
    private static int[] thresholds;

    public String toText()
    {
        // Text is built only on the first call. Later changes to value or info are not shown until
        // text is reset.
        if ( text == null )
        {
            // ids 62, 64 and 70 are shown as the value divided by 1000
            if ( info.id == thresholds[0] || info.id == thresholds[1] || info.id == thresholds[2] )
            {
                // Float division: a value of 1500 gives 1.5, so the text "1.5" is passed on.
                float n = value / 1000.0F;
                // The pattern, the marker "#" and the number text are passed to Utils.Class_aa,
                // and its result is stored in text.
                text = Utils.Class_aa(info.pattern,"#",String.valueOf(n));
            }
                        else
            {
                text = Utils.Class_aa(info.pattern,"#",String.valueOf(value));
            }
        }
        return text;
    }

    public static void classInit()
    {
                thresholds = new int[3];
                // Evaluates to 62; the next two entries evaluate to 64 and 70.
                thresholds[0] = (0xb2 ^ 0xad) << " ".length();
                thresholds[1] = " ".length() << ("   ".length() << " ".length());
                thresholds[2] = (0x4a ^ 0x69) << " ".length();

    }


    public static void cinitclone()
    {
    	Marker.Class_aa(30);
    	classInit();
    }


                /**
                 * After this, a toText call that has no cached text throws NullPointerException.
                 */
                public static void releaseThresholds()
    {
        thresholds = null;
    }

    public static void clears()
    {
        thresholds = null;
    }

}
