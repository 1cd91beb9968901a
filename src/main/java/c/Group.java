/*
 * Holds a name, an id and an items array as public fields; loading the class runs Static.regClass,
 * then cinitclone.
 */
package c;

public final class Group {

    public String name;
    public int id;
    public Class_dx[] items;
	
    public static void init(){
        
    }
    
    static {
        Static.regClass(62);
    }
    
    static {
        cinitclone();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(137);
        init();
    }

    public static void clearTable(){

    }

    public static void clears(){

    }
	
}
