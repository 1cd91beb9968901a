/*
 * Lays out and draws a box of wrapped text with up to three MenuItem buttons, then hands drawing
 * and ticking on to Class_bh. show(text,…) wraps the text, places the buttons and sets the box
 * height. Class_aa draws the frame, optional icon and lines. Class_ab counts timeout down on each
 * call. The no-argument show() uses Class_dv.Class_bd with no buttons and stores this box in
 * Class_bm.Class_bi.
 */
package j;

public final class MessageBox extends Class_bh
{
  private int column=consts[0];
  private int height;
  public  int timeout;
  public  boolean hasIcon;

  private String lines[];

  static
  {
    Static.regClass(7);
    cinitclone();
  }

  public MessageBox()
  {
    // Side margin is 30, or 10 when Class_bm.Class_az is 176 or less.
    if(isLteq(Class_bm.Class_az,consts[1]))
      column=consts[2];
  }



  public void show()
  {
    show(Class_dv.Class_bd,null,null,null);
    Class_bm.Class_bi=this;
  }



  public void show(String text,MenuItem left,MenuItem center,MenuItem right)
  {
    // Wrap width is Class_az minus twice the margin minus 40; for Class_az 240 and margin 30 that
    // is 140.
    lines=Class_eu.Class_ao.Class_ab(text,Class_bm.Class_az-((column<<1)+consts[4]));
     Class_ac=left;
     Class_ad=center;
     Class_ae=right;

    // With a centre item it sits at half-width minus 35, left at minus 115 and right at plus 45.
    // Without it, left is at minus 80 and right at plus 10, all 26 above Class_bm.Class_ba. For
    // Class_az 240: centre 85, left 5, right 165.
    if(Class_ad != null)
    {
      Class_ad.x=Class_bm.Class_az/consts[5]-consts[6];
      Class_ad.y=Class_bm.Class_ba-consts[7];
      if(Class_ac != null)
      {
        Class_ac.x=Class_bm.Class_az/consts[5]-consts[8];
        Class_ac.y=Class_bm.Class_ba-consts[7];
      }
      if(Class_ae != null)
      {
        Class_ae.x=Class_bm.Class_az/consts[5]+consts[9];
        Class_ae.y=Class_bm.Class_ba-consts[7];
      }
    }
    else
    {
      if(Class_ac != null)
      {
        Class_ac.x=Class_bm.Class_az/consts[5]-consts[10];
        Class_ac.y=Class_bm.Class_ba-consts[7];
      }
      if(Class_ae != null)
      {
        Class_ae.x=Class_bm.Class_az/consts[5]+consts[2];
        Class_ae.y=Class_bm.Class_ba-consts[7];
      }
    }
    // hasIcon is reset to false on every show. Height is 80 unless there are five or more lines,
    // then lines times the line height plus 20.
    hasIcon=consts[11]!=0;
    height=consts[10];
    if(atLeast(lines.length,consts[12]))
      height=lines.length*Class_eu.Class_ao.Class_ad()+consts[13];
  }



  public void Class_aa(Class_gh g)
  {
    int x1=column;
    // The box bottom sits 38 above Class_bm.Class_ba. The text block is centred in the height,
    // then raised by 2.
    int y1=Class_bm.Class_ba-height-consts[14];

    Class_co.Class_aa(x1,y1,Class_bm.Class_az-(column<<1),height,g);
    y1+=(height-lines.length*Class_eu.Class_ao.Class_ad())/consts[5];
    y1-=consts[5];
    int tx=Class_bm.Class_bb;

    if(isNonZero(hasIcon?1:0))
    {
      // With an icon, text moves down 8 and the icon is drawn 12 above the first line.
      y1+=8;
      Class_bm.Class_aa(tx,y1-consts[15],g);
    }

    for(int i=consts[11];lessThan(i,lines.length);i++)
    {
      Class_eu.Class_ao.Class_aa(g,lines[i],Class_bm.Class_bb,y1,consts[5]);
      y1+=Class_eu.Class_ao.Class_ad();
    }
    super.Class_aa(g);
  }



  public void Class_ab()
  {
    // counts the timeout down and closes the box when it runs out
    if(isGtOZ(timeout))
    {
      // Timeout falls by 1 per call and on reaching 1 calls Class_bm.Class_am() and sets it to 0.
      // A timeout of 5 fires on the fourth call; a timeout of 1 drops to 0 without firing.
      timeout-=consts[3];
      if(isEqualValue(timeout,consts[3]))
      {
        Class_bm.Class_am();
        timeout=consts[11];
      }
    }
    super.Class_ab();
  }

  //-----------------------------------------------------
  static public void cinitclone()
  {
    Class_fs.Class_aa(99);
    initAll();
  }

  static public void initAll()
  {
    initConsts();
  }

  static private void initConsts()
  {
      consts = new int[16];
            consts[0] = 30;
            consts[1] = 176;
            consts[2] = 10;
            consts[3] = 1;
            consts[4] = 40;
            consts[5] = 2;
            consts[6] = 35;
            consts[7] = 26;
            consts[8] = 115;
            consts[9] = 45;
            consts[10] = 80;
            consts[11] = 0;
            consts[12] = 5;
            consts[13] = 20;
            consts[14] = 38;
            consts[15] = 12;
  }

  static public void clearConsts()
  {
          consts = null;
  }

  static public void clears()
  {
          consts = null;
  }

  //-----------------------------------------------------
  // constant table, rebuilt by cinitclone() and dropped by clears()
  static private int[] consts;


  private static boolean isEqualValue( int i1, int i2 ) {
      return i1 == i2;
  }

  private static boolean atLeast( int i1, int i2 ) {
      return i1 >= i2;
  }

  private static boolean isLteq( int i1, int i2 ) {
      return i1 <= i2;
  }

  private static boolean lessThan( int i1, int i2 ) {
      return i1 < i2;
  }

  private static boolean isNonZero( int i ) {
      return i != 0;
  }

  private static boolean isGtOZ( int i ) {
      return i > 0;
  }
}
