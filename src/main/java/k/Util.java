/*
 * Static helpers cover random numbers, reading length-prefixed byte blocks, replacing, splitting,
 * and formatting numbers and times. Two further calls send an SMS and open a URL through platform
 * objects. All helpers read one shared constants array, and the random helpers share one Random;
 * init creates both when the static block runs. release and clears null both, so any helper that
 * reads them throws until init runs again.
 */
package k;

import java.io.DataInputStream;
import java.util.Random;

public final class Util {
  private static Random random;
  private static int[] constants;

  static {
    Static.regClass(24);
    cinitclone();
  }

  public static void init() {
    initConstants();
    random = new Random();
  }

  public static void cinitclone() {
    Class_fs.Class_aa(45);
    init();
  }

  /**
   * Delegates to java.util.Random, so the result lies in 0 to upperBound - 1, and a bound of zero
   * or less throws IllegalArgumentException.
   */
  public static int randomInt(final int upperBound) {
    return random.nextInt(upperBound);
  }

  /**
   * The result lies in constants[0] to constants[0] + constants[1] - 1, because nextInt excludes
   * its bound.
   */
  public static int randomOffset() {
    return constants[0] + Util.random.nextInt(constants[1]);
  }

  /**
   * Expects a big-endian four-byte length followed by that many bytes. On a short stream, a
   * negative length or any other exception, it prints the trace and returns null. The length and
   * the bytes come from two separate calls to source.Class_ab().
   */
  public static byte[] readBlock(final Class_cz source) {
    try {
      final byte[] buffer = new byte[source.Class_ab().readInt()];
      source.Class_ab().readFully(buffer);
      "".length();
      return buffer;
    } catch (Exception e) {
      e.printStackTrace();
      return null;
    }
  }

  /**
   * Takes the same steps as readBlock(Class_cz) above and gives the same null result on failure.
   */
  public static byte[] readBlockFromSource(final Class_cz source) {
    try {
      final byte[] buffer = new byte[source.Class_ab().readInt()];
      source.Class_ab().readFully(buffer);
      "".length();
      return buffer;
    } catch (Exception e) {
      e.printStackTrace();
      return null;
    }
  }

  public static byte[] readBlock(final DataInputStream stream) {
    try {
      final byte[] buffer = new byte[stream.readInt()];
      stream.readFully(buffer);
      "".length();
      return buffer;
    } catch (Exception e) {
      e.printStackTrace();
      return null;
    }
  }

  public static String replace(String text, final String from, final String to) {
    final StringBuffer buffer = new StringBuffer();
    "".length();
    if (-((0x8a ^ 0xc7) << " ".length() ^ 27 + 10 - -118 + 4) >= 0) {
      return null;
    }
    int pos;
    // constants[3] is -1, which indexOf returns once from no longer occurs. Each pass appends the
    // text before the match plus to, then drops everything through the match, so text that was
    // inserted is never scanned again.
    while (!isEqual(pos = text.indexOf(from), constants[3])) {
      buffer.append(String.valueOf(text.substring(constants[2], pos)) + to);
      "".length();
      text = text.substring(pos + from.length());
    }
    buffer.append(text);
    "".length();
    return buffer.toString();
  }

  public static String withThousandsSeparators(String text) {
    String result = "";
    String sign = "";
    if (isNonZero(text.equals("") ? 1 : 0)) {
      return result;
    }
    // constants[4] is the code of '-'
    if (isEqual(text.charAt(constants[2]), constants[4])) {
      sign = "-";
      text = text.substring(constants[5]);
    }
    // Walks right to left; text.length() - constants[5] - index counts the digits already placed
    // to the right.
    int index = text.length() - constants[5];
    "".length();
    if (" ".length() > " ".length() << " ".length()) {
      return null;
    }
    while (!isNegative(index)) {
      // A dot goes between this digit and result when a positive multiple of three digits is
      // already placed. For "-1234567" the text becomes "1234567", dots go in at counts 3 and 6 to
      // give "1.234.567", and the method returns "-1.234.567".
      if (!isZero((text.length() - constants[5] - index) % constants[6])
              || !isPositive(text.length() - constants[5] - index)) {
        result = String.valueOf(text.charAt(index)) + result;
      } else {
        result = String.valueOf(text.charAt(index)) + "." + result;
        "".length();
        if (((0x35 ^ 0x4) << " ".length() & ~((0x10 ^ 0x21) << " ".length())) < 0) {
          return null;
        }
      }
      --index;
    }
    return String.valueOf(sign) + result;
  }

  public static void sendSms(final String body, final short port) {
    Class_fp.Class_aa(body, "sms://" + port, new Class_ak("", Class_bm.Class_ab(),
            constants[7], null), new Class_ak("", Class_bm.Class_ab(),
            constants[8], null));
  }

  public static void openUrl(final String url) {
    try {
      Class_dj.Class_aj.platformRequest(url);
      "".length();
    } catch (Exception e) {
      e.printStackTrace();
    } finally {
      // Runs whether platformRequest succeeded or threw, so the application is always asked to
      // end.
      Class_dj.Class_aj.notifyDestroyed();
    }
  }

