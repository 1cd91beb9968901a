/*
 * Points at one entry of an EntryList by index, beside owner, target and active fields; loading
 * the class registers 19 with Static and runs cinitclone.
 */
package d;

//******************************************************************
//                         Selector                                    
//******************************************************************
// Selection of an entry in an EntryList
//******************************************************************

public final class Selector {
  //---------------------------------------
  //        Public fields                                  
  //---------------------------------------
  public EntryList list;
  public Class_dp owner;
  public Class_eo target;
  public int index;
  public boolean active;

  static {
    Static.regClass(19);
    cinitclone();
  }
  //---------------------------------------
  
  public static void init(){
  }

  public static void cinitclone(){
    Class_fs.Class_aa(88);
    init();
  }
  //---------------------------------------
  public final int currentWeight() {
  // Needs list set and index in 0 to entries.length minus 1 with a non-null entry there, else it
  // throws; neither count nor active is checked.
  return list.entries[index].weight;
}
 public static void clearTable(){
  }

  public static void clears(){
  }
}
