/*
 * Builds and draws a branching line effect. The static Class_aa filters a list of Class_dv targets
 * near a start point, creates an instance and registers it in Class_fo.Class_ac. setup turns the
 * targets into one point list per target in bolts, and each point's Class_ac holds the index of
 * the point it connects to. Each call to Class_aa() rebuilds bolts on odd Class_bm.Class_au
 * values, may move the start to the first target, and removes the instance on its fifth rebuild.
 * Class_aa(Class_gh) draws every linked pair of points and, in chained shifting mode, reveals
 * seven more points per frame.
 */
package o;

public final class Class_fh extends Class_fo
{
    /**
     * Two values handed to g.Class_aa(int) when drawing: index 0 before each plain segment and
     * index 1 before the extra offset segments; the static Class_aa overwrites index 1 with its
     * color argument.
     */
    private int[] data;
    private Class_dv origin;
    private Class_ea targets;
    private Class_ea[] bolts;
    private long lastShift;
    private boolean chained;
    /**
     * chained starts false and is set by setup, while shifting is set true here and never changed
     * afterwards, so chained alone decides the shifting mode.
     */
    private boolean shifting;
    /**
     * Counts rebuilds in Class_aa(); the instance leaves Class_fo.Class_ac once this exceeds 3.
     */
    private int ticks;
    private int frame;
    private int drawn;
    /**
     * Number of linked points the chained shifting draw may visit before returning; it grows by 7
     * each frame and is reset to 7 on removal.
     */
    private int drawLimit;
    private static int[] constants;
    
    static {
	Static.regClass(133);
	cinitclone();
    }
    public Class_fh() {
	data = new int[constants[0]];
	data[constants[1]] = constants[2];
	data[constants[3]] = constants[4];
	targets = new Class_ea();
	lastShift = 0L;
	chained = constants[1] != 0;
	shifting = constants[3] != 0;
	ticks = constants[1];
	frame = constants[1];
	drawn = constants[1];
	drawLimit = constants[5];
    }
    
    public static void Class_aa(Class_ea list, Class_dv from, int color) {
	Class_fh effect = new Class_fh();
	effect.data[constants[3]] = color;
	// Removes in place from the caller's list each non-null point whose Class_ai.Class_ae of the x
	// difference from the start is 100 or more, or of the y difference is 50 or more; null entries
	// stay. The i-- keeps the loop on the element that slid into slot i.
	for (int i = constants[1]; !atLeast(i, list.size());
	     i++) {
	    Class_dv point;
	    if (isSet(point = ((Class_dv) 
			       list.elementAt(i)))
		&& (!lessThan(Class_ai
				  .Class_ae(point.Class_aa
						- (from.Class_aa)),
			      constants[6])
		    || (atLeast
			(Class_ai
			     .Class_ae(point.Class_ab
				       - from.Class_ab),
			 constants[7])))) {
		list.removeElementAt(i);
		i--;
	    }
	}
	// Always builds in chained mode, so the targets keep their order and are visited first to
	// last.
	effect.setup(list, from,
		     constants[3] != 0);
	Class_fo.Class_ac.addElement(effect);
    }
    
