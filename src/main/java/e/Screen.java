/*
 * Holds a screen's three soft-key commands and the shared static layout used to draw and hit-test
 * them along the bottom edge. show installs an instance as Class_bm.Class_bd, hiding the previous
 * one. update fires a command when its flag in Class_bm.Class_ak is set or when canSelect reports
 * a hit on it. paint draws the bar, and Class_el and Class_dh take precedence over the screen's
 * own commands. init must fill the constants table before any other method runs.
 */
package e;

public class Screen
{
	public static int 	menuX;
	public static int	menuWidth;
	public static int	rowHeight;
	/**
	 * canSelect sets this to 0, 1 or 2 for a hit on the left, centre or right rectangle, even when
	 * it then returns false; update puts it back to -1 when a command fires.
	 */
	public static int	focusDirection;

	public Class_ak secondCommand;
	public Class_ak firstCommand;
	public Class_ak thirdCommand;

	private static int[]	constants;

	static{	//initialize static members
		Static.regClass(21);
		cinitclone();
	}

	public static void init(){	//initialize static members
		initConstants();

		// With the table below, this is 8 plus the Class_ad() value; menuWidth is 70 times
		// Class_gh.Class_ab, rowHeight is 22 and focusDirection is -1.
		menuX = Class_eu.Class_ao.Class_ad() + constants[0];
		menuWidth = constants[1] * Class_gh.Class_ab;
		rowHeight = constants[2];
		focusDirection = constants[3];
	}

	public static void cinitclone() {
		Class_fs.Class_aa(69);
		init();
	}

	/**
	 * Make this screen the current one
	 */
	public void show(){

		// The old screen's hide runs before this one is installed, so during hide
		// Class_bm.Class_bd still points at the old screen; full-screen mode is always requested
		// because constants[4] is 1.
		Class_bm.Class_ak();
		Class_bm.Class_al();
		if( Class_bm.Class_bd != null ){
			Class_bm.Class_bd.hide();
		}
		Class_bm.Class_bd = this;

		Class_bj.Class_aa.setFullScreenMode(constants[4] != 0 );
	}

	public void hide(){
	}	

	public static void updateRowHeight(){
		if( Class_bm.Class_af == true ){
			rowHeight = constants[5];
		}else{
			rowHeight = constants[6];
		}
	}        

	public void onKey(int keyCode){
	}

	public void onEnter(){	
	}

	/**
	 * Handle the soft key commands of the screen
	 */
	public void update() {
		// The three slots read flags at indexes 5, 12 and 13 of Class_bm.Class_ak. The flag,
		// focusDirection and Class_bm.Class_ao are cleared before the command runs, so one press
		// fires it once. canSelect is asked about the current screen's command, while the command
		// that runs belongs to this instance.
		if (Class_bm.Class_ak[ constants[7]] || canSelect(Class_bm.Class_bd.firstCommand)) {
			Class_bm.Class_ak[ constants[7]] = (constants[8]!=0);
			focusDirection = constants[3];
			Class_bm.Class_ao = (constants[8]!=0);
			if (firstCommand != null) {
				firstCommand.Class_aa();
			}
		}

		if (Class_bm.Class_ak[constants[9]] || canSelect(Class_bm.Class_bd.secondCommand)) {
			Class_bm.Class_ak[constants[9]] = (constants[8]!=0);
			focusDirection = constants[3];
			Class_bm.Class_ao = (constants[8]!=0);
			// While Class_dh.Class_aa().Class_ab is true, its Class_ad stands in for secondCommand
			// here and its Class_ae for thirdCommand below.
			if (Class_dh.Class_aa().Class_ab) {
				if (Class_dh.Class_aa().Class_ad != null) {
					Class_dh.Class_aa().Class_ad.Class_aa();
				}
			} else if (secondCommand != null) {
				secondCommand.Class_aa();
			}
		}

		if (Class_bm.Class_ak[constants[10]] || canSelect(Class_bm.Class_bd.thirdCommand)) {
			Class_bm.Class_ak[constants[10]] = (constants[8]!=0);
			focusDirection = constants[3];
			Class_bm.Class_ao = (constants[8]!=0);
			if (Class_dh.Class_aa().Class_ab) {
				if (Class_dh.Class_aa().Class_ae != null) {
					Class_dh.Class_aa().Class_ae.Class_aa();
				}
			} else if (thirdCommand != null) {
				thirdCommand.Class_aa();
			}
		}
	}

