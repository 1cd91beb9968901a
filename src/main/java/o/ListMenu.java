/*
 * A horizontal row of fixed-width cells that scrolls sideways under key and touch input, with
 * fling and eased scrolling. setItems lays out the row and activates it. Each frame, update reads
 * input and sets the selection, scroll target and an action countdown; animate moves the scroll
 * position toward the target and fires the chosen item when the countdown ends; paint draws the
 * cells shifted by the scroll position. The scroll fields are static, so every instance shares one
 * scroll state. The constants table is filled when the class loads and cleared by reset or clears.
 */
package o;

import javax.microedition.lcdui.Image;

public final class ListMenu implements Class_fd
{
    /**
     * Gates update; setItems sets it true, and it goes false on key 13 or the menu button, on a
     * touch outside the bar, or when the stepState countdown in animate reaches zero.
     */
    public boolean active;
    private Class_ea items;
    /**
     * Index of the highlighted cell, or -1 for none; a moving drag sets -1, and setItems starts at
     * -1 when Class_bm.Class_af is true.
     */
    public int selected;
    private int originX;
    private int originY;
    /**
     * Horizontal distance between cells; setItems sets it and cellHeight to 60, so cell i starts
     * at originX + i * 60.
     */
    private int stride;
    private int cellHeight;
    /**
     * Vertical position paint draws from; animate halves any excess over originY each frame.
     */
    private int baseY;
    /**
     * Static, like scrollPos and scrollMax, so all instances share them; update and handleMessage
     * keep scrollTarget within 0 to scrollMax.
     */
    private static int scrollTarget;
    /**
     * Drawn offset; during a drag it may leave 0 to scrollMax, and animate eases it back toward
     * scrollTarget.
     */
    private static int scrollPos;
    private static int scrollMax;
    private static int slideSpeed;
    private Class_ak backButton;
    private Class_ak menuButton;
    /**
     * Rebuilt by update for the selected label when Class_dk.Class_dj_2 is set and its Class_ch
     * entry has Class_aa equal to 2; key 5 acts on the one built by the previous update, since
     * update reads the keys before clearing and rebuilding it.
     */
    private Class_ak pendingItem;
    private static Image listImage;
    private static Image listImageSelected;
    boolean hasInput;
    /**
     * Third argument, with originX, originY and cellHeight, to the Class_bm.Class_ac test that
     * update applies to touches; it is the row length minus 1, capped at Class_bm.Class_az minus
     * 2.
     */
    private int dragEnd;
    /**
     * Frames the current drag has lasted; above 5, a motionless hold selects the cell under the
     * finger.
     */
    private int dragTicks;
    /**
     * Coordinate where the drag began, or -1000 once a hold or tap has chosen a cell, so neither
     * check fires again in that drag.
     */
    private int lastDrag;
    /**
     * Last three touch coordinates, newest at index 0; the fling reads the change across them.
     */
    private int[] history;
    private boolean moving;
    /**
     * True when a drag began while a fling was still running, which stops that drag from counting
     * as a tap, hold or new fling.
     */
    private boolean oddPhase;
    /**
     * Frames left before animate closes the menu and calls Class_aa on the selected item; 0 means
     * nothing pending.
     */
    private int stepState;
    /**
     * Fling speed in hundredths of a unit per frame; a release sets it to -1000, 0 or 1000.
     */
    private int velocity;
    private int accel;
    /**
     * Carries sixteenths of a step between frames so the easing in animate still closes small
     * gaps.
     */
    private int residual;
    /**
     * Every numeric constant the class reads; null after reset or clears until loadImages refills
     * it.
     */
    private static int[] consts;

    static {
        Static.regClass(4);
        cinitclone();
    }
    
    /**
     * Fills consts before loading the two cell images, so the table exists before any constructor
     * or layout reads it; this is also how state is restored after reset or clears.
     */
    public static void loadImages() {
        initConstants();
        ListMenu.listImage = Class_bm.Class_ac("/hd/btnlBig0.png");
        ListMenu.listImageSelected = Class_bm.Class_ac("/hd/btnlBig1.png");
    }
    
    public static void cinitclone() {
        Class_fs.Class_aa(105);
        loadImages();
    }
    
