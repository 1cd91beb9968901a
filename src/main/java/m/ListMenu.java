/*
 * Lays out a list of Class_ak items as one row of 60-wide buttons and lets keys or touch move a
 * selection and scroll the row. setItems sizes the row and resets state. While changed is true,
 * update reads key and touch flags from Class_bm to move index, set targetScroll or start a fling.
 * animate eases scroll toward targetScroll, decays flings and, after a moveStep countdown, runs
 * the selected item. paint draws the row shifted by scroll; the scroll statics and the consts
 * table are shared by every instance, and consts must be filled by loadImages before construction
 * or any other call.
 */
package m;

import javax.microedition.lcdui.Image;

/**
 * Horizontally scrolling row of buttons.
 */
public final class ListMenu implements Class_fd {
	/**
	 * While true, update handles input; setItems sets it, and leaving the menu, an outside tap or
	 * the end of a moveStep countdown clears it.
	 */
	public boolean	changed;
	private Class_ea	items;
	/**
	 * Selected position; -1 (consts[8]) means none, which dragging sets and which setItems starts
	 * with when Class_bm.Class_af is true.
	 */
	public int	index;

	private int	offsetX;
	private int	baseY;
	private int	itemWidth, itemHeight;

	private int	posY;
	/**
	 * Scroll position the row settles to; clamped to 0..maxScroll by every assignment.
	 */
	private static int	targetScroll;
	/**
	 * Drawn offset; animate moves it toward targetScroll, while a drag moves it directly and may
	 * push it past either end.
	 */
	private static int	scroll;
	private static int	maxScroll;
	private static int	hintTimer;

	private Class_ak backItem;
	private Class_ak homeItem;
	private Class_ak activeItem;

	private static Image	normalBtn;
	private static Image	selectedBtn;

	boolean					active;

	/**
	 * Width of the touch area: item count times 60, minus 1, capped at Class_bm.Class_az - 2.
	 */
	private int	extentX;
	private int	frames;
	private int	lastSample;
	/**
	 * Last three touch positions, newest at [0], used for drag deltas and fling strength.
	 */
	private int[]	history;
	private boolean	touching;
	/**
	 * Set when a touch lands during a fling, so that release only stops the fling without
	 * selecting or flinging again.
	 */
	private boolean	reverse;
	/**
	 * Frames left before animate runs the selected item; 0 means nothing is pending.
	 */
	private int	moveStep;
	/**
	 * Fling velocity in hundredths per frame, starting at plus or minus 1000.
	 */
	private int	flingSpeed;
	private int	springForce;
	/**
	 * Carries the spring's sub-step remainder from frame to frame.
	 */
	private int	springVel;

	/**
	 * Filled by initConsts; reset and clears set it to null, so loadImages must run again before
	 * the constructor, update or paint.
	 */
	private static int[] consts;

	static {
		Static.regClass(4);
		cinitclone();
	}

	public static void loadImages() {
		initConsts();

		normalBtn = Class_bm.Class_ac("/hd/btnlBig0.png");
		selectedBtn = Class_bm.Class_ac("/hd/btnlBig1.png");
	}

	public static void cinitclone() {
		Class_fs.Class_aa(105);
		loadImages();
	}

	public ListMenu() {
		backItem = new Class_ak(Class_dv.Class_ev, consts[0]);

		homeItem =
			Class_bm.Class_af ? null:
			new Class_ak(Class_dv.Class_bm, Class_bm.Class_az - consts[1], Class_bm.Class_ba - Class_av.Class_ak +
					consts[2]);
		activeItem = null;
		history = new int[consts[3]];
	}

