/*
 * Holds an integer value and a kind taken from the shared Class_dk.Class_bv table, and turns them
 * into display text. getLabel passes the kind's Class_ab text, "#" and the decimal value to
 * Class_aw.Class_aa. getRangeLabel does the same and, depending on the kind's Class_aa code, may
 * append a range that ends at value. The code sets and span widths come from a static table built
 * when the class loads, through cinitclone and init. release and clears drop that table, and
 * getRangeLabel then throws until init runs again.
 */
package n;

public final class Item
{
	public int value;
	public byte type;
	public Class_ei kind;
	
	private static int[] intArray0;
	
	static
	{
		Static.regClass(91);
		cinitclone();
	}

	public Item()
	{}

	public Item(byte t, int v)
	{
		value = v;
		// t indexes the kind table directly, so a negative byte, or an index past the table's end,
		// throws here; the type field is left at its default.
		kind = Class_dk.Class_bv[t];
	}

	public final String getLabel()
	{
		String str = Class_aw.Class_aa(kind.Class_ab, "#", String
				.valueOf(value));
		return str;
	}

	// For ranged kinds the label is followed by "(start-value)".
	public final String getRangeLabel()
	{
		int start;
		String label;
		// Codes 0 and 21 to 26 take a span of 50. The nested tests then pick 10 for 6 to 9 and 19,
		// and 5 for 2 to 5, 10 to 15, 17, 18 and 20. Code 16 takes 3, and any other code gets no
		// range.
		if (isSet(kind.Class_aa)
				&& notEqual(kind.Class_aa, intArray0[0])
				&& notEqual(kind.Class_aa, intArray0[1])
				&& notEqual(kind.Class_aa, intArray0[2])
				&& notEqual(kind.Class_aa, intArray0[3])
				&& notEqual(kind.Class_aa, intArray0[4])
				&& notEqual(kind.Class_aa, intArray0[5])
				&& notEqual(kind.Class_aa, intArray0[6]))
		{
			if (notEqual(kind.Class_aa, intArray0[7])
					&& notEqual(kind.Class_aa, intArray0[8])
					&& notEqual(kind.Class_aa, intArray0[9])
					&& notEqual(kind.Class_aa, intArray0[10])
					&& notEqual(kind.Class_aa, intArray0[11]))
			{
				if (notEqual(kind.Class_aa, intArray0[12])
						&& notEqual(kind.Class_aa, intArray0[13])
						&& notEqual(kind.Class_aa, intArray0[14])
						&& notEqual(kind.Class_aa, intArray0[15])
						&& notEqual(kind.Class_aa, intArray0[16])
						&& notEqual(kind.Class_aa, intArray0[17])
						&& notEqual(kind.Class_aa, intArray0[18])
						&& notEqual(kind.Class_aa, intArray0[19])
						&& notEqual(kind.Class_aa, intArray0[20])
						&& notEqual(kind.Class_aa, intArray0[21])
						&& notEqual(kind.Class_aa, intArray0[22])
						&& notEqual(kind.Class_aa, intArray0[23])
						&& notEqual(kind.Class_aa, intArray0[24]))
				{
					if (isEqual(kind.Class_aa, intArray0[25]))
					{
						// start is value minus the span plus one, so value 120 with code 16 gives
						// 120 - 3 + 1 = 118 and the suffix "(118-120)".
						start = value - intArray0[13] + intArray0[0];
						label = Class_aw.Class_aa(kind.Class_ab, "#",
								String.valueOf(value)) + " (" + start + "-" + value + ")";
					}
					else
					{
						label = Class_aw.Class_aa(kind.Class_ab, "#",
								String.valueOf(value));
					}
				}
				else
				{
					start = value - intArray0[15] + intArray0[0];
					label = Class_aw.Class_aa(kind.Class_ab, "#",
							String.valueOf(value)) + " (" + start + "-" + value + ")";
				}
			}
			else
			{
				start = value - intArray0[16] + intArray0[0];
				label = Class_aw.Class_aa(kind.Class_ab, "#", String
						.valueOf(value)) + " (" + start + "-" + value + ")";
			}
		}
		else
		{
			start = value - intArray0[26] + intArray0[0];
			label = Class_aw.Class_aa(kind.Class_ab, "#", String
					.valueOf(value)) + " (" + start + "-" + value + ")";
		}
		return label;
	}

	public static void init()
	{
		initIntArray0();
		return;
	}

	public static void cinitclone()
	{
		Class_fs.Class_aa(60);
		init();
		return;
	}

	private static void initIntArray0()
	{
		// Slot 0 holds 1, used as the plus-one offset, and slots 13, 15, 16 and 26 double as span
		// widths; every other slot is a kind code.
		intArray0 = new int[27];
		intArray0[0] = 1;
		intArray0[1] = 21;
		intArray0[2] = 22;
		intArray0[3] = 23;
		intArray0[4] = 24;
		intArray0[5] = 25;
		intArray0[6] = 26;
		intArray0[7] = 6;
		intArray0[8] = 7;
		intArray0[9] = 8;
		intArray0[10] = 9;
		intArray0[11] = 19;
		intArray0[12] = 2;
		intArray0[13] = 3;
		intArray0[14] = 4;
		intArray0[15] = 5;
		intArray0[16] = 10;
		intArray0[17] = 11;
		intArray0[18] = 12;
		intArray0[19] = 13;
		intArray0[20] = 14;
		intArray0[21] = 15;
		intArray0[22] = 17;
		intArray0[23] = 18;
		intArray0[24] = 20;
		intArray0[25] = 16;
		intArray0[26] = 50;
	}

	private static boolean isEqual(int i, int j)
	{
		return i == j;
	}
	private static boolean isSet(int i)
	{
		return i != 0;
	}
	private static boolean notEqual(int i, int j)
	{
		return i != j;
	}
	public static void release()
	{
		intArray0 = null;
	}
	public static void clears()
	{
		intArray0 = null;
	}
}