    /**
     * Needs consts already filled; menuButton stays null when Class_bm.Class_af is true.
     */
    public ListMenu() {
        this.backButton = new Class_ak(Class_dv.Class_ev, ListMenu.consts[0]);
        this.menuButton = (Class_bm.Class_af ? null : new Class_ak(Class_dv.Class_bm, Class_bm.Class_az - ListMenu.consts[1], Class_bm.Class_ba - Class_av.Class_ak + ListMenu.consts[2]));
        this.pendingItem = null;
        this.history = new int[ListMenu.consts[3]];
    }
    
    /**
     * An empty list changes only hasInput and the two calls before the size check; items, layout
     * and active keep their earlier values.
     */
    public final void setItems(final Class_ea list) {
        this.hasInput = (ListMenu.consts[0] != 0);
        Class_el.Class_ab = null;
        Class_dg.Class_ad();
        if (list.size() != 0) {
            this.items = list;
            this.stride = ListMenu.consts[4];
            this.cellHeight = ListMenu.consts[4];
            for (int i = ListMenu.consts[0]; i < list.size(); ++i) {
                final Class_ak class_ak = (Class_ak)list.elementAt(i);
                // labels wider than a cell are split into lines
                if (Class_eu.Class_aj.Class_aa(class_ak.Class_aa) > this.stride - ListMenu.consts[5]) {
                    // Wrapped lines must fit within the stride minus 8, that is 52.
                    class_ak.Class_ab = Class_eu.Class_aj.Class_ab(class_ak.Class_aa, this.stride - ListMenu.consts[5]);
                }
            }
            // Centres the row: with Class_bm.Class_az 240 and three cells, (240 - 180) / 2 = 30;
            // five cells give -30, which is replaced by 1.
            this.originX = (Class_bm.Class_az - list.size() * this.stride) / ListMenu.consts[6];
            if (this.originX <= 0) {
                this.originX = ListMenu.consts[2];
            }
            this.originY = Class_bm.Class_ba - this.cellHeight - (Class_co.Class_af + ListMenu.consts[2]);
            if (Class_bm.Class_af) {
                this.originY -= ListMenu.consts[3];
            }
            this.baseY = this.originY;
            this.active = (ListMenu.consts[2] != 0);
            this.selected = ListMenu.consts[0];
            // How far the row extends past Class_bm.Class_az: seven cells against 240 give 420 -
            // 240 = 180, and a row that fits gives 0.
            if ((ListMenu.scrollMax = this.items.size() * this.stride - Class_bm.Class_az) < 0) {
                ListMenu.scrollMax = ListMenu.consts[0];
            }
            ListMenu.scrollTarget = ListMenu.consts[0];
            ListMenu.scrollPos = ListMenu.consts[0];
            // Starts at 50; animate halves it each frame.
            ListMenu.slideSpeed = ListMenu.consts[7];
            this.dragEnd = list.size() * this.stride - ListMenu.consts[2];
            if (this.dragEnd > Class_bm.Class_az - ListMenu.consts[6]) {
                this.dragEnd = Class_bm.Class_az - ListMenu.consts[6];
            }
            if (Class_bm.Class_af) {
                this.selected = ListMenu.consts[8];
            }
        }
    }
    
