package b;

/**
 * The client of BossFindTest, run in a JVM of its own whose working directory holds its acc.txt and ig.txt: logs in
 * to the server on the port given, starts "Chờ boss" for boss level 45 and prints "waiting map zone" once at its keep
 * map and zone, then "held map zone" once the finder has reported the boss and the hold task is back there.
 */
public final class BossBot {
    public static void main(String[] args) throws Exception {
        Play.start();
        Class_ej.Class_am = "127.0.0.1";
        Class_ej.Class_an = Integer.parseInt(args[0]);
        Class_af.Class_aa = "test1";
        Class_af.Class_ab = "123456";
        Class_af.Class_ae.run();
        Class_dr.Class_aa().Class_ab("Hero1");
        // the boss level as the menu sets it, then the menu's "Chờ boss"
        Class_gm.Class_ad = 45;
        Class_ew.Class_ad();
        System.out.println(at(Class_ab.class, "waiting"));
        System.out.println(at(Class_gk.class, "held"));
        System.exit(0);
    }

    // waits until a task of that class runs at the keep map and zone
    static String at(final java.lang.Class task, String label) throws Exception {
        boolean ok = Play.until(new Play.Check() {
            public boolean ok() {
                return task.isInstance(Class_bn.Class_ab) && Class_dy.Class_ao == Class_gm.Class_ac
                        && Class_dy.Class_al == Class_gm.Class_ab;
            }
        }, 60000);
        if (!ok) {
            System.out.println("timed out: task " + Class_bn.Class_ab + ", map " + Class_dy.Class_ao + " zone "
                    + Class_dy.Class_al);
            System.exit(1);
        }
        return label + " " + Class_dy.Class_ao + " " + Class_dy.Class_al;
    }
}
