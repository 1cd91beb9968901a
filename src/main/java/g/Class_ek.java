/*
 * Runs once for a Class_gf: after a delay it checks the Class_ag flag of the owner's Class_aa and,
 * if that flag is set, interrupts the thread that Class_ej.Class_aa returns for the same Class_aa.
 */
package g;

public final class Class_ek
implements Runnable {
    private Class_gf owner;

    static {
        Static.regClass(111);
        cinitclone();
    }

    Class_ek(Class_gf owner) {
        this.owner = owner;
    }

    // After a 20 s delay, interrupts the owner's thread if its flag is still set.
    public final void run() {
        l1: {
            try {
                Thread.sleep(20000L);
            }
            catch (InterruptedException ignored) {
                // An interrupt ends the wait early but does not cancel the check, because the
                // labelled break skips only the rest of the block and falls through to the flag
                // test.
                break l1;
            }
            "".length();
            if ("   ".length() == 0) return;
        }
        try {
            if (!isNonZero(this.owner.Class_aa.Class_ag ? 1 : 0)) {
                return;
            }
            Class_ej.Class_aa(this.owner.Class_aa).interrupt();
            return;
        }
        catch (Exception ignored) {
            return;
        }
    }

    public static void Class_aa() {
    }

    public static void cinitclone() {
        Class_fs.Class_aa(147);
        Class_ek.Class_aa();
    }

    private static boolean isNonZero(int n) {
        return n != 0;
    }

    public static void Class_ab() {
    }

    public static void clears() {
    }
}
