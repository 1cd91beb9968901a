/*
 * Plain holder for three int values; its static hooks do nothing beyond registering the class when
 * it loads.
 */
package f;

public final class Entry {
 public int valueA;
 public int valueB;
 public int valueC;
 public static void loadStatics() {
 }
 public static void clearStatics() {
	 // empty
 }
 public static void clears() {
	 // empty
 }
 static {
	 Static.regClass(18);
	 cinitclone();
 }
 public static void cinitclone() {
Class_fs .Class_aa(76);
	 loadStatics();
 }

}
