/*
 * Runs a horizontal strip of menu buttons. The strip can be stepped with keys or dragged and flung
 * by touch, and it fires the chosen item's action after a short countdown. setItems lays the list
 * out. Each frame, update reads keys and touch to set the cursor and the scroll target, and
 * animate moves the visible scroll toward that target and counts down to the action. paint draws
 * the buttons shifted by the scroll. Scroll position, target, limit and the constants table are
 * static and shared by every instance, and the table must be built before a constructor runs, as
 * the static initializer does.
 */
import javax.microedition.lcdui.Image;

public final class ScrollMenu implements Class_fd
{
    /**
     * Button entries, read as Class_ak; each has a label in Class_aa and optional wrapped lines in
     * Class_ab.
     */
    private Class_ea items;
    /**
     * Selected index; the constants[8] value marks no selection, and animate skips activation when
     * it is negative.
     */
    public int cursor;
    /**
     * While false, update does nothing; cleared on close, on a tap outside the strip and when the
     * countdown ends.
     */
    public boolean active;
    /**
     * Left x of the first button: the strip is centred when it fits the screen width, otherwise it
     * is pinned near the edge.
     */
    private int offsetX;
    /**
     * Drawn y of the strip; animate slides it toward selectY when it is below it.
     */
    private int scrollY;
    /**
     * Resting y of the strip, measured up from the screen bottom; also the top of the touch
     * rectangle.
     */
    private int selectY;
    /**
     * Horizontal distance between buttons (constants[4], 60); divides a touch x into a button
     * index.
     */
    private int rowStep;
    /**
     * Button height, also constants[4]; used for the touch rectangle and for centring text lines.
     */
    private int cellHeight;
    /**
     * Frames left before the selected item is activated; animate decrements it and acts when it
     * reaches zero.
     */
    private int pendingSteps;
    /**
     * Drawn horizontal scroll, eased toward targetScroll by animate; it may briefly leave
     * 0..maxScroll while dragging.
     */
    private static int scrollPos;
    /**
     * Scroll the view is heading to, kept within 0..maxScroll by every writer.
     */
    private static int targetScroll;
    /**
     * Largest scroll: total strip width minus screen width, floored at constants[0].
     */
    private static int maxScroll;
    /**
     * Decays by a right shift every animate call until it is zero.
     */
    private static int pulse;
    private Class_ak leftButton;
    private Class_ak closeButton;
    private Class_ak popup;
    private static Image buttonOff;
    private static Image buttonOn;
    boolean closing;
    /**
     * Set on a press that lands while a fling is still moving; it blocks tap and hold selection
     * until the finger lifts.
     */
    private boolean oddStep;
    // Most recent touch x positions, newest first.
    private int[] history;
    /**
     * Touch x at press time, or -1000 (constants[15]) once a hold has chosen an item, so the
     * release tap test fails.
     */
    private int lastTick;
    /**
     * Frames the finger has stayed down; more than 5 (constants[11]) counts as a hold.
     */
    private int holdTicks;
    /**
     * True while a touch that began inside the strip is held; animate neither flings nor eases
     * while it is set.
     */
    private boolean moving;
    /**
     * Width of the touch rectangle: the strip width, capped at the screen width minus
     * constants[6].
     */
    private int areaWidth;
    /**
     * Fling speed scaled by 100 (constants[19]); animate adds velocity/100 to the target each
     * frame.
     */
    private int velocity;
    /**
     * Accumulator of the easing step; only its low bits carry over between frames.
     */
    private int springVelocity;
    private int springForce;
    /**
     * Shared numeric table used throughout; built by initConstants and nulled by release and
     * clears.
     */
    private static int[] constants;

    static {
        // Registers the class and then builds the constants and images, so instances can index the
        // table.
        Static.regClass(4);
        cinitclone();
    }
    
    /**
     * Builds the constants table first, because the rest of the class reads it, then loads both
     * button images.
     */
    public static void loadImages() {
        initConstants();
        ScrollMenu.buttonOff = Class_bm.Class_ac("/hd/btnlBig0.png");
        ScrollMenu.buttonOn = Class_bm.Class_ac("/hd/btnlBig1.png");
    }

