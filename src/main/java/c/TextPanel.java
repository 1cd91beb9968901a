/*
 * Shows a wrapped block of text with a scroller and up to three bottom-row buttons. The
 * constructor sizes the scroller from baseWidth, load wraps the text and places the buttons, and
 * the draw method renders the lines, then the scroller, then the superclass.
 */
package c;

/** 
 * A panel that displays wrapped text with a scroller.
 * 
 */
public final class TextPanel extends Class_bh {
	
	private String[] lines;
	public Class_gg scroller;
	private int baseWidth = 40;

	static {
		Static.regClass(30);
		cinitclone();
	}
	
	public TextPanel() {
		// narrow screens get a smaller margin
		if (Class_bm.Class_az <= 176) {
			baseWidth = 10;
		}
		scroller = new Class_gg();
		// With baseWidth 40, the scroller is inset 50 on each side, so its width is Class_az minus
		// 100.
		scroller.Class_aa = baseWidth + 10;
		scroller.Class_ab = Class_bm.Class_ba - Class_av.Class_ai_2 - 43;
		scroller.Class_ac_2 = Class_bm.Class_az - 2 * (baseWidth + 10);
		scroller.Class_ad = Class_av.Class_ai_2 + 2;
		// 0x99 ^ 0x9c is 5, so this is always true.
		scroller.Class_ae = (0x99 ^ 0x9c) > 0;
		// The third button placed in load comes from the scroller.
		Class_ae = scroller.Class_ak;
	}
	
	public final void load(String text, Class_ak button,
			int i) {
		try {
			scroller.Class_aa("");
			scroller.Class_ac(i);
			// Wrap width leaves baseWidth on each side, e.g. Class_az minus 80 when baseWidth is
			// 40.
			lines = Class_eu.Class_ao.Class_ab(
					text, Class_bm.Class_az - (baseWidth << 1));
			Class_ac = new Class_ak(Class_dv.Class_bm,
					Class_bm.Class_ab(), 8882, null);
			Class_ad = button;
			if (null != Class_ac) {
				Class_ac.Class_af = (Class_bm.Class_az / 2 - 160);
				Class_ac.Class_ag = (Class_bm.Class_ba - 26);
			}
			if (null != Class_ad) {
				Class_ad.Class_af = (Class_bm.Class_az / 2 - 35);
				Class_ad.Class_ag = (Class_bm.Class_ba - 26);
			}
			if (null != Class_ae) {
				Class_ae.Class_af = (Class_bm.Class_az / 2 + 88);
				Class_ae.Class_ag = (Class_bm.Class_ba - 26);
			}
			// Skipped if an earlier step throws, because the catch only prints the error.
			Class_bm.Class_bi = this;
		} catch (Exception exception) {
			exception.printStackTrace();
		}
	}
	
	public final void Class_aa(Class_gh graphics) {
		Class_co textRenderer = Class_bm.Class_bm;
		textRenderer.Class_aa(graphics, baseWidth,
				(Class_bm.Class_ba - (77 + Class_av.Class_ak)),
				Class_bm.Class_az - (baseWidth << ("  ".length() - 1)), 
				69, lines, null);
		scroller.Class_aa(graphics);
		super.Class_aa(graphics);
	}
	
	public final void Class_aa(int i) {
		scroller.Class_aa(i);
		super.Class_aa(i);
	}
	
	public final void Class_ab() {
		scroller.Class_ad();
		super.Class_ab();
	}
	public static void loadConstants() { }

    public static void cinitclone() {
        Class_fs.Class_aa(12);
        loadConstants();
    }

    public static void clearConstants() {
    }

	public static void clears() {
		clearConstants();
	}
}
