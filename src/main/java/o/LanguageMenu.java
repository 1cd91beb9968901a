/*
 * Shows a two-choice language picker as a centred panel and saves the choice. Class_ac prepares
 * it: it picks a background index, sizes and centres the panel from Class_bm.Class_az and
 * Class_ba, and builds two Class_ak soft buttons. Class_aa(Class_gh) draws the panel, the title
 * and one row for each entry of Class_dv.Class_bk, and highlights the selected row. Class_ab reads
 * keys and the pointer on each frame, either toggling selected or confirming, and Class_aa(int,
 * Object) stores the index under "indLanguage" and moves on. The constants table must be built
 * before an instance is created, because the field initializer reads it.
 */
package o;

public final class LanguageMenu extends Class_av implements Class_fd
{
    /**
     * selected starts at -1, so no row is highlighted until Class_ac or input sets it.
     */
    private int selected = constants[ 0 ], menuX, menuY, menuW, menuH;
    private static int[] constants;

    static
    {
        Static.regClass( 153 );
        cinitclone();
    }
    
    public final void Class_ac()
    {
        Class_dk.Class_ac = Class_bm.Class_ba;
        
        // The Class_bm.Class_aa argument is 0 when Class_bm.Class_bs is 2; otherwise it is the
        // Class_dy.Class_am value left from before, which is replaced a few lines below.
        if( eq( Class_bm.Class_bs, constants[ 1 ] ) )
            Class_bm.Class_aa( constants[ 2 ] );
        else
            Class_bm.Class_aa( Class_dy.Class_am );
        
        super.Class_ac();
        
        if( notNull( Class_dk.Class_aa_3 ) )
            Class_dk.Class_aa_3 = null;
        
        // Takes 0 to 8 from the clock and maps both 5 and 6 to 4, so the result is one of 0 to 4,
        // 7 or 8.
        if( !neq( Class_dy.Class_am = ( byte ) ( System.currentTimeMillis() % 9L ), constants[ 3 ] ) || eq( Class_dy.Class_am, constants[ 4 ] ) )
            Class_dy.Class_am = ( byte ) constants[ 5 ];
        
        Class_dk.Class_aa( constants[ 6 ] != 0 );
        // Class_ap restarts at 100 here, and Class_aa() advances it on each tick.
        Class_dk.Class_ap = constants[ 7 ];

        // The default panel is 170 by 187; it shrinks to 126 by 160 when Class_az is exactly 128
        // or Class_ba is at most 208.
        menuW = constants[ 8 ];
        
        menuH = constants[ 9 ];
            
        if( !neq( Class_bm.Class_az, constants[ 10 ] ) || leq( Class_bm.Class_ba, constants[ 11 ] ) )
        {
            menuW = constants[ 12 ];
            menuH = constants[ 13 ];
        }
        
        // Centring uses integer halves: with Class_az 240, Class_ba 320 and the default size,
        // menuX is 120-85=35 and menuY is 160-93=67.
        menuX = Class_bm.Class_az / constants[ 1 ] - menuW / constants[ 1 ];
        menuY = Class_bm.Class_ba / constants[ 1 ] - menuH / constants[ 1 ];
        
        // When Class_ba is at most 250, the panel is lifted a further 10 pixels.
        if( leq( Class_bm.Class_ba, constants[ 14 ] ) )
            menuY -= constants[ 15 ];
        
        // Class_ag gets code 1000 with this menu as listener, which is the code Class_aa(int,
        // Object) accepts; its label is empty when Class_bm.Class_af is set.
        Class_ag = new Class_ak( isTrue( Class_bm.Class_af ? 1 : 0 ) ? "" : Class_dv.Class_dd, this, constants[ 16 ], null );
        Class_ah = new Class_ak( Class_dv.Class_db, Class_bm.Class_aj_2, constants[ 17 ], null );
        selected = constants[ 0 ];
        
        // Without Class_bm.Class_af the first row starts selected; with it set, no row is selected
        // until input arrives.
        if( isZero( Class_bm.Class_af ? 1 : 0 ) )
            selected = constants[ 2 ];
        
        // When Class_az is 320 or more, the two buttons are placed 35 left and 88 right of half of
        // Class_az, both 26 above Class_ba.
        if( isTrue( Class_bm.Class_af ? 1 : 0 ) && geq( Class_bm.Class_az, constants[ 18 ] ) )
        {
            Class_ag.Class_af = Class_bm.Class_az / constants[ 1 ]
                - constants[ 19 ];
            Class_ah.Class_af = Class_bm.Class_az / constants[ 1 ]
                + constants[ 20 ];
            Class_ag.Class_ag = Class_ah.Class_ag = Class_bm.Class_ba
                - constants[ 21 ];
        }
    }
    
