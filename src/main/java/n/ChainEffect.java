/*
 * Builds chains of jittered segments that run from a head point toward each point of a list, adds
 * short spurs off the chain nodes, and draws every node-to-link line through a renderer. spawn
 * prunes distant points, lays out the first set of chains and registers the effect in the shared
 * Class_fo.Class_ac vector. The per-tick Class_aa() rebuilds the layout on ticks where
 * Class_bm.Class_au is odd and removes the effect after five rebuilds, while Class_aa(Class_gh)
 * draws the links. The static CONSTS table must exist before any constructor or method runs.
 */
package n;

public final class ChainEffect extends Class_fo {
	/**
	 * Passed to renderer.Class_aa(int) before lines are drawn: index 0 before every link, index 1
	 * before the extra lines of nodes whose Class_ad is -1; spawn overwrites index 1 with its
	 * variety argument.
	 */
	private int[] values;
	/**
	 * The list given to layout, kept by reference, so spawn's pruning and the head advance in
	 * Class_aa() both change the caller's vector.
	 */
	private Class_ea points;
	/**
	 * One node vector per point; each node's Class_ac is read as the index of the node it links to
	 * within the same vector.
	 */
	private Class_ea[] groups;
	private Class_dv head;
	/**
	 * Time in units of 10 ms of the last head advance; starting at 0 lets the first eligible tick
	 * advance at once.
	 */
	private long lastTick;
	private boolean flagA;
	private boolean flagB;
	private int counter;
	/**
	 * With flagA and flagB both set, rendering stops after limit counted links; frame counts them
	 * and limit grows by 7 each time it is reached.
	 */
	private int frame;
	private int index;
	private int limit;
	/**
	 * Filled from the static initializer; after releaseConstants nulls it, the constructor and
	 * every method that reads it throw NullPointerException.
	 */
	private static int[] CONSTS = null;

	static {
		Static.regClass( 133 );
		cinitclone();
	}

	public ChainEffect() {
		int[] array = new int[CONSTS[0]];
		array[CONSTS[1]] = CONSTS[2];
		array[CONSTS[3]] = CONSTS[4];
		values = array;
		points = new Class_ea();
		lastTick = 0L;
		// flagA starts false and flagB true; nothing in the class assigns flagB again.
		flagA = CONSTS[1] != 0;
		flagB = CONSTS[3] != 0;
		counter = CONSTS[1];
		frame = CONSTS[1];
		index = CONSTS[1];
		limit = CONSTS[5];
	}

	public static void spawn( Class_ea list, Class_dv head, int variety ) {
		ChainEffect effect = new ChainEffect();
		effect.values[CONSTS[3]] = variety;
		// Removes points whose Class_ai.Class_ae of the x gap to head is at least 100 or of the y
		// gap at least 50; i-- stops the loop skipping the element that shifts into slot i. Null
		// entries are kept.
		for(int i = CONSTS[1]; i < list.size(); i++) {
			Class_dv point = ( Class_dv ) list.elementAt( i );

			if ( notNull( point ) && ( ge( Class_ai.Class_ae( point.Class_aa - head.Class_aa ), CONSTS[6] ) || ge( Class_ai.Class_ae( point.Class_ab - head.Class_ab ), CONSTS[7] ) ) ) {
				list.removeElementAt( i );
				i--;
			}
		}

		// Lays out with fluid true, so no sort runs and list order sets chain order.
		effect.layout( list, head, CONSTS[3] != 0 );
		Class_fo.Class_ac.addElement( effect );
	}

