/*
 * Shows a framed block of wrapped text above up to three Class_ak buttons, sized against
 * Class_bm.Class_az (width) and Class_bm.Class_ba (height). Class_aa(String, ...) wraps the text
 * and sets the button positions and box height. Class_aa(Class_gh) draws the box and the text
 * lines, then hands drawing on to Class_bh. Class_ab() runs a per-tick countdown held in the
 * public Class_ab field.
 */
package l;

public final class Class_ah extends Class_bh
{
  private String[] lines;
  /**
   * Horizontal margin of the box on each side: 30 by default, 10 when Class_bm.Class_az is 176 or
   * less.
   */
  private int column = 30;
  
  public int Class_ab;
  public boolean Class_aa;
  private int height;
  private static int[] constants;
  
  static
  {
    Static.regClass(7);
    cinitclone();
  }
  
  public Class_ah()
  {
    if (Class_bm.Class_az <= 176) {
      this.column = 10;
    }
  }
  
  public final void Class_aa()
  {
    // Uses Class_dv.Class_bd as the text with no buttons, and registers this box in
    // Class_bm.Class_bi.
    Class_aa(Class_dv.Class_bd, null, null, null);
    
    Class_bm.Class_bi = this;
  }
  
  public final void Class_aa(String text, Class_ak left, Class_ak center, Class_ak right)
  {
    // The wrap width is the box width less 40. With Class_az 240 and column 30 that is 240 - 60 -
    // 40 = 140.
    this.lines = Class_eu.Class_ao.Class_ab(text, Class_bm.Class_az - (this.column << 1) - 40);
    
    this.Class_ac = left;
    this.Class_ad = center;
    this.Class_ae = right;
    // Buttons sit near the bottom edge; the side ones move outwards when a middle one is present
    if (this.Class_ad != null)
    {
      // With Class_az 240 the middle button starts at x 85, the left at 5 and the right at 165.
      // Without a middle button the left sits at 40 and the right at 130, all 26 above Class_ba.
      this.Class_ad.Class_af = (Class_bm.Class_az / 2 - 35);
      this.Class_ad.Class_ag = (Class_bm.Class_ba - 26);
      if (this.Class_ac != null)
      {
        this.Class_ac.Class_af = (Class_bm.Class_az / 2 - 115);
        this.Class_ac.Class_ag = (Class_bm.Class_ba - 26);
      }
      if (this.Class_ae != null)
      {
        this.Class_ae.Class_af = (Class_bm.Class_az / 2 + 45);
        this.Class_ae.Class_ag = (Class_bm.Class_ba - 26);
      }
    }
    else
    {
      if (this.Class_ac != null)
      {
        this.Class_ac.Class_af = (Class_bm.Class_az / 2 - 80);
        this.Class_ac.Class_ag = (Class_bm.Class_ba - 26);
      }
      if (this.Class_ae != null)
      {
        this.Class_ae.Class_af = (Class_bm.Class_az / 2 + 10);
        this.Class_ae.Class_ag = (Class_bm.Class_ba - 26);
      }
    }
    this.Class_aa = false;
    this.height = 80;
    if (this.lines.length >= 5) {
      this.height = (this.lines.length * Class_eu.Class_ao.Class_ad() + 20);
    }
  }
  
  public final void Class_aa(Class_gh graphics)
  {
    // The box bottom sits 38 above Class_ba, so its top is Class_ba minus height minus 38.
    int i = Class_bm.Class_ba - this.height - 38;
    
    Class_co.Class_aa(this.column, i, Class_bm.Class_az - (this.column << 1), this.height, graphics);
    
    int j = i + (this.height - this.lines.length * Class_eu.Class_ao.Class_ad()) / 2 - 2;
    // When Class_aa is set, the text moves down 8 and Class_bm.Class_aa draws at
    // Class_bm.Class_bb, 12 above the shifted start.
    if (this.Class_aa)
    {
      j += 8;
      Class_bm.Class_aa(Class_bm.Class_bb, j - 12, graphics);
    }
    for (int k = 0; k < this.lines.length; k++)
    {
      Class_eu.Class_ao.Class_aa(graphics, this.lines[k], Class_bm.Class_bb, j, 2);
      
      j += Class_eu.Class_ao.Class_ad();
    }
    super.Class_aa(graphics);
  }
  
  public final void Class_ab()
  {
    // Counts down each tick and calls Class_bm.Class_am() once it reaches 1
    if (this.Class_ab > 0)
    {
      this.Class_ab -= 1;
      if (this.Class_ab == 1)
      {
        Class_bm.Class_am();
        
        // Zeroing stops the count, so the call happens once per countdown. A starting value of 1
        // only steps to 0 and never makes the call.
        this.Class_ab = 0;
      }
    }
    super.Class_ab();
  }
  
  public static void Class_ac()
  {
    initConstants();
  }
  
  public static void cinitclone()
  {
    Class_fs.Class_aa(99);
    Class_ac();
  }
  
  private static void initConstants()
  {
    constants = new int[] { 30, 176, 10, 1, 40, 2, 35, 26, 115, 45, 80, 0, 5, 20, 38, 12 };
  }
  
  public static void Class_ad()
  {
    constants = null;
  }
  
  public static void clears()
  {
    constants = null;
  }
}
