/*
 * Holds a token kind and builds seven static integer lookup tables once, when the class loads. The
 * static initializer registers the class, then cinitclone runs initTables, which fills the
 * constants array first and then builds each table. Every table's size, slot indices and stored
 * values are read from that array. accepts answers from the sign of a field on its argument, and
 * release or clears null every static array.
 */
package e;

public


class BaseToken extends Class_bt
{
	/**
	 * Kind code set at construction; no shown code reads it back.
	 */
	private int kind;
	
	private static int[]table1;
	private static int[]table2;	
	private static int[]table3;	
	private static int[]table4;
	private static int[]table5;
	private static int[]table6;
	private static int[]table7;
	/**
	 * Source of every table size, slot index and entry, so it must be filled before any table is
	 * built or accepts is called.
	 */
	private static int[]constants;

	static {
		Static.regClass(45);
		BaseToken.cinitclone();
	}
	/**
	 * Fills the static lookup tables from the constant table.
	 */
	public
	static
	void
	initTables()
	{
		// Constants must come first, because every block below sizes and indexes its array from
		// them.
		initConstants();
		{
			// Slots not assigned below keep Java's default of zero, so only the listed indices
			// carry data.
			int t[]=new int[constants[0]];
			t[constants[1]]=constants[1];
			t[constants[2]]=constants[1];
			t[constants[3]]=constants[4];
			t[constants[5]]=constants[4];
			t[constants[6]]=constants[7];
			t[constants[8]]=constants[7];
			table1=t;	
		}
		{
			int t[]=new int[constants[0]];
			t[constants[1]]=constants[9];
			t[constants[2]]=constants[9];
			t[constants[3]]=constants[10];
			t[constants[5]]=constants[10];
			t[constants[6]]=constants[11];
			t[constants[8]]=constants[11];
			table2=t;	
		}
		{
			int t[]=new int[constants[0]];
			// Only three slots are set here, all to the same value; every other slot reads zero.
			t[constants[2]]=constants[1];
			t[constants[5]]=constants[1];
			t[constants[8]]=constants[1];
			table3=t;	
		}
		{
			int t[]=new int[constants[0]];
			t[constants[1]]=constants[12];
			t[constants[2]]=constants[13];
			t[constants[3]]=constants[14];
			t[constants[5]]=constants[15];
			t[constants[6]]=constants[16];
			t[constants[8]]=constants[17];
			table4=t;	
		}
		{
			int t[]=new int[constants[0]];
			// Tables five to seven each put constants[19], which is minus one, into slot
			// constants[18].
			t[constants[18]]=constants[19];
			t[constants[1]]=constants[20];
			t[constants[2]]=constants[21];
			t[constants[3]]=constants[22];
			t[constants[5]]=constants[23];
			t[constants[6]]=constants[24];
			t[constants[8]]=constants[25];
			table5=t;	
		}
		{
			int t[]=new int[constants[0]];
			t[constants[18]]=constants[19];
			t[constants[1]]=constants[26];
			t[constants[2]]=constants[27];
			t[constants[3]]=constants[28];
			t[constants[5]]=constants[29];
			t[constants[6]]=constants[30];
			t[constants[8]]=constants[31];
			table6=t;	
		}
		{
			int t[]=new int[constants[0]];
			t[constants[18]]=constants[19];
			t[constants[1]]=constants[32];
			t[constants[2]]=constants[33];
			t[constants[3]]=constants[34];
			t[constants[5]]=constants[35];
			t[constants[6]]=constants[36];
			t[constants[8]]=constants[37];
			table7=t;	
		}
	}
	public
	static
	void
	cinitclone()
	{		
	   Class_fs.Class_aa(107);
		initTables();		
	}

public
	BaseToken(int kind)
	{
	super.Class_ad();
		this.kind=kind;
	}

	public
	boolean
	accepts(Class_eo c)
	{
		// Only the sign of c.Class_az matters. Non-negative picks constants[1], the length of a
		// one-character string and so nonzero, giving true. Negative picks constants[18].
		if(isNonNegative(c.Class_az))
			return constants[1]!=0;
		return constants[18]!=0;
	}

