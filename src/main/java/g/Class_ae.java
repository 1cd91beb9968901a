/*
 * Runs a horizontal row of 60-pixel buttons along the lower screen edge, driven by keys or touch.
 * Class_aa(list) opens and lays out the row, Class_ab() reads one tick of input, Class_ac()
 * advances fling, easing and activation timers, and Class_aa(gfx) draws the buttons at the current
 * scroll. The scroll fields are static and so shared by every instance, while selection, drag
 * history and activation delay are per instance. Choosing an item closes the row and calls that
 * item's Class_aa() once the activation delay reaches zero; Class_aa(int, Object) rebuilds the
 * list on event 1000.
 */
package g;

import javax.microedition.lcdui.Image;

public final class Class_ae implements Class_fd {
	/**
	 * Initialised from consts, so it relies on the static block having filled consts; after
	 * Class_ad() or clears() have nulled consts, constructing an instance throws until
	 * cinitclone() runs again.
	 */
	private Class_ak backAction = new Class_ak(Class_dv.Class_ev, consts[0]);

	private static Image buttonImage, selectedButtonImage;

	static {
    Static.regClass(4);
		cinitclone();
	}

	/**
	 * Fills consts first because every other method reads it.
	 */
	public static void Class_aa() {
		initConsts();
		buttonImage = Class_bm.Class_ac("/hd/btnlBig0.png");
		selectedButtonImage = Class_bm.Class_ac("/hd/btnlBig1.png");
	}

	public static void cinitclone() {
		Class_fs.Class_aa(105);
		Class_aa();
	}

	/**
	 * True while the row is open; Class_ab() ignores all input when it is false, and activation
	 * clears it.
	 */
	public boolean Class_aa;

	private Class_ea items;

	private Class_ak closeButton;

	/**
	 * Index of the selected button, or consts[8] (-1) for no selection, which is the touch-mode
	 * start and what any drag movement sets.
	 */
	public int Class_ab;

	private int startX, targetY;

	private int buttonWidth, buttonHeight;

	private int currentY;

	/**
	 * Static, so opening the row in one instance resets scrolling for all. scroll may briefly
	 * leave 0..maxScroll while dragging; targetScroll is clamped to it.
	 */
	private static int targetScroll, scroll, maxScroll, introOffset;

	private Class_ak actionItem;

	public Class_ae() {
		// No close button in touch mode (Class_bm.Class_af); otherwise it sits 71 pixels left of
		// the right edge.
		this.closeButton = (Class_bm.Class_af) ? (null) : (new Class_ak(Class_dv.Class_bm,
				Class_bm.Class_az - consts[1], Class_bm.Class_ba - Class_av.Class_ak + consts[2]));

		this.actionItem = null;
		// Holds the last three pointer x samples, newest first, used for drag deltas and swipe
		// speed.
		this.dragHistory = new int[consts[3]];
	}

	/**
	 * While true, the close key, the close button and a touch outside the bar do not close the
	 * row; opening resets it to false.
	 */
	boolean Class_ac;

	private int touchAreaWidth;

	private int dragTicks, dragStartX;

	private int[] dragHistory;

	private boolean dragging, wasFlinging;

	private int activateDelay;

	private int flingVelocity;

	private int scrollStep, scrollRemainder;

