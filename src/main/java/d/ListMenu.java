/*
 * Runs a horizontal row of fixed-size buttons that can be moved through with keys or dragged and
 * flung by touch. setList lays out the row from a vector of Class_ak items and marks the menu
 * active. Each frame, update reads key and touch state, tick advances fling speed, eased scrolling
 * and the delayed activation timer, and paint draws the cells shifted by the eased scroll offset.
 * The scroll target, position and limit are static, so every ListMenu shares them. Class_aa(1000,
 * entry) is the callback for the open item and rebuilds the row after deleting that entry.
 */
package d;

import javax.microedition.lcdui.Image;

public final class ListMenu implements Class_fd
{
	/**
	 * Cells shown in the row. Each element is cast to Class_ak, and Class_aa(1000, ...) clears and
	 * refills this same vector in place.
	 */
	private Class_ea items;
	
	/**
	 * Layout in pixels, set in setList. startX centres the row and is never below 1. bottomY is
	 * the row's resting top edge, and cellSize and itemHeight are both 60. curY is the drawn top
	 * edge, which tick eases down to bottomY from any larger value.
	 */
	private int startX;
	private int bottomY;
	private int cellSize;
	private int itemHeight;
	private int curY;
	/**
	 * The menu takes input only while this is true: update does nothing otherwise. Closing the
	 * menu and the end of the activation timer both clear it.
	 */
	public boolean dirty;
	
	/**
	 * Index of the focused cell, or -1 for none; the navigation keys wrap it around both ends.
	 */
	public int selected;
	/**
	 * Horizontal scroll state shared by all instances. scrollTarget is where the row should rest
	 * and scrollPos is the drawn offset that tick eases toward it. scrollLimit is the largest
	 * offset: row width minus Class_bm.Class_az, at least 0. scrollDecay halves each tick from 50
	 * down to 0.
	 */
	private static int scrollTarget;
	private static int scrollPos;
	private static int scrollLimit;
	private static int scrollDecay;
	
	/**
	 * Used by the key at Class_bm.Class_ak[12]. It runs an action only when its Class_ad is
	 * positive; otherwise that key starts the activation timer.
	 */
	private Class_ak defaultItem;
	
	/**
	 * Rebuilt on every update from the selected entry. The key at Class_bm.Class_ak[5] sees the
	 * one built on the previous update, because key handling runs before the rebuild.
	 */
	private Class_ak openItem;
	
	private static Image normalBtn;
	private static Image focusBtn;
	
	/**
	 * While set, the back key and taps outside the list do not close the menu.
	 */
	boolean pending;
	
	/**
	 * scrollEnd is the right edge passed to the hit test: row width minus one, capped at
	 * Class_bm.Class_az - 2. moveCount counts updates during a drag, and touchOffset is the
	 * coordinate where the drag began, or -1000 once a hold has picked a cell. history keeps the
	 * last three Class_bm.Class_ap samples, newest first. odd records that the drag began during a
	 * fling, which blocks tap and hold selection. timer counts ticks until the selected cell runs.
	 */
	private int scrollEnd;
	private int moveCount;
	private int touchOffset;
	private int [] history;
	private boolean moving;
	private boolean odd;
	private int timer; 
			
	/**
	 * velocity is the fling speed scaled by 100. accel and accelRem carry the eased-scroll step
	 * and its remainder in sixteenths.
	 */
	private int velocity;
	private int accel;
	private int accelRem;
	
	
	/**
	 * Shared table of literal values read throughout the class. initConsts fills it, and clears
	 * and reset set it to null.
	 */
	private static int [] consts;
	
	static {
		Static.regClass(4);
		cinitclone();
	}	
	
	
	/**
	 * Fills consts before loading the two button images. Calling it again after clears or reset
	 * restores everything the constructor and setList read.
	 */
	public static void loadImages () {
		initConsts();
		
		normalBtn = Class_bm.Class_ac ("/hd/btnlBig0.png");
		focusBtn = Class_bm.Class_ac ("/hd/btnlBig1.png");
	}

	public static void cinitclone () {
		Class_fs.Class_aa(105);
		loadImages();
	}

