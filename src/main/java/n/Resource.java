/*
 * Data holder that records its creation time in milliseconds and an accumulated total starting at
 * zero, alongside node, Part and code arrays that start null.
 */
package n;

public final class Resource {

    public long accumulated = 0L;
    public long createdAt = System.currentTimeMillis();
    public Class_fx[] nodes;
    public Part[] parts;
    public short[] codes;

    static {
        Static.regClass(142);
        cinitclone();
    }

    public static void init() {
    }

    public static void cinitclone() {
        Registry.register(66);
        init();
    }

    public static void reset() {
    }

    public static void clears() {
    }
}
