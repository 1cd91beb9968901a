/*
 * Holds one on-screen entry: a label or image, a position and size, and an id with optional data
 * and target. tryActivate ties it together: updateFocus sets the focus flag from Class_bm state
 * and reports activation, then fire sends id and data onward; paint lets the focus flag pick the
 * background.
 */
package e;

import javax.microedition.lcdui.Image;

public final class MenuItem {
	public int id;
	public String label;
	private boolean focused = e.MenuItem.CONSTS[0] != 0;
	public String[] labelLines;
	public Image image;
	public Class_fd target;
	public Object data;
	public int x = e.MenuItem.CONSTS[0];
	public int y = e.MenuItem.CONSTS[0];
	public int height = Class_av.Class_ak;
	public int width = Class_av.Class_aj_2;

	public MenuItem(String label, Class_fd target, int id, Object data, int x, int y) {
		this(label, target, id, data);
		this.x = x;
		this.y = y;

		this.width = Class_av.Class_aj_2;
		this.height = Class_av.Class_ak;
	}

	public MenuItem(String label, Class_fd target, int id, Object data) {
		this.label = label;
		this.id = id;

		this.target = target;
		this.data = data;
	}

	public MenuItem(String label, int id, Object data) {
		this.label = label;
		this.id = id;

		this.data = data;
	}

	public MenuItem(String label, int id) {
		this.label = label;
		this.id = id;
	}

	/**
	 * Sets id to 0, so fire never dispatches for items built this way.
	 */
	public MenuItem(String label, int x, int y) {
		this.label = label;
		this.id = e.MenuItem.CONSTS[0];

		this.x = x;
		this.y = y;
	}

	/**
	 * Sends to the item's own target when set, otherwise to Class_dk.Class_as().
	 */
	public final void fire() {
		if (this.id > 0) {
			if (this.target != null) {
				this.target.Class_aa(this.id, this.data);
			} else {
				Class_dk.Class_as().Class_ab(this.id, this.data);
			}
		}
	}

	public final void paint(Class_gh g) {
		if (this.image != null) {
			// Offsets by half of each Class_gh value for the image: a result of 40 moves the image
			// 20 from x.
			g.Class_aa(this.image, this.x + Class_gh.Class_aa(this.image) / e.MenuItem.CONSTS[1], this.y + Class_gh.Class_ab(this.image) / e.MenuItem.CONSTS[1], e.MenuItem.CONSTS[2]);
		} else {
			if (this.label != "") {
				if (this.focused) {
					g.Class_aa(Class_dk.Class_ez, x, y, e.MenuItem.CONSTS[0]);
				} else {
					g.Class_aa(Class_dk.Class_ey, x, y, e.MenuItem.CONSTS[0]);
				}
			}
			// The label starts 36 right of and 6 below the corner, and is drawn whether or not a
			// background was.
			Class_eu.Class_ad.Class_aa(g, this.label, this.x + (e.MenuItem.CONSTS[3]), this.y + e.MenuItem.CONSTS[4], e.MenuItem.CONSTS[1]);
		}
	}

	/**
	 * Focus is cleared first, so it survives only while the area check passes and
	 * Class_bm.Class_am holds; returns true only when Class_bm.Class_ao and Class_bm.Class_an are
	 * also set.
	 */
	public final boolean updateFocus() {
		this.focused = e.MenuItem.CONSTS[0] != 0;
		// The checked area is the item grown by 3 on each side: x=10, y=20, width 50 gives 7, 17
		// and 56.
		if (Class_bm.Class_ab(this.x - e.MenuItem.CONSTS[2], this.y - e.MenuItem.CONSTS[2], this.width + e.MenuItem.CONSTS[4], this.height + e.MenuItem.CONSTS[4])) {
			if (Class_bm.Class_am) {
				this.focused = e.MenuItem.CONSTS[5] != 0;
			}
			if (Class_bm.Class_ao && Class_bm.Class_an) {
				return e.MenuItem.CONSTS[5] != 0;
			}
		}
		return e.MenuItem.CONSTS[0] != 0;
	}

	public final void tryActivate() {
		// Items left at x or y of 0, as the shorter constructors leave them, never activate here.
		if (x > 0 && y > 0 && this.updateFocus()) {
			this.fire();

			Class_bm.Class_am = e.MenuItem.CONSTS[0] != 0;
			this.focused = e.MenuItem.CONSTS[0] != 0;
		}
	}

	private static int[] CONSTS;

	static {
		Static.regClass(10);
		cinitclone();
	}

	public static void initStatics()
	{
		initConstants();
	}
	public static void cinitclone()
	{
		Class_fs.Class_aa(38);
		initStatics();
	}
	private static void initConstants()
	{
		// Index 0 (0) also serves as false and index 5 (1) as true.
		e.MenuItem.CONSTS = new int[6];
		CONSTS[0] = 0;
		CONSTS[1] = 2;
		CONSTS[2] = 3;
		CONSTS[3] = 36;
		CONSTS[4] = 6;
		CONSTS[5] = 1;
	}
	public static void clearConstants()
	{
		e.MenuItem.CONSTS = null;
	}
	public static void clears()
	{
		e.MenuItem.CONSTS = null;
	}

}