	/**
	 * homeItem exists only when Class_bm.Class_af is false, and tapping it closes the menu in
	 * update. history holds three drag samples.
	 */
	public ListMenu () {
		defaultItem = new Class_ak (Class_dv.Class_ev, consts[0]);
		
		homeItem = isTrue (Class_bm.Class_af ? consts[2] : consts[0]) 
			? null
			: new Class_ak (Class_dv.Class_bm, Class_bm.Class_az - consts[1],
				Class_bm.Class_ba - Class_av.Class_ak + consts[2]);
		openItem = null;
		
		history = new int [consts[3]];
	}
	
	/**
	 * On an empty vector only three steps take effect: pending is cleared, Class_el.Class_ab is
	 * set to null and Class_dg.Class_ad is called. items, layout and dirty keep their previous
	 * values.
	 */
	public final void setList (Class_ea eaList) {
		pending = consts[0] != 0;
		
		Class_el.Class_ab = null;
		
		Class_dg.Class_ad();
		if (isTrue (eaList.size()))
		{
			items = eaList;
			cellSize = consts[4];
			itemHeight = consts[4];
			
			for (int i = consts[0]; !isAtLeast (i, eaList.size()); i++) {
				Class_ak buttonItem = (Class_ak) eaList.elementAt (i);
				// A label gets split lines when Class_eu.Class_aj.Class_aa returns more than 52
				// (cellSize minus 8) for it. The lines come from Class_eu.Class_aj.Class_ab, and
				// paint draws them in place of the single label.
				if (isGreater (Class_eu.Class_aj.Class_aa (buttonItem.Class_aa), cellSize - consts[5])) 
					buttonItem.Class_ab = Class_eu.Class_aj.Class_ab (buttonItem.Class_aa, cellSize - consts[5]);
			}
			
			// With Class_bm.Class_az at 240, three cells give (240 - 180) / 2 = 30; five cells
			// give -30, which is raised to 1.
			startX = (Class_bm.Class_az - (eaList.size() * cellSize)) / consts[6];
			if (isNotPositive (startX))
				startX = consts[2];
			
			bottomY = Class_bm.Class_ba - itemHeight - (Class_co.Class_af + consts[2]);
			// With Class_bm.Class_af set, the row sits 3 pixels higher and starts with no cell
			// selected.
			if (isTrue (Class_bm.Class_af ? consts[2] : consts[0])) {
				bottomY -= consts[3];
			}
			curY = bottomY;
			dirty = consts[2] == consts[0] 
				? false
				: true;
			selected = consts[0];
		
			// Five cells at 240 give a limit of 300 - 240 = 60. A row narrower than
			// Class_bm.Class_az cannot scroll.
			scrollLimit = (items.size() * cellSize) - Class_bm.Class_az;
			if (isNegative (scrollLimit)) 
				scrollLimit = consts[0];
		
			scrollTarget = consts[0];
			scrollPos = consts[0];
			scrollDecay = consts[7];
			
			scrollEnd = (eaList.size() * cellSize) - consts[2];
			if (isGreater (scrollEnd, Class_bm.Class_az - consts[6]))
				scrollEnd = Class_bm.Class_az - consts[6];

			if (isTrue (Class_bm.Class_af ? consts[2] : consts[0]))
				selected = consts[8];
		}
	}
	
	private Class_ak homeItem;
	
