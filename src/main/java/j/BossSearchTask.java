/*
 * Runs as a repeating task that waits at a saved spot and reacts when a matching entry shows up in
 * the Class_dk.Class_bn_2 list. Class_ao copies SettingsForm.posX/posY into the inherited
 * Class_ab/Class_ac. Each Class_am tick sends the Class_eo.Class_an() chat message at most once
 * per 30 seconds. If the superclass Class_af() check holds, the tick only calls Class_aa(boolean).
 * Otherwise it scans the list and then calls Class_aa with the target and -1, -1.
 */
package j;

public class BossSearchTask extends Class_aa {

    public static void init() {
        initSettings();
    }

    static {
        Static.regClass(162);
        cinitclone();
    }

    public void Class_ao() {
        super.Class_ad();
        Class_ab = SettingsForm.posX;
        Class_ac = SettingsForm.posY;
        // settings[0] is 0, so Class_eo.Class_fd is set to false.
        Class_eo.Class_fd = (settings[0] != 0);
    }

    protected void Class_am() {
        // lastTime starts at 0, so the first tick always sends; later ticks send once now minus
        // lastTime reaches 30000.
        if (isNonNegative(compareLong(System.currentTimeMillis() - lastTime, 30 * 1000L))) {
            Class_ea chatMessages = new Class_ea();
            chatMessages.addElement(Class_eo.Class_an());
            Class_dr.Class_aa().Class_aa(new Class_ea(), chatMessages, settings[1]);
            lastTime = System.currentTimeMillis();
        }
        if (isNonZero(super.Class_af() ? 1 : 0)) {
            Class_aa(settings[2] != 0);
        } else {
            // The scan runs only while Class_dy.Class_ao and Class_dy.Class_al equal posX and posY
            // exactly.
            if (isEqual(Class_dy.Class_ao, SettingsForm.posX) && isEqual(Class_dy.Class_al, SettingsForm.posY)) {
                // The loop starts at settings[0] (0) and stops when i reaches the list size, so an
                // empty list runs no passes.
                for (int i = settings[0]; !isAtLeast(i, Class_dk.Class_bn_2.size()); i++) {
                    Class_dp players = (Class_dp) Class_dk.Class_bn_2.elementAt(i);
                    // All four tests must pass: Class_ay true, Class_ac above 0, Class_ah nonzero,
                    // and Class_as equal to Class_ew.Class_aa(bossId).
                    if (isNonZero(players.Class_ay ? 1 : 0) && isPositive(players.Class_ac) &&
                        isNonZero(players.Class_ah) &&
                        isEqual(players.Class_as, Class_ew.Class_aa(SettingsForm.bossId))) {
                        // Not followed by a break, so two matching entries in one tick call
                        // Class_ah twice.
                        Class_ew.Class_ah();
                    }
                }
            }
            Class_aa(Class_ab, Class_ac, settings[3], settings[3]);
        }
    }

    public String toString() {
        StringBuffer builder = new StringBuffer();
        // Gives a label of the form "Dò boss 7" for bossId 7.
        builder.append("Dò boss ").append(SettingsForm.bossId);
        return builder.toString();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(98);
        init();
    }

    private static void initSettings() {
        settings = new int[4];
        settings[0] = 0;
        settings[1] = (1 << 1);
        settings[2] = 1;
        settings[3] = -1;
    }

    private int counter;

    private static boolean isEqual(int value1, int value2) {
        return value1 == value2;
    }

    private static boolean isAtLeast(int value1, int value2) {
        return value1 >= value2;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static boolean isNonNegative(int value) {
        return value >= 0;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private long lastTime;

    private static int[] settings;

    private static int compareLong(long value, long reference) {
        return value < reference ? -1 : value == reference ? 0 : 1;
    }

    public static void reset() {
        settings = null;
    }

    public static void clears() {
        settings = null;
    }
}
