/*
 * Static registry holding Class_dd records keyed by each record's own short Class_aa, created in
 * the static block and released by Class_ab() or clears.
 */
package m;

public final class Class_ee
{
	
	// key -> dd
    public static Class_cs Class_aa;

    // 注册信息
	static
	{
		Static.regClass( 0x69 );
		
		cinitclone();
	}
	
	
    public static void Class_aa()
    {
    	Class_aa = new Class_cs();  	    
    }
    
	public static void cinitclone() 
	{
		Class_fs.Class_aa( 0x6C );
		
		Class_aa();
	}
    
    public static void Class_aa( Class_dd infos )
    {    	
    	// The key is read from the record itself, so callers pass only the record.
    	Class_aa.put( new Short( infos.Class_aa ), infos );
    }
    
    public static Class_dd Class_aa( short key )
    {
    	return ( (  Class_dd ) Class_aa.get( new Short( key ) ) );
    }
    
    public static short Class_ab( short key )
    {
    	// Looks the record up by key and returns its Class_ag field.
    	return Class_aa( key ).Class_ag;
    }

    
    public static void Class_ab()
    {
    	// After this, put and get calls throw NullPointerException until Class_aa() creates a new
    	// table.
    	Class_aa = null;
    }
    
    public static void clears()
    {
    	Class_aa = null;
    }
  
   
}