	/**
	 * Steps run in a fixed order: keys first, then the open item is rebuilt, then the scroll is
	 * re-aimed, then touch press, drag and release are handled.
	 */
	public final void update () {
		if (isTrue (dirty ? consts[2] : consts[0])) {
			/* Check for navigation buttons */
			boolean isNavigating = false;
			if (isTrue (Class_bm.Class_ak [consts[6]] ? consts[2] : consts[0])
				|| isTrue (Class_bm.Class_ak [consts[9]] ? consts[2] : consts[0])) {	// previous item
				isNavigating = true;
					
				// From 0 or from -1 this lands on the last cell.
				selected -= consts[2];
				if(isNegative (selected)) {
					selected = items.size() - consts[2];
				}
			} else if (isTrue (Class_bm.Class_ak [consts[5]] ? consts[2] : consts[0])
				|| isTrue (Class_bm.Class_ak [consts[10]] ? consts[2] : consts[0])) {	// next item
				isNavigating = true;
												
				// From -1 or from the last cell this lands on 0.
				selected += consts[2];
				if (isGreater (selected, items.size() - consts[2]))
					selected = consts[0];
			} else if (isTrue (Class_bm.Class_ak [consts[11]] ? consts[2] : consts[0])) {
				if (isSet (openItem))
				{
					if (isPositive (openItem.Class_ad))
					{
						if (isSame (openItem.Class_ac, Class_dk.Class_as()))
						{
							Class_dk.Class_as().Class_ab (openItem.Class_ad, openItem.Class_aj);
						}
						else
							Class_aa (openItem.Class_ad, openItem.Class_aj);
					}
				}
				else {
					// With no open item, this key runs the selected cell two ticks later through
					// tick.
					timer = consts[6];
				}
			} else if (isTrue (Class_bm.Class_ak [consts[12]] ? consts[2] : consts[0])) {
				if (isPositive (defaultItem.Class_ad))
					Class_aa (defaultItem.Class_ad, defaultItem.Class_aj);
				else
				{
					timer = consts[6];
				}
			} else if (isZero (pending ? consts[2] : consts[0])
				&& (isTrue (Class_bm.Class_ak [consts[13]] ? consts[2] : consts[0]) 
				|| isTrue (Class_av.Class_aa (homeItem) ? consts[2] : consts[0]))) {
				/* Close the menu */
				dirty = consts[0] != 0;
				Class_dg.Class_ad();
			}

			openItem = null;
			// The open item is built only for an entry whose Class_aa is 2, and only when a cell
			// is selected.
			if (isTrue (Class_dk.Class_dj_2 ? consts[2] : consts[0]) 
				&& isZero (Class_bm.Class_af ? consts[2] : consts[0])
				&& isNotEqual (selected, consts[8])) {
				Class_ak obj = (Class_ak) items.elementAt (selected);
				Class_ch entry = Class_cj.Class_ad().Class_aa (obj.Class_aa);
				if (isSet (entry) && isEqual (entry.Class_aa, consts[6])) { 
					openItem = new Class_ak (Class_dv.Class_bn, this, consts[14], entry);
				}
			}
			
			if (isNavigating)
			{
				// Centres the selected cell. With Class_bm.Class_az at 240 and selected 3: 3 * 60
				// + 60 - 120 = 120, which a limit of 60 clamps to 60.
				scrollTarget = selected * cellSize + cellSize 
					- (Class_bm.Class_az / consts[6]);
				
				if (isGreater (scrollTarget, scrollLimit))
					scrollTarget = scrollLimit;
		
				if (isNegative (scrollTarget))
					scrollTarget = consts[0];
					
				// Landing on the first or last cell sets scrollPos directly, so a wrap jumps
				// instead of easing across the whole row.
				if (!isNotEqual (selected, items.size() - consts[2]) || isZero (selected))
					scrollPos = scrollTarget;
			}
						
			// If Class_bm.Class_ao is set, no drag is active and the hit test on the row fails,
			// the menu closes. It then returns at once, skipping the Class_bm.Class_ak and
			// Class_bm.Class_al calls at the end.
			if (isZero (pending ? consts[2] : consts[0])
				&& isTrue (Class_bm.Class_ao ? consts[2] : consts[0])
				&& isZero (Class_bm.Class_ac(startX, bottomY, scrollEnd, itemHeight) ? consts[2] : consts[0])
				&& isZero (moving ? consts[2] : consts[0])) {
				touchOffset = consts[0];
				moveCount = consts[0];
				moving = consts[0] != 0;
				dirty = consts[0] != 0;
				Class_bm.Class_ao = consts[0] != 0;
				return;
			} else if (isTrue (Class_bm.Class_am ? consts[2] : consts[0])) {
				if (isZero (moving ? consts[2] : consts[0]) 
					&& isTrue (Class_bm.Class_ac(startX, bottomY, scrollEnd, itemHeight) ? consts[2] : consts[0])) {
					// Seeding all three samples with the start point keeps the first drag delta
					// and the fling sum at zero.
					for (int i = consts[0]; !isAtLeast (i, history.length); i++) {
						history[i] = Class_bm.Class_ap;
					}
					touchOffset = Class_bm.Class_ap;
					moving = consts[2] != 0;
					// A press during a fling stops the fling and marks the drag as odd.
					odd = isTrue (velocity);
					velocity = consts[0];
				} else if (isTrue (moving ? consts[2] : consts[0])) {
					moveCount += consts[2];
					// Holding still for more than five updates picks the cell under the point.
					// With scrollTarget 0, startX 30 and Class_bm.Class_ap 100, that is (0 + 100 -
					// 30) / 60 = 1. Setting touchOffset to -1000 keeps the tap test on release
					// from matching.
					if (isGreater (moveCount, consts[11])
						&& isEqual (touchOffset, Class_bm.Class_ap)
						&& isZero (odd ? consts[2] : consts[0])) {
						touchOffset = consts[15];
						selected = (scrollTarget + Class_bm.Class_ap - startX) / cellSize;
					}
					
					// Any movement since the last sample drops the selection to -1.
					int delta = Class_bm.Class_ap - history[consts[0]];
					if (isTrue (delta)
						&& isNotEqual (selected, consts[8])) {
						selected = consts[8];
					}
					
					for (int i = history.length - consts[2]; !isNotPositive (i); i--) {
						history [i] = history [i - consts[2]];
					}
					history[consts[0]] = Class_bm.Class_ap;
					
					scrollTarget -= delta;
					if (isNegative (scrollTarget))
						scrollTarget = consts[0];
					
					if (isGreater (scrollTarget, scrollLimit))
						scrollTarget = scrollLimit;
					
					// Outside 0..scrollLimit the drawn offset follows at half speed while
					// scrollTarget stays clamped. The row overshoots, and tick pulls it back.
					if (!isNonNegative (scrollPos) || isGreater (scrollPos, scrollLimit))
						delta = delta / consts[6];
					
					scrollPos -= delta;
				}
			}
			
			if (isTrue (Class_bm.Class_ao ? consts[2] : consts[0])
				&& isTrue (moving ? consts[2] : consts[0])) {					
				int delta = Class_bm.Class_ap - history[consts[0]];
				Class_bm.Class_ao = consts[0] != 0;
				
				// A tap is a release within 20 of both the last sample and the start point. It
				// selects the cell under the point and runs it ten ticks later.
				if (isLess (Class_ai.Class_ae(delta), consts[16])
					&& isLess (Class_ai.Class_ae(Class_bm.Class_ap - touchOffset), consts[16]) 
					&& isZero (odd ? consts[2] : consts[0])) {
					velocity = consts[0];
					scrollTarget = scrollPos;
					touchOffset = consts[15];
					selected = (scrollTarget + Class_bm.Class_ap - startX) / cellSize;
					moveCount = consts[0];
					timer = consts[17];
				} else if (isNotEqual (selected, consts[8])
					&& isGreater (moveCount, consts[11])) {
					// A hold that has already picked a cell runs it on the next tick.
					moveCount = consts[0];
					timer = consts[2];
				} else if (isEqual (selected, consts[8]) 
					&& isZero (odd ? consts[2] : consts[0])) {
					if (isNegative (scrollPos)) {
						scrollTarget = consts[0];
					} else if (isGreater (scrollPos, scrollLimit))
						scrollTarget = scrollLimit;
					else {
						int maxVelocity = consts[0];
						
						// The three steps sum to Class_bm.Class_ap - history[2]. A sum of 15 gives
						// maxVelocity 10 and velocity -1000; sums from -10 to 10 give no fling.
						delta = Class_bm.Class_ap - history[consts[0]];
						delta += history[consts[0]] - history[consts[2]];
						delta += history[consts[2]] - history[consts[6]];
						
						if (isGreater (delta, consts[17])) {
							maxVelocity = consts[17];
						} else if (isLess (delta, consts[18]))
							maxVelocity = consts[18];
						
						velocity = -maxVelocity * consts[19];
					}
				}
				
				moving = consts[0] != 0;
				moveCount = consts[0];
				
				Class_bm.Class_ao = consts[0] != 0;
			}
			
			Class_bm.Class_ak();
			Class_bm.Class_al();
		}
	}
	
