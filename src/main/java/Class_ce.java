/**
 * Moves a point (Class_ab, Class_ac) toward the target of the Class_eo it was built with, and
 * draws a sprite chosen from the direction to that target. Each Class_ab call reads the target
 * from object.Class_dq, or from Class_dt when that is null. It eases the point toward that target,
 * carrying sub-step remainders between calls, and counts Class_aa down. Following ends when the
 * countdown is zero or the point is inside a box around the target, or at once when there is no
 * target. Ending clears object.Class_hb, zeroes all motion state and calls Class_aw, then Class_ar
 * when Class_cl is true. The static tables are built by the static Class_aa and set to null by
 * Class_ac and clears.
 */
public final class Class_ce 
{
	/**
	 * Countdown taken down by one per Class_ab call while positive; if it is 0 when following
	 * starts, the first call resets at once.
	 */
	public int Class_aa = 0;
	/**
	 * Current point, eased toward targetX and targetY and zeroed on every reset.
	 */
	public int Class_ab;
	public int Class_ac;
	private int targetX;
	private int targetY;
	private int dx;
	private int dy;
	/**
	 * Velocity accumulators that keep only their low four bits between calls, so movement too
	 * small for one step carries into the next.
	 */
	private int vx;
	private int vy;
	private Class_eo object;
	private Class_ca sprites = null;
	/**
	 * 25 slots holding 0, 1, 2, 1 repeating by index, with slots 0, 4, 8 and so on left 0; indexed
	 * by sector to pick an entry of sprites.Class_aa.
	 */
	private static byte[] spriteIndices;
	/**
	 * Ascending bounds 0, 15, 37, 52, 75, 105, 127, 142, 165, 195, 217, 232, 255, 285, 307, 322,
	 * 345, 370; sector i spans bounds[i] to bounds[i+1].
	 */
	private static int[] angleBounds;
	/**
	 * Frame for sectors 0 to 15: 0, 0, 0, 7, 6, 6, 6, 2, 2, 3, 3, 4, 5, 5, 5, 1.
	 */
	private static int[] frames;
	private static int[] constants;

	static 
	{
		Static.regClass(55);
		cinitclone();
	}

	public static void cinitclone() 
	{
		Class_fs.Class_aa(110);
		Class_aa();
	}
	
	public Class_ce(final Class_eo object, final Class_ca sprites) 
	{
		this.object = object;
		this.sprites = sprites;
	}

