/*
 * Base for a bar of up to three buttons (A, B, C) drawn over the whole screen area. handleKey
 * turns key codes into pressed slots in the parallel Class_bm.Class_al and Class_bm.Class_ak
 * arrays. update polls those slots or Class_av.Class_aa to fire each non-null button, then calls
 * Class_bm's two clearing routines. Slot indices come from the constants array, which the static
 * block builds.
 */
package c;

public abstract class ButtonBar
{
	private static int[] constants;

	public Class_ak buttonA;

	public Class_ak buttonB;

	public Class_ak buttonC;

	static
	{
		Static.regClass(33);
		initialize();
	}

	public void paint(Class_gh g)
	{
		g.Class_aa(-g.Class_ab(), -g.Class_ac());

		// Uses the size Class_bm.Class_az by Class_bm.Class_ba, starting at offset constants[0],
		// before Class_co draws the bar and the three buttons over it.
		g.Class_ad(constants[0], constants[0], Class_bm.Class_az, Class_bm.Class_ba);

		Class_co.Class_aa(g);
		Class_co.Class_aa(g, this.buttonA, this.buttonB, this.buttonC);
	}

	/**
	 * Key codes come in pairs that share a slot: -39 and -2, -38 and -1, -22 and -7, -21 and -6,
	 * and -5 and 10. Any other code changes nothing.
	 */
	public void handleKey(int k)
	{
		// Marks the Class_bm key slot that belongs to the key code as pressed.
		switch (k)
		{
			case -39:
				Class_bm.Class_al[constants[1]] = (constants[2] != 0);
				Class_bm.Class_ak[constants[1]] = (constants[2] != 0);
				break;
			case -38:
				Class_bm.Class_al[constants[3]] = (constants[2] != 0);
				Class_bm.Class_ak[constants[3]] = (constants[2] != 0);
				break;
			case -22:
				Class_bm.Class_al[constants[4]] = (constants[2] != 0);
				Class_bm.Class_ak[constants[4]] = (constants[2] != 0);
				break;
			case -21:
				Class_bm.Class_al[constants[5]] = (constants[2] != 0);
				Class_bm.Class_ak[constants[5]] = (constants[2] != 0);
				break;
			case -7:
				Class_bm.Class_al[constants[4]] = (constants[2] != 0);
				Class_bm.Class_ak[constants[4]] = (constants[2] != 0);
				break;
			case -6:
				Class_bm.Class_al[constants[5]] = (constants[2] != 0);
				Class_bm.Class_ak[constants[5]] = (constants[2] != 0);
				break;
			case -5:
				Class_bm.Class_al[constants[6]] = (constants[2] != 0);
				Class_bm.Class_ak[constants[6]] = (constants[2] != 0);
				break;
			case 10:
				Class_bm.Class_al[constants[6]] = (constants[2] != 0);
				Class_bm.Class_ak[constants[6]] = (constants[2] != 0);
				break;
			case -1:
				Class_bm.Class_al[constants[3]] = (constants[2] != 0);
				Class_bm.Class_ak[constants[3]] = (constants[2] != 0);
				break;
			case -2:
				Class_bm.Class_al[constants[1]] = (constants[2] != 0);
				Class_bm.Class_ak[constants[1]] = (constants[2] != 0);
				break;
		}
	}

	/**
	 * Buttons are checked in the order B, A, C. B reads slot constants[6], so key -5 or 10 fires
	 * it. A reads constants[5] (keys -21 or -6), and C reads constants[4] (keys -22 or -7).
	 */
	public void update()
	{
		if (isSet(this.buttonB) && (!isZero(Class_bm.Class_ak[constants[6]] ? 1 : 0) || isNonZero(Class_av.Class_aa(this.buttonB) ? 1 : 0)))
		{
			// Clears the slot before the button runs, so one key press fires it once.
			// Class_av.Class_al is set to constants[7] both before and after the action.
			Class_bm.Class_ak[constants[6]] = (constants[0] != 0);
			Class_bm.Class_an = (constants[0] != 0);
			Class_av.Class_al = constants[7];
			Class_bm.Class_ao = (constants[0] != 0);

			if (isSet(this.buttonB))
			{
				this.buttonB.Class_aa();
			}

			Class_av.Class_al = constants[7];
		}

		if (isSet(this.buttonA) && (!isZero(Class_bm.Class_ak[constants[5]] ? 1 : 0) || isNonZero(Class_av.Class_aa(this.buttonA) ? 1 : 0)))
		{
			Class_bm.Class_ak[constants[5]] = (constants[0] != 0);
			Class_bm.Class_an = (constants[0] != 0);
			Class_av.Class_al = constants[7];
			Class_bm.Class_ao = (constants[0] != 0);

			if (isSet(this.buttonA))
			{
				this.buttonA.Class_aa();
			}

			Class_av.Class_al = constants[7];
		}

		if (isSet(this.buttonC) && (!isZero(Class_bm.Class_ak[constants[4]] ? 1 : 0) || isNonZero(Class_av.Class_aa(this.buttonC) ? 1 : 0)))
		{
			Class_bm.Class_ak[constants[4]] = (constants[0] != 0);
			Class_bm.Class_an = (constants[0] != 0);
			Class_bm.Class_ao = (constants[0] != 0);
			Class_av.Class_al = constants[7];

			if (isSet(this.buttonC))
			{
				this.buttonC.Class_aa();
			}

			Class_av.Class_al = constants[7];
		}

		// Runs after all three checks, even when no button fired.
		Class_bm.Class_ak();
		Class_bm.Class_al();
	}

	public static void initStatic()
	{
		initConstants();
	}

	public static void initialize()
	{
		Class_fs.Class_aa(125);
		initStatic();
	}

	private static void initConstants()
	{
		constants = new int[8];
		constants[0] = (0xe5 ^ 0xb8) & ~(0x62 ^ 0x3f);
		constants[1] = " ".length() << "   ".length();
		constants[2] = " ".length();
		constants[3] = " ".length() << " ".length();
		constants[4] = 4 ^ 9;
		constants[5] = "   ".length() << (" ".length() << " ".length());
		constants[6] = (0x53 ^ 0xE) << " ".length() ^ 81 + 161 - 99 + 48;
		constants[7] = (-" ".length());
	}

	private static boolean isSet(Object n)
	{
		return n != null;
	}

	private static boolean isNonZero(int n)
	{
		return n != 0;
	}

	private static boolean isZero(int n)
	{
		return n == 0;
	}

	/**
	 * Does the same as clears. initStatic must run again before paint, handleKey or update reads
	 * the array.
	 */
	public static void releaseConstants()
	{
		constants = null;
	}
	public static void clears()
	{
		constants = null;
	}
}
