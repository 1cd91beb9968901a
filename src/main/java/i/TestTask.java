package i;

public class TestTask extends Class_aa {

    private static int[] consts = null;
    public static String[] commands;
    public static boolean pending = false;
    public static int index = 0;

    static {
        Static.regClass(127);
        cinitclone();
    }

    public static void init() {
        init0();
        pending = consts[0] != 0;
        index = consts[1];
    }

    public static void cinitclone() {
        Class_fs.Class_aa(29);
        init();
    }

    private long lastRun;

    public TestTask() {
        super.Class_ad();

        Class_ab = Class_dy.Class_ao;
        Class_ac = Class_dy.Class_al;
        
        // commands must already hold at least three entries, or this throws.
        System.out.println("" + commands[consts[0]] + " " + commands[consts[1]] + " " + commands[consts[2]]);
    }

    @Override
    protected final void Class_am() {
        if (super.Class_af()) {
            Class_aa.Class_aa(consts[1] != 0);
            return;
        }
        
        // This walks back to the position recorded at construction before doing anything else.
        if (Class_ab != Class_dy.Class_ao || Class_ac != Class_dy.Class_al) {
            Class_aa(Class_ab, Class_ac, consts[3], consts[3]);
            return;
        }

        // "test" is sent at most once per 10000 ms. lastRun starts at 0, so the first tick sends.
        if (System.currentTimeMillis() - lastRun >= 10000) {
            Class_dk.Class_ac("test");
            lastRun = System.currentTimeMillis();
        }

        // One command is sent per set of pending, which is then cleared. index starts at and wraps
        // to 1, so commands[0] is never sent here.
        if (pending && commands.length > 0) {
            if (index >= commands.length) {
                index = consts[1];
            }

            Class_bw.Class_ar = commands[index];
            index += consts[1];
            Class_bl.Class_ab().Class_ae();
            pending = consts[0] != 0;
        }
    }
    
    public final String toString() {
        return "Test";
    }
    
    public static void reset(){commands=null;pending=false;index=0;consts=null;}
    public static void clears(){commands=null;pending=false;index=0;consts=null;}
    private static void init0() {
        consts = new int[]{
            0, 1, 2, -1
        };
    }
}
