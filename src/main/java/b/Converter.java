/*
 * Turns comma-separated rows into tagged lines collected in text, using a static index table.
 * Loading the class registers it with Static, calls Marker, and fills sizes with 0 through 6.
 * Every index in convert goes through that table, so after releaseIndexes or clears, convert
 * leaves text empty until init runs again.
 */
package b;

public final class Converter {
   public TimedEntry[] items;
   public int x;
   public int y;
   public int width;
   public int height;
   public int left;
   public int right;
   public int top;
   public int bottom;
   public int total;
   public int count;
   public String name = "";
   public String description = "";
   public String title = "";
   public String note = "";
   public String text = "";
   /**
    * Index table where entry i equals i after initSizes; null before that and after releaseIndexes
    * or clears.
    */
   private static int[] sizes;

   static {
      Static.regClass(61);
      cinitclone();
   }

   public Converter() {
      new SafeVector();
   }

   /**
    * Each nonblank row needs four fields: label, numeric type, a value passed through
    * Utils.Class_aa, and a tail. For "A,2,x,y" the result is "c2A ", then Texts.Class_no[3], the
    * converted x, Texts.Class_no[0] and " y".
    */
   public final void convert(String input) {
      String[] rows = Utils.Class_aa(input, "\n");
      // Output is rebuilt on every call, not appended to earlier results.
      this.text = "";

      try {
         for(int i = sizes[0]; i < rows.length; ++i) {
            String row;
            if((row = rows[i].trim()).equals("")) {
               continue;
            }

            // Lines that fail to parse are skipped
            try {
               String[] parts = Utils.Class_aa(row, ",");
               String line = parts[sizes[0]];
               int type = Integer.parseInt(parts[sizes[1]]);
               // Type 0 gets c0, types 1, 3 and 4 get c1, and types 2 and 5 get c2; any other type
               // keeps only the first field.
               if(isZero(type)) {
                  line = "c0" + line + Texts.Class_no[sizes[1]] + " " + Utils.Class_aa(parts[sizes[2]]) + " " + Texts.Class_no[sizes[0]] + " " + parts[sizes[3]];
               } else if(isEqual(type, sizes[1])) {
                  line = "c1" + line + " " + Texts.Class_no[sizes[2]] + " " + Utils.Class_aa(parts[sizes[2]]) + " " + Texts.Class_no[sizes[0]] + " " + parts[sizes[3]];
               } else if(isEqual(type, sizes[2])) {
                  line = "c2" + line + " " + Texts.Class_no[sizes[3]] + " " + Utils.Class_aa(parts[sizes[2]]) + " " + Texts.Class_no[sizes[0]] + " " + parts[sizes[3]];
               } else if(isEqual(type, sizes[3])) {
                  line = "c1" + line + " " + Texts.Class_no[sizes[4]] + " " + Utils.Class_aa(parts[sizes[2]]) + " " + Texts.Class_no[sizes[0]] + " " + parts[sizes[3]];
               } else if(isEqual(type, sizes[4])) {
                  line = "c1" + line + Texts.Class_no[sizes[5]] + " " + Utils.Class_aa(parts[sizes[2]]) + " " + Texts.Class_no[sizes[0]] + " " + parts[sizes[3]];
               } else if(isEqual(type, sizes[5])) {
                  line = "c2" + line + " " + Texts.Class_no[sizes[6]] + " " + Utils.Class_aa(parts[sizes[2]]) + " " + Texts.Class_no[sizes[0]] + " " + parts[sizes[3]];
               }

               // A row that throws above, such as one with a non-numeric type or fewer than four
               // fields, never reaches this append and is dropped.
               this.text = this.text + line + "\n";
            } catch (Exception e) {
               ;
            }
         }

      } catch (Exception e) {
         ;
      }
   }

   public static void init() {
      initSizes();
   }

   public static void cinitclone() {
      Marker.Class_aa(39);
      init();
   }

   private static boolean isZero(int value) {
      return value == 0;
   }

   private static boolean isEqual(int a, int b) {
      return a == b;
   }

   private static void initSizes() {
      sizes = new int[7];
      sizes[0] = 0;
      sizes[1] = 1;
      sizes[2] = 2;
      sizes[3] = 3;
      sizes[4] = 2 << 1;
      sizes[5] = 5;
      sizes[6] = 3 << 1;
   }

   public static void releaseIndexes() {
      sizes = null;
   }

   public static void clears() {
      sizes = null;
   }
}
