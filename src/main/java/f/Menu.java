/*
 * Runs a horizontal row of fixed-width item cells that can be stepped with keys or dragged and
 * flung with the pointer, and that triggers the chosen item after a short countdown. setItems lays
 * out the row and resets scrolling. update reads keys and pointer state each frame, tick advances
 * the fling, the eased scroll and the trigger countdown, and paint draws the row shifted by the
 * current scroll. The scroll target, current scroll and scroll limit are static, so every Menu
 * instance shares them. All tuning numbers live in consts, which loadImages fills; reset and
 * clears set it to null, so loadImages must run again before any Menu is built or used.
 */
package f;

import javax.microedition.lcdui.Image;

public final class Menu implements f.Class_fd {
    private f.Class_ea items;                 // item list
    public boolean active;                 // active flag
    private int originX;                    // center offset / origin X
    private int bottomY;                    // target Y of item row
    private int itemSize;                   // width of each item cell
    private int itemHeight;                 // height of item
    public int selected;                  // currently selected index
    private int scrollY;                    // current Y of item row, slides towards bottomY
    /**
     * Static, so a new Menu starts from whatever the previous one left here until setItems sets it
     * to zero.
     */
    private static int scrollPos;              // X scroll target
    private static int scrollCur;              // X scroll current
    private static int maxScroll;              // max scroll
    private static int flickVel;               // halved every tick until zero

    /**
     * A field initializer runs in every constructor, so consts must already be filled; the class
     * initializer ensures this only until reset or clears runs.
     */
    private f.Class_ak defaultItem = new f.Class_ak(f.Class_dv.Class_ev, f.Menu.consts[0]);   // select command
    private f.Class_ak backItem;          // back item

    private f.Class_ak pressedItem;       // action offered for the selected item

    private static Image imageNormal;           // normal item image
    private static Image imageSelected;         // selected item image

    boolean pendingTap;              // tap pending flag
    private int hitWidth;                   // hittest width
    private int holdTicks;                  // hold counter
    private int holdPos;                    // hold position
    /**
     * Its length is consts[3] (3), set in the constructor; the fling sum reads indices 0 to 2, so
     * it cannot be shorter.
     */
    private int[] history;                   // recent pointer positions, newest first
    private boolean moving;                 // currently moving flag
    private boolean reverse;                // pressed while a fling was still running

    private int actionTimer;               // ticks until the selected item is triggered
    private int velocity;                   // fling velocity
    private int accel;                      // fixed-point remainder of the scroll easing
    private int momentum;                   // last easing step

    static {f.Static.regClass(4);
        
        
        
        // Fills consts and loads both images as soon as the class is first used.
        f.Menu.cinitclone();
    }

    /**
     * Must run before anything reads consts; after reset or clears, calling it again restores
     * consts and both images.
     */
    public static void loadImages() {
        f.Menu.initConsts();
        f.Menu.imageNormal = f.Class_bm.Class_ac("/hd/btnlBig0.png");
        f.Menu.imageSelected = f.Class_bm.Class_ac("/hd/btnlBig1.png");
    }

    public static void cinitclone() {
        f.Class_fs.Class_aa(105);
        f.Menu.loadImages();
    }

    /**
     * When Class_bm.Class_af is set there is no back item, and update's close check then passes
     * null to Class_av.Class_aa; otherwise the item sits at Class_az − 71, Class_ba −
     * Class_av.Class_ak + 1.
     */
    public Menu() {
        f.Class_ak backItem;
        if (f.Class_bm.Class_af) {
            backItem = null;
        } else {
            backItem = new f.Class_ak(f.Class_dv.Class_bm, f.Class_bm.Class_az - f.Menu.consts[1], f.Class_bm.Class_ba - Class_av.Class_ak + f.Menu.consts[2]);
        }
        this.backItem = backItem;
        pressedItem = null;
        history = new int[f.Menu.consts[3]];
    }