    public final void Class_aa( final Class_gh g )
    {
        // Fills the whole area from 0,0 to Class_az by Class_ba with color 0 before the background
        // and panel are drawn.
        g.Class_aa( constants[ 2 ] );
        g.Class_ac( constants[ 2 ], constants[ 2 ], 
                Class_bm.Class_az, Class_bm.Class_ba );
        Class_bm.Class_aa( g );
        Class_co.Class_aa( menuX, menuY, menuW, menuH, g );
        
        g.Class_aa( Class_co.Class_ac );
        // The title box is the title's width from Class_eu.Class_ao plus 22, centred on
        // Class_bm.Class_bb, 7 below the panel top and 24 high; the same shape is then drawn again
        // in a second Class_co color.
        g.Class_ab( Class_bm.Class_bb - 
                Class_eu.Class_ao.Class_aa( Class_dv.Class_bi )
                / constants[ 1 ] - constants[ 22 ], menuY + constants[ 23 ],
                Class_eu.Class_ao.Class_aa( Class_dv.Class_bi ) + constants[ 24 ], constants[ 25 ], 
                    constants[ 4 ], constants[ 4 ] );
        
        g.Class_aa( Class_co.Class_ab );
        g.Class_aa( Class_bm.Class_bb - 
                Class_eu.Class_ao.Class_aa( Class_dv.Class_bi )
                / constants[ 1 ] - constants[ 22 ], menuY + constants[ 23 ],
                Class_eu.Class_ao.Class_aa( Class_dv.Class_bi ) + constants[ 24 ], constants[ 25 ],
                    constants[ 4 ], constants[ 4 ] );
        
        Class_eu.Class_ao.Class_aa( g, Class_dv.Class_bi, 
                Class_bm.Class_bb, menuY + constants[ 22 ], constants[ 1 ] );
        
        final String[] buttons = Class_dv.Class_bk;
        // Rows start 50 below the panel top and are 35 apart; each is 28 high, inset 10 from the
        // left and 20 narrower than the panel.
        final int btnsY = menuY + constants[ 26 ];
        
        for( int i = constants[ 2 ]; !geq( i, buttons.length ); i++ )
        {
            g.Class_aa( Class_co.Class_ac );
            g.Class_ac( menuX + constants[ 15 ], btnsY + i * constants[ 19 ], 
                    menuW - constants[ 27 ], constants[ 28 ] );
            g.Class_aa( constants[ 29 ] );
            g.Class_ab( menuX + constants[ 15 ], btnsY + i * constants[ 19 ], 
                    menuW - constants[ 27 ], constants[ 28 ] );
            
            // Only the row equal to selected gets the second fill and outline, so nothing is
            // highlighted while selected is -1.
            if( eq( i, selected ) )
            {
                g.Class_aa( Class_co.Class_ab );
                g.Class_ac( menuX + constants[ 15 ], btnsY + i * constants[ 19 ], 
                        menuW - constants[ 27 ], constants[ 28 ] );
                g.Class_aa( constants[ 30 ] );
                g.Class_ab( menuX + constants[ 15 ], btnsY + i * constants[ 19 ], 
                        menuW - constants[ 27 ], constants[ 28 ] );
            }
            
            // Row text is centred on the middle of the panel, 8 below the row top.
            Class_eu.Class_ae.Class_aa( g, buttons[ i ], menuX 
                    + menuW / constants[ 1 ], btnsY + i * constants[ 19 ] 
                    + constants[ 31 ], constants[ 1 ] );
        }
        
        super.Class_aa( g );
        // The soft buttons are drawn last, after the base class has drawn.
        Class_co.Class_aa( g, Class_af_2, Class_ag, Class_ah );
    }
    
