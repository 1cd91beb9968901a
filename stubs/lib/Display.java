/*
 * Stand-in for the desktop J2ME runtime's lib.Display, which can't be had: a static facade that
 * hands on to MicroEmulator's javax.microedition.lcdui.Display.
 */
package lib;

import javax.microedition.midlet.MIDlet;

public final class Display {
    private Display() {
    }

    public static javax.microedition.lcdui.Display getDisplay(MIDlet midlet) {
        return javax.microedition.lcdui.Display.getDisplay(midlet);
    }
}
