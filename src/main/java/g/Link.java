/*
 * Points at one entry of a Region's item array; value() reads that entry, so table and index must
 * be set first.
 */
package g;

public final class Link {

  public boolean active;
  public Class_dp source;
  public Class_eo target;
  public Region table;
  public int index;

    public final int value() {
      // Throws if table is null or index falls outside items.
      return table.items[index].third;
    }

    public static void reset() {}

    public static void cinitclone() {
        Class_fs.Class_aa(88);
        reset();
    }

    static {
        Static.regClass(19);
        cinitclone();
    }

    public static void clears() {  }

    public static void release() { }

}