    public final void Class_aa()
    {
        // Class_ap climbs by one per call and wraps back to 100 once it passes Class_az*3+100;
        // with Class_az 240 it wraps after 820.
        Class_dk.Class_ap += constants[ 6 ];
        
        if( gt( Class_dk.Class_ap, Class_bm.Class_az * constants[ 32 ] + constants[ 7 ] ) )
            Class_dk.Class_ap = constants[ 7 ];
        
        super.Class_aa();
    }
    
    public final void Class_ab()
    {
        // A flag at index 2, 4, 6 or 8 flips selected: 0 goes to 1, and 1 or -1 go to 0, so keys
        // reach only two rows.
        if( !isZero( Class_bm.Class_ak[ constants[ 1 ] ] ? 1 : 0 )
                || !isZero( Class_bm.Class_ak[ constants[ 5 ] ] ? 1 : 0 )
                || !isZero( Class_bm.Class_ak[ constants[ 4 ] ] ? 1 : 0 )
                || isTrue( Class_bm.Class_ak[ constants[ 31 ] ] ? 1 : 0 ) )
            selected = isZero( selected ) 
                ? constants[ 6 ] : constants[ 2 ];
        
        // The pointer test covers an area starting 10 in from menuX and 45 below menuY, 70 high
        // and menuW-10 wide. A hit always confirms; when Class_bm.Class_an is set, the row is
        // first taken from Class_bm.Class_aq.
        if( isTrue( Class_bm.Class_ao ? 1 : 0 )
                    && isTrue( Class_bm.Class_ab( menuX 
                        + constants[ 15 ], menuY + constants[ 33 ], 
                        menuW - constants[ 15 ], constants[ 34 ] ) ? 1 : 0 ) )
        {
            if( isTrue( Class_bm.Class_an ? 1 : 0 ) )
                selected = ( Class_bm.Class_aq 
                        - ( menuY + constants[ 33 ] ) ) / constants[ 19 ];
                
            Class_aa( constants[ 16 ], null );
        }
        
        super.Class_ab();
        // Class_bm.Class_ak() runs last, after both this menu and the base class have handled the
        // frame.
        Class_bm.Class_ak();
    }
    
    public final void Class_aa( final int state, final Object param )
    {
        // Acts only on code 1000, the code Class_ag was built with and the one Class_ab passes;
        // any other code returns without changes.
        if( neq( state, (0x44 ^ 0x39) << "   ".length() ) )
            return;
        
        Class_bm.Class_bi = null;
        // Row 0 stores index 0 and anything else stores 1, so confirming while selected is still
        // -1 saves 1.
        Class_dv.Class_ae = isZero( selected ) ? constants[ 2 ] : constants[ 6 ];
        // The index is saved under "indLanguage" before Class_dv.Class_aa and Class_bg.Class_aa
        // run; Class_bm.Class_ad and Class_bm.Class_bf.Class_ac follow.
        Class_bg.Class_aa( "indLanguage", Class_dv.Class_ae );
        Class_dv.Class_aa();
        Class_bg.Class_aa();
        Class_bm.Class_ad();
        Class_bm.Class_bf.Class_ac();
    }
    
    public static void initStatics() 
    {
      initConstants();
    }
    
    public static void cinitclone() 
    {
      Class_fs.Class_aa( 61 );
      initStatics();
    }
    