	/**
	 * Empty body, so applying a base token changes nothing.
	 */
	public
	void
	apply(Class_eo c,byte mark,byte next)
	{
	}

public
	String
	toString()
{
	     return "";
}
	/**
	 * Fills the constant table the lookup tables are built from.
	 */
	private
	static
	void
	initConstants()
	{
		// Thirty-eight slots, one more than the highest index, 37, that initTables reads.
		constants=new int[38];
		// Entries are built from string lengths, XORs and shifts. Changing one expression changes
		// every size or index that reads it.
		constants[0]=(0xb7 ^ 0x86) << (" ".length()<<" ".length())
			^ 108+35-73+125;
		constants[1]=" ".length();
		constants[2]=" ".length()<<" ".length();

		constants[3]="   ".length();
		constants[4]=(0x88 ^ 0x81) << "   ".length();

		constants[5]=" ".length()<<(" ".length()<<" ".length());
		constants[6]=(0xed ^ 0xb4) << " ".length() ^ 125+129-134+63;

		constants[7]=(0x86 ^ 0x8b) << (" ".length()<<" ".length())
			^ (0x52 ^ 0x7d);
		constants[8]="   ".length()<<" ".length();

		constants[9]=0x9d ^ 0x94;
		constants[10]=(42+35-37+87
			^ (0x20 ^ 0x1d) << " ".length())<<" ".length();
		constants[11]=0x3b ^ 0x30;

		constants[12]=(0x1d ^ 0x32) << " ".length();
		constants[13]=(136+76-148+95
			^ (0xdd ^ 0x8e) << " ".length())<<" ".length();
		constants[14]=0xd9 ^ 0xba;
		constants[15]=0x39 ^ 0x54;

		constants[16]=0xaf ^ 0xc6;
		constants[17]=0x39 ^ 0x7c
			^ (0x7b ^ 0x62) << " ".length();
		constants[18]=
			("   ".length()
				<< (0x62 ^ 0x67) ^ (0x7e ^ 0xf))
				<<(" ".length()<<" ".length())
			&(((0x22 ^ 0x6b)<<" ".length()^
				31+24-22+98)
				<<(" ".length()<<" ".length())^-" ".length());
		constants[19]=-" ".length();

		constants[20]=((0x1e ^ 0x33) << " ".length()
			^ (0xe6 ^ 0xb9)) << "   ".length();
		constants[21]=0x45 ^ 0x74;
		constants[22]=(0x99 ^ 0x84) << " ".length();
		constants[23]=0x53 ^ 0x48
			^ (0x51 ^ 0x5a) << "   ".length();

		constants[24]=(0x5b ^ 0x48) << (" ".length()<<" ".length());
		constants[25]=(8 ^ 0x17) << (" ".length()<<" ".length())
			^ (0x44 ^ 0x6d);

		constants[26]=0x4e ^ 0x67;
		constants[27]=
			((0x2f ^ 0x3a) << "   ".length() ^ 125+101-195+146) << " ".length();
		constants[28]=0x87 ^ 0xbc;
		constants[29]=((0x79 ^ 0x76) << " ".length() ^ (0x47 ^ 0x48))
			<< (" ".length()<<" ".length());

		constants[30]=0xfe ^ 0xb3;
		constants[31]=(0x39 ^ 0x48 ^ (0xbd ^ 0x90) << " ".length()) << " ".length();
		constants[32]=((0x60 ^ 0x25) << " ".length()
			^ 7+144-74+82) << " ".length();

		constants[33]=(0x8c ^ 0x9b) << "   ".length() ^ 4+0- -44+91;

		constants[34]=(" ".length() ^ (0x56 ^ 0x51) << " ".length())
			<< (" ".length()<<" ".length());
		constants[35]=0xda ^ 0x9f;
		constants[36]=(0x2e ^ 9) << " ".length();
		constants[37]=0xc9 ^ 0x9e;
	}
	/**
	 * check if value has no sign bit set.
	 *
	 * @param v the value to work on.
	 * @return true if v is not negative.
	 */
	private 	static boolean isNonNegative(int v)
	{
		// Zero counts as non-negative, so a zero field takes the same branch as a positive one.
		return v>=0;
	}
	public	static void release()
	{
		// After this the arrays are null and must be rebuilt with initTables before accepts is
		// used again.
		clears();
	}
	/**
	 * Used to clear states.
	 */
	public
	static
	void
	clears()
	{		
		// A single chained assignment nulls all eight static arrays; the instance kind field is
		// untouched.
		table1=
		(table2=
		(table3=
		(table4=
		(table5=
		(table6=
		(table7=
		(constants=
			null)))))));
	}

}
