/*
 * A dialog that shows wrapped message text in a box above a row of up to three MenuItem buttons.
 * Class_aa(text, left, middle, right) wraps the text, places the buttons and sizes the box; paint
 * then draws the box, an optional busy indicator and the centred lines before Dialog's own
 * painting. input can run a countdown in Class_ab that closes the dialog on its own.
 */
package b;

public final class MessageBox extends Dialog {
	private int column;
	private String[] lines;
	private int textHeight;
	public boolean Class_aa;
	public int Class_ab;

	static {
		Static.regClass(7);
		Marker.Class_aa(99);
	}

	public MessageBox() {
		this.column = 30;
		// Narrower side margin on small screens.
		if (Engine.width <= 176) {
			this.column = 10;
		}
	}

	/**
	 * Shows the default text Texts.Class_bd with no buttons and makes this the active
	 * Engine.dialog.
	 */
	public void Class_aa() {
		Class_aa(Texts.Class_bd, null, null, null);
		Engine.dialog = this;
	}

	public void Class_aa(String text, MenuItem left, MenuItem middle, MenuItem right) {
		// Wrap width is the screen width less both margins and 40 more: width 240 with margin 30
		// gives 140.
		this.lines = GameFont.Class_ao.Class_ab(text, Engine.width - ((this.column << 1) + 40));
		this.Class_ac = left;
		this.Class_ad = middle;
		this.Class_ae = right;
		if (middle != null) {
			// With a middle button the three slots sit at centre minus 115, minus 35 and plus 45;
			// without it, two sit at minus 80 and plus 10, all 26 above the bottom.
			this.Class_ad.Class_af = (Engine.width / 2) - 35;
			this.Class_ad.Class_ag = Engine.height - 26;
			if (left != null) {
				this.Class_ac.Class_af = (Engine.width / 2) - 115;
				this.Class_ac.Class_ag = Engine.height - 26;
			}
			if (right != null) {
				this.Class_ae.Class_af = (Engine.width / 2) + 45;
				this.Class_ae.Class_ag = Engine.height - 26;
			}
		} else {
			if (left != null) {
				this.Class_ac.Class_af = (Engine.width / 2) - 80;
				this.Class_ac.Class_ag = Engine.height - 26;
			}
			if (right != null) {
				this.Class_ae.Class_af = (Engine.width / 2) + 10;
				this.Class_ae.Class_ag = Engine.height - 26;
			}
		}
		this.Class_aa = false;
		this.textHeight = 80;
		// Up to four lines keep the fixed height of 80; five or more use lines times line height
		// plus 20.
		if (this.lines.length >= 5) {
			this.textHeight = (this.lines.length * GameFont.Class_ao.Class_ad()) + 20;
		}
	}

	public void paint(ScaledGraphics g) {
		// The box bottom ends 38 above the screen bottom, leaving space for the buttons.
		int m = (Engine.height - this.textHeight) - 38;
		Painter.Class_aa(this.column, m, Engine.width - (this.column << 1), this.textHeight, g);
		// Vertically centre the text block inside the box.
		int by = (m + ((this.textHeight - (this.lines.length * GameFont.Class_ao.Class_ad())) / 2)) - 2;
		if (this.Class_aa) {
			by += 8;
			Engine.paintBusy(Engine.halfWidth, by - 12, g);
		}
		for (int i = 0; i < this.lines.length; i++) {
			GameFont.Class_ao.Class_aa(g, this.lines[i], Engine.halfWidth, by, 2);
			by += GameFont.Class_ao.Class_ad();
		}
		super.paint(g);
	}

	public void input() {
		// Counts down once per call and closes when it reaches 1: a start value of 3 closes on the
		// second call, while 1 just drops to 0 without closing.
		if (this.Class_ab > 0) {
			this.Class_ab -= 1;
			if (this.Class_ab == 1) {
				Engine.closeDialog();
				this.Class_ab = 0;
			}
		}
		super.input();
	}
}
