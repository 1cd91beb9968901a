/*
 * Runs as a repeating task that keeps the player at a saved spot and acts at set clock times.
 * Class_ao stores the target (mapIndex and posY from SettingsForm) into the inherited
 * Class_ab/Class_ac. Each Class_am tick first sends the Class_eo.Class_an() chat message through
 * Class_dr if 30 seconds have passed. If the superclass Class_af() check holds, the tick only
 * calls Class_aa(boolean). Otherwise, at minute 57 of the chosen hours and only while at the
 * target, it calls Class_ew.Class_ab or Class_ew.Class_ad depending on SettingsForm.connected. It
 * then calls Class_aa with the target and -1, -1.
 */
package j;

public class BossConnectTask extends Class_aa {

    public static void init() {
        initSettings();
    }

    static {
        // Registers the class with id 161 and then fills settings; Class_am reads settings, so it
        // relies on this having run.
        Static.regClass(161);
        cinitclone();
    }

    /**
     * settings[0] evaluates to 0 here, so this always sets Class_eo.Class_fd to false.
     */
    public void Class_ao() {
        super.Class_ad();
        Class_ab = SettingsForm.mapIndex;
        Class_ac = SettingsForm.posY;
        Class_eo.Class_fd = (settings[0] != 0);
    }

    protected void Class_am() {
        // compareLong returns -1, 0 or 1, so isNonNegative means at least 30000 ms have passed;
        // lastTime starts at 0, so the first tick sends straight away.
        if (isNonNegative(compareLong(System.currentTimeMillis() - lastTime, 30 * 1000L))) {
            Class_ea chatMessages = new Class_ea();
            chatMessages.addElement(Class_eo.Class_an());
            Class_dr.Class_aa().Class_aa(new Class_ea(), chatMessages, settings[1]);
            lastTime = System.currentTimeMillis();
        }
        if (isNonZero(super.Class_af() ? 1 : 0)) {
            Class_aa(settings[2] != 0);
        } else {
            // Reads fields 11 and 12 (settings[3] and settings[4]) from the Class_ew.Class_aj()
            // object as hour and minute.
            int hour = Class_ew.Class_aj().get(settings[3]);
            int minute = Class_ew.Class_aj().get(settings[4]);
            boolean nearby = (isEqual(Class_dy.Class_ao, Class_ab) && isEqual(Class_dy.Class_al, Class_ac));
            if (nearby) {
                if (isZero(Class_ew.Class_af() ? 1 : 0)) {
                    // With Class_ew.Class_af() false the hours are 5 or 20; the else branch uses 3
                    // or 12 (settings[8], settings[4]); both need minute 57.
                    if ((!notEqual(hour, settings[5]) || isEqual(hour, settings[6])) &&
                        isEqual(minute, settings[7])) {
                        // connected equal to 1 calls Class_ab, 0 calls Class_ad, and any other
                        // value does nothing.
                        if (isEqual(SettingsForm.connected, settings[2])) {
                            Class_ew.Class_ab();
                        } else if (isZero(SettingsForm.connected)) {
                            Class_ew.Class_ad();
                        }
                    }
                } else {
                    if ((!notEqual(hour, settings[8]) || isEqual(hour, settings[4])) &&
                        isEqual(minute, settings[7])) {
                        if (isEqual(SettingsForm.connected, settings[2])) {
                            Class_ew.Class_ab();
                        } else if (isZero(SettingsForm.connected)) {
                            Class_ew.Class_ad();
                        }
                    }
                }
            }
            // Runs on every tick that reaches the else branch, whether or not the time matched.
            Class_aa(Class_ab, Class_ac, settings[9], settings[9]);
        }
    }

    public String toString() {
        return "Giữ kết nối và đợi kẹp boss lại";
    }

    public static void cinitclone() {
        Class_fs.Class_aa(146);
        init();
    }

    private static void initSettings() {
        settings = new int[100 - 90];
        settings[0] = ((0xf ^ 6) << "   ".length()) & (~((0x44 ^ 0xff) << "   ".length()));
        settings[1] = (1 << 1);
        settings[2] = 1;
        settings[3] = 11;
        settings[4] = (3 << (1 << 1));
        settings[5] = 5;
        settings[6] = 20;
        settings[7] = 57;
        settings[8] = 3;
        settings[9] = (-1);
    }

    private static boolean isEqual(int value1, int value2) {
        return value1 == value2;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private long lastTime;

    private static int[] settings;

    private static boolean isNonNegative(int value) {
        return value >= 0;
    }

    private static boolean notEqual(int value1, int value2) {
        return value1 != value2;
    }

    private static int compareLong(long value, long reference) {
        return value < reference ? -1 : value == reference ? 0 : 1;
    }

    /**
     * Nulls settings; init() must run again before the next Class_am or Class_ao call.
     */
    public static void reset() {
        settings = null;
    }

    public static void clears() {
        settings = null;
    }
}
