/*
 * Holds one item's kind entry and value and formats them as text. The kind entry comes from the
 * Class_dk.Class_bv table; rangeText compares its Class_aa field with the ids in the static
 * offsets table to pick a range width.
 */
package c;

public final class Item {


  public byte type;
  public Class_ei info;
  public int value;

  /**
   * The static block registers the class and then fills offsets through cinitclone, so the table
   * exists before any Item method runs.
   */
  private static int[] offsets; static { Static.regClass(91); cinitclone(); }

  public Item() {}
  /**
   * A negative or too-large byte index into Class_dk.Class_bv throws
   * ArrayIndexOutOfBoundsException.
   */
  public Item(byte t, int v) { value = v; info = Class_dk.Class_bv[t]; }

  public final String describe() { return Class_aw.Class_aa(info.Class_ab, "#", new StringBuffer(String.valueOf(value)).toString()); }

  public final String rangeText() { // kinds listed in offsets get a "(low-value)" suffix
	  int maxrange; String s;
	// Kinds 0, 1 and 21 to 26 go to the last else with width 50; kinds 6 to 9 and 19 get width 10;
	// kinds 2 to 5, 10 to 15, 17, 18 and 20 get width 5; kind 16 gets width 3; any other kind gets
	// no range.
	if(isNonZero(info.Class_aa) && notEqual(info.Class_aa, offsets[0]) && notEqual(info.Class_aa, offsets[1]) && notEqual(info.Class_aa, offsets[2]) && notEqual(info.Class_aa, offsets[3]) && notEqual(info.Class_aa, offsets[4]) && notEqual(info.Class_aa, offsets[5]) && notEqual(info.Class_aa, offsets[6])) {
	      if(notEqual(info.Class_aa, offsets[7]) && notEqual(info.Class_aa, offsets[8]) && notEqual(info.Class_aa, offsets[9]) && notEqual(info.Class_aa, offsets[10]) && notEqual(info.Class_aa, offsets[11])) {
		          if(notEqual(info.Class_aa, offsets[12]) && notEqual(info.Class_aa, offsets[13]) && notEqual(info.Class_aa, offsets[14]) && notEqual(info.Class_aa, offsets[15]) && notEqual(info.Class_aa, offsets[16]) && notEqual(info.Class_aa, offsets[17]) && notEqual(info.Class_aa, offsets[18]) && notEqual(info.Class_aa, offsets[19]) && notEqual(info.Class_aa, offsets[20]) && notEqual(info.Class_aa, offsets[21]) && notEqual(info.Class_aa, offsets[22]) && notEqual(info.Class_aa, offsets[23]) && notEqual(info.Class_aa, offsets[24])) {
		          if(equalTo(info.Class_aa, offsets[25])) {
			        	// offsets[13] is 3, so value 8 gives the low bound 8 - 3 + 1 = 6 and the
			        	// suffix " (6-8)".
			        	maxrange = (value - offsets[13]) + offsets[0];
			            s = (new StringBuffer(String.valueOf(Class_aw.Class_aa(info.Class_ab, "#", new StringBuffer(String.valueOf(value)).toString())))).append(" (").append(maxrange).append("-").append(value).append(")").toString();
		          } else {
			        	s = Class_aw.Class_aa(info.Class_ab, "#", new StringBuffer(String.valueOf(value)).toString());
		          }
		      } else {
		    	  // Width 5: value 12 gives " (8-12)".
		    	  maxrange = (value - offsets[15]) + offsets[0];
		          s = (new StringBuffer(String.valueOf(Class_aw.Class_aa(info.Class_ab, "#", new StringBuffer(String.valueOf(value)).toString())))).append(" (").append(maxrange).append("-").append(value).append(")").toString();
		      }
	      } else {
	    	  // Width 10: value 25 gives " (16-25)".
	    	  maxrange = (value - offsets[16]) + offsets[0];
	          s = (new StringBuffer(String.valueOf(Class_aw.Class_aa(info.Class_ab, "#", new StringBuffer(String.valueOf(value)).toString())))).append(" (").append(maxrange).append("-").append(value).append(")").toString();
	      }
	} else {
		    // Width 50: value 60 gives " (11-60)"; a value below 50 gives a low bound of zero or
		    // less.
		    maxrange = (value - offsets[26]) + offsets[0];
		    s = (new StringBuffer(String.valueOf(Class_aw.Class_aa(info.Class_ab, "#", new StringBuffer(String.valueOf(value)).toString())))).append(" (").append(maxrange).append("-").append(value).append(")").toString();
	}
      return s;
  }

  public static void init() { fillTable(); }

  public static void cinitclone() {
	  Class_fs.Class_aa(60); init();
  }

	private static boolean equalTo(int i, int j) {
	    return i == j;
	  }

	private static boolean notEqual(int i, int j) {
	    return i != j;
	  }

	  private static boolean isNonZero(int i) {
	    return i != 0;
	  }

  private static void fillTable() { // kind ids and range widths used by rangeText
    offsets = new int[27];
	    offsets[0] = 1;
	    offsets[1] = 21;
	    offsets[2] = 22;
	    offsets[3] = 23;
	    offsets[4] = 24;
	    offsets[5] = 25;
	    offsets[6] = 26;
	    offsets[7] = 6;
	    offsets[8] = 7;
	    offsets[9] = 8;
	    offsets[10] = 9;
	    offsets[11] = 19;
	    offsets[12] = 2;
	    // offsets[13] is 3 and offsets[14] is 1 << (1 << 1) = 4, both taken from the lengths of
	    // space strings.
	    offsets[13] = "   ".length();
	    offsets[14] = " ".length() << (" ".length() << " ".length());
	    offsets[15] = 5;
	    offsets[16] = 10;
	    offsets[17] = 11;
	    offsets[18] = 12;
	    offsets[19] = 13;
	    offsets[20] = 14;
	    offsets[21] = 15;
	    offsets[22] = 17;
	    offsets[23] = 18;
	    offsets[24] = 20;
	    offsets[25] = 16;
	    offsets[26] = 50;
  }
  /**
   * After release or clears, init must run again before rangeText, which otherwise throws
   * NullPointerException on offsets.
   */
  public static void release() {
	  offsets = null;
  }
  public static void clears() {
	  offsets = null;
  }
}
