/*
 * Keeps a horizontally scrolling row of square label buttons near the bottom of the screen, driven
 * by keys, pointer drags with flings, and delayed activation. Class_aa(Class_ea) opens the row and
 * lays it out. Class_ab() handles input each tick, Class_ac() animates each tick, and
 * Class_aa(Class_gh) draws from the state both leave behind. The selection lives in Class_ab, with
 * -1 meaning none, and the open flag lives in Class_aa. Activation waits for closeDelay to count
 * down in Class_ac(). Scroll state is static and shared by all instances, and the static images
 * and constants must be loaded by Class_aa() before an instance is built.
 */
package j;

import javax.microedition.lcdui.Image;

public final class Class_ae implements Class_fd {

    /**
     * The Class_ak entries being shown; assigned only when Class_aa(Class_ea) gets a non-empty
     * list, and rebuilt in place by the command handler.
     */
    private Class_ea items;

    /**
     * True while the row is open; Class_ab() does nothing while it is false, and Class_ac() clears
     * it when closeDelay reaches zero.
     */
    public boolean Class_aa;

    /**
     * Index of the selected button, or -1 (constants[8]) when nothing is selected, for example
     * while dragging.
     */
    public int Class_ab;

    /**
     * Layout in pixels: startX is the left edge of the first button, and targetY is the resting
     * top edge. currentY is the drawn top edge, which Class_ac() slides down to targetY. Width and
     * height are both 60.
     */
    private int startX, targetY, itemWidth, itemHeight, currentY;

    /**
     * Static, so every instance shares them and opening any row resets them. scrollX is the drawn
     * horizontal offset and targetScroll is where easing heads. maxScroll is the largest offset,
     * and it is never negative.
     */
    private static int targetScroll, scrollX, maxScroll, animationCounter;

    /**
     * Fallback command for key 12; while its Class_ad is not positive, that key only schedules a
     * close.
     */
    private Class_ak backCommand = new Class_ak(Class_dv.Class_ev, constants[0]);

    /**
     * closeButton exists only when Class_bm.Class_af is false. deleteCommand is rebuilt on every
     * input tick for the selected entry and is cleared first.
     */
    private Class_ak closeButton, deleteCommand;

    private static Image normalButton, selectedButton;

    /**
     * When true, the close key, the close button and presses outside the row are all ignored;
     * opening a row resets it to false.
     */
    boolean Class_ac;

    /**
     * touchWidth is the hit-test width of the row. dragTicks counts held ticks while dragging.
     * pressX is the press position, or -1000 once that press can no longer count as a tap.
     */
    private int touchWidth, dragTicks, pressX;

    // Recent pointer X positions, newest first
    private int[] dragHistory;

    /**
     * pressedWhileFlinging marks a press that stopped a running fling, so its release is neither a
     * tap nor a new fling.
     */
    private boolean dragging, pressedWhileFlinging;

    /**
     * closeDelay is the number of ticks before the row closes and the selected entry fires, and 0
     * means idle. flingSpeed is the scroll velocity scaled by 100.
     */
    private int closeDelay, flingSpeed;

    /**
     * Fixed-point easing state: scrollFraction carries the low 4 bits of sub-pixel movement from
     * tick to tick.
     */
    private int scrollStep, scrollFraction;

    /**
     * Shared numeric table filled by initConstants(); it is null after Class_ad() or clears()
     * until Class_aa() runs again.
     */
    private static int[] constants;

    static {
        Static.regClass(4);
        cinitclone();
    }

    /**
     * Builds the constant table before loading the two button images, because the constructor and
     * every method index into it.
     */
    public static void Class_aa() {
        initConstants();
        normalButton = Class_bm.Class_ac("/hd/btnlBig0.png");
        selectedButton = Class_bm.Class_ac("/hd/btnlBig1.png");
    }

    public static void cinitclone() {
        Class_fs.Class_aa(105);
        Class_aa();
    }

    public Class_ae() {
        // Places the close button 71 pixels from the right edge, measured against the width
        // Class_bm.Class_az and height Class_bm.Class_ba.
        closeButton = (isNonZero(Class_bm.Class_af ? 1 : 0) ? null : new Class_ak(Class_dv.Class_bm, Class_bm.Class_az - constants[1], Class_bm.Class_ba - (Class_av.Class_ak - constants[2])));
        deleteCommand = null;
        // Three samples of pointer X are enough for the release velocity, which spans the last
        // three moves.
        dragHistory = new int[constants[3]];
    }