	/**
	 * Returns false for null. A command whose Class_af and Class_ag are both null answers through
	 * its own Class_ab(). Any other command is matched by position: Class_bm.Class_ab is asked
	 * about rectangles menuWidth wide that start rowHeight plus 5 above Class_bm.Class_ba and are
	 * rowHeight plus 10 tall. The result is true only when the hit rectangle belongs to this
	 * command and Class_bm.Class_an and Class_bm.Class_ao are both true.
	 */
	public static boolean canSelect(Class_ak command) {
		if (command == null) {
			return constants[8] != 0;
		} else if (command.Class_af == null && command.Class_ag == null) {
			return command
					.Class_ab();
		} else {
			if (Class_bm.Class_bi != null) {

				// Minus binds tighter than shift, so the centre x is (Class_az - menuWidth) >> 1;
				// with Class_az 240 and menuWidth 70, the left, centre and right rectangles start
				// at 0, 85 and 170.
				if (Class_bm.Class_bi.Class_ad != null
						&& Class_bm
								.Class_ab(
										(Class_bm.Class_az
												- menuWidth >> constants[4]),
										Class_bm.Class_ba
												- rowHeight - constants[7], menuWidth,
										rowHeight + constants[11])) {
					focusDirection = constants[4];
					if (command == Class_bm.Class_bi.Class_ad
							&& Class_bm.Class_an == true && Class_bm.Class_ao == true) {
						return true;
					}
				}
				if (Class_bm.Class_bi.Class_ac != null
						&& Class_bm.Class_ab(constants[8], Class_bm.Class_ba
								- rowHeight - constants[7], menuWidth,
								rowHeight + constants[11])) {
					focusDirection = constants[8];
					if (command == Class_bm.Class_bi.Class_ac
							&& Class_bm.Class_an == true && Class_bm.Class_ao == true) {
						return true;
					}
				}
				if (Class_bm.Class_bi.Class_ae != null
						&& Class_bm
								.Class_ab(
										Class_bm.Class_az - menuWidth,
										Class_bm.Class_ba
												- rowHeight - constants[7], menuWidth,
										rowHeight + constants[11])) {
					focusDirection = constants[12];
					if ((command == Class_bm.Class_bi.Class_ae || command == Class_dh
							.Class_aa().Class_ae)
							&& Class_bm.Class_an == true
							&& Class_bm.Class_ao == true) {
						return true;
					}
				}
			} else {
				// Without Class_bi, the current screen's own commands are matched; the centre
				// rectangle also accepts any command while Class_el.Class_ab is set.
				if (command == Class_bm.Class_bd.secondCommand
						&& Class_bm.Class_ab(constants[8],
								Class_bm.Class_ba - rowHeight - constants[7], menuWidth,
								rowHeight + constants[11])) {
					focusDirection = constants[8];
					if (Class_bm.Class_an == true && Class_bm.Class_ao == true) {
						return true;
					}
				}
				if (command == Class_bm.Class_bd.thirdCommand
						&& Class_bm
								.Class_ab(
										Class_bm.Class_az - menuWidth,
										Class_bm.Class_ba - rowHeight
												- constants[7], menuWidth, rowHeight
												+ constants[11])) {
					focusDirection = constants[12];
					if (Class_bm.Class_an == true && Class_bm.Class_ao == true) {
						return true;
					}
				}
				if ((command == Class_bm.Class_bd.firstCommand || Class_el.Class_ab != null)
						&& Class_bm
								.Class_ab(
										(Class_bm.Class_az - menuWidth >> constants[4]),
										Class_bm.Class_ba
												- rowHeight - constants[7], menuWidth,
										rowHeight + constants[11])) {
					focusDirection = constants[4];
					if (Class_bm.Class_an == true && Class_bm.Class_ao == true) {
						return true;
					}
				}
			}
		}
		return constants[8] != 0;
	}