    /* Builds a jagged line of points from the start towards each target,
       followed by short random side branches. */
    private void setup(Class_ea list, Class_dv from,
		       boolean chain) {
	// An empty list leaves every field unchanged, so origin and bolts stay null.
	if (isNonZero(list.size())) {
	    chained = chain;
	    // Unchained mode first sorts the targets ascending by Class_aa, swapping whenever a later
	    // element is smaller and then comparing against the new smaller one. Example: x values 30,
	    // 10, 20 become 10, 30, 20 after i = 0 and 10, 20, 30 after i = 1.
	    if (isZero(chain ? (true ? 1 : 0) : (false ? 1 : 0))) {
		int size = list.size();
		for (int i = constants[1]; !atLeast(i, size - constants[3]);
		     i++) {
		    Class_dv first
			= ((Class_dv)
			   list.elementAt(i));
		    for (int j = i + constants[3];
			 !atLeast(j, size); j++) {
			Class_dv second
			    = (Class_dv) list.elementAt(j);
			if (greaterThan(first.Class_aa,
					second.Class_aa)) {
			    list.setElementAt(first, j);
			    list.setElementAt(second, i);
			    first = second;
			}
		    }
		}
	    }
	    targets = list;
	    origin = from;
	    bolts = new Class_ea[list.size()];
	    for (int i = constants[1]; !atLeast(i, bolts.length); i++)
		bolts[i] = new Class_ea();
	    // The start point gets link -1, so it is never drawn as the end of a segment, and it heads
	    // the first bolt.
	    from.Class_ac = (byte) constants[8];
	    bolts[constants[1]].addElement(from);
	    // current is -1 before the first target; in chained mode it advances 0, 1, 2, and each
	    // later bolt starts at the previous target rather than at the start point.
	    int current = constants[8];
	    for (int n = constants[1];
		 !atLeast(n, list.size()); n++) {
		int fromX = from.Class_aa;
		int fromY = from.Class_ab;
		if (isNonZero(chain ? (true ? 1 : 0) : (false ? 1 : 0))
		    && differs(current, constants[8])) {
		    Class_dv previous
			= ((Class_dv)
			   list.elementAt(current));
		    fromX = previous.Class_aa;
		    fromY = previous.Class_ab;
		}
		if (isNonZero(chain ? (true ? 1 : 0) : (false ? 1 : 0)))
		    current++;
		else {
		    // Unchained mode counts the targets whose Class_ad is -1, takes the
		    // Class_ai.Class_ad(remaining)-th of them in list order, and marks it with Class_ad 0
		    // so it is not picked again.
		    int remaining = constants[1];
		    for (int k = constants[1];
			 !atLeast(k, list.size());
			 k++) {
			if (isEqual(((Class_dv)
				     list.elementAt(k))
					.Class_ad,
				    constants[8]))
			    remaining++;
		    }
		    int picked = constants[8];
		    if (isNonZero(remaining)) {
			int choice = Class_ai.Class_ad(remaining);
			int seen = constants[1];
			for (int k = constants[1];
			     !atLeast(k, list.size());
			     k++) {
			    Class_dv candidate;
			    if (isEqual((candidate = ((Class_dv)
						      list
							  .elementAt
							  (k)))
					    .Class_ad,
					constants[8])) {
				if (isEqual(choice, seen)) {
				    candidate.Class_ad
					= (short) constants[1];
				    picked = k;
				    break;
				}
				seen++;
			    }
			}
		    }
		    current = picked;
		}
		// Links the first new point to the last point already in this bolt; an empty bolt gives
		// -1, so its first point draws no segment. Example: the first bolt already holds the
		// start, which gives 0.
		int index = bolts[current].size() - constants[3];
		Class_dv target = (Class_dv) list.elementAt(current);
		int angle = Class_ai.Class_aa(target.Class_aa - fromX,
					      -(target.Class_ab - fromY));
		// Each step places a point stepLength * step from the start along a direction near angle;
		// step 0 uses direction 0 but lands on the start point anyway, since its offset is
		// multiplied by zero.
		int stepLength
		    = Class_ai.Class_ad(constants[9]) + constants[10];
		int step = constants[1];
		do {
		    int direction = constants[1];
		    if (isNonZero(step))
			direction = (angle - constants[11]
				     + Class_ai.Class_ad(constants[10]));
		    int turn = Class_ai.Class_ac(direction);
		    // The shift by 10 divides the product by 1024, rounding toward negative infinity.
		    int dx = (stepLength * step
			      * Class_ai.Class_ab(turn)
			      >> constants[10]);
		    int dy = (-(stepLength * step
				* Class_ai.Class_aa(turn))
			      >> constants[10]);
		    Class_dv point
			= new Class_dv(fromX + dx,
				       fromY + dy, index++);
		    bolts[current].addElement(point);
		    // Stops once the new point's four-argument Class_ai.Class_aa value from the start
		    // reaches the target's value minus 20; the loop has no other exit.
		    if (atLeast(Class_ai.Class_aa(fromX, fromY,
						  fromX + dx,
						  fromY + dy),
				Class_ai.Class_aa(fromX, fromY,
						  target.Class_aa,
						  target.Class_ab)
				    - constants[12]))
			break;
		    step++;
		} while (true);
	    }
	    // size is read before the tip and twigs are added, so branches grow only from main path
	    // points 1 to size - 1, never from the tip or from other twigs.
	    for (int i = constants[1]; !atLeast(i, bolts.length); i++) {
		int size = bolts[i].size();
		Class_dv end;
		(end = (Class_dv) list.elementAt(i)).Class_ac
		    = (byte) (bolts[i].size() - constants[3]);
		// Class_ad -1 on the target and on the tip makes the draw add the offset segments for
		// them.
		end.Class_ad = (short) constants[8];
		Class_dv tip;
		(tip = new Class_dv(end.Class_aa, end.Class_ab,
				    end.Class_ac)).Class_ad
		    = (short) constants[8];
		bolts[i].addElement(tip);
		for (int j = constants[3]; !atLeast(j, size); j++) {
		    Class_dv base = (Class_dv) bolts[i].elementAt(j);
		    // Adds up to Class_ai.Class_ad(2) twigs per point. Each is 5 plus
		    // Class_ai.Class_ad(10) long at an angle of 180 plus Class_ai.Class_ad(180) and links
		    // back to point j. Its Class_ad is 0, so it gets only the single plain segment.
		    int branches = Class_ai.Class_ad(constants[0]);
		    for (int k = constants[1]; !atLeast(k, branches); k++) {
			int branchAngle
			    = constants[13] + Class_ai.Class_ad(constants[13]);
			int branchLength
			    = constants[11] + Class_ai.Class_ad(constants[10]);
			int bx = (branchLength
				  * Class_ai.Class_ab(Class_ai.Class_ac(branchAngle))
				  >> constants[10]);
			int by = (-(branchLength
				    * Class_ai.Class_aa(Class_ai.Class_ac(branchAngle)))
				  >> constants[10]);
			Class_dv twig;
			(twig = new Class_dv(base.Class_aa + bx,
					     base.Class_ab + by, j)).Class_ad
			    = (short) constants[1];
			bolts[i].addElement(twig);
		    }
		}
	    }
	}
    }
    
