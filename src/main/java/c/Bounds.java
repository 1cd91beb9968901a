package c;

public final class Bounds
{
    public int                    extra;
    public int                    x;
    public int                    y;
    public byte                   code;
    public static Class_dp        target;
    private static int[]             values;


    static {
        Static.regClass( 40 );
        cinitclone();
    }

    public final boolean isWithin() {
        if ( lessThan( this.x, Class_dk.Class_ap ) ) return values[0] != 0;
        if ( greaterThan( this.x, ( Class_dk.Class_ap + Class_dk.Class_ab ) ) ) return values[0] != 0;
        if ( lessThan( this.y, Class_dk.Class_aq ) ) return values[0] != 0;
        if ( greaterThan( this.y, ( Class_dk.Class_aq + Class_dk.Class_ac + values[1] ) ) ) return values[0] != 0;
        if ( isSet(Bounds.target) ) {
            if ( equal(Bounds.target.Class_ah, values[2]) ) return values[0] != 0;
        }
        return values[3] != 0;
    }

    public Bounds( final int x, final int y ) {
        this.state = values[0];
        this.code = (byte) this.state;
        this.x = x;
        this.y = y;
    }

    public static void init() {
        initValues();
    }

    public static void cinitclone() {
        Class_fs.Class_aa( 118 );
        init();
    }

    private static void initValues() {
        values = new int[4];
        values[0] = ( ( 0x75 ^ 0x7E ) << ( " ".length() << " ".length() ) ^ 0x9C
                                                      ^ 0xAB ) & ( 0x2F
                                                                 + 0x60
                                                                 - 0x4C
                                                                 + 0x46 ^ ( 0xC3 ^ 0x8A ) << " ".length() ^ -" ".length() );
        values[1] = ( ( 0x84
                      ^ 0xC7 ) << " ".length() ^ 0x54
                                              + 0x21
                                              - -13
                                              + 0x7 ) << " ".length();
        values[2] = " ".length() << "   ".length();
        values[3] = " ".length();
    }

    private static boolean equal( final int n, final int n2 ) {
        return n == n2;
    }

    private static boolean lessThan( final int n, final int n2 ) {
        return n < n2;
    }

    private static boolean greaterThan( final int n, final int n2 ) {
        return n > n2;
    }

    private static boolean isSet( final Object o ) {
        return o != null;
    }


    public int state;

    public static void clearValues() {
        Bounds.target=null;
        Bounds.values=null;
    }

    public static void clears() {
        Bounds.target=null;
        Bounds.values=null;
    }

}
