/*
 * Lays out a horizontal row of fixed-size cells from a Class_ea vector of Class_ak entries, keeps
 * one selected index, and changes it either from flags in Class_bm.Class_ak or from drag gestures
 * that scroll the row. setItems must run first: it sizes the cells, wraps long labels and resets
 * the shared scroll state. Each tick, update reads flags and pointer fields on Class_bm, animate
 * eases scrollPos toward scrollTarget, applies fling velocity and fires the delayed item action
 * through countdown, and paint draws the cells shifted left by scrollPos. The scroll fields,
 * images and consts are static and shared by every instance, and consts must be filled before any
 * constructor or method reads it.
 */
package i;

import javax.microedition.lcdui.Image;

public final class MenuList implements Class_fd {

	/**
	 * Filled by initConsts and indexed everywhere. After resetStatics or clears set it to null,
	 * any use throws NullPointerException until loadImages runs again.
	 */
	private static int[] consts;

	private Class_ea items;
	private int startX;
	private int topY;
	private int cellWidth;
	private int cellHeight;
	/**
	 * Index into items, or -1 (consts[8]) for no selection. Drag code sets -1 as soon as the
	 * pointer moves.
	 */
	public int selected;
	private int curY;
	/**
	 * While false, update does nothing. setItems sets it true, and it turns false on certain
	 * flags, on a release outside the row, or when countdown expires.
	 */
	public boolean changed;
	/**
	 * Pixel offset clamped to 0..maxScroll that scrollPos eases toward.
	 */
	private static int scrollTarget = 0;
	/**
	 * Offset actually drawn. During a drag it can pass either end of the row.
	 */
	private static int scrollPos = 0;
	/**
	 * Row width minus Class_bm.Class_az, never below 0. For example, 6 cells of 60 with a width of
	 * 240 give 120.
	 */
	private static int maxScroll = 0;
	/**
	 * Set to 50 by setItems and halved by each animate call until it reaches 0: 50, 25, 12, 6, 3,
	 * 1, 0.
	 */
	private static int scrollDecay = 0;
	private static Image imageOff;
	private static Image imageOn;

	static {
		// Runs before any instance exists, so consts is filled before field initializers such as
		// homeItem read consts[0].
		Static.regClass(4);
		cinitclone();
	}

	/**
	 * Whether its Class_ad is positive decides if the index-12 flag dispatches to handleEvent or
	 * arms countdown.
	 */
	private Class_ak homeItem = new Class_ak(Class_dv.Class_ev,
			consts[0]);
	private Class_ak backItem;
	private Class_ak pendingItem;

	public static void loadImages() {
		// Must come first, because every later step reads consts.
		initConsts();
		imageOff = Class_bm.Class_ac("/hd/btnlBig0.png");
		imageOn = Class_bm.Class_ac("/hd/btnlBig1.png");
	}

	public static void cinitclone() {
		Class_fs.Class_aa(105);
		loadImages();
	}

	boolean busy;
	private int maxX;

	public MenuList() {
		// Built only when Class_bm.Class_af is false, at Class_bm.Class_az - 71 and
		// Class_bm.Class_ba - Class_av.Class_ak + 1.
		this.backItem = Class_bm.Class_af ? null : new Class_ak(
				Class_dv.Class_bm, Class_bm.Class_az - consts[1],
				Class_bm.Class_ba - Class_av.Class_ak + consts[2]);
		this.pendingItem = null;
		// Three most recent pointer positions, newest at index 0, used for drag steps and fling
		// speed.
		history = new int[consts[3]];
	}

