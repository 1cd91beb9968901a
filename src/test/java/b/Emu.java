package b;

import java.util.ArrayList;

import org.microemu.app.Common;
import org.microemu.app.Headless;
import org.microemu.app.util.DeviceEntry;

/** Sets up MicroEmulator's headless device once, with record stores in memory, for tests that touch lcdui or rms. */
final class Emu {
    private static boolean ready;

    static synchronized void init() throws Exception {
        if (ready) {
            return;
        }
        Headless headless = new Headless();
        java.lang.reflect.Field field = Headless.class.getDeclaredField("emulator");
        field.setAccessible(true);
        ArrayList params = new ArrayList();
        params.add("--rms");
        params.add("memory");
        ((Common) field.get(headless)).initParams(params,
                new DeviceEntry("Default device", null, "org/microemu/device/default/device.xml", true, false),
                java.lang.Class.forName("org.microemu.device.j2se.J2SEDevice"));
        ready = true;
    }
}
