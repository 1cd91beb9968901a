/*
 * Holds one unit drawn on the map. It keeps a position, a kind code and a kind record taken from
 * the shared table Class_ac. Class_ad chooses a looping effect animation once per unit by
 * comparing the record's Class_aa with a side code read from Class_eo.Class_an() or
 * Class_dk.Class_bk(), then runs the parent's update. Class_aa draws the unit either as one fixed
 * image for three special kinds or as three layered parts, then the effect frame and the selection
 * marker. The static Class_ac() clears every unit in Class_dk.Class_bo_2 so the effect can be
 * chosen again.
 */
package m;

public final class Class_ec extends Class_eo
{

    /**
     * Kind record chosen in the constructor; Class_aa is its kind code, Class_ab is the label
     * drawn above the unit, and Class_ac, Class_ae and Class_ad index the three part sets in
     * Class_dk.Class_bb.
     */
    public Class_ed Class_ab;   // 种类
    /**
     * Shared by all instances and indexed by the constructor's infoid, so it must be filled before
     * any unit is built; Class_af and clears set it to null.
     */
    public static Class_ed[] Class_ac;
   
	
	/**
	 * Filled by initConstants from the static block; Class_af and clears null it, after which
	 * every instance method and Class_ac() throw NullPointerException until Class_ae runs again.
	 */
	private static int[] constants;
	
	/**
	 * Registration runs first, then cinitclone fills the constants, so they are ready before any
	 * constructor or method can run.
	 */
	static
	{
		Static.regClass( 0x67 );
		
		cinitclone();
	}

	/**
	 * kind goes to Class_ar, which Class_aa compares against constants[14] to skip drawing; an
	 * infoid outside Class_ac's bounds throws ArrayIndexOutOfBoundsException.
	 */
	public Class_ec( int kind, int x, int y, int infoid )
    {
		Class_am = x;
    	Class_an_2  = y;
    	Class_ar = kind;
		
    	Class_ab = Class_ac[infoid];
    }
    
    /**
     * Resets every element of Class_dk.Class_bo_2, which must all be Class_ec or the cast throws
     * ClassCastException.
     */
    public static void Class_ac()
    {
    	// Setting Class_ha to null makes the next Class_ad choose an effect again, and Class_gz of
    	// -1 stops Class_aa from drawing a frame meanwhile.
    	for( int i = constants[0]; ! greaterOrEqual( i, Class_dk.Class_bo_2.size() ); i ++ )
    	{
    		( (  Class_ec ) Class_dk.Class_bo_2.elementAt( i ) ).Class_ha = null;
    		( (  Class_ec ) Class_dk.Class_bo_2.elementAt( i ) ).Class_gz = constants[1];
    	}
    }
    
