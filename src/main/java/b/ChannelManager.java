/*
 * Manages a list of Channel objects, which index is current, and a separate list of unique names.
 * The lazily built singleton from Class_ad() starts with four channels, named by the first entry
 * of four Texts arrays, and adds "c8" lines to each. set finds a channel by name, creates one at
 * the end of the list if none matches, and then adds a tagged entry. next and previous move the
 * current index with wraparound. Channel.add reads current() to decide whether to refresh
 * GameScreen, so the channel order and the current index matter outside this class.
 */
package b;

public final class ChannelManager {
    private static ChannelManager instance;
    public SafeVector Class_aa;
    /**
     * Position in Class_aa of the selected channel; it starts at 0 (constants[1]) and is not
     * bounds-checked when set directly.
     */
    public int current;
    public SafeVector names;
    public static boolean flagA;
    public static boolean flagB;
    public static boolean flagC;
    public static boolean flagD;
    private static int[] constants;
    
    public ChannelManager() {
        this.Class_aa = new SafeVector();
        this.current = ChannelManager.constants[1];
        this.names = new SafeVector();
        // The four seed channels get the ints 0, 1, 3 and 4 (constants 1, 0, 2 and 3), and each is
        // named by entry 0 of its Texts array.
        this.Class_aa.addElement(new Channel(Texts.Class_pn[ChannelManager.constants[1]], ChannelManager.constants[1]));
        this.Class_aa.addElement(new Channel(Texts.Class_po[ChannelManager.constants[1]], ChannelManager.constants[0]));
        this.Class_aa.addElement(new Channel(Texts.Class_pp[ChannelManager.constants[1]], ChannelManager.constants[2]));
        this.Class_aa.addElement(new Channel(Texts.Class_pq[ChannelManager.constants[1]], ChannelManager.constants[3]));
        // The channels are looked up by the same names they were just given. The Class_pp channel
        // receives entries 1, 2 and 3 of Class_pp, in that order.
        final Channel channel = this.find(Texts.Class_pp[ChannelManager.constants[1]]);
        channel.add("c8" + Texts.Class_pp[ChannelManager.constants[0]]);
        channel.add("c8" + Texts.Class_pp[ChannelManager.constants[4]]);
        channel.add("c8" + Texts.Class_pp[ChannelManager.constants[2]]);
        this.find(Texts.Class_po[ChannelManager.constants[1]]).add("c8" + Texts.Class_po[ChannelManager.constants[0]]);
        this.find(Texts.Class_pq[ChannelManager.constants[1]]).add("c8" + Texts.Class_pq[ChannelManager.constants[0]]);
        this.find(Texts.Class_pn[ChannelManager.constants[1]]).add("c8" + Texts.Class_pn[ChannelManager.constants[0]]);
    }
    
    public final Channel find(final String s) {
        // This is a linear scan that returns the first channel whose name equals s. If two
        // channels share a name, only the earlier one is ever found, and null is returned when
        // none matches.
        for (int i = ChannelManager.constants[1]; !isAtLeast(i, this.Class_aa.size()); ++i) {
            final Channel item = (Channel)this.Class_aa.elementAt(i);
            if (isSet(item.Class_ab.equals(s) ? 1 : 0)) {
                return item;
            }
        }
        return null;
    }
    
    public final void set(final String s, final String tag, final String content) {
        Channel channel;
        // A missing channel is created and appended, so set never fails for want of a channel.
        if (isNull(channel = this.find(s))) {
            channel = this.create(s);
        }
        channel.add(tag, content);
    }
    
    public final Channel current() {
        return (Channel)this.Class_aa.elementAt(this.current);
    }
    
    /**
     * New channels go to the end of the list, so existing positions, including current, keep
     * pointing at the same channel. The "c2" line is added only while Engine.touchLayout is false.
     */
    public final Channel create(final String s) {
        // Created channels always get the int 2 (constants[4]).
        final Channel channel = new Channel(s, ChannelManager.constants[4]);
        if (isZero(Engine.touchLayout ? 1 : 0)) {
            channel.add("c2" + Texts.Class_pm);
        }
        this.Class_aa.addElement(channel);
        return channel;
    }
    
    public final void next() {
        // With 5 channels, current 4 becomes 5, which is above the last index 4, so it wraps to 0.
        this.current += ChannelManager.constants[0];
        if (isGreater(this.current, this.Class_aa.size() - ChannelManager.constants[0])) {
            this.current = ChannelManager.constants[1];
        }
    }
    
