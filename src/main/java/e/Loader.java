/*
 * Runs as a Runnable that clamps its stored index into the bounds of Class_dy.Class_au and passes
 * it to Class_dy.Class_aj. It then goes on to the Class_dk and Class_bm calls, even if that step
 * threw. Class loading fills the two-entry constants table, and reset and clears set it to null.
 */
package e;

public final class Loader implements Runnable{

	private final int index;

	private static int[]	constants;

	static{	//initialize static members
		Static.regClass(23);
		cinitclone();
	}

	Loader(int index){
		this.index = index;
	}	

	public final void run() {
		try{
			// A negative index becomes 0, and one at or past the end becomes size minus 1; with an
			// empty list the second check yields -1.
			int checkIndex = index;
			if(isNegative(checkIndex)){
				checkIndex = constants[0];
			}
			if(atLeast(checkIndex,Class_dy.Class_au.size())){
				checkIndex = Class_dy.Class_au.size()-constants[1];
			}
			Class_dy.Class_aj(checkIndex);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		System.gc();//Free memory after loading map data
		if(nonZero(Class_ej.Class_ab().Class_af? 1: 0)){
			Class_dk.Class_as().Class_ac();
		}

		Class_bm.Class_am();
		Class_bm.Class_ae = (constants[0]!=0);
	}

	public static void init(){	//initialize static members
		initConstants();
	}

	public static void cinitclone() {
		Class_fs.Class_aa(151);
		init();
	}



	private static void initConstants() {
		constants = new int[2 ];
		constants[0] = 0 ;
		constants[1] = 1 ;
	}


	private static boolean atLeast(int a, int b) {
		return a >= b;
	}




	private static boolean nonZero(int par) {
		return par != 0;
	}




	private static boolean isNegative(int par) {
		return par < 0;
	}

	/**
	 * Reset system
	 */
	public static void reset() {
		constants = null;
	}

	/**
	 * Clear static members
	 */
	public static void clears() {
		constants = null;
	}
}
