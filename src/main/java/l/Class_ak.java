/*
 * Holds one button: a label or an Image, a command number with optional data, an optional Class_fd
 * listener, a position (Class_af, Class_ag) and a hit size (Class_ah, Class_ai) that starts from
 * Class_av's values. Class_ac() ties the parts together: Class_ab() hit-tests against Class_bm's
 * input flags and sets the highlight, and on a hit Class_aa() delivers the command.
 * Class_aa(Class_gh) draws the image, or a background plus label.
 */
package l;

import javax.microedition.lcdui.Image;

public final class Class_ak
{
  public String Class_aa;
  public String[] Class_ab;
  public Image Class_ae;
  public int Class_ad;
  public Class_fd Class_ac;
  public int Class_af = 0;
  public int Class_ag = 0;
  public int Class_ah = Class_av.Class_aj_2;
  public int Class_ai = Class_av.Class_ak;
  /**
   * Set by Class_ab() and read when drawing to choose Class_dk.Class_ez over Class_dk.Class_ey as
   * the background.
   */
  private boolean highlighted = false;
  public Object Class_aj;
  private static int[] constants;
  
  static
  {
    Static.regClass(10);
    cinitclone();
  }
  
  public Class_ak(String text, Class_fd listener, int command, Object data, int x, int y)
  {
    this.Class_aa = text;
    this.Class_ad = command;
    this.Class_ac = listener;
    this.Class_aj = data;
    
    this.Class_af = x;
    this.Class_ag = y;
    
    this.Class_ah = Class_av.Class_aj_2;
    this.Class_ai = Class_av.Class_ak;
  }
  
  /**
   * Leaves the position at 0,0, which Class_ac() treats as unplaced. The button stays inactive
   * until Class_af and Class_ag are set positive.
   */
  public Class_ak(String text, Class_fd listener, int command, Object data)
  {
    this.Class_aa = text;
    this.Class_ad = command;
    this.Class_ac = listener;
    this.Class_aj = data;
  }
  
  public Class_ak(String text, int command, Object data)
  {
    this.Class_aa = text;
    this.Class_ad = command;
    this.Class_aj = data;
  }
  
  public Class_ak(String text, int command)
  {
    this.Class_aa = text;
    this.Class_ad = command;
  }
  
  /**
   * Command 0 makes Class_aa() do nothing, so this builds a button that fires no command.
   */
  public Class_ak(String text, int x, int y)
  {
    this.Class_aa = text;
    this.Class_ad = 0;
    this.Class_af = x;
    this.Class_ag = y;
  }
  
  public final void Class_aa()
  {
    // Commands of 0 or less are ignored. Otherwise the listener gets the command and data, or
    // Class_dk.Class_as() gets them when no listener is set.
    if (this.Class_ad > 0)
    {
      if (this.Class_ac != null) {
        this.Class_ac.Class_aa(this.Class_ad, this.Class_aj);
      } else {
        Class_dk.Class_as().Class_ab(this.Class_ad, this.Class_aj);
      }
    }
  }
  
  public final void Class_aa(Class_gh graphics)
  {
    if (this.Class_ae != null)
    {
      // An image button is placed at its position offset by half the image size, as reported by
      // Class_gh.Class_aa and Class_gh.Class_ab.
      graphics.Class_aa(this.Class_ae, this.Class_af + Class_gh.Class_aa(this.Class_ae) / 2, this.Class_ag + Class_gh.Class_ab(this.Class_ae) / 2, 3);
    }
    else
    {
      // An empty label skips the background, but the text is still drawn 36 right and 6 down from
      // the position.
      if (!"".equals(this.Class_aa))
      {
        if (this.highlighted) {
          graphics.Class_aa(Class_dk.Class_ez, this.Class_af, this.Class_ag, 0);
        } else {
          graphics.Class_aa(Class_dk.Class_ey, this.Class_af, this.Class_ag, 0);
        }
      }
      Class_eu.Class_ad.Class_aa(graphics, this.Class_aa, this.Class_af + 36, this.Class_ag + 6, 2);
    }
  }
  
  public final boolean Class_ab()
  {
    // Hit test with a 3 pixel margin around the button
    this.highlighted = false;
    if (Class_bm.Class_ab(this.Class_af - 3, this.Class_ag - 3, this.Class_ah + 6, this.Class_ai + 6))
    {
      // Highlighting follows Class_bm.Class_am alone, while a hit also needs both
      // Class_bm.Class_ao and Class_bm.Class_an.
      if (Class_bm.Class_am) {
        this.highlighted = true;
      }
      if ((Class_bm.Class_ao) && (Class_bm.Class_an)) {
        return true;
      }
    }
    return false;
  }
  
  public final void Class_ac()
  {
    if ((this.Class_af > 0) && (this.Class_ag > 0)) {
      if (Class_ab())
      {
        Class_aa();
        
        // Clears Class_bm.Class_am and the highlight right after the command fires, so the button
        // draws unhighlighted until a later hit test sets it again.
        Class_bm.Class_am = false;
        
        this.highlighted = false;
      }
    }
  }
  
  public static void Class_ad()
  {
    initConstants();
  }
  
  public static void cinitclone()
  {
    Class_fs.Class_aa(38);
    Class_ad();
  }
  
  private static void initConstants()
  {
    constants = new int[] { 0, 2, 3, 36, 6, 1 };
  }
  
  public static void Class_ae()
  {
    constants = null;
  }
  
  public static void clears()
  {
    constants = null;
  }
}
