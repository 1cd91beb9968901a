/**
 * Tracks a position (x, y), a kind in type (0 to 5) and a public frame counter Class_aa. The
 * no-argument Class_aa steps the counter, and Class_aa(Class_gh) uses it to pick what is drawn.
 * The static block passes 54 to Static.regClass, then fills the shared constants table through
 * cinitclone, Class_ab and load. Class_ac and clears set that table to null, so both instance
 * methods throw until Class_ab reloads it. Type 0 advances the counter on every call, types 1 to 5
 * on every second call, and any other type never advances.
 */
public final class Class_cd 
{
	private int x;
	private int y;
	public int Class_aa = 0;
	private int type;
	/**
	 * Step count used only for its parity; it stays 0 for type 0 and for unknown types.
	 */
	private int tick = 0;
	/**
	 * Filled by load with 0, 1, 2, 3, 4, 5, 20, 33, 15, 14 and 8 at indices 0 to 10; every
	 * instance method reads it.
	 */
	private static int[] constants;

	static 
	{
		Static.regClass(54);
		cinitclone();
	}
	
	public Class_cd(final int x0, final int y0, final int state) 
	{
		this.x = x0;
		this.y = y0;
		this.type = state;
	}

	public final void Class_aa() 
	{
		if (isEqual(this.type, constants[1])) 
		{
			this.tick += constants[1];

			// constants[2] is 2, so the counter rises on ticks 2, 4, 6 and so on: four calls raise
			// it by 2.
			if (isZero(this.tick % constants[2])) 
			{
				this.Class_aa += constants[1];
			}
		}
		else 
		{
			if (isZero(this.type)) 
			{
				this.Class_aa += constants[1];
				
				return;
			}
			else if (isNotEqual(this.type, constants[2]) && isNotEqual(this.type, constants[3]) 
					&& isNotEqual(this.type, constants[4]) && !isEqual(this.type, constants[5])) 
			{
				// Any type outside 0 to 5 returns here, leaving both tick and the counter
				// unchanged.
				return;
			}
			
			// These types advance one frame every second tick
			this.tick += constants[1];

			if (isZero(this.tick % constants[2])) 
			{
				this.Class_aa += constants[1];
			}
		}
	}

	public final void Class_aa(final Class_gh graphics) 
	{
		// The third argument is the counter times a per-type step (3, 20, 15, 8, 8, 14); types 2
		// to 5 also shift the position 20 right and 4 down.
		if (isZero(this.type)) 
		{
			graphics.Class_aa(Class_dk.Class_fa, constants[0], this.Class_aa * constants[3], constants[3], constants[3], constants[0], 
					this.x, this.y, constants[0]);
		}
		else if (isEqual(this.type, constants[1])) 
		{
			graphics.Class_aa(Class_dk.Class_fb_2, constants[0], this.Class_aa * constants[6], constants[6], constants[6], constants[0], 
					this.x, this.y, constants[7]);
		}
		else if (isEqual(this.type, constants[2])) 
		{
			graphics.Class_aa(Class_dk.Class_ft, constants[0], this.Class_aa * constants[8], constants[9], constants[8], constants[0], 
					this.x + constants[6], this.y + constants[4], constants[6]);
		}
		else if (isEqual(this.type, constants[3])) 
		{
			// Shifting left by constants[3], which is 3, multiplies the counter by 8, matching the
			// 8 passed after it.
			graphics.Class_aa(Class_dk.Class_fq, constants[0], this.Class_aa << constants[3], constants[10], constants[10], constants[0], 
					this.x + constants[6], this.y + constants[4], constants[6]);
		}
		else if (isEqual(this.type, constants[4])) 
		{
			graphics.Class_aa(Class_dk.Class_fr, constants[0], this.Class_aa << constants[3], constants[10], constants[10], constants[0], 
					this.x + constants[6], this.y + constants[4], constants[6]);
		}
		else if (isEqual(this.type, constants[5])) 
		{
			graphics.Class_aa(Class_dk.Class_fs_2, constants[0], this.Class_aa * constants[9], constants[9], constants[9], constants[0], 
					this.x + constants[6], this.y + constants[4], constants[6]);
		}
	}

	public static void Class_ab() 
	{
		load();
	}

	public static void cinitclone() 
	{
		Class_fs.Class_aa(65);
		Class_ab();
	}

	private static void load() 
	{
		constants = new int[11];
		// Evaluates to 32 & ~54, which is 0 because bit 32 is set in 54.
		constants[0] = (55 - 151 + 161 - 61) << ((4 - 3) + (3 - 3) + 2 + 0 + 0 + 0) & ~((190 - 163) << 1);
		constants[1] = "".length() + " ".length();
		constants[2] = 1 << " ".length();
		constants[3] = 0 + 2 - 1 + 2;
		constants[4] = 4;
		constants[5] = 5;
		constants[6] = 20;
		constants[7] = 33;
		constants[8] = 15;
		constants[9] = 14;
		constants[10] = 8;
	}
	
	public static void Class_ac() 
	{
		// After this, Class_ab must run again before either instance method is used.
		constants = null;
	}
	
	public static void clears() 
	{
		constants = null;
	}
	
	private static boolean isEqual(final int x, final int y)
	{
		return x == y;
	}
	
	private static boolean isZero(final int x)
	{
		return x == 0;
	}
	
	private static boolean isNotEqual(final int x, final int y)
	{
		return x != y;
	}
}
