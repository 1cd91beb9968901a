/*
 * Shows a horizontal strip of 60-pixel item buttons along the bottom of the screen and activates
 * the chosen one. setItems lays the strip out; update reads keys and pointer state each frame to
 * move the selection, start a drag or fling, or queue an activation; tick eases the scroll, decays
 * flings and counts down to activation; paint draws the strip shifted by the scroll offset. Scroll
 * state is static, so every instance shares one scroll position. Activation is deferred through
 * animTimer, so the focused item is drawn for a few frames before it fires.
 */
package e;

import javax.microedition.lcdui.Image;

public final class ListMenu implements Drawable
{
    /**
     * While false, update does nothing; it is cleared when the menu closes or an item fires.
     */
    public boolean active;
    private ItemList items;
    /**
     * Index of the focused item, or -1 for none (the starting state on touch screens).
     */
    public int selected;
    /**
     * Screen position of the strip's top-left corner before scrolling; hit tests use it unshifted.
     */
    private int listX;
    private int listY;
    /**
     * Width of one item cell in pixels, also the step between cells.
     */
    private int itemSize;
    private int itemHeight;
    // Current vertical position while the list slides up into place
    private int scrollY;
    /**
     * Where the strip should scroll to, in pixels from its left end, kept within 0..scrollMax.
     */
    private static int scrollTarget;
    /**
     * Scroll offset actually drawn; while dragging it may pass either end of 0..scrollMax.
     */
    private static int scrollPos;
    /**
     * How far the strip can scroll: total item width minus screen width, 0 when everything fits.
     */
    private static int scrollMax;
    private static int pulse;
    private Item backButton = new Item(Text.TITLE_MENU, 0);
    private Item homeButton;
    /**
     * Extra action built each update for the focused item while a dialog is busy; the select key
     * uses the one from the previous update.
     */
    private Item popupItem;
    private static Image imgNormal;
    private static Image imgFocus;
    // While set, the back key and taps outside the list do not close the menu
    boolean pending;
    /**
     * Width of the touchable strip: one pixel less than all cells, capped at screen width minus 2.
     */
    private int listWidth;
    /**
     * Number of update frames the pointer has stayed down during the current drag.
     */
    private int dragCount;
    /**
     * Pointer x when the drag began; set to -1000 once a hold or tap has used it, so no pointer x
     * can match it again.
     */
    private int pressX;
    // Most recent pointer x positions, newest first
    private int[] pointerHistory;
    private boolean dragging;
    /**
     * Records whether the press interrupted a fling, so the touch that stops a fling selects
     * nothing.
     */
    private boolean wasFlinging;
    // Frames left until the selected item is activated
    private int animTimer;
    /**
     * Fling speed in hundredths of a pixel per tick; the sign gives the direction.
     */
    private int scrollSpeed;
    private int scrollDelta;
    /**
     * Sixteenths of a pixel carried between ticks by the easing in tick.
     */
    private int scrollRemainder;

    static {
        // Loading the class reports progress and loads both button images, so the images exist
        // before the first paint.
        Registry.init(4);
        cinitclone();
    }

    public static void loadImages() {
        imgNormal = Screen.loadImage("/hd/btnlBig0.png");
        imgFocus = Screen.loadImage("/hd/btnlBig1.png");
    }

    public static void cinitclone() {
        Loading.report(105);
        loadImages();
    }

    public ListMenu() {
        // Only non-touch screens get a home button, placed near the bottom-right corner.
        this.homeButton = (Screen.touch ? null : new Item(Text.HOME, Screen.width - 71, Screen.height - Layout.margin + 1));
        this.popupItem = null;
        this.pointerHistory = new int[3];
    }

