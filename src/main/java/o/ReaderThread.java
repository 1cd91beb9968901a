/*
 * Reads framed packets from the connection's input stream on its own thread and passes each one
 * on. Each frame is an ID byte, then a length in a short or a long form, then a body. When
 * Class_ej.Class_ag reports decoding on, the ID, length and body bytes go through
 * Class_ej.Class_aa. One packet ID carries a key: decodeBody handles it here by storing the key
 * and turning decoding on, and every other packet goes to the connection's Class_ad listener. The
 * loop runs while Class_af is set, and a failure is reported to the listener only if that flag is
 * still set.
 */
package o;

import java.io.IOException;

public final class ReaderThread implements Runnable
{
    private Class_ej connection;
    private static int[] constants;

    static
    {
        Static.regClass( 154 );
        cinitclone();
    }
    
    ReaderThread( final Class_ej connection )
    {
        this.connection = connection;
    }
    
    public final void run()
    {
        try
        {
            // Class_af is checked only between packets, so a blocked read keeps the thread waiting
            // until data or an exception arrives.
            while( !isFalse( connection.Class_af ? 1 : 0 ) )
            {
                byte packetID = connection.Class_ac.readByte();
                
                packetID = isTrue( Class_ej.Class_ag( connection ) ? 1 : 0 ) 
                    ? Class_ej.Class_aa( connection, packetID ) : packetID;

                int packetLength;

                // long
                if( eq( packetID, constants[ 0 ] ) )
                {
                    // A first byte of -32 marks the long form: the real ID follows, then a
                    // four-byte length.
                    packetID = connection.Class_ac.readByte();
                    
                    packetID = isTrue( Class_ej.Class_ag( connection ) ? 1 : 0 )
                            ? Class_ej.Class_aa( connection, packetID ) 
                            : packetID;
                    
                    final byte b0 = Class_ej.Class_aa( connection, connection.Class_ac.readByte() );
                    final byte b1 = Class_ej.Class_aa( connection, connection.Class_ac.readByte() );
                    final byte b2 = Class_ej.Class_aa( connection, connection.Class_ac.readByte() );
                    final byte b3 = Class_ej.Class_aa( connection, connection.Class_ac.readByte() );
                    
                    // Bytes are masked to 0..255 and combined high byte first: 0x00 0x01 0x02 0x03
                    // gives 0x010203, which is 66051. A first byte of 0x80 or more makes the
                    // result negative.
                    packetLength = ( b0 & constants[ 1 ] ) << constants[ 2 ] | ( b1 & constants[ 1 ] ) << constants[ 3 ]
                        | ( b2 & constants[ 1 ] ) << constants[ 4 ] | b3 & constants[ 1 ];
                }
                // short
                else if( isTrue( Class_ej.Class_ag( connection ) ? 1 : 0 ) )
                {
                    final byte b0 = connection.Class_ac.readByte();
                    final byte b1 = connection.Class_ac.readByte();
                    
                    // Two decoded bytes give the short length, high byte first: 0x01 and 0x2C give
                    // 300. Without decoding, the same form is read with readUnsignedShort, which
                    // is never negative.
                    packetLength = ( Class_ej.Class_aa( connection, b0 ) & constants[ 1 ] ) << constants[ 4 ] 
                        | Class_ej.Class_aa( connection, b1 ) & constants[ 1 ];
                }
                else packetLength = connection.Class_ac.readUnsignedShort();
                
                // A length of zero passes this check and yields an empty body.
                if( !geq( packetLength, constants[ 5 ] ) )
                    throw new IOException( "Invalid packet length: " + packetLength );

                final byte[] packetBuffer;

                try
                {
                    // An OutOfMemoryError becomes an IOException, so an oversized length ends the
                    // loop through the same catch as other stream errors.
                    packetBuffer = new byte[ packetLength ];
                }
                catch( final OutOfMemoryError e )
                {
                    throw new IOException( "Packet too large: " + packetLength );
                }
                int j = constants[ 5 ];
                int read = constants[ 5 ];
                
                // Reading stops when the buffer is full or read returns -1; a return of 0 just
                // loops again.
                while( neq( read, constants[ 9 ] ) && !geq( j, packetLength ) )
                {
                    if( isPositive( read = connection.Class_ac.read( packetBuffer, j, packetLength - j ) ) )
                    {
                        j += read;
                        // Each successful read adds j plus 5 to Class_ai. The text shows that
                        // total plus Class_ah as whole units of 1024, then one digit from the
                        // remainder divided by 102, so 2600 gives "2.5Kb".
                        connection.Class_ai += j + constants[ 6 ];
                        final int total = connection.Class_ai + connection.Class_ah;
                        connection.Class_al = Integer.toString( total / ( constants[ 7 ] ) ) 
                            + "." + Integer.toString( total % constants[ 7 ] / constants[ 8 ] ) + "Kb";
                    }
                }
                
                // The body is decoded in place, byte by byte, once all of it has arrived.
                if( isTrue( Class_ej.Class_ag( connection ) ? 1 : 0 ) )
                {
                    j = constants[ 5 ];
                    
                    while( !geq( j, packetBuffer.length ) )
                    {
                        packetBuffer[ j ] = Class_ej.Class_aa( connection, packetBuffer[ j ] );
                        j++;
                    }
                }
                
                // The receive time is updated once per packet, after its body is complete.
                connection.Class_aj = System.currentTimeMillis();
                final Class_cz packet = new Class_cz( packetID, packetBuffer );

                // The key packet, with the same ID ConnectThread sends first, is consumed here and
                // never reaches the listener.
                if( eq( packet.Class_aa, constants[ 10 ] ) )
                    decodeBody( packet );
                else connection.Class_ad.Class_aa( packet );
            }
        }
        
        catch( final Exception e )
        {
            // If Class_af has already been cleared, the failure is treated as a normal stop and
            // nothing is reported.
            if( isTrue( connection.Class_af ? 1 : 0 ) )
            {
                if( notNull( connection.Class_ae ) )
                    connection.Class_ad();

                if( notNull( connection.Class_ad ) )
                {
                    // A failure more than 500 ms after the time returned by Class_ej.Class_ah
                    // calls the listener's Class_ae; an earlier one calls its Class_ad.
                    if( isPositive( compare( System.currentTimeMillis() - Class_ej.Class_ah( connection ), 500L ) ) )
                        connection.Class_ad.Class_ae();
                    else connection.Class_ad.Class_ad();
                }
            }
        }
    }
    
