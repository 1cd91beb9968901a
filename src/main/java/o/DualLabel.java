/*
 * Shows a two-field prompt: a wrapped message box above two captions, each with a label to its
 * left, where one caption at a time is active and takes key input. setTexts measures the labels
 * and lays out both captions. setup clears them, wraps the message to the margin setTexts chose
 * and makes this Screen.current, so setTexts is expected to run first. Each frame, update picks
 * the active caption from keys or clicks, moves current to its slot and places the slots. draw
 * paints the box, labels and captions before the base widget, using numbers from a static table
 * filled at class load.
 */
package o;

public final class DualLabel extends Widget implements Paintable
{
    /**
     * Message wrapped by setup to the width inside both margins; draw hands it to the renderer.
     */
    private String[] lines;
    public Caption captionA;
    public Caption captionB;
    /**
     * Horizontal margin, set by setTexts and narrowed on small screens; setup's wrap width and
     * every caption x and width depend on it.
     */
    private int boxWidth;
    /**
     * Zero makes captionA active, any other value captionB; update and keyPressed branch on it.
     */
    private int selected;
    /**
     * Number of wrapped lines, which sets the message box's height and how far up its top sits.
     */
    private int lineCount;
    /**
     * Width of the wider label, so both captions start at the same x and line up.
     */
    private int textWidth;
    /**
     * Layout table read by index; null after unload or clears, when any method reading it throws
     * NullPointerException.
     */
    private static int[] constants;
    
    public final void setTexts(final String s, final String s2) {
        // Keeps the larger label width; for labels measuring 40 and 55 pixels textWidth becomes
        // 55, and both captions start 55 pixels plus margin and gap from the left.
        this.textWidth = (greater(Font.defaultFont.width(s), Font.defaultFont.width(s2)) ? Font.defaultFont.width(s) : Font.defaultFont.width(s2));
        this.boxWidth = DualLabel.constants[1];
        // Resets the selection to the value that clicking captionA stores, matching current being
        // set to captionA's slot at the end.
        this.selected = DualLabel.constants[2];
        // Screens no wider than constants[3] use the narrower margin constants[4].
        if (lessOrEqual(Screen.width, DualLabel.constants[3])) {
            this.boxWidth = DualLabel.constants[4];
        }
        // Caption x is margin plus label width plus a gap; the width is the screen width less
        // constants[5] margins, the label width and constants[7].
        this.captionA.x = this.boxWidth + this.textWidth + DualLabel.constants[4];
        this.captionA.y = Screen.height - DualLabel.constants[5] * Metrics.lineHeight - DualLabel.constants[6];
        this.captionA.width = Screen.width - DualLabel.constants[5] * this.boxWidth - this.textWidth - DualLabel.constants[7];
        this.captionA.height = Metrics.lineHeight + DualLabel.constants[5];
        this.captionA.visible = (DualLabel.constants[8] != 0);
        this.captionA.label = s;
        this.captionB.x = this.boxWidth + this.textWidth + DualLabel.constants[4];
        this.captionB.y = Screen.height - Metrics.lineHeight - DualLabel.constants[9];
        this.captionB.width = Screen.width - DualLabel.constants[5] * this.boxWidth - this.textWidth - DualLabel.constants[7];
        this.captionB.height = Metrics.lineHeight + DualLabel.constants[5];
        this.captionB.label = s2;
        this.current = this.captionA.slot;
    }
    
    public final void setup(final String s, final Slot slotA, final Slot slotB, final int size, final int size2) {
        this.captionA.setText("");
        this.captionA.setSize(size);
        this.captionB.setText("");
        this.captionB.setSize(size2);
        // Wrap width uses boxWidth, so setTexts must run first; before that boxWidth is still zero
        // and the text wraps to the full screen width.
        this.lines = Font.defaultFont.wrapLines(s, Screen.width - this.boxWidth * DualLabel.constants[10]);
        this.lineCount = Font.defaultFont.wrapList(s, Screen.width - this.boxWidth * DualLabel.constants[10]).size();
        this.slotA = slotA;
        this.slotB = slotB;
        // Becoming Screen.current is the last step, after the captions, lines and slots are ready.
        Screen.current = this;
    }
    