	/**
	 * The two branches differ only in that cells are drawn 23 pixels higher when Class_bm.Class_af
	 * is false.
	 */
	public final void paint (Class_gh g) {
		try
		{			
			int x;
			int y;
			
			g.Class_aa(-g.Class_ab(), -g.Class_ac());

			// Cell positions ignore scrolling; scrollPos enters the drawing only through this
			// call.
			g.Class_aa(-scrollPos, consts[0]);
			
			if (isTrue (Class_bm.Class_af ? consts[2] : consts[0]))
			{
				for (int i = consts[0]; !isAtLeast (i, items.size()); i++) {
					x = startX + i * cellSize;
					y = curY;
					
					if (isEqual (i, selected)) {
						g.Class_aa(focusBtn, x + consts[2], y + consts[2], consts[0]);
					} else {
						g.Class_aa(normalBtn, x + consts[2], y + consts[2], consts[0]);
					}
					
					String[] lines = ((Class_ak) items.elementAt(i)).Class_ab;
					if (isNull (lines)) {
						lines = new String[consts[2]];
						lines[consts[0]] = ((Class_ak) items.elementAt(i)).Class_aa;
					}
					// Centres the text block, 14 pixels per line: two lines start (60 - 28) / 2 +
					// 1 = 17 below curY. Text is placed at x + 28.
					int fontY = curY + ((itemHeight 
						- (lines.length * consts[20])) / consts[6]) + consts[2];
					for (int j = consts[0]; !isAtLeast (j, lines.length); j++) {
						if (isTrue (Class_dk.Class_dj_2 ? consts[2] : consts[0])) {
							if (isTrue (Class_cj.Class_ad().Class_ad (lines[j]) ? consts[2] : consts[0])) {
								// Lines for which Class_cj.Class_ad().Class_ad returns true
								// alternate fonts. When Class_bm.Class_au % 10 is 6 to 9 they use
								// Class_eu.Class_al, otherwise Class_eu.Class_aj.
								if (isGreater (Class_bm.Class_au % consts[17],
										consts[11])) {
									Class_eu.Class_al.Class_aa(g, lines[j],
											x + (cellSize / consts[6])
													- consts[6], fontY + j
													* consts[20], consts[6]);
								} else
									Class_eu.Class_aj.Class_aa(g, lines[j],
											x + (cellSize / consts[6])
													- consts[6], fontY + j
													* consts[20], consts[6]);
							} else
								Class_eu.Class_aj.Class_aa(g, lines[j], x
										+ (cellSize / consts[6]) - consts[6],
										fontY + j * consts[20], consts[6]);
						} else {
							Class_eu.Class_aj.Class_aa(g, lines[j], x
									+ (cellSize / consts[6]) - consts[6],
									fontY + j * consts[20], consts[6]);
						}
					}
				}
			}
			else {
				for (int i = consts[0]; !isAtLeast (i, items.size()); i++) {
					x = startX + i * cellSize;
					y = curY - consts[21];
					
					if (isEqual (i, selected)) {
						g.Class_aa(focusBtn, x + consts[2], y + consts[2], consts[0]);
					} else {
						g.Class_aa(normalBtn, x + consts[2], y + consts[2], consts[0]);
					}
					
					String[] lines = ((Class_ak) items.elementAt(i)).Class_ab;
					if (isNull (lines)) {
						lines = new String[consts[2]];
						lines[consts[0]] = ((Class_ak) items.elementAt(i)).Class_aa;
					}
					int fontY = curY + ((itemHeight 
						- (lines.length * consts[20])) / consts[6]) + consts[2] - consts[21];
					for (int j = consts[0]; !isAtLeast (j, lines.length); j++) {
						if (isTrue (Class_dk.Class_dj_2 ? consts[2] : consts[0])) {
							if (isTrue (Class_cj.Class_ad().Class_ad (lines[j]) ? consts[2] : consts[0])) {
								if (isGreater (Class_bm.Class_au % consts[17],
										consts[11])) {
									Class_eu.Class_al.Class_aa(g, lines[j],
											x + (cellSize / consts[6])
													- consts[6], fontY + j
													* consts[20], consts[6]);
								} else
									Class_eu.Class_aj.Class_aa(g, lines[j],
											x + (cellSize / consts[6])
													- consts[6], fontY + j
													* consts[20], consts[6]);
							} else
								Class_eu.Class_aj.Class_aa(g, lines[j], x
										+ (cellSize / consts[6]) - consts[6],
										fontY + j * consts[20], consts[6]);
						} else {
							Class_eu.Class_aj.Class_aa(g, lines[j], x
									+ (cellSize / consts[6]) - consts[6],
									fontY + j * consts[20], consts[6]);
						}
					}
				}
			}
			g.Class_aa(-g.Class_ab(), -g.Class_ac());
		}
		catch (Exception e) {
			// Any exception while drawing is printed, and the final call of the try block is
			// skipped for that frame.
			e.printStackTrace();
		}
	}
	
