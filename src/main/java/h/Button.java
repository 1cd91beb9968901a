/*
 * Holds a clickable on-screen item, either an image or text drawn over one of two backgrounds,
 * together with an id and a data payload. A per-frame caller uses tryFire, which asks updateFocus
 * whether the pointer is inside the padded bounds. When that test passes, fire hands id and data
 * to font when it is set, and otherwise to the shared Class_dk instance. Every numeric constant
 * comes from the static consts table, which must be filled before any instance is built.
 */
package h;

import javax.microedition.lcdui.Image;

public final class Button {
	public String text;
	public Image image;
	public int id;
	public Object data;
	public String[] lines;
	public Class_fd font;
	public int x = consts[0];
	public int y = consts[0];
	public int width = Class_av.Class_aj_2;
	public int height = Class_av.Class_ak;
	private boolean focused = consts[0] != 0;

	public Button(String text, Class_fd font, int id, Object data, int x, int y) {
		this.text = text;
		this.id = id;
		this.font = font;
		this.data = data;
		this.x = x;
		this.y = y;
		this.width = Class_av.Class_aj_2;
		this.height = Class_av.Class_ak;
	}

	public Button(String text, Class_fd font, int id, Object data) {
		this.text = text;
		this.id = id;
		this.font = font;
		this.data = data;
	}

	public Button(String text, int id, Object data) {
		this.text = text;
		this.id = id;
		this.data = data;
	}

	public Button(String text, int id) {
		this.text = text;
		this.id = id;
	}

	/**
	 * Sets id to 0, so fire never dispatches for buttons made by this constructor.
	 */
	public Button(String text, int x, int y) {
		this.text = text;
		this.id = consts[0];
		this.x = x;
		this.y = y;
	}

	public final void fire() {
		if (this.id > consts[0]) {
			if (font != null) {
				font.Class_aa(this.id, this.data);
			} else {
				Class_dk.Class_as().Class_ab(this.id, this.data);
			}
		}
	}

	public final void paint(Class_gh g) {
		if (image != null) {
			// Offsets x and y by half of the two values Class_gh reports for the image and passes
			// anchor value 3.
			g.Class_aa(image, this.x + Class_gh.Class_aa(image) / consts[1], this.y + Class_gh.Class_ab(image) / consts[1], consts[2]);
		} else {
			if (text != "") {
				if (!focused) {
					g.Class_aa(Class_dk.Class_ey, this.x, this.y, consts[0]);
				} else {
					g.Class_aa(Class_dk.Class_ez, this.x, this.y, consts[0]);
				}
			}

			// The text goes 36 right and 6 down from (x, y), with anchor value 2.
			Class_eu.Class_ad.Class_aa(g, text, 
					this.x + consts[3],
					this.y + consts[4], consts[1]);
		}
	}

	public final boolean updateFocus() {
		focused = consts[0] != 0;

		// The tested area grows by 3 on every side, so a width of 40 is checked as 46 starting at
		// x - 3.
		if (Class_bm.Class_ab(this.x-consts[2], this.y-consts[2], width+consts[4], height+consts[4])) {
			if (Class_bm.Class_am) {
				focused = consts[5] != 0;
			}

			if (Class_bm.Class_ao && Class_bm.Class_an) {
				return consts[5] != 0;
			}
		}

		return consts[0] != 0;
	}

	/**
	 * Buttons left at an x or y of 0 or less are ignored. After firing, Class_bm.Class_am and the
	 * focus flag are both cleared.
	 */
	public final void tryFire() {
		if (this.x > consts[0] && this.y > consts[0]) {
			if (updateFocus()) {
				fire();

				Class_bm.Class_am = consts[0] != 0;
				focused = consts[0] != 0;
			}
		}
	}

	/**
	 * Filled by init from the static block. Once release or clears sets it to null, building or
	 * using a Button throws NullPointerException.
	 */
	private static int[] consts;

	public static void cinitclone() {
		Class_fs.Class_aa(38);
		init();
	}

	public static void init() {
		consts = new int[6];
		consts[0] = 0;
		consts[1] = 2 << 0;
		consts[2] = 3 << 0;
		consts[3] = 9 << 2;
		consts[4] = 3 << 1;
		consts[5] = 1;
	}

	public static void release() {
		consts = null;
	}

	public static void clears() {
		consts = null;
	}

	static { Static.regClass(10); cinitclone(); }
}