	/**
	 * Does nothing for an empty list, leaving the previous layout and the open flag unchanged.
	 */
	public final void Class_aa(Class_ea list) {
		Class_ac = false;
		Class_el.Class_ab = null;
		Class_dg.Class_ad();

		if (list.size() != 0) {
			items = list;
			buttonWidth = consts[4];
			buttonHeight = consts[4];

			// wrap labels that don't fit on a button
			for (int i = consts[0]; i < list.size(); i++) {
				Class_ak todo = ((Class_ak) (list.elementAt(i)));
				if (Class_eu.Class_aj.Class_aa(todo.Class_aa) > buttonWidth - consts[5]) {
					todo.Class_ab = Class_eu.Class_aj.Class_ab(todo.Class_aa, buttonWidth - consts[5]);
				}
			}

			// Centres the row: with screen width 240 and 3 items, (240 - 180) / 2 = 30; with 5
			// items the result is -30, so the row starts at 1 and scrolls instead.
			startX = (Class_bm.Class_az - list.size() * buttonWidth) / consts[6];
			if (startX <= 0)
				startX = consts[2];

			targetY = Class_bm.Class_ba - buttonHeight - (Class_co.Class_af + consts[2]);
			if (Class_bm.Class_af)
				targetY -= consts[3];
			currentY = targetY;

			Class_aa = true;
			Class_ab = consts[0];

			// Scroll range is the overflow of the row: 5 items on a 240-wide screen give 300 - 240
			// = 60; a row that fits gives 0.
			maxScroll = items.size() * buttonWidth - Class_bm.Class_az;
			if (maxScroll < 0)
				maxScroll = consts[0];
			targetScroll = consts[0];
			scroll = consts[0];
			// Starts at 50 and is halved each tick by Class_ac(), reaching 0 after six ticks.
			introOffset = consts[7];

			// The hit area covers the buttons but never more than the screen width minus 2, so
			// touches past either end count as outside the bar.
			touchAreaWidth = list.size() * buttonWidth - consts[2];
			if (touchAreaWidth > Class_bm.Class_az - consts[6])
				touchAreaWidth = Class_bm.Class_az - consts[6];

			// touch mode starts without a selection
			if (Class_bm.Class_af)
				Class_ab = consts[8];
		}
	}