	public void paint(Class_gh g) {
		g.Class_aa(-g.Class_ab(), -g.Class_ac());
		g.Class_ad(constants[8], constants[8], Class_bm.Class_az,
				Class_bm.Class_ba + constants[4]);
		Class_co.Class_aa(g);

		// Only when the current screen is a Class_dk are the Class_dy values and
		// Class_aa.Class_ai() entries 11, 12 and 13, joined by colons, drawn; that last line
		// starts at Class_bm.Class_bb minus 30.
		if (Class_bm.Class_bd instanceof Class_dk) {
			Class_eu.Class_aj.Class_aa(g, "ID map: " + Class_dy.Class_ao, constants[13],
					constants[7], constants[8], Class_eu.Class_ak);
			Class_eu.Class_aj.Class_aa(g, "Khu: " + Class_dy.Class_al, constants[13],
					constants[14], constants[8], Class_eu.Class_ak);
			Class_eu.Class_aj
					.Class_aa(
							g,
							Class_aa.Class_ai().get(constants[15])
							+ ":"
							+ Class_aa.Class_ai().get(
									constants[9])
									+ ":"
									+ Class_aa.Class_ai().get(
											constants[10]),
											Class_bm.Class_bb
											- constants[16], constants[17], constants[8],
											Class_eu.Class_ak);
		}

		// At most one command bar is drawn: Class_el.Class_ab's Class_aa alone as the middle
		// argument, else Class_dh's commands, else this screen's own, which are skipped while
		// Class_bi is set or Class_be.Class_aa is true.
		if(Class_el.Class_ab != null){
			Class_co.Class_aa(g, null, Class_el.Class_ab.Class_aa, null);
		}else if(Class_dh.Class_aa().Class_ab){
			Class_co.Class_aa(g, Class_dh.Class_aa().Class_ad,
					Class_dh.Class_aa().Class_af, Class_dh.Class_aa().Class_ae);
		}else if (Class_bm.Class_bi == null) {
			if(!Class_bm.Class_be.Class_aa){
				Class_co.Class_aa(g, secondCommand, firstCommand, thirdCommand);
			}
		}
	}

	/**
	 * The expressions evaluate to 8, 70, 22, -1, 1, 26, 24, 5, 0, 12, 13, 10, 2, 145, 15, 11, 30
	 * and 35; the 0 at index 8 doubles as false in boolean tests.
	 */
	private static void initConstants() {
		constants = new int[ 18];
		constants[0] = 1 << 1 << 1 << 1 ;
		constants[1] = 35 << 1 ;
		constants[2] = 11 << 1 ;
		constants[3] = -1 ;
		constants[4] = 1 ;
		constants[5] = 13 << 1;
		constants[6] = 3 << 3;
		constants[7] = 5 ;
		constants[8] = 0 ;
		constants[9] = 3 << 2 ;
		constants[10] = 13;
		constants[11] = 5 << 1 ;
		constants[12] = 1 << 1 ;
		constants[13] = 145;
		constants[14] = 15;
		constants[15] = 11 ;
		constants[16] = 15 << 1 ;
		constants[17] = 35;
	}



	private static boolean differs(Object object, Object object1) {
		return object != object1;
	}




	private static boolean isSet(Object object) {
		return object != null;
	}




	private static boolean same(Object object, Object object1) {
		return object == object1;
	}




	private static boolean isNull(Object object) {
		return object == null;
	}




	private static boolean isTrue(int par) {
		return par != 0;
	}




	private static boolean isFalse(int par) {
		return par == 0;
	}

	/**
	 * Reset system
	 */
	public static void reset() {
		// This leaves constants null, so init must run again before any method here reads the
		// table.
		menuX = 0;
		menuWidth = 0;
		rowHeight = 0;
		focusDirection = 0;
		constants = null;
	}

	/**
	 * Clear static members
	 */
	public static void clears() {
		menuX = 0;
		menuWidth = 0;
		rowHeight = 0;
		focusDirection = 0;
		constants = null;
	}
}