	public final void Class_ab() 
	{
		// Either target kind keeps following; with neither, control goes straight to the reset
		// below.
		if (!isNull(this.object.Class_dq) || isNotNull(this.object.Class_dt)) 
		{
			if (isNotNull(this.object.Class_dq)) 
			{
				this.targetX = this.object.Class_dq.Class_ae;
				// The aim point sits a quarter of Class_al above Class_af, since constants[21] is
				// 4.
				this.targetY = this.object.Class_dq.Class_af - this.object.Class_dq.Class_al / constants[21];
			}
			else if (isNotNull(this.object.Class_dt)) 
			{
				this.targetX = this.object.Class_dt.Class_am;
				this.targetY = this.object.Class_dt.Class_an_2 - this.object.Class_dt.Class_cj / constants[21];
			}

			final int distX = this.targetX - this.Class_ab;
			final int distY = this.targetY - this.Class_ac;
			// The default shift of 4 divides the velocity by 16; the signed sum distX + distY is
			// tested, so a negative sum also counts as near and picks 3.
			int shift = constants[21];

			// Smaller shift moves faster toward the target
			if (isLess(distX + distY, constants[40])) 
			{
				shift = constants[3];
			}
			else if (isLess(distX + distY, constants[41])) 
			{
				shift = constants[2];
			}
			
			if (isNotEqual(this.Class_ab, this.targetX)) 
			{
				// Within 4 units either side (constants[4] is 5, constants[42] is -5), the point
				// snaps to the target instead of easing.
				if (isPositive(distX) && isLess(distX, constants[4])) 
				{
					this.Class_ab = this.targetX;
				}
				else if (isNegative(distX) && isGreater(distX, constants[42])) 
				{
					this.Class_ab = this.targetX;
				}
				else
				{
					// The subtraction binds before the shift, so the gap is multiplied by 4. With
					// shift 4, a gap of 100 gives vx 400, a move of 25 and a kept remainder of 400
					// & 15 = 0. A gap of 75 then gives vx 300, a move of 18 and a remainder of 12.
					this.dx = this.targetX - this.Class_ab << constants[2];
					this.vx += this.dx;
					this.Class_ab += this.vx >> shift;
					// With shift 4, the two's complement arithmetic shift and this mask split vx
					// into the moved amount times 16 plus the remainder, even when vx is negative.
					this.vx &= constants[12];
				}
			}

			if (isNotEqual(this.Class_ac, this.targetY)) 
			{
				if (isPositive(distY) && isLess(distY, constants[4])) 
				{
					this.Class_ac = this.targetY;
				}
				else if (isNegative(distY) && isGreater(distY, constants[42])) 
				{
					this.Class_ac = this.targetY;
				}
				else
				{
					this.dy = this.targetY - this.Class_ac << constants[2];
					this.vy += this.dy;
					this.Class_ac += this.vy >> shift;
					this.vy &= constants[12];
				}
			}

			int left = constants[39];
			int top = constants[39];
			int right = constants[39];
			int bottom = constants[39];

			if (isNotNull(this.object.Class_dq)) 
			{
				// The box half sizes are a quarter of the target's Class_ak and Class_al (or
				// Class_ci and Class_cj), and every edge is inclusive.
				left = this.targetX - this.object.Class_dq.Class_ak / constants[21];
				right = this.targetX + this.object.Class_dq.Class_ak / constants[21];
				top = this.targetY - this.object.Class_dq.Class_al / constants[21];
				bottom = this.targetY + this.object.Class_dq.Class_al / constants[21];
			}
			else if (isNotNull(this.object.Class_dt)) 
			{
				left = this.targetX - this.object.Class_dt.Class_ci / constants[21];
				right = this.targetX + this.object.Class_dt.Class_ci / constants[21];
				top = this.targetY - this.object.Class_dt.Class_cj / constants[21];
				bottom = this.targetY + this.object.Class_dt.Class_cj / constants[21];
			}

			if (isPositive(this.Class_aa)) 
			{
				this.Class_aa -= constants[1];
			}

			// Keep following while the countdown runs and the target box is not reached
			if (isNonZero(this.Class_aa) && (!isGreaterOrEqual(this.Class_ab, left) || !isLessOrEqual(this.Class_ab, right)
					|| !isGreaterOrEqual(this.Class_ac, top) || isGreater(this.Class_ac, bottom))) 
			{
				// Returning keeps all motion state for the next call; falling through means the
				// countdown is zero or the point is inside the box.
				return;
			}
		}

		// The shared end path, reached with no target, when the countdown runs out, or on arrival.
		this.object.Class_hb = null;
		final int reset = constants[39];
		this.vy = reset;
		this.vx = reset;
		this.dy = reset;
		this.dx = reset;
		this.targetY = reset;
		this.targetX = reset;
		this.Class_ac = reset;
		this.Class_ab = reset;
		// Class_aw runs after every reset; Class_ar runs only when object.Class_cl is true.
		this.object.Class_aw();

		if (!isNonZero(this.object.Class_cl ? 1 : 0)) 
		{
			return;
		}

		this.object.Class_ar();
	}

	public final void Class_aa(final Class_gh graphics) 
	{
		// The y offset is negated before being passed, and the result is matched against
		// angleBounds.
		final int angle = Class_ai.Class_aa(this.targetX - this.Class_ab, -(this.targetY - this.Class_ac));
		int index = constants[39];

		// Find the angle sector that selects the sprite and frame
		while (true) 
		{
			// Index 17 is the last one tested, because each test also reads angleBounds[index +
			// 1]; a value outside 0 to 370 ends here and falls back to sector 0.
			if (isGreaterOrEqual(index, angleBounds.length - constants[1])) 
			{
				index = constants[39];
				break;
			}

			// The first inclusive range that matches wins, so 75 picks sector 3 rather than 4. A
			// value of 100 lies in 75 to 105, giving sector 4, sprite slot 0 and frame 6; sector
			// 16 (345 to 370) wraps to 0.
			if (isGreaterOrEqual(angle, angleBounds[index]) && isLessOrEqual(angle, angleBounds[index + constants[1]])) 
			{
				if (isGreaterOrEqual(index, constants[36])) 
				{
					index = constants[39];
				}

				break;
			}
			index++;
		}

		try 
		{
			Class_aj.Class_aa(graphics, this.sprites.Class_aa[spriteIndices[index]], this.Class_ab, this.Class_ac, frames[index], constants[3]);
		}
		catch (final Exception e) 
		{
			// Any exception thrown while drawing is caught, and the call returns without drawing.
			return;
		}
	}