	/**
	 * Runs five steps in order: fling, eased scroll, slide of curY, decay, then timer. The timer
	 * step ends the method when it fires.
	 */
	public final void tick () {
		if (isTrue (velocity)
			&& isZero (moving ? consts[2] : consts[0])) {
			// Each tick moves scrollTarget by velocity / 100 and keeps nine tenths of velocity:
			// 1000, 900, 810, 729 and so on. Once velocity falls strictly between -100 and 100 it
			// is zeroed. A clamped target is reached by easing, not by setting scrollPos.
			scrollTarget += velocity / consts[19];
			if (isNegative (scrollTarget)) {
				scrollTarget = consts[0];
			} else if (isGreater (scrollTarget, scrollLimit)) {
				scrollTarget = scrollLimit;
			}
			else {
				scrollPos = scrollTarget;
			}
			velocity = (velocity * consts[22]) / consts[17];
			if (isLess (velocity, consts[19]) 
				&& isGreater (velocity, consts[23])) {
				velocity = consts[0];
			}
		}
		
		if (isNotEqual (scrollPos, scrollTarget)
			&& isZero (moving ? consts[2] : consts[0])) {
			// The gap times 4 is added to accelRem, and scrollPos moves by accelRem / 16 while the
			// low four bits are kept. Each tick thus covers a quarter of the gap: a gap of 10 adds
			// 40, moves 2 and carries 8.
			accel = (scrollTarget - scrollPos) << consts[6];
		
			accelRem += accel;
			scrollPos += (accelRem >> consts[9]);
			accelRem &= consts[24];
		}
		
		if (isGreater (curY, bottomY)) {			
			// curY moves half its distance to bottomY each tick, at least 1 pixel.
			int offset = (curY - bottomY) >> consts[2];
			if (isNotPositive (offset))
				offset = consts[2];
			curY -= offset;
		}
		
		// Halving from 50 gives 25, 12, 6, 3, 1 and then 0.
		if (isTrue (scrollDecay)
			&& isNegative (scrollDecay >>= consts[2])) {
			scrollDecay = consts[0];
		}
		
		// While the timer runs, Class_dk.Class_dj_2 is cleared each tick. At zero the menu closes
		// and the selected item's Class_aa() runs; this is skipped when selected is -1.
		if (isPositive (timer)) {
			timer -= consts[2];
			Class_dk.Class_dj_2 = consts[0] != 0;
			if (isZero (timer)) {
				dirty = consts[0] != 0;
				Class_ak item = null;
				if (isNonNegative (selected)) {
					item = (Class_ak) items.elementAt (selected);
				}
				if (isSet (item)) {
					item.Class_aa ();
				}
				return;
			}
		}
		
	}
	
