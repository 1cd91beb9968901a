/*
 * Builds and draws a branching, jagged-line effect from a centre Class_dv out to a set of target
 * points. Class_aa(vector, center, n) filters the targets per axis, lays them out and registers
 * the instance in Class_fo.Class_ac. layout grows one node list per target; in each list a node's
 * Class_ac is the index of the node it links to. Class_aa() periodically resets the markers, lays
 * everything out again and eventually removes the instance. Class_aa(Class_gh) walks every list
 * and passes each node and its linked node to g. Class_ad on targets serves as the free/claimed
 * marker shared by these steps.
 */
package f;

public final class Class_fh extends Class_fo {

	/**
	 * Holds two values passed to g before drawing: index constants[1] for every link, and index
	 * constants[3] (set from n in the factory) for links whose start node carries the constants[8]
	 * marker.
	 */
	private int[] state;

	private Class_ea points;

	/**
	 * Holds one node list per target, built fresh on each layout that has targets.
	 */
	private Class_ea[] buckets;

	private Class_dv head;

	/**
	 * Records the time, in 10 ms units, of the last head advance.
	 */
	private long lastTick;

	private boolean repeat;

	private boolean mirror;

	/**
	 * Counts relayouts; once it exceeds constants[14], the instance leaves Class_fo.Class_ac.
	 */
	private int frame;

	private int phase;

	/**
	 * count holds the links counted in the current draw, and limit is the cap at which that draw
	 * stops.
	 */
	private int count;

	private int limit;

	private static int[] constants;

	static {
		Static.regClass(133);
		cinitclone();
	}

	public Class_fh() {
		this.state = new int[constants[0]];
		this.state[constants[1]] = constants[2];
		this.state[constants[3]] = constants[4];
		this.points = new Class_ea();
		this.lastTick = 0L;
		this.repeat = (constants[1] != 0);
		this.mirror = (constants[3] != 0);
		this.frame = constants[1];
		this.phase = constants[1];
		this.count = constants[1];
		this.limit = constants[5];
	}

	public static void Class_aa(final Class_ea vector, final Class_dv center,
			final int n) {
		final Class_fh particles;
		(particles = new Class_fh()).state[constants[3]] = n;
		// drop the points that are too far from the centre
		for (int i = constants[1]; !isAtLeast(i, vector.size()); ++i) {
			final Class_dv point;
			if (isNotNull(point = (Class_dv) vector.elementAt(i))
					&& (isAtLeast(
							Class_ai.Class_ae(point.Class_aa - center.Class_aa),
							constants[6])
							|| isAtLeast(
									Class_ai.Class_ae(
											point.Class_ab - center.Class_ab),
									constants[7]))) {
				// Decrementing i re-checks the element that slides into this slot. Null entries
				// are never removed.
				vector.removeElementAt(i--);
			}
		}
		particles.layout(vector, center,
				constants[3] != 0);
		Class_fo.Class_ac.addElement(particles);
	}

