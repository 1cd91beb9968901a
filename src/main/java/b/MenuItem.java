/*
 * A clickable menu entry that holds a label, a command id, an optional handler and payload, and a
 * box given by position plus a width and height defaulting to Screen.Class_aj_2 and
 * Screen.Class_ak. Class_ac is the per-frame entry point: it tests the pointer with Class_ab,
 * which also sets the highlight, and on a hit fires the command through Class_aa. Drawing shows
 * either the image, if one is set, or a background sprite chosen by the highlight with the label
 * over it.
 */
package b;

import javax.microedition.lcdui.Image;

public final class MenuItem {
	private boolean highlighted;
	public ActionHandler Class_ac;
	public int Class_ad;
	public int Class_af;
	public int Class_ag;
	public int Class_ah;
	public int Class_ai;
	public Object Class_aj;
	public String Class_aa;
	public String[] Class_ab;
	public Image Class_ae;

	static {
		Static.regClass(10);
		cinitclone();
	}

	public static void cinitclone() {
		Marker.Class_aa(38);
	}

	public static void clears() {
	}

	/**
	 * Places the item at x, y at creation, so it can be hit-tested by Class_ac without further
	 * layout.
	 */
	public MenuItem(String text, ActionHandler handler, int commandId, Object d, int x, int y) {
		this.highlighted = false;
		this.Class_af = 0;
		this.Class_ag = 0;
		this.Class_ah = Screen.Class_aj_2;
		this.Class_ai = Screen.Class_ak;
		this.Class_aa = text;
		this.Class_ad = commandId;
		this.Class_ac = handler;
		this.Class_aj = null;
		this.Class_af = x;
		this.Class_ag = y;
		this.Class_ah = Screen.Class_aj_2;
		this.Class_ai = Screen.Class_ak;
	}

	public MenuItem(String text, ActionHandler handler, int commandId, Object d) {
		this.highlighted = false;
		this.Class_af = 0;
		this.Class_ag = 0;
		this.Class_ah = Screen.Class_aj_2;
		this.Class_ai = Screen.Class_ak;
		this.Class_aa = text;
		this.Class_ad = commandId;
		this.Class_ac = handler;
		this.Class_aj = d;
	}

	public MenuItem(String text, int commandId, Object d) {
		this.highlighted = false;
		this.Class_af = 0;
		this.Class_ag = 0;
		this.Class_ah = Screen.Class_aj_2;
		this.Class_ai = Screen.Class_ak;
		this.Class_aa = text;
		this.Class_ad = commandId;
		this.Class_aj = d;
	}

	public MenuItem(String text, int commandId) {
		this.highlighted = false;
		this.Class_af = 0;
		this.Class_ag = 0;
		this.Class_ah = Screen.Class_aj_2;
		this.Class_ai = Screen.Class_ak;
		this.Class_aa = text;
		this.Class_ad = commandId;
	}

	/**
	 * The command id is 0, so this item draws but never fires a command.
	 */
	public MenuItem(String text, int x, int y) {
		this.highlighted = false;
		this.Class_af = 0;
		this.Class_ag = 0;
		this.Class_ah = Screen.Class_aj_2;
		this.Class_ai = Screen.Class_ak;
		this.Class_aa = text;
		this.Class_ad = 0;
		this.Class_af = x;
		this.Class_ag = y;
	}

	/**
	 * Only a positive command id fires; the handler, when present, gets the id and the Class_aj
	 * payload.
	 */
	public void Class_aa() {
		if (this.Class_ad > 0) {
			if (this.Class_ac != null) {
				this.Class_ac.onAction(this.Class_ad, this.Class_aj);
			} else {
				// Items built without a handler send their command through GameScreen.getInstance().
				GameScreen.getInstance().Class_ab(this.Class_ad, this.Class_aj);
			}
		}
	}

	public void Class_aa(ScaledGraphics g) {
		if (this.Class_ae != null) {
			// With an image set, only the image is drawn, with anchor 3, at the item origin offset
			// by half of the two measures ScaledGraphics returns for it; no label is drawn.
			g.Class_aa(this.Class_ae, this.Class_af + (ScaledGraphics.Class_aa(this.Class_ae) / 2), this.Class_ag + (ScaledGraphics.Class_ab(this.Class_ae) / 2), 3);
		} else {
			if (this.Class_aa != "") {
				if (!this.highlighted) {
					g.Class_aa(GameScreen.Class_ey, this.Class_af, this.Class_ag, 0);
				} else {
					g.Class_aa(GameScreen.Class_ez, this.Class_af, this.Class_ag, 0);
				}
			}
			// The label sits 36 right and 6 down from the item origin, drawn with anchor 2.
			GameFont.Class_ad.Class_aa(g, this.Class_aa, this.Class_af + 36, this.Class_ag + 6, 2);
		}
	}

	public boolean Class_ab() {
		this.highlighted = false;
		// The hit area is the box grown by 3 on every side: an item at 10,20 sized 70 by 20 tests
		// 7,17 sized 76 by 26.
		if (!Engine.pointerIn(this.Class_af - 3, this.Class_ag - 3, this.Class_ah + 6, this.Class_ai + 6)) {
			return false;
		}
		if (Engine.Class_am) {
			this.highlighted = true;
		}
		// The highlight may already be set here even when this returns false; true needs both
		// Engine.Class_ao and Engine.Class_an.
		if (!Engine.Class_ao || !Engine.Class_an) {
			return false;
		}
		return true;
	}

	public void Class_ac() {
		// Items with a zero or negative x or y are skipped, so they can only fire through a direct
		// Class_aa call.
		if (this.Class_af > 0 && this.Class_ag > 0 && Class_ab()) {
			Class_aa();
			// Clearing Engine.Class_am keeps later highlight checks off until it is set again.
			Engine.Class_am = false;
			this.highlighted = false;
		}
	}
}
