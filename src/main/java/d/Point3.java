/*
 * Stores three coordinates as shorts plus flag and kind bytes; each new instance copies kind from
 * the static table, which init fills with a single 0 at class load. Both reset methods drop table,
 * so construction fails with a NullPointerException until init runs again.
 */
package d;

//******************************************************************
//                         Point3                                    
//******************************************************************
// Three 16-bit components
//******************************************************************

public final class Point3 {
  //---------------------------------------
  //        Public fields                                  
  //---------------------------------------
  public short z, x, y;
  public byte flag;
  public byte kind=(byte)table[0];

  static {
    Static.regClass(16);
    cinitclone();
  }
  //---------------------------------------
  //        Ctor                                    
  //---------------------------------------
  public Point3(int x,int y,int z) {
    // Casting keeps only the low 16 bits, so 70000 is stored as 4464.
    this.z = (short)z;
    this.x = (short)x;
    this.y = (short)y;
  }
  //---------------------------------------
  public static void init(){
   initTable();
  }

  public static void cinitclone(){
    Class_fs.Class_aa(116);
    init();
  }
  //---------------------------------------
   private static int[] table;
	private static void initTable(){
		table = new int[1];
		table[0] = 0;
	}
 	public static void clearTable(){
 		table = null;
 	}

  public static void clears(){
    table = null;
  }
}