	public final void setItems(final Class_ea list)	{
		// consts[0] != 0 is false and consts[2] != 0 is true, the pattern used for every boolean
		// below.
		active = consts[0] != 0;

		Class_el.Class_ab = null;

		Class_dg.Class_ad();

		// An empty list returns after the global calls above, leaving items, index and scroll as
		// they were.
		if (list.size() == 0) {
			return;
		}

		items = list;
		itemWidth = consts[4];
		itemHeight = consts[4];

		// Labels wider than 52 (60 - 8) get a wrapped copy in Class_ab, which paint prefers over
		// Class_aa.
		for (int i = consts[0]; i < list.size(); i++) {
			final Class_ak item = (Class_ak) list.elementAt(i);
			if (Class_eu.Class_aj.Class_aa(item.Class_aa) > (itemWidth - consts[5])) {
				item.Class_ab = Class_eu.Class_aj.Class_ab(item.Class_aa, itemWidth - consts[5]);
			}
		}

		// Centres the row: with Class_az 240 and three items, (240 - 180) / 2 = 30; a row too wide
		// gives 0 or less and falls back to 1.
		offsetX = (Class_bm.Class_az - (list.size() * itemWidth)) / consts[6];
		if (offsetX <= 0) {
			offsetX = consts[2];
		}
		baseY = Class_bm.Class_ba - itemHeight - (Class_co.Class_af + consts[2]);

		if (Class_bm.Class_af) {
			baseY -= consts[3];
		}

		posY = baseY;

		changed = consts[2] != 0;
		index = consts[0];

		// Five items with Class_az 240 give 300 - 240 = 60; a row that fits gives 0, so it cannot
		// scroll.
		maxScroll = (items.size() * itemWidth) - Class_bm.Class_az;
		if (maxScroll < 0) {
			maxScroll = consts[0];
		}

		targetScroll = consts[0];
		scroll = consts[0];
		hintTimer = consts[7];

		extentX = (list.size() * itemWidth) - consts[2];
		if (extentX > (Class_bm.Class_az - consts[6])) {
			extentX = (Class_bm.Class_az - consts[6]);
		}

		if (Class_bm.Class_af) {
			index = consts[8];
		}
	}