    /**
     * An empty list changes only pending, hover and focus; the previous items and the active flag
     * stay as they were.
     */
    public final void setItems(final ItemList list) {
        this.pending = false;
        Hover.current = null;
        Focus.reset();
        if (list.size() != 0) {
            this.items = list;
            this.itemSize = 60;
            this.itemHeight = 60;
            for (int i = 0; i < list.size(); ++i) {
                final Item item = (Item)list.elementAt(i);
                // Labels wider than the cell minus 8 pixels (52) are wrapped into lines that paint
                // stacks.
                if (Fonts.small.width(item.label) > this.itemSize - 8) {
                    item.lines = Fonts.small.wrap(item.label, this.itemSize - 8);
                }
            }
            // Centres the strip: 3 items on a 240-wide screen give (240-180)/2 = 30; 6 items give
            // -60, which is clamped to 1.
            this.listX = (Screen.width - list.size() * this.itemSize) / 2;
            if (this.listX <= 0) {
                this.listX = 1;
            }
            this.listY = Screen.height - this.itemHeight - (Titlebar.height + 1);
            if (Screen.touch) {
                this.listY -= 3;
            }
            this.scrollY = this.listY;
            this.active = true;
            this.selected = 0;
            // For example, 6 items on a 240-wide screen give 360-240 = 120 pixels of scroll.
            if ((ListMenu.scrollMax = this.items.size() * this.itemSize - Screen.width) < 0) {
                ListMenu.scrollMax = 0;
            }
            ListMenu.scrollTarget = 0;
            ListMenu.scrollPos = 0;
            ListMenu.pulse = 50;
            this.listWidth = list.size() * this.itemSize - 1;
            if (this.listWidth > Screen.width - 2) {
                this.listWidth = Screen.width - 2;
            }
            if (Screen.touch) {
                this.selected = -1;
            }
        }
    }

