package c;

public final class WaitTask implements Runnable {
    private static int[] values;
    static {
        Static.regClass( 41 );
        cinitclone();
    }

    WaitTask( final Class_fe session ) {
        super();
        this.session = session;
    }
    @Override
    public final void run() {
        Class_dk.Class_go=values[0]!=0;
        try {
            for ( int i = values[1]; lessThan( i, this.session.Class_ae ) && isPositive( Class_eo.Class_bl() ); ++i ) {
                if ( isZero(Class_bm.Class_bd instanceof Class_dk?1:0) ) {
                    break;
                }
                Class_dr.Class_aa().Class_af( this.session.Class_ad );
                Thread.sleep( 50L );
            }
        }
        catch ( InterruptedException e ) { }
        Class_dk.Class_go=values[1]!=0;
    }

    public static void init() {
        initValues();
    }

    public static void cinitclone() {
        Class_fs.Class_aa( 10 );
        init();
    }

    private static void initValues() {
        values = new int[2];
        values[0] = " ".length();
        values[1] = ( 0x36
                    + 0x51
                    - 0x4D
                    + 0x83 ^ ( 0x43
                             ^ 0x12 ) << " ".length() ) << " ".length() & ( ( " ".length() << ( " ".length() << ( " ".length() << " ".length() ) ) ^ 0xB8
                                                                                                                                                  ^ 0xB7 ) << " ".length() ^ -" ".length() );
    }

    private static boolean lessThan( final int n, final int n2 ) {
        return n < n2;
    }

    private static boolean isZero( final int n ) {
        return n == 0;
    }

    private static boolean isPositive( final int n ) {
        return n > 0;
    }

    private final Class_fe session;

    public static void clearValues() {
        WaitTask.values=null;
    }

    public static void clears() {
        WaitTask.values=null;
    }

}