	public final void setItems(Class_ea items) {
		busy = consts[0] != 0;
		Class_el.Class_ab = null;
		Class_dg.Class_ad();
		// An empty vector leaves items and the previous layout unchanged.
		if (items.size() != 0) {
			this.items = items;
			this.cellWidth = consts[4];
			this.cellHeight = consts[4];
			// A label whose Class_eu.Class_aj.Class_aa measure exceeds 60 - 8 = 52 gets split
			// lines in Class_ab. paint draws those lines when present, otherwise the single
			// Class_aa.
			for (int i = consts[0]; !ge(i, items.size()); i++) {
				Class_ak item = (Class_ak) items.elementAt(i);
				if (gt(Class_eu.Class_aj.Class_aa(item.Class_aa),
						cellWidth - consts[5])) {
					item.Class_ab = Class_eu.Class_aj.Class_ab(item.Class_aa,
							cellWidth - consts[5]);
				}
			}
			// Centres the row. With Class_az 240 and 3 cells, (240 - 180) / 2 = 30. With 5 cells
			// the result is -30, which is replaced by 1.
			this.startX = (Class_bm.Class_az - items.size() * cellWidth)
					/ consts[6];
			if (isNonPos(startX)) {
				startX = consts[2];
			}
			// Places the row above a bottom margin of Class_co.Class_af + 1, and raises it 3 more
			// when Class_bm.Class_af is set.
			topY = Class_bm.Class_ba
					- cellHeight
					- (Class_co.Class_af + consts[2]);
			if (Class_bm.Class_af) {
				topY -= consts[3];
			}
			curY = topY;
			changed = consts[2] != 0;
			selected = consts[0];
			maxScroll = items.size() * cellWidth - Class_bm.Class_az;
			if (isNeg(maxScroll)) {
				maxScroll = consts[0];
			}
			scrollTarget = consts[0];
			scrollPos = consts[0];
			scrollDecay = consts[7];
			// Width of the hit area passed to Class_bm.Class_ac: cells × 60 - 1, capped at
			// Class_az - 2.
			maxX = items.size() * cellWidth - consts[2];
			if (gt(maxX, Class_bm.Class_az - consts[6])) {
				maxX = Class_bm.Class_az - consts[6];
			}
			if (Class_bm.Class_af) {
				// When Class_bm.Class_af is set, the row starts with no cell selected.
				selected = consts[8];
			}
		}
	}

	private int[] history;
	/**
	 * Pointer position when the drag began. Set to -1000 once a still press has selected, so that
	 * check cannot fire twice and a later release is not taken as a tap.
	 */
	private int prevPos;
	private boolean moving;
	// a fling was still running when the current drag started
	private boolean odd;
	/**
	 * Ticks left before animate fires the selected item's Class_aa(). Set to 2 by flags, 10 by a
	 * tap and 1 by a release after a long press.
	 */
	private int countdown;
	/**
	 * Fling speed scaled by 100. animate moves scrollTarget by velocity / 100 per tick.
	 */
	private int velocity;
	private int force;
	/**
	 * Fixed-point accumulator for easing. Only its low four bits survive between ticks.
	 */
	private int momentum;

