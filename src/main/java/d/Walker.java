/*
 * Moves a point toward the destination held by the actor and draws a directional sprite there.
 * update reads the target from actor.Class_dq or, failing that, actor.Class_dt, and eases x and y
 * toward it with velocities that build up from the scaled distance. The walk ends once the point
 * is inside the destination's box or counter runs out; ending resets all motion state and calls
 * back into the actor. draw turns the remaining vector into an angle, finds the matching bucket in
 * bounds, and uses sprIndex and offsets for that bucket. All static tables are built when the
 * class loads and dropped by clearTables or clears.
 */
package d;

/**
 * Does animation steps for sprites.
 */
public final class Walker
{
	/** Sprite being animated. */
	private Class_eo actor;
	
	/** X-axis position. */
	public int x;
	
	/** Y-axis position. */
	public int y;
	
	/** Target position. */
	private int targetX;
	private int targetY;
	
	/** Delta. */
	private int dx;
	private int dy;
	
	/** X-axis velocity. */
	private int vx;
	
	/** Y-axis velocity. */
	private int vy;
	
	/** Steps left before the walk ends. */
	public int counter;
	
	/** Sprites to draw from. */
	private Class_ca sprites;
	
	/** Table mapping direction to target to sprites. */
	private static byte[] sprIndex;
	
	/** Table of angle bounds. */
	private static int[] bounds;
	
	/** Draw parameter per direction. */
	private static int[] offsets;
	
	/**
	 * Supplies the sizes and indices of the other tables and the thresholds used by update.
	 */
	private static int[] consts;
	
	static
	{
		Static.regClass(55);
		initClass();
	}
	
	
	/** Initalises Class. */
	public static void init()
	{
		buildConsts();
		
		// sprIndex, bounds and offsets are all indexed by the bucket number i found in draw, so
		// the three tables must stay aligned; any entry not assigned here is zero.
		sprIndex = new byte[consts[0]];
		sprIndex[consts[1]] = (byte)consts[1];
		sprIndex[consts[2]] = (byte)consts[2];
		sprIndex[consts[3]] = (byte)consts[1];
		sprIndex[consts[4]] = (byte)consts[1];
		sprIndex[consts[5]] = (byte)consts[2];
		sprIndex[consts[6]] = (byte)consts[1];
		sprIndex[consts[7]] = (byte)consts[1];
		sprIndex[consts[8]] = (byte)consts[2];
		sprIndex[consts[9]] = (byte)consts[1];
		sprIndex[consts[10]] = (byte)consts[1];
		sprIndex[consts[11]] = (byte)consts[2];
		sprIndex[consts[12]] = (byte)consts[1];
		sprIndex[consts[13]] = (byte)consts[1];
		sprIndex[consts[14]] = (byte)consts[2];
		sprIndex[consts[15]] = (byte)consts[1];
		sprIndex[consts[16]] = (byte)consts[1];
		sprIndex[consts[17]] = (byte)consts[2];
		sprIndex[consts[18]] = (byte)consts[1];
		
		// draw treats bounds[i] and bounds[i + 1] as the inclusive angle limits of bucket i.
		bounds = new int[consts[14]];
		bounds[consts[1]] = consts[12];
		bounds[consts[2]] = consts[19];
		bounds[consts[3]] = consts[20];
		bounds[consts[21]] = consts[22];
		bounds[consts[4]] = consts[23];
		bounds[consts[5]] = consts[24];
		bounds[consts[6]] = consts[25];
		bounds[consts[26]] = consts[27];
		bounds[consts[7]] = consts[28];
		bounds[consts[8]] = consts[29];
		bounds[consts[9]] = consts[30];
		bounds[consts[31]] = consts[32];
		bounds[consts[10]] = consts[33];
		bounds[consts[11]] = consts[34];
		bounds[consts[12]] = consts[35];
		bounds[consts[36]] = consts[37];
		bounds[consts[13]] = consts[38];
		
		// offsets gives the per-bucket argument passed to Class_aj.Class_aa in draw.
		offsets = new int[consts[36]];
		offsets[consts[3]] = consts[6];
		offsets[consts[21]] = consts[5];
		offsets[consts[4]] = consts[5];
		offsets[consts[5]] = consts[5];
		offsets[consts[6]] = consts[2];
		offsets[consts[26]] = consts[2];
		offsets[consts[7]] = consts[3];
		offsets[consts[8]] = consts[3];
		offsets[consts[9]] = consts[21];
		offsets[consts[31]] = consts[4];
		offsets[consts[10]] = consts[4];
		offsets[consts[11]] = consts[4];
		offsets[consts[12]] = consts[1];
	}
	
