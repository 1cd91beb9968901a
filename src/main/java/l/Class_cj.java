/*
 * Lazily created singleton that owns the list of Class_ch tabs, the index of the selected tab and
 * a list of strings kept free of repeats. The constructor builds four fixed tabs from Class_dv
 * text arrays and seeds each with its "c8" line. Further tabs appear on demand when
 * Class_aa(String, String, String) names an unknown heading. Navigation methods move Class_ab with
 * wrap-around, and Class_ae returns the tab it points at. Class_af, Class_ah and clears drop the
 * instance, so the next Class_ad call rebuilds it.
 */
package l;

public final class Class_cj {
    public Class_ea Class_aa = new Class_ea();
    private static Class_cj instance;
    /**
     * Index into Class_aa of the selected tab. Class_ae reads it with no bounds check, so it must
     * stay between 0 and size-1.
     */
    public int Class_ab = 0;
    public static boolean Class_ac;
    public static boolean Class_ad;
    public static boolean Class_ae;
    public static boolean Class_af;
    public Class_ea Class_ag = new Class_ea();
    private static int[] constants;

    static {
        Static.regClass(60);
        cinitclone();
    }
    
    /**
     * Steps forward and wraps past the end. With three tabs, index 2 becomes 3, which exceeds 2
     * and resets to 0.
     */
    public final void Class_aa() {
        this.Class_ab += 1;
        if (this.Class_ab > this.Class_aa.size() - 1) {
            this.Class_ab = 0;
        }
        
    }
    
    /**
     * Steps back and wraps from the first tab to the last. With three tabs, 0 becomes -1 and is
     * replaced by 2.
     */
    public final void Class_ab() {
        this.Class_ab -= 1;
        if (this.Class_ab < 0) {
            this.Class_ab = this.Class_aa.size() - 1;
        }
        
    }
    
    /**
     * Stores the index as given, with no range check.
     */
    public final void Class_aa(int index) {
        this.Class_ab = index;
    }

    public final void Class_aa(Class_ch tab) {
        this.Class_ab = this.Class_aa.indexOf(tab);
    }

    public final void Class_ac() {
        this.Class_ab = this.Class_aa.size() - 1;
    }
    
    public static Class_cj Class_ad() {
        return instance == null ? (instance = new Class_cj()) : instance;
    }
    
    public Class_cj() {
        // This constructor uses groups 0, 1, 3 and 4; tabs created later through Class_ab(String)
        // get group 2.
        this.Class_aa.addElement(new Class_ch(Class_dv.Class_pn[0], 0));
        this.Class_aa.addElement(new Class_ch(Class_dv.Class_po[0], 1));
        this.Class_aa.addElement(new Class_ch(Class_dv.Class_pp[0], 3));
        this.Class_aa.addElement(new Class_ch(Class_dv.Class_pq[0], 4));
        // Each seed line is placed by looking the tab up by heading, and the lookup returns the
        // first match.
        Class_ch tab = this.Class_aa(Class_dv.Class_pp[0]);
        tab.Class_aa("c8" + Class_dv.Class_pp[1]);
        tab.Class_aa("c8" + Class_dv.Class_pp[2]);
        tab.Class_aa("c8" + Class_dv.Class_pp[3]);
        tab = this.Class_aa(Class_dv.Class_po[0]);
        tab.Class_aa("c8" + Class_dv.Class_po[1]);
        tab = this.Class_aa(Class_dv.Class_pq[0]);
        tab.Class_aa("c8" + Class_dv.Class_pq[1]);
        tab = this.Class_aa(Class_dv.Class_pn[0]);
        tab.Class_aa("c8" + Class_dv.Class_pn[1]);
    }
    
    public final Class_ch Class_aa(String label) {
        for (int i = 0; i < this.Class_aa.size(); ++i) {
            Class_ch tab = (Class_ch) this.Class_aa.elementAt(i);
            if (tab.Class_ab.equals(label)) {
                return tab;
            }
        }
        
        return null;
    }
    
    /**
     * Finds the tab by exact heading match and creates it when missing, so the append below always
     * has a tab.
     */
    public final void Class_aa(String tabName, String header, String content) {
        Class_ch tab = this.Class_aa(tabName);
        if (tab == null) {
            tab = this.Class_ab(tabName);
        }
        
        tab.Class_aa(header, content);
    }
    
    public final Class_ch Class_ae() {
        return (Class_ch) this.Class_aa.elementAt(this.Class_ab);
    }
    
    public final Class_ch Class_ab(String label) {
        Class_ch tab = new Class_ch(label, 2);
        // The "c2" line from Class_dv.Class_pm becomes the new tab's first line unless
        // Class_bm.Class_af is set, and trimming in Class_ch never removes index 0.
        if (!Class_bm.Class_af) {
            tab.Class_aa("c2" + Class_dv.Class_pm);
        }
        
        this.Class_aa.addElement(tab);
        return tab;
    }
    
    public final void Class_ac(String value) {
        for (int i = 0; i < this.Class_ag.size(); ++i) {
            String flag = (String) this.Class_ag.elementAt(i);
            if (flag.equals(value)) {
                // Already exists
                return;
            }
        }
        
        // Appends only when no equal string is present, so each value added through here appears
        // once.
        this.Class_ag.addElement(value);
    }
    
    public final boolean Class_ad(String flagName) {
        for (int i = 0; i < this.Class_ag.size(); ++i) {
            String flag = (String) this.Class_ag.elementAt(i);
            if (flag.equals(flagName)) {
                return true;
            }
        }
        
        return false;
    }
    
    public final void Class_ae(String flag) {
        for (int i = 0; i < this.Class_ag.size(); ++i) {
            String flagName = (String) this.Class_ag.elementAt(i);
            if (flagName.equals(flag)) {
                // Removes only the first equal entry and stops.
                this.Class_ag.removeElementAt(i);
                return;
            }
        }
        
    }

    public static void Class_af() {
        instance = null;
    }

    public static void Class_ag() {
        initConstants();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(42);
        Class_ag();
    }

    private static void initConstants() {
        constants = new int[5];
        constants[0] = 1;
        constants[1] = 0;
        constants[2] = 3;
        constants[3] = 4;
        constants[4] = 2;
    }

    public static void Class_ah() {
        instance = null;
        Class_ac = false;
        Class_ad = false;
        Class_ae = false;
        Class_af = false;
        constants = null;
    }

    public static void clears() {
        instance = null;
        Class_ac = false;
        Class_ad = false;
        Class_ae = false;
        Class_af = false;
        constants = null;
    }
}