	public final void update() {
		if (changed) {
			// Becomes 1 only when the selection stepped, which triggers the recentring below.
			int mv = consts[0];
			// Flags 2 or 4 step left, wrapping from 0 to the last cell. Flags 8 or 6 reach the
			// final else and step right, wrapping back to 0.
			if (!isZero(Class_bm.Class_ak[consts[6]] ? 1 : 0)
					|| !isZero(Class_bm.Class_ak[consts[9]] ? 1 : 0)) {
				selected -= consts[2];
				mv = consts[2];
				if (isNeg(selected)) {
					selected = items.size() - consts[2];
				}
			} else if (isZero(Class_bm.Class_ak[consts[5]] ? 1 : 0)
					&& isZero(Class_bm.Class_ak[consts[10]] ? 1 : 0)) {
				// Flag 5 dispatches pendingItem: to handleEvent when its Class_ac is not
				// Class_dk.Class_as(), otherwise to that object's Class_ab. Without a pendingItem
				// it arms countdown at 2.
				if (isTrue(Class_bm.Class_ak[consts[11]] ? 1 : 0)) {
					if (isSet(pendingItem)) {
						if (isPos(pendingItem.Class_ad)) {
							if (!same(pendingItem.Class_ac, Class_dk.Class_as())) {
								handleEvent(pendingItem.Class_ad,
										pendingItem.Class_aj);
							} else {
								Class_dk.Class_as().Class_ab(
										pendingItem.Class_ad,
										pendingItem.Class_aj);
							}
						}
					} else {
						countdown = consts[6];
					}
				} else if (isTrue(Class_bm.Class_ak[consts[12]] ? 1 : 0)) {
					// Flag 12 does the same for homeItem.
					if (isPos(homeItem.Class_ad)) {
						handleEvent(homeItem.Class_ad, homeItem.Class_aj);
					} else {
						countdown = consts[6];
					}
				} else {
					// When not busy, flag 13 or a true Class_av.Class_aa(backItem) clears changed,
					// which stops further updates.
					if (isZero(busy ? 1 : 0)) {
						if (!isZero(Class_bm.Class_ak[consts[13]] ? 1 : 0)
								|| (Class_av.Class_aa(backItem))) {
							changed = consts[0] != 0;
							Class_dg.Class_ad();
						}
					}
				}
			} else {
				selected += consts[2];
				mv = consts[2];
				if (gt(selected, items.size() - consts[2])) {
					selected = consts[0];
				}
			}
			// Rebuilt every tick. It is set only when Class_dk.Class_dj_2 is set,
			// Class_bm.Class_af is false, a cell is selected, and the Class_cj lookup of its label
			// has Class_aa equal to 2. It then carries event 1000 with that entry for handleEvent.
			pendingItem = null;
			if (Class_dk.Class_dj_2 && (!Class_bm.Class_af)) {
				if (ne(selected, consts[8])) {
					Class_ak item = ((Class_ak) items.elementAt(selected));
					Class_ch p;
					if ((isSet(p = Class_cj.Class_ad().Class_aa(item.Class_aa)))
							&& eq(p.Class_aa, consts[6]))
						pendingItem = new Class_ak(Class_dv.Class_bn,
								((this)), consts[14], p);
				}
			}
			if (mv != consts[0]) {
				// Centres the selected cell: selected × 60 + 60 - Class_az / 2. For example, 3 ×
				// 60 + 60 - 120 = 120, which is then clamped to 0..maxScroll. Selecting the first
				// or last cell copies the target into scrollPos, so a wrap jumps instead of
				// gliding across the row.
				scrollTarget = selected * cellWidth + cellWidth
						- (Class_bm.Class_az / consts[6]);
				if (gt(scrollTarget, maxScroll)) {
					scrollTarget = maxScroll;
				}
				if (isNeg(scrollTarget)) {
					scrollTarget = consts[0];
				}
				if (eq(selected, items.size() - consts[2]) || isZero(selected)) {
					scrollPos = scrollTarget;
				}
			}
			// A release outside the row with no drag running resets the drag state, clears changed
			// and the release flag, and returns before the Class_bm calls at the end.
			if (!busy && Class_bm.Class_ao
					&& isZero(Class_bm.Class_ac(startX, topY, maxX,
							cellHeight) ? 1 : 0) && isZero(moving ? 1 : 0)) {
				moveTicks = prevPos = consts[0];
				moving = consts[0] != 0;
				changed = consts[0] != 0;
				Class_bm.Class_ao = consts[0] != 0;
				return;
			}
			if (Class_bm.Class_am) {
				// The first pressed tick inside the row starts a drag. It fills the history, notes
				// in odd whether a fling was running, and stops that fling.
				if (isZero(moving ? 1 : 0)
						&& isTrue(Class_bm.Class_ac(startX, topY, maxX,
								cellHeight) ? 1 : 0)) {
					for (int i = consts[0]; !ge(i, history.length); i++) {
						history[i] = Class_bm.Class_ap;
					}
					prevPos = Class_bm.Class_ap;
					moving = consts[2] != 0;
					odd = isTrue(velocity);
					velocity = consts[0];
				} else if (isTrue(moving ? 1 : 0)) {
					// After more than 5 held ticks with the pointer still at prevPos, picks the
					// cell under it. For example, target 120, Class_ap 100 and startX 1 give 219 /
					// 60 = 3.
					moveTicks += consts[2];
					if (gt(moveTicks, consts[11])
							&& eq(prevPos, Class_bm.Class_ap)
							&& isZero(odd ? 1 : 0)) {
						prevPos = consts[15];
						selected = (scrollTarget
								+ Class_bm.Class_ap - startX)
								/ cellWidth;
					}
					int speed;
					// Movement since the last tick. Any movement clears the selection.
					if (isTrue(speed = Class_bm.Class_ap - history[consts[0]])
							&& ne(selected, consts[8])) {
						selected = consts[8];
					}
					// shift the drag history by one slot
					for (int i = history.length - consts[2]; !isNonPos(i); i--) {
						history[i] = history[i - consts[2]];
					}
					history[consts[0]] = Class_bm.Class_ap;
					// scrollTarget follows the pointer within bounds while scrollPos follows
					// freely. After release, easing pulls scrollPos back in.
					scrollTarget -= speed;
					if (isNeg(scrollTarget)) {
						scrollTarget = consts[0];
					}
					if (gt(scrollTarget, maxScroll)) {
						scrollTarget = maxScroll;
					}

					// dragging beyond the ends moves at half speed
					if (!isNonNeg(scrollPos) || gt(scrollPos, maxScroll)) {
						// Integer division, so a step of 7 becomes 3.
						speed /= consts[6];
					}
					scrollPos -= speed;
				}
			}

			if (Class_bm.Class_ao && isTrue(moving ? 1 : 0)) {
				int speed = Class_bm.Class_ap - history[consts[0]];
				Class_bm.Class_ao = consts[0] != 0;
				// A tap means the last step and the travel from prevPos are both under 20 and no
				// fling was interrupted. It selects the cell under the pointer and arms countdown
				// at 10.
				if (lt(Class_ai.Class_ae(speed), consts[16])
						&& lt(Class_ai.Class_ae(Class_bm.Class_ap
								- prevPos), consts[16])
						&& isZero(odd ? 1 : 0)) {
					prevPos = consts[15];
					velocity = consts[0];
					scrollTarget = scrollPos;
					selected = (scrollTarget + Class_bm.Class_ap - startX)
							/ cellWidth;
					moveTicks = consts[0];
					countdown = consts[17];
				} else if (ne(selected, consts[8])
						&& gt(moveTicks, consts[11])) {
					moveTicks = consts[0];
					countdown = consts[2];
				} else if (eq(selected, consts[8]) && isZero(odd ? 1 : 0)) {
					// Otherwise a drag past either end snaps back, and a drag inside the bounds
					// may fling.
					if (isNeg(scrollPos)) {
						scrollTarget = consts[0];
					} else if (gt(scrollPos, maxScroll)) {
						scrollTarget = maxScroll;
					} else {
						// fling speed from the last few drag steps
						int d = consts[0];
						speed = Class_bm.Class_ap;
						speed -= history[consts[0]];
						speed += history[consts[0]] - history[consts[2]];
						speed += history[consts[2]] - history[consts[6]];
						if (gt(speed, consts[17])) {
							d = consts[17];
						} else if (lt(speed, consts[18])) {
							d = consts[18];
						}
						velocity = -d * consts[19];
					}
				}
				moving = consts[0] != 0;
				moveTicks = consts[0];
				Class_bm.Class_ao = consts[0] != 0;
			}
			// Called after every handled tick except the early return above.
			Class_bm.Class_ak();
			Class_bm.Class_al();
		}
	}

