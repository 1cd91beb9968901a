package b;

import javax.microedition.lcdui.Image;

// Horizontal carousel menu.
// Supports touch drag to scroll through items and tap to select.
public final class ListMenu implements ActionHandler {
    private int itemWidth;
    private int itemHeight;
    private int targetY;         // target Y for slide-in animation
    private int scrollY;         // current render Y (animates toward targetY)
    private int startX;          // left edge where items begin
    public int selected;         // currently selected item index
    private static int curPos;   // current scroll position (following targetPos)
    private static int targetPos; // target scroll position
    private SafeVector items;
    private MenuItem popupItem;
    public boolean Class_aa;     // menu is open and handles input
    boolean locked;              // menu cannot be closed by back key or outside touch
    private MenuItem leftItem;       // navigation back button
    private MenuItem rightItem;      // cancel/action button
    private int[] history;       // pointer history for drag gesture
    private int dragAnchor;
    private int dragTicks;
    private int velocity;        // flick momentum velocity
    private static int maxPos;   // max scroll position
    private int maxScroll;       // width of the touch area covering the items
    private int force;           // momentum force
    private int momentum;        // momentum accumulator
    private boolean scrolling;
    private boolean flipped;
    private int animTicks;
    private static int fadeCount; // decaying counter, halved each frame

    private static Image btnImage0;  // unselected button background
    private static Image btnImage1;  // selected button background

    public static void loadImages() {
        // consts must be filled before the constructor or setItems read it. After clears() or
        // reset() null it, loadImages() has to run again first.
        initConsts();
        btnImage0 = Engine.loadImage("/hd/btnlBig0.png");
        btnImage1 = Engine.loadImage("/hd/btnlBig1.png");
    }
    static {
        // Runs loadImages() at class load, so consts exists before the first instance is built.
        Static.regClass(4);
        cinitclone();
    }

    public ListMenu() {
        leftItem = new MenuItem(Texts.Class_ev, consts[0]);
        rightItem = Engine.touchLayout
            ? null
            : new MenuItem(Texts.Class_bm, Engine.width - consts[1], Engine.height - Screen.Class_ak + consts[2]);
        popupItem = null;
        // Three samples, the number the flick sum reads.
        history = new int[consts[3]];
    }