    public static void cinitclone() {
        Class_fs.Class_aa(105);
        loadImages();
    }
    
    /**
     * Needs the constants table already built. The close button is left null when
     * Class_bm.Class_af is set.
     */
    public ScrollMenu() {
        this.leftButton = new Class_ak(Class_dv.Class_ev, ScrollMenu.constants[0]);
        this.closeButton = (Class_bm.Class_af ? null : new Class_ak(Class_dv.Class_bm, Class_bm.Class_az - ScrollMenu.constants[1], Class_bm.Class_ba - Class_av.Class_ak + ScrollMenu.constants[2]));
        this.popup = null;
        // One slot per remembered touch x; update refills every slot with the press x when a drag
        // starts.
        this.history = new int[ScrollMenu.constants[3]];
    }
    
    /**
     * Empty input keeps the old list and layout and only resets closing and calls
     * Class_dg.Class_ad. Otherwise it wraps long labels, centres the strip, resets cursor and
     * scroll and enables input.
     */
    public final void setItems(final Class_ea items) {
        this.closing = (ScrollMenu.constants[0] != 0);
        Class_el.Class_ab = null;
        Class_dg.Class_ad();
        if (items.size() != 0) {
            this.items = items;
            this.rowStep = ScrollMenu.constants[4];
            this.cellHeight = ScrollMenu.constants[4];
            int i = ScrollMenu.constants[0];
            while (i < items.size()) {
                final Class_ak item = (Class_ak) items.elementAt(i);
                // A label wider than the button width less constants[5] is split into lines that
                // paint draws stacked.
                if (Class_eu.Class_aj.Class_aa(item.Class_aa) > this.rowStep - ScrollMenu.constants[5]) {
                    item.Class_ab = Class_eu.Class_aj.Class_ab(item.Class_aa, this.rowStep - ScrollMenu.constants[5]);
                }
                ++i;
            }
            // Example: with 3 buttons of 60 on a 240-wide screen, 180 fits and the spare 60 is
            // split by constants[6] to centre the strip.
            this.offsetX = (Class_bm.Class_az - items.size() * this.rowStep) / ScrollMenu.constants[6];
            if (this.offsetX <= 0) {
                this.offsetX = ScrollMenu.constants[2];
            }
            this.selectY = Class_bm.Class_ba - this.cellHeight - (Class_co.Class_af + ScrollMenu.constants[2]);
            if (Class_bm.Class_af) {
                this.selectY -= ScrollMenu.constants[3];
            }
            this.scrollY = this.selectY;
            this.active = (ScrollMenu.constants[2] != 0);
            this.cursor = ScrollMenu.constants[0];
            // Example: 8 buttons give 480, so on a 240-wide screen maxScroll is 240; a strip that
            // fits gives a negative value, which is floored.
            ScrollMenu.maxScroll = this.items.size() * this.rowStep - Class_bm.Class_az;
            if (ScrollMenu.maxScroll < 0) {
                ScrollMenu.maxScroll = ScrollMenu.constants[0];
            }
            ScrollMenu.scrollPos = (ScrollMenu.targetScroll = ScrollMenu.constants[0]);
            ScrollMenu.pulse = ScrollMenu.constants[7];
            this.areaWidth = items.size() * this.rowStep - ScrollMenu.constants[2];
            if (this.areaWidth > Class_bm.Class_az - ScrollMenu.constants[6]) {
                this.areaWidth = Class_bm.Class_az - ScrollMenu.constants[6];
            }
            if (Class_bm.Class_af) {
                this.cursor = ScrollMenu.constants[8];
            }
        }
    }
    
