/*
 * Drives a state machine one step per Class_am call: it calls the inherited Class_aa(int, int,
 * int, int) until Class_dy values match targets, then pops id and level pairs from the ends of two
 * parallel lists, sending "pkms" with each pair and "pkes" once they are empty. The first
 * constructor starts at state 0 with the lists; the second starts at state 1 with a start time and
 * no lists, and state 1 never moves to another state here.
 */
package n;

public final class PkBossState extends Class_aa {
	/**
	 * state is the current case 0 to 5; levelId is the level popped with the current id, -1 before
	 * any.
	 */
	public int		state,
					levelId;
	private int		id;
	private long	startTime;
	/**
	 * Parallel with levels: the same index is read and removed from both, so they must be the same
	 * length.
	 */
	private Class_ea ids;
	private Class_ea levels;
	private static int[] CONSTS = null;

	static {
		Static.regClass( 132 );
		cinitclone();
	}

	public PkBossState( Class_ea bossids, Class_ea bosslevels, int typeall) {
		state = CONSTS[0];
		levelId = CONSTS[1];
		id = typeall;
		ids = bossids;
		levels = bosslevels;
	}

	public PkBossState( int firstid ) {
		state = CONSTS[2];
		levelId = CONSTS[1];
		id = firstid;
		startTime = System.currentTimeMillis();
	}

	protected final void Class_am() {
		// A non-positive Class_bc_2 only triggers Class_aa.Class_aa(true); the state is unchanged.
		if ( nonPositive( Class_eo.Class_an().Class_bc_2 ) ) {
			Class_aa.Class_aa( CONSTS[2] != 0 );
			return;
		}

		switch ( state ) {
			case 0: {
				// Once the two Class_dy values are 38 and 21, calls Class_fb.Class_ad(60000L) and
				// moves to state 2; otherwise asks for them again each call.
				if ( eq( Class_dy.Class_ao, CONSTS[3] ) && eq( Class_dy.Class_al, CONSTS[4] ) ) {
					Class_fb.Class_ad( 60000L );
					state = CONSTS[5];
					return;
				}

				Class_aa( CONSTS[3], CONSTS[4], CONSTS[1], CONSTS[1] );
				return;
			}

			case 1: {
				// Ends through Class_bn.Class_ae() once more than 180000 ms have passed since
				// startTime.
				if ( positive( compareLong( System.currentTimeMillis() - startTime, 180000L ) ) ) {
					Class_bn.Class_ae();
					return;
				}

				if ( !eq( Class_dy.Class_ao, CONSTS[3] ) || notEq( Class_dy.Class_al, CONSTS[4] ) ) {
					Class_aa( CONSTS[3], CONSTS[4], CONSTS[1], CONSTS[1] );
				}

				return;
			}

			case 2: {
				if ( positive( ids.size() ) ) {
					// Takes the last pair: ids [7, 9] and levels [40, 55] set Class_ab 9 and
					// levelId 55, send "pkms 9 55" and leave [7] and [40].
					int bossKillIndex = ids.size() - CONSTS[2];
					Class_ab = ( ( Integer ) ids.elementAt( bossKillIndex ) ).intValue();
					levelId = ( ( Integer ) levels.elementAt( bossKillIndex ) ).intValue();
					ids.removeElementAt( bossKillIndex );
					levels.removeElementAt( bossKillIndex );
					state = CONSTS[6];
					Class_dr.Class_aa().Class_aj( "pkms " + Class_ab + " " + levelId );
				}

				else {
					state = CONSTS[7];
					Class_dr.Class_aa().Class_aj( "pkes" );
				}

				return;
			}

			case 3: {
				// Nothing happens while levelId is not positive; otherwise Class_aa is called with
				// -2 until Class_dy.Class_ao equals levelId, then Class_dk.Class_ab runs each call
				// until Class_fb.Class_ba() is true.
				if ( positive( levelId ) ) {
					if ( notEq( Class_dy.Class_ao, levelId ) ) {
						Class_aa( levelId, CONSTS[8], CONSTS[1], CONSTS[1] );
						return;
					}

					Class_dk.Class_ab( CONSTS[9], CONSTS[2], CONSTS[0] );

					if ( isNonZero( ( Class_fb.Class_ba() ? 1 : 0 ) ) ) {
						state = CONSTS[9];
						Class_bn.Class_aa( new Class_ef( Class_ab ) );
					}
				}

				return;
			}

			case 4: {
				// Same pattern with id as target, ending through Class_bn.Class_ae(); an id of 0
				// or less becomes 22, used from the next call.
				if ( positive( id ) ) {
					if ( notEq( Class_dy.Class_ao, id ) ) {
						Class_aa( id, CONSTS[8], CONSTS[1], CONSTS[1] );
						return;
					}

					Class_dk.Class_ab( CONSTS[9], CONSTS[2], CONSTS[0] );

					if ( isNonZero( ( Class_fb.Class_ba() ? 1 : 0 ) ) ) {
						Class_bn.Class_ae();
					}
				}

				else {
					id = CONSTS[10];
				}

				return;
			}

			case 5: {
				Class_ev.Class_aa( 10000L );

				// A non-null Class_bn.Class_ai_2 differing from Class_ce returns to state 1 with a
				// fresh startTime; otherwise state 2 pops the next pair.
				if ( notNull( Class_bn.Class_ai_2 ) && isZero( ( Class_eo.Class_an().Class_ce.equals( Class_bn.Class_ai_2 ) ? 1 : 0 ) ) ) {
					state = CONSTS[2];
					startTime = System.currentTimeMillis();
					return;
				}

				state = CONSTS[5];
				return;
			}

			default: {
				break;
			}
		}
	}

	public final String toString() {
		return "PKBoss S";
	}

	public static void initConstants() {
		buildConstants();
	}

	public static void cinitclone() {
		Class_fs.Class_aa( 91 );
		initConstants();
	}

	private static void buildConstants() {
		CONSTS = new int[11];
		CONSTS[0] = 0;
		CONSTS[1] = -1;
		CONSTS[2] = 1;
		CONSTS[3] = 38;
		CONSTS[4] = 21;
		CONSTS[5] = 2;
		CONSTS[6] = 3;
		CONSTS[7] = 4;
		CONSTS[8] = -2;
		CONSTS[9] = 5;
		CONSTS[10] = 22;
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

	private static boolean notNull(Object o) {
		return o != null;
	}

	private static boolean isNonZero(int value) {
		return(value != 0);
	}

	private static boolean isZero(int value) {
		return value == 0;
	}

	private static boolean nonPositive(int value) {
		return value <= 0;
	}

	private static boolean positive(int value) {
		return value > 0;
	}

	private static boolean notEq(int a, int b) {
		return a != b;
	}

	private static int compareLong(long a, long b) {
		return a < b ? -1 : (a == b ? 0 : 1);
	}
}