	public static void initClass()
	{
		Class_fs.Class_aa(110);
		init();
	}
	
	/** Contructor. */
	public Walker(Class_eo actor, Class_ca sprites)
	{
		// update decrements counter only while it is positive and ends the walk once it is zero.
		counter = consts[39];
		
		this.sprites = null;
		
		this.actor = actor;
		this.sprites = sprites;
	}
	
	/**
	 * Updates velocity and position of walker.
	 */
	public final void update()
	{
		// If not set to walk around
		if (isNull(actor.Class_dq) && !isSet(actor.Class_dt))
		{
			// With no destination at all, the walk is cancelled at once. Class_hb is cleared,
			// position, target, delta and velocity reset to consts[39], Class_aw is called, and
			// Class_ar follows only when Class_cl is true.
			actor.Class_hb = null;
			vy = dy = targetY = y = consts[39];
			vx = dx = targetX = x = consts[39];
			actor.Class_aw();
			
			if (isNonZero(actor.Class_cl ? 1 : 0))
			{
				actor.Class_ar();
			}
			
			return;
		}
		
		// Take the target from whichever destination is set
		if (isSet(actor.Class_dq))
		{
			targetX = actor.Class_dq.Class_ae;
			targetY = actor.Class_dq.Class_af - (actor.Class_dq.Class_al / consts[21]);
		}
		else if (isSet(actor.Class_dt))
		{
			targetX = actor.Class_dt.Class_am;
			targetY = actor.Class_dt.Class_an_2 - (actor.Class_dt.Class_cj / consts[21]);
		}
		
		// These locals shadow the fields dx and dy; the fields only receive the shifted distances
		// in the easing branches.
		int dx = targetX - x;
		int dy = targetY - y;
		// rdot is the right shift that turns velocity into a position step. The sum dx + dy picks
		// among three shifts, and because the sum is signed, opposite-signed distances can cancel.
		int rdot = consts[21];
		
		if (isLess(dx + dy, consts[40]))
		{
			rdot = consts[3];
		}
		else if (isLess(dx + dy, consts[41]))
		{
			rdot = consts[2];
		}
		
		if (notEqual(x, targetX))
		{
			// Within a small band on either side of the target, the point snaps onto it instead of
			// easing.
			if (isPositive(dx) && isLess(dx, consts[4]))
			{
				x = targetX;
			}
			else if (isNegative(dx) && isGreater(dx, consts[42]))
			{
				x = targetX;
			}
			else
			{
				// The shifted distance is added to vx, x moves by vx >> rdot, and vx is then
				// masked with consts[12], so only those bits carry into the next call.
				this.dx = targetX - x << consts[2];
				vx += this.dx;
				x += vx >> rdot;
				vx &= consts[12];
			}
		}
		
		if (notEqual(y, targetY))
		{
			// The y axis follows the same snap-or-ease rule as x.
			if (isPositive(dy) && isLess(dy, consts[4]))
			{
				y = targetY;
			}
			else if (isNegative(dy) && isGreater(dy, consts[42]))
			{
				y = targetY;
			}
			else
			{
				this.dy = targetY - y << consts[2];
				vy += this.dy;
				y += vy >> rdot;
				vy &= consts[12];
			}
		}
		
		// These locals become the lower and upper corners of the destination box around the
		// target. One of the two branches always runs, because update has already returned when
		// neither destination is set.
		int _x = consts[39];
		int _y = consts[39];
		int x_ = consts[39];
		int y_ = consts[39];
		
		if (isSet(actor.Class_dq))
		{
			_x = targetX - actor.Class_dq.Class_ak / consts[21];
			x_ = targetX + actor.Class_dq.Class_ak / consts[21];
			_y = targetY - actor.Class_dq.Class_al / consts[21];
			y_ = targetY + actor.Class_dq.Class_al / consts[21];
		}
		else if (isSet(actor.Class_dt))
		{
			_x = targetX - actor.Class_dt.Class_ci / consts[21];
			x_ = targetX + actor.Class_dt.Class_ci / consts[21];
			_y = targetY - actor.Class_dt.Class_cj / consts[21];
			y_ = targetY + actor.Class_dt.Class_cj / consts[21];
		}
		
		// A negative counter is never decremented, so the walk then ends only on arrival.
		if (isPositive(counter))
		{
			--counter;
		}
		
		// Walking continues while counter is nonzero and the point lies outside the box on any
		// side; the box edges count as inside, so with _x at 10 and x_ at 20, x equal to 20 is
		// inside.
		if (isNonZero(counter) && (!isAtLeast(x, _x) || !isAtMost(x, x_) || !isAtLeast(y, _y) || isGreater(y, y_)))
		{
			return;
		}
		
		// Same ending as the no-destination path, reached when counter is zero or the point is
		// inside the box.
		actor.Class_hb = null;
		vy = this.dy = targetY = y = consts[39];
		vx = this.dx = targetX = x = consts[39];
		actor.Class_aw();
		
		if (isNonZero(actor.Class_cl ? 1 : 0))
		{
			actor.Class_ar();
		}
	}
	