	/**
	 * Does nothing when targets is empty, leaving any earlier buckets in place. Otherwise it keeps
	 * targets and head, gives each target its own list, seeds the first list with head, grows one
	 * segment per target, then closes them all.
	 */
	private void layout(final Class_ea targets, final Class_dv head,
			final boolean repeat) {
		if (isNonZero(targets.size())) {
			this.repeat = repeat;
			if (isZero(repeat ? 1 : 0)) {
				// sort the targets by x
				final int size = targets.size();
				// This is an exchange sort: after pass n, slot n holds the smallest Class_aa among
				// n..size-1. For x values 5, 2, 9, the first pass swaps to 2, 5, 9 and the later
				// passes change nothing.
				for (int n = constants[1]; !isAtLeast(n, size
						- constants[3]); ++n) {
					Class_dv first = (Class_dv) targets.elementAt(n);
					for (int j = n + constants[3]; !isAtLeast(j, size); ++j) {
						final Class_dv other = (Class_dv) targets.elementAt(j);
						if (isGreater(first.Class_aa, other.Class_aa)) {
							targets.setElementAt(first, j);
							targets.setElementAt(other, n);
							first = other;
						}
					}
				}
			}
			this.points = targets;
			this.head = head;
			this.buckets = new Class_ea[targets.size()];
			for (int n = constants[1]; !isAtLeast(n, this.buckets.length); ++n) {
				this.buckets[n] = new Class_ea();
			}
			// Giving head the link constants[8] means it never starts a drawn link, because the
			// draw skips negative link indices.
			head.Class_ac = (byte) constants[8];
			this.buckets[constants[1]].addElement(head);
			int target = constants[8],
					n3 = constants[1];
			// n3 counts finished segments. The label lets the growth loop restart the outer loop
			// once a segment nears its target.
			segments: while (true) {
				if (isAtLeast(n3,
						targets.size())) {
					// close every segment at its target and add short side branches
					for (int n4 = constants[1]; !isAtLeast(n4,
							this.buckets.length); ++n4) {
						// size2 is read before the tip and sparks are added, so branches sprout
						// only from the segment's own nodes, starting at index 1.
						final int size2 = this.buckets[n4].size();
						final Class_dv end;
						(end = (Class_dv) targets.elementAt(n4))
						.Class_ac = (byte) (this.buckets[n4].size()
								- constants[3]);
						// Resetting end's Class_ad frees the target for the next pick. The tip
						// copies end's position, links to the last segment node through
						// end.Class_ac and carries the marker, so its link gets the extra pass in
						// the draw.
						end.Class_ad = (short) constants[8];
						final Class_dv tip;
						(tip = new Class_dv(end.Class_aa, end.Class_ab,
								end.Class_ac)).Class_ad = (short) constants[8];
						this.buckets[n4].addElement(tip);
						for (int n5 = constants[3]; !isAtLeast(n5, size2); ++n5) {
							final Class_dv base = (Class_dv) this.buckets[n4]
									.elementAt(n5);
							final int branches = Class_ai.Class_ad(constants[0]);
							for (int n8 = constants[1]; !isAtLeast(n8, branches); ++n8) {
								final int angle = constants[13]
										+ Class_ai.Class_ad(constants[13]);
								final int length = constants[11] + Class_ai
										.Class_ad(constants[10]);
								// Offsets are fixed-point: the product is shifted right by
								// constants[10]. Sparks carry Class_ad constants[1], so they get
								// only the first drawing pass.
								final int diffX = length * Class_ai
										.Class_ab(Class_ai.Class_ac(angle)) >> constants[10];
								final int diffY = -(length * Class_ai.Class_aa(
										Class_ai.Class_ac(angle))) >> constants[10];
								final Class_dv spark;
								(spark = new Class_dv(
										base.Class_aa + diffX,
										base.Class_ab + diffY, n5)).Class_ad = (short) constants[1];
								this.buckets[n4].addElement(spark);
							}
						}
					}
					return;
				}
				int startX = head.Class_aa;
				int startY = head.Class_ab;
				// In repeat mode, each segment after the first starts at the previous target,
				// chaining them. target still holds that index here because it is advanced below.
				if (isNonZero(repeat ? 1 : 0)
						&& isNotEqual(target, constants[8])) {
					final Class_dv previous = (Class_dv) targets.elementAt(target);
					startX = previous.Class_aa;
					startY = previous.Class_ab;
				}
				if (!isNonZero(repeat ? 1 : 0)) {
					// pick a random target that has no segment yet
					int free = constants[1];
					for (int n11 = constants[1]; !isAtLeast(n11, targets.size()); ++n11) {
						if (isEqual(((Class_dv) targets.elementAt(n11)).Class_ad,
								constants[8])) {
							++free;
						}
					}
					int picked;
					pick: {
						if (isNonZero(free)) {
							final int choice = Class_ai.Class_ad(free);
							int seen = constants[1];
							for (int n13 = constants[1]; !isAtLeast(n13,
									targets.size()); ++n13) {
								final Class_dv candidate;
								if (isEqual((candidate = (Class_dv) targets
										.elementAt(n13)).Class_ad, constants[8])) {
									if (isEqual(choice, seen)) {
										candidate.Class_ad = (short) constants[1];
										picked = n13;
										break pick;
									}
									++seen;
								}
							}
						}
						picked = constants[8];
					}
					target = picked;
				} else {
					// Starting from constants[8], incrementing walks the targets in list order.
					++target;
				}
				// grow a jagged segment from the start towards the target
				int n14 = this.buckets[target].size() - constants[3];
				final Class_dv end;
				final int heading = Class_ai.Class_aa(
						(end = (Class_dv) targets.elementAt(target)).Class_aa - startX,
						-(end.Class_ab - startY));
				final int stepLength = Class_ai.Class_ad(constants[9])
						+ constants[10];
				int n8 = constants[1];
				// Step n8 lies n8*stepLength from the start, so step 0 sits on the start itself.
				// The loop ends once that distance reaches the start-to-end distance minus
				// constants[12], stopping just short of end; the tip added later closes the gap.
				do {
					int angle = constants[1];
					if (isNonZero(n8)) {
						angle = heading - constants[11]
								+ Class_ai.Class_ad(constants[10]);
					}
					final int angle2 = Class_ai.Class_ac(angle);
					final int diffX = stepLength * n8
							* Class_ai.Class_ab(angle2) >> constants[10];
					final int diffY = -(stepLength * n8
							* Class_ai.Class_aa(angle2)) >> constants[10];
					final Class_dv step = new Class_dv(startX + diffX,
							startY + diffY, n14++);
					this.buckets[target].addElement(step);
					if (isAtLeast(
							Class_ai.Class_aa(startX, startY, startX + diffX,
									startY + diffY),
							Class_ai.Class_aa(startX, startY, end.Class_aa,
									end.Class_ab) - constants[12])) {
						++n3;
						continue segments;
					}
					++n8;
				} while (true);
			}
		}
	}

