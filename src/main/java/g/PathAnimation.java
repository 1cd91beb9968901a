/*
 * Builds and animates a branching path through a list of points. spawn filters the points around a
 * location, and layout fills one node group per point with linked Class_dv nodes: a jittered walk
 * towards the point, the point itself and short offshoots. The instance is then added to
 * Class_fo.Class_ac. Class_aa() re-runs layout when Class_bm.Class_au % 2 is 1; in sequential
 * looping mode it first drops the head point once more than 30 units of currentTimeMillis()/10
 * have passed, and it leaves Class_fo.Class_ac on its fifth such run. Class_aa(graphics) joins
 * each node to the node its Class_ac indexes in the same group, capped at limit links per call
 * while ready and looping hold.
 */
package g;

public final class PathAnimation extends Class_fo {

	/**
	 * Two values passed to the one-argument graphics call: index 0 before every link, index 1
	 * before flagged links; spawn writes its color argument into index 1.
	 */
	private int[] params;
	/**
	 * The path list handed to layout; it is the caller's own list, and Class_aa() shortens it from
	 * the front.
	 */
	private Class_ea points;
	/**
	 * One node list per path point; each node's Class_ac indexes another node of the same list, or
	 * is -1 when the node links to nothing.
	 */
	private Class_ea[] groups;
	/**
	 * Origin passed to layout; while it is null, Class_aa() only appends this instance to
	 * Class_fo.Class_ad.
	 */
	private Class_dv current;
	/**
	 * Holds currentTimeMillis()/10 from the last head drop; it starts at 0, so the first time
	 * check passes.
	 */
	private long lastTick;
	private boolean ready;
	private boolean looping;
	/**
	 * Counts runs of the relayout branch in Class_aa(); the instance is removed once this exceeds
	 * 3.
	 */
	private int frame;
	/**
	 * Incremented on each draw call and wrapped back to 0 when it reaches 12.
	 */
	private int tick;
	private int count;
	/**
	 * Draw cap that starts at 7 and grows by 7 each time a draw call reaches it, so the path
	 * appears a few links at a time.
	 */
	private int limit;
	private static int[] constants;

	static {
		Static.regClass(133);
		cinitclone();
	}

	/**
	 * The constants table must already be filled here. params gets length 2, ready starts false,
	 * looping starts true, the counters start at 0 and limit at 7.
	 */
	public PathAnimation() {
		this.params = new int[constants[0]];
		this.params[constants[1]] = constants[2];
		this.params[constants[3]] = constants[4];
		this.points = new Class_ea();
		this.lastTick = 0L;
		this.ready = (constants[1] != 0);
		this.looping = (constants[3] != 0);
		this.frame = constants[1];
		this.tick = constants[1];
		this.count = constants[1];
		this.limit = constants[5];
	}

	/**
	 * spawn writes color into params[1], filters the caller's list in place and registers the
	 * instance. Later head drops in Class_aa() therefore shorten that same list.
	 */
	public static void spawn(Class_ea points, Class_dv location, int color) {
		PathAnimation animation;
		(animation = new PathAnimation()).params[constants[3]] = color;
		int k = constants[1];
		"".length();
		if (" ".length() << " ".length() <= -" ".length()) {
			return;
		}
		// drop points that are too far from the location
		for (; !atLeast(k, points.size()); k++) {
			Class_dv point;
			// A point is dropped when the Class_ai.Class_ae value of its x offset is 100 or more
			// or that of its y offset is 50 or more. Null entries are dropped as well. The caller's list
			// changes in place, and k-- rechecks the element that shifts into slot k.
			if (isNull(point = (Class_dv) points.elementAt(k)) || !lessThan(
					Class_ai.Class_ae(point.Class_aa - location.Class_aa), constants[6])
					|| atLeast(Class_ai.Class_ae(point.Class_ab - location.Class_ab), constants[7])) {
				points.removeElementAt(k);
				k--;
			}
		}

		// constants[3] is 1, so the third argument is true: spawn always lays out in sequential
		// order and the x sort is skipped.
		animation.layout(points, location, constants[3] != 0);
		Class_fo.Class_ac.addElement(animation);
	}

