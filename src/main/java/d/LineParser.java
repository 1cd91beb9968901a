/*
 * Rebuilds newline-separated comma records into text held in the public output field. For each
 * record, a numeric type field picks a prefix, and strings from Class_dv.Class_no are spliced
 * around the other fields. The static block registers the class and runs cinitclone, which fills
 * the indices table that parse reads for every field position and type code. After reset or clears
 * null that table, parse leaves output empty. The constructor only creates a Class_ea.
 */
package d;

public final class LineParser {
	/**
	 * Holds the values 0 to 6, so indices[n] equals n; parse uses it both as field positions and
	 * as the type codes it matches.
	 */
	private static int[] indices;

	public String title = "";

	public Class_fe[] entries;

	public int count1;

	public int count2;

	public int count3;

	public int count4;

	public int count5;

	public int count6;

	public int count7;

	public int count8;

	public String text1 = "";

	public String text2 = "";

	public String output = "";

	public String text4 = "";

	public int count9;

	public int count10;

	static {
		Static.regClass(61);
		cinitclone();
	}

	public LineParser() {
		new Class_ea();
	}

	// Each line is "label,type,value,extra"; lines that fail to parse are skipped.
	public final void parse(final String string) {
		final String[] lines = Class_aw.Class_aa(string, "\n");
		// Cleared first so each call replaces the previous result rather than extending it.
		output = "";
		try {
			// Reads indices[0], so a null table throws here; the outer catch then ends the call
			// with output still empty.
			for (int i = indices[0]; i < lines.length; i++) {
				final String line = lines[i].trim();
				// Lines that are blank or only whitespace add nothing to output.
				if (line.equals("") != true) {
					try {
						// A line with fewer than four fields, or a non-numeric type field, throws
						// when that field is read, and the inner catch drops only that line.
						final String[] fields = Class_aw.Class_aa(line, ",");
						String entry = fields[indices[0]];
						// Types 1, 3 and 4 get prefix c1, types 2 and 5 get c2, and type t inserts
						// Class_no[t+1]; for example "a,0,v,x" becomes "c0a" + Class_no[1] + " " +
						// Class_aa("v") + " " + Class_no[0] + " x", with no space after the label.
						if (Integer.parseInt(fields[indices[1]]) == indices[0]) {
							entry = new StringBuffer("c0").append(entry).toString();
							entry = new StringBuffer(String.valueOf(entry)).append(Class_dv.Class_no[indices[1]]).append(" ")
									.append(Class_aw.Class_aa(fields[indices[2]])).append(" ")
									.append(Class_dv.Class_no[indices[0]]).append(" ")
									.append(fields[indices[3]]).toString();
						} else if (Integer.parseInt(fields[indices[1]]) == indices[1]) {
							entry = new StringBuffer("c1").append(entry).toString();
							entry = new StringBuffer(String.valueOf(entry)).append(" ")
									.append(Class_dv.Class_no[indices[2]]).append(" ")
									.append(Class_aw.Class_aa(fields[indices[2]])).append(" ")
									.append(Class_dv.Class_no[indices[0]]).append(" ")
									.append(fields[indices[3]]).toString();
						} else if (Integer.parseInt(fields[indices[1]]) == indices[2]) {
							entry = new StringBuffer("c2").append(entry).toString();
							entry = new StringBuffer(String.valueOf(entry)).append(" ")
									.append(Class_dv.Class_no[indices[3]]).append(" ")
									.append(Class_aw.Class_aa(fields[indices[2]])).append(" ")
									.append(Class_dv.Class_no[indices[0]]).append(" ")
									.append(fields[indices[3]]).toString();
						} else if (Integer.parseInt(fields[indices[1]]) == indices[3]) {
							entry = new StringBuffer("c1").append(entry).toString();
							entry = new StringBuffer(String.valueOf(entry)).append(" ")
									.append(Class_dv.Class_no[indices[4]]).append(" ")
									.append(Class_aw.Class_aa(fields[indices[2]])).append(" ")
									.append(Class_dv.Class_no[indices[0]]).append(" ")
									.append(fields[indices[3]]).toString();
						} else if (Integer.parseInt(fields[indices[1]]) == indices[4]) {
							entry = new StringBuffer("c1").append(entry).toString();
							// Like type 0, type 4 puts Class_no[5] directly after the label, with
							// no space.
							entry = new StringBuffer(String.valueOf(entry))
									.append(Class_dv.Class_no[indices[5]]).append(" ")
									.append(Class_aw.Class_aa(fields[indices[2]])).append(" ")
									.append(Class_dv.Class_no[indices[0]]).append(" ")
									.append(fields[indices[3]]).toString();
						} else if (Integer.parseInt(fields[indices[1]]) == indices[5]) {
							entry = new StringBuffer("c2").append(entry).toString();
							entry = new StringBuffer(String.valueOf(entry)).append(" ")
									.append(Class_dv.Class_no[indices[6]]).append(" ")
									.append(Class_aw.Class_aa(fields[indices[2]])).append(" ")
									.append(Class_dv.Class_no[indices[0]]).append(" ")
									.append(fields[indices[3]]).toString();
						}
						// A type code outside 0 to 5 matches no branch, so the bare label is still
						// appended; every kept line ends with a newline.
						output = new StringBuffer(String.valueOf(output)).append(entry).append("\n").toString();
					} catch (final Exception ignored) {
					}
				}
			}
		} catch (final Exception ignored) {

		}
	}

	public static void init() {
		initStatics();
	}

	/**
	 * Calling init again after reset or clears rebuilds the table.
	 */
	public static void cinitclone() {
		Class_fs.Class_aa(39);
		init();
	}

	private static void initStatics() {
		indices = new int[7];
		indices[0] = "".length();
		indices[1] = " ".length();
		indices[2] = " ".length() << " ".length();
		indices[3] = "   ".length();
		// Shifting 1 left twice gives 4.
		indices[4] = " ".length() << " ".length() << " ".length();
		// 4 xor 1 gives 5.
		indices[5] = " ".length() << " ".length() << " ".length() ^ " ".length();
		indices[6] = "   ".length() << " ".length();
	}

	public static void reset() {
		indices = null;
	}

	public static void clears() {
		indices = null;
	}
}
