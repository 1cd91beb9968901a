/*
 * Runs a horizontal row of menu items. setItems lays out the list and resets the scroll state.
 * Each update call reads key and pointer flags to move the selection, start drags and flings, or
 * close the menu. animate advances the fling, the easing and the delayed activation, and paint
 * draws buttons and labels shifted by scrollCur. The scroll and fade fields are static, so every
 * Menu instance shares them. Choosing an item sets pauseTimer, and animate closes the menu and
 * runs the item when that timer reaches 0.
 */
package k;

import javax.microedition.lcdui.Image;

public final class Menu implements Class_fd
{
	/**
	 * True while the menu takes input, and update does nothing when it is false. setItems sets it,
	 * and a close key, a release outside the list or the end of pauseTimer clears it.
	 */
	public boolean changed;
	
	/**
	 * This is the very list passed to setItems, so the rebuild in handleEvent also changes the
	 * caller's Class_ea.
	 */
	private Class_ea items;
	/**
	 * Index of the highlighted item, or -1 for none; -1 is set while dragging, and at open when
	 * Class_bm.Class_af is set.
	 */
	public int selected;
	
	/**
	 * Left edge and top of the row. Items sit itemHeight apart along x, so itemHeight also acts as
	 * each item's width.
	 */
	private int listX, listY;
	private int itemHeight, rowHeight;
	private int topY;
	
	/**
	 * Width passed with listX, listY and rowHeight to Class_bm.Class_ac, which decides whether a
	 * press or release counts as on the list.
	 */
	private int maxX;
	
	// scroll variables
	private static int scrollTarget, scrollCur;
	/**
	 * Along with scrollTarget and scrollCur, this is shared by every Menu. scrollCur is the drawn
	 * offset, scrollTarget is the offset it eases toward, and scrollMax is the largest allowed
	 * target, never below 0.
	 */
	private static int scrollMax;
	
	// fade variables
	private static int fadeCount;
	
	/**
	 * Key 12 tests its Class_ad. A positive value sends Class_ad and Class_aj to handleEvent;
	 * otherwise the key starts the short pause that runs the selected item.
	 */
	private Class_ak cursorItem = new Class_ak(Class_dv.Class_ev, Menu.CONST[0]);
	/**
	 * Built only when Class_bm.Class_af is false; update passes it to Class_av.Class_aa as a close
	 * trigger alongside key 13.
	 */
	private Class_ak backItem;
	/**
	 * Rebuilt from the selected item on every update call, after the key checks, so key 5 acts on
	 * the popup left by the previous call.
	 */
	private Class_ak popupItem;	// for popup
	
	private static Image imgIdle;
	private static Image imgFocus;
	
	static {
		Static.regClass(4);
		cinitclone();
	}
	
	/**
	 * CONST is filled before the images load, and it must be set before any constructor runs,
	 * because field initializers read it.
	 */
	public static void loadImages() {
		initConstants();
		Menu.imgIdle = Class_bm.Class_ac("/hd/btnlBig0.png");
		Menu.imgFocus = Class_bm.Class_ac("/hd/btnlBig1.png");
	}
	
	public static void cinitclone() {
		Class_fs.Class_aa(105);
		loadImages();
	}
	
	public Menu()
	{
		this.backItem = (Class_bm.Class_af ? null : new Class_ak(Class_dv.Class_bm, Class_bm.Class_az - Menu.CONST[1], Class_bm.Class_ba - Class_av.Class_ak + Menu.CONST[2]));
		this.popupItem = null;
		// Three pointer positions, newest first, used for the per-step drag distance and for the
		// fling test.
		this.history = new int[Menu.CONST[3]];
	}
	
	boolean animating;
	
