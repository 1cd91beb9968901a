/*
 * Turns comma-separated text lines into formatted output lines, one per accepted input line. parse
 * splits the input on newlines and skips blank lines. For each remaining line it builds a string
 * from the first field and some Class_dv.Class_no labels, then appends it to output. All field and
 * label positions are read through the static offsets table, which static setup fills with 0 to 6
 * and unload clears. Bad lines are dropped one by one, while a failure outside the loop ends the
 * whole parse quietly.
 */
package f;

public final class Parser {
	public String name = "";
	public int width;
	public int height;
	public int depth;
	public int x;
	public int y;
	public int z;
	public int level;
	public int index;
	public String title = "";
	public String description = "";
	public String output = "";
	public String comment = "";
	public int count;
	public int total;
	public Class_fe[] entries;
	private static int[] offsets;

	static {
		Static.regClass(61);
		cinitclone();
	}

	public Parser() {
		new Class_ea();
	}

	// Each non-empty line is "name,type,value,extra"; the type selects the prefix and label used in the output line.
	public final void parse(String input) {
		String[] lines = Class_aw.Class_aa(input, "\n");
		// output is reset first, so each call replaces the previous result rather than adding to
		// it.
		this.output = "";

		try {
			// If unload has nulled offsets, this throws, the outer catch swallows it, and output
			// stays empty.
			int index = offsets[0];

			while (!(isAtLeast(index, lines.length))) {
				String line = lines[index].trim();

				if (isZero((line.equals("") ? 1 : 0))) {
					try {
						String[] parts = Class_aw.Class_aa(line, ",");
						String name = parts[offsets[0]];
						// A non-numeric type or too few fields throws here or in the branch below,
						// and the inner catch drops only that line.
						int t = Integer.parseInt(parts[offsets[1]]);

						// Prefix and label index by type: 0 gives c0 with label 1, 1 gives c1 with
						// 2, 2 gives c2 with 3, 3 gives c1 with 4, 4 gives c1 with 5, 5 gives c2
						// with 6. Types 0 and 4 attach the label with no space. For example
						// "foo,1,bar,baz" gives "c1foo ", label 2, the converted "bar", label 0,
						// then "baz".
						if (isZero(t)) {
							name = (("c0" + name) + Class_dv.Class_no[offsets[1]] + " " + Class_aw.Class_aa(parts[offsets[2]]) + " " + Class_dv.Class_no[offsets[0]] + " " + parts[offsets[3]]);
						} else if (isEqual(t, offsets[1])) {
							name = ((((("c1" + name) + " " + Class_dv.Class_no[offsets[2]]) + " " + Class_aw.Class_aa(parts[offsets[2]])) + " " + Class_dv.Class_no[offsets[0]]) + " " + parts[offsets[3]]);
						} else if (isEqual(t, offsets[2])) {
							name = ((((("c2" + name) + " " + Class_dv.Class_no[offsets[3]]) + " " + Class_aw.Class_aa(parts[offsets[2]])) + " " + Class_dv.Class_no[offsets[0]]) + " " + parts[offsets[3]]);
						} else if (isEqual(t, offsets[3])) {
							name = ((((("c1" + name) + " " + Class_dv.Class_no[offsets[4]]) + " " + Class_aw.Class_aa(parts[offsets[2]])) + " " + Class_dv.Class_no[offsets[0]]) + " " + parts[offsets[3]]);
						} else if (isEqual(t, offsets[4])) {
							name = (((("c1" + name) + Class_dv.Class_no[offsets[5]]) + " " + Class_aw.Class_aa(parts[offsets[2]])) + " " + Class_dv.Class_no[offsets[0]] + " " + parts[offsets[3]]);
						} else if (isEqual(t, offsets[5])) {
							name = (((("c2" + name) + " " + Class_dv.Class_no[offsets[6]]) + " " + Class_aw.Class_aa(parts[offsets[2]])) + " " + Class_dv.Class_no[offsets[0]] + " " + parts[offsets[3]]);
						}

						// A type outside 0 to 5 leaves name as the raw first field, and it is
						// still appended.
						this.output = (this.output + name + "\n");
					} catch (Exception e) {
					}
				}
				
				index++;
			}
		} catch (Exception e) {
		}
	}

	public static void load() {
		initOffsets();
	}

	public static void cinitclone() {
		Class_fs.Class_aa(39);
		load();
	}

	/**
	 * Entry i holds i, so offsets[k] is just position k.
	 */
	private static void initOffsets() {
		offsets = new int[7];
		offsets[0] = 0;
		offsets[1] = 1;
		offsets[2] = 2;
		offsets[3] = 3;
		offsets[4] = 4;
		offsets[5] = 5;
		offsets[6] = 6;
	}

	private static boolean isEqual(int a, int b) {
		return a == b;
	}

	private static boolean isAtLeast(int a, int b) {
		return a >= b;
	}

	private static boolean isZero(int a) {
		return a == 0;
	}

	public static void unload() {
		offsets = null;
	}

	public static void clears() {
		unload();
	}
}