    /**
     * Chooses an effect only while Class_ha is null, so once one is set it stays until Class_ac()
     * clears it; the parent update runs in every case.
     */
    public final void Class_ad()
    {
    	if ( isNull( Class_ha ) )
        {
    		// 按 Class_cv.Class_aa 索引的种类表
    		byte[] __side = new byte[ constants[2] ];
    		
    		// Unset entries stay 0 and only the slots filled here carry a side code, paired two
    		// indices to a code.
    		__side[constants[0]] = (byte) constants[1];
    		
    		__side[constants[3]] = (byte) constants[4];
    		__side[constants[5]] = (byte) constants[4];
    		
    		__side[constants[6]] = (byte) constants[7];
    		__side[constants[8]] = (byte) constants[7];
    		
    		__side[constants[9]] = (byte) constants[10];
    		__side[constants[11]] = (byte) constants[10];
    		
    		// The first branch needs Class_av within the range constants[4] to constants[7], and
    		// Class_cv.Class_aa above zero and inside the table, whose entry must equal this
    		// unit's kind code.
    		byte[] sides = __side;
    		
    		// 星爆
        	if ( greaterOrEqual( Class_eo.Class_an().Class_av, constants[4] ) && lessOrEqual( Class_eo.Class_an().Class_av, constants[7] ) && 
        			positive( Class_eo.Class_an().Class_cv.Class_aa )
        		&& equal( sides[Class_eo.Class_an().Class_cv.Class_aa], Class_ab.Class_aa ) )
        	{
        		// When Class_da is null the link effect is chosen at once; otherwise the effect is
        		// chosen only at its last step.
        		if ( notNull( Class_eo.Class_an().Class_da ) )
        		{
        			if ( notNull( Class_eo.Class_an().Class_da ) )
        			{
        				// True only on Class_da's last index; with Class_ae of length 3, Class_aa
        				// of 2 gives 2 + 1 == 3, while 0 or 1 leaves Class_ha null so the test
        				// repeats on later updates.
        				if ( equal( Class_eo.Class_an().Class_da.Class_aa + constants[3], Class_eo.Class_an().Class_da.Class_ae.length ) )
        				{
        					Class_ha = Class_dk.Class_bc_2[constants[12]];
        					// A frame index of 0 starts the chosen animation at its first frame in
        					// Class_aa.
        					Class_gz = constants[0];
        				}
        			}
        		}
        		else
        		{
        			// 连接
        			Class_ha = Class_dk.Class_bc_2[constants[13]];
        			Class_gz = constants[0];
        		}
        	}
        	else
        	{
                Class_dk.Class_as();
                // Second path: Class_dk.Class_as() is called, then the side code from Class_bk()
                // is compared with this unit's kind code.
                byte opposite = Class_dk.Class_bk();

        		// With no Class_da, a matching side code picks the link effect; a mismatch leaves
        		// Class_ha null.
        		if ( isNull( Class_eo.Class_an().Class_da ) && equal( opposite, Class_ab.Class_aa ) )
        		{
            		// 连接
            		Class_ha = Class_dk.Class_bc_2[constants[13]];
            		Class_gz = constants[0];
        		}
        		else if ( notNull( Class_eo.Class_an().Class_da ) )
        		{
        			if ( equal( opposite, Class_ab.Class_aa ) )
        			{
        				// Here the last step picks constants[12]'s effect and any earlier step
        				// picks the link effect, unlike the first branch, which waits.
        				if ( equal( Class_eo.Class_an().Class_da.Class_aa + constants[3], Class_eo.Class_an().Class_da.Class_ae.length ) )
            			{
            				Class_ha = Class_dk.Class_bc_2[constants[12]];
            			}
            			else
            			{
            				Class_ha = Class_dk.Class_bc_2[constants[13]];
            			}
            			
            			Class_gz = constants[0];
        			}     		
        		}   
        	}
        }
        
        // Runs even when Class_ha was already set, so the parent's update is never skipped.
        super.Class_ad();
        
    }
    