	/**
	 * Small comparison helpers; each returns the plain Java comparison of its arguments.
	 */
	private static boolean eq(int a, int b) {
		return a == b;
	}

	private static boolean ge(int a, int b) {
		return a >= b;
	}

	private static boolean lt(int a, int b) {
		return a < b;
	}

	private static boolean gt(final int a, final int b) {
		return a > b;
	}

	private static boolean isSet(Object o) {
		return o != null;
	}

	private static boolean same(Object o1, Object o2) {
		return o1 == o2;
	}

	private static boolean isNull(Object o) {
		return o == null;
	}

	private static boolean isTrue(int a) {
		return a != 0;
	}

	private static boolean isZero(int a) {
		return a == 0;
	}

	private static boolean isNonNeg(int a) {
		return a >= 0;
	}

	private static boolean isNeg(int a) {
		return a < 0;
	}

	private static boolean isNonPos(int a) {
		return a <= 0;
	}

	private static boolean isPos(final int a) {
		return a > 0;
	}

	private static boolean ne(final int a, final int b) {
		return a != b;
	}

	public final void paint(Class_gh g) {
		try {
			// Moves the origin back to 0 by negating the current translation, then shifts left by
			// scrollPos.
			g.Class_aa(-(g.Class_ab()), -(g.Class_ac()));
			g.Class_aa(-scrollPos, consts[0]);
			// Both branches draw the same way; the second one draws everything 23 pixels higher.
			if (Class_bm.Class_af) {
				for (int i = consts[0]; !ge(i, items.size()); i++) {
					if (eq(i, selected)) {
						g.Class_aa(imageOn, startX + i * cellWidth
								+ consts[2], curY + consts[2], consts[0]);
					} else {
						g.Class_aa(imageOff, startX + i * cellWidth
								+ consts[2], curY + consts[2], consts[0]);
					}
					String text[] = ((Class_ak) items.elementAt(i)).Class_ab;
					if (isNull(text)) {
						text = new String[consts[2]];
						text[consts[0]] = ((Class_ak) items.elementAt(i)).Class_aa;
					}
					// Centres the label lines, spaced 14 apart, vertically in the cell. For two
					// lines, (60 - 28) / 2 + 1 = 17.
					int posY = curY
							+ (cellHeight - text.length * consts[20])
							/ consts[6] + consts[2];
					for (int j = consts[0]; !ge(j, text.length); j++) {
						if (Class_dk.Class_dj_2) {
							// Labels flagged by Class_cj.Class_ad().Class_ad use Class_eu.Class_al
							// when Class_au % 10 is 6 to 9, and Class_eu.Class_aj otherwise.
							if (isTrue(Class_cj.Class_ad().Class_ad(text[j]) ? 1
									: 0)) {
								// blinking label
								if (gt(Class_bm.Class_au % consts[17],
										consts[11])) {
									Class_eu.Class_al
											.Class_aa(
													g,
													text[j],
													startX
															+ i
															* cellWidth
															+ cellWidth
															/ consts[6]
															- consts[6],
													posY + j * consts[20],
													consts[6]);
								} else {
									Class_eu.Class_aj
											.Class_aa(
													g,
													text[j],
													startX
															+ i
															* cellWidth
															+ cellWidth
															/ consts[6]
															- consts[6],
													posY + j * consts[20],
													consts[6]);
								}
							} else {
								Class_eu.Class_aj.Class_aa(
										g,
										text[j],
										startX + i * cellWidth
												+ cellWidth / consts[6]
												- consts[6], posY + j
												* consts[20],
										consts[6]);
							}

						} else {
							Class_eu.Class_aj.Class_aa(g, text[j], startX
									+ i * cellWidth + cellWidth / consts[6]
									- consts[6], posY + j * consts[20],
									consts[6]);
						}
					}
				}
			} else {
				for (int i = consts[0]; !ge(i, items.size()); i++) {
					if (eq(i, selected)) {
						g.Class_aa(imageOn, startX + i * cellWidth
								+ consts[2], curY + consts[2] - consts[21],
								consts[0]);
					} else {
						g.Class_aa(imageOff, startX + i * cellWidth
								+ consts[2], curY + consts[2] - consts[21],
								consts[0]);
					}
					String text[] = ((Class_ak) items.elementAt(i)).Class_ab;
					if (isNull(text)) {
						text = new String[consts[2]];
						text[consts[0]] = ((Class_ak) items.elementAt(i)).Class_aa;
					}
					int posY = curY
							+ (cellHeight - text.length * consts[20])
							/ consts[6] + consts[2] - consts[21];
					for (int j = consts[0]; !ge(j, text.length); j++) {
						if (Class_dk.Class_dj_2) {
							if (isTrue(Class_cj.Class_ad().Class_ad(text[j]) ? 1
									: 0)) {
								// blinking label
								if (gt(Class_bm.Class_au % consts[17],
										consts[11])) {
									Class_eu.Class_al
											.Class_aa(
													g,
													text[j],
													startX
															+ i
															* cellWidth
															+ cellWidth
															/ consts[6]
															- consts[6],
													posY + j * consts[20],
													consts[6]);
								} else {
									Class_eu.Class_aj
											.Class_aa(
													g,
													text[j],
													startX
															+ i
															* cellWidth
															+ cellWidth
															/ consts[6]
															- consts[6],
													posY + j * consts[20],
													consts[6]);
								}
							} else {
								Class_eu.Class_aj.Class_aa(
										g,
										text[j],
										startX + i * cellWidth
												+ cellWidth / consts[6]
												- consts[6], posY + j
												* consts[20],
										consts[6]);
							}

						} else {
							Class_eu.Class_aj.Class_aa(g, text[j], startX
									+ i * cellWidth + cellWidth / consts[6]
									- consts[6], posY + j * consts[20],
									consts[6]);
						}
					}
				}
			}
			// Puts the translation back to the origin for later drawing.
			g.Class_aa(-(g.Class_ab()), -(g.Class_ac()));
		} catch (Exception e) {
			// Any exception is printed and the rest of the frame is skipped.
			e.printStackTrace();
		}
	}