	private void layout( Class_ea list, Class_dv head, boolean fluid ) {
		// An empty list leaves every field as it was.
		if ( notNull( list.size() ) ) {
			flagA = fluid;

			// sort the points by x
			if ( isZero( ( fluid ? 1 : 0 ) ) ) {
				// Exchange sort: when a later point has a smaller Class_aa the two swap and point0
				// tracks the new element at i, so slot i ends with the smallest remaining x.
				int size = list.size();

				for(int i = CONSTS[1]; i < size - CONSTS[3]; i++) {
					Class_dv point0 = ( Class_dv ) list.elementAt( i );

					for(int j = i + CONSTS[3]; j < size; j++) {
						Class_dv point1 = ( Class_dv ) list.elementAt( j );

						if ( gt( point0.Class_aa, point1.Class_aa ) ) {
							list.setElementAt( point0, j );
							list.setElementAt( point1, i );
							point0 = point1;
						}
					}
				}
			}

			points = list;
			this.head = head;
			groups = new Class_ea[list.size()];

			for(int i = CONSTS[1]; i < groups.length; i++) {
				groups[i] = new Class_ea();
			}

			// head is node 0 of group 0 with link -1, so no line is drawn from it; in fluid mode
			// the first chain links back to it.
			head.Class_ac = ( byte ) CONSTS[8];
			groups[CONSTS[1]].addElement( head );
			// Index of the point reached by the previous pass, -1 before the first; in fluid mode
			// the next chain starts there instead of at head.
			int affinity = CONSTS[8];

			for(int i = CONSTS[1]; i < list.size(); i++) {
				int x = head.Class_aa;
				int y = head.Class_ab;

				if ( notNull( fluid ? 1 : 0 ) && notEq( affinity, CONSTS[8] ) ) {
					Class_dv point = ( Class_dv ) list.elementAt( affinity );
					x = point.Class_aa;
					y = point.Class_ab;
				}

				// In fluid mode targets follow list order 0, 1, 2 and so on.
				int index = notNull( fluid ? 1 : 0 ) ? ( affinity + CONSTS[3] ) : CONSTS[8];

				// without fluid mode the next target is a random point not yet reached
				if ( !notNull( fluid ? 1 : 0 ) ) {
					int count = CONSTS[1];

					for(int j = CONSTS[1]; j < list.size(); j++) {
						Class_dv point = ( Class_dv ) list.elementAt( j );

						if ( eq( point.Class_ad, CONSTS[8] ) ) {
							count++;
						}
					}

					if ( !notNull( count ) ) {
						index = CONSTS[8];
					}

					else {
						// Takes the unmarked point at position cycle among unmarked points, e.g.
						// count 3 and cycle 1 picks the second; marking it 0 stops a repeat pick.
						// If cycle matches no position, index stays -1.
						int cycle = Class_ai.Class_ad( count );
						int remember = CONSTS[1];

						for(int j = CONSTS[1]; j < list.size(); j++) {
							Class_dv point = ( Class_dv ) list.elementAt( j );

							if ( eq( point.Class_ad, CONSTS[8] ) ) {
								if ( eqInt( cycle, remember ) ) {
									point.Class_ad = ( short ) CONSTS[1];
									index = j;
									break;
								}

								remember++;
							}
						}
					}
				}

				// Link index for the first new node: the group's last node, or -1 for an empty
				// group so that node gets no line.
				int group = groups[index].size() - CONSTS[3];
				Class_dv p = ( Class_dv ) list.elementAt( index );
				int angle = Class_ai.Class_aa( p.Class_aa - x, -( p.Class_ab - y ) );
				// Step length per node: 10 plus Class_ai.Class_ad(15).
				int radius = CONSTS[10] + Class_ai.Class_ad( CONSTS[9] );
				int offset = CONSTS[1];

				// Node k sits k steps from the start; k = 0 lands on the start itself, later ones
				// use angle - 5 plus Class_ai.Class_ad(10). The loop ends once a node's
				// Class_ai.Class_aa distance is within 20 of the target's, so a target within 20
				// of the start yields a single node.
				do {
					int angleOff = CONSTS[1];

					if ( notNull( offset ) ) {
						angleOff = ( angle - CONSTS[11] ) + Class_ai.Class_ad( CONSTS[10] );
					}

					int direction = Class_ai.Class_ac( angleOff );
					// >> 10 divides by 1024, rounding toward negative infinity; the minus on y
					// negates the product before the shift.
					int offsetX = ( radius * offset * Class_ai.Class_ab( direction ) ) >> CONSTS[10];
					int offsetY = -( radius * offset * Class_ai.Class_aa( direction ) ) >> CONSTS[10];
					Class_dv next = new Class_dv( x + offsetX, y + offsetY, group++ );
					groups[index].addElement( next );

					if ( ge( Class_ai.Class_aa( x, y, x + offsetX, y + offsetY ), Class_ai.Class_aa( x, y, p.Class_aa, p.Class_ab ) - CONSTS[12] ) ) {
						break;
					}

					offset++;
				} while ( true );

				affinity = index;
			}

			// Adds a closing node at each target, linked to the last chain node, and resets the
			// target's Class_ad to -1 so the next layout can pick it; active is the size before
			// these additions.
			for(int mesh = CONSTS[1]; mesh < groups.length; mesh++) {
				int active = groups[mesh].size();
				Class_dv agent = ( Class_dv ) list.elementAt( mesh );
				agent.Class_ac = ( byte ) ( groups[mesh].size() - CONSTS[3] );
				agent.Class_ad = ( short ) CONSTS[8];
				Class_dv branch = new Class_dv( agent.Class_aa, agent.Class_ab, agent.Class_ac );
				branch.Class_ad = ( short ) CONSTS[8];
				groups[mesh].addElement( branch );

				// Every chain node except index 0 gets Class_ai.Class_ad(2) spurs, each at angle
				// 180 + Class_ai.Class_ad(180) and length 5 + Class_ai.Class_ad(10); spurs get
				// Class_ad 0, so only their single line is drawn.
				for(int spawn = CONSTS[3]; spawn < active; spawn++) {
					Class_dv node1 = ( Class_dv ) groups[mesh].elementAt( spawn );
					int orbs = Class_ai.Class_ad( CONSTS[0] );

					for(int direction = CONSTS[1]; direction < orbs; direction++) {
						int radians = CONSTS[13] + Class_ai.Class_ad( CONSTS[13] );
						int length = CONSTS[11] + Class_ai.Class_ad( CONSTS[10] );
						int offsetX = ( length * Class_ai.Class_ab( Class_ai.Class_ac( radians ) ) ) >> CONSTS[10];
						int offsetY = -( length * Class_ai.Class_aa( Class_ai.Class_ac( radians ) ) ) >> CONSTS[10];
						Class_dv node2 = new Class_dv( node1.Class_aa + offsetX, node1.Class_ab + offsetY, spawn );
						node2.Class_ad = ( short ) CONSTS[1];
						groups[mesh].addElement( node2 );
					}
				}
			}
		}
	}

