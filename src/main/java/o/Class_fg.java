/*
 * Drives a multi-state routine one step per Class_am call, with the current state kept in
 * Class_ax. The first constructor starts at state 0 with two parallel lists. State 2 pops their
 * last entries, one into the inherited Class_ab and one into Class_ay. The second constructor
 * starts at state 1 with a start time and no lists. States 3 and 4 call Class_aa until
 * Class_dy.Class_ao matches their target, then act, and state 5 either returns to state 2 for the
 * next pair or switches to state 1.
 */
package o;

public final class Class_fg extends Class_aa
{
    public int Class_ax;
    private int slot;
    public int Class_ay;
    private Class_ea firstList;
    private Class_ea secondList;
    private long startTime;
    /**
     * Filled by fillConstants from the static initializer; Class_ap and clears set it to null,
     * after which the constructors and Class_am fail until Class_ao refills it.
     */
    private static int[] constants;

    static {
	Static.regClass(132);
	cinitclone();
    }

    public Class_fg(Class_ea list1, Class_ea list2, int pos) {
	Class_ax = constants[0];
	Class_ay = constants[1];
	slot = pos;
	firstList = list1;
	secondList = list2;
    }
    
    public Class_fg(int pos) {
	Class_ax = constants[2];
	Class_ay = constants[1];
	slot = pos;
	startTime = System.currentTimeMillis();
    }
    
    /* Runs one step of the state machine kept in Class_ax. */
    protected final void Class_am() {
	// When Class_eo.Class_an().Class_bc_2 is zero or below, the step skips the state machine
	// entirely and calls the inherited Class_aa with true.
	if (isNotPositive
	    (Class_eo.Class_an().Class_bc_2)) {
	    Class_aa
		(constants[2] != 0);
	} else {
	    switch (Class_ax) {
	    case 0:
		// State 0 waits until Class_dy.Class_ao is 38 and Class_al is 21, calling Class_aa(38, 21,
		// -1, -1) on each step until then; on a match it calls Class_fb.Class_ad(60000) and moves
		// to state 2.
		if (isEqual
		    (Class_dy.Class_ao, constants[3])
		    && isEqual
			   (Class_dy.Class_al, constants[4])) {
		    Class_fb.Class_ad(60000L);
		    Class_ax = constants[5];
		} else
		    Class_aa(constants[3], constants[4], constants[1],
			     constants[1]);
		break;
	    case 1:
		// State 1 never changes Class_ax: once more than 180000 ms have passed since startTime it
		// calls Class_bn.Class_aa_2.Class_ae() on every step, otherwise it repeats Class_aa(38,
		// 21, -1, -1) whenever either Class_dy value is off.
		if (isPositive(compare
				   (System.currentTimeMillis()
					- startTime,
				    (long) 180000))) {
		    Class_bn.Class_aa_2
			.Class_ae();
		} else if (!isEqual
			   (Class_dy.Class_ao, constants[3])
			   || differs
				  (Class_dy.Class_al, constants[4]))
		    Class_aa(constants[3], constants[4],
			     constants[1], constants[1]);
		break;
	    case 2:
		if (isPositive(firstList.size())) {
		    // Entries come off the end, so removal shifts nothing; secondList must hold at least
		    // as many entries as firstList, since the same index is read from both. Example: sizes
		    // 3 and 3 give pos 2, leaving two pairs for the next visit to state 2.
		    int pos = firstList.size() - constants[2];
		    Class_ab = (((Integer)
				 firstList.elementAt(pos))
				    .intValue());
		    Class_ay = (((Integer)
				 secondList.elementAt(pos))
				.intValue());
		    firstList.removeElementAt(pos);
		    secondList.removeElementAt(pos);
		    Class_ax = constants[6];
		    Class_dr.Class_aa().Class_aj(new StringBuffer().append
						 ("pkms ").append
						 (Class_ab).append
						 (" ").append
						 (Class_ay).toString
						    ());
		} else {
		    // With firstList empty the routine moves on to state 4 instead.
		    Class_ax = constants[7];
		    Class_dr.Class_aa().Class_aj("pkes");
		}
		break;
	    case 3:
		// With a non-positive Class_ay this state does nothing and stays in state 3.
		if (isPositive(Class_ay)) {
		    // Until Class_dy.Class_ao equals Class_ay, each step calls Class_aa(Class_ay, -2, -1,
		    // -1) and stops there.
		    if (differs
			(Class_dy.Class_ao, Class_ay)) {
			Class_aa
			    (Class_ay,
			     constants[8],
			     constants[1],
			     constants[1]);
			break;
		    }
		    Class_dk.Class_ab
			(constants[9],
			 constants[2],
			 constants[0]);
		    // Moves to state 5 only when Class_fb.Class_ba() is true after the
		    // Class_dk.Class_ab(5, 1, 0) call; otherwise the next step repeats both calls.
		    if (isNonZero
			(Class_fb
			     .Class_ba() ? (true
					    ? 1 : 0) : (false
						? 1 : 0))) {
			Class_ax = constants[9];
			Class_bn.Class_aa_2
			    .Class_aa
			    (new Class_ef(Class_ab));
		    }
		}
		break;
	    case 4:
		if (isPositive(slot)) {
		    if (differs
			(Class_dy.Class_ao, slot)) {
			Class_aa
			    (slot, constants[8],
			     constants[1],
			     constants[1]);
			break;
		    }
		    Class_dk.Class_ab
			(constants[9],
			 constants[2],
			 constants[0]);
		    if (isNonZero
			(Class_fb
			     .Class_ba() ? (true
					    ? 1 : 0) : (false
						? 1 : 0))) {
			Class_bn.Class_aa_2
			    .Class_ae();
		    }
		} else {
		    // A non-positive slot is replaced by 22, so the next step works with that value.
		    slot = constants[10];
		}
		break;
	    case 5:
		Class_ev.Class_aa(10000L);
		// Moves to state 1 and restarts the 180000 ms window only when Class_bn.Class_ai_2 is set
		// and is not equal to Class_eo.Class_an().Class_ce; any other outcome returns to state 2
		// for the next pair.
		if (isSet(Class_bn.Class_ai_2)
		    && (isZero
			(Class_eo.Class_an()
			     .Class_ce.equals
			 (Class_bn.Class_ai_2)
			 ? (true ? 1 : 0) : (false ? 1 : 0)))) {
		    Class_ax = constants[2];
		    startTime = System.currentTimeMillis();
		} else
		    Class_ax = constants[5];
		break;
	    }
	}
    }
    
