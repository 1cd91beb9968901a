/*
 * A plain record built by the six-argument constructor. It stores the row, column, text, weightage
 * and click arguments as given. It turns the kind code into a fixed number in Class_aa by
 * comparing the code against literals one after another and reading the matching constants entry.
 */
package g;

public final class Class_ci {
  public Class_ci() {
  }

  public int Class_aa;
  public int Class_ab;
  public int Class_ac;
  public String Class_ad;
  public boolean Class_ae;
  public int Class_af;
  /**
   * Class_ag is not set by either constructor.
   */
  public int Class_ag;

  public Class_ci(int kind, int rows, int columns, String text, int weightage, boolean click) {
    int k = kind;
    // The compared value is 68 & ~68 = 0, so kind 0 maps to constants[0]. The later branches test
    // kinds 1 to 6 in order.
    if(!notEqual(k, (0x22 ^ 0x33) << (" ".length() << " ".length()) & ~((0xA1 ^ 0xB0) << (" ".length() << " ".length())))) {
      Class_aa = constants[0];
      "".length();
      if(((0x4A ^ 0x41) << (" ".length() << " ".length()) & ~((0xAF ^ 0xA4) << (" ".length() << " ".length()))) != 0) throw null;
    } else {
      if(!notEqual(k, " ".length())) {
        Class_aa = constants[1];
        "".length();
        if(null != null) throw null;
      } else {
        if(!notEqual(k, " ".length() << " ".length())) {
          Class_aa = constants[2];
          "".length();
          if(("   ".length() << " ".length() & ("   ".length() << " ".length() ^ -" ".length())) > " ".length()) throw null;
        } else {
          if(!notEqual(k, "   ".length())) {
            Class_aa = constants[3];
            "".length();
            if("   ".length() <= 0) throw null;
          } else {
            if(!notEqual(k, " ".length() << (" ".length() << " ".length()))) {
              Class_aa = constants[4];
              "".length();
              if(" ".length() == "   ".length()) throw null;
            } else {
              if(!notEqual(k, 0x45 ^ 0x40)) {
                Class_aa = constants[5];
                "".length();
                if((((0xBC ^ 0x9D) << " ".length() ^ (0x15 ^ 0x58)) << " ".length() & (((0xA3 ^ 0xA6) << (" ".length() << " ".length()) ^ (0x72 ^ 0x69)) << " ".length() ^ -" ".length())) != (((0x8C ^ 0xA5) << (" ".length() << " ".length()) ^ 69 + 25 - -66 + 23) << " ".length() & ((106 + 17 - 45 + 95 ^ (0x77 ^ 0x28) << " ".length()) << " ".length() ^ -" ".length()))) throw null;
              } else {
                if(!notEqual(k, "   ".length() << " ".length())) {
                  Class_aa = constants[6];
                } else {
                  "".length();
                  // Any kind outside 0 to 6 sets nothing, which leaves Class_aa at its default of
                  // 0.
                  if(null != null) throw null;
                }
              }
            }
          }
        }
      }
    }
    Class_ab = rows;
    Class_ac = columns;
    Class_ad = text;
    Class_af = weightage;
    Class_ae = click;
  }

  public static void Class_aa() {
    initConstants();
  }

  public static void cinitclone() {
    Class_fs.Class_aa(1);

    Class_aa();
  }

  /**
   * The resulting mapping: kind 0 gives 647, 1 gives 1182 (591<<1), 2 gives 1181, 3 gives 643, 4
   * gives 645, 5 gives 676 (169<<2) and 6 gives 1119.
   */
  private static void initConstants() {
    constants = new int[7];
    constants[0] = 586 + 317 - 355 + 99;
    constants[1] = 78 + 379 - 68 + 202 << " ".length();
    constants[2] = 312 + 254 - -395 + 220;
    constants[3] = 121 + 125 - -165 + 24 + (0x8D ^ 0xA0) - ((0x5D ^ 0x74) << (" ".length() << " ".length())) + (158 + 49 - 1 + 121);
    constants[4] = ((0x68 ^ 0xD) << " ".length()) + ((0x62 ^ 0x59) << "   ".length()) - ((0xF1 ^ 0xC4) << " ".length()) + (0x39 ^ 0x74);
    constants[5] = ((0x80 ^ 0x9F) << " ".length()) + ((0x73 ^ 0x7A) << "   ".length()) - ((0x74 ^ 0x55) << " ".length()) + (0x35 ^ 0x50) << (" ".length() << " ".length());
    constants[6] = 81 + 933 - 858 + 963;
  }

  private static boolean notEqual(int i, int i1) {
    return i != i1;
  }

  /**
   * Once the table is cleared, the constructor fails on kinds 0 to 6 until Class_aa() rebuilds it.
   */
  public static void Class_ab() {
    constants = null;
  }

  public static void clears() {
    constants = null;
  }

  static {
    Static.regClass(59);
    cinitclone();
  }

  private static int[] constants;
}
