package h;

public final class Token {
    /* the string content of this token */
    public String     text;
    /* the start and end index of this token */
    public int        start, end;
    /* the kind of this token */
    public int        kind;
    /* the Class_fe this token belongs to */
    public Class_fe owner;

    static {
        Static.regClass(149);
        cinitclone();
    }

    /*
     * ---------constructor---------
     */

    /*
     * fundamental Token constructor
     */
    public Token() {
        // text starts empty rather than null so it can be read before being assigned; start, end
        // and kind stay zero and owner stays null.
        text = "";
    }
    
    /*
     * ---------class methods---------
     */
    public static void initStatics() {}

    public static void cinitclone() {
        Class_fs.Class_aa(97);
        initStatics();
    }

    public static void releaseStatics() {}

    public static void clears() {}

}
