package b;

/**
 * The client of AutoLoginTest, run in a JVM of its own whose working directory holds its acc.txt: presses the login
 * screen's "Tự động" soft key (Codec command 99) and prints what it set up ("set user character host:port"); with
 * "dial" it then waits for the world and prints "world character", else it ends before the login loop dials.
 */
public final class AutoLoginBot {
    public static void main(String[] args) throws Exception {
        Play.start();
        if (!Play.until(new Play.Check() {
            public boolean ok() {
                return Class_af.Class_ae != null;
            }
        }, 10000)) {
            System.out.println("no login screen");
            System.exit(1);
        }
        Class_af.Class_ae.Class_af_2.Class_aa();
        System.out.println("set " + Class_af.Class_aa + " " + Class_bw.Class_ar + " " + Class_ej.Class_am + ":"
                + Class_ej.Class_an);
        if (args.length > 0 && args[0].equals("dial")) {
            boolean in = Play.until(new Play.Check() {
                public boolean ok() {
                    return Class_bm.Class_bd == Class_dk.Class_aa_3 && Class_dk.Class_aa_3 != null;
                }
            }, 40000);
            System.out.println(in ? "world " + Class_eo.Class_an().Class_ce : "not in the world");
        }
        System.exit(0);
    }
}
