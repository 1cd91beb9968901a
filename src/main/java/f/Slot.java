/*
 * Refers to one entry of a Section by index and reads its valueC.
 */
package f;

public final class Slot {
 public int index;
 public Class_dp first;
 public Class_eo second;
 public Section section;
 public boolean active;
 /**
  * Fails on a null section or entry, or an index outside entries.
  */
 public final int currentValue() {
  return this.section.entries[this.index].valueC;
 }

 public static void loadStatics() {
	 // empty
 }
 public static void resetStatics() {
	 // empty
 }
 public static void clears() {
	 // empty
 }
 static {
	 Static.regClass(19);
	 cinitclone();
 }
 public static void cinitclone() {
Class_fs .Class_aa(88);
	 loadStatics();
 }

}
