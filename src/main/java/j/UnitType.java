/*
 * Holds one unit type's id, name, a String table and three sheet indices, which Unit reads when
 * choosing and drawing sprites.
 */
package j;

public final class UnitType {

    public int id;
    public String  name;
    public String frames[][];
    public int              sheetA;
    public int              sheetB;
    public int              sheetC;

	  static { Static.regClass(104); cinitclone(); }
	
 public static void init() {  }
    public static void cinitclone()           {        Class_fs.Class_aa(127);
        init();
    }

	public static void reset() {
	}

	public static void clears() {
	}
}