    /**
     * An empty list only clears pendingTap and calls the two helpers; items, layout and selection
     * stay as they were.
     */
    public final void setItems(f.Class_ea list) {
        pendingTap = f.Menu.consts[0] != 0;
        f.Class_el.Class_ab = null;
        f.Class_dg.Class_ad();
        if (list.size() != 0) {
            items = list;
            itemSize = f.Menu.consts[4];
            itemHeight = f.Menu.consts[4];
            for (int i = f.Menu.consts[0]; i < list.size(); i++) {
                f.Class_ak item = (f.Class_ak) list.elementAt(i);
                // When the helper value for a label exceeds 52 (cell size 60 minus 8), Class_ab is
                // replaced by the helper's split result, which paint draws one string per line.
                if (f.Class_eu.Class_aj.Class_aa(item.Class_aa) > itemSize - f.Menu.consts[5]) {
                    item.Class_ab = f.Class_eu.Class_aj.Class_ab(item.Class_aa, itemSize - f.Menu.consts[5]);
                }
            }
            // Centers the row: with Class_az 240 and 3 items, (240 − 180) / 2 = 30; with 5 items
            // the result is −30, so the row starts at 1 and the overflow is reached by scrolling.
            originX = (f.Class_bm.Class_az - list.size() * itemSize) / f.Menu.consts[6];
            if (originX <= 0) originX = f.Menu.consts[2];
            bottomY = f.Class_bm.Class_ba - itemHeight - (f.Class_co.Class_af + f.Menu.consts[2]);
            if (f.Class_bm.Class_af) bottomY -= f.Menu.consts[3];
            scrollY = bottomY;
            active = f.Menu.consts[2] != 0;
            selected = f.Menu.consts[0];
            // The scroll range is the row width beyond Class_az: 5 items at 240 give 300 − 240 =
            // 60, while 3 items give a negative value that is clamped to 0, so that row never
            // scrolls.
            maxScroll = items.size() * itemSize - f.Class_bm.Class_az;
            if (maxScroll < 0) maxScroll = f.Menu.consts[0];
            f.Menu.scrollPos = f.Menu.consts[0];
            f.Menu.scrollCur = f.Menu.consts[0];
            f.Menu.flickVel = f.Menu.consts[7];
            hitWidth = list.size() * itemSize - f.Menu.consts[2];
            if (hitWidth > f.Class_bm.Class_az - f.Menu.consts[6]) hitWidth = f.Class_bm.Class_az - f.Menu.consts[6];
            // −1 means no selection; the pointer code and the countdown in tick both treat it that
            // way.
            if (f.Class_bm.Class_af) selected = f.Menu.consts[8];
        }
    }

