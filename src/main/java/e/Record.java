/*
 * Holds text and int fields for one entry and rewrites comma-separated lines into c11. Class
 * loading builds MPEG_STRS, whose values serve convert as both field indexes and type codes. After
 * clears or unloadTable, convert leaves c11 empty.
 */
package e;

public final class Record
{
	public String c0 = "";
	public int o1;
	public int o2;
	public int o3;
	public int o4;
	public int o5;
	public int o6;
	public int o7;
	public int o8;
	public String c9 = "";
	public String c10 = "";
	public String c11 = "";
	public String c12 = "";
	public int	  o13;
	public int	  o14;
	public Class_fe[] ref1;

	/**
	 * Built by buildTable so that MPEG_STRS[i] equals i for i from 0 to 6; null before class setup
	 * and after clears or unloadTable.
	 */
	private static int[] MPEG_STRS;

	static
	{
		Static.regClass(61);
		cinitclone();
	}

	public Record()
	{
		new Class_ea();
	}

	/**
	 * Rebuilds c11 from newline-separated, comma-separated entries.
	 * Blank lines and malformed entries are skipped.
	 * @param c0	The entries to convert
	 */
	public final void convert(String c0)
	{
		String[] fields = Class_aw.Class_aa(c0, "\n");
		// Reset first so each call replaces earlier output; with a null MPEG_STRS the outer catch
		// ends the call here with c11 empty.
		this.c11 = "";

		try
		{
			for(int i = MPEG_STRS[0]; i < fields.length; i++)
			{
				String c2;
				if(!(c2 = fields[i].trim()).equals(""))
				{
					try
					{
						// Field 0 is the name and field 1 an int type code; types 0 to 5 also read
						// fields 2 and 3. A short or non-numeric line throws and the inner catch
						// drops only that line.
						String[] meta = Class_aw.Class_aa(c2, ",");
						String c10 = meta[MPEG_STRS[0]];
						int o6 = Integer.parseInt(meta[MPEG_STRS[1]]);

						// Each type 0 to 5 picks a prefix and Class_dv.Class_no[type + 1]; e.g.
						// "x,2,y,z" gives "c2x " + Class_no[3] + " " + Class_aw.Class_aa("y") + "
						// " + Class_no[0] + " z". Any other type keeps only the name.
						if(o6 == MPEG_STRS[0])
						{
							c10 = "c0" + c10 + Class_dv.Class_no[MPEG_STRS[1]] + " " +
									Class_aw.Class_aa(meta[MPEG_STRS[2]]) + " " +
									Class_dv.Class_no[MPEG_STRS[0]] + " " +
									meta[MPEG_STRS[3]];
						}
						else if(o6 == MPEG_STRS[1])
						{
							c10 = "c1"+ c10 + " " + Class_dv.Class_no[MPEG_STRS[2]] + " " +
								Class_aw.Class_aa(meta[MPEG_STRS[2]]) + " " +
								Class_dv.Class_no[MPEG_STRS[0]] + " " +
								meta[MPEG_STRS[3]];
						}
						else if(o6 == MPEG_STRS[2])
						{
							c10 = "c2"+ c10 + " " + Class_dv.Class_no[MPEG_STRS[3]] + " " +
								Class_aw.Class_aa(meta[MPEG_STRS[2]]) + " " +
								Class_dv.Class_no[MPEG_STRS[0]] + " " +
								meta[MPEG_STRS[3]];
						}
						else if(o6 == MPEG_STRS[3])
						{
							c10 = "c1"+ c10 + " " + Class_dv.Class_no[MPEG_STRS[4]] + " " +
								Class_aw.Class_aa(meta[MPEG_STRS[2]]) + " " +
								Class_dv.Class_no[MPEG_STRS[0]] + " " +
								meta[MPEG_STRS[3]];
						}
						else if(o6 == MPEG_STRS[4])
						{
							c10 = "c1"+ c10 + Class_dv.Class_no[MPEG_STRS[5]] + " " +
								Class_aw.Class_aa(meta[MPEG_STRS[2]]) + " " +
								Class_dv.Class_no[MPEG_STRS[0]] + " " +
								meta[MPEG_STRS[3]];
						}
						else if(o6 == MPEG_STRS[5])
						{
							c10 = "c2"+ c10 + " " + Class_dv.Class_no[MPEG_STRS[6]] + " " +
								Class_aw.Class_aa(meta[MPEG_STRS[2]]) + " " +
								Class_dv.Class_no[MPEG_STRS[0]] + " " +
								meta[MPEG_STRS[3]];
						}

						// Each line that parses, including unknown types, is appended with a
						// trailing newline.
						this.c11 = this.c11 + c10 +"\n";
					} catch(Exception e) {}
				}
			}
		} catch(Exception e) {}
	}

	public static void loadTable()
	{
		buildTable();
	}

	public static void cinitclone()
	{
		Class_fs.Class_aa(39);
		loadTable();
	}

	private static void buildTable()
	{
		MPEG_STRS = new int[7];
		// Evaluates to 0, because 30 & ~30 clears every bit.
		MPEG_STRS[0] = ((0x4D ^ 0x46) << 1 ^ (0x82 ^ 0x9B)) << 1 & ((0xAD ^ 0xA2) << 1 ^ -1);
		MPEG_STRS[1] = 1;
		MPEG_STRS[2] = 1 << 1;
		MPEG_STRS[3] = 3;
		MPEG_STRS[4] = 1 << (1 << 1);
		// 32 ^ 37 gives 5.
		MPEG_STRS[5] = 1 << 5 ^ (0x31 ^ 0x14);
		MPEG_STRS[6] = 3 << 1;
	}

	public static void unloadTable()
	{
		MPEG_STRS = null;
	}

	public static void clears()
	{
		MPEG_STRS = null;
	}
}
