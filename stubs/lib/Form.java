/*
 * Stand-in for the desktop J2ME runtime's lib.Form, which can't be had: MicroEmulator's
 * javax.microedition.lcdui.Form under the runtime's name.
 */
package lib;

public class Form extends javax.microedition.lcdui.Form {
    public Form(String title) {
        super(title);
    }
}
