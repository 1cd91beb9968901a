/*
 * Stores a mutable integer point in public x, y, z fields; the two-argument constructor leaves z
 * at its default of zero.
 */
package e;

public final class Point3
{
	public int x;
	public int y;
	public int z;
	static {
Static.regClass(56);
Point3.cinitclone();
}
	public Point3( int x, int y, int z){
		{this.x = x; this.y = y; this.z = z;}
	}
	
	public Point3( int x, int y){
		{this.x = x; this.y = y;}
	}
	public static void setUp (){

	}
	public static void cinitclone () { Class_fs.Class_aa(43); setUp (); }

	public static void tearDown (){

	}

	public static void clears (){

	}

}