	/**
	 * An empty list leaves every layout field and the old items as they were; only animating,
	 * Class_el.Class_ab and the Class_dg.Class_ad call take effect.
	 */
	public final void setItems(final Class_ea items)
	{
		this.animating = (Menu.CONST[0] != 0);
		Class_el.Class_ab = null;
		Class_dg.Class_ad();
		
		//			change the list
		if (items.size() != 0) {
			this.items = items;
			
			// item size
			this.itemHeight = Menu.CONST[4];
			this.rowHeight = Menu.CONST[4];
			
			// wrap labels that do not fit
			for (int i = Menu.CONST[0]; i < items.size(); ++i) {
				final Class_ak item = (Class_ak)items.elementAt(i);
				// Labels wider than itemHeight minus 8, which is 52, get wrapped lines in
				// Class_ab; paint uses those lines in place of the single label.
				if (Class_eu.Class_aj.Class_aa(item.Class_aa) > this.itemHeight - Menu.CONST[5]) {
					item.Class_ab = Class_eu.Class_aj.Class_ab(item.Class_aa, this.itemHeight - Menu.CONST[5]);
				}
			}
			
			// center list
			this.listX = (Class_bm.Class_az - items.size() * this.itemHeight) / Menu.CONST[6];
			if (this.listX <= 0) {
				this.listX = Menu.CONST[2];
			}
			
			this.listY = (Class_bm.Class_ba - this.rowHeight - (Class_co.Class_af + Menu.CONST[2]));
			if (Class_bm.Class_af ? true : false) {
				this.listY -= Menu.CONST[3];
			}
			
			this.topY = this.listY;
			
			//			update variables
			this.changed = (Menu.CONST[2] != 0);
			
			// select the first item
			this.selected = Menu.CONST[0];
			
			// reset scrolling
			Menu.scrollMax = this.items.size() * this.itemHeight - Class_bm.Class_az;
			// scrollMax is how far the row reaches past Class_bm.Class_az. A row that fits gives a
			// negative value, which is clamped to 0, so that row cannot scroll.
			if (Menu.scrollMax < 0) {
				Menu.scrollMax = Menu.CONST[0];
			}
			Menu.scrollCur = (Menu.scrollTarget = Menu.CONST[0]);
			
			// start fading
			Menu.fadeCount = Menu.CONST[7];
			
			// Row width minus 1, capped at Class_bm.Class_az - 2.
			this.maxX = items.size() * this.itemHeight - Menu.CONST[2];
			if (this.maxX > Class_bm.Class_az - Menu.CONST[6]) {
				this.maxX = Class_bm.Class_az - Menu.CONST[6];
			}
			
			if (Class_bm.Class_af ? true : false) {
				// With Class_bm.Class_af set, the menu opens with nothing highlighted.
				this.selected = Menu.CONST[8];
			}
		}
	}
	
	/**
	 * moveTimer counts update calls during a press.
	 */
	private int moveTimer;
	/**
	 * Holds the press position, or -1000 once a hold or tap has picked an item, so the pick
	 * happens once per press.
	 */
	private int moveTarget;
	private int[] history;
	private boolean moving;
	/**
	 * Set when a press starts while a fling still has velocity. For that press it blocks hold
	 * selection, tap selection and a new fling.
	 */
	private boolean reverse;
	private int pauseTimer;
	/**
	 * Fling speed in hundredths per animate call; velAccum carries the easing remainder in
	 * sixteenths.
	 */
	private int velocity;
	private int force;
	private int velAccum;
	
