/*
 * Opens a socket connection on a worker thread and wires it into a Class_ej object. run starts a
 * thread around Class_ek, stamps the time, raises the Class_ag and Class_af flags, opens the
 * socket and its data streams, then starts two threads built from Class_ej runnables and queues a
 * first Class_cz packet before notifying the Class_ad listener. Any exception along the way ends
 * in Class_ej.Class_ac and, if a listener is set, its Class_ad method. The constants table is
 * built at class load and must still be present when run executes.
 */
package o;

import javax.microedition.io.SocketConnection;

import lib.Connector;

public final class ConnectThread implements Runnable
{
    final Class_ej connection;
    private final String address;
    private static int[] constants;

    static
    {
        Static.regClass( 156 );
        cinitclone();
    }
    
    ConnectThread( final Class_ej connection, final String address )
    {
        this.connection = connection;
        this.address = address;
    }
    
    public final void run()
    {
        try
        {
            // The Class_ek thread is created and started before the socket is opened, so it is
            // already running while Connector.open may block.
            Class_ej.Class_aa( connection, new Thread( new Class_ek( this ) ) );
            Class_ej.Class_ab( connection ).start();
            
            connection.Class_aj = System.currentTimeMillis();
            // constants[0] is one, so both flags start out true.
            connection.Class_ag = constants[ 0 ] != 0;
            // 读取线程开启
            connection.Class_af = constants[ 0 ] != 0;
            // 打开连接
            connection.Class_ae = ( SocketConnection ) Connector.open( address );
            // 输出流
            connection.Class_ab = connection.Class_ae.openDataOutputStream();
            // 输入流
            connection.Class_ac = connection.Class_ae.openDataInputStream();
            // These two threads are built and started only after both data streams have been
            // assigned.
            Class_ej.Class_ab( connection, new Thread( Class_ej.Class_ac( connection ) ) );
            Class_ej.Class_ac( connection, new Thread( Class_ej.Class_ad( connection ) ) );
            Class_ej.Class_ae( connection ).start();
            Class_ej.Class_af( connection ).start();
            Class_ej.Class_aa( connection, System.currentTimeMillis() );
            
            // The first packet's ID is the same value ReaderThread treats as the key packet.
            Class_ej.Class_aa( connection, new Class_cz( ( byte ) constants[ 1 ] ) );
            // constants[2] works out to zero, so Class_ag is cleared once that packet is queued.
            connection.Class_ag = constants[ 2 ] != 0;
            connection.Class_ad.Class_ac();
        }
        
        catch( final Exception e )
        {
            // Reached on any exception, including a failed open or a ClassCastException when the
            // opened connection is not a SocketConnection.
            connection.Class_ac();
            
            if( notNull( connection.Class_ad ) )
                connection.Class_ad.Class_ad();
        }
    }

    private static boolean notNull(Object object) {
        return object != null;
    }

    public static void initStatics()
    {
        initConstants();
    }
    
    public static void cinitclone()
    {
        Class_fs.Class_aa( 9 );
        initStatics();
    }
    
    private static void initConstants()
    {
    	// Three values: one, a negative packet ID and zero.
    	constants = new int[3];
    	constants[ 0 ] = " ".length();
    	constants[ 1 ] = -(0x8d ^ 0x96);
    	constants[ 2 ] = (0x3e ^ 0x7f) & ~(0x16 ^ 0x57);
    	
    }
   
    public static void clearStatics() {
      constants = null;
    }
    
    public static void clears() {
      constants = null;
    }
}
