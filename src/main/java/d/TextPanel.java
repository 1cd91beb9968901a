/*
 * Lays out a text panel and its buttons from the screen size, wraps a string into lines, and hands
 * those lines along with a bordered inner panel to the drawing and input calls. A static block
 * fills a table of layout numbers when the class loads. The constructor fixes the margin and the
 * inner panel's geometry, while open sets the text and buttons. Until open runs, lines stays null.
 */
package d;

// panel for displaying a block of text
public final class TextPanel extends d.Class_bh
{
	private int width;
	
	private String lines[];
	
	public d.Class_gg panel;
	private static int[] constants;

	static {
		d.Static.regClass(30);
		cinitclone();
	}
	
	public TextPanel() {
		super();	
		// With margin 40 the inner panel starts at x 50 and is the screen width minus 100 wide. On
		// a 176-wide screen the margin is 10, so x is 20 and the width is 156.
		width = 40;
		// narrower margin on very small screens
		if (d.Class_bm.Class_az <= 176)
			width = 10;
		panel = new d.Class_gg();
		panel.Class_aa = width + 10;
		panel.Class_ab = d.Class_bm.Class_ba - d.Class_av.Class_ai_2 - 43;
		panel.Class_ac_2 = d.Class_bm.Class_az - 2 * (width + 10);
		panel.Class_ad = d.Class_av.Class_ai_2 + 2;
		panel.Class_ae = true;
		Class_ae = panel.Class_ak;
	}
		
	
	public final void open(String text, d.Class_ak yesButton, int height) {
		try {
			panel.Class_aa("");
			panel.Class_ac(height);
			// Wraps to the screen width minus both margins, so a 240-wide screen gives 160.
			this.lines = Class_eu.Class_ao.Class_ab(text, d.Class_bm.Class_az - (width << 1));
			Class_ac = new d.Class_ak(d.Class_dv.Class_bm, d.Class_bm.Class_ab(), 8882, null);	
			Class_ad = yesButton;
		if (Class_ac != null) {
		// The three buttons sit at centre offsets of -160, -35 and +88, each 26 above the bottom.
		Class_ac.Class_af = d.Class_bm.Class_az / 2 - 160;
		Class_ac.Class_ag = d.Class_bm.Class_ba - 26;
		}
		if (Class_ad != null) {
		Class_ad.Class_af = d.Class_bm.Class_az / 2 - 35;
		Class_ad.Class_ag = d.Class_bm.Class_ba - 26;
		}
		if (Class_ae != null) {
		Class_ae.Class_af = d.Class_bm.Class_az / 2 + 88;
		Class_ae.Class_ag = d.Class_bm.Class_ba - 26;
		 }
		d.Class_bm.Class_bi=this;
		} catch(Exception e) {
		e.printStackTrace();
		}
	}
	
	
	public final void Class_aa(d.Class_gh g_gh)	{
		d.Class_co Class_co_1=d.Class_bm.Class_bm;
		Class_co_1.Class_aa(g_gh, width, d.Class_bm.Class_ba - 77 - d.Class_av.Class_ak, d.Class_bm.Class_az - (width << 1), 69, lines, null);
		panel.Class_aa(g_gh);
		super.Class_aa(g_gh);
	}
	
	public final void Class_aa(int num)	{
		panel.Class_aa(num);
		super.Class_aa(num);
	}
	
	public final void Class_ab()	{
		panel.Class_ad();
		super.Class_ab();
	}
	
	public static void Class_aa() {
		init();
	}

	public static void cinitclone() {
		d.Class_fs.Class_aa(12);
		Class_aa();
	}

	private static void init() {
		// The constants table and releaseConstants and clears reset it to null.
		constants = new int[13];
		constants[0] = 40;
		constants[1] = 176;
		constants[2] = 10;
		constants[3] = 43;
		constants[4] = 2;
		constants[5] = 1;
		constants[6] = 8882;
		constants[7] = 160;
		constants[8] = 26;
		constants[9] = 35;
		constants[10] = 88;
		constants[11] = 77;
		constants[12] = 69;
	}

	private static boolean fits(int a, int b) {
		return a <= b;
	}

	private static boolean isSet(Object object) {
		return object != null;
	}

	public static void releaseConstants() {
		constants = null;
	}

	public static void clears() {
		constants = null;
	}
}