    public final void update() {
        if (this.active) {
            boolean moved = false;
            // Key slots 2 and 4 step the selection back and 8 and 6 step it forward, both wrapping
            // at the ends.
            if (Screen.keys[2] || Screen.keys[4]) {
                moved = true;
                --this.selected;
                if (this.selected < 0) {
                    this.selected = this.items.size() - 1;
                }
            }
            else if (Screen.keys[8] || Screen.keys[6]) {
                moved = true;
                ++this.selected;
                if (this.selected > this.items.size() - 1) {
                    this.selected = 0;
                }
            }
            else if (Screen.keys[5]) {
                // popupItem still holds what the previous update built, because it is only cleared
                // after this key handling.
                if (this.popupItem != null) {
                    if (this.popupItem.action > 0) {
                        if (this.popupItem.target == Dialog.get()) {
                            Dialog.get().open(this.popupItem.action, this.popupItem.param);
                        }
                        else {
                            this.onAction(this.popupItem.action, this.popupItem.param);
                        }
                    }
                }
                else {
                    // No immediate action: tick fires the focused item after two ticks.
                    this.animTimer = 2;
                }
            }
            else if (Screen.keys[12]) {
                if (this.backButton.action > 0) {
                    this.onAction(this.backButton.action, this.backButton.param);
                }
                else {
                    this.animTimer = 2;
                }
            }
            else if (!this.pending && (Screen.keys[13] || Layout.isPressed(this.homeButton))) {
                this.active = false;
                Focus.reset();
            }
            // Rebuilt every frame, so the extra action exists only while a dialog is busy, the
            // screen is non-touch and the focused label has a store entry of type 2.
            this.popupItem = null;
            if (Dialog.busy && !Screen.touch && this.selected != -1) {
                final Item item = (Item)this.items.elementAt(this.selected);
                final Entry entry;
                if ((entry = Store.get().find(item.label)) != null && entry.type == 2) {
                    this.popupItem = new Item(Text.POPUP, this, 1000, entry);
                }
            }
            if (moved) {
                // Puts the right edge of the selected cell at screen centre: selection 3 on a
                // 240-wide screen gives 180+60-120 = 120, then it is clamped to 0..scrollMax.
                if ((ListMenu.scrollTarget = this.selected * this.itemSize + this.itemSize - Screen.width / 2) > ListMenu.scrollMax) {
                    ListMenu.scrollTarget = ListMenu.scrollMax;
                }
                if (ListMenu.scrollTarget < 0) {
                    ListMenu.scrollTarget = 0;
                }
                // When the selection wraps to either end, the view jumps there instead of easing
                // across the whole strip.
                if (this.selected == this.items.size() - 1 || this.selected == 0) {
                    ListMenu.scrollPos = ListMenu.scrollTarget;
                }
            }
            // A tap outside the list closes the menu
            if (!this.pending && Screen.pointerReleased && !Screen.inside(this.listX, this.listY, this.listWidth, this.itemHeight) && !this.dragging) {
                this.dragCount = (this.pressX = 0);
                this.dragging = false;
                this.active = false;
                Screen.pointerReleased = false;
                return;
            }
            if (Screen.pointerDown) {
                if (!this.dragging && Screen.inside(this.listX, this.listY, this.listWidth, this.itemHeight)) {
                    // Filling the history with the press position makes the first drag delta zero.
                    for (int i = 0; i < this.pointerHistory.length; ++i) {
                        this.pointerHistory[i] = Screen.pointerX;
                    }
                    this.pressX = Screen.pointerX;
                    this.dragging = true;
                    this.wasFlinging = (this.scrollSpeed != 0);
                    this.scrollSpeed = 0;
                }
                else if (this.dragging) {
                    ++this.dragCount;
                    // Holding still on an item selects it
                    if (this.dragCount > 5 && this.pressX == Screen.pointerX && !this.wasFlinging) {
                        this.pressX = -1000;
                        // Maps the screen x to a cell: scrollTarget 120, pointer 100, listX 1
                        // gives 219/60 = item 3.
                        this.selected = (ListMenu.scrollTarget + Screen.pointerX - this.listX) / this.itemSize;
                    }
                    int dx;
                    // Any horizontal movement drops the selection, so a drag never activates an
                    // item.
                    if ((dx = Screen.pointerX - this.pointerHistory[0]) != 0 && this.selected != -1) {
                        this.selected = -1;
                    }
                    for (int i = this.pointerHistory.length - 1; i > 0; --i) {
                        this.pointerHistory[i] = this.pointerHistory[i - 1];
                    }
                    this.pointerHistory[0] = Screen.pointerX;
                    // The target stays clamped, while scrollPos follows the finger past the ends;
                    // the overscroll is pulled back on release.
                    if ((ListMenu.scrollTarget -= dx) < 0) {
                        ListMenu.scrollTarget = 0;
                    }
                    if (ListMenu.scrollTarget > ListMenu.scrollMax) {
                        ListMenu.scrollTarget = ListMenu.scrollMax;
                    }
                    // Dragging past either end moves at half speed
                    if (ListMenu.scrollPos < 0 || ListMenu.scrollPos > ListMenu.scrollMax) {
                        dx /= 2;
                    }
                    ListMenu.scrollPos -= dx;
                }
            }
            if (Screen.pointerReleased && this.dragging) {
                final int dx = Screen.pointerX - this.pointerHistory[0];
                Screen.pointerReleased = false;
                // A tap is a release with under 20 pixels both in the last frame and since the
                // press; it fires after 10 ticks so the focus shows first.
                if (MathUtil.abs(dx) < 20 && MathUtil.abs(Screen.pointerX - this.pressX) < 20 && !this.wasFlinging) {
                    this.scrollSpeed = 0;
                    ListMenu.scrollTarget = ListMenu.scrollPos;
                    this.pressX = -1000;
                    this.selected = (ListMenu.scrollTarget + Screen.pointerX - this.listX) / this.itemSize;
                    this.dragCount = 0;
                    this.animTimer = 10;
                }
                else if (this.selected != -1 && this.dragCount > 5) {
                    this.dragCount = 0;
                    this.animTimer = 1;
                }
                else if (this.selected == -1 && !this.wasFlinging) {
                    if (ListMenu.scrollPos < 0) {
                        ListMenu.scrollTarget = 0;
                    }
                    else if (ListMenu.scrollPos > ListMenu.scrollMax) {
                        ListMenu.scrollTarget = ListMenu.scrollMax;
                    }
                    else {
                        final int distance;
                        int velocity;
                        // The three differences add up to the pointer's travel over the last three
                        // frames; beyond ±10 pixels this starts a fixed-speed fling opposite to
                        // the finger, matching scrollTarget -= dx.
                        if ((distance = Screen.pointerX - this.pointerHistory[0] + (this.pointerHistory[0] - this.pointerHistory[1]) + (this.pointerHistory[1] - this.pointerHistory[2])) > 10) {
                            velocity = 10;
                        }
                        else if (distance < -10) {
                            velocity = -10;
                        }
                        else {
                            velocity = 0;
                        }
                        this.scrollSpeed = -velocity * 100;
                    }
                }
                this.dragging = false;
                this.dragCount = 0;
                Screen.pointerReleased = false;
            }
            // Input is cleared after every active frame so a key or release is handled once.
            Screen.clearKeys();
            Screen.repaint();
        }
    }