	/**
	 * An empty path leaves every field unchanged, ready included. Otherwise groups is rebuilt from
	 * scratch, and Class_ac and Class_ad are written into start and into the path's own points.
	 */
	private void layout(Class_ea path, Class_dv start, boolean sequential) {
		if (isNonZero(path.size())) {
			this.ready = sequential;
			if (isZero(sequential ? 1 : 0)) {
				// sort the points by x
				Class_ea list = path;
				int size = path.size();
				int i = constants[1];
				"".length();
				if (" ".length() > " ".length() << " ".length()) {
					return;
				}
				// Whenever a later point has a smaller x, it swaps into slot i and becomes the new
				// left, so slot i ends with the smallest remaining x. Example: x values 5,2,4
				// become 2,5,4 after i=0, then 2,4,5 after i=1.
				for (; !atLeast(i, size - constants[3]); i++) {
					Class_dv left = (Class_dv) list.elementAt(i);
					int j = i + constants[3];
					"".length();
					if (" ".length() << " ".length() < 0) {
						return;
					}
					for (; !atLeast(j, size); j++) {
						Class_dv right = (Class_dv) list.elementAt(j);
						if (greaterThan(left.Class_aa, right.Class_aa)) {
							list.setElementAt(left, j);
							list.setElementAt(right, i);
							left = right;
						}
					}
				}
			}

			this.points = path;
			this.current = start;
			this.groups = new Class_ea[path.size()];
			int i = constants[1];
			"".length();
			if ("   ".length() < "   ".length()) {
				return;
			}
			for (; !atLeast(i, this.groups.length); i++) {
				this.groups[i] = new Class_ea();
			}
			// start links to nothing and becomes node 0 of group 0, so the first sequential walk
			// links back to it.
			start.Class_ac = (byte) constants[8];
			this.groups[constants[1]].addElement(start);
			// -1 means there is no previous point. In sequential mode the first segment starts at
			// start, then each segment starts at the prior path point and target advances by one:
			// start→p0→p1→….
			int target = constants[8];
			int segment = constants[1];
			"".length();
			if (-" ".length() >= " ".length()) {
				return;
			}
			for (; !atLeast(segment, path.size()); segment++) {
				int x = start.Class_aa;
				int y = start.Class_ab;
				// In non-sequential mode x and y stay at start, so every segment fans out from
				// start.
				if (isNonZero(sequential ? 1 : 0) && notEqual(target, constants[8])) {
					Class_dv previous;
					x = (previous = (Class_dv) path.elementAt(target)).Class_aa;
					y = previous.Class_ab;
				}
				if (isNonZero(sequential ? 1 : 0)) {
					target++;
					"".length();
					if ("   ".length() < "   ".length()) {
						return;
					}
				} else {
					// pick a random point that has not been visited yet
					Class_ea list = path;
					int unvisited = constants[1];
					int j = constants[1];
					"".length();
					if (" ".length() << (" ".length() << " ".length()) <= "   ".length()) {
						return;
					}
					for (; !atLeast(j, list.size()); j++) {
						if (equal(((Class_dv) list.elementAt(j)).Class_ad, constants[8])) {
							unvisited++;
						}
					}

					int next = constants[8];
					if (isNonZero(unvisited)) {
						// The loop below takes the pick-th point, in list order, among those whose
						// Class_ad is still -1, then sets that point's Class_ad to 0 so later
						// segments skip it.
						int pick = Class_ai.Class_ad(unvisited);
						int seen = constants[1];
						int m = constants[1];
						"".length();
						if (" ".length() << (" ".length() << " ".length()) <= -" ".length()) {
							return;
						}
						for (; !atLeast(m, list.size()); m++) {
							Class_dv candidate;
							if (equal((candidate = (Class_dv) list.elementAt(m)).Class_ad, constants[8])) {
								if (equal(pick, seen)) {
									candidate.Class_ad = (short) constants[1];
									next = m;
									"".length();
									if (" ".length() < 0) {
										return;
									}
									break;
								}
								seen++;
							}
						}
					}
					target = next;
				}

				// This is the last node already in the target group: 0 in sequential mode's first
				// segment, where group 0 holds start, and -1 for an empty group. The walk's first
				// node therefore links to start or to nothing, and each later node links to the
				// one before it through index++.
				int index = this.groups[target].size() - constants[3];

				Class_dv end;
				int angle = Class_ai
						.Class_aa((end = (Class_dv) path.elementAt(target)).Class_aa - x, -(end.Class_ab - y));
				// The step length is 10 plus Class_ai.Class_ad(15).
				int stepLength = Class_ai.Class_ad(constants[9]) + constants[10];

				// walk towards the end point with slightly jittered steps
				for (int step = constants[1];; step++) {
					// Step 0 keeps offset 0, so the first node sits on the origin itself; later
					// steps use angle - 5 plus Class_ai.Class_ad(10).
					int direction = constants[1];
					if (isNonZero(step)) {
						direction = angle - constants[11] + Class_ai.Class_ad(constants[10]);
					}
					int turn = Class_ai.Class_ac(direction);
					// Each offset scales with step, so node k is placed from the origin rather
					// than from the previous node, then shifted right by 10 bits. Example:
					// stepLength 12, step 3, Class_ai.Class_ab result 512 gives 12*3*512>>10 = 18.
					int dx = stepLength * step * Class_ai.Class_ab(turn) >> constants[10];
					int dy = -(stepLength * step * Class_ai.Class_aa(turn)) >> constants[10];
					Class_dv point = new Class_dv(x + dx, y + dy, index++);
					this.groups[target].addElement(point);
					// This is the loop's only exit. It ends once the Class_ai.Class_aa value from
					// the origin to the new node reaches that from the origin to the end point
					// minus 20, so the walk stops short and the anchor node added below closes the
					// gap.
					if (atLeast(
							Class_ai.Class_aa(x, y, x + dx, y + dy),
							Class_ai.Class_aa(x, y, end.Class_aa, end.Class_ab)
									- constants[12])) {
						"".length();
						if (((3 ^ 0x26) & ~(0xA2 ^ 0x87)) == " ".length() << (" ".length() << " ".length())) {
							return;
						}
						break;
					}
					"".length();
				}
			}

			// close every group at its point and add short random offshoots
			int group = constants[1];
			"".length();
			if ("   ".length() == " ".length() << (" ".length() << " ".length())) {
				return;
			}
			for (; !atLeast(group, this.groups.length); group++) {
				// Taken before the anchor copy is appended, so the offshoot loop below visits walk
				// nodes only.
				int size = this.groups[group].size();
				Class_dv anchor;
				(anchor = (Class_dv) path.elementAt(group)).Class_ac = (byte) (this.groups[group].size()
						- constants[3]);
				anchor.Class_ad = (short) constants[8];
				Class_dv copy;
				(copy = new Class_dv(anchor.Class_aa, anchor.Class_ab, anchor.Class_ac)).Class_ad = (short) constants[8];
				this.groups[group].addElement(copy);
				// Starting at 1 means node 0 of each group gets no offshoots.
				int p = constants[3];
				"".length();
				if ("   ".length() == 0) {
					return;
				}
				for (; !atLeast(p, size); p++) {
					Class_dv base = (Class_dv) this.groups[group].elementAt(p);
					// Each node gets Class_ai.Class_ad(2) offshoots, each at direction 180 +
					// Class_ai.Class_ad(180) and length 5 + Class_ai.Class_ad(10). Each links back
					// to node p with Class_ad 0, so it is drawn without the highlight.
					int branches = Class_ai.Class_ad(constants[0]);
					int b = constants[1];
					"".length();
					if (null != null) {
						return;
					}
					for (; !atLeast(b, branches); b++) {
						int direction = constants[13] + Class_ai.Class_ad(constants[13]);
						int length;
						int bx = (length = constants[11] + Class_ai.Class_ad(constants[10]))
								* Class_ai.Class_ab(Class_ai.Class_ac(direction)) >> constants[10];
						int by = -(length * Class_ai.Class_aa(Class_ai.Class_ac(direction))) >> constants[10];
						Class_dv twig;
						(twig = new Class_dv(base.Class_aa + bx, base.Class_ab + by, p)).Class_ad = (short) constants[1];
						this.groups[group].addElement(twig);
					}
				}
			}
		}
	}

