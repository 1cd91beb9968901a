/*
 * Runs a horizontally scrolling row of fixed-width menu buttons near the bottom of the screen,
 * driven by keys and by pointer presses, drags and flicks. setItems lays the row out and resets
 * scrolling. After that, update reads the input flags each frame, animate eases the scroll and
 * counts down pending activations, and paint draws the buttons shifted by the eased offset. The
 * scroll fields are static, so every instance shares them. A selection sets blinkTimer, and when
 * animate runs it down to zero the menu closes and the chosen item is triggered.
 */
package n;

import javax.microedition.lcdui.Image;

public final class ListMenu implements Class_fd {
    private static Image imgNormal;
    private static Image imgSelected;

    /**
     * Buttons of type Class_ak shown left to right; Class_aa holds a button's label text and
     * Class_ab holds its wrapped lines, or null when the text fits.
     */
    private Class_ea items;
    private int originX;
    private int originY;
    private int itemHeight;
    /**
     * Horizontal distance between button slots; items sit at originX + i * itemStride.
     */
    private int itemStride;
    /**
     * Index of the highlighted item, or -1 when nothing is highlighted (dragging or the
     * Class_bm.Class_af layout).
     */
    public int selectedIndex;
    private Class_ak okButton = new Class_ak(Class_dv.Class_ev, 0);
    private Class_ak backButton;
    private Class_ak activeButton;
    /**
     * Menu is live while true: update returns at once when it is false, and closing or firing an
     * item clears it.
     */
    public boolean dirty;
    boolean locked;
    private int areaWidth;

    /**
     * Fling velocity in hundredths of a pixel per frame; animate adds flingSpeed / 100 to
     * scrollTarget.
     */
    private int flingSpeed;
    private int drawY;
    private int accel;
    private int accelSum;
    /**
     * Frames left before the selected item fires; animate triggers the item when this reaches
     * zero.
     */
    private int blinkTimer;
    private int pressFrames;
    /**
     * Pointer x at press time, or -1000 once a long hold has already picked an item, so later
     * checks against it fail.
     */
    private int pressDelta;
    /**
     * Last three pointer x positions, newest at index 0, used for drag deltas and flick velocity.
     */
    private int[] history;
    /**
     * True when the current touch began during a fling; such a touch only stops the fling and
     * never selects.
     */
    private boolean dragging;
    /**
     * True while a pointer press that started inside the menu area is being tracked.
     */
    private boolean toggle;

    /**
     * scrollTarget is where the row should scroll to, and scrollOffset is where it is drawn now;
     * animate eases the second toward the first, and both stay within 0..scrollMax except while a
     * drag overshoots.
     */
    private static int scrollTarget;
    private static int scrollOffset;
    private static int scrollMax;
    private static int fadeCounter;

    private static final int MENU_LEVEL_TXT = 1000;
    private static final int MENU_LEVEL_LEN = 12001;

    static {
        Static.regClass(4);
        cinitclone();
    }

    public static void loadImages() {
        initConstants();
        imgNormal = Class_bm.Class_ac("/hd/btnlBig0.png");
        imgSelected = Class_bm.Class_ac("/hd/btnlBig1.png");
    }

    public static void cinitclone() {
        Class_fs.Class_aa(105);
        loadImages();
    }

    public ListMenu() {
        // No back button is made in the Class_bm.Class_af layout; otherwise it is placed 71 pixels
        // left of the right edge given by Class_bm.Class_az.
        backButton = Class_bm.Class_af ? null : new Class_ak(Class_dv.Class_bm,
                Class_bm.Class_az - 71, Class_bm.Class_ba - Class_av.Class_ak + 1);
        activeButton = null;
        history = new int[3];
    }

