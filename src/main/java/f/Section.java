/*
 * Groups an array of Entry records with an index; its static hooks only register the class on
 * load.
 */
package f;

public final class Section {
 public int index;
 public Entry[] entries;

 public static void loadStatics() {
	 // empty
 }
 public static void clearStatics() {
	 // empty
 }
 public static void clears() {
	 // empty
 }
 static {
	 Static.regClass(17);
	 cinitclone();
 }
 public static void cinitclone() {
Class_fs .Class_aa(3);
	 loadStatics();
 }

}
