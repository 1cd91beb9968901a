package j;

public final class Cursor
{
    static
    {
        Static.regClass(149);
        cinitclone();
    }
    
    public Class_fe type;
    public int count;
    public int total;
    public String text;
    public int index;
    
    public Cursor() {
        super();
        // text starts as an empty string, so a new Cursor never holds null text.
        this.text = "";
    }
    
    public static void init() {
    }
    
    public static void cinitclone() {
        Class_fs.Class_aa(97);
        init();
    }
    
    public static void clearStatics() {
    }
    
    public static void clears() {
    }
}