    public final void Class_aa() {
	// An instance that never got a start point is added to Class_fo.Class_ad on every call instead
	// of being updated.
	if (isNull(origin))
	    Class_fo.Class_ad.addElement(this);
	else {
	    try {
		// Rebuilds only when Class_bm.Class_au % 2 is 1; a negative odd value gives -1 in Java and
		// is skipped.
		if (isEqual(Class_bm.Class_au
				% constants[0],
			    constants[3])) {
		    // Resets every target to Class_ad -1 so the unchained picker in setup sees all of them
		    // as unvisited again.
		    origin.Class_ac = (byte) constants[8];
		    origin.Class_ad = (short) constants[8];
		    for (int i = constants[1]; !atLeast(i, targets.size());
			 i++) {
			Class_dv point;
			(point = (Class_dv) targets.elementAt(i)).Class_ad
			    = (short) constants[8];
			point.Class_ac = (byte) constants[8];
		    }
		    // With chained shifting, at least two targets and more than 30 hundredths of a second
		    // (300 ms) since the last shift, the first target becomes the new start and leaves the
		    // list, so the effect hops along the chain. Because lastShift starts at 0, the first
		    // eligible rebuild shifts.
		    if (isNonZero(chained ? (true ? 1 : 0) : (false
							      ? 1 : 0))
			&& (isNonZero
			    (shifting ? (true ? 1 : 0) : (false ? 1 : 0)))
			&& greaterThan(targets.size(),
				       constants[3])
			&& (isPositive(compare(System.currentTimeMillis()
						   / 10L - lastShift,
					       30L)))) {
			lastShift = System.currentTimeMillis() / 10L;
			origin
			    = ((Class_dv)
			       targets.elementAt(constants[1]));
			targets.removeElementAt(constants[1]);
		    }
		    setup(targets, origin, chained);
		    // ticks is checked before it is incremented, so removal happens on the fifth rebuild:
		    // ticks reads 0, 1, 2, 3, then 4 > 3.
		    if (greaterThan(ticks, constants[14])) {
			drawLimit = constants[5];
			Class_fo.Class_ac.removeElement(this);
		    }
		    ticks += constants[3];
		}
	    } catch (Exception exception) {
		// An exception from the rebuild is only printed, so the next call tries again.
		exception.printStackTrace();
	    }
	}
    }
    