	public final void update()
	{
		if (this.changed ? true : false) {
			// check menu input
			boolean hasScroll = Menu.CONST[0] != 0;
			// Keys 2 or 4 move back and take priority over keys 8 or 6, which move forward. Keys
			// 5, 12 and 13 are checked only when none of those are set.
			if (!Class_bm.Class_ak[Menu.CONST[6]] && !Class_bm.Class_ak[Menu.CONST[9]]) {
				if (!Class_bm.Class_ak[Menu.CONST[5]] && !Class_bm.Class_ak[Menu.CONST[10]]) {
					if (Class_bm.Class_ak[Menu.CONST[11]]) {
						if (this.popupItem != null) {
							if (popupItem.Class_ad > 0) {
								// When popupItem.Class_ac is the object returned by
								// Class_dk.Class_as(), that object's Class_ab gets the event;
								// otherwise this menu's handleEvent does.
								if (this.popupItem.Class_ac == Class_dk.Class_as()) {
									Class_dk.Class_as().Class_ab(this.popupItem.Class_ad, this.popupItem.Class_aj);
								} else {
									this.handleEvent(this.popupItem.Class_ad, this.popupItem.Class_aj);
								}
							}
						} else {
							this.pauseTimer = Menu.CONST[6];
						}
					} else if (Class_bm.Class_ak[Menu.CONST[12]]) {
						if (this.cursorItem.Class_ad > 0) {
							this.handleEvent(this.cursorItem.Class_ad, this.cursorItem.Class_aj);
						} else {
							this.pauseTimer = Menu.CONST[6];
						}
					} else if (this.animating ? false : (Class_bm.Class_ak[Menu.CONST[13]] || Class_av.Class_aa(this.backItem))) {
						this.changed = (Menu.CONST[0] != 0);
						Class_dg.Class_ad();
					}
				} else {
					// select next item
					hasScroll = true;
					this.selected += Menu.CONST[2];
					// Wraps from the last item to the first; from -1, forward gives 0.
					if (this.selected > this.items.size() - Menu.CONST[2]) {
						this.selected = Menu.CONST[0];
					}
				}
			} else {
				// select previous item
				hasScroll = true;
				this.selected -= Menu.CONST[2];
				// From 0 this wraps to the last item. From -1 it reaches the last item too,
				// because -2 is below 0.
				if (this.selected < 0) {
					this.selected = this.items.size() - Menu.CONST[2];
				}
			}
			
			// get popup
			this.popupItem = null;
			if ((Class_dk.Class_dj_2 ? true : false) && (Class_bm.Class_af ? false : true) && this.selected != Menu.CONST[8])
			{
				final Class_ak item = (Class_ak)this.items.elementAt(this.selected);
				Class_ch entry;
				// Only entries whose Class_aa is 2 get a popup, which carries id 1000 and the
				// entry as its data.
				if ((entry = Class_cj.Class_ad().Class_aa(item.Class_aa)) != null && entry.Class_aa == Menu.CONST[6]) {
					this.popupItem = new Class_ak(Class_dv.Class_bn, this, Menu.CONST[14], entry);
				}
			}
			
			if (hasScroll) {
				// snap scroll target to new selection
				Menu.scrollTarget = this.selected * this.itemHeight + this.itemHeight - Class_bm.Class_az / Menu.CONST[6];
				
				// Puts the selected item's right edge at the middle of Class_bm.Class_az: item 4
				// with width 240 gives 4*60 + 60 - 120 = 180, which is then clamped to
				// 0..scrollMax.
				if (Menu.scrollTarget > Menu.scrollMax) {
					Menu.scrollTarget = Menu.scrollMax;
				}
				if (Menu.scrollTarget < 0) {
					Menu.scrollTarget = Menu.CONST[0];
				}
				
				// At either end, which wrapping can reach, scrollCur jumps straight to the target
				// instead of easing across the whole row.
				if (this.selected == this.items.size() - Menu.CONST[2] || this.selected == 0) {
					Menu.scrollCur = Menu.scrollTarget;
				}
			}
			
			// release outside the list closes the menu
			if (!this.animating && (Class_bm.Class_ao ? true : false) && !Class_bm.Class_ac(this.listX, this.listY, this.maxX, this.rowHeight) && !this.moving) {
				this.moveTimer = (this.moveTarget = Menu.CONST[0]);
				this.moving = (Menu.CONST[0] != 0);
				this.changed = (Menu.CONST[0] != 0);
				Class_bm.Class_ao = (Menu.CONST[0] != 0);
				// Returning here also skips the Class_bm.Class_ak and Class_bm.Class_al calls at
				// the end of update.
				return;
			}
			
			if (Class_bm.Class_am ? true : false) {
				if (!this.moving && Class_bm.Class_ac(this.listX, this.listY, this.maxX, this.rowHeight) ? true : false) {
					// initialize
					int i = Menu.CONST[0];
					// A new press fills every history slot with the press position, so the first
					// drag step is measured from that point.
					while (i < this.history.length) {
						this.history[i] = Class_bm.Class_ap;
						++i;
					}
					
					this.moveTarget = Class_bm.Class_ap;
					this.moving = (Menu.CONST[2] != 0);
					this.reverse = ((this.velocity != 0 ? Menu.CONST[2] : Menu.CONST[0]) & 0x1) != 0x0;
					this.velocity = Menu.CONST[0];
				} else if (this.moving ? true : false) {
					// increment timer
					this.moveTimer += Menu.CONST[2];
					
					// holding still selects the touched item
					if (this.moveTimer > Menu.CONST[11] && this.moveTarget == Class_bm.Class_ap && !(this.reverse ? true : false)) {
						// Reached on the 6th update call of a press if the pointer is still
						// exactly at its press position; -1000 keeps the hold from picking again.
						this.moveTarget = Menu.CONST[15];
						// Finds the item under the pointer: scrollTarget 0, pointer 100 and listX
						// 30 give (0 + 100 - 30) / 60 = 1.
						this.selected = (Menu.scrollTarget + Class_bm.Class_ap - this.listX) / this.itemHeight;
					}
					
					// drag distance since the last frame
					final int vel = Class_bm.Class_ap - this.history[Menu.CONST[0]];
					// Any movement drops the highlight, which also keeps the release from taking
					// the long-press branch.
					if (vel != 0 && this.selected != Menu.CONST[8]) {
						this.selected = Menu.CONST[8];
					}
					
					// shift history
					int i = this.history.length - Menu.CONST[2];
					while (i > 0) {
						this.history[i] = this.history[i - Menu.CONST[2]];
						--i;
					}
					this.history[Menu.CONST[0]] = Class_bm.Class_ap;
					
					// scroll menu
					Menu.scrollTarget -= vel;
					if (Menu.scrollTarget < 0) {
						Menu.scrollTarget = Menu.CONST[0];
					}
					if (Menu.scrollTarget > Menu.scrollMax) {
						Menu.scrollTarget = Menu.scrollMax;
					}
					
					// half speed past the edges
					int scrollVel = vel;
					if (Menu.scrollCur < 0 || Menu.scrollCur > Menu.scrollMax) {
						scrollVel /= Menu.CONST[6];
					}
					// scrollCur is not clamped here, so a drag can carry it past 0 or scrollMax.
					// After release, animate eases it back to the clamped scrollTarget.
					Menu.scrollCur -= scrollVel;
				}
			}
			
			//update movement
			if ((Class_bm.Class_ao ? true : false) && (this.moving ? true : false)) {
				// set velocity
				final int velocity = Class_bm.Class_ap - this.history[Menu.CONST[0]];
				Class_bm.Class_ao = (Menu.CONST[0] != 0);
				
				// a tap selects the touched item
				if (Class_ai.Class_ae(velocity) < Menu.CONST[16] && Class_ai.Class_ae(Class_bm.Class_ap - this.moveTarget) < Menu.CONST[16] && !(this.reverse ? true : false)) {
					// A tap needs Class_ai.Class_ae of both the last step and the distance from
					// moveTarget under 20, and no reverse. It stops the fling, holds the target at
					// the clamped scrollCur, picks the item under the pointer and waits 10 animate
					// calls before running it.
					this.velocity = Menu.CONST[0];
					Menu.scrollTarget = Menu.scrollCur;
					if (Menu.scrollTarget > Menu.scrollMax) {
						Menu.scrollTarget = Menu.scrollMax;
					}
					if (Menu.scrollTarget < 0) {
						Menu.scrollTarget = Menu.CONST[0];
					}
					this.moveTarget = Menu.CONST[15];
					this.selected = (Menu.scrollTarget + Class_bm.Class_ap - this.listX) / this.itemHeight;
					this.moveTimer = Menu.CONST[0];
					this.pauseTimer = Menu.CONST[17];
				}
				// release after a long press
				else if (this.selected != Menu.CONST[8] && this.moveTimer > Menu.CONST[11]) {
					// A hold that kept its highlight runs the item after one animate call.
					this.moveTimer = Menu.CONST[0];
					this.pauseTimer = Menu.CONST[2];
				}
				// smooth entire scroll
				else if (this.selected == Menu.CONST[8] && !(this.reverse ? true : false)) {
					// restrict scrolling to full window
					if (Menu.scrollCur < 0) {
						// On a release past an edge, the target snaps to that edge and easing
						// pulls the row back.
						Menu.scrollTarget = Menu.CONST[0];
					} else if (Menu.scrollCur > Menu.scrollMax) {
						Menu.scrollTarget = Menu.scrollMax;
					} else {
						// drag distance over the last frames
						final int accel = Class_bm.Class_ap - this.history[Menu.CONST[0]] + (this.history[Menu.CONST[0]] - this.history[Menu.CONST[2]]) + (this.history[Menu.CONST[2]] - this.history[Menu.CONST[6]]);
						
						// update velocity
						int direction;
						// The three differences add up to the current position minus history[2].
						// Positions 88, 95, 100 and then 104 give 16, which is above 10, so
						// velocity is -1000. Every fling has this fixed speed and keeps scrolling
						// the way the drag did.
						if (accel > Menu.CONST[17]) {
							direction = Menu.CONST[17];
						} else if (accel < Menu.CONST[18]) {
							direction = Menu.CONST[18];
						} else {
							direction = Menu.CONST[0];
						}
						
						this.velocity = -direction * Menu.CONST[19];
					}
				}
				
				// end the drag
				this.moving = (Menu.CONST[0] != 0);
				this.moveTimer = Menu.CONST[0];
				Class_bm.Class_ao = (Menu.CONST[0] != 0);
			}
			
			Class_bm.Class_ak();
			Class_bm.Class_al();
		}
	}
	
