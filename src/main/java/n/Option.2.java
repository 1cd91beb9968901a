/*
 * Holds the data for one option entry. The full constructor takes a type from 0 to 6 and turns it
 * into a fixed code, then copies the other values in.
 */
package n;

public final class Option {

	public int index;
	
	public int count;

	public String text;

	public int level;

	public boolean enabled;

	public int code;

	/**
	 * Neither constructor sets this, so it stays 0 unless it is assigned from outside.
	 */
	public int extra;
	
	/**
	 * Leaves every field at its default: zeros, null text, and enabled false.
	 */
	public Option(){
		super();
	}

	public Option(int type, int index, int count, String text, int level, boolean enabled) {
		super();
		// Map the option type to its fixed code; unknown types leave it at 0.
		switch (type) {
		case 0:
			this.code = 647;
			break;
		case 1:
			this.code = 1182;
			break;
		case 2:
			this.code = 1181;
			break;
		case 3:
			this.code = 643;
			break;
		case 4:
			this.code = 645;
			break;
		case 5:
			this.code = 676;
			break;
		case 6:
			this.code = 1119;
			break;
		}
		this.index = index;
		this.count = count;
		this.text = text;
		this.level = level;
		this.enabled = enabled;
	}

	static {
		Static.regClass(59);
		Class_fs.Class_aa(1);
	}

	
}