	public final void Class_aa() {
		if (!isNull(this.current)) {
			try {
				// Java's % keeps the sign, so only positive odd Class_bm.Class_au values pass; all
				// other calls return without work. Any exception in this block is printed and
				// swallowed.
				if (equal(Class_bm.Class_au % constants[0], constants[3])) {
					this.current.Class_ac = (byte) constants[8];
					this.current.Class_ad = (short) constants[8];
					int i = constants[1];
					"".length();
					if (" ".length() != " ".length()) {
						return;
					}
					for (; !atLeast(i, this.points.size()); i++) {
						Class_dv point;
						(point = (Class_dv) this.points.elementAt(i)).Class_ad = (short) constants[8];
						point.Class_ac = (byte) constants[8];
					}
					// The head is dropped only in sequential looping mode, with more than one
					// point and more than 30 units since lastTick, so the list never drops below
					// one point; the dropped point becomes the new origin.
					if (isNonZero(this.ready ? 1 : 0) && isNonZero(this.looping ? 1 : 0)
							&& greaterThan(this.points.size(), constants[3])
							&& isPositive(compare(System.currentTimeMillis() / 10L - this.lastTick, 30L))) {
						this.lastTick = System.currentTimeMillis() / 10L;
						this.current = (Class_dv) this.points.elementAt(constants[1]);
						this.points.removeElementAt(constants[1]);
					}

					layout(this.points, this.current, this.ready);
					// frame is checked before the increment. Runs with frame 0 to 3 keep the
					// instance; the run with frame 4 removes it and resets limit to 7, and frame
					// still increments.
					if (greaterThan(this.frame, constants[14])) {
						this.limit = constants[5];
						Class_fo.Class_ac.removeElement(this);
						"".length();
					}
					this.frame += constants[3];
				}
				return;
			} catch (Exception exception) {
				exception.printStackTrace();
				return;
			}
		}

		Class_fo.Class_ad.addElement(this);
		"".length();
		if (-(0xBB ^ 0xA4 ^ (0x70 ^ 0x6B)) >= 0) {
			return;
		}
	}