	public final void paint(final Class_gh g)
	{
		try {
			g.Class_aa(-g.Class_ab(), -g.Class_ac());
			
			g.Class_aa(-Menu.scrollCur, Menu.CONST[0]);
			// Both branches draw the same row; without Class_bm.Class_af, the buttons and text sit
			// 23 higher.
			if (Class_bm.Class_af ? true : false) {
				for (int i = Menu.CONST[0]; i < this.items.size(); ++i) {
					if (i == this.selected) {
						g.Class_aa(Menu.imgFocus, this.listX + i * this.itemHeight + Menu.CONST[2], this.topY + Menu.CONST[2], 0);
					} else {
						g.Class_aa(Menu.imgIdle, this.listX + i * this.itemHeight + Menu.CONST[2], this.topY + Menu.CONST[2], 0);
					}
					
					String[] lines = ((Class_ak)this.items.elementAt(i)).Class_ab;
					if (lines == null) {
						lines = new String[] { ((Class_ak)this.items.elementAt(i)).Class_aa };
					}
					
					int offset = this.topY + (this.rowHeight - Menu.CONST[20] * lines.length) / Menu.CONST[6] + Menu.CONST[2];
					
					for (int j = Menu.CONST[0]; j < lines.length; ++j) {
						if ((Class_dk.Class_dj_2 ? true : false) && Class_cj.Class_ad().Class_ad(lines[j])) {
							// blink flagged entries
							if ((Class_bm.Class_au % Menu.CONST[17]) > Menu.CONST[11]) {
								// Class_bm.Class_au mod 10 above 5 holds for 4 of every 10 values;
								// those frames draw with Class_eu.Class_al instead of
								// Class_eu.Class_aj.
								Class_eu.Class_al.Class_aa(g, lines[j], this.listX + i * this.itemHeight + this.itemHeight / Menu.CONST[6] - (Menu.CONST[6]), offset + j * Menu.CONST[20], Menu.CONST[6]);
							} else {
								Class_eu.Class_aj.Class_aa(g, lines[j], this.listX + i * this.itemHeight + this.itemHeight / Menu.CONST[6] - (Menu.CONST[6]), offset + j * Menu.CONST[20], Menu.CONST[6]);
							}
						} else {
							Class_eu.Class_aj.Class_aa(g, lines[j], this.listX + i * this.itemHeight + this.itemHeight / Menu.CONST[6] - (Menu.CONST[6]), offset + j * Menu.CONST[20], Menu.CONST[6]);
						}
					}
				}
			} else {
				for (int i = Menu.CONST[0]; i < this.items.size(); ++i) {
					if (i == this.selected) {
						g.Class_aa(Menu.imgFocus, this.listX + i * this.itemHeight + Menu.CONST[2], this.topY + Menu.CONST[2] - Menu.CONST[21], 0);
					} else {
						g.Class_aa(Menu.imgIdle, this.listX + i * this.itemHeight + Menu.CONST[2], this.topY + Menu.CONST[2] - Menu.CONST[21], 0);
					}
					
					String[] lines = ((Class_ak)this.items.elementAt(i)).Class_ab;
					if (lines == null) {
						lines = new String[] { ((Class_ak)this.items.elementAt(i)).Class_aa };
					}
					
					int offset = this.topY + (this.rowHeight - Menu.CONST[20] * lines.length) / Menu.CONST[6] + Menu.CONST[2] - Menu.CONST[21];
					
					for (int j = Menu.CONST[0]; j < lines.length; ++j) {
						if ((Class_dk.Class_dj_2 ? true : false) && Class_cj.Class_ad().Class_ad(lines[j])) {
							// blink flagged entries
							if ((Class_bm.Class_au % Menu.CONST[17]) > Menu.CONST[11]) {
								Class_eu.Class_al.Class_aa(g, lines[j], this.listX + i * this.itemHeight + this.itemHeight / Menu.CONST[6] - (Menu.CONST[6]), offset + j * Menu.CONST[20], Menu.CONST[6]);
							} else {
								Class_eu.Class_aj.Class_aa(g, lines[j], this.listX + i * this.itemHeight + this.itemHeight / Menu.CONST[6] - (Menu.CONST[6]), offset + j * Menu.CONST[20], Menu.CONST[6]);
							}
						} else {
							Class_eu.Class_aj.Class_aa(g, lines[j], this.listX + i * this.itemHeight + this.itemHeight / Menu.CONST[6] - (Menu.CONST[6]), offset + j * Menu.CONST[20], Menu.CONST[6]);
						}
					}
				}
			}
			
			g.Class_aa(-g.Class_ab(), -g.Class_ac());
		} catch (final Exception ex) {
			ex.printStackTrace();
		}
	}
	
