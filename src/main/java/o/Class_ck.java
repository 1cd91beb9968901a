/*
 * Turns comma-separated text lines into labelled entries and collects them, one per line, in
 * Class_al; the string fields start empty. The parser reads positions from a static table that
 * class loading fills through cinitclone and Class_aa(). Class_ab or clears sets that table to
 * null, so parsing works only while it is filled. Each line's type picks a prefix and a label from
 * Class_dv.Class_no, and its third field passes through Class_aw.Class_aa.
 */
package o;

public final class Class_ck {
   public String Class_aa;
   public int Class_ab;
   public int Class_ac;
   public int Class_ad;
   public int Class_ae;
   public int Class_af;
   public int Class_ag;
   public int Class_ah;
   public int Class_ai;
   public String Class_aj;
   public String Class_ak;
   public String Class_al;
   public String Class_am;
   public int Class_an;
   public int Class_ao;
   public Class_fe[] Class_ap;
   /**
    * Holds 0 through 6 at the same positions, used as field and label indices by the parser.
    */
   private static int[] indices;

   static {
      Static.regClass(61);
      cinitclone();
   }

   public Class_ck() {
      this.Class_aa = "";
      this.Class_aj = "";
      this.Class_ak = "";
      this.Class_al = "";
      this.Class_am = "";
      // The new Class_ea is not stored, so only what its constructor does has any effect.
      new Class_ea();
   }

   // Each line is "id,type,value,extra"; the type picks the prefix and the labels placed around value and extra.
   public final void Class_aa(String text) {
      String[] lines = Class_aw.Class_aa(text, "\n");
      // Reset first, so each call's output comes only from the given text, and a failure before
      // the loop leaves it empty.
      this.Class_al = "";

      try {
         int i = indices[0];

         while (!atLeast(i, lines.length)) {
            String line;
            // The ternary gives 0 for a non-empty trimmed line, so only blank lines are skipped.
            if (isZero((line = lines[i].trim()).equals("") ? " ".length() : "".length())) {
               try {
                  String[] parts = Class_aw.Class_aa(line, ",");
                  String entry = parts[indices[0]];
                  // The second field is the type; a non-numeric type or too few fields throws, and
                  // the inner catch drops only that line.
                  int type = Integer.parseInt(parts[" ".length()]);
                  if (isZero(type)) {
                     String tagged = "c0" + entry;
                     // For "7,0,x,y" the entry is "c07" followed by Class_no[1], the converted x,
                     // Class_no[0] and y, joined as written.
                     entry = tagged + Class_dv.Class_no[indices[1]] + " " + Class_aw.Class_aa(parts[indices[2]]) + " " + Class_dv.Class_no[indices[0]] + " " + parts[indices[3]];
                  } else if (isEqual(type, indices[1])) {
                     String tagged = "c1" + entry;
                     entry = tagged + " " + Class_dv.Class_no[indices[2]] + " " + Class_aw.Class_aa(parts[indices[2]]) + " " + Class_dv.Class_no[indices[0]] + " " + parts[indices[3]];
                  } else if (isEqual(type, indices[2])) {
                     String tagged = "c2" + entry;
                     entry = tagged + " " + Class_dv.Class_no[indices[3]] + " " + Class_aw.Class_aa(parts[indices[2]]) + " " + Class_dv.Class_no[indices[0]] + " " + parts[indices[3]];
                  } else if (isEqual(type, indices[3])) {
                     String tagged = "c1" + entry;
                     entry = tagged + " " + Class_dv.Class_no[indices[4]] + " " + Class_aw.Class_aa(parts[indices[2]]) + " " + Class_dv.Class_no[indices[0]] + " " + parts[indices[3]];
                  } else if (isEqual(type, indices[4])) {
                     String tagged = "c1" + entry;
                     entry = tagged + Class_dv.Class_no[indices[5]] + " " + Class_aw.Class_aa(parts[indices[2]]) + " " + Class_dv.Class_no[indices[0]] + " " + parts[indices[3]];
                  } else if (isEqual(type, indices[5])) {
                     String tagged = "c2" + entry;
                     entry = tagged + " " + Class_dv.Class_no[indices[6]] + " " + Class_aw.Class_aa(parts[indices[2]]) + " " + Class_dv.Class_no[indices[0]] + " " + parts[indices[3]];
                  }

                  // For a type outside 0 to 5 the entry is still the bare id, so that line adds
                  // only the id and a newline.
                  this.Class_al = this.Class_al + entry + "\n";
               } catch (Exception e) {
                  // malformed line is skipped
               }
            }

            i++;
         }
      } catch (Exception e) {
         // conversion stops at the first failure outside a line
      }

   }

   public static void Class_aa() {
      initIndices();
   }

   public static void cinitclone() {
      Class_fs.Class_aa(39);
      Class_aa();
   }

   private static void initIndices() {
      indices = new int[7];
      indices[0] = 0;
      indices[1] = 1;
      indices[2] = 2;
      indices[3] = 3;
      indices[4] = 4;
      indices[5] = 5;
      indices[6] = 6;
   }

   private static boolean isEqual(int first, int second) {
      return first == second;
   }

   private static boolean atLeast(int value, int bound) {
      return value >= bound;
   }

   private static boolean isZero(int value) {
      return value == 0;
   }

   public static void Class_ab() {
      // With the table null, a later parse fails at its first index read and leaves Class_al empty
      // until Class_aa() refills it.
      indices = null;
   }

   public static void clears() {
      indices = null;
   }
}
