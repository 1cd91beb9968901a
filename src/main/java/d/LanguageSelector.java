/*
 * Counts Class_aa calls in the static ticks. Once the count read before the step passes the limit,
 * it calls Class_bm.Class_ad and then Class_ac on Class_bm.Class_bf or Class_bm.Class_bh, chosen
 * by the indLanguage value from Class_bg. setup fills steps at class load; both reset methods null
 * it, so init must run before the next Class_aa call.
 */
package d;

//******************************************************************
//                         LanguageSelector                                   
//******************************************************************
// Counts ticks; once past the limit, activates the screen chosen by
// whether indLanguage is set.
//******************************************************************

public final class LanguageSelector extends Class_av {
  //---------------------------------------
  //        Public fields                                  
  //---------------------------------------
  public static int ticks;

  static {
    Static.regClass(20);
    cinitclone();
  }
  //---------------------------------------
  
  public static void init(){
    setup();
  }

  public static void cinitclone(){
    Class_fs.Class_aa(93);
    init();
  }
  //---------------------------------------
  //        Public methods                               
  //---------------------------------------
  @Override
  public final void Class_aa() {
    final int i = ticks;
    ticks = i + steps[0];
    // Compares the value before the step: with step 1 and limit 5, calls seeing 0 to 5 skip, and
    // the seventh call after a reset is the first to switch, as is every call after it.
    if (exceeds(i, steps[1])) {
       if (isNonNegative(Class_bg.Class_ad("indLanguage"))) {
         Class_bm.Class_ad();
         Class_bm.Class_bf.Class_ac();
       } else {
        Class_bm.Class_ad();
        Class_bm.Class_bh.Class_ac();
      }
    }
  }
  private static int[] steps;
private static void setup(){
	 steps = new int[2];
	 steps[0] = " ".length();
	 steps[1] = 5;
}

 public static void clearTable(){
	   ticks = 0;
	   steps = null;
 }

  public static void clears(){
    ticks = 0;
    steps = null;
  }
  //---------------------------------------
  //        Private methods                               
  //---------------------------------------
  private static boolean exceeds(final int i, final int limit) { return i > limit; }
  private static boolean isNonNegative(final int i) { return i >= 0; }
}
