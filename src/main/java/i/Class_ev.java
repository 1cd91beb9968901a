package i;

import java.util.Random;

public class Class_ev implements Class_fd {

	public static Class_ev Class_aa;
	public static int Class_ab;
	public static Random Class_ac;
	public static Class_du Class_ad;
	public static Class_du Class_ae;
	/**
	 * Plain alphabet; each character maps to the one at the same index in codedChars.
	 */
	private static String plainChars;
	/**
	 * Substitution alphabet matching plainChars index by index.
	 */
	private static String codedChars;
	private static int[] constants;
	
	static {
		Static.regClass(122);
		cinitclone();
	}
	
	public static void cinitclone() {
		Class_fs.Class_aa(149);
		Class_aa();
	}

	public Class_ev() {
	}

	public static void Class_aa() {
		initConstants();
		Class_ev.Class_aa = new Class_ev();
		Class_ev.Class_ab = Class_ev.constants[0];
		Class_ev.Class_ac = new Random();
		Class_ev.plainChars = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789./:+-*" + "áàảãạâấầẩẫậăắằẳẵặ" + "đéèẻẽẹêếềểễệ" + "íìỉĩị" + "óòỏõọôốồổỗộơớờởỡợ" + "úùủũụưứừửữự" + "ýỳỷỹỵ" + " Đ_";
		Class_ev.codedChars = "qwertyuiopasdfghjklzxcvbnm3Q5A8ZWS0XEDC6RFVT9GBY4HNU3J2MI1KO7LP[]," + "./" + "ýỳỷỹỵ" + " " + "úùủũụưứừửữự" + "óòỏõọôốồổỗộơớờởỡợ" + "áàảãạâấầẩẫậăắằẳẵặ" + "đéèẻẽẹêếềểễệ" + "íìỉĩị" + "7#";
	}

	public static String Class_aa( final String s ) {
		final char[] array = new char[ s.length() ];
		for ( int i = Class_ev.constants[ 1 ]; !isAtLeast( i, s.length() ); ++i ) {
			final int indexOf = Class_ev.plainChars.indexOf( s.charAt( i ) );
			array[ i ] = Class_ev.codedChars.charAt( indexOf );
		}
		return new String( array );
	}

	public static String Class_ab( final String s ) {
		final char[] array = new char[ s.length() ];
		for ( int i = Class_ev.constants[ 1 ]; !isAtLeast( i, s.length() ); ++i ) {
			final char ch = s.charAt( i );
			final int indexOf = Class_ev.codedChars.indexOf( ch );
			array[ i ] = Class_ev.plainChars.charAt( indexOf );
		}
		return new String( array );
	}

	public static void Class_aa( final long n ) {
		try {
			Thread.sleep( n );
		}
		catch ( Exception ex ) {}
	}

	public static void Class_aa( final String s, final String s2 ) {
		Class_dr.Class_aa().Class_aa( s, "@" + Class_ev.Class_ac.nextInt( Class_ev.constants[ 2 ] ) + " " + s2 );
	}

	public static Class_ak Class_aa( final String s, final int n ) {
		return new Class_ak( s, Class_ev.Class_aa, n, null );
	}

	public static String Class_aa( final int n ) {
		return Class_dj.Class_aa[ n ];
	}

	@Override
	public void Class_aa( final int id, final Object o ) {
		if ( isNotEqual( id, Class_ev.constants[ 4 ] ) ) {
			if ( isNotEqual( id, Class_ev.constants[ 3 ] ) ) {
				if ( isNotEqual( id, 99 ) ) {
					if ( !isNotEqual( id, 100 ) ) {
						Class_bm.Class_bi = null;
					}
				}
				else if ( isNonZero( ( Class_dj.Class_ac( "acc.txt" ).equals( "" ) ) ? 1 : 0 ) ) {
					Class_bm.Class_aa( "File " + "acc.txt" + " đang trống, kiểm tra lại" );
				}
				else {
					// Load the selected account line from acc.txt: name;password;field;server
					Class_bm.Class_bi = null;
					try {
						final String[] split = Class_dj.Class_ac( "acc.txt" ).split( "\n" )[ Class_ew.Class_aa( Class_ew.Class_ag() ) ].trim().split( ";" );
						Class_af.Class_aa = split[ Class_ev.constants[ 1 ] ].trim();
						Class_af.Class_ab = split[ Class_ev.constants[ 4 ] ].trim();
						Class_bg.Class_aa( "acc", Class_af.Class_aa );
						Class_bg.Class_aa( "pass", Class_af.Class_ab );
						Class_ej.Class_am = Class_aa( Integer.parseInt( split[ Class_ev.constants[ 5 ] ].trim() ) - Class_ev.constants[ 4 ] );
						Class_ej.Class_an = Class_ev.constants[ 6 ];
						Class_bw.Class_ar = split[ Class_ev.constants[ 3 ] ].trim();
						Class_af.Class_ae.Class_aa( Integer.parseInt( split[ Class_ev.constants[ 5 ] ].trim() ) - Class_ev.constants[ 4 ] + Class_ev.constants[ 7 ], null );
						Class_do.Class_aa = Class_ev.constants[ 4 ] != 0;
						new Thread( new Class_do() ).start();
					}
					catch ( Exception ex ) {}
				}
			}
			else {
				try {
					Class_ev.Class_ab = Integer.parseInt( Class_bm.Class_bk.Class_aa.Class_ae() );
				}
				catch ( Exception ex2 ) {
					// Invalid input keeps the previous value
				}
				Class_dt.Class_aa( "nextmap", String.valueOf( Class_ev.Class_ab ) );
				Class_bm.Class_am();
			}
		}
		else {
			Class_bm.Class_bk.Class_aa( "SP next map", new Class_ak( "Đặt", this, Class_ev.constants[ 3 ], null ), Class_ev.constants[ 4 ] );
			Class_bm.Class_bk.Class_aa.Class_aa( String.valueOf( Class_ev.Class_ab ) );
		}
	}