	@Override
	public final void update() {
		if (changed) {
			// Both previous and next leave up true, so either key recentres the row.
			boolean up = consts[0] != 0;

			// previous item
			if (Class_bm.Class_ak[consts[6]] || Class_bm.Class_ak[consts[9]]) {
				up = true;
				// Steps wrap: previous from 0 or -1 goes to the last item, and next from the last
				// goes to 0.
				index -= consts[2];
				if (index < 0) {
					index = items.size() - consts[2];
				}
			}
			// next item
			else if (Class_bm.Class_ak[consts[5]] || Class_bm.Class_ak[consts[10]]) {
				up = consts[2] != 0;
				index += consts[2];
				if (index > (items.size() - consts[2])) {
					index = consts[0];
				}
			}
			// SELECT
			else if (Class_bm.Class_ak[consts[11]]) {
				if (activeItem != null) {
					if (activeItem.Class_ad > consts[0]) {
						if (activeItem.Class_ac != Class_dk.Class_as()) {
							refresh(activeItem.Class_ad, activeItem.Class_aj);
						}
						else {
							Class_dk.Class_as().Class_ab(activeItem.Class_ad, activeItem.Class_aj);
						}
					}
				}
				else {
					// With no activeItem, SELECT runs the current item after two animate calls.
					moveStep = consts[6];
				}
			}
			// BACK
			else if (Class_bm.Class_ak[consts[12]]) {
				if (backItem.Class_ad > consts[0]) {
					refresh(backItem.Class_ad, backItem.Class_aj);
				}
				else {
					moveStep = consts[6];
				}
			}
			// leave the menu
			else if (!active &&
				(Class_bm.Class_ak[consts[13]] || Class_av.Class_aa(homeItem))) {
				changed = consts[0] != 0;
				Class_dg.Class_ad();
			}

			activeItem = null;

			// When Class_dk.Class_dj_2 is set, an item whose Class_cj lookup yields an entry with
			// Class_aa equal to 2 gets an activeItem carrying 1000 and that entry, which the next
			// SELECT dispatches.
			if (Class_dk.Class_dj_2 && !Class_bm.Class_af && index != consts[8]) {
				final Class_ak item = (Class_ak) items.elementAt(index);
				final Class_ch entry = Class_cj.Class_ad().Class_aa(item.Class_aa);

				if (entry != null && entry.Class_aa == consts[6]) {
					activeItem =
						new Class_ak(Class_dv.Class_bn, this, consts[14], entry);
				}
			}

			if (up) {
				// Puts the selected button's right edge at Class_az / 2: index 3 with Class_az 240
				// gives 180 + 60 - 120 = 120, then clamped; the first and last items jump there
				// instead of easing.
				targetScroll =
					(index * itemWidth) + itemWidth - (Class_bm.Class_az / consts[6]);

				if (targetScroll > maxScroll) {
					targetScroll = maxScroll;
				}

				if (targetScroll < 0) {
					targetScroll = consts[0];
				}
				if (index == (items.size() - consts[2]) || index == consts[0]) {
					scroll = targetScroll;
				}
			}

			// A press outside the row while not active closes the menu and returns before the
			// Class_bm calls at the end.
			if (!active && Class_bm.Class_ao &&
				Class_bm.Class_ac(offsetX, baseY, extentX, itemHeight) == false &&
				touching == false) {
				frames = lastSample = consts[0];
				touching = consts[0] != 0;
				changed = consts[0] != 0;
				Class_bm.Class_ao = consts[0] != 0;
				return;
			}

			if (Class_bm.Class_am) {
				if (touching == false &&
					Class_bm.Class_ac(offsetX, baseY, extentX, itemHeight)) {
					// Filling history with the first sample makes the first drag delta zero.
					for (int i = consts[0]; i < history.length; i++) {
						history[i] = Class_bm.Class_ap;
					}

					lastSample = Class_bm.Class_ap;
					touching = consts[2] != 0;
					// a touch while flinging only stops the fling
					reverse = flingSpeed != 0;
					flingSpeed = consts[0];
				}
				else if (touching) {
					frames += consts[2];

					// Holding still for more than five frames picks the item under the point, and
					// lastSample -1000 stops a repeat pick; targetScroll 60, position 100 and
					// offsetX 30 give 130 / 60 = 2.
					if (frames > consts[11] && lastSample == Class_bm.Class_ap &&
						!reverse) {
						lastSample = consts[15];
						index = (targetScroll + Class_bm.Class_ap - offsetX) / itemWidth;
					}

					final int delta = Class_bm.Class_ap - history[consts[0]];
					// Any movement drops the selection to -1.
					if (delta != 0 && index != consts[8]) {
						index = consts[8];
					}

					for (int i = history.length - consts[2]; i > 0; i--) {
						history[i] = history[i - consts[2]];
					}

					history[consts[0]] = Class_bm.Class_ap;

					targetScroll -= delta;

					if (targetScroll < 0) {
						targetScroll = consts[0];
					}
					if (targetScroll > maxScroll) {
						targetScroll = maxScroll;
					}

					// Past either end the drawn row follows at half speed while targetScroll stays
					// clamped, so the spring pulls it back.
					scroll -= (scroll < 0 || scroll > maxScroll) ? delta / consts[6] : delta;
				}
			}

			if (Class_bm.Class_ao && touching) {
				final int delta = Class_bm.Class_ap - history[consts[0]];
				Class_bm.Class_ao = consts[0] != 0;

				// Under 20 units of travel both in the last frame and since lastSample counts as a
				// tap: it selects the item under the point and runs it after ten animate calls.
				if (Class_ai.Class_ae(delta) < consts[16] &&
					Class_ai.Class_ae(Class_bm.Class_ap - lastSample) < consts[16] &&
					!reverse) {
					flingSpeed = consts[0];
					targetScroll = scroll;
					lastSample = consts[15];
					index = (targetScroll + Class_bm.Class_ap - offsetX) / itemWidth;
					if (index >= items.size()) {
						index = items.size() - consts[2];
					}
					frames = consts[0];
					moveStep = consts[17];
				}
				else if (index != consts[8] && frames > consts[11]) {
					frames = consts[0];
					moveStep = consts[2];
				}
				else if (index == consts[8] && !reverse) {
					if (scroll < 0) {
						targetScroll = consts[0];
					}
					else if (scroll > maxScroll) {
						targetScroll = maxScroll;
					}
					else {
						// The three deltas sum to Class_ap - history[2]; only beyond plus or minus
						// 10 does it fling, and the negation makes targetScroll keep moving the
						// way the drag moved it.
						final int force =
							(Class_bm.Class_ap - history[consts[0]] + (history[consts[0]] - history[consts[2]]) +
								(history[consts[2]] - history[consts[6]]));

						flingSpeed = force > consts[17] ? consts[17] : force < consts[18] ? consts[18] : consts[
							0];
						flingSpeed *= -consts[19];
					}
				}
				touching = consts[0] != 0;
				frames = consts[0];
				Class_bm.Class_ao = consts[0] != 0;
			}

			Class_bm.Class_ak();
			Class_bm.Class_al();
		}
	}

	@Override
	public final void paint(final Class_gh g) {
		// Any exception while drawing is printed rather than passed to the caller.
		try {
			List_paint(g);

		}
		catch (final Exception e) {
			e.printStackTrace();
		}
	}

