/*
 * Plain settings record: the full constructor copies its size, label, level and enabled arguments
 * straight into public fields and turns a small type index into a code from a constants table
 * filled by the static block.
 */
package o;

public final class Setting
{
    public int type;
    public int width;
    public int height;
    public String label;
    public boolean enabled;
    public int level;
    /**
     * Neither constructor shown here sets extra, so it stays 0 unless assigned from outside.
     */
    public int extra;
    private static int[] constants;
    
    public Setting() {
        super();
    }
    
    /**
     * Type indexes 0 to 6 pick constants[type], so type 3 stores 643; any other index matches no
     * case and leaves type at its default of 0. The constants table must be populated, so this
     * constructor fails if releaseConstants or clears ran without a later initStatics.
     */
    public Setting(final int type, final int width, final int height, final String label, final int level, final boolean enabled) {
        super();
        switch (type) {
            case 0: {
                this.type = Setting.constants[0];
                break;
            }
            case 1: {
                this.type = Setting.constants[1];
                break;
            }
            case 2: {
                this.type = Setting.constants[2];
                break;
            }
            case 3: {
                this.type = Setting.constants[3];
                break;
            }
            case 4: {
                this.type = Setting.constants[4];
                break;
            }
            case 5: {
                this.type = Setting.constants[5];
                break;
            }
            case 6: {
                this.type = Setting.constants[6];
                break;
            }
        }
        this.width = width;
        this.height = height;
        this.label = label;
        this.level = level;
        this.enabled = enabled;
    }
    
    public static void initStatics() {
        initConstants();
    }
    
    public static void cinitclone() {
        Class_fs.Class_aa(1);
        initStatics();
    }
    
    private static void initConstants() {
        (Setting.constants = new int[7])[0] = 647;
        Setting.constants[1] = 1182;
        Setting.constants[2] = 1181;
        Setting.constants[3] = 643;
        Setting.constants[4] = 645;
        Setting.constants[5] = 676;
        Setting.constants[6] = 1119;
    }
    
    public static void releaseConstants() {
        Setting.constants = null;
    }
    
    public static void clears() {
        Setting.constants = null;
    }
    
    static {
        Static.regClass(59);
        cinitclone();
    }
}