    /**
     * Opens the row for a non-empty list; an empty list still resets Class_ac and calls
     * Class_el/Class_dg, but leaves the old items and the open flag as they were.
     */
    public void Class_aa(final Class_ea class_ea) {
        Class_ac = constants[0] != 0;
        Class_el.Class_ab = null;
        Class_dg.Class_ad();
        if (isNonZero(class_ea.size())) {
            items = class_ea;
            itemWidth = constants[4];
            itemHeight = constants[4];
            // Wrap labels that do not fit on a button
            for (int i = constants[0]; !isGreaterOrEqual(i, class_ea.size()); i++) {
                final Class_ak class_ak = (Class_ak) class_ea.elementAt(i);
                // Labels wider than the button minus 8 pixels (52 of 60) are split into lines,
                // which are stored in the entry's Class_ab for drawing.
                if (isGreater(Class_eu.Class_aj.Class_aa(class_ak.Class_aa), (itemWidth - constants[5]))) {
                    class_ak.Class_ab = Class_eu.Class_aj.Class_ab(class_ak.Class_aa, (itemWidth - constants[5]));
                }
            }
            // Centres the row. For example, 3 buttons on a 240-pixel width give (240-180)/2 = 30.
            // A row wider than the screen gives zero or less, which is replaced by 1.
            startX = (Class_bm.Class_az - class_ea.size() * itemWidth) / constants[6];
            if (isNonPositive(startX)) {
                startX = constants[2];
            }
            // The row rests above whatever height Class_co.Class_af reserves, plus 1 pixel, and
            // sits 3 pixels higher still when Class_bm.Class_af is set.
            targetY = ((Class_bm.Class_ba - itemHeight) - (Class_co.Class_af + constants[2]));
            if (isNonZero(Class_bm.Class_af ? 1 : 0)) {
                targetY -= constants[3];
            }
            currentY = targetY;
            Class_aa = constants[2] != 0;
            Class_ab = constants[0];
            // With 6 buttons on a 240-pixel width, maxScroll is 360-240 = 120; a row that fits
            // gives a negative value, which is clamped to 0.
            if (isNegative((maxScroll = (items.size() * itemWidth - Class_bm.Class_az)))) {
                maxScroll = constants[0];
            }
            targetScroll = constants[0];
            scrollX = constants[0];
            animationCounter = constants[7];
            // The touch area spans the whole row less 1 pixel, but is capped at 2 pixels narrower
            // than the screen.
            if (isGreater((touchWidth = (class_ea.size() * itemWidth - constants[2])), Class_bm.Class_az - constants[6])) {
                touchWidth = Class_bm.Class_az - constants[6];
            }
            // When Class_bm.Class_af is set, the row opens with nothing selected instead of the
            // first button.
            if (isNonZero(Class_bm.Class_af ? 1 : 0)) {
                Class_ab = constants[8];
            }
        }
    }

