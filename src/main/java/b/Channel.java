/*
 * Keeps one text channel's lines in a growing list, with a name and an int fixed by the
 * constructor. Both add methods break the incoming text into pieces with
 * GameFont.Class_ai.Class_aa and store each piece as its own line. Both then trim the list to at
 * most 50 lines. Before storing anything, each add checks GameScreen and the ChannelManager
 * singleton to decide whether GameScreen.Class_bn must run afterwards. The static initializer
 * fills the shared constants table, which every add and trim indexes.
 */
package b;

public final class Channel {
    /**
     * Name that ChannelManager.find compares with equals; the constructor sets it and nothing here
     * changes it.
     */
    public String Class_ab;
    public int Class_aa;
    /**
     * Holds header lines prefixed "c3@", content lines prefixed "c0" and unprefixed lines from
     * add(String). Index 0 is never removed by trim.
     */
    public SafeVector lines;
    public long timestamp;
    private static int[] constants;
    
    public Channel(final String s, final int v) {
        this.lines = new SafeVector();
        this.timestamp = 0L;
        this.Class_ab = s;
        this.Class_aa = v;
    }
    
    public final void add(final String tag, final String content) {
        // refresh starts false (constants[0] is 0). It turns true only when Class_dr_2 is set,
        // this is the manager's current channel and Class_bs equals the last line index before
        // adding: with 10 lines, Class_bs must be 9. Because && stops early, the manager is looked
        // up only while Class_dr_2 is set.
        boolean refresh = Channel.constants[0] != 0;
        if (isSet(GameScreen.Class_dr_2 ? 1 : 0) && isSame(ChannelManager.Class_ad().current(), this) && isEqual(GameScreen.Class_bs, this.lines.size() - Channel.constants[1])) {
            refresh = (Channel.constants[1] != 0);
        }
        // The header line goes in before the content lines, so the content lines follow it
        // directly.
        this.lines.addElement("c3@" + tag);
        // Each element of the returned vector becomes one stored line, kept in order.
        final SafeVector wrapped = GameFont.Class_ai.Class_aa(content, Channel.constants[2]);
        for (int i = Channel.constants[0]; !isAtLeast(i, wrapped.size()); ++i) {
            this.lines.addElement("c0" + wrapped.elementAt(i));
        }
        // Trimmed first, so that Class_bn keeps Class_bs on the last line that stays.
        this.trim();
        if (isSet(refresh ? 1 : 0)) {
            GameScreen.getInstance().Class_bn();
        }
    }
    
    /**
     * Works like add(tag, content) but adds no header line and stores the wrapped pieces without a
     * prefix.
     */
    public final void add(final String content) {
        boolean refresh = Channel.constants[0] != 0;
        if (isSet(GameScreen.Class_dr_2 ? 1 : 0) && isSame(ChannelManager.Class_ad().current(), this) && isEqual(GameScreen.Class_bs, this.lines.size() - Channel.constants[1])) {
            refresh = (Channel.constants[1] != 0);
        }
        final SafeVector wrapped = GameFont.Class_ai.Class_aa(content, Channel.constants[2]);
        for (int i = Channel.constants[0]; !isAtLeast(i, wrapped.size()); ++i) {
            this.lines.addElement(wrapped.elementAt(i));
        }
        this.trim();
        if (isSet(refresh ? 1 : 0)) {
            GameScreen.getInstance().Class_bn();
        }
    }
    
    // Keeps the first line and drops the oldest ones after it until the limit is met.
    private void trim() {
        // With 52 lines, index 1 is removed twice, leaving 50 lines with the first line still at
        // index 0.
        while (!isAtMost(this.lines.size(), Channel.constants[3])) {
            this.lines.removeElementAt(Channel.constants[1]);
        }
    }
    
    static {
        // Runs when the class loads, so constants is filled before any add or trim can index it.
        Static.regClass(58);
        cinitclone();
    }
    
    public static void initConstants() {
        fillConstants();
    }
    
    public static void cinitclone() {
        Marker.Class_aa(34);
        initConstants();
    }
    
    /**
     * The values are 0, 1, 160 and 50. constants[2] is passed as the second argument to
     * GameFont.Class_ai.Class_aa.
     */
    private static void fillConstants() {
        Channel.constants = new int[4];
        Channel.constants[0] = (0x3D ^ 0x8) & ~(0xA6 ^ 0x93);
        Channel.constants[1] = 1;
        Channel.constants[2] = (59 + 12 - 15 + 95 ^ (0xFD ^ 0xB4) << 1) << (54 + 24 - 58 + 121 ^ (0x80 ^ 0x91) << 3);
        Channel.constants[3] = ((0x51 ^ 0x56) << (1 << 2) ^ (0x46 ^ 0x2F)) << 1;
    }
    
    private static boolean isEqual(int a, int b) {
        return a == b;
    }
    
    private static boolean isAtLeast(int a, int b) {
        return a >= b;
    }
    
    private static boolean isAtMost(int a, int b) {
        return a <= b;
    }
    
    private static boolean isSame(Object a, Object b) {
        return a == b;
    }
    
    private static boolean isSet(int v) {
        return v != 0;
    }
    
    /**
     * After this, add and trim throw NullPointerException until initConstants runs again; clears
     * has the same effect.
     */
    public static void releaseConstants() {
        constants = null;
    }
    
    public static void clears() {
        constants = null;
    }
}