	/**
	 * Held ticks in the current drag. More than 5 allows a still pointer to select.
	 */
	private int moveTicks;

	public final void animate() {
		// Fling runs only when no drag is active. scrollPos copies the target only while inside
		// the bounds; at an end, easing takes over.
		if (isTrue(velocity) && isZero(moving ? 1 : 0)) {
			scrollTarget += velocity / consts[19];
			if (isNeg(scrollTarget)) {
				scrollTarget = consts[0];
			} else if (gt(scrollTarget, maxScroll)) {
				scrollTarget = maxScroll;
			} else {
				scrollPos = scrollTarget;
			}
			// Decays by 9/10 each tick (-1000, -900, -810, …) and is zeroed once strictly between
			// -100 and 100.
			velocity = velocity * consts[22] / consts[17];
			if (lt(velocity, consts[19]) && gt(velocity, consts[23])) {
				velocity = consts[0];
			}
		}
		// ease the scroll position towards its target
		if (ne(scrollPos, scrollTarget) && isZero(moving ? 1 : 0)) {
			// Adds four times the gap to momentum and moves by momentum >> 4. For a gap of 20 with
			// momentum 0 this gives a force of 80 and a step of 5, with remainder 80 & 15 = 0.
			force = (scrollTarget - scrollPos) << consts[6];
			momentum += force;
			scrollPos += momentum >> consts[9];
			momentum &= consts[24];
		}
		// Slides curY toward topY by half the gap, with a step of at least 1.
		if (gt(curY, topY)) {
			int moveStep;
			if (isNonPos(moveStep = (curY - topY) >> consts[2])) {
				moveStep = consts[2];
			}
			curY -= moveStep;
		}
		if (isTrue(scrollDecay)) {
			if (isNeg(scrollDecay >>= consts[2])) {
				scrollDecay = consts[0];
			}
		}
		// While counting down, it clears Class_dk.Class_dj_2 every tick. At zero it stops updates
		// and calls Class_aa() on the selected item, if any.
		if (isPos(countdown)) {
			countdown -= consts[2];
			Class_dk.Class_dj_2 = consts[0] != 0;
			if (isZero(countdown)) {
				changed = consts[0] != 0;
				Class_ak item;
				if (isNonNeg(selected)
						&& isSet(item = ((Class_ak) items.elementAt(selected)))) {
					item.Class_aa();
				}
			}
		}
	}