	/**
	 * Draws walker.
	 * 
	 * @param canvas
	 *            (Class_gh) Target to draw on.
	 */
	public final void draw(Class_gh canvas)
	{
		// Get angle to target
		int angle = Class_ai.Class_aa(targetX - x, -(targetY - y));
		
		// Linear scan for the first bucket whose inclusive limits contain the angle. Running past
		// the last pair, or matching at an index of consts[36] or above, falls back to bucket
		// consts[39].
		int i = consts[39];
		
		while (true)
		{
			// If no match found, use the first entry
			if (isAtLeast(i, bounds.length - consts[1]))
			{
				i = consts[39];
				break;
			}
			
			// Look up sprite from table based on angle
			if (isAtLeast(angle, bounds[i]) && isAtMost(angle, bounds[i + consts[1]]))
			{
				if (isAtLeast(i, consts[36]))
				{
					i = consts[39];
				}
				
				break;
			}
			
			++i;
			
		}
		
		// Any exception from the sprite lookup or the draw, such as a null sprites or an index out
		// of range, is swallowed, and that frame is simply not drawn.
		try
		{
			Class_aj.Class_aa(canvas, sprites.Class_aa[sprIndex[i]], x, y, offsets[i], consts[3]);
		}
		catch (Exception e)
		{
		}
	}
	
