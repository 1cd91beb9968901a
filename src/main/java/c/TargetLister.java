package c;

public class TargetLister extends Class_aa {
    private static int[] values;
    static {
        Static.regClass( 44 );
        cinitclone();
    }

    public TargetLister() {
        super();
        super.Class_ad();
    }

    public final void listTargets() {
        for ( int i = values[0]; !atLeast( i, Class_dk.Class_bo_2.size() ); ++i ) {
            final Class_ec target = (Class_ec) Class_dk.Class_bo_2.elementAt( i );
            if ( isSet( target ) ) {
                System.out.println( target.Class_ab.Class_ab );
                Class_ev.Class_aa( 100L );
            }
        }
    }

    @Override
    public String toString() {
        return "";
    }

    public static void init() {
        initValues();
    }

    public static void cinitclone() {
        Class_fs.Class_aa( 87 );
        init();
    }

    private static void initValues() {
        values = new int[1];
        values[0] = ( 0x31
                      ^ 0x18 ^ ( 0x2F
                                                ^ 0x1A ) << " ".length() ) & ( ( 0x87
                                                                               ^ 0xC6 ) << " ".length() ^ 0x8
                                                                                                          + 0x27
                                                                                                          - -6
                                                                                                          + 0x8C ^ -" ".length() );
    }

    private static boolean atLeast( final int n, final int n2 ) {
        return n >= n2;
    }

    private static boolean isSet( final Object o ) {
        return o != null;
    }

    public static void clearValues() {
        TargetLister.values=null;
    }

    public static void clears() {
        TargetLister.values=null;
    }

}
