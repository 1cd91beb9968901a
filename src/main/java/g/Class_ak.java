/*
 * Models a tappable button with a label or image, a position, a hit-test size and a command id
 * carrying a value. Class_ab() tests the shared Class_bm input state against the button area and
 * sets the pressed look. Class_ac() fires the command when that test returns true, and
 * Class_aa(graphics) draws according to the pressed state. Commands go to the button's own
 * Class_fd handler, or to Class_dk.Class_as() when it has none.
 */
package g;

import javax.microedition.lcdui.Image;

public final class Class_ak
{
	// label text
	public String Class_aa;
	// command id passed to the handler
	public int Class_ad;
	// handler; the global one is used when this is null
	public Class_fd Class_ac;
	// position
	public int Class_af;
	public int Class_ag;
	// value passed along with the command id
	public Object Class_aj;
	/**
	 * Set by Class_ab() and cleared by Class_ac(). It chooses which Class_dk background is drawn.
	 */
	private boolean pressed;
	/**
	 * When set, it is drawn in place of the background and label.
	 */
	public Image Class_ae;
	public String[] Class_ab;
	// size used for hit testing
	public int Class_ah;
	public int Class_ai;

	public Class_ak(String label, int commandId, Object data)
	{
		// Each constructor starts at position 0,0, the Class_av default size and unpressed. A
		// button left at x or y 0 never fires from Class_ac().
		this.Class_af = __consts[0];
		this.Class_ag = __consts[0];
		this.Class_ah = Class_av.Class_aj_2;
		this.Class_ai = Class_av.Class_ak;
		this.pressed = __consts[0] != 0;
		this.Class_aa = label;
		this.Class_ad = commandId;
		this.Class_aj = data;
	}

	public Class_ak(String label, int commandId)
	{
		this.Class_af = __consts[0];
		this.Class_ag = __consts[0];
		this.Class_ah = Class_av.Class_aj_2;
		this.Class_ai = Class_av.Class_ak;
		this.pressed = __consts[0] != 0;
		this.Class_aa = label;
		this.Class_ad = commandId;
	}

	public Class_ak(String label, Class_fd listener, int commandId, Object data)
	{
		this.Class_af = __consts[0];
		this.Class_ag = __consts[0];
		this.Class_ah = Class_av.Class_aj_2;
		this.Class_ai = Class_av.Class_ak;
		this.pressed = __consts[0] != 0;
		this.Class_aa = label;
		this.Class_ad = commandId;
		this.Class_ac = listener;
		this.Class_aj = data;
	}

	public Class_ak(String label, Class_fd listener, int commandId, Object data, int x, int y)
	{
		this.Class_af = __consts[0];
		this.Class_ag = __consts[0];
		this.Class_ah = Class_av.Class_aj_2;
		this.Class_ai = Class_av.Class_ak;
		this.pressed = __consts[0] != 0;
		this.Class_aa = label;
		this.Class_ad = commandId;
		this.Class_ac = listener;
		this.Class_aj = data;
		this.Class_af = x;
		this.Class_ag = y;
		this.Class_ah = Class_av.Class_aj_2;
		this.Class_ai = Class_av.Class_ak;
	}

	public Class_ak(String label, int x, int y)
	{
		this.Class_af = __consts[0];
		this.Class_ag = __consts[0];
		this.Class_ah = Class_av.Class_aj_2;
		this.Class_ai = Class_av.Class_ak;
		this.pressed = __consts[0] != 0;
		this.Class_aa = label;
		// With command id 0, Class_aa() dispatches nothing, so this button only acts once Class_ad
		// is set to a positive value.
		this.Class_ad = __consts[0];
		this.Class_af = x;
		this.Class_ag = y;
	}

	public final void Class_aa()
	{
		if ($assertGt(this.Class_ad, (0)))
		{
			if ($assertNe(this.Class_ac, (null)) == true)
			{
				this.Class_ac.Class_aa(this.Class_ad, this.Class_aj);
			}
			else
			{
				Class_dk.Class_as().Class_ab(this.Class_ad, this.Class_aj);
			}
		}
	}

	public final void Class_aa(Class_gh graphics)
	{
		if ($assertNe(this.Class_ae, (null)) == true)
		{
			// The image is drawn with anchor 3 at the position offset by half of each Class_gh
			// measure of the image.
			graphics.Class_aa(this.Class_ae, this.Class_af + Class_gh.Class_aa(this.Class_ae) / __consts[1], this.Class_ag + Class_gh.Class_ab(this.Class_ae) / __consts[1], __consts[2]);
		}
		else
		{
			if ($assertNe(this.Class_aa, ("")) == true)
			{
				// The background is Class_dk.Class_ez while pressed and Class_dk.Class_ey
				// otherwise, anchored 0 at the button position. The label follows 36 px right and
				// 6 px down with anchor 2.
				if (this.pressed == false)
				{
					graphics.Class_aa(Class_dk.Class_ey, this.Class_af, this.Class_ag, __consts[0]);
				}
				else
				{
					graphics.Class_aa(Class_dk.Class_ez, this.Class_af, this.Class_ag, __consts[0]);
				}
			}
			Class_eu.Class_ad.Class_aa(graphics, this.Class_aa, this.Class_af + __consts[3], this.Class_ag + __consts[4], __consts[1]);
		}
	}

	public final boolean Class_ab()
	{
		// Pressed is cleared first, so it stays set only when the test below passes on this call.
		this.pressed = __consts[0] != 0;
		// The test area grows by 3 px on every side: a button at 20,100 sized 60 by 20 checks
		// 17,97 sized 66 by 26.
		if (Class_bm.Class_ab(this.Class_af - __consts[2], this.Class_ag - __consts[2], this.Class_ah + __consts[4], this.Class_ai + __consts[4])
				== (true))
		{
			// Class_bm.Class_am only affects the pressed look. Returning true needs both
			// Class_bm.Class_ao and Class_bm.Class_an.
			if (Class_bm.Class_am == true)
			{
				this.pressed = __consts[5] != 0;
			}
			if (Class_bm.Class_ao == (true) && Class_bm.Class_an == true)
			{
				return __consts[5] != 0;
			}
		}
		return __consts[0] != 0;
	}

	public final void Class_ac()
	{
		// Because of short-circuiting, the hit test and its pressed update run only for positions
		// above 0.
		if ($assertGt(this.Class_af, (0)) && $assertGt(this.Class_ag, (0)) && this.Class_ab() == (true))
		{
			this.Class_aa();
			// Clearing Class_bm.Class_am and pressed after dispatch keeps later Class_ab() calls
			// from marking this button pressed until Class_bm.Class_am is set again.
			Class_bm.Class_am = __consts[0] != 0;
			this.pressed = __consts[0] != 0;
		}
	}

	
	private static int[] __consts;
	static { Static.regClass(10); cinitclone(); }
	
	public static void Class_ad() { buildConstants(); }
	public static void cinitclone() { Class_fs.Class_aa(38); Class_ad(); }
	private static void buildConstants() {
		__consts = new int[6];
		__consts[0] = 0;
		__consts[1] = ((1 << 1));
		__consts[2] = ((10 ^ 9));
		__consts[3] = 36;
		__consts[4] = 6;
		__consts[5] = ((1 << 0));
	}
	private static boolean $assertNe(Object a, Object b) { return a != b; }
	private static boolean $assertGt(int a, int b) { return a > b; }
	public static void Class_ae() { __consts = null; }
	public static void clears() { __consts = null; }
}