    /**
     * Each frame: key navigation and actions, popup refresh, key-driven scroll target, then touch
     * press, drag and release handling, and finally Class_bm.Class_ak and Class_bm.Class_al.
     */
    public final void update() {
        if (this.active) {
            int direction = ScrollMenu.constants[0];
            if (Class_bm.Class_ak[ScrollMenu.constants[6]] || Class_bm.Class_ak[ScrollMenu.constants[9]]) {
                direction = ScrollMenu.constants[2];
                // Stepping left past the first button wraps to the last one; the right branch
                // wraps the other way.
                --this.cursor;
                if (this.cursor < 0) {
                    this.cursor = this.items.size() - ScrollMenu.constants[2];
                }
            }
            else if (Class_bm.Class_ak[ScrollMenu.constants[5]] || Class_bm.Class_ak[ScrollMenu.constants[10]]) {
                direction = ScrollMenu.constants[2];
                ++this.cursor;
                if (this.cursor > this.items.size() - ScrollMenu.constants[2]) {
                    this.cursor = ScrollMenu.constants[0];
                }
            }
            else if (Class_bm.Class_ak[ScrollMenu.constants[11]]) {
                // The action key fires the popup's action if one exists. Without a popup it starts
                // the countdown to activate the current item.
                if (this.popup != null) {
                    if (this.popup.Class_ad > 0) {
                        // A popup owned by Class_dk.Class_as() is routed back to that owner; any
                        // other popup is handled here by onAction.
                        if (this.popup.Class_ac == Class_dk.Class_as()) {
                            Class_dk.Class_as().Class_ab(this.popup.Class_ad, this.popup.Class_aj);
                        }
                        else {
                            this.onAction(this.popup.Class_ad, this.popup.Class_aj);
                        }
                    }
                }
                else {
                    this.pendingSteps = ScrollMenu.constants[6];
                }
            }
            else if (Class_bm.Class_ak[ScrollMenu.constants[12]]) {
                if (this.leftButton.Class_ad > 0) {
                    this.onAction(this.leftButton.Class_ad, this.leftButton.Class_aj);
                }
                else {
                    this.pendingSteps = ScrollMenu.constants[6];
                }
            }
            else if (!this.closing && (Class_bm.Class_ak[ScrollMenu.constants[13]] || Class_av.Class_aa(this.closeButton))) {
                this.active = (ScrollMenu.constants[0] != 0);
                Class_dg.Class_ad();
            }
            // The popup is rebuilt every frame, only when the current item's Class_cj entry has
            // Class_aa equal to constants[6]. It carries action id 1000, which onAction handles.
            this.popup = null;
            if (Class_dk.Class_dj_2 && !Class_bm.Class_af && this.cursor != ScrollMenu.constants[8]) {
                final Class_ak item = (Class_ak) this.items.elementAt(this.cursor);
                final Class_ch entry;
                if ((entry = Class_cj.Class_ad().Class_aa(item.Class_aa)) != null && entry.Class_aa == ScrollMenu.constants[6]) {
                    this.popup = new Class_ak(Class_dv.Class_bn, this, ScrollMenu.constants[14], entry);
                }
            }
            if (direction != 0) {
                // Puts the cursor's button near screen centre, clamped to 0..maxScroll. At either
                // end the view snaps instead of easing, so wrapping around does not sweep across
                // the whole strip.
                ScrollMenu.targetScroll = this.cursor * this.rowStep + this.rowStep - Class_bm.Class_az / ScrollMenu.constants[6];
                if (ScrollMenu.targetScroll > ScrollMenu.maxScroll) {
                    ScrollMenu.targetScroll = ScrollMenu.maxScroll;
                }
                if (ScrollMenu.targetScroll < 0) {
                    ScrollMenu.targetScroll = ScrollMenu.constants[0];
                }
                if (this.cursor == this.items.size() - ScrollMenu.constants[2] || this.cursor == 0) {
                    ScrollMenu.scrollPos = ScrollMenu.targetScroll;
                }
            }
            // A touch that ends outside the strip with no drag in progress deactivates the menu
            // and consumes the release flag.
            if (!this.closing && Class_bm.Class_ao && !Class_bm.Class_ac(this.offsetX, this.selectY, this.areaWidth, this.cellHeight) && !this.moving) {
                this.holdTicks = (this.lastTick = ScrollMenu.constants[0]);
                this.moving = (ScrollMenu.constants[0] != 0);
                this.active = (ScrollMenu.constants[0] != 0);
                Class_bm.Class_ao = (ScrollMenu.constants[0] != 0);
                return;
            }
            if (Class_bm.Class_am) {
                // A press inside the strip starts a drag: history is filled with the press x, so
                // the first delta is measured from it, and any running fling is stopped.
                if (!this.moving && Class_bm.Class_ac(this.offsetX, this.selectY, this.areaWidth, this.cellHeight)) {
                    for (int i = ScrollMenu.constants[0]; i < this.history.length; ++i) {
                        this.history[i] = Class_bm.Class_ap;
                    }
                    this.lastTick = Class_bm.Class_ap;
                    this.oddStep = ((this.moving = (ScrollMenu.constants[2] != 0)) && this.velocity != 0);
                    this.velocity = ScrollMenu.constants[0];
                }
                else if (this.moving) {
                    this.holdTicks += ScrollMenu.constants[2];
                    // Holding still for more than 5 frames selects the button under the finger.
                    // lastTick becomes -1000, so the hold fires only once.
                    if (this.holdTicks > ScrollMenu.constants[11] && this.lastTick == Class_bm.Class_ap && !this.oddStep) {
                        this.lastTick = ScrollMenu.constants[15];
                        // Finger x is converted to strip coordinates by adding the scroll and
                        // subtracting offsetX. Example: target 120, x 75 and offsetX 15 give
                        // (120+75-15)/60 = button 3.
                        this.cursor = (ScrollMenu.targetScroll + Class_bm.Class_ap - this.offsetX) / this.rowStep;
                    }
                    final int n = Class_bm.Class_ap - this.history[ScrollMenu.constants[0]];
                    // Any horizontal movement clears the selection, so a drag never activates an
                    // item.
                    if (n != 0 && this.cursor != ScrollMenu.constants[8]) {
                        this.cursor = ScrollMenu.constants[8];
                    }
                    for (int j = this.history.length - ScrollMenu.constants[2]; j > 0; --j) {
                        this.history[j] = this.history[j - ScrollMenu.constants[2]];
                    }
                    this.history[ScrollMenu.constants[0]] = Class_bm.Class_ap;
                    ScrollMenu.targetScroll -= n;
                    if (ScrollMenu.targetScroll < 0) {
                        ScrollMenu.targetScroll = ScrollMenu.constants[0];
                    }
                    if (ScrollMenu.targetScroll > ScrollMenu.maxScroll) {
                        ScrollMenu.targetScroll = ScrollMenu.maxScroll;
                    }
                    // Outside 0..maxScroll the drawn scroll moves by only a fraction of the finger
                    // delta, giving a stretch past the ends, while the target stays clamped.
                    ScrollMenu.scrollPos -= ((ScrollMenu.scrollPos < 0 || ScrollMenu.scrollPos > ScrollMenu.maxScroll) ? (n / ScrollMenu.constants[6]) : n);
                }
            }
            if (Class_bm.Class_ao && this.moving) {
                final int n2 = Class_bm.Class_ap - this.history[ScrollMenu.constants[0]];
                Class_bm.Class_ao = (ScrollMenu.constants[0] != 0);
                // A release within 20 pixels of both the previous frame and the press point counts
                // as a tap. It selects the button under the finger and starts a 10-frame
                // countdown.
                if (Class_ai.Class_ae(n2) < ScrollMenu.constants[16] && Class_ai.Class_ae(Class_bm.Class_ap - this.lastTick) < ScrollMenu.constants[16] && !this.oddStep) {
                    this.velocity = ScrollMenu.constants[0];
                    ScrollMenu.targetScroll = Math.max(ScrollMenu.constants[0], Math.min(ScrollMenu.scrollPos, ScrollMenu.maxScroll));
                    this.lastTick = ScrollMenu.constants[15];
                    this.cursor = (ScrollMenu.targetScroll + Class_bm.Class_ap - this.offsetX) / this.rowStep;
                    this.holdTicks = ScrollMenu.constants[0];
                    this.pendingSteps = ScrollMenu.constants[17];
                }
                else if (this.cursor != ScrollMenu.constants[8] && this.holdTicks > ScrollMenu.constants[11]) {
                    this.holdTicks = ScrollMenu.constants[0];
                    this.pendingSteps = ScrollMenu.constants[2];
                }
                else if (this.cursor == ScrollMenu.constants[8] && !this.oddStep) {
                    if (ScrollMenu.scrollPos < 0) {
                        ScrollMenu.targetScroll = ScrollMenu.constants[0];
                    }
                    else if (ScrollMenu.scrollPos > ScrollMenu.maxScroll) {
                        ScrollMenu.targetScroll = ScrollMenu.maxScroll;
                    }
                    else {
                        // Sums the last three frame deltas, which equals current x minus
                        // history[constants[6]]. Over 10 it becomes a speed of -1000, under -10 it
                        // becomes +1000, otherwise no fling.
                        final int n3 = Class_bm.Class_ap - this.history[ScrollMenu.constants[0]] + (this.history[ScrollMenu.constants[0]] - this.history[ScrollMenu.constants[2]]) + (this.history[ScrollMenu.constants[2]] - this.history[ScrollMenu.constants[6]]);
                        final int n4 = (n3 > ScrollMenu.constants[17]) ? ScrollMenu.constants[17] : ((n3 < ScrollMenu.constants[18]) ? ScrollMenu.constants[18] : ScrollMenu.constants[0]);
                        this.velocity = -n4 * ScrollMenu.constants[19];
                    }
                }
                this.moving = (ScrollMenu.constants[0] != 0);
                this.holdTicks = ScrollMenu.constants[0];
                Class_bm.Class_ao = (ScrollMenu.constants[0] != 0);
            }
            Class_bm.Class_ak();
            Class_bm.Class_al();
        }
    }
    
