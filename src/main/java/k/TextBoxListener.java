/*
 * Listens for commands on a TextBox that belongs to a Class_gg owner. If the pressed command's
 * label equals Class_dv.Class_dd, the entered text goes to owner.Class_aa. Every command then
 * returns the display to Class_bj.Class_aa in full-screen mode and sets owner.Class_ai to true.
 */
package k;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import lib.Display;
import lib.TextBox;

public final class TextBoxListener
  implements CommandListener
{
  private final TextBox textBox;
  private Class_gg owner;
  private static int[] constants;
  
  TextBoxListener(Class_gg paramClass_gg, TextBox paramTextBox)
  {
    this.owner = paramClass_gg;
    this.textBox = paramTextBox;
  }
  
  public final void commandAction(Command paramCommand, Displayable paramDisplayable)
  {
    // The match is by label text, not by object identity, so any command carrying that label
    // submits the text.
    if (paramCommand.getLabel().equals(Class_dv.Class_dd))
    {
     owner.Class_aa(this.textBox.getString());
    }
    Display.getDisplay(Class_dj.Class_aj).setCurrent(Class_bj.Class_aa);
    // constants[0] is 1, so full-screen mode and owner.Class_ai are both set to true, whether or
    // not text was submitted.
    Class_bj.Class_aa.setFullScreenMode(constants[0] != 0);
    owner.Class_ai = constants[0] != 0;
  }
  static
  {
	  Static.regClass(159);
	  }
  public static void init()
  {
    constants = new int[] { 1 };
  }
  
  public static void cinitclone()
  {
    Class_fs.Class_aa(94);
    init();
  }
  
  public static void reset()
  {
    constants = null;
  }
  
  public static void clears()
  {
    constants = null;
  }
  
  static {
	    cinitclone();
}
}