    /**
     * Runs one input frame: keys change the selection or start an action, the pending item is
     * rebuilt, the view is realigned when a key moved the selection, and touch handling runs
     * unless an outside touch closes the menu.
     */
    public final void update() {
        if (this.active) {
            int alignView = ListMenu.consts[0];
            // Keys 2 or 4 step the selection back, wrapping from 0 to the last cell; keys 8 or 6
            // step it forward, wrapping to 0.
            if (!Class_bm.Class_ak[ListMenu.consts[6]] && !Class_bm.Class_ak[ListMenu.consts[9]]) {
                if (!Class_bm.Class_ak[ListMenu.consts[5]] && !Class_bm.Class_ak[ListMenu.consts[10]]) {
                    if (Class_bm.Class_ak[ListMenu.consts[11]]) {
                        // With no pending item, key 5 starts a two-frame countdown, so animate
                        // fires the selected item on its second call.
                        if (this.pendingItem != null) {
                            if (this.pendingItem.Class_ad > 0) {
                                // A pending item with positive Class_ad goes to
                                // Class_dk.Class_as().Class_ab when its Class_ac is that same
                                // object, otherwise to handleMessage.
                                if (this.pendingItem.Class_ac == Class_dk.Class_as()) {
                                    Class_dk.Class_as().Class_ab(this.pendingItem.Class_ad, this.pendingItem.Class_aj);
                                }
                                else {
                                    this.handleMessage(this.pendingItem.Class_ad, this.pendingItem.Class_aj);
                                }
                            }
                        }
                        else {
                            this.stepState = ListMenu.consts[6];
                        }
                    }
                    else if (Class_bm.Class_ak[ListMenu.consts[12]]) {
                        // Key 12 sends the back button's id to handleMessage when positive;
                        // otherwise it starts the same two-frame countdown.
                        if (this.backButton.Class_ad > 0) {
                            this.handleMessage(this.backButton.Class_ad, this.backButton.Class_aj);
                        }
                        else {
                            this.stepState = ListMenu.consts[6];
                        }
                    }
                    else if (!this.hasInput && (Class_bm.Class_ak[ListMenu.consts[13]] || Class_av.Class_aa(this.menuButton))) {
                        this.active = (ListMenu.consts[0] != 0);
                        Class_dg.Class_ad();
                    }
                }
                else {
                    alignView = ListMenu.consts[2];
                    ++this.selected;
                    if (this.selected > this.items.size() - ListMenu.consts[2]) {
                        this.selected = ListMenu.consts[0];
                    }
                }
            }
            else {
                alignView = ListMenu.consts[2];
                --this.selected;
                if (this.selected < 0) {
                    this.selected = this.items.size() - ListMenu.consts[2];
                }
            }
            this.pendingItem = null;
            if (Class_dk.Class_dj_2 && !Class_bm.Class_af && this.selected != ListMenu.consts[8]) {
                final Class_ak class_ak = (Class_ak)this.items.elementAt(this.selected);
                final Class_ch ch;
                if ((ch = Class_cj.Class_ad().Class_aa(class_ak.Class_aa)) != null && ch.Class_aa == ListMenu.consts[6]) {
                    this.pendingItem = new Class_ak(Class_dv.Class_bn, this, ListMenu.consts[14], ch);
                }
            }
            if (alignView != 0) {
                // Puts the selected cell's right edge at the midpoint: with Class_bm.Class_az 240,
                // cell 4 gives 240 + 60 - 120 = 180, which is then clamped to 0 to scrollMax.
                if ((ListMenu.scrollTarget = this.selected * this.stride + this.stride - Class_bm.Class_az / ListMenu.consts[6]) > ListMenu.scrollMax) {
                    ListMenu.scrollTarget = ListMenu.scrollMax;
                }
                if (ListMenu.scrollTarget < 0) {
                    ListMenu.scrollTarget = ListMenu.consts[0];
                }
                // jump straight to the target when wrapping around the ends
                if (this.selected == this.items.size() - ListMenu.consts[2] || this.selected == 0) {
                    ListMenu.scrollPos = ListMenu.scrollTarget;
                }
            }
            if (!this.hasInput && Class_bm.Class_ao && !Class_bm.Class_ac(this.originX, this.originY, this.dragEnd, this.cellHeight) && !this.moving) {
                // a touch outside the bar closes the menu
                this.dragTicks = (this.lastDrag = ListMenu.consts[0]);
                this.moving = (ListMenu.consts[0] != 0);
                this.active = (ListMenu.consts[0] != 0);
                Class_bm.Class_ao = (ListMenu.consts[0] != 0);
            }
            else {
                if (Class_bm.Class_am) {
                    if (!this.moving && Class_bm.Class_ac(this.originX, this.originY, this.dragEnd, this.cellHeight)) {
                        // A new drag fills all of history with the start coordinate, so the first
                        // fling difference is zero.
                        for (int j = ListMenu.consts[0]; j < this.history.length; ++j) {
                            this.history[j] = Class_bm.Class_ap;
                        }
                        this.lastDrag = Class_bm.Class_ap;
                        this.moving = (ListMenu.consts[2] != 0);
                        int n;
                        if (this.velocity != 0) {
                            n = ListMenu.consts[2];
                        }
                        else {
                            n = ListMenu.consts[0];
                        }
                        // oddPhase is true only if a fling was running when the finger went down,
                        // and that fling stops here.
                        this.oddPhase = ((n & 0x1) != 0x0);
                        this.velocity = ListMenu.consts[0];
                    }
                    else if (this.moving) {
                        this.dragTicks += ListMenu.consts[2];
                        if (this.dragTicks > ListMenu.consts[11] && this.lastDrag == Class_bm.Class_ap && !this.oddPhase) {
                            this.lastDrag = ListMenu.consts[15];
                            // Maps the coordinate to a cell: scrollTarget 120, coordinate 100 and
                            // originX 1 give 219 / 60 = 3.
                            this.selected = (ListMenu.scrollTarget + Class_bm.Class_ap - this.originX) / this.stride;
                        }
                        int dragDelta;
                        // Any movement since the last frame clears the selection.
                        if ((dragDelta = Class_bm.Class_ap - this.history[ListMenu.consts[0]]) != 0 && this.selected != ListMenu.consts[8]) {
                            this.selected = ListMenu.consts[8];
                        }
                        for (int k = this.history.length - ListMenu.consts[2]; k > 0; --k) {
                            this.history[k] = this.history[k - ListMenu.consts[2]];
                        }
                        this.history[ListMenu.consts[0]] = Class_bm.Class_ap;
                        // scrollTarget stays in range while scrollPos follows the raw drag, so the
                        // row can be pulled past an end; animate then eases it back to the clamped
                        // target.
                        if ((ListMenu.scrollTarget -= dragDelta) < 0) {
                            ListMenu.scrollTarget = ListMenu.consts[0];
                        }
                        if (ListMenu.scrollTarget > ListMenu.scrollMax) {
                            ListMenu.scrollTarget = ListMenu.scrollMax;
                        }
                        // dragging past either end moves at half speed
                        if (ListMenu.scrollPos < 0 || ListMenu.scrollPos > ListMenu.scrollMax) {
                            dragDelta /= ListMenu.consts[6];
                        }
                        ListMenu.scrollPos -= dragDelta;
                    }
                }
                if (Class_bm.Class_ao && this.moving) {
                    final int dragDelta = Class_bm.Class_ap - this.history[ListMenu.consts[0]];
                    Class_bm.Class_ao = (ListMenu.consts[0] != 0);
                    // A release within 20 of both the previous frame and the drag start is a tap:
                    // the view stops where it is, the cell under the finger is chosen and a
                    // ten-frame countdown begins.
                    if (Class_ai.Class_ae(dragDelta) < ListMenu.consts[16] && Class_ai.Class_ae(Class_bm.Class_ap - this.lastDrag) < ListMenu.consts[16] && !this.oddPhase) {
                        this.velocity = ListMenu.consts[0];
                        ListMenu.scrollTarget = ListMenu.scrollPos;
                        this.lastDrag = ListMenu.consts[15];
                        this.selected = (ListMenu.scrollTarget + Class_bm.Class_ap - this.originX) / this.stride;
                        this.dragTicks = ListMenu.consts[0];
                        this.stepState = ListMenu.consts[17];
                    }
                    else if (this.selected != ListMenu.consts[8] && this.dragTicks > ListMenu.consts[11]) {
                        this.dragTicks = ListMenu.consts[0];
                        this.stepState = ListMenu.consts[2];
                    }
                    else if (this.selected == ListMenu.consts[8] && !this.oddPhase) {
                        // A release past either end springs back to that end; otherwise a fling
                        // may start.
                        if (ListMenu.scrollPos < 0) {
                            ListMenu.scrollTarget = ListMenu.consts[0];
                        }
                        else if (ListMenu.scrollPos > ListMenu.scrollMax) {
                            ListMenu.scrollTarget = ListMenu.scrollMax;
                        }
                        else {
                            // fling: movement over the last frames, clamped to a fixed step
                            final int flick = Class_bm.Class_ap - this.history[ListMenu.consts[0]] + (this.history[ListMenu.consts[0]] - this.history[ListMenu.consts[2]]) + (this.history[ListMenu.consts[2]] - this.history[ListMenu.consts[6]]);
                            int n2;
                            // The sum telescopes to the current coordinate minus history[2]; more
                            // than 10 gives velocity -1000, less than -10 gives 1000, and anything
                            // between gives no fling.
                            if (flick > ListMenu.consts[17]) {
                                n2 = ListMenu.consts[17];
                            }
                            else if (flick < ListMenu.consts[18]) {
                                n2 = ListMenu.consts[18];
                            }
                            else {
                                n2 = ListMenu.consts[0];
                            }
                            this.velocity = -n2 * ListMenu.consts[19];
                        }
                    }
                    this.moving = (ListMenu.consts[0] != 0);
                    this.dragTicks = ListMenu.consts[0];
                    Class_bm.Class_ao = (ListMenu.consts[0] != 0);
                }
                Class_bm.Class_ak();
                Class_bm.Class_al();
            }
        }
    }
    