    public final void previous() {
        // From 0, current becomes -1, which wraps to the last index, size minus 1.
        this.current -= ChannelManager.constants[0];
        if (isNegative(this.current)) {
            this.current = this.Class_aa.size() - ChannelManager.constants[0];
        }
    }
    
    public final void setIndex(final int current) {
        this.current = current;
    }
    
    public final void setIndex(final Channel channel) {
        // current becomes whatever indexOf reports for the channel.
        this.current = this.Class_aa.indexOf(channel);
    }
    
    public final void moveToLast() {
        this.current = this.Class_aa.size() - ChannelManager.constants[0];
    }
    
    /**
     * Names are kept unique: a name already present is not appended again.
     */
    public final void addName(final String s) {
        for (int i = ChannelManager.constants[1]; !isAtLeast(i, this.names.size()); ++i) {
            if (isSet(((String)this.names.elementAt(i)).equals(s) ? 1 : 0)) {
                return;
            }
        }
        this.names.addElement(s);
    }
    
    public final boolean Class_ad(final String s) {
        // Returns true when s is in names (constants[0] is 1) and false otherwise (constants[1] is
        // 0).
        for (int i = ChannelManager.constants[1]; !isAtLeast(i, this.names.size()); ++i) {
            if (isSet(((String)this.names.elementAt(i)).equals(s) ? 1 : 0)) {
                return ChannelManager.constants[0] != 0;
            }
        }
        return ChannelManager.constants[1] != 0;
    }
    
    public final void Class_ae(final String s) {
        // Removes only the first match and stops; addName never adds a duplicate, so one removal
        // is enough.
        for (int i = ChannelManager.constants[1]; !isAtLeast(i, this.names.size()); ++i) {
            if (isSet(((String)this.names.elementAt(i)).equals(s) ? 1 : 0)) {
                this.names.removeElementAt(i);
                break;
            }
        }
    }
    
    public static ChannelManager Class_ad() {
        // The first call builds the manager with its four seeded channels, and later calls return
        // that same object.
        if (isNull(ChannelManager.instance)) {
            return ChannelManager.instance = new ChannelManager();
        }
        return ChannelManager.instance;
    }
    
    public static void releaseInstance() {
        // The next Class_ad() call builds a new manager, losing all channels, names and the
        // current index.
        ChannelManager.instance = null;
    }
    
    public static void releaseAll() {
        // Also nulls constants, so building a new manager throws NullPointerException until
        // initConstants runs again. clears does exactly the same.
        releaseInstance();
        ChannelManager.flagA = false;
        ChannelManager.flagB = false;
        ChannelManager.flagC = false;
        ChannelManager.flagD = false;
        constants = null;
    }
    
    public static void clears() {
        releaseInstance();
        ChannelManager.flagA = false;
        ChannelManager.flagB = false;
        ChannelManager.flagC = false;
        ChannelManager.flagD = false;
        constants = null;
    }
    
    static {
        // Fills constants at class load, before the constructor or any method indexes them.
        Static.regClass(60);
        cinitclone();
    }
    
    public static void initConstants() {
        fillConstants();
    }
    
    public static void cinitclone() {
        Marker.Class_aa(42);
        initConstants();
    }
    
    private static void fillConstants() {
        ChannelManager.constants = new int[5];
        ChannelManager.constants[0] = 1;
        ChannelManager.constants[1] = (0x11 ^ 0x4A ^ (0x6E ^ 0x47) << 1) << 1 & ((0x35 ^ 0x1A ^ (0x61 ^ 0x72) << 1) << 1 ^ -1);
        ChannelManager.constants[2] = 3;
        ChannelManager.constants[3] = 1 << (1 << 1);
        ChannelManager.constants[4] = 1 << 1;
    }
    
    private static boolean isAtLeast(int a, int b) {
        return a >= b;
    }
    
    private static boolean isGreater(int a, int b) {
        return a > b;
    }
    
    private static boolean isNull(Object o) {
        return o == null;
    }
    
    private static boolean isSet(int v) {
        return v != 0;
    }
    
    private static boolean isZero(int v) {
        return v == 0;
    }
    
    private static boolean isNegative(int v) {
        return v < 0;
    }
}
