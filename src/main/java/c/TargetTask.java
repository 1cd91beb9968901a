package c;

public final class TargetTask implements Runnable {
    private static int[] values;
    static {
        Static.regClass( 36 );
        cinitclone();
    }

    TargetTask( final Class_bn config ) {}

    @Override
    public final void run() {
        for ( int i = values[0]; !atLeast( i, values[5] ); ++i ) {
            final Class_ec target;
            if ( notEqual( Class_dy.Class_al, i ) && isSet( target = Class_dk.Class_ai( values[1] ) ) ) {
                if ( !atMost( Math.abs( target.Class_am - Class_eo.Class_an().Class_am ), values[2] )
                        || greaterThan( Math.abs( target.Class_an_2 - Class_eo.Class_an().Class_an_2 ), values[2] ) ) { // distance
                    Class_eo.Class_ac( target.Class_am, target.Class_an_2 );
                }
                Class_dr.Class_aa().Class_aa( i, values[3] );
                Class_dy.Class_ah();
                try {
                    Thread.sleep( 100L );
                } catch ( InterruptedException e ) {
                    // an interrupted pause still goes on to the scan below
                }
            }
            for ( int j = values[4]; !atLeast( j, Class_dk.Class_bn_2.size() ); ++j ) {
                final Class_dp npc = (Class_dp) Class_dk.Class_bn_2.elementAt( j );
                if ( isNonZero( npc.Class_ay?1:0 ) && isPositive( npc.Class_ac ) ) {
                    if ( isNonZero( npc.Class_ah ) ) {
                        return;
                    }
                }
            }
        }
    }

    public static void init() {
        initValues();
    }

    public static void cinitclone() {
        Class_fs.Class_aa( 20 );
        init();
    }

    private static void initValues() {
        values = new int[6];
        values[0] = 0xCB
                ^ 0xC4;
        values[1] = 0x53
                ^ 0x5E;
        values[2] = ( ( 0x81
                ^ 0x9E ) << ( " ".length() << " ".length() ) ^ 0xF6
                                          ^ 0x81 ) << " ".length();
        values[3] = -" ".length();
        values[4] = ( 0x2F
                    + 0x74
                    - 0x39
                    + 0x2F ^ ( 0xCF ^ 0x86 ) << " ".length() ) << " ".length()
                & ( ( ( 0x48
                           ^ 0x13 ) << " ".length() ^ 8
                                                      + 16
                                                      - -11
                                                      + 154 ) << " ".length()
                ^ -" ".length() );
        values[5] = ( 0x8E
                    ^ 0x81 ) << " ".length();
    }

    private static boolean atLeast( final int n, final int n2 ) {
        return n >= n2;
    }

    private static boolean atMost( final int n, final int n2 ) {
        return n <= n2;
    }

    private static boolean greaterThan( final int n, final int n2 ) {
        return n > n2;
    }

    private static boolean isSet( final Object o ) {
        return o != null;
    }

    private static boolean isNonZero( final int n ) {
        return n != 0;
    }

    private static boolean isPositive( final int n ) {
        return n > 0;
    }

    private static boolean notEqual( final int n, final int n2 ) {
        return n != n2;
    }

    public static void clearValues() {
        TargetTask.values=null;
    }

    public static void clears() {
        TargetTask.values=null;
    }

}