    public final void paint(final Gfx gfx) {
        try {
            // Resets to the origin, then shifts left by scrollPos so cells scroll while listX
            // stays in screen terms.
            gfx.translate(-gfx.getTx(), -gfx.getTy());
            gfx.translate(-ListMenu.scrollPos, 0);
            if (Screen.touch) {
                for (int i = 0; i < this.items.size(); ++i) {
                    if (i == this.selected) {
                        gfx.drawImage(ListMenu.imgFocus, this.listX + i * this.itemSize + 1, this.scrollY + 1, 0);
                    }
                    else {
                        gfx.drawImage(ListMenu.imgNormal, this.listX + i * this.itemSize + 1, this.scrollY + 1, 0);
                    }
                    String[] lines;
                    if ((lines = ((Item)this.items.elementAt(i)).lines) == null) {
                        final String[] single = new String[1];
                        single[0] = ((Item)this.items.elementAt(i)).label;
                        lines = single;
                    }
                    // Centres the text block vertically with 14-pixel lines: two lines give
                    // (60-28)/2+1 = 17 pixels below scrollY.
                    final int n = this.scrollY + (this.itemHeight - lines.length * 14) / 2 + 1;
                    for (int j = 0; j < lines.length; ++j) {
                        if (Dialog.busy) {
                            if (Store.get().canRender(lines[j])) {
                                // Text the store can render switches between the big and small
                                // font, big on 4 of every 10 frames.
                                if (Screen.frame % 10 > 5) {
                                    Fonts.big.draw(gfx, lines[j], this.listX + i * this.itemSize + this.itemSize / 2 - 2, n + j * 14, 2);
                                }
                                else {
                                    Fonts.small.draw(gfx, lines[j], this.listX + i * this.itemSize + this.itemSize / 2 - 2, n + j * 14, 2);
                                }
                            }
                            else {
                                Fonts.small.draw(gfx, lines[j], this.listX + i * this.itemSize + this.itemSize / 2 - 2, n + j * 14, 2);
                            }
                        }
                        else {
                            Fonts.small.draw(gfx, lines[j], this.listX + i * this.itemSize + this.itemSize / 2 - 2, n + j * 14, 2);
                        }
                    }
                }
            }
            else {
                for (int k = 0; k < this.items.size(); ++k) {
                    if (k == this.selected) {
                        // Non-touch screens draw the strip 23 pixels higher than touch screens.
                        gfx.drawImage(ListMenu.imgFocus, this.listX + k * this.itemSize + 1, this.scrollY + 1 - 23, 0);
                    }
                    else {
                        gfx.drawImage(ListMenu.imgNormal, this.listX + k * this.itemSize + 1, this.scrollY + 1 - 23, 0);
                    }
                    String[] lines2;
                    if ((lines2 = ((Item)this.items.elementAt(k)).lines) == null) {
                        final String[] single = new String[1];
                        single[0] = ((Item)this.items.elementAt(k)).label;
                        lines2 = single;
                    }
                    final int n2 = this.scrollY + (this.itemHeight - lines2.length * 14) / 2 + 1 - 23;
                    for (int l = 0; l < lines2.length; ++l) {
                        if (Dialog.busy) {
                            if (Store.get().canRender(lines2[l])) {
                                if (Screen.frame % 10 > 5) {
                                    Fonts.big.draw(gfx, lines2[l], this.listX + k * this.itemSize + this.itemSize / 2 - 2, n2 + l * 14, 2);
                                }
                                else {
                                    Fonts.small.draw(gfx, lines2[l], this.listX + k * this.itemSize + this.itemSize / 2 - 2, n2 + l * 14, 2);
                                }
                            }
                            else {
                                Fonts.small.draw(gfx, lines2[l], this.listX + k * this.itemSize + this.itemSize / 2 - 2, n2 + l * 14, 2);
                            }
                        }
                        else {
                            Fonts.small.draw(gfx, lines2[l], this.listX + k * this.itemSize + this.itemSize / 2 - 2, n2 + l * 14, 2);
                        }
                    }
                }
            }
            gfx.translate(-gfx.getTx(), -gfx.getTy());
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public final void tick() {
        if (this.scrollSpeed != 0 && !this.dragging) {
            // A fling moves the target by speed/100 pixels a tick; only inside the range does
            // scrollPos follow directly, so at an end the easing below settles it.
            if ((ListMenu.scrollTarget += this.scrollSpeed / 100) < 0) {
                ListMenu.scrollTarget = 0;
            }
            else if (ListMenu.scrollTarget > ListMenu.scrollMax) {
                ListMenu.scrollTarget = ListMenu.scrollMax;
            }
            else {
                ListMenu.scrollPos = ListMenu.scrollTarget;
            }
            // Speed falls by a tenth each tick and stops below 100, so a 1000 fling lasts about 22
            // ticks.
            this.scrollSpeed = this.scrollSpeed * 9 / 10;
            if (this.scrollSpeed < 100 && this.scrollSpeed > -100) {
                this.scrollSpeed = 0;
            }
        }
        // Ease the scroll position towards its target in 1/16 steps
        if (ListMenu.scrollPos != ListMenu.scrollTarget && !this.dragging) {
            // Moves a quarter of the gap per tick and keeps the low four bits: a gap of 100 moves
            // 25; a gap of 3 moves nothing, then 1 on the next tick.
            this.scrollDelta = ListMenu.scrollTarget - ListMenu.scrollPos << 2;
            this.scrollRemainder += this.scrollDelta;
            ListMenu.scrollPos += this.scrollRemainder >> 4;
            this.scrollRemainder &= 15;
        }
        if (this.scrollY > this.listY) {
            int n;
            // Halves the remaining slide each tick, at least one pixel: 40 goes 20, 10, 5, 3, 2,
            // 1, 0.
            if ((n = this.scrollY - this.listY >> 1) <= 0) {
                n = 1;
            }
            this.scrollY -= n;
        }
        // pulse halves every tick: 50 becomes 25, 12, 6, 3, 1, then 0.
        if (ListMenu.pulse != 0 && (ListMenu.pulse >>= 1) < 0) {
            ListMenu.pulse = 0;
        }
        if (this.animTimer > 0) {
            --this.animTimer;
            Dialog.busy = false;
            if (this.animTimer == 0) {
                // The menu closes before the item fires, so the item's action can open another
                // menu.
                this.active = false;
                final Item item;
                if (this.selected >= 0 && (item = (Item)this.items.elementAt(this.selected)) != null) {
                    item.activate();
                }
            }
        }
    }

    /**
     * Action 1000 comes from popupItem: it selects the entry in the store, removes it, and
     * rebuilds the items from the remaining entries plus Exit and Help.
     */
    public final void onAction(final int n, final Object o) {
        if (n == 1000) {
            final Entry entry = (Entry)o;
            this.items.removeAllElements();
            Store.get().select(entry.id);
            Store.get().entries.removeElement(entry);
            for (int i = 0; i < Store.get().entries.size(); ++i) {
                final Entry entry2 = (Entry)Store.get().entries.elementAt(i);
                // Each entry item carries its index in the list after the removal.
                this.items.addElement(new Item(entry2.id, null, 12001, new Integer(i)));
            }
            this.items.addElement(new Item(Text.EXIT, null, 12006, null));
            this.items.addElement(new Item(Text.HELP, null, 12008, null));
            for (int j = 0; j < this.items.size(); ++j) {
                final Item item = (Item)this.items.elementAt(j);
                if (Fonts.small.width(item.label) > this.itemSize - 8) {
                    item.lines = Fonts.small.wrap(item.label, this.itemSize - 8);
                }
            }
            ListMenu.scrollMax = this.items.size() * this.itemSize - Screen.width;
            // Recentres on the current selection the same way update does after a key move.
            if ((ListMenu.scrollTarget = this.selected * this.itemSize + this.itemSize - Screen.width / 2) > ListMenu.scrollMax) {
                ListMenu.scrollTarget = ListMenu.scrollMax;
            }
            if (ListMenu.scrollTarget < 0) {
                ListMenu.scrollTarget = 0;
            }
            if (this.selected != this.items.size() - 1 && this.selected != 0) {
                return;
            }
            ListMenu.scrollPos = ListMenu.scrollTarget;
        }
    }

    /**
     * Drops the images too, so loadImages must run again before the menu is painted.
     */
    public static void reset() {
        ListMenu.scrollTarget = 0;
        ListMenu.scrollPos = 0;
        ListMenu.scrollMax = 0;
        ListMenu.pulse = 0;
        ListMenu.imgNormal = null;
        ListMenu.imgFocus = null;
    }

    /**
     * Clears the same static state as reset.
     */
    public static void clears() {
        ListMenu.scrollTarget = 0;
        ListMenu.scrollPos = 0;
        ListMenu.scrollMax = 0;
        ListMenu.pulse = 0;
        ListMenu.imgNormal = null;
        ListMenu.imgFocus = null;
    }
}