	public final void handleEvent(int event, Object obj) {
		int j;
		// Only event 1000 is handled, and obj must then be a Class_ch.
		if (eq(event, consts[14])) {
			Class_ch n = (Class_ch) obj;
			// Rebuilds items from the Class_cj entries after calling Class_ae with n.Class_ab and
			// removing n. Each remaining entry gets code 12001 and its index, then two fixed
			// entries with 12006 and 12008 are added.
			items.removeAllElements();
			Class_cj.Class_ad().Class_ae(n.Class_ab);
			Class_cj.Class_ad().Class_aa.removeElement(n);
			for (int i = consts[0]; !ge(i, Class_cj.Class_ad().Class_aa.size()); i++) {
				Class_ch p = (Class_ch) Class_cj.Class_ad().Class_aa
						.elementAt(i);
				items.addElement(new Class_ak(p.Class_ab, null, consts[25],
						new Integer(i)));
			}
			items.addElement(new Class_ak(Class_dv.Class_qv, null,
					consts[26], null));
			items.addElement(new Class_ak(Class_dv.Class_qw, null,
					consts[27], null));
			// Wraps labels and then recentres exactly as setItems and update do, keeping the
			// current selection.
			for (j = consts[0]; !ge(j, items.size()); j++) {
				Class_ak item;
				if (gt(Class_eu.Class_aj
						.Class_aa((item = ((Class_ak) items.elementAt(j))).Class_aa),
						cellWidth - consts[5])) {
					item.Class_ab = Class_eu.Class_aj
							.Class_ab(item.Class_aa,
									cellWidth - consts[5]);
				}
			}

			maxScroll = items.size() * cellWidth - Class_bm.Class_az;
			if (isNeg(maxScroll)) {
				maxScroll = consts[0];
			}
			scrollTarget = selected * cellWidth + cellWidth
					- (Class_bm.Class_az / consts[6]);
			if (gt(scrollTarget, maxScroll)) {
				scrollTarget = maxScroll;
			}
			if (isNeg(scrollTarget)) {
				scrollTarget = consts[0];
			}
			if (eq(selected, items.size() - consts[2]) || isZero(selected)) {
				scrollPos = scrollTarget;
			}
		}
	}

	private static void initConsts() {
		// Fills the 28 fixed values that every method reads.
		consts = new int[28];
		consts[0] = 0;
		consts[1] = 71;
		consts[2] = 1;
		consts[3] = 3;
		consts[4] = 60;
		consts[5] = 8;
		consts[6] = 2 * 1;
		consts[7] = 50;
		consts[8] = -1;
		consts[9] = 2 * (1 + 1);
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
	 * Returns the static scroll state to zero and drops the images and table, so loadImages must
	 * run before the next use.
	 */
	public static void resetStatics() {
		scrollTarget = 0;
		scrollPos = 0;
		maxScroll = 0;
		scrollDecay = 0;
		imageOff = null;
		imageOn = null;
		consts = null;
	}

	/**
	 * Has the same effect as resetStatics.
	 */
	public static void clears() {
		scrollTarget = 0;
		scrollPos = 0;
		maxScroll = 0;
		scrollDecay = 0;
		imageOff = null;
		imageOn = null;
		consts = null;
	}
}