    // Set the menu items and compute layout positions.
    public final void setItems(SafeVector newItems) {
        locked = false;
        Popup.Class_ab = null;
        Pathfinder.reset();
        // An empty list changes only the flags and resets above. The previous items and layout
        // stay.
        if (newItems.size() != 0) {
            items = newItems;
            itemWidth = consts[4];
            itemHeight = consts[4];
            for (int i = 0; i < newItems.size(); i++) {
                MenuItem item = (MenuItem) newItems.elementAt(i);
                if (GameFont.Class_aj.Class_aa(item.Class_aa) > itemWidth - consts[5]) {
                    item.Class_ab = GameFont.Class_aj.Class_ab(item.Class_aa, itemWidth - consts[5]);
                }
            }
            // Centres the row: 3 items on a 240 screen gives (240 - 180) / 2 = 30. A row wider
            // than the screen starts at 1.
            startX = (Engine.width - newItems.size() * itemWidth) / consts[6];
            if (startX <= 0) startX = consts[2];
            targetY = Engine.height - itemHeight - (Painter.Class_af + consts[2]);
            if (Engine.touchLayout) {
                targetY -= consts[3];
            }
            scrollY = targetY;
            Class_aa = true;
            selected = 0;
            maxPos = items.size() * itemWidth - Engine.width;
            if (maxPos < 0) {
                maxPos = 0;
            }
            targetPos = 0;
            curPos = 0;
            fadeCount = consts[7];
            // Touch area width: items times 60 less 1, at most the screen width less 2.
            maxScroll = newItems.size() * itemWidth - consts[2];
            if (maxScroll > Engine.width - consts[6]) {
                maxScroll = Engine.width - consts[6];
            }
            // Touch mode starts with no item selected (-1).
            if (Engine.touchLayout) selected = consts[8];
        }
    }
    // Handle keyboard navigation and touch drag/tap for menu scrolling.
    // Direction keys navigate items, fire activates, soft key triggers the
    // left button, back closes the menu.
    public final void handleInput() {
        if (!Class_aa) return;
        int prev = consts[0];
        if (Engine.Class_ak[consts[6]] || Engine.Class_ak[consts[9]]) {
            selected--;
            prev = consts[2];
            if (selected < 0) selected = items.size() - consts[2];
        } else if (Engine.Class_ak[consts[5]] || Engine.Class_ak[consts[10]]) {
            selected++;
            prev = consts[2];
            if (selected > items.size() - consts[2]) {
                selected = 0;
            }
        } else if (Engine.Class_ak[consts[11]]) {
            // Fire: run the popup action, or start the selection animation
            if (popupItem != null) {
                if (popupItem.Class_ad > 0) {
                    // If the current game owns the popup item, the game dispatches its action.
                    // Otherwise this menu handles it.
                    if (popupItem.Class_ac == GameScreen.getInstance()) GameScreen.getInstance().Class_ab(popupItem.Class_ad, popupItem.Class_aj);
                    else onAction(popupItem.Class_ad, popupItem.Class_aj);
                }
            } else {
                // With no popup, Fire triggers the selected item after 2 animate() calls.
                animTicks = consts[6];
            }
        } else if (Engine.Class_ak[consts[12]]) {
            // Soft1 — trigger left navigation button
            if (leftItem.Class_ad > 0) {
                onAction(leftItem.Class_ad, leftItem.Class_aj);
            } else {
                animTicks = consts[6];
            }
        } else if (!locked && (Engine.Class_ak[consts[13]] || Screen.Class_aa(rightItem))) {
            // Back closes the menu unless it is locked
            Class_aa = false;
            Pathfinder.reset();
        }
        popupItem = null;
        // popupItem is rebuilt every frame, and only for key input with a selection.
        if (GameScreen.Class_dj_2 && !Engine.touchLayout && selected != consts[8]) {
            MenuItem selItem = (MenuItem) items.elementAt(selected);
            Channel entry;
            if ((entry = ChannelManager.Class_ad().find(selItem.Class_aa)) != null &&
                entry.Class_aa == consts[6]) {
                popupItem = new MenuItem(Texts.Class_bn, this, consts[14], entry);
            }
        }
        // prev is nonzero only when a direction key changed the selection.
        if (prev != 0) {
            // Worked example: width 60, selected 3, screen 240 gives 180 + 60 - 120 = 120, then
            // clamped to 0..maxPos.
            targetPos = selected * itemWidth + itemWidth - Engine.width / consts[6];
            if (targetPos > maxPos) targetPos = maxPos;
            if (targetPos < 0) targetPos = 0;
            // After wrapping to the first or last item, curPos jumps at once instead of sweeping
            // across the whole strip.
            if (selected == items.size() - consts[2] || selected == 0) {
                curPos = targetPos;
            }
        }
        // Touch outside the menu closes it
        if (!locked && Engine.Class_ao && !Engine.pressIn(startX, targetY, maxScroll, itemHeight) && !scrolling) {
            dragTicks = dragAnchor = 0;
            scrolling = false;
            Class_aa = false;
            Engine.Class_ao = false;
            return;
        }
        if (Engine.Class_am) {
            if (!scrolling && Engine.pressIn(startX, targetY, maxScroll, itemHeight)) {
                // Seeds every sample with the press position, so the first drag step and the flick
                // sum start at zero.
                for (int k = 0; k < history.length; k++) {
                    history[k] = Engine.pointerX;
                }
                dragAnchor = Engine.pointerX;
                scrolling = true;
                // A press that catches a running flick stops it and is never treated as a tap or
                // long press.
                flipped = (velocity != 0);
                velocity = consts[0];
            } else if (scrolling) {
                dragTicks++;
                // Pointer held still long enough — select the item under it
                if (dragTicks > consts[11] && dragAnchor == Engine.pointerX && !flipped) {
                    dragAnchor = consts[15];
                    // Converts the pointer x plus the scroll offset into an item index. It can
                    // fall outside the list near the edges.
                    selected = (targetPos + Engine.pointerX - startX) / itemWidth;
                }
                int diff = Engine.pointerX - history[0];
                if (diff != 0) {
                    // Any pointer movement cancels the selection.
                    if (selected != consts[8]) selected = consts[8];
                }
                for (int j = history.length - consts[2]; j > 0; j--) {
                    history[j] = history[j - consts[2]];
                }
                history[0] = Engine.pointerX;
                targetPos -= diff;
                if (targetPos < 0) targetPos = consts[0];
                if (targetPos > maxPos) targetPos = maxPos;
                int delta = diff;
                if (curPos < 0 || curPos > maxPos) {
                    // Past either end the list follows only half the drag, which gives a
                    // rubber-band effect.
                    delta /= consts[6];
                }
                curPos -= delta;
            }
        }
        // Touch-up: detect flick velocity for momentum scrolling
        if (Engine.Class_ao && scrolling) {
            int lastVel = Engine.pointerX - history[0];
            Engine.Class_ao = false;
            // Tap: under 20 px of movement since both the last sample and the press. Selection
            // fires after 10 animate() calls.
            if (MathUtil.abs(lastVel) < consts[16] && MathUtil.abs(Engine.pointerX - dragAnchor) < consts[16] && !flipped) {
                velocity = consts[0];
                targetPos = Math.max(consts[0], Math.min(curPos, maxPos));
                dragAnchor = consts[15];
                selected = (targetPos + Engine.pointerX - startX) / itemWidth;
                // A release up to 20 px past the last item still picks the last item.
                if (selected > items.size() - consts[2]) selected = items.size() - consts[2];
                dragTicks = consts[0];
                animTicks = consts[17];
            } else if (selected != consts[8] && dragTicks > consts[11]) {
                dragTicks = consts[0];
                animTicks = consts[2];
            } else if (selected == consts[8] && !flipped) {
                // A release past either end springs back to that end instead of flicking.
                if (curPos < 0) {
                    targetPos = consts[0];
                } else if (curPos > maxPos) {
                    targetPos = maxPos;
                } else {
                    // This sum telescopes to tickTime - history[2], the total movement over the
                    // last three samples. It needs history to hold at least 3 entries.
                    int avgDelta = Engine.pointerX - history[0]
                                  + (history[0] - history[consts[2]])
                                  + (history[consts[2]] - history[consts[6]]);
                    int capped;
                    if (avgDelta > consts[17]) {
                        capped = consts[17];
                    } else if (avgDelta < consts[18]) {
                        capped = consts[18];
                    } else {
                        capped = consts[0];
                    }
                    // A sum above 10 or below -10 gives a velocity of -1000 or 1000. Anything in
                    // between gives none. Velocity is kept scaled by 100.
                    velocity = -capped * consts[19];
                }
            }
            scrolling = false;
            dragTicks = consts[0];
            Engine.Class_ao = false;
        }
        Engine.clearKeys();
        Engine.clearPointer();
    }

