/*
 * Holds an integer value together with a descriptor looked up by index from Class_dk.Class_bv, and
 * formats the pair as text. toText passes the descriptor's Class_ab field, "#" and the value to
 * Class_aw.Class_aa. toRangeText adds a "(from-value)" span whose length depends on which group of
 * limits the descriptor's Class_aa code falls in. The limits table is built when the class loads,
 * through cinitclone, init and fillLimits; reset and clears null it, after which toRangeText
 * throws until init runs again.
 */
package i;

public final class RangeValue {
   public int value;
   public byte kind;
   public Class_ei info;
   private static int[] limits;

   static {
      Static.regClass(91);
      cinitclone();
   }

   public RangeValue() {
   }

   /**
    * The descriptor comes from Class_dk.Class_bv at kindIndex, so an index outside that array
    * throws; this constructor leaves the kind field at 0.
    */
   public RangeValue(byte kindIndex, int value) {
      this.value = value;
      this.info = Class_dk.Class_bv[kindIndex];
   }

   public final String toText() {
      return Class_aw.Class_aa(this.info.Class_ab, "#", String.valueOf(this.value));
   }

   /**
    * Groups are tested in order and the first match picks a span length L, giving from = value - L
    * + limits[0], with limits[0] = 1, so the span covers L values ending at value. A code of 0 or
    * one of limits[0..6] uses limits[26], limits[7..11] uses limits[16], limits[12..24] uses
    * limits[15], and limits[25] uses limits[13].
    */
   public final String toRangeText() {
      String text;
      // Depending on the kind, the text also shows the span of values that ends at this value
      if(nonZero(this.info.Class_aa) && notEqual(this.info.Class_aa, limits[0])
            && notEqual(this.info.Class_aa, limits[1]) && notEqual(this.info.Class_aa, limits[2])
            && notEqual(this.info.Class_aa, limits[3]) && notEqual(this.info.Class_aa, limits[4])
            && notEqual(this.info.Class_aa, limits[5]) && notEqual(this.info.Class_aa, limits[6])) {
         if(notEqual(this.info.Class_aa, limits[7]) && notEqual(this.info.Class_aa, limits[8])
               && notEqual(this.info.Class_aa, limits[9]) && notEqual(this.info.Class_aa, limits[10])
               && notEqual(this.info.Class_aa, limits[11])) {
            if(notEqual(this.info.Class_aa, limits[12]) && notEqual(this.info.Class_aa, limits[13])
                  && notEqual(this.info.Class_aa, limits[14]) && notEqual(this.info.Class_aa, limits[15])
                  && notEqual(this.info.Class_aa, limits[16]) && notEqual(this.info.Class_aa, limits[17])
                  && notEqual(this.info.Class_aa, limits[18]) && notEqual(this.info.Class_aa, limits[19])
                  && notEqual(this.info.Class_aa, limits[20]) && notEqual(this.info.Class_aa, limits[21])
                  && notEqual(this.info.Class_aa, limits[22]) && notEqual(this.info.Class_aa, limits[23])
                  && notEqual(this.info.Class_aa, limits[24])) {
               // Reached only when the code matched none of limits[0..24]; limits[13] is 3, so a
               // value of 10 gives "(8-10)".
               if(equalTo(this.info.Class_aa, limits[25])) {
                  int from = this.value - limits[13] + limits[0];
                  text = new StringBuffer(String.valueOf(Class_aw.Class_aa(this.info.Class_ab, "#",
                        String.valueOf(this.value)))).append(" (").append(from).append("-").append(this.value)
                        .append(")").toString();
               } else {
                  // A code outside every listed group gets the same text that toText returns.
                  text = Class_aw.Class_aa(this.info.Class_ab, "#", String.valueOf(this.value));
               }
            } else {
               int from = this.value - limits[15] + limits[0];
               text = new StringBuffer(String.valueOf(Class_aw.Class_aa(this.info.Class_ab, "#",
                     String.valueOf(this.value)))).append(" (").append(from).append("-").append(this.value)
                     .append(")").toString();
            }
         } else {
            int from = this.value - limits[16] + limits[0];
            text = new StringBuffer(String.valueOf(Class_aw.Class_aa(this.info.Class_ab, "#",
                  String.valueOf(this.value)))).append(" (").append(from).append("-").append(this.value)
                  .append(")").toString();
         }
      } else {
         // This branch also takes a code of 0, because the first test requires a nonzero code.
         int from = this.value - limits[26] + limits[0];
         text = new StringBuffer(String.valueOf(Class_aw.Class_aa(this.info.Class_ab, "#",
               String.valueOf(this.value)))).append(" (").append(from).append("-").append(this.value)
               .append(")").toString();
      }

      return text;
   }

   public static void init() {
      fillLimits();
   }

   public static void cinitclone() {
      Class_fs.Class_aa(60);
      init();
   }

   private static void fillLimits() {
      // Holds 27 slots, indexes 0 to 26, and toRangeText reads every one of them.
      limits = new int[25 + 1 + 1];
      limits[0] = " ".length();
      limits[1] = 110 ^ 123;
      limits[2] = (119 ^ 20 ^ (158 ^ 147) << "   ".length()) << " ".length();
      limits[3] = 136 ^ 159;
      limits[4] = "   ".length() << "   ".length();
      limits[5] = 150 ^ 143;
      limits[6] = (82 ^ 95) << " ".length();
      limits[7] = "   ".length() << " ".length();
      limits[8] = 182 ^ 177;
      limits[9] = " ".length() << "   ".length();
      limits[10] = 105 ^ 58 ^ (163 ^ 142) << " ".length();
      limits[11] = 19 ^ 0;
      limits[12] = " ".length() << " ".length();
      limits[13] = "   ".length();
      limits[14] = " ".length() << (" ".length() << " ".length());
      limits[15] = (96 ^ 59) << " ".length() ^ 20 + 105 - -47 + 7;
      limits[16] = (112 ^ 117) << " ".length();
      limits[17] = 137 ^ 130;
      limits[18] = "   ".length() << (" ".length() << " ".length());
      limits[19] = (153 ^ 174) << " ".length() ^ (91 ^ 56);
      limits[20] = (51 + 59 - -46 + 23 ^ (107 ^ 70) << (" ".length() << " ".length())) << " ".length();
      limits[21] = 121 ^ 118;
      limits[22] = (153 ^ 170) << " ".length() ^ (29 ^ 106);
      limits[23] = (18 ^ 27) << " ".length();
      limits[24] = (171 ^ 152 ^ (151 ^ 140) << " ".length()) << (" ".length() << " ".length());
      limits[25] = " ".length() << (" ".length() << (" ".length() << " ".length()));
      limits[25 + 1] = (171 ^ 178) << " ".length();
   }

   private static boolean equalTo(int left, int right) {
      return left == right;
   }

   private static boolean nonZero(int value) {
      return value != 0;
   }

   private static boolean notEqual(int left, int right) {
      return left != right;
   }

   public static void reset() {
      limits = null;
   }

   public static void clears() {
      limits = null;
   }
}
