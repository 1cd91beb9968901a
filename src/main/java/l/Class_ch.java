/*
 * Holds one tab of text lines: a heading, a group number and a list of lines. Both Class_aa
 * methods split incoming text through Class_eu.Class_ai.Class_aa with 160, append the pieces, then
 * cap the list at 50 entries. Before appending, each checks whether this tab is the one selected
 * in Class_cj's singleton and Class_dk.Class_bs sits on the last line. If so, it calls
 * Class_dk.Class_as().Class_bn() afterwards.
 */
package l;

public final class Class_ch {
    public int Class_aa;
    public String Class_ab;
    public Class_ea Class_ac = new Class_ea();
    public long Class_ad = 0L;
    private static int[] constants;

    static {
        Static.regClass(58);
        cinitclone();
    }

    public Class_ch(String heading, int group) {
        this.Class_ab = heading;
        this.Class_aa = group;
    }
    
    public final void Class_aa(String title, String body) {
        boolean eol = false;
        
        if (Class_dk.Class_dr_2 && Class_cj.Class_ad().Class_ae() == this && Class_dk.Class_bs == this.Class_ac.size() - 1) {
            eol = true;
        }
        
        // A titled entry gets a "c3@" line followed by one "c0"-prefixed line per piece of the
        // split body, while the one-argument overload adds the pieces unprefixed.
        this.Class_ac.addElement("c3@" + title);
        Class_ea lines = Class_eu.Class_ai.Class_aa(body, 160);
        
        for (int i = 0; i < lines.size(); ++i) {
            this.Class_ac.addElement("c0" + lines.elementAt(i));
        }
        
        if (eol) {
            Class_dk.Class_as().Class_bn();
        }
        
        this.trim();
    }
    
    // Keep at most 50 lines, dropping the oldest after the first one
    private void trim() {
        while (this.Class_ac.size() > 50) {
            // Index 0 is never removed, so the first line stays. For example, 53 lines lose the
            // entries at old indices 1, 2 and 3.
            this.Class_ac.removeElementAt(1);
        }
    }
    
    public final void Class_aa(String content) {
        boolean eol = false;
        
        if (Class_dk.Class_dr_2 && Class_cj.Class_ad().Class_ae() == this && Class_dk.Class_bs == this.Class_ac.size() - 1) {
            eol = true;
        }
        
        Class_ea lines = Class_eu.Class_ai.Class_aa(content, 160);
        
        for (int i = 0; i < lines.size(); ++i) {
            this.Class_ac.addElement(lines.elementAt(i));
        }
        
        if (eol) {
            Class_dk.Class_as().Class_bn();
        }
        
        this.trim();
    }

    public static void Class_aa() {
        initConstants();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(34);
        Class_aa();
    }

    private static void initConstants() {
        constants = new int[4];
        constants[0] = 0;
        constants[1] = 1;
        constants[2] = 160;
        constants[3] = 50;
    }

    public static void Class_ab() {
        constants = null;
    }

    public static void clears() {
        constants = null;
    }
}
