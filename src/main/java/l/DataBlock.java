/*
 * Holds one record of public text and number fields and rebuilds its output string from
 * comma-separated lines of text. Loading the class calls Static.regClass(61), then cinitclone runs
 * Class_fs.Class_aa(39) and init, which fills the shared fieldIndex table with the values 0 to 6.
 * Every index that parse uses comes from that table, so it must be filled before any parse.
 */
package l;

public final class DataBlock
{
	public String text;
	public int rank;
	public int level;
	public int strength;
	public int speed;
	public int power;
	public int defense;
	public int cost;
	public int turns;
	public String kind;
	public String target;
	public String output;
	public String label;
	public int count;
	public int index;
	public Class_fe[] entries;

	public DataBlock()
	{
		this.text = "";
		this.kind = "";
		this.target = "";
		this.output = "";
		this.label = "";
		new Class_ea();
	}

	// Turns each non-empty "value,type,arg,extra" line into a formatted line; malformed lines are skipped
	public final void parse(String input)
	{
		// output is reset before the loop, so each call replaces the earlier result, and input
		// with no usable lines leaves it empty.
		String[] lines = Class_aw.Class_aa(input, "\n");
		this.output = "";
		try
		{
			// fieldIndex[0] is 0, so every piece is visited. If releaseIndices or clears has
			// nulled fieldIndex, this read throws, and the outer catch returns with output empty.
			for (int i = fieldIndex[0]; !atLeast(i, lines.length); ++i)
			{
				String line;
				// The ternary maps an empty trimmed line to 1, so isZero lets through only lines
				// that are not empty.
				if (isZero((line=lines[i].trim()).equals("") ? 1	: 0))
				{
					try
					{
						String[] fields;							
						// A line with fewer than four fields or a type that is not a number
						// throws, and the inner catch skips only that line.
						String v = (fields=Class_aw.Class_aa(line,","))[fieldIndex[0]];
						int type;
						// Types 0 to 5 each pick a prefix and a Class_dv.Class_no entry. For
						// example, type 3 gives "c1", the value, a space, Class_no[4], the
						// converted third field, Class_no[0] and the fourth field. Any other type
						// keeps v as the bare value.
						if (isZero(type=Integer.parseInt(fields[fieldIndex[1]])))
						{
							// For type 0, as for type 4, Class_no[1] follows the value with no
							// space between them.
							v = "c0"+v+(Class_dv.Class_no[fieldIndex[1]])+" "+Class_aw.Class_aa(fields[fieldIndex[2]])+" "+(Class_dv.Class_no[fieldIndex[0]])	+" "+fields[fieldIndex[3]];							
						}
						else if (equalsInt(type, fieldIndex[1]))
						{
							v = "c1"+v+" "+(Class_dv.Class_no[fieldIndex[2]])+" "+Class_aw.Class_aa(fields[fieldIndex[2]])+" "+(Class_dv.Class_no[fieldIndex[0]])+" "+fields[fieldIndex[3]];							
						}
						else if (equalsInt(type, fieldIndex[2]))
						{
							v = "c2"+v+" "+(Class_dv.Class_no[fieldIndex[3]])+" "+Class_aw.Class_aa(fields[fieldIndex[2]])+" "+(Class_dv.Class_no[fieldIndex[0]])+" "+fields[fieldIndex[3]];							
						}
						else if (equalsInt(type, fieldIndex[3]))
						{
							v = "c1"+v+" "+(Class_dv.Class_no[fieldIndex[4]])+" "+Class_aw.Class_aa(fields[fieldIndex[2]])+" "+(Class_dv.Class_no[fieldIndex[0]])+" "+fields[fieldIndex[3]];							
						}
						else if (equalsInt(type, fieldIndex[4]))
						{
							v = "c1"+v+(Class_dv.Class_no[fieldIndex[5]])+" "+Class_aw.Class_aa(fields[fieldIndex[2]])+" "+(Class_dv.Class_no[fieldIndex[0]])+" "+fields[fieldIndex[3]];
						}
						else if (equalsInt(type, fieldIndex[5]))
						{
							v = "c2"+v+" "+(Class_dv.Class_no[fieldIndex[6]])+" "+Class_aw.Class_aa(fields[fieldIndex[2]])+" "+(Class_dv.Class_no[fieldIndex[0]])+" "+fields[fieldIndex[3]];
						}
						// Each kept line ends with a newline, the last one included.
						this.output += v+"\n";
					}
					catch (Exception e)
					{
						continue;
					}
				}
			}
		}
		catch (Exception e2)
		{
			return;
		}
	}

	public static void init()
	{
		initIndices();
	}

	static
	{
		Static.regClass(61);
		cinitclone();
	}

	public static void cinitclone()
	{
		Class_fs.Class_aa(39);
		init();
	}

	private static void initIndices()
	{
		// The seven expressions evaluate so that fieldIndex[i] == i. For example, slot 5 is (1 <<
		// 5) ^ 37 = 32 ^ 37 = 5.
		DataBlock.fieldIndex = new int[7];
		DataBlock.fieldIndex[0] = ((0x4D ^ 0x46) << " ".length() ^ (0x82 ^ 0x9B)) << " ".length() & ((148 + 169 - 271 + 127 ^ (0xD2 ^ 0x83) << " ".length()) << " ".length() ^ -" ".length());
		DataBlock.fieldIndex[1] = " ".length();
		DataBlock.fieldIndex[2] = " ".length() << " ".length();
		DataBlock.fieldIndex[3] = "   ".length();
		DataBlock.fieldIndex[4] = " ".length() << ((" ".length()) << " ".length());
		DataBlock.fieldIndex[5] = (" ".length() << 94 - 89 ^ 66 - 29);
		DataBlock.fieldIndex[6] = "   ".length() << " ".length();
	}

	private static boolean equalsInt(int n, int n2)
	{
		return n == n2;
	}

	private static boolean atLeast(int n, int n2)
	{
		return n >= n2;
	}

	private static boolean isZero(int n)
	{
		return n == 0;
	}

	/**
	 * After this, parse returns with output empty until init fills the table again.
	 */
	public static void releaseIndices()
	{
		DataBlock.fieldIndex = null;
	}

	public static void clears()
	{
		DataBlock.fieldIndex = null;
	}

	private static int[] fieldIndex;

}