	public static void Class_ab() {
		Class_fe[] entries = Class_eo.Class_an().Class_db;
		Class_dk.Class_as().Class_an();
		Class_dr.Class_aa().Class_af();
		Class_dk.Class_as().Class_ab( Class_ev.constants[ 8 ], null );
	}

	public static boolean Class_ac() {
		return ( isPositive( Class_dk.Class_bf.size() ) && isNotEqual( ( (Class_eg) Class_dk.Class_bf.firstElement() ).Class_aa, Class_eo.Class_an().Class_at ) ) ? ( Class_ev.constants[ 4 ] != '\0' ) : ( Class_ev.constants[ 1 ] != 0 );
	}

	public static boolean Class_ab( final int n ) {
		final Class_fe[] entries = Class_eo.Class_an().Class_db;
		for ( int i = Class_ev.constants[ 1 ]; !isAtLeast( i, entries.length ); ++i ) {
			if ( isNotNull( entries[ i ] ) && isEqual( entries[ i ].Class_aa.Class_aa, n ) ) {
				return Class_ev.constants[ 4 ] != '\0';
			}
		}
		return Class_ev.constants[ 1 ] != 0;
	}

	public static Class_fe Class_ac( final int n ) {
		final Class_fe[] entries = Class_eo.Class_an().Class_db;
		for ( int i = Class_ev.constants[ 1 ]; !isAtLeast( i, entries.length ); ++i ) {
			final Class_fe entry = entries[ i ];
			if ( isNotNull( entry ) && isEqual( entry.Class_aa.Class_aa, n ) ) {
				return entry;
			}
		}
		return null;
	}

	private static void initConstants() {
		Class_ev.constants = new int[9];
		Class_ev.constants[0] = ( 53 + 80 - 59 + 55 ^ ( 0x11 ^ 0x30 ) << 2 ) << 1;
		Class_ev.constants[1] = ( 89 ^ 72 ) & ~( 63 ^ 38 );
		Class_ev.constants[2] = ( 0x85 ^ 0xa2 ^ ( 0x6c ^ 0x73 ) << 1 ) << 1 << 1;
		Class_ev.constants[3] = 1 << 1;
		Class_ev.constants[4] = 1;
		Class_ev.constants[5] = 3;
		Class_ev.constants[6] = ( ( 490 + 1711 - 801 + 347 << 1 ) + ( 103 + 247 - -290 + 77 << 1 ) - ( 2682 + 3430 - 3435 + 794 ) + ( 105 + 323 - -127 + 522 << 1 ) ) << 1 << 1;
		Class_ev.constants[7] = ( 227 + 288 - 324 + 136 + ( 498 + 215 - 373 + 227 ) - ( 517 + 48 - 58 + 56 ) + ( 99 + 76 - 28 + 0 << 1 ) ) << ( ( 139 ^ 132 ) << 1 ^ ( 124 ^ 103 ) );
		Class_ev.constants[8] = 2378 + 9556 - 6367 + 5454;
	}

	private static boolean isEqual( final int n, final int n2 ) {
		return n == n2;
	}

	private static boolean isAtLeast( final int n, final int n2 ) {
		return n >= n2;
	}

	private static boolean isNotNull( final Object o ) {
		return o != null;
	}

	private static boolean isNonZero( final int n ) {
		return n != 0;
	}

	private static boolean isPositive( final int n ) {
		return n > 0;
	}

	private static boolean isNotEqual( final int n, final int n2 ) {
		return n != n2;
	}

	public static void Class_ad() {
		Class_ev.Class_aa = null;
		Class_ev.Class_ab = 0;
		Class_ev.Class_ac = null;
		Class_ev.Class_ad = null;
		Class_ev.Class_ae = null;
		Class_ev.plainChars = null;
		Class_ev.codedChars = null;
		Class_ev.constants = null;
	}
	
	public static void clears() {
		Class_ev.Class_aa = null;
		Class_ev.Class_ab = 0;
		Class_ev.Class_ac = null;
		Class_ev.Class_ad = null;
		Class_ev.Class_ae = null;
		Class_ev.plainChars = null;
		Class_ev.codedChars = null;
		Class_ev.constants = null;
	}
}
