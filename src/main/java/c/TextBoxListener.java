/*
 * Handles commands from a text box opened for a Class_gg owner. A command whose label equals
 * Class_dv.Class_dd passes the entered text to owner.Class_aa. Every command then restores
 * Class_bj.Class_aa as the current full-screen display.
 */
package c;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import lib.Display;
import lib.TextBox;

public final class TextBoxListener implements CommandListener {
  private Class_gg owner;
  private final TextBox textBox;
  private static int[] values = null;

  TextBoxListener(Class_gg owner, TextBox textBox) {
    this.owner = owner;
    this.textBox = textBox;
  }

  static {
    Static.regClass(159);
    cinitclone();
  }

  public final void commandAction(Command command, Displayable displayable) {
    if (command.getLabel().equals(Class_dv.Class_dd)) {
      // Any other label, such as a cancel, discards the text.
      this.owner.Class_aa(this.textBox.getString());
    }
    
    Display.getDisplay(Class_dj.Class_aj).setCurrent(Class_bj.Class_aa);
    (Class_bj.Class_aa).setFullScreenMode(values[0] != 0);
    (this.owner).Class_ai = values[0] != 0;
  }

  public static void init() {
    initValues();
  }

  public static void cinitclone() {
    Class_fs.Class_aa(94);
    init();
  }

  private static void initValues() {
    values = new int[1];

    values[0] = 1;
  }

  public static void reset() {
	  values = null;
  }
  
public static void clears() {
	  values = null;
  }
}