	// Item action callback; type 1000 removes the given entry and rebuilds the list.
	public final void Class_aa (int type, Object param) {
		// Any other type is ignored. The deleted entry's Class_ab goes to
		// Class_cj.Class_ad().Class_ae, and the entry is removed from
		// Class_cj.Class_ad().Class_aa. The row then lists each remaining entry with 12001 and its
		// index, followed by two fixed items.
		if (isEqual (type, consts[14])) {
			Class_ch entry = (Class_ch) param;
			
			items.removeAllElements();
			Class_cj.Class_ad().Class_ae (entry.Class_ab);
			Class_cj.Class_ad().Class_aa.removeElement (entry);
			for (int i = consts[0]; !isAtLeast (i, Class_cj.Class_ad().Class_aa.size()); i++) {
				entry = (Class_ch) Class_cj.Class_ad().Class_aa.elementAt (i);
				items.addElement (new Class_ak (entry.Class_ab, null, consts[25], new Integer (i)));
			}
			items.addElement (new Class_ak(Class_dv.Class_qv, null, consts[26], null));
			items.addElement (new Class_ak(Class_dv.Class_qw, null, consts[27], null));
			
			for (int i = consts[0]; !isAtLeast (i, items.size()); i++) {
				Class_ak item = (Class_ak) items.elementAt (i);
				if (isGreater (Class_eu.Class_aj.Class_aa (item.Class_aa), cellSize - consts[5])) {
					item.Class_ab = Class_eu.Class_aj.Class_ab (item.Class_aa, cellSize - consts[5]);
				}
			}
			
			// Layout is recomputed as in setList, and the view is re-aimed at the unchanged
			// selected index.
			startX = (Class_bm.Class_az - (items.size() * cellSize)) / consts[6];
			if (isNotPositive (startX))
				startX = consts[2];
			
			scrollEnd = (items.size() * cellSize) - consts[2];
			if (isGreater (scrollEnd, Class_bm.Class_az - consts[6]))
				scrollEnd = Class_bm.Class_az - consts[6];
			
			scrollLimit = (items.size() * cellSize) - Class_bm.Class_az;
			if (isNegative (scrollLimit)) 
				scrollLimit = consts[0];
		
			scrollTarget = selected * cellSize + cellSize 
				- (Class_bm.Class_az / consts[6]);
			
			if (isGreater (scrollTarget, scrollLimit))
				scrollTarget = scrollLimit;
	
			if (isNegative (scrollTarget))
				scrollTarget = consts[0];
				
			if (!isNotEqual (
				selected, items.size() - consts[2]) || isZero (selected)) {
				scrollPos = scrollTarget;
			}
		}
	}
	