  public static String formatTime(int seconds) {
    // A unit is split off only when the value reaches the divisor, so any value below constants[9]
    // leaves the larger units at constants[2]. Hours carry into days through constants[10].
    int minutes = constants[2];
    if (isAtLeast(seconds, constants[9])) {
      minutes = seconds / constants[9];
      seconds %= constants[9];
    }
    int hours = constants[2];
    if (isAtLeast(minutes, constants[9])) {
      hours = minutes / constants[9];
      minutes %= constants[9];
    }
    int days = constants[2];
    if (isAtLeast(hours, constants[10])) {
      days = hours / constants[10];
      hours %= constants[10];
    }
    String result = "";
    // Only two units are shown: with days it prints days, "d", hours and "h"; with hours it prints
    // hours, "h", minutes and "'"; otherwise it joins minutes and seconds with a colon.
    if (isPositive(days)) {
      result = String.valueOf(result) + days;
      result = String.valueOf(result) + "d";
      result = String.valueOf(result) + hours + "h";
      "".length();
      if (" ".length() << (" ".length() << " ".length()) < 0) {
        return null;
      }
    } else if (isPositive(hours)) {
      result = String.valueOf(result) + hours;
      result = String.valueOf(result) + "h";
      result = String.valueOf(result) + minutes + "'";
      "".length();
      if ("   ".length() < -" ".length()) {
        return null;
      }
    } else {
      // A value not greater than constants[11] gets a "0" prefix, and seconds follow the same rule
      // below.
      if (isGreater(minutes, constants[11])) {
        result = String.valueOf(result) + minutes;
        "".length();
        if (-" ".length() >= 0) {
          return null;
        }
      } else {
        result = String.valueOf(result) + "0" + minutes;
      }
      result = String.valueOf(result) + ":";
      if (isGreater(seconds, constants[11])) {
        result = String.valueOf(result) + seconds;
        "".length();
        if (" ".length() << (" ".length() << " ".length())
                < (((0x7e ^ 0x7b) << (" ".length() << " ".length()) ^ (0x48 ^ 0x7f)) << " ".length()
                & (("   ".length() << " ".length() ^ (0x5a ^ 0x7f)) << " ".length() ^ -" ".length()))) {
          return null;
        }
      } else {
        result = String.valueOf(result) + "0" + seconds;
      }
    }
    return result;
  }

  public static String[] split(String text, final String separator) {
    // Each separator found moves the text before it into parts. The remainder is always added
    // last, so text without the separator gives a one-element array and a trailing separator gives
    // a final empty string.
    final Class_ea parts = new Class_ea();
    int index = text.indexOf(separator);
    "".length();
    if (-" ".length() >= 0) {
      return null;
    }
    while (!isNegative(index)) {
      parts.addElement(text.substring(constants[2], index));
      text = text.substring(index + separator.length());
      index = text.indexOf(separator);
    }
    parts.addElement(text);
    final String[] result = new String[parts.size()];
    if (isPositive(parts.size())) {
      int i = constants[2];
      "".length();
      if (" ".length() << (" ".length() << " ".length()) <= "   ".length()) {
        return null;
      }
      while (!isAtLeast(i, parts.size())) {
        result[i] = (String) parts.elementAt(i);
        ++i;
      }
    }
    return result;
  }

  // Fills the constant pool used by the methods above.
  private static void initConstants() {
    // Must run before any helper reads constants; init calls it first, and release and clears set
    // the array back to null.
    constants = new int[12];
    constants[0] = -(0x24 ^ 0x23);
    constants[1] =
      ((0x1C ^ 0x39) << (" ".length() << " ".length()) ^ 140 + 124 - 260 + 143) << " ".length();
    constants[2] =
      ((0x53 ^ 0x5C) << (" ".length() << " ".length()) ^ (0xBA ^ 0x9B)) << " ".length()
                     & ((141 + 13 - 134 + 129 ^ (0x82 ^ 0x93) << "   ".length())
                                << " ".length()
                                ^ -" ".length());
    constants[3] = -" ".length();
    constants[4] =
      (0xAB ^ 0xAC) << "   ".length() ^ (0x69 ^ 0x7C);
    constants[5] = " ".length();
    constants[6] = "   ".length();
    constants[7] =
      (2221 + 4448 - 3177 + 6063 << "   ".length())
                     + (1560 + 3159 - -1803 + 1623 << (" ".length() << " ".length()))
                     - (5936 + 6355 - 8056 + 6012 << "   ".length())
                     + (29181 + 40621 - 67969 + 59950);
    constants[8] =
      (1020 + 537 - 1089 + 3357 << " ".length())
                     + (12113 + 3943 - 11906 + 11899)
                     - (3936 + 17023 - 15536 + 16758)
                     + (2889 + 65 - 361 + 18096) << (" ".length() << " ".length());
    constants[9] = (0x62 ^ 0x6D) << (" ".length() << " ".length());
    constants[10] = "   ".length() << "   ".length();
    constants[11] = 0x1A ^ 0x13;
  }

  private static boolean isEqual(final int value1, final int value2) {
    return value1 == value2;
  }

  private static boolean isAtLeast(final int value1, final int value2) {
    return value1 >= value2;
  }

  private static boolean isGreater(final int value1, final int value2) {
    return value1 > value2;
  }

  private static boolean isNonZero(final int value) {
    return value != 0;
  }

  private static boolean isZero(final int value) {
    return value == 0;
  }

  private static boolean isNegative(final int value) {
    return value < 0;
  }

  private static boolean isPositive(final int value) {
    return value > 0;
  }

  public static void release() {
    Util.random = null;
    Util.constants = null;
  }

  public static void clears() {
    Util.random = null;
    Util.constants = null;
  }
}