    public final void Class_aa(Class_gh g) {
	drawn = constants[1];
	// frame cycles through 0 to 11.
	if (atLeast(frame += constants[3], constants[15]))
	    frame = constants[1];
	if (isSet(bolts)) {
	    for (int i = constants[1]; !atLeast(i, bolts.length); i++) {
		for (int j = constants[1];
		     (!atLeast(j, bolts[i].size()));
		     j++) {
		    Class_dv point;
		    // Only points whose link lies inside the bolt are drawn, from the point to the point
		    // at its link index; the start and the first points of later bolts carry -1 and are
		    // skipped.
		    if (isNotNegative((point
				       = ((Class_dv)
					  bolts[i]
					      .elementAt(j))).Class_ac)
			&& (lessThan(point.Class_ac,
				     bolts[i].size()))) {
			Class_dv previous
			    = ((Class_dv)
			       bolts[i].elementAt(point.Class_ac));
			// A segment is drawn only when Class_bm.Class_ae is true for both of its ends.
			if ((isNonZero
			     (Class_bm.Class_ae
				  (point.Class_aa,
				   point.Class_ab)
			      ? (true ? 1 : 0) : (false ? 1 : 0)))
			    && (isNonZero
				(Class_bm.Class_ae
				     (previous.Class_aa,
				      previous.Class_ab)
				 ? (true ? 1 : 0) : (false ? 1 : 0)))) {
			    g.Class_aa(data[constants[1]]);
			    g.Class_aa(point.Class_aa,
				       point.Class_ab,
				       previous.Class_aa,
				       previous.Class_ab);
			    // Points with Class_ad -1 get a second segment one unit to the left using data[1],
			    // and in chained shifting mode a third segment one unit to the right.
			    if (isEqual(point.Class_ad,
					constants[8])) {
				g.Class_aa(data[constants[3]]);
				g.Class_aa((point.Class_aa
					    - constants[3]),
					   point.Class_ab,
					   (previous.Class_aa
					    - constants[3]),
					   previous.Class_ab);
				if (isNonZero
				    (chained ? (true ? 1 : 0)
						 : (false ? 1 : 0))
				    && (isNonZero(shifting
						  ? (true ? 1 : 0)
						  : (false ? 1 : 0))))
				    g.Class_aa((point.Class_aa
						+ constants[3]),
					       point.Class_ab,
					       (previous.Class_aa
						+ constants[3]),
					       previous.Class_ab);
			    }
			}
			// Counting happens for each linked point whether or not it was drawn. Once drawn
			// reaches drawLimit the frame stops, and the next frame may go 7 points further.
			// Example: successive frames visit 7, then 14, then 21 linked points.
			if (isNonZero(chained ? (true ? 1 : 0)
					      : (false ? 1 : 0))
			    && (isNonZero
				(shifting ? (true ? 1 : 0) : (false ? 1 : 0)))) {
			    drawn += constants[3];
			    if (atLeast(drawn, drawLimit)) {
				drawLimit += constants[5];
				return;
			    }
			}
		    }
		}
	    }
	}
    }
    
    public static void Class_ab() {
	fillConstants();
    }
    
    public static void cinitclone() {
	Class_fs.Class_aa(153);
	Class_ab();
    }
    
    private static void fillConstants() {
	constants = new int[16];
	constants[0] = 2;
	constants[1] = 0;
	constants[2] = 0xFCFCFD;
	constants[3] = 1;
	constants[4] = 0xAAB7FC;
	constants[5] = 7;
	constants[6] = 100;
	constants[7] = 50;
	constants[8] = -1;
	constants[9] = 15;
	constants[10] = 10;
	constants[11] = 5;
	constants[12] = 20;
	constants[13] = 180;
	constants[14] = 3;
	constants[15] = 12;
    }
    
    private static boolean isEqual(int a, int b) {
	return a == b;
    }
    
    private static boolean atLeast(int a, int b) {
	return a >= b;
    }
    
    private static boolean lessThan(int a, int b) {
	return a < b;
    }
    
    private static boolean greaterThan(int a, int b) {
	return a > b;
    }
    
    private static boolean isSet(Object object) {
	return object != null;
    }
    
    private static boolean isNull(Object object) {
	return object == null;
    }
    
    private static boolean isNonZero(int i) {
	return i != 0;
    }
    
    private static boolean isZero(int i) {
	return i == 0;
    }
    
    private static boolean isNotNegative(int i) {
	return i >= 0;
    }
    
    private static boolean isPositive(int i) {
	return i > 0;
    }
    
    private static boolean differs(int a, int b) {
	return a != b;
    }
    
    private static int compare(long a, long b) {
	if (a < b)
	    return -1;
	if (a > b)
	    return 1;
	return 0;
    }
    
    /**
     * Class_ac and clears drop the table; Class_ab must refill it before any new instance is
     * built.
     */
    public static void Class_ac() {
	constants = null;
    }
    
    public static void clears() {
	constants = null;
    }
}