	private static void buildConsts()
	{
		// init calls this first, because sprIndex, bounds and offsets are sized and indexed from
		// these values.
		consts = new int[43];
		consts[0] = 0x39 ^ 0x20;
		consts[1] = " ".length();
		consts[2] = " ".length() << " ".length();
		consts[3] = "   ".length();
		consts[4] = (0x43 ^ 0x5C) << " ".length() ^ (0x5F ^ 0x64);
		consts[5] = "   ".length() << " ".length();
		consts[6] = 0x30 ^ 0x37;
		consts[7] = 0xE9 ^ 0x68 ^ (0x58 ^ 0x49) << "   ".length();
		consts[8] = (0x5A ^ 0x5F) << " ".length();
		consts[9] = 0x4B ^ 0x40;
		consts[10] = (0x53 ^ 0x4E) << (" ".length() << " ".length()) ^ (0x3B ^ 0x42);
		consts[11] = (0xE8 ^ 0x29 ^ (0x3F ^ 0x5C) << " ".length()) << " ".length();
		consts[12] = 0x7F ^ 0x70;
		consts[13] = (0x12 ^ 0x5) << "   ".length() ^ (0xE4 ^ 0x4D);
		consts[14] = (0x13 ^ 0x1A) << " ".length();
		consts[15] = 0x15 ^ 0x70 ^ (0x97 ^ 0xAC) << " ".length();
		consts[16] = 0xB9 ^ 0xBE ^ (0xCF ^ 0xC6) << " ".length();
		consts[17] = ((0xBA ^ 0xAD) << "   ".length() ^ (0xF0 ^ 0x43)) << " ".length();
		consts[18] = (0xB8 ^ 0xB1) << "   ".length() ^ (0x9C ^ 0xC3);
		consts[19] = 0x3C ^ 0x19;
		consts[20] = (0x79 ^ 0x74) << (" ".length() << " ".length());
		consts[21] = " ".length() << (" ".length() << " ".length());
		consts[22] = (0xF3 ^ 0x9A) << " ".length() ^ (0xC8 ^ 0x51);
		consts[23] = 0xF9 ^ 0x90;
		consts[24] = 0xC0 ^ 0xBF;
		consts[25] = (0x14 ^ 0x53) << " ".length();
		consts[26] = " ".length() << "   ".length();
		consts[27] = (0xBC ^ 0xBB) + ((0x62 ^ 0x5F) << " ".length()) - -(0xE7 ^ 0xC4) + " ".length();
		consts[28] = 0xD1 ^ 0x42 ^ (0x48 ^ 0x42) << "   ".length();
		consts[29] = (0x2A ^ 0x33) << "   ".length() ^ (0x5C ^ 0x4D);
		consts[30] = (0x26 ^ 0x3B) << "   ".length();
		consts[31] = "   ".length() << (" ".length() << " ".length());
		consts[32] = (0x7C ^ 0x65) << (" ".length() << " ".length()) ^ (0xD2 ^ 0xE1) << " ".length() ^ (0xDA ^ 0x27);
		consts[33] = 0x1BD + 0xCF - 0x1A2 + 0x33;
		consts[34] = 0x15E ^ 0x6D;
		consts[35] = (0xE6 ^ 0x47) << " ".length();
		consts[36] = " ".length() << (" ".length() << (" ".length() << " ".length()));
		consts[37] = 0x1D6 ^ 0x8F;
		consts[38] = (0xF4 ^ 0x4D) << " ".length();
		consts[39] = (0xB ^ 0x62 ^ (0x77 ^ 0x6E) << (" ".length() << " ".length())) & ((0xBA ^ 0xAB) << (" ".length() << " ".length()) ^ (0xFC ^ 0xB5) ^ -" ".length());
		consts[40] = (0x6D ^ 0x4 ^ (0x9F ^ 0xAC) << " ".length()) << (" ".length() << " ".length());
		consts[41] = (0x2B ^ 0x24) << " ".length();
		consts[42] = -("   ".length() ^ "   ".length() << " ".length());
	}
	
	/**
	 * Null and comparison helpers used by update and draw.
	 */
	private static boolean isSet(Object value)
	{
		return value != null;
	}
	
	private static boolean isNull(Object value)
	{
		return value == null;
	}
	
	private static boolean isNonZero(int value)
	{
		return value != 0;
	}
	
	private static boolean isNegative(int value)
	{
		return value < 0;
	}
	
	private static boolean isPositive(int value)
	{
		return value > 0;
	}
	
	private static boolean isLess(int value, int other)
	{
		return value < other;
	}
	
	private static boolean isGreater(int value, int other)
	{
		return value > other;
	}
	
	private static boolean notEqual(int value, int other)
	{
		return value != other;
	}
	
	private static boolean isAtLeast(int value, int other)
	{
		return value >= other;
	}
	
	private static boolean isAtMost(int value, int other)
	{
		return value <= other;
	}
	
	/**
	 * Releases all four tables exactly as clears does; any later constructor, update or draw fails
	 * until init runs again.
	 */
	public static void clearTables()
	{
		bounds = null;
		offsets = null;
		consts = null;
		sprIndex = null;
	}
	
	public static void clears()
	{
		bounds = null;
		offsets = null;
		consts = null;
		sprIndex = null;
	}
}