    /**
     * Handles at most one key per call, in priority order: back (flags 2 or 4), forward (8 or 6),
     * action (5), default (12), close (13).
     */
    public final void update() {
        if (active) {
            int dx = f.Menu.consts[0];
            if (f.Class_bm.Class_ak[f.Menu.consts[6]] || f.Class_bm.Class_ak[f.Menu.consts[9]]) {
                // Stepping wraps around: back from 0 goes to the last index, and forward from the
                // last index returns to 0; dx only records that the selection moved by key.
                dx = f.Menu.consts[2]; selected--;
                if (selected < 0) selected = items.size() - f.Menu.consts[2];
            } else if (f.Class_bm.Class_ak[f.Menu.consts[5]] || f.Class_bm.Class_ak[f.Menu.consts[10]]) {
                dx = f.Menu.consts[2]; selected++;
                if (selected > items.size() - f.Menu.consts[2]) selected = f.Menu.consts[0];
            } else if (f.Class_bm.Class_ak[f.Menu.consts[11]]) {
                // pressedItem here is the one built in the previous update, because it is cleared
                // and rebuilt further down; without one, the action key starts a 2-tick countdown
                // that triggers the selection.
                if (pressedItem != null) {
                    if (pressedItem.Class_ad > 0) {
                        if (pressedItem.Class_ac == f.Class_dk.Class_as()) {
                            f.Class_dk.Class_as()
                                .Class_ab(pressedItem.Class_ad, pressedItem.Class_aj);
                        } else onEvent(pressedItem.Class_ad, pressedItem.Class_aj);
                    }
                } else actionTimer = f.Menu.consts[6];
            } else if (f.Class_bm.Class_ak[f.Menu.consts[12]]) {
                if (defaultItem.Class_ad > 0) {
                    onEvent(defaultItem.Class_ad, defaultItem.Class_aj);
                } else actionTimer = f.Menu.consts[6];
            } else if (!pendingTap && (f.Class_bm.Class_ak[f.Menu.consts[13]]
                || Class_av.Class_aa(backItem))) {
                // Closing, by key 13 or by Class_av.Class_aa(backItem), is blocked while
                // pendingTap is set.
                active = f.Menu.consts[0] != 0;
                f.Class_dg.Class_ad();
            }

            pressedItem = null;
            // Rebuilt on every update, and only when Class_dk.Class_dj_2 is set, Class_bm.Class_af
            // is clear, something is selected and the lookup for its label returns an entry whose
            // Class_aa is 2; it carries 1000, the only id onEvent acts on.
            if (f.Class_dk.Class_dj_2 && !f.Class_bm.Class_af && selected != f.Menu.consts[8]) {
                f.Class_ak item = (f.Class_ak) items.elementAt(selected);
                f.Class_ch ch;
                if ((ch = f.Class_cj.Class_ad()
                        .Class_aa(item.Class_aa)) != null
                        && ch.Class_aa == f.Menu.consts[6]) {
                    pressedItem = new f.Class_ak(f.Class_dv.Class_bn, this, f.Menu.consts[14], ch);
                }
            }
            if (dx != 0) {
                // Places the selected cell's right edge at Class_az / 2: with selected 3, cell
                // size 60 and Class_az 240 this gives 180 + 60 − 120 = 120, which is then clamped
                // to maxScroll.
                scrollPos = selected * itemSize + itemSize - f.Class_bm.Class_az / f.Menu.consts[6];
                if (scrollPos > maxScroll) scrollPos = maxScroll;
                if (scrollPos < 0) scrollPos = f.Menu.consts[0];
                // At either end the current scroll jumps straight to the target instead of easing,
                // so a wrap from last to first does not slide across the whole row.
                if (selected == items.size() - f.Menu.consts[2] || selected == f.Menu.consts[0])
                    f.Menu.scrollCur = scrollPos;
            }

            // a release outside the item row closes the menu
            if (!pendingTap && f.Class_bm.Class_ao && !f.Class_bm.Class_ac(originX, bottomY, hitWidth, itemHeight) && !moving) {
                // Leaving through this return skips the Class_bm.Class_ak and Class_bm.Class_al
                // calls at the end of update.
                holdTicks = holdPos = f.Menu.consts[0];
                moving = f.Menu.consts[0] != 0;
                active = f.Menu.consts[0] != 0;
                f.Class_bm.Class_ao = f.Menu.consts[0] != 0;
                return;
            }
            if (f.Class_bm.Class_am) {
                // A press inside the row starts a drag; every history slot is set to the press
                // position so the first deltas start at zero.
                if (!moving && f.Class_bm.Class_ac(originX, bottomY, hitWidth, itemHeight)) {
                    for (int j = f.Menu.consts[0]; j < history.length; j++) {
                        history[j] = f.Class_bm.Class_ap;
                    }
                    holdPos = f.Class_bm.Class_ap;
                    moving = f.Menu.consts[2] != 0;
                    // reverse records that the press interrupted a running fling; it blocks tap
                    // and long-hold selection until release, so stopping a fling does not trigger
                    // an item.
                    int t = (velocity != 0) ? f.Menu.consts[2] : f.Menu.consts[0];
                    reverse = (t & 1) != 0;
                    velocity = f.Menu.consts[0];
                } else if (moving) {
                    holdTicks += f.Menu.consts[2];
                    // After more than 5 held ticks with the pointer exactly at the press point,
                    // the cell under it is selected, and holdPos becomes −1000 so this fires only
                    // once. Example: scrollPos 60, pointer 100, originX 1 gives (60 + 100 − 1) /
                    // 60 = 2.
                    if (holdTicks > f.Menu.consts[11] && holdPos == f.Class_bm.Class_ap && !reverse) {
                        holdPos = f.Menu.consts[15];
                        selected = (scrollPos + f.Class_bm.Class_ap - originX) / itemSize;
                    }
                    // Any movement since the last sample drops the selection, so a drag does not
                    // end by triggering an item.
                    int dy = f.Class_bm.Class_ap - history[f.Menu.consts[0]];
                    if (dy != 0) {
                        if (selected != f.Menu.consts[8]) selected = f.Menu.consts[8];
                    }
                    for (int i = history.length - f.Menu.consts[2]; i > 0; i--) {
                        history[i] = history[i - f.Menu.consts[2]];
                    }
                    history[f.Menu.consts[0]] = f.Class_bm.Class_ap;
                    // The target stays within 0..maxScroll, but scrollCur follows the finger past
                    // the ends at half speed once it is already outside; a step of −7 moves it by
                    // −3, and tick later eases it back.
                    scrollPos -= dy;
                    if (scrollPos < 0) scrollPos = f.Menu.consts[0];
                    if (scrollPos > maxScroll) scrollPos = maxScroll;
                    if (scrollCur < 0 || scrollCur > maxScroll) dy = dy / f.Menu.consts[6];
                    f.Menu.scrollCur -= dy;
                }
            }
            if (f.Class_bm.Class_ao && moving) {
                int dy = f.Class_bm.Class_ap - history[f.Menu.consts[0]];
                f.Class_bm.Class_ao = f.Menu.consts[0] != 0;
                // A release near both the last sample and the press point counts as a tap: the
                // cell under the pointer is picked from the settled scroll and triggered after 10
                // ticks.
                if (f.Class_ai.Class_ae(dy) < f.Menu.consts[16]
                        && f.Class_ai.Class_ae(f.Class_bm.Class_ap - holdPos) < f.Menu.consts[16]
                        && !reverse) {
                    velocity = f.Menu.consts[0];
                    scrollPos = f.Menu.scrollCur;
                    if (scrollPos < 0) scrollPos = f.Menu.consts[0];
                    if (scrollPos > maxScroll) scrollPos = maxScroll;
                    holdPos = f.Menu.consts[15];
                    selected = (scrollPos + f.Class_bm.Class_ap - originX) / itemSize;
                    holdTicks = f.Menu.consts[0];
                    actionTimer = f.Menu.consts[17];
                } else {
                    // A release after a long hold that left a selection triggers it on the next
                    // tick.
                    if (selected != f.Menu.consts[8] && holdTicks > f.Menu.consts[11]) {
                        holdTicks = f.Menu.consts[0];
                        actionTimer = f.Menu.consts[2];
                    } else if (selected == f.Menu.consts[8] && !reverse) {
                        // An overscrolled release only resets the target to the nearest edge; the
                        // easing in tick pulls scrollCur back.
                        if (f.Menu.scrollCur < 0) {
                            scrollPos = f.Menu.consts[0];
                        } else if (f.Menu.scrollCur > maxScroll) {
                            scrollPos = maxScroll;
                        } else {
                            // movement over the last samples decides the fling
                            int t = f.Class_bm.Class_ap - history[f.Menu.consts[0]]
                                + (history[f.Menu.consts[0]] - history[f.Menu.consts[2]])
                                + (history[f.Menu.consts[2]] - history[f.Menu.consts[6]]);
                            // The three deltas add up to the pointer minus history[2]; past 10 in
                            // either direction the sum becomes ±10, otherwise 0, so slow drags do
                            // not fling. Example: pointer 150 and history[2] 120 give 30, clamped
                            // to 10, so velocity is −1000.
                            if (t > f.Menu.consts[17]) t = f.Menu.consts[17];
                            else if (t < f.Menu.consts[18]) t = f.Menu.consts[18];
                            else t = f.Menu.consts[0];

                            velocity = -t * f.Menu.consts[19];
                        }
                    }
                }
                holdTicks = f.Menu.consts[0];
                moving = f.Menu.consts[0] != 0;
                f.Class_bm.Class_ao = f.Menu.consts[0] != 0;
            }
            f.Class_bm.Class_ak();
            f.Class_bm.Class_al();
        }
    }