    /**
     * Installs a new item list and resets layout, selection and scrolling; an empty list returns
     * early and keeps the previous items and layout, though locked is still cleared.
     */
    public final void setItems(Class_ea menuItems) {
        locked = false;
        Class_el.Class_ab = null;
        Class_dg.Class_ad();

        if (menuItems.size() == 0) return;

        items = menuItems;
        itemHeight = 60;
        itemStride = 60;

        for (int i = 0; i < menuItems.size(); i++) {
            Class_ak btn = (Class_ak) menuItems.elementAt(i);
            // Labels wider than the slot minus an 8-pixel margin (52 pixels here) get wrapped
            // lines stored in Class_ab, which paint draws instead of the single text.
            if (Class_eu.Class_aj.Class_aa(btn.Class_aa) > itemStride - 8) {
                btn.Class_ab = Class_eu.Class_aj.Class_ab(btn.Class_aa, itemStride - 8);
            }
        }

        // center the row horizontally
        originX = (Class_bm.Class_az - menuItems.size() * itemStride) / 2;
        // When the row is wider than the screen, the centring offset would be zero or negative, so
        // it is pinned to 1 and scrolling takes over.
        if (originX <= 0) originX = 1;

        originY = Class_bm.Class_ba - itemHeight - (Class_co.Class_af + 1);
        if (Class_bm.Class_af) originY -= 3;
        drawY = originY;

        dirty = true;
        selectedIndex = 0;

        // How far the row can scroll: 6 items on a 240-wide screen give 360 - 240 = 120; a row
        // that fits gives 0.
        scrollMax = items.size() * itemStride - Class_bm.Class_az;
        if (scrollMax < 0) scrollMax = 0;
        scrollTarget = 0;
        scrollOffset = 0;
        fadeCounter = 50;

        areaWidth = menuItems.size() * itemStride - 1;
        // Touch area covers the whole row but never more than the screen width minus 2.
        if (areaWidth > Class_bm.Class_az - 2) areaWidth = Class_bm.Class_az - 2;

        if (Class_bm.Class_af) selectedIndex = -1;
    }