	void List_paint(final Class_gh g) {
		g.Class_aa(-g.Class_ab(), -g.Class_ac());

		g.Class_aa(-scroll, consts[0]);

		// The two branches differ only vertically: the second draws buttons and text 23 higher.
		if(Class_bm.Class_af)
		{
			for (int i = consts[0]; i < items.size(); i++) {
				if (i == index) {
					g.Class_aa(selectedBtn, offsetX + (i * itemWidth) + consts[2],
							posY + consts[2], consts[0]);
				}
				else {
					g.Class_aa(normalBtn, offsetX + (i * itemWidth) + consts[2],
							posY + consts[2], consts[0]);
				}

				// An unwrapped label becomes a one-line array.
				String[] lines = ((Class_ak) items.elementAt(i)).Class_ab;
				if (lines == null) {
					lines = new String[consts[2]];
					lines[consts[0]] = ((Class_ak) items.elementAt(i)).Class_aa;
				}

				// Centres the lines: two lines give (60 - 28) / 2 + 1 = 17 below posY; x is the
				// button centre minus 2.
				final int textY =
					posY + ((itemHeight - (lines.length * consts[20])) / consts[6]) + consts[2];
				for (int k = consts[0]; k < lines.length; k++) {
					if (Class_dk.Class_dj_2 == false || Class_cj.Class_ad().Class_ad(lines[k]) == false) {
						Class_eu.Class_aj.Class_aa(g, lines[k], offsetX + (i * itemWidth) +
								(itemWidth / consts[6]) - consts[6], textY + (k * consts[20]), consts[6]);
					}
					else {
						// Labels matched by Class_cj alternate fonts: Class_au % 10 from 6 to 9
						// uses Class_al, 0 to 5 uses Class_aj.
						if (Class_bm.Class_au % consts[17] > consts[11]) {
							Class_eu.Class_al.Class_aa(g, lines[k], offsetX + (i * itemWidth) +
								(itemWidth / consts[6]) - consts[6], textY + (k * consts[20]), consts[6]);
						}
						else {
							Class_eu.Class_aj.Class_aa(g, lines[k], offsetX + (i * itemWidth) +
								(itemWidth / consts[6]) - consts[6], textY + (k * consts[20]), consts[6]);
						}
					}
				}
			}
		}
		else
		{
			for (int i = consts[0]; i < items.size(); i++) {
				if (i == index) {
					g.Class_aa(selectedBtn, offsetX + (i * itemWidth) + consts[2],
							posY + consts[2] - consts[21], consts[0]);
				}
				else {
					g.Class_aa(normalBtn, offsetX + (i * itemWidth) + consts[2],
							posY + consts[2] - consts[21], consts[0]);
				}

				String[] lines = ((Class_ak) items.elementAt(i)).Class_ab;
				if (lines == null) {
					lines = new String[consts[2]];
					lines[consts[0]] = ((Class_ak) items.elementAt(i)).Class_aa;
				}
				int textY =
						posY + ((itemHeight - (lines.length * consts[20])) / consts[6]) + consts[2] - consts[21];
				for (int k = consts[0]; k < lines.length; k++) {
					if (Class_dk.Class_dj_2 == false || Class_cj.Class_ad().Class_ad(lines[k]) == false) {
						Class_eu.Class_aj.Class_aa(g, lines[k], offsetX + (i * itemWidth) +
								(itemWidth / consts[6]) - consts[6], textY + (k * consts[20]), consts[6]);
					}
					else {
						if (Class_bm.Class_au % consts[17] > consts[11]) {
							Class_eu.Class_al.Class_aa(g, lines[k], offsetX + (i * itemWidth) +
								(itemWidth / consts[6]) - consts[6], textY + (k * consts[20]), consts[6]);
						}
						else {
							Class_eu.Class_aj.Class_aa(g, lines[k], offsetX + (i * itemWidth) +
								(itemWidth / consts[6]) - consts[6], textY + (k * consts[20]), consts[6]);
						}
					}
				}
			}
		}

		g.Class_aa(-g.Class_ab(), -g.Class_ac());
	}

