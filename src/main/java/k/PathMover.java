/*
 * Builds and draws a jagged, branching set of line segments that run from an origin through a list
 * of points. start drops points outside a box around the origin and builds the first layout. It
 * then adds the instance to Class_fo.Class_ac. On alternate frames, tick resets the point marks,
 * may move the head onto the next point and rebuilds the layout with build. After several passes
 * it removes the instance again. render reads the groups that build produced and draws each
 * vertex's link, sharing counter and limit across frames to draw more vertices each time.
 */
package k;

public final class PathMover extends Class_fo {
	/**
	 * Two ints that render passes to g.Class_aa before each pair of line draws: index 0 before the
	 * plain line and index 1 before the extra lines. start overwrites index 1 with its type
	 * argument.
	 */
	private int[] data;
	private Class_ea points;
	/**
	 * One vertex list per point. Each vertex's Class_ac is the index of the vertex, in the same
	 * list, that it is drawn joined to; a negative or out-of-range index means it is not drawn.
	 */
	private Class_ea[] groups;
	private Class_dv head;
	/**
	 * Kept in units of System.currentTimeMillis()/10, so the 30 compared in tick is about 300 ms.
	 */
	private long lastTick;
	private boolean paired;
	private boolean mirrored;
	private int ticks;
	private int phase;
	private int counter;
	/**
	 * Number of vertices render may draw before it stops early; grows by 7 each time it is
	 * reached.
	 */
	private int limit;
	private static int[] consts;
	static {
		Static.regClass(133);
		cinitclone();
	}

	public PathMover() {
		// consts must already be filled, which the static block ensures; after clearConsts or
		// clears this line throws NullPointerException.
		data = new int[consts[0]];
		data[consts[1]] = consts[2];
		data[consts[3]] = consts[4];
		points = new Class_ea();
		lastTick = 0;
		paired = consts[1] != 0;
		mirrored = consts[3] != 0;
		ticks = consts[1];
		phase = consts[1];
		counter = consts[1];
		limit = consts[5];
	}

	public static void start(Class_ea p, Class_dv origin,
			int type) {
		// consts[3] is 1, so slot 1 of data holds the caller's type.
		PathMover s = new PathMover();
		s.data[consts[3]] = type;
		// drop points that lie too far from the origin
		for (int i = consts[1]; !isAtLeast(i,
				p.size()); i++) {
			Class_dv point = (Class_dv) (p.elementAt(i));
			if (isNotNull(point)) {
				if (isLess(Class_ai.Class_ae(
						point.Class_aa - origin.Class_aa), consts[6])) {
					if (isLess(Class_ai.Class_ae(
							point.Class_ab - origin.Class_ab), consts[7])) {
						continue;
					}
				}
				// The decrement makes the element that shifts into slot i get checked on the next
				// pass instead of being skipped.
				p.removeElementAt(i);
				i--;
			}
		}
		// consts[3] is 1, so mirror is always true here: build skips the sort and the random pick
		// and chains the points in list order.
		s.build(p, origin, consts[3] != 0);
		Class_fo.Class_ac.addElement(s);
	}

