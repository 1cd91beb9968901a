/*
 * Kind record for Class_ec: Class_aa is the kind code, Class_ab the drawn label, and Class_ac,
 * Class_ae and Class_ad index three part sets in Class_dk.Class_bb.
 */
package m;

public final class Class_ed
{
    public int Class_aa;     
    /**
     * Only declared here; nothing in these files reads it.
     */
    public String[][] Class_af;  // 流程表[{处理, 参数}]
           
    public String Class_ab;
    
    public int Class_ac;
    public int Class_ae;
    public int Class_ad;

    static
    {
    	Static.regClass( 0x68 );
    	
    	cinitclone();
    }
    
    public Class_ed(){}
	
	public static void Class_aa() 
	{
		
	}
	
	public static void cinitclone() 
	{
		Class_fs.Class_aa( 0x7F );
		
		Class_aa();
	}				
	
	public static void Class_ab(){}
	
	public static void clears()
	{
		
	}
    
}
