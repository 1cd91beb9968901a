package b;

import javax.microedition.lcdui.Image;

public final class MenuItem {
	private boolean highlighted;
	public Class_fd handler;
	public int commandId;
	public int x;
	public int y;
	public int width;
	public int height;
	public Object data;
	public String text;
	public String[] lines;
	public Image icon;

	static {
		Static.regClass(10);
		Class_fs.Class_aa(38);
	}

	public MenuItem(String text, Class_fd handler, int commandId, Object d, int x, int y) {
		this.highlighted = false;
		this.x = 0;
		this.y = 0;
		this.width = Class_av.Class_aj_2;
		this.height = Class_av.Class_ak;
		this.text = text;
		this.commandId = commandId;
		this.handler = handler;
		// This constructor stores null, not d, as the item's data.
		this.data = null;
		this.x = x;
		this.y = y;
		this.width = Class_av.Class_aj_2;
		this.height = Class_av.Class_ak;
	}

	public MenuItem(String text, Class_fd handler, int commandId, Object d) {
		this.highlighted = false;
		this.x = 0;
		this.y = 0;
		this.width = Class_av.Class_aj_2;
		this.height = Class_av.Class_ak;
		this.text = text;
		this.commandId = commandId;
		this.handler = handler;
		this.data = d;
	}

	public MenuItem(String text, int commandId, Object d) {
		this.highlighted = false;
		this.x = 0;
		this.y = 0;
		this.width = Class_av.Class_aj_2;
		this.height = Class_av.Class_ak;
		this.text = text;
		this.commandId = commandId;
		this.data = d;
	}

	public MenuItem(String text, int commandId) {
		this.highlighted = false;
		this.x = 0;
		this.y = 0;
		this.width = Class_av.Class_aj_2;
		this.height = Class_av.Class_ak;
		this.text = text;
		this.commandId = commandId;
	}

	public MenuItem(String text, int x, int y) {
		this.highlighted = false;
		this.x = 0;
		this.y = 0;
		this.width = Class_av.Class_aj_2;
		this.height = Class_av.Class_ak;
		this.text = text;
		this.commandId = 0;
		this.x = x;
		this.y = y;
	}

	public void fire() {
		// Items with command id 0 or less never fire; the (text, x, y) constructor makes such
		// items.
		if (this.commandId > 0) {
			if (this.handler != null) {
				this.handler.Class_aa(this.commandId, this.data);
			} else {
				// Items built without a handler send their command through Class_dk.Class_as().
				Class_dk.Class_as().Class_ab(this.commandId, this.data);
			}
		}
	}

	public void paint(Class_gh g) {
		if (this.icon != null) {
			g.Class_aa(this.icon, this.x + (Class_gh.Class_aa(this.icon) / 2), this.y + (Class_gh.Class_ab(this.icon) / 2), 3);
		} else {
			if (this.text != "") {
				if (!this.highlighted) {
					g.Class_aa(Class_dk.Class_ey, this.x, this.y, 0);
				} else {
					g.Class_aa(Class_dk.Class_ez, this.x, this.y, 0);
				}
			}
			// Text starts 36 px right of the item origin, past the background's left part.
			Class_eu.Class_ad.Class_aa(g, this.text, this.x + 36, this.y + 6, 2);
		}
	}

	public boolean updateHighlight() {
		this.highlighted = false;
		// The hit area extends 3 px beyond each edge, so width w tests as w+6.
		if (!Class_bm.Class_ab(this.x - 3, this.y - 3, this.width + 6, this.height + 6)) {
			return false;
		}
		if (Class_bm.Class_am) {
			this.highlighted = true;
		}
		// Highlight can be set even when this returns false; true needs both Class_ao and
		// Class_an.
		if (!Class_bm.Class_ao || !Class_bm.Class_an) {
			return false;
		}
		return true;
	}

	public void updatePress() {
		// Items left at x or y 0 are never pressed.
		if (this.x > 0 && this.y > 0 && updateHighlight()) {
			fire();
			// Clearing Class_bm.Class_am keeps later highlight checks off until it is set again.
			Class_bm.Class_am = false;
			this.highlighted = false;
		}
	}
}
