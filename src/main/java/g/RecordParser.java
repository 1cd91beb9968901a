/*
 * Formats rows of data into the output field, reading every field position and type code from a
 * static indices table. The class sets the table when it loads and drops it in release or clears,
 * so parseRecords depends on it being set.
 */
package g;

public final class RecordParser
{
   public String name;
   public String title;
   public int x;
   public int y;
   public int z;
   public int total;
   public String label;
   public int width;
   public int height;
   public String output;
   public int flags;
   public Class_fe[] entries;
   public int count;
   public String note;
   public int kind;
   public int index;
   /**
    * Each slot holds its own index, 0 to 6, and serves as both field position and type code.
    */
   private static int[] indices;

   /**
    * String fields start empty rather than null, and entries stays null.
    */
   public RecordParser()
   {
      this.name = "";
      this.title = "";
      this.label = "";
      this.output = "";
      this.note = "";
      new Class_ea();
   }

   private static void initIndices()
   {
      RecordParser.indices = new int[7];
      RecordParser.indices[0] = 0;
      RecordParser.indices[1] = 1;
      // Evaluates to 2: 1 << 1 is 2, 0 ^ 2 is 2, and shifting by 0 keeps it.
      RecordParser.indices[2] = (0 ^ 1 << 1) << 0;
      RecordParser.indices[3] = 3;
      RecordParser.indices[4] = 4;
      RecordParser.indices[5] = 5;
      RecordParser.indices[6] = 6;
   }

   public static void release()
   {
      RecordParser.indices = null;
   }

   public static void clears()
   {
      RecordParser.indices = null;
   }

   static
   {
      // Registration runs first, then cinitclone reaches initIndices, so the table is set before
      // any parse.
      Static.regClass(61);
      cinitclone();
   }

   public static void cinitclone()
   {
      Class_fs.Class_aa(39);
      initialize();
   }

   private static boolean isZero(final int value) {
      return value == 0;
   }

   private static boolean isAtLeast(final int value, final int limit) {
      return value >= limit;
   }

   private static boolean isEqual(final int a, final int b) {
      return a == b;
   }

   public static void initialize()
   {
      initIndices();
   }

   // Builds one formatted output line per non-empty row of comma-separated fields; malformed rows are skipped.
   public final void parseRecords(String data) {
      final String[] lines = Class_aw.Class_aa(data, "\n");
      // Reset so each call replaces the last result; if the table has been nulled, the first
      // indices read throws, the outer catch swallows it and output stays empty.
      this.output = "";
      try {
         for (int i = RecordParser.indices[0]; !isAtLeast(i, lines.length); ++i) {
            final String line = lines[i].trim();
            if (isZero(line.equals("") ? 1 : 0)) {
               try {
                  // A row needs four fields, positions 0 to 3; a shorter row or a non-numeric
                  // second field throws, and the inner catch drops only that row.
                  String[] fields = Class_aw.Class_aa(line, ",");
                  String entry = fields[RecordParser.indices[0]];
                  final int type = Integer.parseInt(fields[RecordParser.indices[1]]);
                  // Type 3, for example, yields "c1", the first field, a space, label 4, the
                  // converted third field, label 0 and the fourth field; a type outside 0 to 5
                  // keeps the bare first field.
                  if (isZero(type)) {
                     // Types 0 and 4 put no space before the label.
                     entry = "c0" + entry + Class_dv.Class_no[RecordParser.indices[1]] + " " + Class_aw.Class_aa(fields[RecordParser.indices[2]]) + " " + Class_dv.Class_no[RecordParser.indices[0]] + " " + fields[RecordParser.indices[3]];
                  }
                  else if (isEqual(type, RecordParser.indices[1])) {
                     entry = "c1" + entry + " " + Class_dv.Class_no[RecordParser.indices[2]] + " " + Class_aw.Class_aa(fields[RecordParser.indices[2]]) + " " + Class_dv.Class_no[RecordParser.indices[0]] + " " + fields[RecordParser.indices[3]];
                  }
                  else if (isEqual(type, RecordParser.indices[2])) {
                     entry = "c2" + entry + " " + Class_dv.Class_no[RecordParser.indices[3]] + " " + Class_aw.Class_aa(fields[RecordParser.indices[2]]) + " " + Class_dv.Class_no[RecordParser.indices[0]] + " " + fields[RecordParser.indices[3]];
                  }
                  else if (isEqual(type, RecordParser.indices[3])) {
                     entry = "c1" + entry + " " + Class_dv.Class_no[RecordParser.indices[4]] + " " + Class_aw.Class_aa(fields[RecordParser.indices[2]]) + " " + Class_dv.Class_no[RecordParser.indices[0]] + " " + fields[RecordParser.indices[3]];
                  }
                  else if (isEqual(type, RecordParser.indices[4])) {
                     entry = "c1" + entry + Class_dv.Class_no[RecordParser.indices[5]] + " " + Class_aw.Class_aa(fields[RecordParser.indices[2]]) + " " + Class_dv.Class_no[RecordParser.indices[0]] + " " + fields[RecordParser.indices[3]];
                  }
                  else if (isEqual(type, RecordParser.indices[5])) {
                     entry = "c2" + entry + " " + Class_dv.Class_no[RecordParser.indices[6]] + " " + Class_aw.Class_aa(fields[RecordParser.indices[2]]) + " " + Class_dv.Class_no[RecordParser.indices[0]] + " " + fields[RecordParser.indices[3]];
                  }
                  // Every kept row, unknown type included, ends in a newline.
                  this.output = this.output + entry + "\n";
               }
               catch (Exception ex) {}
            }
         }
      }
      catch (Exception ex2) {}
   }
}