    // Render the carousel: draw buttons with labels, applying horizontal offset.
    public final void paint(ScaledGraphics g) {
        try {
            // Moves back to the absolute origin before shifting by -curPos. The reset at the end
            // leaves later painters at the origin.
            g.Class_aa(-g.Class_ab(), -g.Class_ac());
            g.Class_aa(-curPos, consts[0]);
            if (Engine.touchLayout) {
                for (int i = consts[0]; i < items.size(); i++) {
                    // Draw selection highlight
                    Image img = (i == selected) ? btnImage1 : btnImage0;
                    g.Class_aa(img, startX + i * itemWidth + consts[2], scrollY + consts[2], consts[0]);
                    // Draw label text centered in button
                    String[] lines = ((MenuItem) items.elementAt(i)).Class_ab;
                    if (lines == null) {
                        // Labels that fit were never split, so they are drawn as a single line.
                        String[] wrapped = new String[consts[2]];
                        wrapped[consts[0]] = ((MenuItem) items.elementAt(i)).Class_aa;
                        lines = wrapped;
                    }
                    // Centres the text block: 2 lines of 14 px in a 60 px button gives (60 - 28) /
                    // 2 + 1 = 17.
                    int textY = scrollY + (itemHeight - lines.length * consts[20]) / consts[6] + consts[2];
                    for (int ln = consts[0]; ln < lines.length; ln++) {
                        if (GameScreen.Class_dj_2 && ChannelManager.Class_ad().Class_ad(lines[ln])) {
                            // Alternates fonts over a 10-frame cycle, with frames 6 to 9 using the
                            // alternate font.
                            if ((Engine.frameCount % consts[17]) > consts[11]) {
                                GameFont.Class_al.Class_aa(g, lines[ln], startX + i * itemWidth + itemWidth / consts[6] - consts[6],
                                               textY + ln * consts[20], consts[6]);
                            } else {
                                GameFont.Class_aj.Class_aa(g, lines[ln], startX + i * itemWidth + itemWidth / consts[6] - consts[6],
                                               textY + ln * consts[20], consts[6]);
                            }
                        } else {
                            GameFont.Class_aj.Class_aa(g, lines[ln], startX + i * itemWidth + itemWidth / consts[6] - consts[6],
                                           textY + ln * consts[20], consts[6]);
                        }
                    }
                }
            } else {
                for (int i = consts[0]; i < items.size(); i++) {
                    Image img = (i == selected) ? btnImage1 : btnImage0;
                    // Without touch, buttons and text are drawn 23 px higher.
                    g.Class_aa(img, startX + i * itemWidth + consts[2], scrollY + consts[2] - consts[21], consts[0]);
                    String[] lines = ((MenuItem) items.elementAt(i)).Class_ab;
                    if (lines == null) {
                        String[] wrapped = new String[consts[2]];
                        wrapped[consts[0]] = ((MenuItem) items.elementAt(i)).Class_aa;
                        lines = wrapped;
                    }
                    int textY = scrollY + (itemHeight - lines.length * consts[20]) / consts[6] + consts[2] - consts[21];
                    for (int ln = consts[0]; ln < lines.length; ln++) {
                        if (GameScreen.Class_dj_2 && ChannelManager.Class_ad().Class_ad(lines[ln])) {
                            if ((Engine.frameCount % consts[17]) > consts[11]) {
                                GameFont.Class_al.Class_aa(g, lines[ln], startX + i * itemWidth + itemWidth / consts[6] - consts[6],
                                               textY + ln * consts[20], consts[6]);
                            } else {
                                GameFont.Class_aj.Class_aa(g, lines[ln], startX + i * itemWidth + itemWidth / consts[6] - consts[6],
                                               textY + ln * consts[20], consts[6]);
                            }
                        } else {
                            GameFont.Class_aj.Class_aa(g, lines[ln], startX + i * itemWidth + itemWidth / consts[6] - consts[6],
                                           textY + ln * consts[20], consts[6]);
                        }
                    }
                }
            }
            g.Class_aa(-g.Class_ab(), -g.Class_ac());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Animate scroll position with spring interpolation and momentum.
    public final void animate() {
        if (velocity != 0 && !scrolling) {
            targetPos += velocity / consts[19];
            if (targetPos < 0) {
                targetPos = consts[0];
            } else if (targetPos > maxPos) {
                targetPos = maxPos;
            } else {
                // curPos follows directly while the flick is inside the range. At either end it
                // springs toward the clamped target instead.
                curPos = targetPos;
            }
            // Decays by 9/10 per frame. Once |velocity| is under 100, velocity/100 would add
            // nothing, so it is zeroed.
            velocity = velocity * consts[22] / consts[17];
            if (velocity < consts[19] && velocity > consts[23]) {
                velocity = consts[0];
            }
        }
        if (curPos != targetPos && !scrolling) {
            // The gap times 4 feeds a spring that moves curPos by a sixteenth of the running sum
            // each frame.
            force = targetPos - curPos << consts[6];
            momentum += force;
            curPos += momentum >> consts[9];
            // Keeps only the low 4 bits, the part the shift above dropped, so slow approaches
            // still add up. For a gap of 10: force 40, curPos moves 2, and 8 is carried to the
            // next frame.
            momentum &= consts[24];
        }
        if (scrollY > targetY) {
            // Halves the remaining distance each frame with a minimum step of 1, so scrollY lands
            // exactly on targetY.
            int scrollDelta = scrollY - targetY >> consts[2];
            if (scrollDelta <= 0) scrollDelta = consts[2];
            scrollY -= scrollDelta;
        }
        if (fadeCount != 0) {
            // Halves each frame: 50, 25, 12, 6, 3, 1, 0.
            fadeCount >>= consts[2];
            if (fadeCount < 0) fadeCount = consts[0];
        }
        if (animTicks > 0) {
            animTicks -= consts[2];
            // fontFlag stays cleared while the selection animation runs.
            GameScreen.Class_dj_2 = false;
            if (animTicks == 0) {
                Class_aa = false;
                MenuItem item;
                // With no selection (-1) the menu just closes without triggering anything.
                if (selected < 0 || (item = (MenuItem) items.elementAt(selected)) == null) return;
                item.Class_aa();
            }
        }
    }

    // Handle item action: kind 1000 deletes the given entry and rebuilds the item list.
    public final void onAction(int kind, Object arg) {
        // Only kind 1000 is handled here. Other kinds are ignored.
        if (kind == consts[14]) {
            // Delete entry and rebuild the item list
            Channel entry = (Channel) arg;
            Channel shown = ChannelManager.Class_ad().current();
            items.removeAllElements();
            ChannelManager.Class_ad().Class_ae(entry.Class_ab);
            ChannelManager.Class_ad().Class_aa.removeElement(entry);
            // The tab shown stays shown; when it is the one hidden, the first tab is shown.
            ChannelManager.Class_ad().setIndex(Math.max(consts[0], ChannelManager.Class_ad().Class_aa.indexOf(shown)));
            int idx = consts[0];
            for (; idx < ChannelManager.Class_ad().Class_aa.size(); idx++) {
                Channel newEntry = (Channel) ChannelManager.Class_ad().Class_aa.elementAt(idx);
                // Each rebuilt item carries its entry's index in the registry list, so the indices
                // follow the list after removal.
                items.addElement(new MenuItem(newEntry.Class_ab, null, consts[25],
                    new Integer(idx)));
            }
            items.addElement(new MenuItem(Texts.Class_qv, null, consts[26], null));
            items.addElement(new MenuItem(Texts.Class_qw, null, consts[27], null));
            for (idx = consts[0]; idx < items.size(); idx++) {
                MenuItem item = (MenuItem) items.elementAt(idx);
                if (GameFont.Class_aj.Class_aa(item.Class_aa) > itemWidth - consts[5]) {
                    item.Class_ab = GameFont.Class_aj.Class_ab(item.Class_aa, itemWidth - consts[5]);
                }
            }
            // The row is laid out again as setItems lays it out.
            startX = (Engine.width - items.size() * itemWidth) / consts[6];
            if (startX <= 0) startX = consts[2];
            maxPos = items.size() * itemWidth - Engine.width;
            if (maxPos < 0) {
                maxPos = 0;
            }
            maxScroll = items.size() * itemWidth - consts[2];
            if (maxScroll > Engine.width - consts[6]) {
                maxScroll = Engine.width - consts[6];
            }
            targetPos = selected * itemWidth + itemWidth - Engine.width / consts[6];
            if (targetPos > maxPos) targetPos = maxPos;
            if (targetPos < 0) targetPos = consts[0];
            // curPos jumps only when the selection is the first or last item. Otherwise it
            // springs.
            if (selected != items.size() - consts[2] && selected != 0) {
                return;
            }
            curPos = targetPos;
            return;
        }
    }
    private static int[] consts;

    private static void initConsts() {
        consts = new int[28];
        consts[0] = 0;
        consts[1] = 71;
        consts[2] = 1;
        consts[3] = 3;
        consts[4] = 60;
        consts[5] = 8;
        consts[6] = 2;
        consts[7] = 50;
        consts[8] = -1;
        consts[9] = 4;
        consts[10] = 6;
        consts[11] = 5;
        consts[12] = 12;
        consts[13] = 13;
        consts[14] = 1000;
        consts[15] = -1000;
        consts[16] = 20;
        consts[17] = 10;
        consts[18] = -10;
        consts[19] = 100;
        consts[20] = 14;
        consts[21] = 23;
        consts[22] = 9;
        consts[23] = -100;
        consts[24] = 15;
        consts[25] = 12001;
        consts[26] = 12006;
        consts[27] = 12008;
    }

    public static void clears() {
        targetPos = 0;
        curPos = 0;
        maxPos = 0;
        fadeCount = 0;
        btnImage0 = null;
        btnImage1 = null;
        consts = null;
    }

    public static void reset() {
        targetPos = 0;
        curPos = 0;
        maxPos = 0;
        fadeCount = 0;
        btnImage0 = null;
        btnImage1 = null;
        consts = null;
    }

    public static void cinitclone() {
        Marker.Class_aa(105);
        ListMenu.loadImages();
    }
}
