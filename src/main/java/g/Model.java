/*
 * Holds public model data arrays and a Class_ea store. Loading the class registers id 134, calls
 * Class_fs.Class_aa(117) and fills config, which the constructor reads.
 */
package g;

public final class Model {
    public Class_aj[] parts;
    public byte[] data;
    public int index;
    public int count;
    public byte[] extra;
    private static int[] config;
    public boolean flag;
    public byte[][] tables;
    public Class_ea store = new Class_ea();
    
    public Model() {
        super();
        new Class_ea();
        // config[0] is 1 << 2 = 4 rows; config[1] is 24 & 0 = 0, so flag starts false.
        this.tables = new byte[Model.config[0]][];
        this.flag = (Model.config[1] != 0);
    }
    
    public static void init() {
        Model.config = new int[2];
        Model.config[0] = 1 << (1 << 1);
        Model.config[1] = 3 << 3 & (3 << 3 ^ 3 << 3);
    }
    
    public static void release() {
        Model.config = null;
    }
    static {
        Static.regClass(134);
        cinitclone();
    }
    
    public static void cinitclone() {
        Class_fs.Class_aa(117);
        init();
    }
    
    public static void clears() {
        Model.config = null;
    }
}