	public static void Class_aa() 
	{
		// Derived entries: [2] is 2, [21] is 4, [36] is 16 because + binds before <<, and [42] is
		// -5 since 3 ^ (3 << 1) is 5.
		constants = new int[43];
		constants[0] = 25;
		constants[1] = "".length() + " ".length();
		constants[2] = 0 + 2 - 1 + (5 - 4 + 1) - " ".length();
		constants[3] = 3;
		constants[4] = 5;
		constants[5] = 6;
		constants[6] = 7;
		constants[7] = 9;
		constants[8] = 10;
		constants[9] = 11;
		constants[10] = 13;
		constants[11] = 14;
		constants[12] = 15;
		constants[13] = 17;
		constants[14] = 18;
		constants[15] = 19;
		constants[16] = 21;
		constants[17] = 22;
		constants[18] = 23;
		constants[19] = 37;
		constants[20] = 52;
		constants[21] = 1 << (1 << " ".length());
		constants[22] = 75;
		constants[23] = 105;
		constants[24] = 127;
		constants[25] = 142;
		constants[26] = 8;
		constants[27] = 165;
		constants[28] = 195;
		constants[29] = 217;
		constants[30] = 232;
		constants[31] = 12;
		constants[32] = 255;
		constants[33] = 285;
		constants[34] = 307;
		constants[35] = 322;
		constants[36] = 1 << (1 << (1 << " ".length())) + (" ".length() & 0);
		constants[37] = 345;
		constants[38] = 370;
		constants[39] = 0;
		constants[40] = 60;
		constants[41] = 30;
		constants[42] = -(3 ^ "   ".length() << " ".length());
		spriteIndices = new byte[constants[0]];
		spriteIndices[constants[1]] = (byte)constants[1];
		spriteIndices[constants[2]] = (byte)constants[2];
		spriteIndices[constants[3]] = (byte)constants[1];
		spriteIndices[constants[4]] = (byte)constants[1];
		spriteIndices[constants[5]] = (byte)constants[2];
		spriteIndices[constants[6]] = (byte)constants[1];
		spriteIndices[constants[7]] = (byte)constants[1];
		spriteIndices[constants[8]] = (byte)constants[2];
		spriteIndices[constants[9]] = (byte)constants[1];
		spriteIndices[constants[10]] = (byte)constants[1];
		spriteIndices[constants[11]] = (byte)constants[2];
		spriteIndices[constants[12]] = (byte)constants[1];
		spriteIndices[constants[13]] = (byte)constants[1];
		spriteIndices[constants[14]] = (byte)constants[2];
		spriteIndices[constants[15]] = (byte)constants[1];
		spriteIndices[constants[16]] = (byte)constants[1];
		spriteIndices[constants[17]] = (byte)constants[2];
		spriteIndices[constants[18]] = (byte)constants[1];
		angleBounds = new int[constants[14]];
		angleBounds[constants[1]] = constants[12];
		angleBounds[constants[2]] = constants[19];
		angleBounds[constants[3]] = constants[20];
		angleBounds[constants[21]] = constants[22];
		angleBounds[constants[4]] = constants[23];
		angleBounds[constants[5]] = constants[24];
		angleBounds[constants[6]] = constants[25];
		angleBounds[constants[26]] = constants[27];
		angleBounds[constants[7]] = constants[28];
		angleBounds[constants[8]] = constants[29];
		angleBounds[constants[9]] = constants[30];
		angleBounds[constants[31]] = constants[32];
		angleBounds[constants[10]] = constants[33];
		angleBounds[constants[11]] = constants[34];
		angleBounds[constants[12]] = constants[35];
		angleBounds[constants[36]] = constants[37];
		angleBounds[constants[13]] = constants[38];
		frames = new int[constants[36]];
		frames[constants[3]] = constants[6];
		frames[constants[21]] = constants[5];
		frames[constants[4]] = constants[5];
		frames[constants[5]] = constants[5];
		frames[constants[6]] = constants[2];
		frames[constants[26]] = constants[2];
		frames[constants[7]] = constants[3];
		frames[constants[8]] = constants[3];
		frames[constants[9]] = constants[21];
		frames[constants[31]] = constants[4];
		frames[constants[10]] = constants[4];
		frames[constants[11]] = constants[4];
		frames[constants[12]] = constants[1];
	}
	
	public static void Class_ac() 
	{
		// After this or clears, Class_ab and the draw method throw until the static Class_aa runs
		// again.
		spriteIndices = null;
		angleBounds = null;
		frames = null;
		constants = null;
	}
	
	public static void clears() 
	{
		spriteIndices = null;
		angleBounds = null;
		frames = null;
		constants = null;
	}
	
	private static boolean isGreaterOrEqual(final int x, final int y)
	{
		return x >= y;
	}
	
	private static boolean isLess(final int x, final int y)
	{
		return x < y;
	}
	
	private static boolean isLessOrEqual(final int x, final int y)
	{
		return x <= y;
	}

	private static boolean isGreater(final int x, final int y)
	{
		return x > y;
	}
	
	private static boolean isNotNull(final Object x)
	{
		return x != null;
	}
	
	private static boolean isNull(final Object x)
	{
		return x == null;
	}
	
	private static boolean isNonZero(final int x)
	{
		return x != 0;
	}
	
	private static boolean isNegative(final int x)
	{
		return x < 0;
	}
	
	private static boolean isPositive(final int x)
	{
		return x > 0;
	}
	
	private static boolean isNotEqual(final int x, final int y)
	{
		return x != y;
	}
}