	// <initConsts>
	private static void initConsts () {
		// Reading key: consts[0] is 0, consts[2] is 1, consts[6] is 2 and consts[8] is -1.
		// consts[25] to consts[27] are passed to the Class_ak items built in Class_aa.
		consts = new int [28];
		consts [0] = 0;
		consts [1] = 71;
		consts [2] = 1;
		consts [3] = 3;
		consts [4] = 60;
		consts [5] = 8;
		consts [6] = 2;
		consts [7] = 50;
		consts [8] = -1;
		consts [9] = 4;
		consts [10] = 6;
		consts [11] = 5;
		consts [12] = 12;
		consts [13] = 13;
		consts [14] = 1000;
		consts [15] = -1000;
		consts [16] = 20;
		consts [17] = 10;
		consts [18] = -10;
		consts [19] = 100;
		consts [20] = 14;
		consts [21] = 23;
		consts [22] = 9;
		consts [23] = -100;
		consts [24] = 15;
		consts [25] = 12001;
		consts [26] = 12006;
		consts [27] = 12008;
	}
	// <!initConsts>
	
	// <relops>
	private static boolean isEqual (int op1, int op2) {
		return op1 == op2;
	}

	private static boolean isAtLeast (int op1, int op2) {
		return op1 >= op2;
	}

	private static boolean isLess (int op1, int op2) {
		return op1 < op2;
	}
	
	private static boolean isGreater (int op1, int op2) {
		return op1 > op2;
	}
	
	private static boolean isSet (Object op) {
		return op != null;
	}
	
	private static boolean isSame (Object op1, Object op2) {
		return op1 == op2;
	}
	
	private static boolean isNull (Object op) {
		return op == null;
	}
	
	/**
	 * Booleans reach these helpers as flag ? 1 : 0, so isTrue and isZero test whether the flag is
	 * set or clear.
	 */
	private static boolean isTrue (int op) {
		return op != 0;
	}

	private static boolean isZero (int op) {
		return op == 0;
	}
	
	private static boolean isNonNegative (int op) {
		return op >= 0;
	}

	private static boolean isNegative (int op) {
		return op < 0;
	}
	
	private static boolean isNotPositive (int op) {
		return op <= 0;
	}

	private static boolean isPositive (int op) {
		return op > 0;
	}
	
	private static boolean isNotEqual (int op1, int op2) {
		return op1 != op2;
	}	
	// <!relops>

	public static void clears () {
		// clears and reset both null consts and the images. loadImages must therefore run before
		// the next constructor or setList call, since both read consts.
		scrollTarget = 0;
		scrollPos = 0;
		scrollLimit = 0;
		scrollDecay = 0;

		normalBtn = null;
		focusBtn = null;
		consts = null;
	}
	
	public static void reset () {
		scrollTarget = 0;
		scrollPos = 0;
		scrollLimit = 0;
		scrollDecay = 0;

		normalBtn = null;
		focusBtn = null;
		consts = null;
	}
}