    public final void onEvent(final int n, final Object o) {
    }
    
    @Override
    public final void draw(final Graphics g) {
        final Renderer renderer = Screen.renderer;
        final int n = this.boxWidth;
        // The box top is measured up from the bottom and rises by constants[12] per wrapped line,
        // while the height grows by the same amount, so extra lines extend the box upward.
        final int n2 = Screen.height - DualLabel.constants[11] - Metrics.padding - this.lineCount * DualLabel.constants[12];
        final int width = Screen.width;
        renderer.draw(g, n, n2, width - (this.boxWidth << DualLabel.constants[8]), DualLabel.constants[13] + this.lineCount * DualLabel.constants[12], this.lines, null);
        // Each label is the caption's label plus ': ', drawn textWidth plus constants[14] left of
        // the caption, in the space setTexts reserved.
        Font.defaultFont.draw(g, String.valueOf(this.captionA.label) + ": ", this.captionA.x - this.textWidth - DualLabel.constants[14], this.captionA.y + DualLabel.constants[14], DualLabel.constants[2]);
        this.captionA.draw(g);
        // Restores a full-screen clip between the two captions, so the second label and caption
        // are drawn against the whole screen whatever clip was active.
        g.setClip(DualLabel.constants[2], DualLabel.constants[2], Screen.width, Screen.height);
        Font.defaultFont.draw(g, String.valueOf(this.captionB.label) + ": ", this.captionB.x - this.textWidth - DualLabel.constants[14], this.captionB.y + DualLabel.constants[14], DualLabel.constants[2]);
        this.captionB.draw(g);
        super.draw(g);
    }
    
    @Override
    public final void update() {
        // The key at constants[5] selects captionA and the key at constants[15] captionB; if both
        // are held, the later check wins and captionB is chosen.
        if (isTrue(Screen.keys[DualLabel.constants[5]] ? 1 : 0)) {
            this.selected = DualLabel.constants[2];
        }
        if (isTrue(Screen.keys[DualLabel.constants[15]] ? 1 : 0)) {
            this.selected = DualLabel.constants[8];
        }
        // Only the active caption is updated and its slot becomes current; the visibility flags
        // swap between the two captions.
        if (isZero(this.selected)) {
            this.captionA.visible = (DualLabel.constants[8] != 0);
            this.captionB.visible = (DualLabel.constants[2] != 0);
            this.current = this.captionA.slot;
            this.captionA.update();
        }
        else {
            this.captionA.visible = (DualLabel.constants[2] != 0);
            this.captionB.visible = (DualLabel.constants[8] != 0);
            this.current = this.captionB.slot;
            this.captionB.update();
        }
        // A click counts only when clicked, hovered and focused are all set; if both caption
        // rectangles pass contains, captionB wins because it is tested last.
        if (isTrue(Screen.clicked ? 1 : 0) && isTrue(Screen.hovered ? 1 : 0) && isTrue(Screen.focused ? 1 : 0)) {
            if (isTrue(Screen.contains(this.captionA.x, this.captionA.y, this.captionA.width, this.captionA.height) ? 1 : 0)) {
                this.selected = DualLabel.constants[2];
            }
            if (isTrue(Screen.contains(this.captionB.x, this.captionB.y, this.captionB.width, this.captionB.height) ? 1 : 0)) {
                this.selected = DualLabel.constants[8];
            }
        }
        // Slots are placed anew each frame from the screen size, so they follow a resize: A and B
        // are offset by minus constants[16] and constants[18], current by plus constants[19].
        if (notNull(this.slotA)) {
            this.slotA.x = Screen.width / DualLabel.constants[5] - DualLabel.constants[16];
            this.slotA.y = Screen.height - DualLabel.constants[17];
        }
        if (notNull(this.slotB)) {
            this.slotB.x = Screen.width / DualLabel.constants[5] - DualLabel.constants[18];
            this.slotB.y = Screen.height - DualLabel.constants[17];
        }
        if (notNull(this.current)) {
            this.current.x = Screen.width / DualLabel.constants[5] + DualLabel.constants[19];
            this.current.y = Screen.height - DualLabel.constants[17];
        }
        super.update();
    }
    
