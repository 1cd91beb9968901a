/*
 * Holds one record of three public ints, key, value and weight; loading the class registers 18
 * with Static and runs cinitclone, and both reset methods are empty.
 */
package d;

//******************************************************************
//                         Entry                                    
//******************************************************************
// Weighted value record
//******************************************************************

public final class Entry {
  //---------------------------------------
  //        Public fields                                  
  //---------------------------------------
  public int key;
  public int value;
  /**
   * Read by Selector.currentWeight through the entry an EntryList holds at the selected index.
   */
  public int weight;

  static {
    Static.regClass(18);
    cinitclone();
  }
  
  public static void init(){}

  public static void cinitclone(){
    Class_fs.Class_aa(76);
    init();
  }
  //---------------------------------------
 	public static void clearTable(){
}

  public static void clears(){}
}
