/*
 * Builds and draws a jagged line effect. start filters points near an origin and registers a new
 * trail, and build lays out one group of short jittered steps plus sparks per target point.
 * Class_aa rebuilds the layout on odd ticks and retires the trail after five rebuilds, while
 * Class_aa(Class_gh) draws each linked pair of nodes. A node's Class_ac is an index into its own
 * group, and Class_ad is -1 for path nodes and 0 for picked points or sparks.
 */
package c;

public final class PointTrail extends Class_fo {
	/**
	 * Index 0 is used for every segment and index 1 for the offset highlight lines; start replaces
	 * index 1 with the caller's rgb.
	 */
	private int[] colors;
	private Class_ea points;
	private Class_ea[] groups;
	private Class_dv head;
	private long lastTick;
	private boolean closed;
	private boolean doubled;
	private int frame;
	private int cycle;
	private int drawCount;
	private int drawLimit;

	public PointTrail() {
		final int[] array = new int[2];
		array[0] = 0xFCFCFD;
		array[1] = 0xAAB7FC;
		this.colors = array;
		this.points = new Class_ea();
		this.lastTick = 0L;
		this.closed = false;
		this.doubled = true;
		this.frame = 0;
		this.cycle = 0;
		this.drawCount = 0;
		this.drawLimit = 7;
	}

	public static void start(final Class_ea list, final Class_dv origin, final int rgb) {
		final PointTrail trail;
		(trail = new PointTrail()).colors[1] = rgb;
		// drop points that are too far from the origin
		for (int i = 0; i < list.size(); ++i) {
			final Class_dv point;
			if ((point = (Class_dv) list.elementAt(i)) != null && (Class_ai.Class_ae(point.Class_aa - origin.Class_aa) >= 100
					|| Class_ai.Class_ae(point.Class_ab - origin.Class_ab) >= 50)) {
				list.removeElementAt(i);
				--i;
			}
		}
		trail.build(list, origin, true);
		Class_fo.Class_ac.addElement(trail);
	}

	private void build(final Class_ea list, final Class_dv origin, final boolean closed) {
		if (list.size() != 0) {
			this.closed = closed;
			if (!closed) {
				// sort the points by x
				final int size = list.size();
				for (int i = 0; i < size - 1; ++i) {
					Class_dv current = (Class_dv) list.elementAt(i);
					for (int j = i + 1; j < size; ++j) {
						final Class_dv other = (Class_dv) list.elementAt(j);
						if (current.Class_aa > other.Class_aa) {
							list.setElementAt(current, j);
							list.setElementAt(other, i);
							current = other;
						}
					}
				}
			}
			this.points = list;
			this.head = origin;
			this.groups = new Class_ea[list.size()];
			for (int k = 0; k < this.groups.length; ++k) {
				this.groups[k] = new Class_ea();
			}
			// The origin sits at index 0 of group 0 with link -1, so group 0's first walked node,
			// numbered 0, links back to it.
			origin.Class_ac = -1;
			this.groups[0].addElement(origin);
			int index = -1;
			for (int done = 0; done < list.size(); ++done) {
				int fromX = origin.Class_aa;
				int fromY = origin.Class_ab;
				// In closed mode, each segment after the first starts at the previous target,
				// which chains the points in list order; open mode always starts at the origin.
				if (closed && index != -1) {
					final Class_dv previous = (Class_dv) list.elementAt(index);
					fromX = previous.Class_aa;
					fromY = previous.Class_ab;
				}
				if (!closed) {
					// pick a random point that has not been used yet
					int unused = 0;
					for (int n = 0; n < list.size(); ++n) {
						if (((Class_dv) list.elementAt(n)).Class_ad == -1) {
							++unused;
						}
					}
					int picked = -1;
					if (unused != 0) {
						final int choice = Class_ai.Class_ad(unused);
						int seen = 0;
						for (int n = 0; n < list.size(); ++n) {
							final Class_dv candidate = (Class_dv) list.elementAt(n);
							if (candidate.Class_ad == -1) {
								if (choice == seen) {
									candidate.Class_ad = 0;
									picked = n;
									break;
								}
								++seen;
							}
						}
					}
					index = picked;
				} else {
					++index;
				}
				// order begins at size minus one, so each node is numbered with the index of the
				// node added just before it; later groups start empty, so their first node gets
				// -1, which the draw loop skips.
				int order = this.groups[index].size() - 1;
				final Class_dv target = (Class_dv) list.elementAt(index);
				final int heading = Class_ai.Class_aa(target.Class_aa - fromX, -(target.Class_ab - fromY));
				final int stepLength = Class_ai.Class_ad(15) + 10;
				// walk towards the target with a jittered heading until it is reached
				for (int step = 0;; ++step) {
					int angle = 0;
					// Step zero keeps angle 0 but has zero distance, so the first node is the
					// start point itself; later steps lie stepLength*step away, for example 20*3 =
					// 60 before the trig factor and the shift right by 10.
					if (step != 0) {
						angle = heading - 5 + Class_ai.Class_ad(10);
					}
					final int rad = Class_ai.Class_ac(angle);
					final int dx = stepLength * step * Class_ai.Class_ab(rad) >> 10;
					final int dy = -(stepLength * step * Class_ai.Class_aa(rad)) >> 10;
					this.groups[index].addElement(new Class_dv(fromX + dx, fromY + dy, order++));
					// Stops once the node's distance from the start reaches the target's distance
					// minus 20; the end node added below closes that gap.
					if (Class_ai.Class_aa(fromX, fromY, fromX + dx, fromY + dy) >= Class_ai.Class_aa(fromX, fromY,
							target.Class_aa, target.Class_ab) - 20) {
						break;
					}
				}
			}
			for (int i = 0; i < this.groups.length; ++i) {
				final int size = this.groups[i].size();
				final Class_dv target = (Class_dv) list.elementAt(i);
				// size was read before the end node and sparks were added, so this links the
				// target to the last walked node; the byte cast wraps once a group passes 128
				// entries.
				target.Class_ac = (byte) (this.groups[i].size() - 1);
				target.Class_ad = -1;
				final Class_dv end = new Class_dv(target.Class_aa, target.Class_ab, target.Class_ac);
				end.Class_ad = -1;
				this.groups[i].addElement(end);
				// scatter short sparks around each segment node
				for (int j = 1; j < size; ++j) {
					final Class_dv node = (Class_dv) this.groups[i].elementAt(j);
					final int sparks = Class_ai.Class_ad(2);
					for (int s = 0; s < sparks; ++s) {
						final int angle = 180 + Class_ai.Class_ad(180);
						final int length = 5 + Class_ai.Class_ad(10);
						final int dx = length * Class_ai.Class_ab(Class_ai.Class_ac(angle)) >> 10;
						final int dy = -(length * Class_ai.Class_aa(Class_ai.Class_ac(angle))) >> 10;
						final Class_dv spark = new Class_dv(node.Class_aa + dx, node.Class_ab + dy, j);
						spark.Class_ad = 0;
						this.groups[i].addElement(spark);
					}
				}
			}
		}
	}

