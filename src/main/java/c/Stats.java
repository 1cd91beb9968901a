/*
 * Holds thirteen public int counters with no logic of their own; loading the class runs
 * Static.regClass, then cinitclone, which calls Class_fs.Class_aa before the empty init.
 */
package c;

public final class Stats {

    public int counter1;
    public int counter2;
    public int counter3;
    public int counter4;
    public int counter5;
    public int counter6;
    public int counter7;
    public int counter8;
    public int counter9;
    public int counter10;
    public int counter11;
    public int counter12;
    public int counter13;
	
    public static void init(){
        
    }
    
    static {
        Static.regClass(63);
    }
    
    static {
        cinitclone();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(8);
        init();
    }

    public static void clearTable(){

    }

    public static void clears(){

    }
	
}
