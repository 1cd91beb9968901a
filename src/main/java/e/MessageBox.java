/*
 * Shows word-wrapped text in a panel with up to three MenuItem buttons, passing draw and tick
 * calls on to Class_bh after its own work. show must run before Class_aa, since drawing reads the
 * lines and height it sets; open calls show with fixed text and no buttons, then registers the box
 * as Class_bm.Class_bi. Class_ab counts autoCloseTicks down and calls Class_bm.Class_am() when it
 * reaches one.
 */
package e;

public final class MessageBox extends Class_bh {
	private String[] lines;
	/**
	 * Inset on both sides: the panel starts at this x and loses twice this from its width.
	 */
	private int column = e.MessageBox.CONSTS[0];
	private int height;
	public boolean hasMarker;

	public int autoCloseTicks;

	public MessageBox() {
		// A Class_bm.Class_az of 176 or less shrinks the inset from 30 to 10.
		if (Class_bm.Class_az <= e.MessageBox.CONSTS[1]) {
			this.column = e.MessageBox.CONSTS[2];
		}
	}

	public final void open() {
		this.show(Class_dv.Class_bd, null, null, null);
		Class_bm.Class_bi = this;
	}

	public final void show(String text, MenuItem m1, MenuItem m2, MenuItem m3) {
		// Wrap width is Class_az minus twice the inset minus 40: Class_az 240 gives 240 - 100 =
		// 140.
		this.lines = Class_eu.Class_ao.Class_ab(text, Class_bm.Class_az - ((this.column << e.MessageBox.CONSTS[3]) + e.MessageBox.CONSTS[4]));
		this.Class_ac = m1;
		this.Class_ad = m2;
		this.Class_ae = m3;
		if (m2 != null) {
			// With a middle button and Class_az 240 the three x values are 5, 85 and 165; every
			// button sits 26 above Class_bm.Class_ba.
			this.Class_ad.x = Class_bm.Class_az / e.MessageBox.CONSTS[5] - e.MessageBox.CONSTS[6];
			this.Class_ad.y = Class_bm.Class_ba - e.MessageBox.CONSTS[7];
			if (m1 != null) {
				this.Class_ac.x = Class_bm.Class_az / e.MessageBox.CONSTS[5] - e.MessageBox.CONSTS[8];
				this.Class_ac.y = Class_bm.Class_ba - e.MessageBox.CONSTS[7];
			}
			if (m3 != null) {
				this.Class_ae.x = Class_bm.Class_az / e.MessageBox.CONSTS[5] + e.MessageBox.CONSTS[9];
				this.Class_ae.y = Class_bm.Class_ba - e.MessageBox.CONSTS[7];
			}
		} else {
			if (m1 != null) {
				// Without a middle item the two remaining buttons go to 40 and 130 for Class_az
				// 240.
				this.Class_ac.x = Class_bm.Class_az / e.MessageBox.CONSTS[5] - e.MessageBox.CONSTS[10];
				this.Class_ac.y = Class_bm.Class_ba - e.MessageBox.CONSTS[7];
			}
			if (m3 != null) {
				this.Class_ae.x = Class_bm.Class_az / e.MessageBox.CONSTS[5] + e.MessageBox.CONSTS[2];
				this.Class_ae.y = Class_bm.Class_ba - e.MessageBox.CONSTS[7];
			}
		}

		this.hasMarker = e.MessageBox.CONSTS[11] != 0;
		this.height = e.MessageBox.CONSTS[10];
		// Fewer than five lines keep height 80; six lines at 15 per line give 110.
		if (this.lines.length >= e.MessageBox.CONSTS[12]) {
			this.height = this.lines.length * Class_eu.Class_ao.Class_ad() + e.MessageBox.CONSTS[13];
		}
	}

	public final void Class_aa(Class_gh g) {
		int y = Class_bm.Class_ba - this.height - e.MessageBox.CONSTS[14];
		Class_co.Class_aa(this.column, y, Class_bm.Class_az - (this.column << e.MessageBox.CONSTS[3]), this.height, g);

		// Centres the text block: Class_ba 320, height 80 and three lines of 15 give y 202 and ty
		// 202 + 17 - 2 = 217.
		int ty = y + (this.height - (this.lines.length * Class_eu.Class_ao.Class_ad())) / e.MessageBox.CONSTS[5] - e.MessageBox.CONSTS[5];

		if (this.hasMarker) {
			// The marker is drawn 12 above the shifted text start, and the text moves down 8 to
			// make room.
			ty += 8;
			Class_bm.Class_aa(Class_bm.Class_bb, ty - e.MessageBox.CONSTS[15], g);
		}

		for (int i = e.MessageBox.CONSTS[11]; i != this.lines.length; ++i) {
			Class_eu.Class_ao.Class_aa(g, this.lines[i], Class_bm.Class_bb, ty, e.MessageBox.CONSTS[5]);
			ty += Class_eu.Class_ao.Class_ad();
		}

		super.Class_aa(g);
	}

	public final void Class_ab() {
		// counts down and closes the box when the countdown reaches one
		if (this.autoCloseTicks > 0) {
			// A value of 3 reaches one, and so closes, on the second call.
			this.autoCloseTicks -= e.MessageBox.CONSTS[3];
			if (this.autoCloseTicks == e.MessageBox.CONSTS[3]) {
				Class_bm.Class_am();
				this.autoCloseTicks = e.MessageBox.CONSTS[11];
			}
		}

		super.Class_ab();
	}

	private static int[] CONSTS;

	static {
		Static.regClass(7);
		cinitclone();
	}

	public static void initStatics()
	{
		initConstants();
	}
	public static void cinitclone()
	{
		Class_fs.Class_aa(99);
		initStatics();
	}
	private static void initConstants()
	{
		e.MessageBox.CONSTS = new int[16];
		CONSTS[0] = 30;
		CONSTS[1] = 176;
		CONSTS[2] = 10;
		CONSTS[3] = 1;
		CONSTS[4] = 40;
		CONSTS[5] = 2;
		CONSTS[6] = 35;
		CONSTS[7] = 26;
		CONSTS[8] = 115;
		CONSTS[9] = 45;
		CONSTS[10] = 80;
		CONSTS[11] = 0;
		CONSTS[12] = 5;
		CONSTS[13] = 20;
		CONSTS[14] = 38;
		CONSTS[15] = 12;
	}
	public static void clearConstants()
	{
		e.MessageBox.CONSTS = null;
	}
	public static void clears()
	{
		e.MessageBox.CONSTS = null;
	}

}