	/**
	 * Failures while drawing are caught and printed so one bad frame does not propagate out of the
	 * paint call.
	 */
	public final void Class_aa(Class_gh gfx) {
		try {
			gfx.Class_aa(-gfx.Class_ab(), -gfx.Class_ac());

			// Offsets every button by -scroll, so raising scroll moves the row left.
			gfx.Class_aa(-scroll, consts[0]);

			if (Class_bm.Class_af) {
				for (int i = consts[0]; i < items.size(); i++) {
					if (i == Class_ab)
						gfx.Class_aa(selectedButtonImage, startX + i * buttonWidth + consts[2], currentY + consts[2],
								consts[0]);
					else
						gfx.Class_aa(buttonImage, startX + i * buttonWidth + consts[2], currentY + consts[2],
								consts[0]);

					String[] lines = ((Class_ak) (items.elementAt(i))).Class_ab;

					if (lines == null) {
						lines = new String[consts[2]];
						lines[consts[0]] = ((Class_ak) (items.elementAt(i))).Class_aa;
					}

					// Centres the text lines vertically in the 60-pixel button: two 14-pixel lines
					// give (60 - 28) / 2 + 1 = 17 below the button top.
					int y = currentY + ((buttonHeight - (lines.length * consts[20])) / consts[6]) + consts[2];
					for (int ii = consts[0]; ii < lines.length; ii++) {
						if (Class_dk.Class_dj_2) {
							if (Class_cj.Class_ad().Class_ad(lines[ii])) {
								// blink the highlighted entry
								if ((Class_bm.Class_au % consts[17]) > consts[11]) {
									Class_eu.Class_al.Class_aa(gfx, lines[ii], startX + i * buttonWidth
											+ (buttonWidth / consts[6]) - consts[6], y + ii * consts[20], consts[6]);
								} else {
									Class_eu.Class_aj.Class_aa(gfx, lines[ii], startX + i * buttonWidth
											+ (buttonWidth / consts[6]) - consts[6], y + ii * consts[20], consts[6]);
								}
							} else {
								Class_eu.Class_aj.Class_aa(gfx, lines[ii], startX + i * buttonWidth + (buttonWidth / consts[6])
										- consts[6], y + ii * consts[20], consts[6]);
							}
						} else {
							Class_eu.Class_aj.Class_aa(gfx, lines[ii], startX + i * buttonWidth + (buttonWidth / consts[6]) - consts[6],
									y + ii * consts[20], consts[6]);
						}

					}

				}
			} else {
				// Key mode draws the same layout 23 pixels higher than touch mode.
				for (int i = consts[0]; i < items.size(); i++) {
					if (i == Class_ab)
						gfx.Class_aa(selectedButtonImage, startX + i * buttonWidth + consts[2], currentY + consts[2]
								- consts[21], consts[0]);
					else
						gfx.Class_aa(buttonImage, startX + i * buttonWidth + consts[2], currentY + consts[2]
								- consts[21], consts[0]);

					String[] lines = ((Class_ak) (items.elementAt(i))).Class_ab;

					if (lines == null) {
						lines = new String[consts[2]];
						lines[consts[0]] = ((Class_ak) (items.elementAt(i))).Class_aa;
					}

					int y = currentY + ((buttonHeight - (lines.length * consts[20])) / consts[6]) + consts[2]
							- consts[21];
					for (int ii = consts[0]; ii < lines.length; ii++) {
						if (Class_dk.Class_dj_2) {
							if (Class_cj.Class_ad().Class_ad(lines[ii])) {
								// blink the highlighted entry
								if ((Class_bm.Class_au % consts[17]) > consts[11]) {

									Class_eu.Class_al.Class_aa(gfx, lines[ii], startX + i * buttonWidth + (buttonWidth / consts[6]) - consts[6], y + ii * consts[20],
											consts[6]);
								} else {
									Class_eu.Class_aj.Class_aa(gfx, lines[ii], startX + i * buttonWidth + (buttonWidth / consts[6]) - consts[6], y + ii * consts[20],
											consts[6]);
								}
							} else {
								Class_eu.Class_aj.Class_aa(gfx, lines[ii], startX + i * buttonWidth + (buttonWidth / consts[6]) - consts[6], y + ii * consts[20],
										consts[6]);
							}
						} else {
							Class_eu.Class_aj.Class_aa(gfx, lines[ii], startX + i * buttonWidth + (buttonWidth / consts[6]) - consts[6], y + ii * consts[20],
									consts[6]);
						}

					}

				}
			}

			gfx.Class_aa(-gfx.Class_ab(), -gfx.Class_ac());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Call once per tick, after Class_ab(); it moves scroll toward targetScroll and fires a
	 * pending activation.
	 */
	public final void Class_ac() {
		// fling
		if (flingVelocity != 0 && !dragging) {
			// A fling of -1000 moves the target by -10, then velocity decays by 9/10 each tick
			// (-900, -810, ...) and stops once it is strictly between -100 and 100.
			targetScroll += flingVelocity / consts[19];
			if (targetScroll < consts[0]) {
				targetScroll = consts[0];
			} else if (targetScroll > maxScroll) {
				targetScroll = maxScroll;
			} else {
				// scroll follows the fling directly only inside the range; at a clamped end the
				// easing below brings it back.
				scroll = targetScroll;

			}

			flingVelocity = (flingVelocity * consts[22]) / consts[17];
			if (flingVelocity < consts[19] && flingVelocity > consts[23])
				flingVelocity = consts[0];
		}

		// ease the scroll position toward its target
		if (scroll != targetScroll && !dragging) {
			// Fixed-point easing with four fraction bits: the gap is times 4, added to a
			// remainder, and remainder / 16 is applied, so about a quarter of the gap closes per
			// tick. Gap 100 gives step 400, scroll +25, remainder 0; gap 75 then gives 300, scroll
			// +18, remainder 12 carried over.
			scrollStep = targetScroll - scroll << consts[6];
			scrollRemainder += scrollStep;

			scroll += (scrollRemainder >> consts[9]);
			scrollRemainder &= consts[24];
		}

		// slide the bar in
		if (currentY > targetY) {
			// Halves the remaining gap each tick, by at least 1 pixel, so the bar always reaches
			// targetY.
			int div = (currentY - targetY) >> consts[2];
			if (div <= consts[0])
				div = consts[2];
			currentY -= div;
		}

		if (introOffset != consts[0]) {
			introOffset >>= consts[2];
			if (introOffset < consts[0])
				introOffset = consts[0];
		}

		// A tap sets 10 ticks, a long press 1 and a confirm key 2; the highlight flag
		// Class_dk.Class_dj_2 is held off for every tick of the countdown.
		if (activateDelay > consts[0]) {
			activateDelay -= consts[2];
			Class_dk.Class_dj_2 = false;

			if (activateDelay == consts[0]) {
				Class_aa = false;

				Class_ak todo;
				// Closing happens even with no selection; the item is only run when an index is
				// selected.
				if (Class_ab >= consts[0] && (todo = (Class_ak) (items.elementAt(Class_ab))) != null)
					todo.Class_aa();
			}
		}
	}

	/**
	 * Reads one tick of key and pointer input. Key slots 2 and 4 move left, 8 and 6 move right, 5
	 * confirms, 12 runs the back action and 13 closes.
	 */
	public final void Class_ab() {
		if (!Class_aa) {
			return;
		}

		int modStrLineBy = consts[0];

		if (Class_bm.Class_ak[consts[6]] || Class_bm.Class_ak[consts[9]]) {
			modStrLineBy = consts[2];
			Class_ab -= consts[2];

			if (Class_ab < consts[0]) {
				// Moving past either end wraps to the other end.
				Class_ab = (items.size()) - consts[2];
			}
		} else if (Class_bm.Class_ak[consts[5]] || Class_bm.Class_ak[consts[10]]) {
			modStrLineBy = consts[2];
			Class_ab += consts[2];

			if (Class_ab > ((items.size()) - consts[2])) {
				Class_ab = consts[0];
			}

		} else if (Class_bm.Class_ak[consts[11]]) {
			// When the selection is highlighted, confirm sends actionItem's Class_ad and Class_aj
			// as an event instead of activating, either to Class_dk.Class_as() or to this object.
			if (actionItem != null) {
				if (actionItem.Class_ad > 0) {
					if (actionItem.Class_ac == Class_dk.Class_as()) {
						Class_dk.Class_as().Class_ab(actionItem.Class_ad, actionItem.Class_aj);
					} else {
						Class_aa(actionItem.Class_ad, actionItem.Class_aj);
					}
				}
			} else {
				activateDelay = consts[6];
			}
		} else if (Class_bm.Class_ak[consts[12]]) {
			if (backAction.Class_ad > 0) {
				Class_aa(backAction.Class_ad, backAction.Class_aj);
			} else {
				activateDelay = consts[6];
			}
		} else if (!Class_ac
				&& (Class_bm.Class_ak[consts[13]] || Class_av.Class_aa(closeButton))) {
			// close the menu
			Class_aa = false;
			Class_dg.Class_ad();
		}

		// Rebuilt after every key tick, so confirm only sees an actionItem made for the current
		// selection.
		actionItem = null;
		if (Class_dk.Class_dj_2 && !Class_bm.Class_af && Class_ab != consts[8]) {
			Class_ak todo = ((Class_ak) (items.elementAt(Class_ab)));
			Class_ch bd = Class_cj.Class_ad().Class_aa(todo.Class_aa);

			// Only a looked-up entry whose Class_aa is 2 gets the event 1000 action that
			// Class_aa(int, Object) handles.
			if (bd != null && bd.Class_aa == consts[6]) {
				actionItem = new Class_ak(Class_dv.Class_bn, this, consts[14], bd);

			}
		}

		// Here modStrLineBy only flags a key move. The target centres the selected button: index 3
		// on a 240-wide screen gives 180 + 60 - 120 = 120, clamped to maxScroll.
		if (modStrLineBy != 0) {

			targetScroll = (Class_ab * buttonWidth) + buttonWidth - (Class_bm.Class_az / consts[6]);
			if (targetScroll > maxScroll) {
				targetScroll = maxScroll;
			}
			if (targetScroll < consts[0]) {
				targetScroll = consts[0];
			}

			// At the first or last item, which includes a wrap, scroll jumps to the target instead
			// of easing across the whole row.
			if (Class_ab == (items.size()) - consts[2]
					|| Class_ab == consts[0]) {
				scroll = targetScroll;
			}

		}

		// a touch outside the bar closes the menu
		if (!Class_ac && Class_bm.Class_ao
				&& !Class_bm.Class_ac(startX, targetY, touchAreaWidth, buttonHeight)
				&& !dragging) {
			// Resets the drag state and consumes the release flag so the same touch is not handled
			// again.
			dragTicks = dragStartX = consts[0];
			dragging = false;
			Class_aa = false;
			Class_bm.Class_ao = false;

			return;
		}

		if (Class_bm.Class_am) {
			if (!dragging && Class_bm.Class_ac(startX, targetY, touchAreaWidth, buttonHeight)) {
				// Seeding every history slot with the press x makes the first drag delta zero.
				for (int i = consts[0]; i < dragHistory.length; i++) {
					dragHistory[i] = Class_bm.Class_ap;
				}

				dragStartX = Class_bm.Class_ap;
				dragging = true;
				// Remembers whether this touch stopped a fling, so that touch is not then treated
				// as a tap or used to select.
				wasFlinging = flingVelocity != 0;
				flingVelocity = consts[0];
			} else if (dragging) {
				dragTicks += consts[2];
				// holding still on a button selects it
				if (dragTicks > consts[11] && dragStartX == Class_bm.Class_ap && !wasFlinging) {
					// -1000 keeps this hold from selecting again and makes the release tap test
					// fail, since the finger is then far more than 20 pixels from it.
					dragStartX = consts[15];

					// Maps pointer x to a button: with targetScroll 60, x 100 and startX 1, (60 +
					// 100 - 1) / 60 = 2.
					Class_ab = (targetScroll + Class_bm.Class_ap - startX) / buttonWidth;
				}
				// Now reused as the pixel delta since the last sample; any movement drops the
				// selection.
				modStrLineBy = Class_bm.Class_ap - dragHistory[consts[0]];
				if (modStrLineBy != 0 && Class_ab != consts[8]) {
					Class_ab = consts[8];
				}

				for (int i = dragHistory.length - consts[2]; i > consts[0]; i--) {
					dragHistory[i] = dragHistory[i - consts[2]];
				}
				dragHistory[consts[0]] = Class_bm.Class_ap;
				targetScroll -= modStrLineBy;
				if (targetScroll < consts[0])
					targetScroll = consts[0];
				if (targetScroll > maxScroll)
					targetScroll = maxScroll;
				// drag at half speed beyond the ends
				if (scroll < consts[0] || scroll > maxScroll)
					modStrLineBy /= consts[6];

				// scroll is left unclamped here so the row can be pulled past its ends; on release
				// the target is set back to the nearest end.
				scroll -= modStrLineBy;
			}
		}
		if (Class_bm.Class_ao && dragging) {
			int modStrLineBy_2 = Class_bm.Class_ap - dragHistory[consts[0]];
			Class_bm.Class_ao = false;

			// A release within 20 pixels of both the last sample and the press point counts as a
			// tap, selecting the button and activating it 10 ticks later.
			if (Class_ai.Class_ae(modStrLineBy_2) < consts[16]
					&& Class_ai.Class_ae(Class_bm.Class_ap - dragStartX) < consts[16]
					&& !wasFlinging) {
				// tap
				flingVelocity = consts[0];
				targetScroll = scroll;
				dragStartX = consts[15];
				Class_ab = (targetScroll + Class_bm.Class_ap - startX) / buttonWidth;

				dragTicks = consts[0];

				activateDelay = consts[17];
			} else if (Class_ab != consts[8]
					&& dragTicks > consts[11]) {
				dragTicks = consts[0];

				activateDelay = consts[2];
			} else if (Class_ab == consts[8]
					&& !wasFlinging) {
				if (scroll < consts[0])
					targetScroll = consts[0];
				else if (scroll > maxScroll) {
					targetScroll = maxScroll;
				} else {
					int swipe, clamped;
					// Sums the last three deltas into a swipe distance; only a sum beyond ±10
					// starts a fling, always of magnitude 1000 against the swipe direction.
					swipe = (Class_bm.Class_ap - dragHistory[consts[0]])
							+ (dragHistory[consts[0]] - dragHistory[consts[2]])
							+ (dragHistory[consts[2]] - dragHistory[consts[6]]);
					if (swipe > consts[17]) {
						clamped = consts[17];
					} else if (swipe < consts[18]) {
						clamped = consts[18];
					} else {
						clamped = consts[0];
					}

					flingVelocity = -clamped * consts[19];
				}
			}

			dragging = false;
			dragTicks = consts[0];
			Class_bm.Class_ao = false;
		}

		Class_bm.Class_ak();
		Class_bm.Class_al();
	}

	private static int[] consts;

	private static void initConsts() {
		// Shared tuning values read by every method; Class_ad() and clears() null the array.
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

	/**
	 * Only event 1000 is handled: its payload entry is passed to Class_cj.Class_ad().Class_ae and
	 * removed from that list, and the row is rebuilt from the remaining entries.
	 */
	public final void Class_aa(int event, Object o) {
		Class_ch bd;

		if (event == consts[14]) {
			bd = (Class_ch) o;

			items.removeAllElements();
			Class_cj.Class_ad().Class_ae(bd.Class_ab);

			Class_cj.Class_ad().Class_aa.removeElement(bd);
			for (int i = consts[0]; i < Class_cj.Class_ad().Class_aa.size(); i++) {
				bd = ((Class_ch) (Class_cj.Class_ad().Class_aa.elementAt(i)));
				// Each remaining entry becomes an item tagged 12001 with its list index; two fixed
				// items tagged 12006 and 12008 follow.
				items.addElement(new Class_ak(bd.Class_ab, null, consts[25],
						new Integer(i)));
			}

			items.addElement(new Class_ak(Class_dv.Class_qv, null, consts[26],
					null));
			items.addElement(new Class_ak(Class_dv.Class_qw, null, consts[27],
					null));

			for (int i = consts[0]; i < items.size(); i++) {
				Class_ak todo = ((Class_ak) (items.elementAt(i)));
				if (Class_eu.Class_aj.Class_aa(todo.Class_aa) > buttonWidth
						- consts[5]) {
					todo.Class_ab = Class_eu.Class_aj.Class_ab(
							todo.Class_aa, buttonWidth
									- consts[5]);
				}
			}

			// Layout and scroll are recomputed as in the open and key-move paths, since the item
			// count changed.
			maxScroll = (items.size() * buttonWidth)
					- Class_bm.Class_az;
			if (maxScroll < 0)
				maxScroll = consts[0];

			targetScroll = (Class_ab * buttonWidth) + buttonWidth - (Class_bm.Class_az / consts[6]);
			if (targetScroll > maxScroll) {
				targetScroll = maxScroll;
			}
			if (targetScroll < consts[0]) {
				targetScroll = consts[0];
			}

			if (Class_ab == (items.size()) - consts[2]
					|| Class_ab == consts[0]) {
				scroll = targetScroll;
			}

		}
	}

  /**
   * Resets the shared scroll state and drops the images and consts; cinitclone() must run before
   * the class is used again.
   */
  public static void Class_ad() {
    targetScroll = 0;
    scroll = 0;
    maxScroll = 0;
    introOffset = 0;
    buttonImage = null;
    selectedButtonImage = null;
    consts = null;
  }

  /**
   * Does exactly the same reset as Class_ad().
   */
  public static void clears() {
    targetScroll = 0;
    scroll = 0;
    maxScroll = 0;
    introOffset = 0;
    buttonImage = null;
    selectedButtonImage = null;
    consts = null;
  }



}