	@Override
	public final void Class_aa() {
		if (this.head != null) {
			try {
				// Only odd Class_au values rebuild; even values, and negative odd ones since %
				// keeps the sign, return at once.
				if (Class_bm.Class_au % 2 != 1) {
					return;
				}
				this.head.Class_ac = -1;
				this.head.Class_ad = -1;
				for (int i = 0; i < this.points.size(); ++i) {
					final Class_dv class_dv;
					(class_dv = (Class_dv) this.points.elementAt(i)).Class_ad = -1;
					class_dv.Class_ac = -1;
				}
				// Time is in hundredths of a second, so over 30 means more than 300 ms; the first
				// point then becomes the head and leaves the list, shortening the trail from the
				// front.
				if (this.closed && this.doubled && this.points.size() > 1
						&& System.currentTimeMillis() / 10L - this.lastTick > 30L) {
					this.lastTick = System.currentTimeMillis() / 10L;
					this.head = (Class_dv) this.points.elementAt(0);
					this.points.removeElementAt(0);
				}
				this.build(this.points, this.head, this.closed);
				// frame counts rebuilds from 0, so the rebuild with frame 4 is the last; the trail
				// then leaves Class_ac and drawLimit returns to 7.
				if (this.frame > 3) {
					this.drawLimit = 7;
					Class_fo.Class_ac.removeElement(this);
				}
				this.frame += 1;
			} catch (Exception ex) {
				ex.printStackTrace();
			}
		} else {
			Class_fo.Class_ad.addElement(this);
		}
	}

	@Override
	public final void Class_aa(final Class_gh class_gh) {
		this.drawCount = 0;
		if ((this.cycle += 1) >= 12) {
			this.cycle = 0;
		}
		if (this.groups != null) {
			for (int i = 0; i < this.groups.length; ++i) {
				for (int j = 0; j < this.groups[i].size(); ++j) {
					final Class_dv class_dv2;
					if ((class_dv2 = (Class_dv) this.groups[i].elementAt(j)).Class_ac >= 0
							&& class_dv2.Class_ac < this.groups[i].size()) {
						final Class_dv class_dv3 = (Class_dv) this.groups[i].elementAt(class_dv2.Class_ac);
						if (Class_bm.Class_ae(class_dv2.Class_aa, class_dv2.Class_ab) && Class_bm.Class_ae(class_dv3.Class_aa, class_dv3.Class_ab)) {
							class_gh.Class_aa(this.colors[0]);
							class_gh.Class_aa(class_dv2.Class_aa, class_dv2.Class_ab, class_dv3.Class_aa, class_dv3.Class_ab);
							if (class_dv2.Class_ad == -1) {
								class_gh.Class_aa(this.colors[1]);
								class_gh.Class_aa(class_dv2.Class_aa - 1, class_dv2.Class_ab, class_dv3.Class_aa - 1, class_dv3.Class_ab);
								if (this.closed && this.doubled) {
									class_gh.Class_aa(class_dv2.Class_aa + 1, class_dv2.Class_ab, class_dv3.Class_aa + 1, class_dv3.Class_ab);
								}
							}
						}
						// In closed doubled mode each linked node counts, even off screen; after
						// drawLimit of them drawing stops and the limit grows by 7, so successive
						// frames show 7, 14, 21 nodes and so on.
						if (this.closed && this.doubled && ++this.drawCount >= this.drawLimit) {
							this.drawLimit += 7;
							return;
						}
					}
				}
			}
		}
	}

	public static void init() {
	}

	static {
		Static.regClass(133);
		cinitclone();
	}

	public static void cinitclone() {
		Class_fs.Class_aa(153);
		init();
	}

	public static void release() {
	}

	public static void clears() {
	}

}