	private void build(Class_ea p, Class_dv origin,
			boolean mirror) {
		// With no points, groups and head keep their previous values, so render keeps drawing the
		// last layout.
		if (isPositive(p.size())) {
			paired = mirror;
			if (isZero(mirror ? 1 : 0)) {
				// sort the points by x
				Class_ea list = p;
				int len = p.size();
				for (int i = consts[1]; !isAtLeast(i,
						len - consts[3]); i++) {
					Class_dv left = (Class_dv) (list.elementAt(i));
					for (int j = i + consts[3]; !isAtLeast(j,
							len); j++) {
						Class_dv right = (Class_dv) (list.elementAt(j));
						// Swapping and then setting left to right keeps the smallest x seen so far
						// at slot i, so the list ends sorted by ascending x.
						if (isGreater(left.Class_aa, right.Class_aa)) {
							list.setElementAt(left, j);
							list.setElementAt(right, i);
							left = right;
						}
					}
				}
			}
			points = p;
			head = origin;
			groups = new Class_ea[p.size()];
			for (int i = consts[1]; !isAtLeast(i,
					groups.length); i++) {
				groups[i] = new Class_ea();
			}
			// Class_ac -1 on the origin makes render skip it as the start of a line, although
			// other vertices can link to it.
			origin.Class_ac = (byte) consts[8];
			groups[consts[1]].addElement(origin);
			// -1 means no previous point yet, so the first segment starts at the origin.
			int par = consts[8];
			for (int i = consts[1]; !isAtLeast(i,
					p.size()); i++) {
				int sx = origin.Class_aa;
				int sy = origin.Class_ab;
				// In mirror mode each later segment starts at the previous point, giving the chain
				// origin, p[0], p[1] and so on.
				if (isNonZero(mirror ? 1 : 0) && notEqual(par, consts[8])) {
					Class_dv t = (Class_dv) (p.elementAt(par));
					sx = t.Class_aa;
					sy = t.Class_ab;
				}
				if (!isNonZero(mirror ? 1 : 0)) {
					int c = consts[1];
					int idx = consts[1];
					for (; !isAtLeast(idx,
							p.size()); idx++) {
						Class_dv q = (Class_dv) (p.elementAt(idx));
						// Counts points still marked -1 in Class_ad, which tick resets on every
						// pass.
						if (isEqual(q.Class_ad, consts[8])) {
							c++;
						}
					}
					// pick a random point that has not been used yet
					chooseGroup: {
						if (isNonZero(c)) {
							int r = Class_ai.Class_ad(c);
							int cnt = consts[1];
							for (int idx2 = consts[1]; !isAtLeast(idx2,
									p.size()); idx2++) {
								Class_dv q = (Class_dv) (p.elementAt(idx2));
								if (!isEqual(q.Class_ad, consts[8])) {
									continue;
								}
								if (!isEqual(r, cnt++)) {
									continue;
								}
								// Setting 0 removes this point from the -1 count, so it cannot be
								// chosen again in this build.
								q.Class_ad = (short) (consts[1]);
								par = idx2;
								break chooseGroup;
							}
						}
						par = consts[8];
					}
				} else {
					par++;
				}
				// Group 0 already holds the origin, so items is 0 there and the first new vertex
				// links to the origin. Other groups are empty, so items is -1 and their first
				// vertex has no drawable link.
				int items = groups[par].size() - consts[3];
				int ang0 = Class_ai.Class_aa(
						((Class_dv) (p.elementAt(par))).Class_aa - sx,
						-(((Class_dv) (p.elementAt(par))).Class_ab - sy));
				int r = Class_ai.Class_ad(consts[9]) + consts[10];
				// At k = 0, k2 is 0 and r*k is 0, so dx and dy are 0 and the first vertex sits
				// exactly on the start point. Each later step uses a distance of r*k with a
				// jittered angle.
				for (int k = consts[1];; k++) {
					int k2 = consts[1];
					if (isNonZero(k)) {
						k2 = ang0 + -consts[11]
								+ Class_ai.Class_ad(consts[10]);
					}
					int u = Class_ai.Class_ac(k2);
					int dx = r * k * Class_ai.Class_ab(
							u) >> consts[10];
					int dy = -(r * k * Class_ai.Class_aa(
							u)) >> consts[10];
					// items++ makes each new vertex link to the one added just before it.
					Class_dv rr = new Class_dv(sx + dx, sy + dy, items++);
					groups[par].addElement(rr);
					// stop once the segment reaches the target point
					if (isAtLeast(Class_ai.Class_aa(sx, sy, sx + dx,
							sy + dy),
							Class_ai.Class_aa(sx, sy,
									((Class_dv) (p
											.elementAt(par))).Class_aa,
									((Class_dv) (p.elementAt(
											par))).Class_ab)
									- consts[12])) {
						break;
					}
				}
			}
			int g = consts[1];
			for (; !isAtLeast(g,
					groups.length); g++) {
				int items2 = groups[g].size();
				Class_dv q = (Class_dv) (p.elementAt(g));
				// The point's Class_ac becomes the index of the group's last vertex. The copy e
				// then carries that link, closing the path onto the target.
				q.Class_ac = (byte) (groups[g].size() - consts[3]);
				q.Class_ad = (short) consts[8];
				Class_dv e = new Class_dv(q.Class_aa, q.Class_ab,
						q.Class_ac);
				e.Class_ad = (short) consts[8];
				groups[g].addElement(e);
				// Starts at 1 and stops before items2, so the vertex at index 0 and the closing
				// copy get no side branches.
				for (int m = consts[3]; !isAtLeast(m,
						items2); m++) {
					Class_dv ee = (Class_dv) (groups[g].elementAt(m));
					int sub = Class_ai.Class_ad(consts[0]);
					for (int s = consts[1]; !isAtLeast(s,
							sub); s++) {
						int ang = consts[13]
								+ Class_ai.Class_ad(consts[13]);
						int r2 = consts[11] + Class_ai.Class_ad(consts[10]);
						int dx = r2 * Class_ai.Class_ab(
								Class_ai.Class_ac(ang)) >> consts[10];
						int dy = -(r2 * Class_ai.Class_aa(
								Class_ai.Class_ac(ang))) >> consts[10];
						Class_dv add = new Class_dv(ee.Class_aa + dx,
								ee.Class_ab + dy, m);
						// Class_ad 0 marks a side branch, so render draws it with only the single
						// line.
						add.Class_ad = (short) (consts[1]);
						groups[g].addElement(add);
					}
				}
			}
		}
	}

