package k;

/*
Object class that displays a panel with the scrollable text.
*/
public final class TextPanel
extends Class_bh{

	//Text split into lines for display.
	private String lines[];
	//Left edge 'x' coordinate of the panel.
	private int baseX = param[p_BASE_X];
	//Displayed panel.
	public Class_gg panel;
	//Parameters table.
	private static int param[];

	//Indices in the param[] table.
	private static final int p_BASE_X=0;
	private static final int p_LARGE_CFG=1;
	private static final int p_LARGE_BASE_X=2;
	private static final int p_SHIFT=3;
	private static final int p_FONT_L_SHIFT=4;
	private static final int p_WRAP=5;
	private static final int p_SCRB_FLAG=6;
	private static final int p_SCRB_L_SHIFT=7;
	private static final int p_SCRB_U_SHIFT=8;
	private static final int p_SCRB_X_SHIFT=9;
	private static final int p_SCRB_R_SHIFT=10;
	private static final int p_CLOSE_SHIFT=11;
	private static final int p_BACKGR_COLOR=12;

	private static final int PARAM_SIZE=13;

	static{
		Static.regClass(30);
		cinitclone();
	}

	//TextPanel(): constructor.
	public TextPanel(){
		//Use a narrower edge on small screens.
		if(lessOrEqual(Class_bm.Class_az, param[p_LARGE_CFG])) {
			// At or below 176, the edge drops from 40 to 10, so the text width computed in show()
			// grows by 60.
			baseX = param[p_LARGE_BASE_X];
		}

		//Create the displayed Class_gg object.
		panel = new Class_gg();
		//Set the panel geometry.
		panel.Class_aa = baseX + param[p_LARGE_BASE_X];
		panel.Class_ab = Class_bm.Class_ba-Class_av.Class_ai_2 - param[p_SHIFT];
		// Leaves (baseX + 10) on each side: with baseX 40 this is Class_bm.Class_az - 100.
		panel.Class_ac_2 = Class_bm.Class_az - (param[p_FONT_L_SHIFT] * (baseX + param[p_LARGE_BASE_X]));
		panel.Class_ad = Class_av.Class_ai_2 + param[p_FONT_L_SHIFT];
		// p_WRAP is both a shift count and this flag; changing it to 2 would also quadruple the
		// edge in the width formulas.
		panel.Class_ae = (param[p_WRAP]!=0);
		//Take over the panel's button.
		Class_ae=panel.Class_ak;
	}

	//show(): show the specified text in the panel with the given extra button.
	public final void show(String text,Class_ak button,int menu){
		// A failure here leaves Class_bm.Class_bi unchanged, because that assignment is the last
		// step.
		try{
			//Reset the panel.
			panel.Class_aa("");
			//Pass the menu number to the panel.
			panel.Class_ac(menu);

			//Split the text into lines fitting the panel width.
			lines = Class_eu.Class_ao.Class_ab(text ,Class_bm.Class_az - (baseX << param[p_WRAP]));

			//Create the first button.
			Class_ac = new Class_ak(Class_dv.Class_bm,Class_bm.Class_ab(),
				param[p_SCRB_FLAG],null);
			//Attach the given button.
			Class_ad = button;
			//Place the buttons along the bottom edge.
			if(isSet(Class_ac)){
				// The buttons sit relative to the centre (Class_az / 2): 160 left of it, 35 left
				// of it, and 88 right of it.
				Class_ac.Class_af = (Class_bm.Class_az / param[p_FONT_L_SHIFT]) - param[p_SCRB_L_SHIFT];
				// All three buttons share the same row, 26 above Class_bm.Class_ba.
				Class_ac.Class_ag = Class_bm.Class_ba - param[p_SCRB_U_SHIFT];
			}
			if(isSet(Class_ad)){
				Class_ad.Class_af = (Class_bm.Class_az / param[p_FONT_L_SHIFT]) - param[p_SCRB_X_SHIFT];
				Class_ad.Class_ag = Class_bm.Class_ba - param[p_SCRB_U_SHIFT];
			}
			if(isSet(Class_ae)){
				Class_ae.Class_af = (Class_bm.Class_az/param[p_FONT_L_SHIFT]) + param[p_SCRB_R_SHIFT];
				Class_ae.Class_ag = Class_bm.Class_ba - param[p_SCRB_U_SHIFT];
			}

			//Make this panel the active one.
			Class_bm.Class_bi = this;
		}catch(Exception e){e.printStackTrace();}
	}

	//Class_aa(): display a rectangular panel with the contents.
	public final void Class_aa(Class_gh surface){
		//Fill the background and draw the text.
		Class_co.Class_aa(surface,baseX,Class_bm.Class_ba
			- param[p_CLOSE_SHIFT] - Class_av.Class_ak,
			Class_bm.Class_az - (baseX << param[p_WRAP]),
			param[p_BACKGR_COLOR],lines,null);
		//Draw the panel.
		panel.Class_aa(surface);
		//Display the rest (buttons, etc.)
		super.Class_aa(surface);
	}

	//Class_aa(): pass the value to the panel and the superclass.
	public final void Class_aa(int val){
		// Order kept: the panel receives the value before the superclass.
		panel.Class_aa(val);
		super.Class_aa(val);
	}

	//Class_ab(): release the panel.
	public final void Class_ab(){
		// The panel is released before the superclass resets.
		panel.Class_ad();
		//Reset.
		super.Class_ab();
	}

	//Static part.

	//loadParams(): fill the parameters table.
	public static void loadParams(){
		buildParams();
	}

	//cinitclone(): class initialization.
	public static void cinitclone(){
		//Register the class.
		Class_fs.Class_aa(12);
		//Initialize the parameters table.
		loadParams();
	}

	//buildParams(): build the parameters table.
	private static void buildParams(){
		// The baseX field initializer reads this table, so it must be filled before any instance
		// is created.
		param=new int[PARAM_SIZE];
		param[ (p_BASE_X) ]=40;
		//Screen width at or below which the narrower edge is used.
		param[ (p_LARGE_CFG) ]=176;
		param[ (p_LARGE_BASE_X) ]=10;
		param[ (p_SHIFT) ]=43;
		param[ (p_FONT_L_SHIFT) ]=2;
		param[ (p_WRAP) ]=1;
		param[ (p_SCRB_FLAG) ]=8882;
		//Locations of the buttons (related to bottom of the panel).
		param[ (p_SCRB_L_SHIFT) ]=160;
		param[ (p_SCRB_U_SHIFT) ]=26;
		param[ (p_SCRB_X_SHIFT) ]=35;
		param[ (p_SCRB_R_SHIFT) ]=88;
		param[ (p_CLOSE_SHIFT) ]=77;
		param[ (p_BACKGR_COLOR) ]=69;
	}

	//Helpers.
	private static boolean lessOrEqual(int a, int b) {
		return a <= b;
	}
	private static boolean isSet(Object obj) {
		return obj != null;
	}
	public static void releaseParams(){
		// After this, constructing a TextPanel throws NullPointerException until loadParams() runs
		// again.
		param=null;
	}
	public static void clears(){param=null;}
}
