/*
 * A plain record that pairs a numeric id with a pattern string, both public and unset until
 * assigned.
 */
package b;

public final class FormatInfo {
    static { Static.regClass(71); cinitclone(); }

    public int id;
    public String pattern;

    public static void classInit() {}

    public static void cinitclone()
    {
    	Marker.Class_aa(28);
    	classInit();
    }


    public static void unload() {}

    public static void clears() {}
}