	public final void animate()
	{
		if (this.velocity != 0 && !(this.moving ? true : false)) {
			// Adds velocity/100 to scrollTarget. Inside the range, scrollCur follows directly; at
			// an edge, the clamped target is left for the easing below.
			Menu.scrollTarget += this.velocity / Menu.CONST[19];
			if (Menu.scrollTarget < 0) {
				Menu.scrollTarget = Menu.CONST[0];
			} else if (Menu.scrollTarget > Menu.scrollMax) {
				Menu.scrollTarget = Menu.scrollMax;
			} else {
				Menu.scrollCur = Menu.scrollTarget;
			}
			// Decays by 9/10 per call and is zeroed between -100 and 100: -1000 goes to -900,
			// -810, -729 and so on, and reaches 0 after 22 decays.
			this.velocity = this.velocity * Menu.CONST[22] / Menu.CONST[17];
			if (this.velocity < Menu.CONST[19] && this.velocity > Menu.CONST[23]) {
				this.velocity = Menu.CONST[0];
			}
		}
		
		// ease the scroll position toward the target
		if (Menu.scrollCur != Menu.scrollTarget && !(this.moving ? true : false)) {
			// Moves scrollCur by about a quarter of the gap per call, keeping the low 4 bits in
			// velAccum: a gap of 10 moves 2 and carries 8.
			this.force = (Menu.scrollTarget - Menu.scrollCur << Menu.CONST[6]);
			this.velAccum += this.force;
			Menu.scrollCur += this.velAccum >> Menu.CONST[9];
			this.velAccum &= Menu.CONST[24];
		}
		
		if (this.topY > this.listY) {
			// Slides topY down to listY by half the gap, at least 1 per call: a gap of 9 closes in
			// steps of 4, 2, 1, 1, 1.
			int i = (this.topY - this.listY) >> Menu.CONST[2];
			if (i <= 0) {
				i = Menu.CONST[2];
			}
			this.topY -= i;
		}
		
		// Halves fadeCount per call: 50 goes to 25, 12, 6, 3, 1 and then 0.
		if (Menu.fadeCount != 0 && (Menu.fadeCount >>= Menu.CONST[2]) < 0) {
			Menu.fadeCount = Menu.CONST[0];
		}
		
		if (this.pauseTimer > 0) {
			this.pauseTimer -= Menu.CONST[2];
			// Clearing this on each counting call also stops update from building popups during
			// the pause.
			Class_dk.Class_dj_2 = (Menu.CONST[0] != 0);
			if (this.pauseTimer == 0) {
				// close the menu and run the selected item
				this.changed = (Menu.CONST[0] != 0);
				// With selected at -1, the menu closes without running anything.
				if (this.selected >= 0) {
					final Class_ak item = (Class_ak)this.items.elementAt(this.selected);
					if (item != null) {
						item.Class_aa();
					}
				}
			}
		}
	}
	
