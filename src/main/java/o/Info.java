/*
 * Plain holder of a text, its Style and three integer fields; the constructor sets text to an
 * empty string so that it starts non-null.
 */
package o;

public final class Info
{
    public String text;
    public Style style;
    public int index;
    public int mode;
    public int count;
    
    public static void load() {
    }
    
    public static void cinitclone() {
        Loader.init(97);
        load();
    }
    
    public static void unload() {
    }
    
    public static void clears() {
    }
    
    public Info() {
        this.text = "";
    }
    
    static {
        Static.regClass(149);
        cinitclone();
    }
}
