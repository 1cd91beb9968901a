/*
 * Groups Entry objects in a public array beside a separate count; loading the class registers 17
 * with Static and runs cinitclone, whose init and both reset methods are empty.
 */
package d;

//******************************************************************
//                         EntryList                                    
//******************************************************************
// Table of weighted entries
//******************************************************************

public final class EntryList {
  //---------------------------------------
  //        Public fields                                  
  //---------------------------------------
  public int count;
  /**
   * Nothing here keeps count equal to entries.length; Selector.currentWeight indexes this array
   * directly and ignores count.
   */
  public Entry[] entries;

  static {
    Static.regClass(17);
    cinitclone();
  }
  //---------------------------------------
  
  public static void init(){
}

  public static void cinitclone(){
    Class_fs.Class_aa(3);
    init();
  }

public static void clearTable(){
}

  public static void clears(){
  }
}