	/**
	 * Only id 1000, which comes from the popup, is handled; any other id does nothing.
	 */
	public final void handleEvent(final int userID, final Object data)
	{
		//			delete request from the popup
		if (userID == Menu.CONST[14]) {
			final Class_ch entry = (Class_ch)data;
			
			// delete the entry
			this.items.removeAllElements();
			Class_cj.Class_ad().Class_ae(entry.Class_ab);
			Class_cj.Class_ad().Class_aa.removeElement(entry);
			
			// rebuild list
			for (int i = Menu.CONST[0]; i < Class_cj.Class_ad().Class_aa.size(); ++i) {
				final Class_ch other = (Class_ch)Class_cj.Class_ad().Class_aa.elementAt(i);
				// Each remaining entry becomes an item with id 12001 and its new index as data.
				// Two fixed items with ids 12006 and 12008 follow them.
				this.items.addElement(new Class_ak(other.Class_ab, null, Menu.CONST[25], new Integer(i)));
			}
			
			//				add the extra options
			this.items.addElement(new Class_ak(Class_dv.Class_qv, null, Menu.CONST[26], null));
			this.items.addElement(new Class_ak(Class_dv.Class_qw, null, Menu.CONST[27], null));
			
			// Repeats the wrapping and layout from setItems with the current itemHeight; listY,
			// topY and fadeCount keep their values.
			for (int i = Menu.CONST[0]; i < this.items.size(); ++i) {
				final Class_ak item = (Class_ak)this.items.elementAt(i);
				if (Class_eu.Class_aj.Class_aa(item.Class_aa) > this.itemHeight - Menu.CONST[5]) {
					item.Class_ab = Class_eu.Class_aj.Class_ab(item.Class_aa, this.itemHeight - Menu.CONST[5]);
				}
			}
			
			// center list
			this.listX = (Class_bm.Class_az - this.items.size() * this.itemHeight) / Menu.CONST[6];
			if (this.listX <= 0) {
				this.listX = Menu.CONST[2];
			}
			this.maxX = this.items.size() * this.itemHeight - Menu.CONST[2];
			if (this.maxX > Class_bm.Class_az - Menu.CONST[6]) {
				this.maxX = Class_bm.Class_az - Menu.CONST[6];
			}
			
			// reset scrolling
			Menu.scrollMax = this.items.size() * this.itemHeight - Class_bm.Class_az;
			if (Menu.scrollMax < 0) {
				Menu.scrollMax = Menu.CONST[0];
			}
			// selected keeps its old index, so it now marks whichever item moved into that slot,
			// and the scroll target follows it as in update.
			Menu.scrollTarget = this.selected * this.itemHeight + this.itemHeight - Class_bm.Class_az / Menu.CONST[6];
			if (Menu.scrollTarget > Menu.scrollMax) {
				Menu.scrollTarget = Menu.scrollMax;
			}
			if (Menu.scrollTarget < 0) {
				Menu.scrollTarget = Menu.CONST[0];
			}
			if (this.selected == this.items.size() - Menu.CONST[2] || this.selected == 0) {
				Menu.scrollCur = Menu.scrollTarget;
			}
		}
	}
	