    /**
     * Per-tick input step. It handles key state from Class_bm.Class_ak, rebuilds the delete
     * command and re-centres after key moves. It then treats a press outside the row as a close,
     * and otherwise tracks a press, drag and release.
     */
    public void Class_ab() {
        if (isNonZero(Class_aa ? 1 : 0)) {
            int moved = constants[0];
            // Keys 2 or 4 step the selection back and keys 8 or 6 step it forward, with each
            // wrapping around the ends. Only one of these moves is taken per tick, and any of them
            // suppresses the other key checks.
            if (isZero(Class_bm.Class_ak[constants[6]] ? 1 : 0) && isZero(Class_bm.Class_ak[constants[9]] ? 1 : 0)) {
                if (isZero(Class_bm.Class_ak[constants[5]] ? 1 : 0) && isZero(Class_bm.Class_ak[constants[10]] ? 1 : 0)) {
                    if (isNonZero(Class_bm.Class_ak[constants[11]] ? 1 : 0)) {
                        if (isNotNull(deleteCommand)) {
                            if (isPositive(deleteCommand.Class_ad)) {
                                // The delete command goes to Class_dk.Class_as() when that object
                                // created it; otherwise it comes back to this class's
                                // Class_aa(int, Object) with id 1000.
                                if (isSame(deleteCommand.Class_ac, Class_dk.Class_as())) {
                                    Class_dk.Class_as().Class_ab(deleteCommand.Class_ad, deleteCommand.Class_aj);
                                } else {
                                    Class_aa(deleteCommand.Class_ad, deleteCommand.Class_aj);
                                }
                            }
                        } else {
                            // With no delete command, key 5 only schedules a close; Class_ac()
                            // closes after two ticks and activates the selection if there is one.
                            closeDelay = constants[6];
                        }
                    } else if (isNonZero(Class_bm.Class_ak[constants[12]] ? 1 : 0)) {
                        if (isPositive(backCommand.Class_ad)) {
                            Class_aa(backCommand.Class_ad, backCommand.Class_aj);
                        } else {
                            closeDelay = constants[6];
                        }
                    } else if (isZero(Class_ac ? 1 : 0)) {
                        // Closing here takes effect at once, with no delay and no entry
                        // activation.
                        if (!isZero(Class_bm.Class_ak[constants[13]] ? 1 : 0) || isNonZero(Class_av.Class_aa(closeButton) ? 1 : 0)) {
                            Class_aa = constants[0] != 0;
                            Class_dg.Class_ad();
                        }
                    }
                } else {
                    moved = constants[2];
                    Class_ab += constants[2];
                    if (isGreater(Class_ab, items.size() - constants[2])) {
                        Class_ab = constants[0];
                    }
                }
            } else {
                moved = constants[2];
                Class_ab -= constants[2];
                if (isNegative(Class_ab)) {
                    Class_ab = items.size() - constants[2];
                }
            }
            deleteCommand = null;
            // A delete command is offered only when Class_dk.Class_dj_2 is set, Class_bm.Class_af
            // is clear, something is selected, and Class_cj's entry for the label has Class_aa
            // equal to 2.
            if (isNonZero(Class_dk.Class_dj_2 ? 1 : 0) && isZero(Class_bm.Class_af ? 1 : 0)) {
                if (isNotEqual(Class_ab, constants[8])) {
                    final Class_ak class_ak = (Class_ak) items.elementAt(Class_ab);
                    Class_ch class_ch = null;
                    if (isNotNull((class_ch = Class_cj.Class_ad().Class_aa(class_ak.Class_aa))) && isEqual(class_ch.Class_aa, constants[6])) {
                        deleteCommand = new Class_ak(Class_dv.Class_bn, this, constants[14], class_ch);
                    }
                }
            }
            if (isNonZero(moved)) {
                // Keep the selected button centred on screen
                targetScroll = (Class_ab * itemWidth + itemWidth - Class_bm.Class_az / constants[6]);
                if (isGreater(targetScroll, maxScroll)) {
                    targetScroll = maxScroll;
                }
                if (isNegative(targetScroll)) {
                    targetScroll = constants[0];
                }
                // Wrapping to the first or last button snaps scrollX straight to the target
                // instead of easing across the whole row.
                if (isNotEqual(Class_ab, items.size() - constants[2])) {
                    if (isZero(Class_ab)) {
                        scrollX = targetScroll;
                    }
                } else {
                    scrollX = targetScroll;
                }
            }
            // A press outside the button row closes the menu
            if (isZero(Class_ac ? 1 : 0) && isNonZero(Class_bm.Class_ao ? 1 : 0)
                    && isZero(Class_bm.Class_ac(startX, targetY, touchWidth, itemHeight) ? 1 : 0)
                    && isZero(dragging ? 1 : 0)) {
                // The release flag is consumed here, so the release branch below does not also run
                // for this press.
                dragTicks = pressX = constants[0];
                dragging = constants[0] != 0;
                Class_aa = constants[0] != 0;
                Class_bm.Class_ao = constants[0] != 0;
                return;
            }
            // While the pointer is held, a press inside the row starts a drag and seeds every
            // history slot with the press X, so the first delta is 0.
            if (isNonZero(Class_bm.Class_am ? 1 : 0)) {
                if (isZero(dragging ? 1 : 0) && isNonZero(Class_bm.Class_ac(startX, targetY, touchWidth, itemHeight) ? 1 : 0)) {
                    for (int i1 = constants[0]; !isGreaterOrEqual(i1, dragHistory.length); i1++) {
                        dragHistory[i1] = Class_bm.Class_ap;
                    }
                    pressX = Class_bm.Class_ap;
                    dragging = (constants[2] != 0);
                    // A press that lands during a fling stops the fling.
                    pressedWhileFlinging = (isNonZero(flingSpeed) ? constants[2] : constants[0]) != 0;
                    flingSpeed = constants[0];
                } else if (isNonZero(dragging ? 1 : 0)) {
                    dragTicks += constants[2];
                    // Holding still for more than 5 ticks selects the button under the pointer:
                    // (scroll + pointer X - startX) / 60. Setting pressX to -1000 makes this
                    // happen only once per press and stops the release from counting as a tap.
                    if (isGreater(dragTicks, constants[11])) {
                        if (isEqual(pressX, Class_bm.Class_ap) && isZero(pressedWhileFlinging ? 1 : 0)) {
                            pressX = constants[15];
                            Class_ab = ((targetScroll + Class_bm.Class_ap) - startX) / itemWidth;
                        }
                    }
                    // Any movement since the last sample clears the selection, so a drag never
                    // activates an entry.
                    final int i1 = Class_bm.Class_ap - dragHistory[constants[0]];
                    if (isNonZero(i1)) {
                        if (isNotEqual(Class_ab, constants[8])) {
                            Class_ab = constants[8];
                        }
                    }
                    // Shifts the history so that slot 0 always holds the previous sample before
                    // the newest X is stored.
                    for (int j = dragHistory.length - constants[2]; !isNonPositive(j); j--) {
                        dragHistory[j] = dragHistory[j - constants[2]];
                    }
                    dragHistory[constants[0]] = Class_bm.Class_ap;
                    if (isNegative((targetScroll -= i1))) {
                        targetScroll = constants[0];
                    }
                    if (isGreater(targetScroll, maxScroll)) {
                        targetScroll = maxScroll;
                    }
                    // Dragging past either end moves at half speed
                    if (isNonNegative(scrollX) && !isGreater(scrollX, maxScroll)) {
                        scrollX -= i1;
                    } else {
                        scrollX -= i1 / constants[6];
                    }
                }
            }
            if (isNonZero(Class_bm.Class_ao ? 1 : 0) && isNonZero(dragging ? 1 : 0)) {
                final int delta = Class_bm.Class_ap - dragHistory[constants[0]];
                Class_bm.Class_ao = constants[0] != 0;
                // A tap is a release within 20 pixels of both the last sample and the press point.
                // It selects the button under the pointer, capped at the last index, and fires it
                // after 10 ticks.
                if (isLess(Class_ai.Class_ae(delta), constants[16]) && isLess(Class_ai.Class_ae(Class_bm.Class_ap - pressX), constants[16]) && isZero(pressedWhileFlinging ? 1 : 0)) {
                    flingSpeed = constants[0];
                    targetScroll = scrollX;
                    pressX = constants[15];
                    Class_ab = ((targetScroll + Class_bm.Class_ap) - startX) / itemWidth;
                    if (isGreater(Class_ab, items.size() - constants[2])) {
                        Class_ab = items.size() - constants[2];
                    }
                    dragTicks = constants[0];
                    closeDelay = constants[17];
                } else if (isNotEqual(Class_ab, constants[8]) && isGreater(dragTicks, constants[11])) {
                    dragTicks = constants[0];
                    closeDelay = constants[2];
                } else if (isEqual(Class_ab, constants[8]) && isZero(pressedWhileFlinging ? 1 : 0)) {
                    if (isNegative(scrollX)) {
                        targetScroll = constants[0];
                    } else {
                        if (isGreater(scrollX, maxScroll)) {
                            targetScroll = maxScroll;
                        } else {
                            // The sum telescopes to pointer X minus the oldest sample. For
                            // example, moving 30 pixels left gives -30, which clamps to -10, and
                            // -10 * -100 = 1000, a fling toward larger scroll. Any move of 10
                            // pixels or less gives no fling.
                            final int velocity = Class_bm.Class_ap - dragHistory[constants[0]] + (dragHistory[constants[0]] - dragHistory[constants[2]]) + (dragHistory[constants[2]] - dragHistory[constants[6]]);
                            flingSpeed = (isGreater(velocity, constants[17]) ? constants[17] : (isLess(velocity, constants[18]) ? constants[18] : constants[0])) * (-constants[19]);
                        }
                    }
                }
                // Drag state is cleared after every release, whichever branch ran.
                dragging = constants[0] != 0;
                dragTicks = constants[0];
                Class_bm.Class_ao = constants[0] != 0;
            }
            Class_bm.Class_ak();
            Class_bm.Class_al();
        }
    }

