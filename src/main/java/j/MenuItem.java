/*
 * Holds a menu entry's label, position, size, id and payload. paint() draws the icon when set,
 * otherwise a background image picked by focused plus the text. updateFocus() hit-tests
 * Class_bm.Class_ab on the item's box. tryActivate() calls activate() on a hit, which sends id and
 * data to font's Class_aa or to Class_dk.Class_as().Class_ab.
 */
package j;

import javax.microedition.lcdui.Image;

public final class MenuItem
{
  public String text;
  public String[] lines;
  public Class_fd   font;
  public int    id;
  /**
   * x and y start at 0, which keeps tryActivate() from acting on items never given a position.
   */
  public int    x=consts[0];
  public int    y=consts[0];
  public int    width=Class_av.Class_aj_2;
  public int    height=Class_av.Class_ak;
  private boolean focused=consts[0]!=0;
  public Object data;

  public Image icon;

  static
  {
    Static.regClass(10);
    cinitclone();
  }

  /**
   * id stays 0 here, so activate() never dispatches for items built this way.
   */
  public MenuItem(String s1,int i,int j)
  {
    text=s1;
    id=consts[0];
    x=i;
    y=j;
  }



  public MenuItem(String s1,int i)
  {
    text=s1;
    id=i;
  }



  public MenuItem(String s1,int i,Object obj)
  {
    text=s1;
    id=i;
    data=obj;
  }



  public MenuItem(String s1,Class_fd menu,int i,Object obj)
  {
    text=s1;
    id=i;
    font=menu;
    data=obj;
  }



  public MenuItem(String s1,Class_fd menu,int i,Object obj,int j,int k)
  {
    text=s1;
    id=i;
    font=menu;
    data=obj;
    x=j;
    y=k;
    width=Class_av.Class_aj_2;
    height=Class_av.Class_ak;
  }



  public void activate()
  {
    // Only positive ids are dispatched; zero or negative ids leave the item inert.
    if(isGtOZ(id))
    {
      if(isSet(font))
      {
        font.Class_aa(id,data);
      }
      else
      {
        Class_dk.Class_as().Class_ab(id,data);
      }
    }
  }



  public void paint(Class_gh g)
  {
    if(isSet(icon))
    {
      // The icon is offset by half of Class_gh.Class_aa(icon) and Class_gh.Class_ab(icon), with
      // anchor 3.
      g.Class_aa(icon,x+Class_gh.Class_aa(icon)/consts[1],y+Class_gh.Class_ab(icon)/consts[1],consts[2]);
    }
    else
    {
      if(notEqual(text,""))
      {
        if(isZero(focused?1:0))
          g.Class_aa(Class_dk.Class_ey,x,y,consts[0]);
        else
          g.Class_aa(Class_dk.Class_ez,x,y,consts[0]);
      }

      // Text is drawn at (x+36, y+6) whether or not a background was painted.
      Class_eu.Class_ad.Class_aa(g,text,x+consts[3],y+consts[4],consts[1]);
    }
  }



  public boolean updateFocus()
  {
    focused=consts[0]!=0;
    // The tested box is grown by 3 on each side: for an item at (50,100) it starts at (47,97) and
    // is width+6 by height+6.
    if(isNonZero(Class_bm.Class_ab(x-consts[2],y-consts[2],width+consts[4],height+consts[4])?1:0))
    {
      if(isNonZero(Class_bm.Class_am?1:0))
        focused=consts[5]!=0;
      if(isNonZero(Class_bm.Class_ao?1:0) && isNonZero(Class_bm.Class_an?1:0))
        return consts[5]!=0;
    }

    return consts[0]!=0;
  }



  public void tryActivate()
  {
    // Both coordinates must be positive; on activation Class_bm.Class_am and focused are reset to
    // false.
    if(isGtOZ(x) && isGtOZ(y))
      if(isNonZero(updateFocus()?1:0))
      {
        activate();
        Class_bm.Class_am=consts[0]!=0;
        focused=consts[0]!=0;
      }
  }

  //-----------------------------------------------------
  static public void cinitclone()
  {
    Class_fs.Class_aa(38);
    initAll();
  }

  static public void initAll()
  {
    initConsts();
  }

  static private void initConsts()
  {
      consts = new int[6];
            consts[0] = 0;
            consts[1] = 2;
            consts[2] = 3;
            consts[3] = 36;
            consts[4] = 6;
            consts[5] = 1;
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


  private static boolean notEqual( Object o1, Object o2 ) {
      return o1 != o2;
  }

  private static boolean isSet( Object o ) {
      return o != null;
  }

  private static boolean isNonZero( int i ) {
      return i != 0;
  }

  private static boolean isZero( int i ) {
      return i == 0;
  }

  private static boolean isGtOZ( int i ) {
      return i > 0;
  }
}