    public final String toString() {
	return "PKBoss S";
    }
    
    public static void Class_ao() {
	fillConstants();
    }
    
    public static void cinitclone() {
	Class_fs.Class_aa(91);
	Class_ao();
    }
    
    private static void fillConstants() {
	constants = new int[11];
	constants[0] = 0;
	constants[1] = -1;
	constants[2] = 1;
	constants[3] = 38;
	constants[4] = 21;
	constants[5] = 2;
	constants[6] = 3;
	constants[7] = 4;
	constants[8] = -2;
	constants[9] = 5;
	constants[10] = 22;
    }
    
    public static void Class_ap() {
	constants = null;
    }
    
    public static void clears() {
	constants = null;
    }
    
    private static boolean isEqual(int a, int b) {
	return a == b;
    }
    
    private static boolean isSet(Object object) {
	return object != null;
    }
    
    private static boolean isNonZero(int i) {
	return i != 0;
    }
    
    private static boolean isZero(int i) {
	return i == 0;
    }
    
    private static boolean isNotPositive(int i) {
	return i <= 0;
    }
    
    private static boolean isPositive(int i) {
	return i > 0;
    }
    
    private static boolean differs(int a, int b) {
	return a != b;
    }
    
    /**
     * Returns -1, 0 or 1 by comparing directly instead of subtracting, so large longs cannot
     * overflow the result.
     */
    private static int compare(long a, long b) {
	if (a < b)
	    return -1;
	if (a > b)
	    return 1;
	return 0;
    }
}