	@Override
	public final void animate() {
		// auto scroll
		if (flingSpeed != 0 && touching == false) {
			// From 1000 the row moves 10, 9, 8, 7 and so on per frame as speed decays by 9/10,
			// stopping once within plus or minus 100; at an end targetScroll is clamped and the
			// spring moves scroll.
			targetScroll += flingSpeed / consts[19];

			if (targetScroll < 0) {
				targetScroll = consts[0];
			}
			else if (targetScroll > maxScroll) {
				targetScroll = maxScroll;
			}
			else {
				scroll = targetScroll;
			}

			flingSpeed = (flingSpeed * consts[22]) / consts[17];
			if (flingSpeed < consts[19] && flingSpeed > consts[23]) {
				flingSpeed = consts[0];
			}
		}

		// soft scroll
		if (scroll != targetScroll && touching == false) {
			// With a gap of 10 and no carry, force 40 moves scroll by 40 >> 4 = 2 and keeps 40 &
			// 15 = 8; shift and mask together always rebuild the sum, negative gaps included.
			springForce = (targetScroll - scroll) << consts[6];
			springVel += springForce;
			scroll += springVel >> consts[9];
			springVel &= consts[24];
		}

		// posY closes half its gap to baseY each frame, at least 1.
		if (posY > baseY) {
			int i = (posY - baseY) >> consts[2];
			if (i <= 0) {
				i = consts[2];
			}
			posY -= i;
		}

		// hintTimer halves each frame: 50, 25, 12, 6, 3, 1, 0.
		if (hintTimer != 0 && (hintTimer >>= consts[2]) < 0) {
			hintTimer = consts[0];
		}

		if (moveStep > 0) {
			moveStep -= consts[2];
			Class_dk.Class_dj_2 = consts[0] != 0;
			if (moveStep == 0) {
				changed = consts[0] != 0;

				// run the selected item
				if (index >= 0) {
					final Class_ak item =
						(Class_ak) items.elementAt(index);
					if (item != null) {
						item.Class_aa();
					}
				}
			}
		}
	}

	@Override
	public final void refresh(final int type, final Object obj) {
		// Only 1000 is handled: after Class_ae and removing the entry, each remaining Class_cj
		// entry becomes an item carrying 12001 and its position, followed by two fixed items
		// carrying 12006 and 12008.
		if (type == consts[14]) {
			final Class_ch entry = (Class_ch) obj;
			items.removeAllElements();

			Class_cj.Class_ad().Class_ae(entry.Class_ab);
			Class_cj.Class_ad().Class_aa.removeElement(entry);

			for (int i = consts[0]; i < Class_cj.Class_ad().Class_aa.size(); i++) {
				final Class_ch other = (Class_ch) Class_cj.Class_ad().Class_aa.elementAt(i);

				items
					.addElement(new Class_ak(other.Class_ab, null, consts[25], new Integer(i)));
			}

			items.addElement(new Class_ak(Class_dv.Class_qv, null, consts[26], null));
			items.addElement(new Class_ak(Class_dv.Class_qw, null, consts[27], null));

			for (int i = consts[0]; i < items.size(); i++) {
				final Class_ak item = (Class_ak) items.elementAt(i);
				if (Class_eu.Class_aj.Class_aa(item.Class_aa) > (itemWidth - consts[5])) {
					item.Class_ab = Class_eu.Class_aj.Class_ab(item.Class_aa, itemWidth - consts[5]);
				}
			}

			// Scroll limits follow the new count; index keeps its value.
			maxScroll = (items.size() * itemWidth) - Class_bm.Class_az;
			if (maxScroll < 0) {
				maxScroll = consts[0];
			}

			targetScroll =
				(index * itemWidth) + itemWidth - (Class_bm.Class_az / consts[6]);
			if (targetScroll > maxScroll) {
				targetScroll = maxScroll;
			}

			if (targetScroll < 0) {
				targetScroll = consts[0];
			}
			if (index == (items.size() - consts[2]) || index == consts[0]) {
				scroll = targetScroll;
			}
		}
	}

	private static void initConsts()
	{
		consts = new int[28];
		consts[0] = 0;
		consts[1] = 71;
		consts[2] = 1;
		consts[3] = 3;
		consts[4] = 60;
		consts[5] = 1 << 3;
		consts[6] = 1 << 1;
		consts[7] = 50;
		consts[8] = -1;
		consts[9] = 1 << (1 << 1);
		consts[10] = 3 << 1;
		consts[11] = 5;
		consts[12] = 3 << (1 << 1);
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

	public static void reset()
	{
		// Clears only the shared statics; each instance's own fields keep their values.
		targetScroll = 0;
		scroll = 0;
		maxScroll = 0;
		hintTimer = 0;

		normalBtn = null;
		selectedBtn = null;
		consts = null;
	}

	public static void clears()
	{
		targetScroll = 0;
		scroll = 0;
		maxScroll = 0;
		hintTimer = 0;

		normalBtn = null;
		selectedBtn = null;
		consts = null;
	}
}