    /**
     * Draws nothing unless Class_az() is true and the kind passed to the constructor differs from
     * constants[14].
     */
    public final void Class_aa( Class_gh g )
    {  
    	if( nonZero(  ( Class_az() ? 1 : 0 )  ) 
    	&&  notEqual( Class_ar , constants[14] )   	
				)
       	{	        
    		// 闪烁Flick:
    		if( nonZero( Class_dm ) )
    		{
    			// The parent's drawing is used instead while Class_dm is non-zero.
    			super.Class_aa( g );
    			return;
    		}
    		
    		// A null kind record draws nothing at all.
    		if ( notNull( Class_ab ) )
    		{
    	        // 骑士
    			if( equal( Class_ab.Class_aa, constants[15]  ) )
    			{
    				// 选中
    		  		if ( notNull( Class_eo.Class_an().Class_ds ) && nonZero( (Class_eo.Class_an().Class_ds.equals(this) ? 1 : 0 ) ) )
    		        {
    		            // 选中效果
    		            Class_aj.Class_aa( g, constants[16], Class_am, Class_an_2 -Class_cj -constants[3], constants[0], constants[17] );
    		        }
    		  		
    		  		 // Special kinds skip the part layers, effect and label and draw a single
    		  		 // fixed image at the unit's position.
    		  		 Class_aj.Class_aa( g, constants[18], Class_am, Class_an_2, constants[0], constants[17] );
    		        
    		  		// The number from Class_dy.Class_al is drawn above the image, lifted by
    		  		// constants[7] + constants[5] plus the font height from
    		  		// Class_eu.Class_ag.Class_ad().
    		  		Class_eu.Class_ai.Class_aa( g, String.valueOf( Class_dy.Class_al ),  Class_am , Class_an_2 -constants[7] -constants[5]- Class_eu.Class_ag.Class_ad(), constants[5] );
    		        
    		  		return;
    			}
    			
    			// 斧盾兵
    			if( equal( Class_ab.Class_aa, constants[19]  ) )
    			{
    				// 选中
    		  		if ( notNull( Class_eo.Class_an().Class_ds ) && nonZero( (Class_eo.Class_an().Class_ds.equals(this) ? 1 : 0 ) ) )
    		        {
    		            // 选中效果
    		            Class_aj.Class_aa( g, constants[16], Class_am, Class_an_2 -Class_cj -constants[3], constants[0], constants[17] );
    		        }
    		  		
    		  		 Class_aj.Class_aa( g, constants[20], Class_am, Class_an_2, constants[0], constants[17] );
    		        
    		        return;
    			}
    			
    			// 狂战士
    			if( equal( Class_ab.Class_aa, constants[21]  ) )
    			{
    				// 选中
    		  		if ( notNull( Class_eo.Class_an().Class_ds ) && nonZero( (Class_eo.Class_an().Class_ds.equals(this) ? 1 : 0 ) ) )
    		        {
    		            // 选中效果
    		            Class_aj.Class_aa( g, constants[16], Class_am, Class_an_2 -Class_cj -constants[3], constants[0], constants[17] );
    		        }
    		  		
    		  		 Class_aj.Class_aa( g, constants[22], Class_am, Class_an_2, constants[0], constants[17] );
    		        
    		        return;
    			}
    			
    	        // Each part's frame comes from Class_eo.Class_ge[Class_cn][part][0], and its x and
    	        // y offsets from [part][1] and [part][2]; facing right (Class_as of 1) adds the x
    	        // offsets, any other value subtracts them and passes different draw flags.
    	        Class_cn first = Class_dk.Class_bb[Class_ab.Class_ac] , second = Class_dk.Class_bb[Class_ab.Class_ae] , third = Class_dk.Class_bb[Class_ab.Class_ad];

    	        // 右向
    	        if( equal( Class_as, constants[3] ) )
    	        {
    		        // 1
    		        Class_aj.Class_aa(g,
    		            first.Class_aa[Class_eo.Class_ge[Class_cn][constants[0]][constants[0]]].Class_aa,
    		            Class_am + Class_eo.Class_ge[Class_cn][constants[0]][constants[3]] + first.Class_aa[Class_eo.Class_ge[Class_cn][constants[0]][constants[0]]].Class_ab,
    		            Class_an_2 - Class_eo.Class_ge[Class_cn][constants[0]][constants[5]] + first.Class_aa[Class_eo.Class_ge[Class_cn][constants[0]][constants[0]]].Class_ac,
    		            constants[0], constants[0]);           

    		        // 2
    		        Class_aj.Class_aa(g,
    		            second.Class_aa[Class_eo.Class_ge[Class_cn][constants[3]][constants[0]]].Class_aa,
    		            Class_am + Class_eo.Class_ge[Class_cn][constants[3]][constants[3]] + second.Class_aa[Class_eo.Class_ge[Class_cn][constants[3]][constants[0]]].Class_ab,
    		            Class_an_2 - Class_eo.Class_ge[Class_cn][constants[3]][constants[5]] + second.Class_aa[Class_eo.Class_ge[Class_cn][constants[3]][constants[0]]].Class_ac,
    		            constants[0], constants[0]);       

    		        // 3
    		        Class_aj.Class_aa(g,
    		            third.Class_aa[Class_eo.Class_ge[Class_cn][constants[5]][constants[0]]].Class_aa,
    		            Class_am + Class_eo.Class_ge[Class_cn][constants[5]][constants[3]] + third.Class_aa[Class_eo.Class_ge[Class_cn][constants[5]][constants[0]]].Class_ab,
    		            Class_an_2 - Class_eo.Class_ge[Class_cn][constants[5]][constants[5]] + third.Class_aa[Class_eo.Class_ge[Class_cn][constants[5]][constants[0]]].Class_ac,
    		            constants[0], constants[0]);       
    		    }
    		    // 左向
    		    else
    		    {
    		        // 1
    		        Class_aj.Class_aa(g,
    		            first.Class_aa[Class_eo.Class_ge[Class_cn][constants[0]][constants[0]]].Class_aa,
    		            Class_am - Class_eo.Class_ge[Class_cn][constants[0]][constants[3]] - first.Class_aa[Class_eo.Class_ge[Class_cn][constants[0]][constants[0]]].Class_ab,
    		            Class_an_2 - Class_eo.Class_ge[Class_cn][constants[0]][constants[5]] + first.Class_aa[Class_eo.Class_ge[Class_cn][constants[0]][constants[0]]].Class_ac,
    		            constants[5], constants[23]);           

    		        // 2
    		        Class_aj.Class_aa(g,
    		                second.Class_aa[Class_eo.Class_ge[Class_cn][constants[3]][constants[0]]].Class_aa,
    		            Class_am - Class_eo.Class_ge[Class_cn][constants[3]][constants[3]] - second.Class_aa[Class_eo.Class_ge[Class_cn][constants[3]][constants[0]]].Class_ab,
    		            Class_an_2 - Class_eo.Class_ge[Class_cn][constants[3]][constants[5]] + second.Class_aa[Class_eo.Class_ge[Class_cn][constants[3]][constants[0]]].Class_ac,
    		            constants[5], constants[23]);       

    		        // 3
    		        Class_aj.Class_aa(g,
    		                third.Class_aa[Class_eo.Class_ge[Class_cn][constants[5]][constants[0]]].Class_aa,
    		            Class_am - Class_eo.Class_ge[Class_cn][constants[5]][constants[3]] - third.Class_aa[Class_eo.Class_ge[Class_cn][constants[5]][constants[0]]].Class_ab,
    		            Class_an_2 - Class_eo.Class_ge[Class_cn][constants[5]][constants[5]] + third.Class_aa[Class_eo.Class_ge[Class_cn][constants[5]][constants[0]]].Class_ac,
    		            constants[5], constants[23]);            

    		    }
    		    
    		    // 特效
    		    if( nonNegative( Class_gz ) && notNull( Class_ha ) && isZero( Class_dm ) )
    		    {
    		    	// Drawn only while Class_gz is non-negative, so the -1 from Class_ac() hides
    		    	// it, and offset by the current frame's Class_aa and Class_ab.
    		    	Class_aj.Class_aa( g, Class_ha.Class_ab[Class_gz].Class_ac, Class_am + Class_ha.Class_ab[Class_gz].Class_aa, Class_an_2 + Class_ha.Class_ab[Class_gz].Class_ab, constants[0], constants[6] );
    		       
    		        // Advances every other tick of Class_bm.Class_au; with 4 frames the index runs
    		        // 0,1,2,3 then back to 0, so the effect loops until Class_ac() resets it.
    		        if( isZero( Class_bm.Class_au % constants[5] ) )
    		        {
    		        	Class_gz += constants[3]; 
    		        	
    		        	// 结束
    		            if( greaterOrEqual( Class_gz , Class_ha.Class_ab.length ) ) 
    		            	Class_gz = constants[0];
    		        }
    		    }

    		    // 选中
    		    if ( notNull( Class_eo.Class_an().Class_ds ) && nonZero( (Class_eo.Class_an().Class_ds.equals(this) ? 1 : 0 ) ) )
    		    {
    		        // 选中效果
    	  	        Class_eu.Class_aj.Class_aa( g, Class_ab.Class_ab, Class_am,  Class_an_2 -Class_cj -Class_eu.Class_ag.Class_ad() - constants[2], constants[5], Class_eu.Class_ak );
    	  		  	// When selected the label is lifted by constants[2] and a marker is drawn;
    	  		  	// otherwise the label sits lower, offset by constants[6].
    	  		  	Class_aj.Class_aa( g, constants[16], Class_am, Class_an_2 -Class_cj -constants[5], constants[0], constants[17] );
    		    }
    		    else
    		        Class_eu.Class_aj.Class_aa( g, Class_ab.Class_ab, Class_am,  Class_an_2 -Class_cj -constants[6] -Class_eu.Class_ag.Class_ad(), constants[5], Class_eu.Class_ak );
    		    
    		}
    		
    	}
        
    }
        
