/*
 * Stand-in for the desktop J2ME runtime's lib.TextBox, which can't be had: MicroEmulator's
 * javax.microedition.lcdui.TextBox under the runtime's name.
 */
package lib;

public class TextBox extends javax.microedition.lcdui.TextBox {
    public TextBox(String title, String text, int maxSize, int constraints) {
        super(title, text, maxSize, constraints);
    }
}
