/*
 * Holds an id, name and description per object; its static setup registers the class and then runs
 * an empty init.
 */
package k;

public final class Entry {
 public int id;
 public String name;
 public String description;

 static {
  Static.regClass(126);
  cinitclone();
 }

 public static void init() {}

 public static void cinitclone() {
  Class_fs.Class_aa(154);
  init();
 }

 public static void clearStatics() {}

 public static void clears() {}
}