    /**
     * Resets the translation to the origin and then shifts left by scrollPos. Each button image is
     * drawn with its label lines centred, and the translation is reset again at the end. Both
     * branches are the same except for a 23-pixel (constants[21]) upward shift when
     * Class_bm.Class_af is false.
     */
    public final void paint(final Class_gh g) {
        try {
            g.Class_aa(-g.Class_ab(), -g.Class_ac());
            g.Class_aa(-ScrollMenu.scrollPos, ScrollMenu.constants[0]);
            if (Class_bm.Class_af) {
                for (int i = ScrollMenu.constants[0]; i < this.items.size(); ++i) {
                    if (i == this.cursor) {
                        g.Class_aa(ScrollMenu.buttonOn, this.offsetX + i * this.rowStep + ScrollMenu.constants[2], this.scrollY + ScrollMenu.constants[2], ScrollMenu.constants[0]);
                    }
                    else {
                        g.Class_aa(ScrollMenu.buttonOff, this.offsetX + i * this.rowStep + ScrollMenu.constants[2], this.scrollY + ScrollMenu.constants[2], ScrollMenu.constants[0]);
                    }
                    // Unwrapped labels become a one-line array so both cases share the drawing
                    // loop.
                    String[] array = ((Class_ak) this.items.elementAt(i)).Class_ab;
                    if (array == null) {
                        array = new String[ScrollMenu.constants[2]];
                        array[ScrollMenu.constants[0]] = ((Class_ak) this.items.elementAt(i)).Class_aa;
                    }
                    // Centres the block of 14-pixel lines (constants[20]) in the button height.
                    final int n = this.scrollY + (this.cellHeight - array.length * ScrollMenu.constants[20]) / ScrollMenu.constants[6] + ScrollMenu.constants[2];
                    for (int j = ScrollMenu.constants[0]; j < array.length; ++j) {
                        if (Class_dk.Class_dj_2) {
                            if (Class_cj.Class_ad().Class_ad(array[j])) {
                                // Labels that Class_cj.Class_ad().Class_ad accepts alternate
                                // fonts: Class_al when Class_bm.Class_au % 10 is 6..9, and
                                // Class_aj when it is 0..5.
                                if (Class_bm.Class_au % ScrollMenu.constants[17] > ScrollMenu.constants[11]) {
                                    Class_eu.Class_al.Class_aa(g, array[j], this.offsetX + i * this.rowStep + this.rowStep / ScrollMenu.constants[6] - ScrollMenu.constants[6], n + j * ScrollMenu.constants[20], ScrollMenu.constants[6]);
                                }
                                else {
                                    Class_eu.Class_aj.Class_aa(g, array[j], this.offsetX + i * this.rowStep + this.rowStep / ScrollMenu.constants[6] - ScrollMenu.constants[6], n + j * ScrollMenu.constants[20], ScrollMenu.constants[6]);
                                }
                            }
                            else {
                                Class_eu.Class_aj.Class_aa(g, array[j], this.offsetX + i * this.rowStep + this.rowStep / ScrollMenu.constants[6] - ScrollMenu.constants[6], n + j * ScrollMenu.constants[20], ScrollMenu.constants[6]);
                            }
                        }
                        else {
                            Class_eu.Class_aj.Class_aa(g, array[j], this.offsetX + i * this.rowStep + this.rowStep / ScrollMenu.constants[6] - ScrollMenu.constants[6], n + j * ScrollMenu.constants[20], ScrollMenu.constants[6]);
                        }
                    }
                }
            }
            else {
                for (int k = ScrollMenu.constants[0]; k < this.items.size(); ++k) {
                    if (k == this.cursor) {
                        g.Class_aa(ScrollMenu.buttonOn, this.offsetX + k * this.rowStep + ScrollMenu.constants[2], this.scrollY + ScrollMenu.constants[2] - ScrollMenu.constants[21], ScrollMenu.constants[0]);
                    }
                    else {
                        g.Class_aa(ScrollMenu.buttonOff, this.offsetX + k * this.rowStep + ScrollMenu.constants[2], this.scrollY + ScrollMenu.constants[2] - ScrollMenu.constants[21], ScrollMenu.constants[0]);
                    }
                    String[] array2 = ((Class_ak) this.items.elementAt(k)).Class_ab;
                    if (array2 == null) {
                        array2 = new String[ScrollMenu.constants[2]];
                        array2[ScrollMenu.constants[0]] = ((Class_ak) this.items.elementAt(k)).Class_aa;
                    }
                    final int n2 = this.scrollY + (this.cellHeight - array2.length * ScrollMenu.constants[20]) / ScrollMenu.constants[6] + ScrollMenu.constants[2] - ScrollMenu.constants[21];
                    for (int l = ScrollMenu.constants[0]; l < array2.length; ++l) {
                        if (Class_dk.Class_dj_2) {
                            if (Class_cj.Class_ad().Class_ad(array2[l])) {
                                if (Class_bm.Class_au % ScrollMenu.constants[17] > ScrollMenu.constants[11]) {
                                    Class_eu.Class_al.Class_aa(g, array2[l], this.offsetX + k * this.rowStep + this.rowStep / ScrollMenu.constants[6] - ScrollMenu.constants[6], n2 + l * ScrollMenu.constants[20], ScrollMenu.constants[6]);
                                }
                                else {
                                    Class_eu.Class_aj.Class_aa(g, array2[l], this.offsetX + k * this.rowStep + this.rowStep / ScrollMenu.constants[6] - ScrollMenu.constants[6], n2 + l * ScrollMenu.constants[20], ScrollMenu.constants[6]);
                                }
                            }
                            else {
                                Class_eu.Class_aj.Class_aa(g, array2[l], this.offsetX + k * this.rowStep + this.rowStep / ScrollMenu.constants[6] - ScrollMenu.constants[6], n2 + l * ScrollMenu.constants[20], ScrollMenu.constants[6]);
                            }
                        }
                        else {
                            Class_eu.Class_aj.Class_aa(g, array2[l], this.offsetX + k * this.rowStep + this.rowStep / ScrollMenu.constants[6] - ScrollMenu.constants[6], n2 + l * ScrollMenu.constants[20], ScrollMenu.constants[6]);
                        }
                    }
                }
            }
            g.Class_aa(-g.Class_ab(), -g.Class_ac());
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    
    /**
     * Per-frame motion: fling, easing of scrollPos toward the target, the strip slide, pulse decay
     * and the activation countdown.
     */
    public final void animate() {
        if (this.velocity != 0 && !this.moving) {
            // The fling moves the target directly. Reaching either bound clamps the target and
            // leaves scrollPos to the easing below, so a fling ends with a spring back.
            ScrollMenu.targetScroll += this.velocity / ScrollMenu.constants[19];
            if (ScrollMenu.targetScroll < 0) {
                ScrollMenu.targetScroll = ScrollMenu.constants[0];
            }
            else if (ScrollMenu.targetScroll > ScrollMenu.maxScroll) {
                ScrollMenu.targetScroll = ScrollMenu.maxScroll;
            }
            else {
                ScrollMenu.scrollPos = ScrollMenu.targetScroll;
            }
            // Decays the speed by 9/10 each frame. Example: 1000, 900, 810, ... 105, then 94,
            // which falls inside -100..100 and is zeroed.
            this.velocity = this.velocity * ScrollMenu.constants[22] / ScrollMenu.constants[17];
            if (this.velocity < ScrollMenu.constants[19] && this.velocity > ScrollMenu.constants[23]) {
                this.velocity = ScrollMenu.constants[0];
            }
        }
        // Fixed-point easing toward the target; the low bits keep the remainder.
        if (ScrollMenu.scrollPos != ScrollMenu.targetScroll && !this.moving) {
            // Adds the gap to the target, scaled up by a shift, to the accumulator, moves by its
            // high part and keeps the low 4 bits (mask 15).
            this.springVelocity += (this.springForce = (ScrollMenu.targetScroll - ScrollMenu.scrollPos << ScrollMenu.constants[6]));
            ScrollMenu.scrollPos += this.springVelocity >> ScrollMenu.constants[9];
            this.springVelocity &= ScrollMenu.constants[24];
        }
        if (this.scrollY > this.selectY) {
            // Closes the gap by a right-shifted fraction and moves at least constants[2], so the
            // slide always ends exactly on selectY.
            int n = this.scrollY - this.selectY >> ScrollMenu.constants[2];
            if (n <= 0) {
                n = ScrollMenu.constants[2];
            }
            this.scrollY -= n;
        }
        if (ScrollMenu.pulse != 0 && (ScrollMenu.pulse >>= ScrollMenu.constants[2]) < 0) {
            ScrollMenu.pulse = ScrollMenu.constants[0];
        }
        if (this.pendingSteps > 0) {
            this.pendingSteps -= ScrollMenu.constants[2];
            // Clears Class_dk.Class_dj_2 every countdown frame, which stops the popup from being
            // rebuilt during the countdown.
            Class_dk.Class_dj_2 = (ScrollMenu.constants[0] != 0);
            if (this.pendingSteps == 0) {
                this.active = (ScrollMenu.constants[0] != 0);
                // When the countdown ends the menu goes inactive, then Class_aa() runs on the
                // selected item; a negative cursor skips it.
                if (this.cursor >= 0) {
                    final Class_ak item = (Class_ak) this.items.elementAt(this.cursor);
                    if (item != null) {
                        item.Class_aa();
                    }
                }
            }
        }
    }
    
    /**
     * Handles only action id 1000 from the popup. It removes the popup's entry from Class_cj's
     * list and rebuilds the buttons from the remaining entries. Each button carries its index as
     * an Integer with id 12001, followed by two fixed buttons with ids 12006 and 12008. Layout and
     * scroll target are then recomputed as in setItems and update.
     */
    public final void onAction(final int n, final Object o) {
        if (n != ScrollMenu.constants[14]) {
            return;
        }
        final Class_ch entry = (Class_ch)o;
        // The same list object is refilled in place, so any other holder of it sees the new
        // entries.
        this.items.removeAllElements();
        Class_cj.Class_ad().Class_ae(entry.Class_ab);
        Class_cj.Class_ad().Class_aa.removeElement(entry);
        int i = ScrollMenu.constants[0];
        while (i < Class_cj.Class_ad().Class_aa.size()) {
            final Class_ch other = (Class_ch)Class_cj.Class_ad().Class_aa.elementAt(i);
            this.items.addElement(new Class_ak(other.Class_ab, null, ScrollMenu.constants[25], new Integer(i)));
            ++i;
        }
        this.items.addElement(new Class_ak(Class_dv.Class_qv, null, ScrollMenu.constants[26], null));
        this.items.addElement(new Class_ak(Class_dv.Class_qw, null, ScrollMenu.constants[27], null));
        int j = ScrollMenu.constants[0];
        while (j < this.items.size()) {
            final Class_ak item = (Class_ak) this.items.elementAt(j);
            if (Class_eu.Class_aj.Class_aa(item.Class_aa) > this.rowStep - ScrollMenu.constants[5]) {
                item.Class_ab = Class_eu.Class_aj.Class_ab(item.Class_aa, this.rowStep - ScrollMenu.constants[5]);
            }
            ++j;
        }
        ScrollMenu.maxScroll = this.items.size() * this.rowStep - Class_bm.Class_az;
        if (ScrollMenu.maxScroll < 0) {
            ScrollMenu.maxScroll = ScrollMenu.constants[0];
        }
        this.offsetX = (Class_bm.Class_az - this.items.size() * this.rowStep) / ScrollMenu.constants[6];
        if (this.offsetX <= 0) {
            this.offsetX = ScrollMenu.constants[2];
        }
        this.areaWidth = this.items.size() * this.rowStep - ScrollMenu.constants[2];
        if (this.areaWidth > Class_bm.Class_az - ScrollMenu.constants[6]) {
            this.areaWidth = Class_bm.Class_az - ScrollMenu.constants[6];
        }
        ScrollMenu.targetScroll = this.cursor * this.rowStep + this.rowStep - Class_bm.Class_az / ScrollMenu.constants[6];
        if (ScrollMenu.targetScroll > ScrollMenu.maxScroll) {
            ScrollMenu.targetScroll = ScrollMenu.maxScroll;
        }
        if (ScrollMenu.targetScroll < 0) {
            ScrollMenu.targetScroll = ScrollMenu.constants[0];
        }
        // Keeps the current cursor index even though the list has changed, and snaps the view when
        // the cursor sits at either end.
        if (this.cursor == this.items.size() - ScrollMenu.constants[2] || this.cursor == 0) {
            ScrollMenu.scrollPos = ScrollMenu.targetScroll;
        }
    }
    
    /**
     * Fills the 28-entry table that every other member indexes. Entries 25 to 27 are the action
     * ids given to rebuilt buttons.
     */
    private static void initConstants() {
        (ScrollMenu.constants = new int[28])[0] = ((0x4F ^ 0x60) << " ".length() & ~((0x31 ^ 0x1E) << " ".length()));
        ScrollMenu.constants[1] = (0xCC ^ 0x8B);
        ScrollMenu.constants[2] = " ".length();
        ScrollMenu.constants[3] = "   ".length();
        ScrollMenu.constants[4] = 60;
        ScrollMenu.constants[5] = " ".length() << "   ".length();
        ScrollMenu.constants[6] = " ".length() << " ".length();
        ScrollMenu.constants[7] = (0x17 ^ 0xE) << " ".length();
        ScrollMenu.constants[8] = -" ".length();
        ScrollMenu.constants[9] = " ".length() << (" ".length() << " ".length());
        ScrollMenu.constants[10] = "   ".length() << " ".length();
        ScrollMenu.constants[11] = 5;
        ScrollMenu.constants[12] = "   ".length() << (" ".length() << " ".length());
        ScrollMenu.constants[13] = 13;
        ScrollMenu.constants[14] = 1000;
        ScrollMenu.constants[15] = -1000;
        ScrollMenu.constants[16] = 20;
        ScrollMenu.constants[17] = 10;
        ScrollMenu.constants[18] = -10;
        ScrollMenu.constants[19] = 100;
        ScrollMenu.constants[20] = 14;
        ScrollMenu.constants[21] = 23;
        ScrollMenu.constants[22] = 9;
        ScrollMenu.constants[23] = -100;
        ScrollMenu.constants[24] = 15;
        ScrollMenu.constants[25] = 12001;
        ScrollMenu.constants[26] = 12006;
        ScrollMenu.constants[27] = 12008;
    }

    /**
     * Zeroes the shared scroll state and drops both images and the table. loadImages must run
     * again before another construction or setItems.
     */
    public static void release() {
        ScrollMenu.targetScroll = 0;
        ScrollMenu.scrollPos = 0;
        ScrollMenu.maxScroll = 0;
        ScrollMenu.pulse = 0;
        ScrollMenu.buttonOff = null;
        ScrollMenu.buttonOn = null;
        ScrollMenu.constants = null;
    }

    /**
     * Does exactly what release does.
     */
    public static void clears() {
        ScrollMenu.targetScroll = 0;
        ScrollMenu.scrollPos = 0;
        ScrollMenu.maxScroll = 0;
        ScrollMenu.pulse = 0;
        ScrollMenu.buttonOff = null;
        ScrollMenu.buttonOn = null;
        ScrollMenu.constants = null;
    }
}