	/**
	 * On odd Class_bm.Class_au all markers go back to -1, the head may advance and the layout is
	 * rebuilt; exceptions are printed and swallowed. With no head the effect is added to
	 * Class_fo.Class_ad.
	 */
	public final void Class_aa() {
		if ( !isNull( head ) ) {
			try {
				if ( eq( Class_bm.Class_au % CONSTS[0], CONSTS[3] ) ) {
					head.Class_ac = ( byte ) CONSTS[8];
					head.Class_ad = ( short ) CONSTS[8];

					for(int i = CONSTS[1]; i < points.size(); i++) {
						Class_dv point = ( Class_dv ) points.elementAt( i );
						point.Class_ad = ( short ) CONSTS[8];
						point.Class_ac = ( byte ) CONSTS[8];
					}

					// Needs both flags, at least two points and over 30 units (300 ms) since the
					// last advance; the first point becomes head and leaves the list, so each
					// advance shortens the chain by one point.
					if ( notNull( flagA ? 1 : 0 ) && notNull( flagB ? 1 : 0 ) && gt( points.size(), CONSTS[3] ) && positive( compareLong( System.currentTimeMillis() / 10L - lastTick, 30L ) ) ) {
						lastTick = System.currentTimeMillis() / 10L;
						head = ( Class_dv ) points.elementAt( CONSTS[1] );
						points.removeElementAt( CONSTS[1] );
					}

					layout( points, head, flagA );

					// counter starts at 0, so the fifth qualifying tick sees 4, rebuilds once
					// more, resets limit to 7 and removes the effect.
					if ( gt( counter, CONSTS[14] ) ) {
						limit = CONSTS[5];
						Class_fo.Class_ac.removeElement( this );
					}

					counter += CONSTS[3];
				}
			}

			catch ( Exception cause ) {
				cause.printStackTrace();
			}
		}

		else {
			Class_fo.Class_ad.addElement( this );
		}
	}