    // reads the XOR key carried by the packet and switches decoding on
    private void decodeBody( final Class_cz packet )
    {
        try
        {
            // The first body byte is the key length, read as a signed byte, and that many key
            // bytes follow.
            final int len = packet.Class_ab().readByte();
            connection.Class_ak = new byte[ len ];
            int i = constants[ 5 ];
        
            while( !geq( i, len ) )
            {
                connection.Class_ak[ i ] = packet.Class_ab().readByte();
                i++;
            }
            
            i = constants[ 5 ];
            
            // Each byte is XORed with the already updated byte before it, giving a running XOR:
            // raw 3, 5, 6 becomes 3, 6, 0.
            while( !geq( i,  connection.Class_ak.length - constants[ 11 ] ) )
            {
                connection.Class_ak[ i + constants[ 11 ] ] ^= connection.Class_ak[ i ];
                i++;
            }

            // From the next loop pass on, IDs, short lengths and bodies go through
            // Class_ej.Class_aa.
            Class_ej.Class_aa( connection, constants[ 11 ] != 0 );
        }
        
        catch( final IOException e )
        {
            // On a read error the key may be only partly filled, and decoding is not switched on.
            e.printStackTrace();
        }
    }
    
    public static void initStatics() 
    {
      initConstants();
    }
    
    public static void cinitclone() 
    {
      Class_fs.Class_aa( 130 );
      initStatics();
    }
    
    private static void initConstants() 
    {
    	constants = new int[12];
    	constants[ 0 ] = -((0x74 ^ 0x6d) << (" ".length() << " ".length()) ^ (0x2f ^ 0x3e) << (" ".length() << " ".length()));
    	constants[ 1 ] =  ((0xec ^ 0xa7) + (75+96-145+139) - ((0x73 ^ 0x28) << " ".length()) + (134+157-280+186));
    	constants[ 2 ] = "   ".length() << "   ".length();
    	constants[ 3 ] = " ".length() << (" ".length() << (" ".length() << " ".length()));
    	constants[ 4 ] = " ".length() << "   ".length();
    	constants[ 5 ] = ((0xac ^ 0xab) << " ".length() & ~((0x4e ^ 0x49) << " ".length()));
    	constants[ 6 ] = ((0xda ^ 0x95) << " ".length() ^ (53+42-63+123));
    	constants[ 7 ] = " ".length() << ((0x65 ^ 0x60) << " ".length());
    	constants[ 8 ] = ((75+80-111+83 ^ (0x44 ^ 0x57) << (" ".length() << " ".length()))) << " ".length();
    	constants[ 9 ] = -" ".length();
    	constants[ 10 ] = -((0x8e ^ 0xbd) ^ (0xbf ^ 0xba) << "   ".length());
    	constants[ 11 ] = " ".length();
    }
    
    private static boolean eq(int left, int right)
    {
      return left == right;
    }
    
    private static boolean geq(int left, int right)
    {
      return left >= right;
    }
    
    private static boolean notNull(Object object)
    {
      return object != null;
    }
    
    private static boolean isTrue(int value)
    {
      return value != 0;
    }
    
    private static boolean isFalse(int value)
    {
      return value == 0;
    }
    
    private static boolean isPositive(int value)
    {
      return value > 0;
    }
    
    private static boolean neq(int left, int right)
    {
      return left != right;
    }
    
    /**
     * Returns -1, 0 or 1 by comparing the two values directly rather than subtracting them.
     */
    private static int compare(long left, long right)
    {
      return left < right ? -1 : left == right ? 0 : 1;
    }
    
    public static void clearStatics()
    {
      constants = null;
    }
    
    public static void clears()
    {
      constants = null;
    }
}