    /**
     * Both branches draw the same cells and labels, except that when Class_bm.Class_af is false
     * every y is 23 less.
     */
    public final void paint(final Class_gh class_gh) {
        try {
            // Offsets class_gh by minus its Class_ab() and Class_ac() values, then by -scrollPos
            // horizontally; the same first offset is applied again after the loop.
            class_gh.Class_aa(-class_gh.Class_ab(), -class_gh.Class_ac());
            class_gh.Class_aa(-ListMenu.scrollPos, ListMenu.consts[0]);
            if (Class_bm.Class_af) {
                for (int i = ListMenu.consts[0]; i < this.items.size(); ++i) {
                    if (i == this.selected) {
                        class_gh.Class_aa(ListMenu.listImageSelected, this.originX + i * this.stride + ListMenu.consts[2], this.baseY + ListMenu.consts[2], ListMenu.consts[0]);
                    }
                    else {
                        class_gh.Class_aa(ListMenu.listImage, this.originX + i * this.stride + ListMenu.consts[2], this.baseY + ListMenu.consts[2], ListMenu.consts[0]);
                    }
                    String[] array;
                    if ((array = ((Class_ak)this.items.elementAt(i)).Class_ab) == null) {
                        array = new String[] { ((Class_ak)this.items.elementAt(i)).Class_aa };
                    }
                    // Centres the label lines in a 60-high cell at 14 per line: two lines start at
                    // baseY + (60 - 28) / 2 + 1, which is baseY + 17.
                    final int n = this.baseY + (this.cellHeight - array.length * ListMenu.consts[20]) / ListMenu.consts[6] + ListMenu.consts[2];
                    for (int j = ListMenu.consts[0]; j < array.length; ++j) {
                        if (Class_dk.Class_dj_2 && Class_cj.Class_ad().Class_ad(array[j])) {
                            // Labels matched by Class_cj.Class_ad().Class_ad use Class_eu.Class_al
                            // when Class_bm.Class_au % 10 is 6 to 9, and Class_eu.Class_aj
                            // otherwise; each line is drawn at the cell centre minus 2.
                            if (Class_bm.Class_au % ListMenu.consts[17] > ListMenu.consts[11]) {
                                Class_eu.Class_al.Class_aa(class_gh, array[j], this.originX + i * this.stride + this.stride / ListMenu.consts[6] - ListMenu.consts[6], n + j * ListMenu.consts[20], ListMenu.consts[6]);
                            }
                            else {
                                Class_eu.Class_aj.Class_aa(class_gh, array[j], this.originX + i * this.stride + this.stride / ListMenu.consts[6] - ListMenu.consts[6], n + j * ListMenu.consts[20], ListMenu.consts[6]);
                            }
                        }
                        else {
                            Class_eu.Class_aj.Class_aa(class_gh, array[j], this.originX + i * this.stride + this.stride / ListMenu.consts[6] - ListMenu.consts[6], n + j * ListMenu.consts[20], ListMenu.consts[6]);
                        }
                    }
                }
            }
            else {
                for (int k = ListMenu.consts[0]; k < this.items.size(); ++k) {
                    if (k == this.selected) {
                        class_gh.Class_aa(ListMenu.listImageSelected, this.originX + k * this.stride + ListMenu.consts[2], this.baseY + ListMenu.consts[2] - ListMenu.consts[21], ListMenu.consts[0]);
                    }
                    else {
                        class_gh.Class_aa(ListMenu.listImage, this.originX + k * this.stride + ListMenu.consts[2], this.baseY + ListMenu.consts[2] - ListMenu.consts[21], ListMenu.consts[0]);
                    }
                    String[] array2;
                    if ((array2 = ((Class_ak)this.items.elementAt(k)).Class_ab) == null) {
                        array2 = new String[] { ((Class_ak)this.items.elementAt(k)).Class_aa };
                    }
                    final int n5 = this.baseY + (this.cellHeight - array2.length * ListMenu.consts[20]) / ListMenu.consts[6] + ListMenu.consts[2] - ListMenu.consts[21];
                    for (int l = ListMenu.consts[0]; l < array2.length; ++l) {
                        if (Class_dk.Class_dj_2 && Class_cj.Class_ad().Class_ad(array2[l])) {
                            if (Class_bm.Class_au % ListMenu.consts[17] > ListMenu.consts[11]) {
                                Class_eu.Class_al.Class_aa(class_gh, array2[l], this.originX + k * this.stride + this.stride / ListMenu.consts[6] - ListMenu.consts[6], n5 + l * ListMenu.consts[20], ListMenu.consts[6]);
                            }
                            else {
                                Class_eu.Class_aj.Class_aa(class_gh, array2[l], this.originX + k * this.stride + this.stride / ListMenu.consts[6] - ListMenu.consts[6], n5 + l * ListMenu.consts[20], ListMenu.consts[6]);
                            }
                        }
                        else {
                            Class_eu.Class_aj.Class_aa(class_gh, array2[l], this.originX + k * this.stride + this.stride / ListMenu.consts[6] - ListMenu.consts[6], n5 + l * ListMenu.consts[20], ListMenu.consts[6]);
                        }
                    }
                }
            }
            class_gh.Class_aa(-class_gh.Class_ab(), -class_gh.Class_ac());
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    
    /**
     * Advances scrolling by one frame; the fling and the easing wait while a drag is in progress,
     * but the baseY slide, the slideSpeed halving and the countdown do not.
     */
    public final void animate() {
        if (this.velocity != 0 && !this.moving) {
            // A fling moves the target by velocity / 100 per frame and carries scrollPos with it
            // while in range; at an end the target is clamped and the easing below finishes the
            // move.
            if ((ListMenu.scrollTarget += this.velocity / ListMenu.consts[19]) < 0) {
                ListMenu.scrollTarget = ListMenu.consts[0];
            }
            else if (ListMenu.scrollTarget > ListMenu.scrollMax) {
                ListMenu.scrollTarget = ListMenu.scrollMax;
            }
            else {
                ListMenu.scrollPos = ListMenu.scrollTarget;
            }
            // Decays by a tenth each frame: 1000, 900, 810 and 729 give steps of 10, 9, 8 and 7,
            // and it drops to 0 once between -100 and 100.
            this.velocity = this.velocity * ListMenu.consts[22] / ListMenu.consts[17];
            if (this.velocity < ListMenu.consts[19] && this.velocity > ListMenu.consts[23]) {
                this.velocity = ListMenu.consts[0];
            }
        }
        if (ListMenu.scrollPos != ListMenu.scrollTarget && !this.moving) {
            // eased approach in fixed point
            this.accel = ListMenu.scrollTarget - ListMenu.scrollPos << ListMenu.consts[6];
            // Each frame closes about a quarter of the gap and keeps the low four bits in
            // residual: a gap of 100 moves 25, while a gap of 3 moves 0 and then 1 as residual
            // grows from 12 to 24.
            this.residual += this.accel;
            ListMenu.scrollPos += this.residual >> ListMenu.consts[9];
            this.residual &= ListMenu.consts[24];
        }
        if (this.baseY > this.originY) {
            int n;
            // Halves the distance to originY, moving at least 1 so it reaches originY.
            if ((n = this.baseY - this.originY >> ListMenu.consts[2]) <= 0) {
                n = ListMenu.consts[2];
            }
            this.baseY -= n;
        }
        // 50 becomes 25, 12, 6, 3, 1, then 0; a negative value becomes 0.
        if (ListMenu.slideSpeed != 0 && (ListMenu.slideSpeed >>= ListMenu.consts[2]) < 0) {
            ListMenu.slideSpeed = ListMenu.consts[0];
        }
        if (this.stepState > 0) {
            // Clears Class_dk.Class_dj_2 on every countdown frame; at zero the menu deactivates
            // and, if a cell is selected, Class_aa is called on that item.
            this.stepState -= ListMenu.consts[2];
            Class_dk.Class_dj_2 = (ListMenu.consts[0] != 0);
            if (this.stepState == 0) {
                this.active = (ListMenu.consts[0] != 0);
                if (this.selected >= 0) {
                    final Object element = this.items.elementAt(this.selected);
                    if (element != null) {
                        ((Class_ak)element).Class_aa();
                    }
                }
            }
        }
    }
    
    /**
     * Acts only on id 1000, with o a Class_ch: passes its Class_ab to
     * Class_cj.Class_ad().Class_ae, removes it from the Class_cj list, and rebuilds items from the
     * entries left (id 12001, with the index as an Integer), plus two fixed items with ids 12006
     * and 12008; other ids do nothing.
     */
    public final void handleMessage(final int n, final Object o) {
        if (n == ListMenu.consts[14]) {
            final Class_ch class_ch = (Class_ch)o;
            this.items.removeAllElements();
            Class_cj.Class_ad().Class_ae(class_ch.Class_ab);
            Class_cj.Class_ad().Class_aa.removeElement(class_ch);
            for (int i = ListMenu.consts[0]; i < Class_cj.Class_ad().Class_aa.size(); ++i) {
                final Class_ch class_ch2 = (Class_ch)Class_cj.Class_ad().Class_aa.elementAt(i);
                this.items.addElement(new Class_ak(class_ch2.Class_ab, null, ListMenu.consts[25], new Integer(i)));
            }
            this.items.addElement(new Class_ak(Class_dv.Class_qv, null, ListMenu.consts[26], null));
            this.items.addElement(new Class_ak(Class_dv.Class_qw, null, ListMenu.consts[27], null));
            for (int j = ListMenu.consts[0]; j < this.items.size(); ++j) {
                final Class_ak class_ak;
                if (Class_eu.Class_aj.Class_aa((class_ak = (Class_ak)this.items.elementAt(j)).Class_aa) > this.stride - ListMenu.consts[5]) {
                    class_ak.Class_ab = Class_eu.Class_aj.Class_ab(class_ak.Class_aa, this.stride - ListMenu.consts[5]);
                }
            }
            // As in setItems, this value is clamped to zero.
            if ((ListMenu.scrollMax = this.items.size() * this.stride - Class_bm.Class_az) < 0) {
                ListMenu.scrollMax = ListMenu.consts[0];
            }
            // Realigns the view around the unchanged selection, as update does, and snaps when it
            // is the first or last cell.
            if ((ListMenu.scrollTarget = this.selected * this.stride + this.stride - Class_bm.Class_az / ListMenu.consts[6]) > ListMenu.scrollMax) {
                ListMenu.scrollTarget = ListMenu.scrollMax;
            }
            if (ListMenu.scrollTarget < 0) {
                ListMenu.scrollTarget = ListMenu.consts[0];
            }
            if (this.selected == this.items.size() - ListMenu.consts[2] || this.selected == 0) {
                ListMenu.scrollPos = ListMenu.scrollTarget;
            }
        }
    }
    
    /**
     * Index 0 holds 0, index 2 holds 1 and index 8 holds -1; the rest are the sizes, thresholds
     * and ids traced above.
     */
    private static void initConstants() {
        ListMenu.consts = new int[28];
        ListMenu.consts[0] = 0;
        ListMenu.consts[1] = 71;
        ListMenu.consts[2] = 1;
        ListMenu.consts[3] = 3;
        ListMenu.consts[4] = 60;
        ListMenu.consts[5] = 8;
        ListMenu.consts[6] = 2;
        ListMenu.consts[7] = 50;
        ListMenu.consts[8] = -1;
        ListMenu.consts[9] = 4;
        ListMenu.consts[10] = 6;
        ListMenu.consts[11] = 5;
        ListMenu.consts[12] = 12;
        ListMenu.consts[13] = 13;
        ListMenu.consts[14] = 1000;
        ListMenu.consts[15] = -1000;
        ListMenu.consts[16] = 20;
        ListMenu.consts[17] = 10;
        ListMenu.consts[18] = -10;
        ListMenu.consts[19] = 100;
        ListMenu.consts[20] = 14;
        ListMenu.consts[21] = 23;
        ListMenu.consts[22] = 9;
        ListMenu.consts[23] = -100;
        ListMenu.consts[24] = 15;
        ListMenu.consts[25] = 12001;
        ListMenu.consts[26] = 12006;
        ListMenu.consts[27] = 12008;
    }

    /**
     * Drops the shared scroll state, both images and consts; loadImages must run again before a
     * ListMenu is built or laid out.
     */
    public static void reset() {
        ListMenu.scrollTarget = 0;
        ListMenu.scrollPos = 0;
        ListMenu.scrollMax = 0;
        ListMenu.slideSpeed = 0;
        ListMenu.listImage = null;
        ListMenu.listImageSelected = null;
        ListMenu.consts = null;
    }

    /**
     * Does exactly what reset does.
     */
    public static void clears() {
        ListMenu.scrollTarget = 0;
        ListMenu.scrollPos = 0;
        ListMenu.scrollMax = 0;
        ListMenu.slideSpeed = 0;
        ListMenu.listImage = null;
        ListMenu.listImageSelected = null;
        ListMenu.consts = null;
    }
    
}
