package c;

public final class AttackTask implements Runnable {
    private final int       slot;
    private static int[]       values;
    static {
        Static.regClass( 43 );
        cinitclone();
    }

    AttackTask( final Class_dk owner, final int slot ) {
        super();
        this.slot = slot;
    }

    @Override
    public final void run() {
        int action = values[1];
        final Class_ec target = Class_dk.Class_ai( values[0] );
        if ( isSet( target ) && notEqual( target.Class_ar, values[2] ) ) {
            if ( !atMost( Math.abs( target.Class_am - Class_eo.Class_an().Class_am ), values[3] ) || greaterThan( Math.abs( target.Class_an_2 - Class_eo.Class_an().Class_an_2 ), values[3] ) ) {
                Class_eo.Class_ac( target.Class_am, target.Class_an_2 );
            }
        }
        else {
            if ( notEqual( Class_dy.Class_ao, values[4] ) && notEqual( Class_dy.Class_ao, values[5] ) && notEqual( Class_dy.Class_ao, values[6] ) && notEqual( Class_dy.Class_ao, values[7] ) && notEqual( Class_dy.Class_ao, values[8] ) && notEqual( Class_dy.Class_ao, values[9] ) ) {
                return;
            }
            action = Class_eo.Class_ai( values[10] );
            if ( isNegative( action ) && isNegative( action = Class_eo.Class_ai( values[11] ) ) ) {
                return;
            }
        }
        Class_dr.Class_aa().Class_aa( this.slot, action );
        Class_dy.Class_ah();
        try {
            Thread.sleep( 100L );
        }
        catch ( InterruptedException e ) {
            e.printStackTrace();
        }
    }

    public static void init() {
        initValues();
    }

    public static void cinitclone() {
        Class_fs.Class_aa( 121 );
        init();
    }

    private static void initValues() {
        values = new int[12];
        values[0] = ( 0x1E
                    ^ 0x1 ) << ( " ".length() << " ".length() ) ^ 0x41
                                              ^ 0x30;
        values[1] = -" ".length();
        values[2] = 0xE
                    + 0x5E
                    - -5
                    + 0x10 ^ ( 0xDA
                             ^ 0x9D ) << " ".length();
        values[3] = ( 0x33
                    ^ 0x38 ) << " ".length();
        values[4] = "   ".length() << ( "   ".length() << " ".length() ) ^ 70 + 53 - 94 + 134;
        values[5] = 6
                    + 0xE2
                    - 0x59
                    + 0x64 ^ ( 0x84
                             ^ 0xA1 ) << ( " ".length() << " ".length() );
        values[6] = ( 0x27
                      ^ ( 0x9A ^ 0x83 ) << ( " ".length() << " ".length() ) ) << " ".length();
        values[7] = 0x40
                    + 0x59
                    - 0x29
                    + 0x17;
        values[8] = ( "   ".length() << ( " ".length() << " ".length() ) ^ 0x49
                                                                        ^ 0x54 ) << "   ".length();
        values[9] = 0x10
                    + 0x56
                    - 0x34
                    + 0x57;
        values[10] = ( " ".length() << ( " ".length() << ( " ".length() << " ".length() ) ) ^ 0x38
                                                                                             ^ 0xD );
        values[11] = 0x47 ^ 0x64;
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

    private static boolean isNegative( final int n ) {
        return n < 0;
    }

    private static boolean notEqual( final int n, final int n2 ) {
        return n != n2;
    }

    public static void clearValues() {
        AttackTask.values=null;
    }

    public static void clears() {
        AttackTask.values=null;
    }

}