	public final void tick() {
		if (isNull(head)) {
			// A mover with no head is handed to Class_fo.Class_ad and does nothing else.
			Class_fo.Class_ad.addElement(this);
			return;
		}
		try {
			// only every other frame
			if (!isEqual(Class_bm.Class_au % consts[0],
					consts[3])) {
				return;
			}
			// Resetting every mark to -1 lets the next build treat all points as unused and
			// reassign every link.
			head.Class_ac = (byte) consts[8];
			head.Class_ad = (short) consts[8];
			for (int i = consts[1]; !isAtLeast(i,
					points.size()); i++) {
				Class_dv q = (Class_dv) (points.elementAt(i));
				q.Class_ad = (short) (consts[8]);
				q.Class_ac = (byte) (consts[8]);
			}
			if (isNonZero(paired ? 1 : 0) && isNonZero(mirrored ? 1 : 0)) {
				if (isGreater(points.size(), consts[3])) {
					// compareLong returns 1 only when strictly more than 30 units have passed.
					// lastTick starts at 0, so the first qualifying pass always moves the head.
					if (isPositive(compareLong(
							System.currentTimeMillis() / 10
									- lastTick,
							30L))) {
						lastTick = System.currentTimeMillis() / 10;
						// Removing the first point makes the next build start from it, so the
						// start walks along the list one point at a time.
						head = (Class_dv) (points.elementAt(consts[1]));
						points.removeElementAt(consts[1]);
					}
				}
			}
			build(points, head, paired);
			// ticks is checked before it grows: it passes at 0, 1, 2 and 3, and on the fifth
			// processed tick it is 4, so the mover is removed.
			if (isGreater(ticks, consts[14])) {
				limit = consts[5];
				Class_fo.Class_ac.removeElement(this);
			}
			ticks += consts[3];
		} catch (Exception e) {
			// Errors are printed and swallowed, so a failing frame leaves the mover registered.
			e.printStackTrace();
		}
	}