	public final void Class_aa() {
		if (!isNull(this.head)) {
			try {
				// Relayout happens only when Class_bm.Class_au modulo constants[0] equals
				// constants[3], which is one tick in every constants[0].
				if (isEqual(Class_bm.Class_au % constants[0],
						constants[3])) {
					// All markers are reset so that layout sees every target as free.
					this.head.Class_ac = (byte) constants[8];
					this.head.Class_ad = (short) constants[8];
					for (int i = constants[1]; !isAtLeast(i,
							this.points.size()); ++i) {
						final Class_dv point;
						(point = (Class_dv) this.points.elementAt(i)).Class_ad = (short) constants[8];
						point.Class_ac = (byte) constants[8];
					}
					// In repeat-and-mirror mode with more than one point, head advances to the
					// first point, which is then dropped. This happens at most once per more than
					// 30 units of 10 ms, shortening the chain.
					if (isNonZero(
							this.repeat ? 1 : 0)
							&& isNonZero(
									this.mirror ? 1 : 0)
							&& isGreater(
									this.points.size(),
									constants[3])
							&& isPositive(
									compare(
											System.currentTimeMillis()
											/ 10L
											- this.lastTick,
											30L))) {
						this.lastTick = System
								.currentTimeMillis()
								/ 10L;
						this.head = (Class_dv) this.points
								.elementAt(constants[1]);
						this.points.removeElementAt(constants[1]);
					}
					layout(this.points, this.head, this.repeat);
					// frame is tested before it is incremented, so removal comes on the relayout
					// after frame passes constants[14]. limit goes back to its starting cap.
					if (isGreater(this.frame,
							constants[14])) {
						this.limit = constants[5];
						Class_fo.Class_ac.removeElement(this);
					}
					this.frame += constants[3];
				}
			} catch (Exception ex) {
				// An exception from layout or the list calls is printed, and the rest of the tick
				// is skipped.
				ex.printStackTrace();
			}
		} else {
			// Without a head, the instance is added to Class_fo.Class_ad instead.
			Class_fo.Class_ad.addElement(this);
		}
	}

	public final void Class_aa(final Class_gh g) {
		this.count = constants[1];
		if (isAtLeast(
				this.phase += constants[3],
				constants[15])) {
			this.phase = constants[1];
		}
		if (isNotNull(this.buckets)) {
			for (int i = constants[1]; !isAtLeast(
					i, this.buckets.length); ++i) {
				for (int j = constants[1]; !isAtLeast(
						j, this.buckets[i].size()); ++j) {
					final Class_dv from;
					// A link is passed to g only when its index lies within the list and both
					// endpoints pass Class_bm.Class_ae. Nodes with a negative link, such as head,
					// are skipped.
					if (isNonNegative(
							(from = (Class_dv) this.buckets[i].elementAt(j)).Class_ac)
							&& isLess(
									from.Class_ac,
									this.buckets[i].size())) {
						final Class_dv to = (Class_dv) this.buckets[i]
								.elementAt(from.Class_ac);
						if (isNonZero(Class_bm.Class_ae(from.Class_aa,
								from.Class_ab) ? 1 : 0)
								&& isNonZero(Class_bm.Class_ae(to.Class_aa,
										to.Class_ab) ? 1 : 0)) {
							g.Class_aa(this.state[constants[1]]);
							g.Class_aa(from.Class_aa, from.Class_ab,
									to.Class_aa, to.Class_ab);
							// Marker nodes get a second pass with state[constants[3]], shifted by
							// constants[3] on Class_aa to one side. In repeat-and-mirror mode,
							// they are also shifted to the other side.
							if (isEqual(from.Class_ad,
									constants[8])) {
								g.Class_aa(this.state[constants[3]]);
								g.Class_aa(from.Class_aa - constants[3],
										from.Class_ab,
										to.Class_aa - constants[3],
										to.Class_ab);
								if (isNonZero(this.repeat ? 1 : 0)
										&& isNonZero(this.mirror ? 1 : 0)) {
									g.Class_aa(from.Class_aa + constants[3],
											from.Class_ab,
											to.Class_aa + constants[3],
											to.Class_ab);
								}
							}
						}
						// Counting covers every in-range link, visible or not. Reaching limit
						// raises it by constants[5] and ends this draw, so each later draw reaches
						// further.
						if (isNonZero(
								this.repeat ? 1 : 0)
								&& isNonZero(
										this.mirror ? 1 : 0)) {
							this.count += constants[3];
							if (isAtLeast(this.count,
									this.limit)) {
								this.limit += constants[5];
								return;
							}
						}
					}
				}
			}
		}
	}