    /**
     * Per-frame input handling; it must run before animate in the same frame because the release
     * branch sets blinkTimer and flingSpeed, which animate consumes.
     */
    public final void update() {
        if (!dirty) return;

        boolean moved = false;

        // Left keys step back and right keys step forward, each wrapping around the ends of the
        // list.
        if (Class_bm.Class_ak[2] || Class_bm.Class_ak[4]) {
            selectedIndex--;
            if (selectedIndex < 0) selectedIndex = items.size() - 1;
            moved = true;
        } else if (Class_bm.Class_ak[8] || Class_bm.Class_ak[6]) {
            selectedIndex++;
            if (selectedIndex > items.size() - 1) selectedIndex = 0;
            moved = true;
        } else if (Class_bm.Class_ak[5]) {
            // activeButton is the one built further down on the previous call, because it is reset
            // to null below after this check.
            if (activeButton != null) {
                if (activeButton.Class_ad > 0) {
                    if (activeButton.Class_ac == Class_dk.Class_as()) {
                        Class_dk.Class_as().Class_ab(activeButton.Class_ad,
                                activeButton.Class_aj);
                    } else {
                        handleEvent(activeButton.Class_ad,
                                activeButton.Class_aj);
                    }
                }
            } else {
                // With no special button, the fire key sets blinkTimer to 2, so animate triggers
                // the highlighted item two frames later.
                blinkTimer = 2;
            }
        } else if (Class_bm.Class_ak[12]) {
            if (okButton.Class_ad > 0) {
                handleEvent(okButton.Class_ad, okButton.Class_aj);
            } else {
                blinkTimer = 2;
            }
        } else if (!locked && (Class_bm.Class_ak[13]
                || Class_av.Class_aa(backButton))) {
            dirty = false;
            Class_dg.Class_ad();
        }

        activeButton = null;

        // When Class_dk.Class_dj_2 is set and an item is highlighted, a button carrying
        // MENU_LEVEL_TXT is built if the item's label maps to a Class_ch whose Class_aa equals 2;
        // the fire key then routes it to handleEvent.
        if (Class_dk.Class_dj_2 && !Class_bm.Class_af
                && selectedIndex != -1) {
            Class_ak menuItem = (Class_ak) items
                    .elementAt(selectedIndex);
            Class_ch menuLevel;
            if ((menuLevel = Class_cj.Class_ad()
                    .Class_aa(menuItem.Class_aa)) != null
                    && menuLevel.Class_aa == 2) {
                activeButton = new Class_ak(Class_dv.Class_bn,
                        this, MENU_LEVEL_TXT, menuLevel);
            }
        }

        if (moved) {
            // Centres the selected slot: on a 240-wide screen with stride 60, index 3 gives 180 +
            // 60 - 120 = 120 before clamping.
            scrollTarget = selectedIndex * itemStride + itemStride
                    - Class_bm.Class_az / 2;
            if (scrollTarget > scrollMax) scrollTarget = scrollMax;
            if (scrollTarget < 0) scrollTarget = 0;
            // Wrapping to the first or last item jumps the drawn offset straight there instead of
            // easing across the whole row.
            if (selectedIndex == items.size() - 1 || selectedIndex == 0) {
                scrollOffset = scrollTarget;
            }
        }

        // a release outside the menu area closes it
        if (!locked && Class_bm.Class_ao
                && !Class_bm.Class_ac(originX,
                        originY, areaWidth, itemHeight)
                && !toggle) {
            pressDelta = pressFrames = 0;
            dirty = Class_bm.Class_ao = false;
            return;
        }

        if (Class_bm.Class_am) {
            // A press that starts inside the area begins tracking, fills history with the press x
            // and stops any running fling.
            if (!toggle && Class_bm.Class_ac(originX,
                    originY, areaWidth, itemHeight)) {
                for (int i = 0; i < history.length; i++)
                    history[i] = Class_bm.Class_ap;
                pressDelta = Class_bm.Class_ap;
                toggle = true;
                dragging = flingSpeed != 0;
                flingSpeed = 0;
            } else if (toggle) {
                pressFrames++;
                // holding still long enough selects the item under the pointer
                if (pressFrames > 5
                        && pressDelta == Class_bm.Class_ap
                        && !dragging) {
                    pressDelta = -1000;
                    selectedIndex = (scrollTarget + Class_bm.Class_ap - originX) / itemStride;
                }
                int drag = Class_bm.Class_ap - history[0];
                // Any movement while held drops the highlight, so a drag never ends in a
                // selection.
                if (drag != 0 && selectedIndex != -1)
                    selectedIndex = -1;
                for (int i = history.length - 1; i > 0; i--) {
                    history[i] = history[i - 1];
                }
                history[0] = Class_bm.Class_ap;
                scrollTarget -= drag;
                {
                    if (scrollTarget < 0) scrollTarget = 0;
                    if (scrollTarget > scrollMax) scrollTarget = scrollMax;
                    // Beyond either end the drawn offset follows only half the drag, while
                    // scrollTarget stays clamped, giving a stretched feel that animate then pulls
                    // back.
                    if (scrollOffset < 0 || scrollOffset > scrollMax) {
                        drag /= 2;
                    }
                    scrollOffset -= drag;
                }
            }
        }

        if (Class_bm.Class_ao && toggle) {
            int flickDelta = Class_bm.Class_ap - history[0];
            {
                Class_bm.Class_ao = false;
                // A tap is a release within 20 pixels of both the last sample and the press x on a
                // touch that did not start during a fling; it selects the slot under the pointer
                // and fires it 10 frames later.
                if (Class_ai.Class_ae(flickDelta) < 20
                        && Class_ai.Class_ae(
                                Class_bm.Class_ap - pressDelta) < 20 && !dragging) {
                    flingSpeed = 0;
                    scrollTarget = scrollOffset;
                    pressDelta = -1000;
                    selectedIndex = (scrollTarget + Class_bm.Class_ap - originX) / itemStride;
                    pressFrames = 0;
                    blinkTimer = 10;
                } else if (selectedIndex != -1 && pressFrames > 5) {
                    pressFrames = 0;
                    blinkTimer = 1;
                } else if (selectedIndex == -1 && !dragging) {
                    if (scrollOffset < 0) {
                        scrollTarget = 0;
                    } else if (scrollOffset > scrollMax) {
                        scrollTarget = scrollMax;
                    } else {
                        // Velocity sums the movement over the last three samples; only totals
                        // above 10 in magnitude start a fling, always at the capped speed, so a
                        // total of 15 becomes 10 and flingSpeed -1000, moving scrollTarget 10
                        // pixels per frame against the drag direction.
                        int velocity = flickDelta;
                        velocity += history[0] - history[1];
                        velocity += history[1] - history[2];

                        int cappedVelocity = 0;
                        if (velocity > 10) {
                            cappedVelocity = 10;
                        } else if (velocity < -10) {
                            cappedVelocity = -10;
                        } else {
                            cappedVelocity = 0;
                        }
                        flingSpeed = -cappedVelocity * 100;
                    }
                }
                toggle = false;
                pressFrames = 0;
                Class_bm.Class_ao = false;
            }
        }
        Class_bm.Class_ak();
        Class_bm.Class_al();
    }