	public final void render(Class_gh g) {
		counter = consts[1];
		// phase runs 0 to 11 and wraps: at 12 it is set back to 0.
		if (isAtLeast(phase += consts[3], consts[15])) {
			phase = consts[1];
		}
		if (isNotNull(groups)) {
			for (int i = consts[1]; !isAtLeast(i,
					groups.length); i++) {
				for (int y = consts[1]; !isAtLeast(y,
						groups[i].size()); y++) {
					Class_dv q = (Class_dv) (groups[i].elementAt(y));
					// Vertices with a negative link, such as the head, are not drawn.
					if (isNonNegative(q.Class_ac)) {
						if (isLess(q.Class_ac,
								groups[i].size())) {
							Class_dv e = (Class_dv) (groups[i].elementAt(
									q.Class_ac));
							if (isNonZero(Class_bm.Class_ae(q.Class_aa,
									q.Class_ab) ? 1 : 0)) {
								if (isNonZero(Class_bm.Class_ae(e.Class_aa,
										e.Class_ab) ? 1 : 0)) {
									g.Class_aa(data[consts[1]]);
									g.Class_aa(q.Class_aa, q.Class_ab,
											e.Class_aa, e.Class_ab);
									// Vertices marked -1 get a second line one unit to the left,
									// and in paired, mirrored mode a third line one unit to the
									// right.
									if (isEqual(q.Class_ad, consts[8])) {
										g.Class_aa(data[consts[3]]);
										g.Class_aa(q.Class_aa - consts[3],
												q.Class_ab,
												e.Class_aa - consts[3],
												e.Class_ab);
										if (isNonZero(paired ? 1 : 0)
												&& isNonZero(mirrored ? 1
														: 0)) {

											g.Class_aa(q.Class_aa + consts[3],
													q.Class_ab,
													e.Class_aa + consts[3],
													e.Class_ab);
										}
									}
								}
							}
							// counter is reset at the top of each call. With limit at 7, the first
							// frame stops after 7 linked vertices and the next after 14, so more
							// of the structure appears each frame.
							if (isNonZero(paired ? 1 : 0) && isNonZero(mirrored
									? 1 : 0)) {
								counter += consts[3];
								if (isAtLeast(counter, limit)) {

									limit += consts[5];
									return;
								}
							}
						}
					}
				}
			}
		}
	}

	public static void initStatic() {
		initConsts();
	}

	public static void cinitclone() {
		Class_fs.Class_aa(153);
		// Fills consts; the constructor and every method index into it.
		initStatic();
	}

	private static void initConsts() {
		consts = new int[16];
		consts[2] = 16579837;
		consts[3] = 1;
		consts[4] = 11188220;
		consts[1] = 0;
		consts[0] = 2;
		consts[6] = 100;
		consts[5] = 7;
		consts[7] = 50;
		consts[8] = -1;
		consts[11] = 5;
		consts[9] = 15;
		consts[12] = 20;
		consts[10] = 10;
		consts[14] = 3;
		consts[13] = 180;
		consts[15] = 12;
	}

	private static boolean isEqual(int a, int b) {
		return a == b;
	}

	private static boolean isAtLeast(int a, int b) {
		return a >= b;
	}

	private static boolean isLess(int a, int b) {
		return a < b;
	}

	private static boolean isGreater(int a, int b) {
		return a > b;
	}

	private static boolean isNotNull(Object arg) {
		return arg != null;
	}

	private static boolean isNull(Object arg) {
		return arg == null;
	}

	private static boolean isNonZero(int a) {
		return a != 0;
	}

	private static boolean isZero(int a) {
		return a == 0;
	}

	private static boolean isNonNegative(int a) {
		return a >= 0;
	}

	private static boolean isPositive(int a) {
		return a > 0;
	}

	private static boolean notEqual(int a, int b) {
		return a != b;
	}

	private static int compareLong(long a, long b) {
		// Returns -1, 0 or 1 for less, equal or greater.
		return a < b ? -1 : a == b ? 0 : 1;
	}

	public static void clearConsts() {
		// After this, any construction, tick or render throws NullPointerException until
		// initStatic runs again.
		consts = null;
	}

	public static void clears() {
		consts = null;
	}

}