	public final void Class_aa(Class_gh graphics) {
		this.count = constants[1];
		// tick wraps at 12; count restarts at 0 on every draw call.
		if (atLeast(this.tick += constants[3], constants[15])) {
			this.tick = constants[1];
		}

		if (isNotNull(this.groups)) {
			int line = constants[1];
			"".length();
			if (" ".length() << " ".length() > " ".length() << (" ".length() << " ".length())) {
				return;
			}
			for (; !atLeast(line, this.groups.length); line++) {
				int j = constants[1];
				"".length();
				if (null != null) {
					return;
				}
				for (; !atLeast(j, this.groups[line].size()); j++) {
					Class_dv point;
					// Nodes whose Class_ac is -1 or not below the group size draw nothing.
					if (isNotNegative((point = (Class_dv) this.groups[line].elementAt(j)).Class_ac)
							&& lessThan(point.Class_ac, this.groups[line].size())) {
						Class_dv linked;
						// Both end nodes must pass Class_bm.Class_ae before any graphics call is
						// made.
						if (isNonZero(
								Class_bm.Class_ae(point.Class_aa, point.Class_ab) ? 1 : 0) && isNonZero(Class_bm
										.Class_ae((linked = (Class_dv) this.groups[line].elementAt(point.Class_ac))
												.Class_aa, linked.Class_ab) ? 1 : 0)) {
							graphics.Class_aa(this.params[constants[1]]);
							graphics.Class_aa(point.Class_aa, point.Class_ab, linked.Class_aa, linked.Class_ab);
							// Flagged nodes get a second link with params[1], one unit to the
							// left, and, in sequential looping mode, a third one unit to the
							// right.
							if (equal(point.Class_ad, constants[8])) {
								graphics.Class_aa(this.params[constants[3]]);
								graphics.Class_aa(point.Class_aa - constants[3], point.Class_ab, linked.Class_aa - constants[3],
										linked.Class_ab);
								if (isNonZero(this.ready ? 1 : 0)
										&& isNonZero(this.looping ? 1 : 0)) {
									graphics.Class_aa(point.Class_aa + constants[3], point.Class_ab, linked.Class_aa + constants[3],
											linked.Class_ab);
								}
							}
						}

						// Every in-range node counts, even one whose ends fail Class_bm.Class_ae.
						// Example: with limit 7 the first call stops after 7 links, the next after
						// 14, until all links fit under the cap.
						if (isNonZero(this.ready ? 1 : 0)
								&& isNonZero(this.looping ? 1 : 0)) {
							this.count += constants[3];
							if (atLeast(this.count, this.limit)) {
								this.limit += constants[5];
								return;
							}
						}
					}
				}
			}
		}
	}

