/*
 * Turns multi-line text into result, one rewritten line per usable input line, while the other
 * public fields are plain holders. The static table holds the indexes 0 to 6 and is filled during
 * class loading through regClass, cinitclone, init and initTable in that order. clearTable and
 * clears null it, after which parse returns with an empty result.
 */
package c;

public final class LineParser {

    public String text = "";
    public int value1;
    public int value2;
    public int value3;
    public int value4;
    public int value5;
    public int value6;
    public int value7;
    public int value8;
    public String nameA = "";
    public String nameB = "";
    public String result = "";
    public String nameC = "";
    public int count;
    public int size;
    public Class_fe entries[];
    
    private static int table[];
	
	
    // Rebuilds result from comma separated lines; the second field selects the line format
    public final void parse(String string) {
        String lines[] = Class_aw.Class_aa(string, "\n");
        // result is reset first, so a call that fails early leaves it empty rather than holding
        // the previous output.
        result = "";
        try {
            // The loop starts at index 0; if table is null this lookup throws inside the outer try
            // and parse returns quietly.
            for (int i = table[0]; i < lines.length; i++) {
                String line;
                if ((line = lines[i].trim()).equals("") == false) {
                    try {
                        String strings2[];
						String aline = (strings2 = Class_aw.Class_aa(line, ","))[table[0]];
						int b;
						// Field 1 is the type code; a non-number or a missing field throws, and
						// the inner catch skips just this line.
						if ((b = Integer.parseInt(strings2[table[1]])) == 0) {
                            aline = (new StringBuffer("c0")).append(aline).toString();
                            // For type 0 the line becomes c0 plus field 0, then with no space
                            // Class_dv.Class_no[1], the Class_aw.Class_aa form of field 2,
                            // Class_dv.Class_no[0] and field 3 as given, separated by spaces.
                            aline = (new StringBuffer(String.valueOf(aline))).append(Class_dv.Class_no[table[1]]).append(" ").append(Class_aw.Class_aa(strings2[table[2]])).append(" ").append(Class_dv.Class_no[table[0]]).append(" ").append(strings2[table[3]]).toString();
                        }
						else if(b == table[1]) {
                            // Types 3 and 4 also use the c1 prefix and type 5 uses c2; each branch
                            // picks Class_dv.Class_no at the index one above its type, so type 1
                            // uses index 2 and type 5 uses index 6.
                            aline = (new StringBuffer("c1")).append(aline).toString();
                            aline = (new StringBuffer(String.valueOf(aline))).append(" ").append(Class_dv.Class_no[table[2]]).append(" ").append(Class_aw.Class_aa(strings2[table[2]])).append(" ").append(Class_dv.Class_no[table[0]]).append(" ").append(strings2[table[3]]).toString();
                        } 
                        else if(b == table[2]) {
                            aline = (new StringBuffer("c2")).append(aline).toString();
                            aline = (new StringBuffer(String.valueOf(aline))).append(" ").append(Class_dv.Class_no[table[3]]).append(" ").append(Class_aw.Class_aa(strings2[table[2]])).append(" ").append(Class_dv.Class_no[table[0]]).append(" ").append(strings2[table[3]]).toString();
                        } 
                        else if(b == table[3]) {
                            aline = (new StringBuffer("c1")).append(aline).toString();
                            aline = (new StringBuffer(String.valueOf(aline))).append(" ").append(Class_dv.Class_no[table[4]]).append(" ").append(Class_aw.Class_aa(strings2[table[2]])).append(" ").append(Class_dv.Class_no[table[0]]).append(" ").append(strings2[table[3]]).toString();
                        } 
                        else if(b == table[4]) {
                            aline = (new StringBuffer("c1")).append(aline).toString();
                            aline = (new StringBuffer(String.valueOf(aline))).append(Class_dv.Class_no[table[5]]).append(" ").append(Class_aw.Class_aa(strings2[table[2]])).append(" ").append(Class_dv.Class_no[table[0]]).append(" ").append(strings2[table[3]]).toString();
                        } 
                        else if(b == table[5]) {
                            aline = (new StringBuffer("c2")).append(aline).toString();
                            aline = (new StringBuffer(String.valueOf(aline))).append(" ").append(Class_dv.Class_no[table[6]]).append(" ").append(Class_aw.Class_aa(strings2[table[2]])).append(" ").append(Class_dv.Class_no[table[0]]).append(" ").append(strings2[table[3]]).toString();
                        } 

                        // A type outside 0 to 5 matches no branch, so field 0 is appended
                        // unchanged; every appended line ends with a newline.
                        result = (new StringBuffer(String.valueOf(result))).append(aline).append("\n").toString();
                    } catch (Exception exception1) {
                        continue;
                    }
                }
            }
        } catch (Exception exception) {
            // Any exception reaching here ends parsing and keeps whatever result was built so far.
            return;
        }
    }

    public static void init(){
        initTable();
    }

    static {
        Static.regClass(61);
        cinitclone();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(39);
        init();
    }
    
    public LineParser() {
        // A Class_ea is created and not kept; the fields keep their declared defaults.
        new Class_ea();
    }

	private static void initTable() {
    table = new int[7];
    table[0] = 0;
    table[1] = 1;
    table[2] = 2;
    table[3] = 3;
    table[4] = 4;
    table[5] = 5;
    table[6] = 6;
	}
    
    
    public static void clearTable(){
        table = null;
    }

    public static void clears(){
        table = null;
    }
	
	
}
