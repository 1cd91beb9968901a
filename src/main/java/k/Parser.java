/*
 * Turns newline-separated, comma-separated records into formatted text lines collected in output.
 * parse walks each non-blank line, reads field 1 as a numeric code from 0 to 5, and builds a line
 * from a c0, c1 or c2 prefix, field 0, a Class_no label chosen by the code, field 2 passed through
 * Class_aw.Class_aa, Class_no[0] and field 3. The static codes table, filled when the class loads,
 * supplies both the field indices and the code values, so it must be set before parse is called.
 */
package k;

/**
 * Parser de lignes séparées par des virgules
 */
public final class Parser
{
    public String text = "";
    public int num0;
    public int num1;
    public int num2;
    public int num3;
    public int num4;
    public int num5;
    public int num6;
    public int num7;
    public String label1 = "";
    public String label2 = "";
    public String output = "";
    public String label3 = "";
    public int count1;
    public int count2;
    public Class_fe[] entries;
    private static int[] codes;

    static
    {
        Static.regClass(61);
        cinitclone();
    }

    public Parser()
    {
        new Class_ea();
    }

    /**
     * Replaces output with the result for s; a line that throws while being built, such as one
     * with a non-numeric code or too few fields, is dropped without touching output, and if codes
     * has been released the outer catch leaves output empty.
     */
    public final void parse(String s)
    {
        String as[] = Class_aw.Class_aa(s, "\n");

        output = "";

        try
        {
            for(int i = codes[0]; !isAtLeast(i, as.length); i++)
            {
                String s1;

                // Blank or whitespace-only lines are skipped.
                if(!isZero((s1 = as[i].trim()).equals("") ? 1 : 0))
                    continue;

                try
                {
                    String as1[];
                    String s2 = (as1 = Class_aw.Class_aa(s1, ","))[codes[0]];
                    // Code j selects prefix and label: 0 gives c0 with Class_no[1], 1, 3 and 4
                    // give c1, 2 and 5 give c2, each with Class_no[j+1]; codes 0 and 4 add no
                    // space before the label. For example A,1,x,7 becomes c1A, a space,
                    // Class_no[2], a space, Class_aa of x, a space, Class_no[0], a space and 7.
                    int j;

                    // le deuxième champ choisit le préfixe et le libellé
                    if(isZero(j = Integer.parseInt(as1[codes[1]])))
                    {
                        s2 = (new StringBuffer("c0")).append(s2).toString();
                        s2 = (new StringBuffer(String.valueOf(s2))).append(Class_dv.Class_no[codes[1]]).append(" ").append(Class_aw.Class_aa(as1[codes[2]])).append(" ").append(Class_dv.Class_no[codes[0]]).append(" ").append(as1[codes[3]]).toString();
                    }
                    else
                    if(isEqual(j, codes[1]))
                    {
                        s2 = (new StringBuffer("c1")).append(s2).toString();
                        s2 = (new StringBuffer(String.valueOf(s2))).append(" ").append(Class_dv.Class_no[codes[2]]).append(" ").append(Class_aw.Class_aa(as1[codes[2]])).append(" ").append(Class_dv.Class_no[codes[0]]).append(" ").append(as1[codes[3]]).toString();
                    }
                    else
                    if(isEqual(j, codes[2]))
                    {
                        s2 = (new StringBuffer("c2")).append(s2).toString();
                        s2 = (new StringBuffer(String.valueOf(s2))).append(" ").append(Class_dv.Class_no[codes[3]]).append(" ").append(Class_aw.Class_aa(as1[codes[2]])).append(" ").append(Class_dv.Class_no[codes[0]]).append(" ").append(as1[codes[3]]).toString();
                    }
                    else
                    if(isEqual(j, codes[3]))
                    {
                        s2 = (new StringBuffer("c1")).append(s2).toString();
                        s2 = (new StringBuffer(String.valueOf(s2))).append(" ").append(Class_dv.Class_no[codes[4]]).append(" ").append(Class_aw.Class_aa(as1[codes[2]])).append(" ").append(Class_dv.Class_no[codes[0]]).append(" ").append(as1[codes[3]]).toString();
                    }
                    else
                    if(isEqual(j, codes[4]))
                    {
                        s2 = (new StringBuffer("c1")).append(s2).toString();
                        s2 = (new StringBuffer(String.valueOf(s2))).append(Class_dv.Class_no[codes[5]]).append(" ").append(Class_aw.Class_aa(as1[codes[2]])).append(" ").append(Class_dv.Class_no[codes[0]]).append(" ").append(as1[codes[3]]).toString();
                    }
                    else
                    if(isEqual(j, codes[5]))
                    {
                        s2 = (new StringBuffer("c2")).append(s2).toString();
                        s2 = (new StringBuffer(String.valueOf(s2))).append(" ").append(Class_dv.Class_no[codes[6]]).append(" ").append(Class_aw.Class_aa(as1[codes[2]])).append(" ").append(Class_dv.Class_no[codes[0]]).append(" ").append(as1[codes[3]]).toString();
                    }

                    // Any other code leaves s2 as field 0 alone, so such a line needs only two
                    // fields; every kept line ends with a newline.
                    output = (new StringBuffer(String.valueOf(output))).append(s2).append("\n").toString();
                }

                catch(Exception _ex)
                {
                }
            }

        }
        catch(Exception _ex) { }
    }

    public static void cinitclone()
    {
        Class_fs.Class_aa(39);
        Parser.init();
    }

    public static void init()
    {
        initCodes();
    }

    private static void initCodes()
    {
        // Entries equal their indices, 0 to 6, and serve both as field positions and as the
        // accepted code values.
        codes = new int[7];
        codes[0] = 0;
        codes[1] = 1;
        codes[2] = 2;
        codes[3] = 3;
        codes[4] = 4;
        codes[5] = 5;
        codes[6] = 6;
    }

    /**
     * After this, parse leaves output empty until init runs again.
     */
    public static void releaseCodes()
    {
        codes = null;
    }

    public static void clears()
    {
        codes = null;
    }

    private static boolean isZero(int cond)
    {
        return cond == 0;
    }

    private static boolean isEqual(int cond1, int cond2)
    {
        return cond1 == cond2;
    }

    private static boolean isAtLeast(int cond1, int cond2)
    {
        return cond1 >= cond2;
    }
}
