/*
 * Lays out and draws a message box: wrapped text in a framed area above the bottom of the screen,
 * with up to three Class_ak buttons kept in the inherited Class_ac, Class_ad and Class_ae fields.
 * Class_aa(text, left, center, right) must run first, because it wraps the text, places the
 * buttons and sizes the box. Class_aa(graphics) draws from that state and then lets Class_bh draw.
 */
package g;

public final class Class_ah
extends Class_bh
{
	private String[] lines;
	// horizontal margin of the box
	private int x = __consts[0];
	/**
	 * When true, Class_aa(graphics) moves the text 8 px down and draws Class_bm content 12 px
	 * above the first line. Each layout resets it to false.
	 */
	public boolean Class_aa;
	/**
	 * Countdown that Class_ab() lowers by 1 on each call.
	 */
	public int Class_ab;
	private int height;

	public Class_ah()
	{
		// narrow screens get a smaller margin
		if ($assertLe(Class_bm.Class_az, __consts[1]))
		{
			this.x = __consts[2];
		}
	}

	public final void Class_aa()
	{
		this.Class_aa(Class_dv.Class_bd, null, null, null);
		// The box is registered in Class_bm.Class_bi only after the layout call has filled in
		// lines and height.
		Class_bm.Class_bi = this;
	}

	public final void Class_aa(String text, Class_ak left, Class_ak center, Class_ak right)
	{
		// The wrap width is the screen width less both margins and 40 more. At width 240 with a
		// margin of 30, that is 240 - 100 = 140.
		this.lines = Class_eu.Class_ao.Class_ab(text, Class_bm.Class_az - ((this.x << __consts[3]) + __consts[4]));
		this.Class_ac = left;
		this.Class_ad = center;
		this.Class_ae = right;
		// button positions depend on whether a center button is present
		if ($assertNe(center, (null)) == true)
		{
			this.Class_ad.Class_af = Class_bm.Class_az / __consts[5] - __consts[6];
			this.Class_ad.Class_ag = Class_bm.Class_ba - __consts[7];
			if ($assertNe(left, (null)) == true)
			{
				this.Class_ac.Class_af = Class_bm.Class_az / __consts[5] - __consts[8];
				this.Class_ac.Class_ag = Class_bm.Class_ba - __consts[7];
			}
			if ($assertNe(right, (null)) == true)
			{
				this.Class_ae.Class_af = Class_bm.Class_az / __consts[5] + __consts[9];
				this.Class_ae.Class_ag = Class_bm.Class_ba - __consts[7];
			}
		}
		else
		{
			// Without a center button, left and right move to half width minus 80 and plus 10, so
			// 40 and 130 at width 240.
			if ($assertNe(left, (null)) == true)
			{
				this.Class_ac.Class_af = Class_bm.Class_az / __consts[5] - __consts[10];
				this.Class_ac.Class_ag = Class_bm.Class_ba - __consts[7];
			}
			if ($assertNe(right, (null)) == true)
			{
				this.Class_ae.Class_af = Class_bm.Class_az / __consts[5] + __consts[2];
				this.Class_ae.Class_ag = Class_bm.Class_ba - __consts[7];
			}
		}
		this.Class_aa = __consts[11] != 0;
		// The box stays 80 high unless there are 5 or more lines. In that case it is line count
		// times line height plus 20, so 6 lines of 14 give 104.
		this.height = __consts[10];
		if ($assertGe(this.lines.length, __consts[12]))
		{
			this.height = this.lines.length * Class_eu.Class_ao.Class_ad() + __consts[13];
		}
	}

	public final void Class_aa(Class_gh graphics)
	{
		int top = Class_bm.Class_ba - this.height - __consts[14];
		Class_co.Class_aa(this.x, top, Class_bm.Class_az - (this.x << __consts[3]), this.height, graphics);
		// Centers the text block in the box and lifts it 2 px. With Class_bm.Class_ba 320, height
		// 80 and 3 lines of 14, top is 202 and the first line lands at 219.
		int lineY = top + (this.height - this.lines.length * Class_eu.Class_ao.Class_ad()) / __consts[5] - __consts[5];
		if (this.Class_aa)
		{
			lineY += 8;
			Class_bm.Class_aa(Class_bm.Class_bb, lineY - __consts[15], graphics);
		}
		int index = __consts[11];
		while ($assertGe(index, this.lines.length) == false)
		{
			{
				Class_eu.Class_ao.Class_aa(graphics, this.lines[index], Class_bm.Class_bb, lineY, __consts[5]);
				index++;
				lineY += Class_eu.Class_ao.Class_ad();
			}
		}
		super.Class_aa(graphics);
	}

	public final void Class_ab()
	{
		// A countdown above 1 calls Class_bm.Class_am() on the tick where it reaches 1, then drops
		// to 0. A value of 1 just becomes 0 without the call.
		if ($assertGt(this.Class_ab, (0)))
		{
			this.Class_ab -= __consts[3];
			if ($assertEq(this.Class_ab, __consts[3]))
			{
				Class_bm.Class_am();
				this.Class_ab = __consts[11];
			}
		}
		super.Class_ab();
	}

	
	private static int[] __consts;
	static { Static.regClass(7); cinitclone(); }
	
	public static void Class_ac() { buildConstants(); }
	public static void cinitclone() { Class_fs.Class_aa(99); Class_ac(); }
	private static void buildConstants() {
		__consts = new int[16];
		__consts[0] = ((39 ^ 40) << (1 << 0));
		__consts[1] = ((203 ^ 192) << (1 << (1 << 1)));
		__consts[2] = ((46 ^ 43) << 1);
		__consts[3] = 1;
		__consts[4] = ((111 ^ 106) << (3 << 0));
		__consts[5] = (1 << 1);
		__consts[6] = 35;
		__consts[7] = 26;
		__consts[8] = 115;
		__consts[9] = 45;
		__consts[10] = 80;
		__consts[11] = 0;
		__consts[12] = 5;
		__consts[13] = 20;
		__consts[14] = 38;
		__consts[15] = 12;
	}
	private static boolean $assertEq(int a, int b) { return a == b; }
	private static boolean $assertLe(int a, int b) { return a <= b; }
	private static boolean $assertGe(int a, int b) { return a >= b; }
	private static boolean $assertNe(Object a, Object b) { return a != b; }
	private static boolean $assertGt(int a, int b) { return a > b; }
	public static void Class_ad() { __consts = null; }
	public static void clears() { __consts = null; }
}