    /**
     * Draws the row. It resets the translation to the origin, shifts by -scrollX so the buttons
     * scroll, draws each button and its centred label lines, and then resets the translation
     * again.
     */
    public void Class_aa(final Class_gh class_gh) {
        try {
            class_gh.Class_aa(-class_gh.Class_ab(), -class_gh.Class_ac());
            class_gh.Class_aa(-scrollX, constants[0]);
            if (isNonZero(Class_bm.Class_af ? 1 : 0)) {
                for (int i = constants[0]; !isGreaterOrEqual(i, items.size()); i++) {
                    if (isEqual(i, Class_ab)) {
                        class_gh.Class_aa(selectedButton, startX + i * itemWidth + constants[2], currentY + constants[2], constants[0]);
                    } else {
                        class_gh.Class_aa(normalButton, startX + i * itemWidth + constants[2], currentY + constants[2], constants[0]);
                    }
                    String[] lines = null;
                    if (isNull((lines = ((Class_ak) items.elementAt(i)).Class_ab))) {
                        lines = new String[] {((Class_ak) items.elementAt(i)).Class_aa};
                    }
                    // Centres the label block using 14-pixel lines; for example, 2 lines give
                    // (60-28)/2 + 1 = 17 pixels below the button top.
                    final int textY = currentY + (itemHeight - lines.length * constants[20]) / constants[6] + constants[2];
                    for (int line = constants[0]; !isGreaterOrEqual(line, lines.length); line++) {
                        if (isNonZero(Class_dk.Class_dj_2 ? 1 : 0)) {
                            if (isNonZero(Class_cj.Class_ad().Class_ad(lines[line]) ? 1 : 0)) {
                                // Blink between the two fonts
                                if (isGreater((Class_bm.Class_au % constants[17]), constants[11])) {
                                    // When Class_dk.Class_dj_2 is set and Class_cj reports the
                                    // line, tick counts 6 to 9 out of every 10 use
                                    // Class_eu.Class_al and the rest use Class_eu.Class_aj.
                                    Class_eu.Class_al.Class_aa(class_gh, lines[line], startX + i * itemWidth + itemWidth / constants[6] - constants[6], textY + line * constants[20], constants[6]);
                                } else {
                                    Class_eu.Class_aj.Class_aa(class_gh, lines[line], startX + i * itemWidth + itemWidth / constants[6] - constants[6], textY + line * constants[20], constants[6]);
                                }
                            } else {
                                Class_eu.Class_aj.Class_aa(class_gh, lines[line], startX + i * itemWidth + itemWidth / constants[6] - constants[6], textY + line * constants[20], constants[6]);
                            }
                        } else {
                            Class_eu.Class_aj.Class_aa(class_gh, lines[line], startX + i * itemWidth + itemWidth / constants[6] - constants[6], textY + line * constants[20], constants[6]);
                        }
                    }
                }
            } else {
                // Same drawing as above, but with the buttons and text raised 23 pixels.
                for (int i = constants[0]; !isGreaterOrEqual(i, items.size()); i++) {
                    if (isEqual(i, Class_ab)) {
                        class_gh.Class_aa(selectedButton, startX + i * itemWidth + constants[2], currentY + constants[2] - constants[21], constants[0]);
                    } else {
                        class_gh.Class_aa(normalButton, startX + i * itemWidth + constants[2], currentY + constants[2] - constants[21], constants[0]);
                    }
                    String[] lines = null;
                    if (isNull((lines = ((Class_ak) items.elementAt(i)).Class_ab))) {
                        lines = new String[] {((Class_ak) items.elementAt(i)).Class_aa};
                    }
                    final int textY = currentY + (itemHeight - lines.length * constants[20]) / constants[6] + constants[2] - constants[21];
                    for (int line = constants[0]; !isGreaterOrEqual(line, lines.length); line++) {
                        if (isNonZero(Class_dk.Class_dj_2 ? 1 : 0)) {
                            if (isNonZero(Class_cj.Class_ad().Class_ad(lines[line]) ? 1 : 0)) {
                                if (isGreater((Class_bm.Class_au % constants[17]), constants[11])) {
                                    Class_eu.Class_al.Class_aa(class_gh, lines[line], startX + i * itemWidth + itemWidth / constants[6] - constants[6], textY + line * constants[20], constants[6]);
                                } else {
                                    Class_eu.Class_aj.Class_aa(class_gh, lines[line], startX + i * itemWidth + itemWidth / constants[6] - constants[6], textY + line * constants[20], constants[6]);
                                }
                            } else {
                                Class_eu.Class_aj.Class_aa(class_gh, lines[line], startX + i * itemWidth + itemWidth / constants[6] - constants[6], textY + line * constants[20], constants[6]);
                            }
                        } else {
                            Class_eu.Class_aj.Class_aa(class_gh, lines[line], startX + i * itemWidth + itemWidth / constants[6] - constants[6], textY + line * constants[20], constants[6]);
                        }
                    }
                }
            }
            class_gh.Class_aa(-class_gh.Class_ab(), -class_gh.Class_ac());
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
    }

    /**
     * Per-tick animation. It applies the fling, eases scrollX, slides currentY, halves
     * animationCounter, and runs the close countdown that activates the selected entry.
     */
    public void Class_ac() {
        // Decaying fling after a drag release
        if (isNonZero(flingSpeed)) {
            if (isZero(dragging ? 1 : 0)) {
                // A flingSpeed of 1000 moves targetScroll 10 pixels per tick. scrollX follows
                // directly only while the target is inside the range, and easing covers the rest.
                if (isNegative((targetScroll += flingSpeed / constants[19]))) {
                    targetScroll = constants[0];
                } else if (isGreater(targetScroll, maxScroll)) {
                    targetScroll = maxScroll;
                } else {
                    scrollX = targetScroll;
                }
                // Decays by 9/10 each tick, 1000 → 900 → 810, and stops once it lies strictly
                // between -100 and 100.
                flingSpeed = flingSpeed * constants[22] / constants[17];
                if (isLess(flingSpeed, constants[19])) {
                    if (isGreater(flingSpeed, constants[23])) {
                        flingSpeed = constants[0];
                    }
                }
            }
        }
        // Ease the scroll position towards its target using fixed-point steps
        if (isNotEqual(scrollX, targetScroll)) {
            if (isZero(dragging ? 1 : 0)) {
                // Moves scrollX by a quarter of the remaining gap, keeping 4 fractional bits. For
                // a gap of 10, 40 gives +2 pixels with 8 carried, and the next gap of 8 gives 32+8
                // = 40, another +2.
                scrollStep = ((targetScroll - scrollX) << constants[6]);
                scrollFraction += scrollStep;
                scrollX += (scrollFraction >> constants[9]);
                scrollFraction = (scrollFraction & constants[24]);
            }
        }
        // Moves currentY half the remaining distance each tick, but at least 1 pixel, so it always
        // lands exactly on targetY.
        if (isGreater(currentY, targetY)) {
            int i;
            if (isNonPositive((i = (currentY - targetY >> constants[2])))) {
                i = constants[2];
            }
            currentY -= i;
        }
        // Halving takes 50 to 0 in six ticks (25, 12, 6, 3, 1, 0).
        if (isNonZero(animationCounter) && isNegative((animationCounter >>= constants[2]))) {
            animationCounter = constants[0];
        }
        // Every counting tick clears Class_dk.Class_dj_2. When the count hits zero the row closes,
        // and the selected entry's Class_aa() runs only if an index is selected.
        if (isPositive(closeDelay)) {
            closeDelay -= constants[2];
            Class_dk.Class_dj_2 = constants[0] != 0;
            if (isZero(closeDelay)) {
                Class_aa = constants[0] != 0;
                if (isNonNegative(Class_ab)) {
                    Class_ak class_ak;
                    if (isNotNull((class_ak = (Class_ak) items.elementAt(Class_ab)))) {
                        class_ak.Class_aa();
                    }
                }
            }
        }
    }

    /**
     * Handles command 1000 from the delete command; other ids are ignored.
     */
    public void Class_aa(final int i, final Object o) {
        if (isEqual(i, constants[14])) {
            final Class_ch class_ch = (Class_ch) o;
            // Removes the entry from Class_cj, then rebuilds the item list from the remaining
            // entries (id 12001 with their index), followed by two fixed entries with ids 12006
            // and 12008.
            items.removeAllElements();
            Class_cj.Class_ad().Class_ae(class_ch.Class_ab);
            Class_cj.Class_ad().Class_aa.removeElement(class_ch);
            for (int j = constants[0]; !isGreaterOrEqual(j, Class_cj.Class_ad().Class_aa.size()); j++) {
                final Class_ch class_ch2 = (Class_ch) Class_cj.Class_ad().Class_aa.elementAt(j);
                items.addElement(new Class_ak(class_ch2.Class_ab, null, constants[25], new Integer(j)));
            }
            items.addElement(new Class_ak(Class_dv.Class_qv, null, constants[26], null));
            items.addElement(new Class_ak(Class_dv.Class_qw, null, constants[27], null));
            for (int j = constants[0]; !isGreaterOrEqual(j, items.size()); j++) {
                final Class_ak class_ak = (Class_ak) items.elementAt(j);
                if (isGreater(Class_eu.Class_aj.Class_aa(class_ak.Class_aa), (itemWidth - constants[5]))) {
                    class_ak.Class_ab = Class_eu.Class_aj.Class_ab(class_ak.Class_aa, (itemWidth - constants[5]));
                }
            }
            // maxScroll is clamped to 0 when the row fits on screen.
            if (isNegative((maxScroll = (items.size() * itemWidth - Class_bm.Class_az)))) {
                maxScroll = constants[0];
            }
            // Recomputes the scroll bounds for the new item count and re-centres on the current
            // selection index, which is left unchanged, using the same rules as a key move.
            if (isGreater(targetScroll = (Class_ab * itemWidth + itemWidth - Class_bm.Class_az / constants[6]), maxScroll)) {
                targetScroll = maxScroll;
            }
            if (isNegative(targetScroll)) {
                targetScroll = constants[0];
            }
            if (isNotEqual(Class_ab, items.size() - constants[2])) {
                if (isZero(Class_ab)) {
                    scrollX = targetScroll;
                }
            } else {
                scrollX = targetScroll;
            }
        }
    }

    /**
     * Lookup table used in place of literal numbers throughout; index 8 (-1) is the "no selection"
     * marker and index 15 (-1000) is the "not a tap" press marker.
     */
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

    private static boolean isEqual(final int a, final int b) {
        return a == b;
    }

    private static boolean isGreaterOrEqual(final int a, final int b) {
        return a >= b;
    }

    private static boolean isLess(final int a, final int b) {
        return a < b;
    }

    private static boolean isGreater(final int a, final int b) {
        return a > b;
    }

    private static boolean isNotNull(final Object o) {
        return o != null;
    }

    private static boolean isSame(final Object o, final Object obj) {
        return o == obj;
    }

    private static boolean isNull(final Object o) {
        return o == null;
    }

    private static boolean isNonZero(final int i) {
        return i != 0;
    }

    private static boolean isZero(final int i) {
        return i == 0;
    }

    private static boolean isNonNegative(final int i) {
        return i >= 0;
    }

    private static boolean isNegative(final int i) {
        return i < 0;
    }

    private static boolean isNonPositive(final int i) {
        return i <= 0;
    }

    private static boolean isPositive(final int i) {
        return i > 0;
    }

    private static boolean isNotEqual(final int a, final int b) {
        return a != b;
    }

    /**
     * Resets the shared scroll state and drops the images and the constant table; Class_aa() must
     * run again before this class is used.
     */
    public static void Class_ad() {
        targetScroll = scrollX = maxScroll = animationCounter = 0;
        normalButton = selectedButton = null;
        constants = null;
    }

    /**
     * Does the same reset as Class_ad().
     */
    public static void clears() {
        targetScroll = scrollX = maxScroll = animationCounter = 0;
        normalButton = selectedButton = null;
        constants = null;
    }

}
