/*
 * Mutable rectangle held as four public edge coordinates. initialize, releaseValues and clears are
 * empty, so loading the class runs only the registration calls in its static block.
 */
package k;

public final class Bounds {

    public int left;
    public int top;
    public int right;
    public int bottom;
    
    static {
        Static.regClass(148);
        cinitclone();
    }
    
    public Bounds(){
    	
    }
    
    public static void initialize() {
    }
    
    /**
     * Called from the static initializer.
     */
    public static void cinitclone() {
        Class_fs.Class_aa(50);
        Bounds.initialize();
    }
    
    public static void releaseValues() {
    }
    
    public static void clears() {
    }
    
}