    /**
     * Draws every item, not only the visible ones; positions depend only on the index, and
     * scrolling enters only through the g.Class_aa call with −scrollCur. The two branches differ
     * only by the extra −23 on images and text when Class_bm.Class_af is clear. Any exception is
     * printed and the rest of the frame is skipped.
     */
    public final void paint(f.Class_gh g) {
        String[] lines;
        int y;
        try {
            g.Class_aa(-g.Class_ab(), -g.Class_ac());
            g.Class_aa(-f.Menu.scrollCur, f.Menu.consts[0]);
            if (f.Class_bm.Class_af) {
                for (int i = f.Menu.consts[0]; i < items.size(); i++) {
                    if (i == selected) {
                        g.Class_aa(imageSelected, originX + i * itemSize + f.Menu.consts[2], scrollY + f.Menu.consts[2], f.Menu.consts[0]);
                    } else {
                        g.Class_aa(imageNormal, originX + i * itemSize + f.Menu.consts[2], scrollY + f.Menu.consts[2], f.Menu.consts[0]);
                    }
                    lines = ((f.Class_ak) items.elementAt(i)).Class_ab;
                    // Items without split lines draw their label as a single line.
                    if (lines == null) {
                        (lines = new String[f.Menu.consts[2]])[f.Menu.consts[0]] = ((f.Class_ak) items
                            .elementAt(i)).Class_aa;
                    }
                    // Centers the text block in the 60-high cell at 14 per line: two lines give
                    // (60 − 28) / 2 + 1 = 17 below scrollY.
                    y = scrollY + (itemHeight - lines.length * f.Menu.consts[20]) / f.Menu.consts[6] + f.Menu.consts[2];
                    for (int j = f.Menu.consts[0]; j < lines.length; j++) {
                        if (f.Class_dk.Class_dj_2 && f.Class_cj
                            .Class_ad().Class_ad(lines[j])) {
                            // Matching lines alternate by Class_bm.Class_au modulo 10: remainders
                            // 6 to 9 draw with Class_eu.Class_al, and 0 to 5 with
                            // Class_eu.Class_aj.
                            if (f.Class_bm.Class_au % f.Menu.consts[17] > f.Menu.consts[11]) {
                                f.Class_eu.Class_al.Class_aa(g, lines[j], originX + i * itemSize + itemSize / f.Menu.consts[6] - f.Menu.consts[6], y + j * f.Menu.consts[20], f.Menu.consts[6]);
                            } else {
                                f.Class_eu.Class_aj.Class_aa(g, lines[j],
                                    originX + i * itemSize + itemSize / f.Menu.consts[6] - f.Menu.consts[6], y + j * f.Menu.consts[20], f.Menu.consts[6]);
                            }
                        } else {
                            f.Class_eu.Class_aj
                                .Class_aa(g, lines[j],
                                    originX + i * itemSize + itemSize / f.Menu.consts[6] - f.Menu.consts[6],
                                    y + j * f.Menu.consts[20], f.Menu.consts[6]);
                        }
                    }
                }
            } else {
                for (int i = f.Menu.consts[0]; i < items.size(); i++) {
                    if (i == selected) {
                        g.Class_aa(imageSelected, originX + i * itemSize + f.Menu.consts[2], scrollY + f.Menu.consts[2] - f.Menu.consts[21], f.Menu.consts[0]);
                    } else {
                        g.Class_aa(imageNormal, originX + i * itemSize + f.Menu.consts[2], scrollY + f.Menu.consts[2] - f.Menu.consts[21], f.Menu.consts[0]);
                    }
                    lines = ((f.Class_ak) items.elementAt(i)).Class_ab;
                    if (lines == null) {
                        (lines = new String[f.Menu.consts[2]])[f.Menu.consts[0]] = ((f.Class_ak) items
                            .elementAt(i)).Class_aa;
                    }
                    y = scrollY + (itemHeight - lines.length * f.Menu.consts[20]) / f.Menu.consts[6] + f.Menu.consts[2] - f.Menu.consts[21];
                    for (int j = f.Menu.consts[0]; j < lines.length; j++) {
                        if (f.Class_dk.Class_dj_2 && f.Class_cj
                            .Class_ad().Class_ad(lines[j])) {
                            if (f.Class_bm.Class_au % f.Menu.consts[17] > f.Menu.consts[11]) {
                                f.Class_eu.Class_al.Class_aa(g, lines[j], originX + i * itemSize + itemSize / f.Menu.consts[6] - f.Menu.consts[6], y + j * f.Menu.consts[20], f.Menu.consts[6]);
                            } else {
                                f.Class_eu.Class_aj.Class_aa(g, lines[j],
                                    originX + i * itemSize + itemSize / f.Menu.consts[6] - f.Menu.consts[6], y + j * f.Menu.consts[20], f.Menu.consts[6]);
                            }
                        } else {
                            f.Class_eu.Class_aj
                                .Class_aa(g, lines[j],
                                    originX + i * itemSize + itemSize / f.Menu.consts[6] - f.Menu.consts[6],
                                    y + j * f.Menu.consts[20], f.Menu.consts[6]);
                        }
                    }
                }
            }

            g.Class_aa(-g.Class_ab(), -g.Class_ac());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void tick() {
        if (velocity != 0 && !moving) {
            // A fling moves the target by velocity / 100 per tick; while the target is in range
            // scrollCur is set to it directly, and at an edge the target clamps and the easing
            // below takes over.
            scrollPos += velocity / f.Menu.consts[19];
            if (scrollPos < 0) {
                scrollPos = f.Menu.consts[0];
            } else if (scrollPos > maxScroll) {
                scrollPos = maxScroll;
            } else {
                f.Menu.scrollCur = scrollPos;
            }
            // Decays by 9/10 per tick with integer truncation, 1000, 900, 810, 729, giving steps
            // of 10, 9, 8, 7; once strictly between −100 and 100 it stops.
            velocity = velocity * f.Menu.consts[22] / f.Menu.consts[17];
            if (velocity < f.Menu.consts[19] && velocity > f.Menu.consts[23]) {
                velocity = f.Menu.consts[0];
            }
        }
        if (f.Menu.scrollCur != scrollPos && !moving) {
            // Moves scrollCur a quarter of the gap per tick: the gap shifted left by 2 is added to
            // accel in sixteenths, whole units are applied by >> 4 and & 15 keeps the rest.
            // Example: a gap of 40 adds 160 and moves 10; a gap of 3 moves 0, then 1 on the next
            // tick with 8 left over.
            momentum = scrollPos - f.Menu.scrollCur << f.Menu.consts[6];
            accel += momentum;
            f.Menu.scrollCur += accel >> f.Menu.consts[9];
            accel &= f.Menu.consts[24];
        }
        if (scrollY > bottomY) {
            int dx;
            if ((dx = scrollY - bottomY >>
                f.Menu.consts[2]) <= 0) dx = f.Menu.consts[2];
            scrollY -= dx;
        }
        if (f.Menu.flickVel != 0 && (f.Menu.flickVel >>= f.Menu.consts[2]) < 0) f.Menu.flickVel = f.Menu.consts[0];
        // The countdown clears Class_dk.Class_dj_2 on every counting tick; when it reaches zero
        // the menu deactivates and the selected item's Class_aa runs, or nothing runs if selected
        // is −1.
        if (actionTimer <= 0) return;
        actionTimer -= f.Menu.consts[2];
        f.Class_dk.Class_dj_2 = f.Menu.consts[0] != 0;
        if (actionTimer != 0) return;
        active = f.Menu.consts[0] != 0;
        f.Class_ak item;
        if (selected >= 0 && (item = (f.Class_ak) items.elementAt(selected)) != null) {
            item.Class_aa();
        }
    }

    /**
     * Acts only on id 1000. The given entry is removed from the shared list after Class_ae gets
     * its Class_ab. The row is then rebuilt in place: one item per remaining entry with 12001 and
     * its index as an Integer, then two fixed items with 12006 and 12008.
     */
    public final void onEvent(int id, Object arg) {
        if (id != f.Menu.consts[14]) return;
        f.Class_ch item = (f.Class_ch) arg;
        // This empties the same vector setItems stored, so the caller's list changes as well.
        items.removeAllElements();
        f.Class_cj.Class_ad().Class_ae(item.Class_ab);
        f.Class_cj.Class_ad().Class_aa.removeElement(item);
        for (int i = f.Menu.consts[0]; i < f.Class_cj.Class_ad().Class_aa.size(); i++) {
            f.Class_ch a = (f.Class_ch) f.Class_cj.Class_ad()
                .Class_aa.elementAt(i);
            items.addElement(new f.Class_ak(a.Class_ab, null, f.Menu.consts[25], new Integer(i)));
        }
        items.addElement(new f.Class_ak(f.Class_dv.Class_qv, null, f.Menu.consts[26], null));
        items.addElement(new f.Class_ak(f.Class_dv.Class_qw, null, f.Menu.consts[27], null));
        for (int i = f.Menu.consts[0]; i < items.size(); i++) {
            f.Class_ak nextItem = (f.Class_ak) items.elementAt(i);
            // New labels are split at the same 52 limit as in setItems.
            if (f.Class_eu.Class_aj.Class_aa(nextItem.Class_aa) > itemSize - f.Menu.consts[5]) {
                nextItem.Class_ab = f.Class_eu.Class_aj.Class_ab(nextItem.Class_aa, itemSize - f.Menu.consts[5]);
            }
        }
        // Only the scroll limit and target are recomputed; originX and hitWidth keep their
        // setItems values, and selected keeps its old index.
        maxScroll = items.size() * itemSize - f.Class_bm.Class_az;
        if (maxScroll < 0) maxScroll = f.Menu.consts[0];
        scrollPos = selected * itemSize + itemSize - f.Class_bm.Class_az / f.Menu.consts[6];
        if (scrollPos > maxScroll) scrollPos = maxScroll;
        if (scrollPos < 0) scrollPos = f.Menu.consts[0];
        if (selected == items.size() - f.Menu.consts[2] || f.Menu.consts[0] == selected)
            f.Menu.scrollCur = scrollPos;
    }

    /**
     * Leaves consts null, so loadImages must be called before any Menu is constructed or updated
     * again.
     */
    public static void reset() {
        f.Menu.scrollPos = 0;
        f.Menu.scrollCur = 0;
        f.Menu.maxScroll = 0;
        f.Menu.flickVel = 0;
        f.Menu.imageNormal = null;
        f.Menu.imageSelected = null;
        f.Menu.consts = null;
    }

    /**
     * Does exactly what reset does, with the same need to call loadImages afterwards.
     */
    public static void clears() {
        f.Menu.scrollPos = 0;
        f.Menu.scrollCur = 0;
        f.Menu.maxScroll = 0;
        f.Menu.flickVel = 0;
        f.Menu.imageNormal = null;
        f.Menu.imageSelected = null;
        f.Menu.consts = null;
    }

    private static int[] consts;

    /**
     * consts[0] is 0 and consts[2] is 1, and the code builds false and true from them with
     * comparisons such as consts[0] != 0.
     */
    private static void initConsts() {
        f.Menu.consts = new int[28];
        f.Menu.consts[0] = 0;
        f.Menu.consts[1] = 71;
        f.Menu.consts[2] = 1;
        f.Menu.consts[3] = 3;
        f.Menu.consts[4] = 60;
        f.Menu.consts[5] = 8;
        f.Menu.consts[6] = 2;
        f.Menu.consts[7] = 50;
        f.Menu.consts[8] = -1;
        f.Menu.consts[9] = 4;
        f.Menu.consts[10] = 6;
        f.Menu.consts[11] = 5;
        f.Menu.consts[12] = 12;
        f.Menu.consts[13] = 13;
        f.Menu.consts[14] = 1000;
        f.Menu.consts[15] = -1000;
        f.Menu.consts[16] = 20;
        f.Menu.consts[17] = 10;
        f.Menu.consts[18] = -10;
        f.Menu.consts[19] = 100;
        f.Menu.consts[20] = 14;
        f.Menu.consts[21] = 23;
        f.Menu.consts[22] = 9;
        f.Menu.consts[23] = -100;
        f.Menu.consts[24] = 15;
        f.Menu.consts[25] = 12001;
        f.Menu.consts[26] = 12006;
        f.Menu.consts[27] = 12008;
    }

}