	/**
	 * Rebuilds the constant table; also the way to restore it after Class_af or clears.
	 */
	public static void Class_ae() 
	{
		initConstants(); 

	}	

	/**
	 * Calls Class_fs.Class_aa(0x39) before building the constants.
	 */
	public static void cinitclone() 
	{
		Class_fs.Class_aa( 0x39 );
		
		Class_ae();
	}
	
	private static void initConstants()
	{
		// Indices 0, 1, 3 and 5 work out to 0, -1, 1 and 2, serving as the first index, the idle
		// frame marker, the step and the tick divisor.
		constants = new int[24];

		constants[0] = 0x2 & ( 0x2 ^ 0xFFFFFFFF );
		constants[1] = 0xFFFFFFFF;
		constants[2] = 0x39 ^ 0x10 ^ ( 0x3 ^ 0x14 ) << 0x1;
		constants[3] = 0x1;
		constants[4] = 0x3B ^ 0x32;
		constants[5] = 0x1 << 0x1;
		constants[6] = 0x2 ^ 0x1;
		constants[7] = ( 0xA4 ^ 0xA1 ) << 0x1;
		constants[8] = 0x1 << ( 0x1 << 0x1 );
		constants[9] = 0x1 ^ 0x4;
		constants[10] = 0x9 ^ ( 0x1 << 0x1 ^ 0x3 ) << 0x1;
		constants[11] = 0x3 << 0x1;
		constants[12] = ( 0xC6 ^ 0xD9 ) << 0x1;
		constants[13] = 0x160 ^ 0x159;
		constants[14] = 0x1 ^ 0xE;
		constants[15] = 0xD4 ^ 0xD9;
		constants[16] = 0xF7 << 0x2;
		constants[17] = 0x30 ^ 0x11;
		constants[18] = 0x109 << 0x2;
		constants[19] = 0xBC ^ 0xA3;
		constants[20] = 0x50B;
		constants[21] = 0xB ^ 0x10;
		constants[22] = 0x99 << 0x3;
		constants[23] = 0x18;

		
	}
	
	/**
	 * Small comparison helpers on which the branches above rely.
	 */
	private static boolean equal( int a, int b ) { return a == b; }

	private static boolean greaterOrEqual( int a, int b ) { return a >= b; }

	private static boolean lessOrEqual( int a, int b ) { return a <= b; }
	
	private static boolean notNull( Object a ) { return a != null; }
	
	private static boolean isNull( Object a ) { return a == null; }

	private static boolean nonZero( int a ) { return a != 0; }

	private static boolean isZero( int a ) { return a == 0; }

	private static boolean nonNegative( int a ) { return a >= 0; }
	
	private static boolean positive( int a ) { return a > 0; }

	private static boolean notEqual( int a, int b ) { return a != b; }
	
	  /**
	   * Releases the shared tables; no instance may be drawn or updated afterwards until Class_ae
	   * and Class_ac are set again.
	   */
	  public static void Class_af()
	  {
		    Class_ac = null;
			constants = null;
	  }
	  
	  public static void clears()
	  {
		    Class_ac = null;
			constants = null;
	  }
    
}