	/**
	 * Tuning values read by index throughout the class. initConstants fills them, and release and
	 * clears set the table to null.
	 */
	private static int[] CONST;
	private static void initConstants() {
		Menu.CONST = new int[28];
		Menu.CONST[0] = 0;
		Menu.CONST[1] = 71;
		Menu.CONST[2] = 1;
		Menu.CONST[3] = 3;
		Menu.CONST[4] = 60;
		Menu.CONST[5] = 8;
		Menu.CONST[6] = 2;
		Menu.CONST[7] = 50;
		Menu.CONST[8] = -1;
		Menu.CONST[9] = 4;
		Menu.CONST[10] = 6;
		Menu.CONST[11] = 5;
		Menu.CONST[12] = 12;
		Menu.CONST[13] = 13;
		Menu.CONST[14] = 1000;
		Menu.CONST[15] = -1000;
		Menu.CONST[16] = 20;
		Menu.CONST[17] = 10;
		Menu.CONST[18] = -10;
		Menu.CONST[19] = 100;
		Menu.CONST[20] = 14;
		Menu.CONST[21] = 23;
		Menu.CONST[22] = 9;
		Menu.CONST[23] = -100;
		Menu.CONST[24] = 15;
		Menu.CONST[25] = 12001;
		Menu.CONST[26] = 12006;
		Menu.CONST[27] = 12008;
	}
	
	/**
	 * Resets the shared scroll and fade state to 0 and drops the images and CONST, so loadImages
	 * must run again before any Menu is built or used.
	 */
	public static void release() {
		Menu.scrollTarget = 0;
		Menu.scrollCur = 0;
		Menu.scrollMax = 0;
		Menu.fadeCount = 0;
		Menu.imgIdle = null;
		Menu.imgFocus = null;
		Menu.CONST = null;
	}
	
	/**
	 * Performs the same reset as release.
	 */
	public static void clears() {
		Menu.scrollTarget = 0;
		Menu.scrollCur = 0;
		Menu.scrollMax = 0;
		Menu.fadeCount = 0;
		Menu.imgIdle = null;
		Menu.imgFocus = null;
		Menu.CONST = null;
	}
}