    @Override
    public final void keyPressed(final int key) {
        // Key input goes to whichever caption is selected
        if (isZero(this.selected)) {
            this.captionA.keyPressed(key);
        }
        else {
            this.captionB.keyPressed(key);
        }
        // The base widget also receives every key after the active caption has handled it.
        super.keyPressed(key);
    }
    
    public static void load() {
        initConstants();
    }
    
    public static void cinitclone() {
        Loader.init(138);
        load();
    }
    
    /**
     * Class initialization runs this through cinitclone and load; after unload or clears it must
     * run again before any instance is built or used.
     */
    private static void initConstants() {
        (DualLabel.constants = new int[20])[0] = (0x66 ^ 0x1B) << "   ".length();
        DualLabel.constants[1] = (62 + 76 - 24 + 43 ^ (0x70 ^ 0x63) << "   ".length()) << "   ".length();
        DualLabel.constants[2] = (0xED ^ 0xBA ^ (0x47 ^ 0x54) << (" ".length() << " ".length())) & ((0xAF ^ 0xB2) << (" ".length() << " ".length()) ^ (0x69 ^ 0x6) ^ -" ".length());
        DualLabel.constants[3] = ((0x70 ^ 0x69) << " ".length() ^ (0x3D ^ 0x4)) << (" ".length() << (" ".length() << " ".length()));
        DualLabel.constants[4] = (0x48 ^ 0x6D ^ " ".length() << (0x77 ^ 0x72)) << " ".length();
        DualLabel.constants[5] = " ".length() << " ".length();
        DualLabel.constants[6] = ((0x4A ^ 0x7F) << " ".length() ^ (0x41 ^ 0x32)) << " ".length();
        DualLabel.constants[7] = (0x58 ^ 0x5D) << (" ".length() << " ".length());
        DualLabel.constants[8] = " ".length();
        DualLabel.constants[9] = (0x87 ^ 0x9A) << (" ".length() << " ".length()) ^ (0x12 ^ 0x4D);
        DualLabel.constants[10] = "   ".length();
        DualLabel.constants[11] = 0x18 ^ 0x4D;
        DualLabel.constants[12] = 0x6C ^ 0x61;
        DualLabel.constants[13] = (0xD7 ^ 0xAA ^ (0xB1 ^ 0xBE) << "   ".length()) << (" ".length() << (" ".length() << " ".length()));
        DualLabel.constants[14] = 0x5B ^ 0x5E;
        DualLabel.constants[15] = " ".length() << "   ".length();
        DualLabel.constants[16] = (0x37 ^ 0x32) << (0x47 ^ 0x42);
        DualLabel.constants[17] = ((0x52 ^ 0x77) << " ".length() ^ (0xE0 ^ 0xA7)) << " ".length();
        DualLabel.constants[18] = (0x1B ^ 0x12) << " ".length() ^ (0x5D ^ 0x6C);
        DualLabel.constants[19] = (0xC3 ^ 0xB0 ^ (0x34 ^ 0x3B) << "   ".length()) << "   ".length();
    }
    
    private static boolean lessOrEqual(final int n, final int n2) {
        return n <= n2;
    }
    
    private static boolean greater(final int n, final int n2) {
        return n > n2;
    }
    
    private static boolean notNull(final Object o) {
        return o != null;
    }
    
    /**
     * The predicates take ints, so callers turn booleans into condition ? 1 : 0.
     */
    private static boolean isTrue(final int n) {
        return n != 0;
    }
    
    private static boolean isZero(final int n) {
        return n == 0;
    }
    
    public static void unload() {
        DualLabel.constants = null;
    }
    
    public static void clears() {
        DualLabel.constants = null;
    }
    
    /**
     * Reads the table, so construction fails once unload or clears has nulled it; each instance
     * gets its own pair of captions.
     */
    public DualLabel() {
        new Slot("", DualLabel.constants[0], null);
        this.captionA = new Caption();
        this.captionB = new Caption();
    }
    
    static {
        Static.regClass(151);
        cinitclone();
    }
}