    private static void initConstants() 
    {
    	constants = new int[35];
    	// The values are layout sizes, offsets and colors; index 16 is the confirm code 1000 and
    	// index 17 is the code 8885 given to Class_ah.
    	constants[ 0 ] = -" ".length();
    	constants[ 1 ] = " ".length() << " ".length();
    	constants[ 2 ] = ((0xe0 ^ 0xb9) ^ (0x4d ^ 0x56) << (" ".length() << " ".length())) & ((0xe ^ 0x19) << (" ".length() << " ".length()) & ~((0x82 ^ 0x95) << (" ".length() << " ".length())) ^ (0x70 ^ 0x45) ^ -" ".length());
    	constants[ 3 ] = ((0x25 ^ 0x3a) << " ".length() ^ (0x89 ^ 0xb2));
    	constants[ 4 ] = "   ".length() << " ".length();
    	constants[ 5 ] = " ".length() << (" ".length() << " ".length());
    	constants[ 6 ] = " ".length();
    	constants[ 7 ] = ((36+114-96+133 ^ (0x3c ^ 0x6d) << " ".length()) << (" ".length() << " ".length()));
    	constants[ 8 ] = ((0x79 ^ 0x3e) ^ (0x25 ^ 0x2c) << " ".length()) << " ".length();
    	constants[ 9 ] = ((" ".length() << ("   ".length() << " ".length())) + (" ".length() << (" ".length() << " ".length()))) - (0x23 ^ 0x16) + ((0xa5 ^ 0xa0) << (0x19 ^ 0x1c));
    	constants[ 10 ] = " ".length() << (0xa ^ 0xd);
    	constants[ 11 ] = (0x80 ^ 0x8d) << (" ".length() << (" ".length() << " ".length()));
    	constants[ 12 ] = ((0x71 ^ 0x54) ^ (0x27 ^ 0x2a) << " ".length()) << " ".length();
    	constants[ 13 ] = (0x52 ^ 0x57) << (0xc3 ^ 0xc6);
    	constants[ 14 ] = (0xba ^ 0xc7) << " ".length();
    	constants[ 15 ] = (0xb ^ 0xe) << " ".length();
    	constants[ 16 ] = (((0x7c ^ 0x6b) << " ".length() ^ (0x90 ^ 0xc3)) << "   ".length());
    	constants[ 17 ] = (7851+780-4381+4635);
    	constants[ 18 ] = ((0x7e ^ 0x1f) ^ (9 ^ 0x10) << (" ".length() << " ".length())) << ("   ".length() << " ".length());
    	constants[ 19 ] = 0x26 ^ 5;
    	constants[ 20 ] = (0xb3 ^ 0xb8) << "   ".length();
    	constants[ 21 ] = (0x22 ^ 0x2f) << " ".length();
    	constants[ 22 ] = "   ".length() << (" ".length() << " ".length());
    	constants[ 23 ] = 8 ^ 0xf;
    	constants[ 24 ] = ((0xf0 ^ 0xb5) ^ (0x28 ^ 0xf) << " ".length()) << " ".length();
    	constants[ 25 ] = "   ".length() << "   ".length();
    	constants[ 26 ] = (((0x6a ^ 0x61) << " ".length() ^ (0x4b ^ 0x44)) << " ".length());
    	constants[ 27 ] = ((0x71 ^ 0x2c) ^ (0x16 ^ 0x1d) << "   ".length()) << (" ".length() << " ".length());
    	constants[ 28 ] = ((0x83 ^ 0x84) << (" ".length() << " ".length()));
    	constants[ 29 ] = 3007131+1417424-(-153577)+197185+((555926+1340479-1445740+2028766) << " ".length())-((2496202+2500672-1029964+179369) << " ".length())+((1015082+978529-1663174+739256) << (" ".length() << " ".length()));
    	constants[ 30 ] = (160344+31081-(-31731)+1158497) << "   ".length();
    	constants[ 31 ] = " ".length() << "   ".length();
    	constants[ 32 ] = "   ".length();
    	constants[ 33 ] = ((0x93 ^ 0xb8) << " ".length() ^ (0x2e ^ 0x55));
    	constants[ 34 ] = (4 ^ 0x27) << " ".length();
    }
    
    private static boolean eq(int left, int right)
    {
      return left == right;
    }
    
    private static boolean geq(int left, int right)
    {
      return left >= right;
    }
    
    private static boolean leq(int left, int right)
    {
      return left <= right;
    }
    
    private static boolean gt(int left, int right)
    {
      return left > right;
    }
    
    private static boolean notNull(Object object)
    {
      return object != null;
    }
    
    private static boolean isTrue(int value)
    {
      return value != 0;
    }
    
    private static boolean isZero(int value)
    {
      return value == 0;
    }
    
    private static boolean neq(int left, int right)
    {
      return left != right;
    }
    
    public LanguageMenu()
    {
    }
    
    /**
     * Both clearStatics and clears drop the table; after that, creating a menu or running its
     * methods throws until cinitclone runs again.
     */
    public static void clearStatics()
    {
      constants = null;
    }
    
    public static void clears()
    {
      constants = null;
    }
}