	public static void init() {
		initConstants();
	}

	/**
	 * Calls Class_fs.Class_aa(153), then fills constants; the static initializer runs this after
	 * Static.regClass(133).
	 */
	public static void cinitclone() {
		Class_fs.Class_aa(153);
		init();
	}

	/**
	 * Resulting values: [0]=2, [1]=0, [3]=1, [5]=7, [6]=100, [7]=50, [8]=-1, [9]=15, [10]=10,
	 * [11]=5, [12]=20, [13]=180, [14]=3, [15]=12. After releaseConstants or clears null the table,
	 * the constructor and spawn throw NullPointerException.
	 */
	private static void initConstants() {
		constants = new int[16];
		constants[0] = " ".length() << " ".length();
		constants[1] = (0x96 ^ 0x99) << " ".length() & ~((0xB7 ^ 0xB8) << " ".length());
		constants[2] = (500482 + 970790 - 1268025 + 994580 << " ".length())
				+ (14853 + 240753 - -17882 + 82339 << (" ".length() << " ".length()))
				- (467497 + 2911088 - 1337521 + 1674057)
				+ (2068054 + 1528541 - 2353988 + 2876392 << (" ".length() << " ".length()));
		constants[3] = " ".length();
		constants[4] = (11107 + 286 - -463 + 2571 << " ".length()) + (329852 + 519686 - 734549 + 472226 << " ".length())
				- (234981 + 153474 - 167098 + 69874 << (" ".length() << " ".length()))
				+ (420527 + 2372193 - 380137 + 346112) << (" ".length() << " ".length());
		constants[5] = 0x4A ^ 0xD ^ " ".length() << ("   ".length() << " ".length());
		constants[6] = (0x25 ^ 0x3C) << (" ".length() << " ".length());
		constants[7] = (48 + 17 - 0 + 122 ^ (0xF7 ^ 0xA6) << " ".length()) << " ".length();
		constants[8] = -" ".length();
		constants[9] = 0xAD ^ 0xA2;
		constants[10] = (0x90 ^ 0x95) << " ".length();
		constants[11] = 0x56 ^ 0x53;
		constants[12] = (0x2A ^ 0x2F) << (" ".length() << " ".length());
		constants[13] = ((0x59 ^ 0x4C) << (" ".length() << " ".length()) ^ (0xFC ^ 0x85))
				<< (" ".length() << " ".length());
		constants[14] = "   ".length();
		constants[15] = "   ".length() << (" ".length() << " ".length());
	}

	private static boolean equal(int a, int b) {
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

	private static boolean isNotNull(Object o) {
		return o != null;
	}

	private static boolean isNull(Object o) {
		return o == null;
	}

	private static boolean isNonZero(int a) {
		return a != 0;
	}

	private static boolean isZero(int a) {
		return a == 0;
	}

	private static boolean isNotNegative(int a) {
		return a >= 0;
	}

	private static boolean isPositive(int a) {
		return a > 0;
	}

	private static boolean notEqual(int a, int b) {
		return a != b;
	}

	private static int compare(long a, long b) {
		return a < b ? -1 : (a == b ? 0 : 1);
	}

	public static void releaseConstants() {
		constants = null;
	}

	public static void clears() {
		constants = null;
	}
}
