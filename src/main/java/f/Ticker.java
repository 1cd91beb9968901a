/*
 * Counts ticks in a shared static counter; once the count passes a stored threshold, later ticks
 * run one of two actions chosen by a language setting.
 */
package f;

public final class Ticker extends Class_av {

 public static int counter;
 private static int[] mask0;
 
 public final void tick() { 
  final int current = counter;
  counter = current + mask0[0];
  // The check uses the count from before this tick's increment.
  if (isGreater(current, mask0[1])) {
    // A non-negative setting picks the first branch; both branches call Class_bm.Class_ad first.
    if (isNonNegative(Class_bg.Class_ad("indLanguage"))) {
    	Class_bm.Class_ad();
    	Class_bm.Class_bf.Class_ac();
   } else {
	   Class_bm.Class_ad();
	   Class_bm.Class_bh.Class_ac();
   }
  }

 }
 public static void loadStatics() {
	 buildMask0();
 }
 public static void cinitclone() {
Class_fs .Class_aa(93);
	 loadStatics();
 }
 private static void buildMask0() {
	 Ticker.mask0  = new int[2];
	 Ticker.mask0[0] = " ".length();
	 Ticker.mask0[1] = (182 ^ 129) << " ".length() ^ (88 ^ 51);
 }
 private static boolean isGreater(int val, int mask) {
        return val > mask;
 }
 private static boolean isNonNegative(int val) {
        return val >= 0;
 }
 public static void resetState() {
	Ticker.counter = 0;
	Ticker.mask0 = null;
 }
 public static void clears() {
	Ticker.counter = 0;
	 Ticker.mask0 = null;
 }

}