	/**
	 * Draws each link whose two endpoints pass Class_bm.Class_ae; nodes with Class_ad -1 also get
	 * a line shifted one unit left, plus one shifted right when both flags are set.
	 */
	public final void Class_aa( Class_gh renderer ) {
		frame = CONSTS[1];

		// index cycles 0 to 11, one step per call.
		if ( ge( index += CONSTS[3], CONSTS[15] ) ) {
			index = CONSTS[1];
		}

		if ( notNull( groups ) ) {
			for(int i = CONSTS[1]; i < groups.length; i++) {
				for(int j = CONSTS[1]; j < groups[i].size(); j++) {
					Class_dv point = ( Class_dv ) groups[i].elementAt( j );

					if ( nonNeg( point.Class_ac ) && lt( point.Class_ac, groups[i].size() ) ) {
						Class_dv parent = ( Class_dv ) groups[i].elementAt( point.Class_ac );

						if ( notNull( Class_bm.Class_ae( point.Class_aa, point.Class_ab ) ? 1 : 0 ) && notNull( Class_bm.Class_ae( parent.Class_aa, parent.Class_ab ) ? 1 : 0 ) ) {
							renderer.Class_aa( values[CONSTS[1]] );
							renderer.Class_aa( point.Class_aa, point.Class_ab, parent.Class_aa, parent.Class_ab );

							if ( eqInt( point.Class_ad, CONSTS[8] ) ) {
								renderer.Class_aa( values[CONSTS[3]] );
								renderer.Class_aa( point.Class_aa - CONSTS[3], point.Class_ab, parent.Class_aa - CONSTS[3], parent.Class_ab );

								if ( notNull( flagA ? 1 : 0 ) && notNull( flagB ? 1 : 0 ) ) {
									renderer.Class_aa( point.Class_aa + CONSTS[3], point.Class_ab, parent.Class_aa + CONSTS[3], parent.Class_ab );
								}
							}
						}

						// Counts links with a valid index whether drawn or not; e.g. limit 7 draws
						// up to 7, returns and sets limit 14, so each frame shows 7 more links
						// until all fit.
						if ( notNull( flagA ? 1 : 0 ) && notNull( flagB ? 1 : 0 ) ) {
							frame += CONSTS[3];

							if ( ge( frame, limit ) ) {
								limit += CONSTS[5];
								return;
							}
						}
					}
				}
			}
		}
	}

	public static void init() {
		buildConstants();
	}

	private static void buildConstants() {
		CONSTS = new int[16];
		CONSTS[0] = 2;
		CONSTS[1] = 0;
		CONSTS[2] = 0xFCFCFD;
		CONSTS[3] = 1;
		CONSTS[4] = 0xAAB7FC;
		CONSTS[5] = 7;
		CONSTS[6] = 100;
		CONSTS[7] = 50;
		CONSTS[8] = -1;
		CONSTS[9] = 15;
		CONSTS[10] = 10;
		CONSTS[11] = 5;
		CONSTS[12] = 20;
		CONSTS[13] = 180;
		CONSTS[14] = 3;
		CONSTS[15] = 12;
	}

	public static void cinitclone() {
		Class_fs.Class_aa( 153 );
		init();
	}

	public static void clears() {
		releaseConstants();
	}

	public static void releaseConstants() {
		CONSTS = null;
	}

	// Branching routines

	private static boolean eq(int a, int b) {
		return a == b;
	}

	private static boolean eqInt(int a, int b) {
		return a == b;
	}

	private static boolean ge(int a, int b) {
		return a >= b;
	}

	private static boolean lt(int a, int b) {
		return a < b;
	}

	private static boolean gt(int a, int b) {
		return a > b;
	}

	private static boolean notNull(Object o) {
		return o != null;
	}

	private static boolean isNull(Object o) {
		return o == null;
	}

	/**
	 * Tests for non-zero, not null; booleans reach it as 1 or 0.
	 */
	private static boolean notNull(int value) {
		return value != 0;
	}

	private static boolean isZero(int value) {
		return value == 0;
	}

	private static boolean nonNeg(int value) {
		return value >= 0;
	}

	private static boolean positive(int value) {
		return value > 0;
	}

	private static boolean notEq(int a, int b) {
		return a != b;
	}

	/**
	 * Returns the sign by comparing, so no subtraction can overflow; positive(compareLong(a, b))
	 * means a > b.
	 */
	private static int compareLong(long a, long b) {
		return a < b ? -1 : (a == b ? 0 : 1);
	}

}
