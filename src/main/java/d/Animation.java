/*
 * Holds one animated sprite at a fixed canvas point. advance steps a frame counter at a rate set
 * by the state, and draw picks one of six sprite sheets by state and draws the current frame from
 * it. Both methods read the shared static table, which buildTable fills when the class loads and
 * which clearTable or clears drops. After either of those, constructing, advancing or drawing
 * throws NullPointerException until init runs again.
 */
package d;

/**
 * Animated sprite drawn at a fixed position; the state selects the sprite sheet.
 */
public final class Animation
{
	/** Animation constants. */
	private static int[] table;

	/** State of animation. */
	private int state;

	/** Position of animation on canvas. */
	private int x;
	private int y;

	/** Current animation frame. */
	public int frame;
	private int timer;

	/**
	 * Registers the class and builds the table as soon as the class is loaded, so constructors and
	 * instance methods find table already filled.
	 */
	static
	{
		Static.regClass(54);
		initClass();
	}

	public Animation(int x, int y, int state)
	{
		// frame and timer both start from table[0], the same value draw passes in several argument
		// slots.
		frame = table[0];
		timer = table[0];

		this.x = x;
		this.y = y;
		this.state = state;
	}

	/**
	 * Advances animation.
	 */
	public final void advance()
	{
		// For the state equal to table[1], timer grows by table[1] on each call, and frame moves
		// on only when timer is a multiple of table[2].
		if (isEqual(state, table[1]))
		{
			timer += table[1];

			if (isZero(timer % table[2]))
			{
				frame += table[1];
			}
		}
		else
		{
			// State zero moves the frame on every call and never touches timer.
			if (isZero(state))
			{
				frame += table[1];
			}
			else if (!notEqual(state, table[2]) || !notEqual(state, table[3]) || !notEqual(state, table[4]) || isEqual(state, table[5]))
			{
				// The states table[2] through table[5] share the timer-gated step; a state
				// matching no branch leaves frame and timer unchanged.
				timer += table[1];

				if (isZero(timer % table[2]))
				{
					frame += table[1];
				}
			}
		}
	}

	/**
	 * Draws the current frame of the sprite chosen by the state.
	 * 
	 * @param canvas
	 *            (Class_gh) Target to draw on.
	 */
	public final void draw(Class_gh canvas)
	{
		// Each state draws from its own sheet and scales frame by a per-state value, or shifts it
		// left by table[3] for two states. Every state except zero and table[1] is drawn offset
		// from x and y by table[6] and table[4]; a state matching no branch draws nothing.
		if (isZero(state))
		{
			canvas.Class_aa(Class_dk.Class_fa, table[0], frame * table[3], table[3], table[3], table[0], x, y, table[0]);
		}
		else if (isEqual(state, table[1]))
		{
			canvas.Class_aa(Class_dk.Class_fb_2, table[0], frame * table[6], table[6], table[6], table[0], x, y, table[7]);
		}
		else if (isEqual(state, table[2]))
		{
			canvas.Class_aa(Class_dk.Class_ft, table[0], frame * table[8], table[9], table[8], table[0], x + table[6], y + table[4], table[6]);
		}
		else if (isEqual(state, table[3]))
		{
			canvas.Class_aa(Class_dk.Class_fq, table[0], frame << table[3], table[10], table[10], table[0], x + table[6], y + table[4], table[6]);
		}
		else if (isEqual(state, table[4]))
		{
			canvas.Class_aa(Class_dk.Class_fr, table[0], frame << table[3], table[10], table[10], table[0], x + table[6], y + table[4], table[6]);
		}
		else if (isEqual(state, table[5]))
		{
			canvas.Class_aa(Class_dk.Class_fs_2, table[0], frame * table[9], table[9], table[9], table[0], x + table[6], y + table[4], table[6]);
		}
	}

	/** Initalises the animation table. */
	public static void init()
	{
		buildTable();
	}

	public static void initClass()
	{
		Class_fs.Class_aa(65);
		init();
	}

	/** Builds animation table. */
	private static void buildTable()
	{
		// The methods above read these entries as state codes, step sizes and draw arguments, so
		// changing one entry changes every place that uses it.
		table = new int[11];
		table[0] = (0x43 ^ 0x5C) << " ".length() & ~((0xBA ^ 0xA5) << " ".length());
		table[1] = " ".length();
		table[2] = " ".length() << " ".length();
		table[3] = "   ".length();
		table[4] = " ".length() << (" ".length() << " ".length());
		table[5] = 0xAF ^ 0x94 ^ (0x72 ^ 0x6D) << " ".length();
		table[6] = (0x6D ^ 0x68) << (" ".length() << " ".length());
		table[7] = 0x69 ^ 0x48;
		table[8] = (0x75 ^ 0x64) << (" ".length() << " ".length()) ^ (0x35 ^ 0x7E);
		table[9] = ((0xBA ^ 0xA5) << " ".length() ^ (0x25 ^ 0x1C)) << " ".length();
		table[10] = " ".length() << "   ".length();
	}

	/**
	 * Comparison helpers used by advance and draw.
	 */
	private static boolean isEqual(int value, int other)
	{
		return value == other;
	}

	private static boolean notEqual(int value, int other)
	{
		return value != other;
	}

	private static boolean isZero(int value)
	{
		return value == 0;
	}

	/**
	 * Drops the table exactly as clears does; init must run again before any instance is created
	 * or used.
	 */
	public static void clearTable()
	{
		table = null;
	}

	public static void clears()
	{
		table = null;
	}
}