    /**
     * Draws every item, so it relies on setItems having installed a non-empty list; any exception
     * is printed and the frame's drawing is dropped.
     */
    public final void paint(Class_gh g) {
        try {
            // Shifts g by the negation of its Class_ab and Class_ac values, then by -scrollOffset
            // horizontally, and undoes both shifts at the end.
            g.Class_aa(-g.Class_ab(), -g.Class_ac());
            int scrollX = -scrollOffset;

            g.Class_aa(scrollX, 0);
            if (Class_bm.Class_af) {
                for (int i = 0; i < items.size(); i++) {
                    if (i == selectedIndex) {
                        g.Class_aa(imgSelected, originX + i * itemStride + 1, drawY + 1, 0);
                    } else {
                        g.Class_aa(imgNormal, originX + i * itemStride + 1, drawY + 1, 0);
                    }
                    String[] label;
                    if ((label = ((Class_ak) items.elementAt(i)).Class_ab) == null) {
                        label = new String[1];
                        label[0] = ((Class_ak) items
                                .elementAt(i)).Class_aa;
                    }
                    // Centres the label lines vertically at 14 pixels per line: two lines give (60
                    // - 28) / 2 + 1 = 17 pixels below drawY.
                    int baseY = drawY + (itemHeight - label.length * 14) / 2 + 1;
                    for (int j = 0; j < label.length; j++) {
                        if (Class_dk.Class_dj_2
                                && Class_cj.Class_ad().Class_ad(label[j])) {
                            // Highlighted labels switch to the Class_eu.Class_al font when
                            // Class_bm.Class_au % 10 is 6 to 9, so they blink in a cycle of ten
                            // counts.
                            if (Class_bm.Class_au % 10 > 5) {
                                Class_eu.Class_al.Class_aa(
                                        g, label[j],
                                        originX + i * itemStride + itemStride / 2 - 2,
                                        baseY + j * 14,
                                        2);
                            } else {
                                Class_eu.Class_aj.Class_aa(
                                        g, label[j],
                                        originX + i * itemStride + itemStride / 2 - 2,
                                        baseY + j * 14,
                                        2);
                            }
                        } else {
                            Class_eu.Class_aj.Class_aa(
                                    g, label[j],
                                    originX + i * itemStride + itemStride / 2 - 2,
                                    baseY + j * 14,
                                    2);
                        }
                    }
                }
            } else {
                // Outside the Class_bm.Class_af layout, buttons and labels are drawn 23 pixels
                // higher; otherwise this branch matches the one above.
                int imgOffset = -23;
                for (int i = 0; i < items.size(); i++) {
                    if (i == selectedIndex) {
                        g.Class_aa(imgSelected, originX + i * itemStride + 1, drawY + 1 + imgOffset, 0);
                    } else {
                        g.Class_aa(imgNormal, originX + i * itemStride + 1, drawY + 1 + imgOffset, 0);
                    }
                    String[] label;
                    if ((label = ((Class_ak) items.elementAt(i)).Class_ab) == null) {
                        label = new String[1];
                        label[0] = ((Class_ak) items
                                .elementAt(i)).Class_aa;
                    }
                    int baseY = drawY + (itemHeight - label.length * 14) / 2 + 1 + imgOffset;
                    for (int j = 0; j < label.length; j++) {
                        if (Class_dk.Class_dj_2
                                && Class_cj.Class_ad().Class_ad(label[j])) {
                            if (Class_bm.Class_au % 10 > 5) {
                                Class_eu.Class_al.Class_aa(
                                        g, label[j],
                                        originX + i * itemStride + itemStride / 2 - 2,
                                        baseY + j * 14,
                                        2);
                            } else {
                                Class_eu.Class_aj.Class_aa(
                                        g, label[j],
                                        originX + i * itemStride + itemStride / 2 - 2,
                                        baseY + j * 14,
                                        2);
                            }
                        } else {
                            Class_eu.Class_aj.Class_aa(
                                    g, label[j],
                                    originX + i * itemStride + itemStride / 2 - 2,
                                    baseY + j * 14,
                                    2);
                        }
                    }
                }
            }
            g.Class_aa(-g.Class_ab(), -g.Class_ac());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Per-frame motion: it applies fling, eases the drawn offset, slides the row into place, runs
     * fadeCounter down and fires a pending selection.
     */
    public final void animate() {
        if (flingSpeed != 0 && !toggle) {
            scrollTarget += flingSpeed / 100;
            // Hitting an end clamps scrollTarget without copying it into scrollOffset, so the
            // easing below settles the last stretch.
            if (scrollTarget < 0) {
                scrollTarget = 0;
            } else if (scrollTarget > scrollMax) {
                scrollTarget = scrollMax;
            } else {
                scrollOffset = scrollTarget;
            }
            scrollVelocityDecay();
        }

        if (scrollOffset != scrollTarget && !toggle) {
            // Moves a quarter of the gap per frame in 1/16 pixel units and keeps the low 4 bits as
            // a carried fraction: a gap of 40 moves 10, while a gap of 3 moves 0 and then 1 on the
            // next frame.
            accel = (scrollTarget - scrollOffset) << 2;
            accelSum += accel;
            scrollOffset += accelSum >> 4;
            accelSum &= 15;
        }

        // Slides drawY up to originY by halving the gap each frame, with a minimum step of 1.
        if (drawY > originY) {
            int step = (drawY - originY) >> 1;
            if (step <= 0) step = 1;
            drawY -= step;
        }

        // Halves fadeCounter each frame until it reaches zero: 50, 25, 12, 6, 3, 1, 0.
        if (fadeCounter != 0 && (fadeCounter >>= 1) < 0) {
            fadeCounter = 0;
        }

        if (blinkTimer > 0) {
            blinkTimer--;
            // Class_dk.Class_dj_2 is cleared on every countdown frame, which also stops the
            // blinking highlight in paint.
            Class_dk.Class_dj_2 = false;
            if (blinkTimer == 0) {
                dirty = false;
                if (selectedIndex >= 0) {
                    Class_ak selected = (Class_ak) items
                            .elementAt(selectedIndex);
                    if (selected != null)
                        selected.Class_aa();
                }
            }
        }
    }

    private void scrollVelocityDecay() {
        // Keeps 90% of the speed each frame and stops below 100, which is under one pixel per
        // frame: -1000 becomes -900, then -810, and so on.
        flingSpeed = flingSpeed * 9 / 10;
        if (flingSpeed < 100 && flingSpeed > -100) {
            flingSpeed = 0;
        }
    }

    /**
     * Only MENU_LEVEL_TXT is handled; any other id does nothing.
     */
    public final void handleEvent(int id, Object param) {
        if (id == MENU_LEVEL_TXT) {
            Class_ch menuLevel = (Class_ch) param;
            // Rebuilds the list in place from the Class_cj entries left after removing menuLevel,
            // one item per entry with its index as the parameter, then adds two fixed action
            // buttons with ids 12006 and 12008.
            items.removeAllElements();
            Class_cj.Class_ad().Class_ae(menuLevel.Class_ab);
            Class_cj.Class_ad().Class_aa.removeElement(menuLevel);

            for (int i = 0; i < Class_cj.Class_ad().Class_aa
                    .size(); i++) {
                Class_ch menu = (Class_ch) Class_cj.Class_ad().Class_aa
                        .elementAt(i);
                items.addElement(new Class_ak(
                        menu.Class_ab, null, MENU_LEVEL_LEN, new Integer(i)));
            }

            // special action buttons
            items.addElement(new Class_ak(
                    Class_dv.Class_qv, null, 12006, null));
            items.addElement(new Class_ak(
                    Class_dv.Class_qw, null, 12008, null));

            for (int i = 0; i < items.size(); i++) {
                Class_ak btn = (Class_ak) items.elementAt(i);
                if (Class_eu.Class_aj.Class_aa(btn.Class_aa) > itemStride - 8) {
                    btn.Class_ab = Class_eu.Class_aj.Class_ab(btn.Class_aa, itemStride - 8);
                }
            }

            // Repeats the setItems layout maths for the new length but keeps selectedIndex,
            // originY and drawY; the scroll target is recentred on the kept selection.
            scrollMax = items.size() * itemStride - Class_bm.Class_az;
            if (scrollMax < 0) scrollMax = 0;
            originX = (Class_bm.Class_az - items.size() * itemStride) / 2;
            if (originX <= 0) originX = 1;
            areaWidth = items.size() * itemStride - 1;
            if (areaWidth > Class_bm.Class_az - 2) areaWidth = Class_bm.Class_az - 2;
            scrollTarget = selectedIndex * itemStride + itemStride - Class_bm.Class_az / 2;
            if (scrollTarget > scrollMax) scrollTarget = scrollMax;
            if (scrollTarget < 0) scrollTarget = 0;
            if (selectedIndex == items.size() - 1 || selectedIndex == 0) {
                scrollOffset = scrollTarget;
            }
        }
    }

    private static int[] constants;

    private static void initConstants() {
        constants = new int[28];
        constants[0] = 0;
        constants[1] = 71;
        constants[2] = 1;
        constants[3] = 3;
        constants[4] = 60;
        constants[5] = 8;
        constants[6] = 2;
        constants[7] = 50;
        constants[8] = -1;
        constants[9] = 4;
        constants[10] = 6;
        constants[11] = 5;
        constants[12] = 12;
        constants[13] = 13;
        constants[14] = 1000;
        constants[15] = -1000;
        constants[16] = 20;
        constants[17] = 10;
        constants[18] = -10;
        constants[19] = 100;
        constants[20] = 14;
        constants[21] = 23;
        constants[22] = 9;
        constants[23] = -100;
        constants[24] = 15;
        constants[25] = 12001;
        constants[26] = 12006;
        constants[27] = 12008;
    }

    /**
     * Clears the shared scroll state and drops the images and constants; loadImages must run again
     * before paint can draw the buttons.
     */
    public static void release() {
        scrollTarget = 0;
        scrollOffset = 0;
        scrollMax = 0;
        fadeCounter = 0;
        imgNormal = null;
        imgSelected = null;
        constants = null;
    }

    /**
     * Does the same resets as release.
     */
    public static void clears() {
        scrollTarget = 0;
        scrollOffset = 0;
        scrollMax = 0;
        fadeCounter = 0;
        imgNormal = null;
        imgSelected = null;
        constants = null;
    }
}