	public static void Class_ab() {
		initConstants();
	}

	public static void cinitclone() {
		// Class_fs.Class_aa(153) runs before the constants are built.
		Class_fs.Class_aa(153);
		Class_ab();
	}

	private static void initConstants() {
		constants = new int[16];
		constants[0] = " ".length() << " ".length();
		constants[1] = (0x96 ^ 0x99) << " ".length()
				& ~((0xB7 ^ 0xB8) << " ".length());
		constants[2] = (500482 + 970790 - 1268025 + 994580 << " ".length())
				+ (14853 + 240753 - -17882 + 82339 << (" ".length() << " ".length()))
				- (467497 + 2911088 - 1337521 + 1674057)
				+ (2068054 + 1528541 - 2353988 + 2876392 << (" ".length() << " ".length()));
		constants[3] = " ".length();
		constants[4] = (11107 + 286 - -463 + 2571 << " ".length())
				+ (329852 + 519686 - 734549 + 472226 << " ".length())
				- (234981 + 153474 - 167098 + 69874 << (" ".length() << " ".length()))
				+ (420527 + 2372193 - 380137 + 346112) << (" ".length() << " ".length());
		constants[5] = 0x4A ^ 0xD ^ " ".length()
				<< ("   ".length() << " ".length());
		constants[6] = (0x25 ^ 0x3C) << (" ".length() << " ".length());
		constants[7] = (48 + 17 - 0 + 122 ^ (0xF7 ^ 0xA6) << " ".length())
				<< " ".length();
		constants[8] = -" ".length();
		constants[9] = 0xAD ^ 0xA2;
		constants[10] = (0x90 ^ 0x95) << " ".length();
		constants[11] = 0x56 ^ 0x53;
		constants[12] = (0x2A ^ 0x2F) << (" ".length() << " ".length());
		constants[13] = ((0x59 ^ 0x4C) << (" ".length() << " ".length())
				^ (0xFC ^ 0x85))
				<< (" ".length() << " ".length());
		constants[14] = "   ".length();
		constants[15] = "   ".length() << (" ".length() << " ".length());
	}

	private static boolean isEqual(final int n, final int n2) {
		return n == n2;
	}

	private static boolean isAtLeast(final int n, final int n2) {
		return n >= n2;
	}

	private static boolean isLess(final int n, final int n2) {
		return n < n2;
	}

	private static boolean isGreater(final int n, final int n2) {
		return n > n2;
	}

	private static boolean isNotNull(final Object obj) {
		return obj != null;
	}

	private static boolean isNull(final Object obj) {
		return obj == null;
	}

	private static boolean isNonZero(final int n) {
		return n != 0;
	}

	private static boolean isZero(final int n) {
		return n == 0;
	}

	private static boolean isNonNegative(final int n) {
		return n >= 0;
	}

	private static boolean isPositive(final int n) {
		return n > 0;
	}

	private static boolean isNotEqual(final int n, final int n2) {
		return n != n2;
	}

	private static int compare(final long n, final long n2) {
		return (n < n2) ? -1 : ((n == n2) ? 0 : 1);
	}

	/**
	 * After this or clears, Class_ab must rebuild constants before any constructor, layout or draw
	 * runs.
	 */
	public static void Class_ac() {
		constants = null;
	}

	public static void clears() {
		Class_fh.constants = null;
	}
}
