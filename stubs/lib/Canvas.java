/*
 * Stand-in for the desktop J2ME runtime's lib.Canvas, which can't be had: MicroEmulator's
 * javax.microedition.lcdui.Canvas under the runtime's name.
 */
package lib;

public abstract class Canvas extends javax.microedition.lcdui.Canvas {
    protected Canvas() {
    }
}
