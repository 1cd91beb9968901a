/*
 * Holds an entry's owner, a list of keyed items and numeric attributes, and derives status flags,
 * time text and item lookups from them. Most status checks read owner or code, so owner must be
 * set before they are called. moveTo builds on copy, so it rescales item values on the copy and
 * leaves the receiver's items unchanged. Loading the class registers it with Static and runs
 * cinitclone.
 */
package d;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import javax.microedition.lcdui.Image;

public final class Entry {
  /**
   * copy carries over none of the fields from ready through elapsed, nor preview, frame or icon,
   * so a copy starts with their initial values.
   */
  public boolean ready = false;
  public long startTime = 0L;
  public long endTime = 0L;
  public boolean hidden = false;
  public boolean visible = false;
  public int phase = 0;
  public long elapsed = 0L;
  public Class_dd owner;
  /**
   * Each element is cast to Class_dq; its Class_ac.Class_aa is the key that moveTo, findValue,
   * containsKind and countKind match, and its Class_aa is the value.
   */
  public Class_ea items;
  public int type;
  public int state;
  public int count;
  /**
   * Milliseconds: formatDate reads it as an instant and formatAge as a duration.
   */
  public long time;
  public boolean flagged;
  public int rank;
  public int position;
  public int score;
  public int level;
  public int slot;
  public int weight;
  public int code;
  public boolean active;
  public Class_ar preview;
  public int frame;
  public Image icon;

  static {
    Static.regClass(130);
    cinitclone();
  }

  /**
   * The new list holds new Class_dq objects, so changing a copy's item values leaves this entry
   * alone, but Class_ac and owner stay shared. A null list stays null.
   */
  public Entry copy()
  {
    Entry result = new Entry();
    result.owner = this.owner;
    if (this.items != null) {
      result.items = new Class_ea();
      for (int i = 0; i < this.items.size(); i++) {
        Class_dq item = new Class_dq();
        item.Class_ac = ((Class_dq)this.items.elementAt(i)).Class_ac;
        item.Class_aa = ((Class_dq)this.items.elementAt(i)).Class_aa;
        result.items.addElement(item);
      }
    }
    result.type = this.type;
    result.state = this.state;
    result.count = this.count;
    result.time = this.time;
    result.flagged = this.flagged;
    result.rank = this.rank;
    result.position = this.position;
    result.score = this.score;
    result.level = this.level;
    result.slot = this.slot;
    result.weight = this.weight;
    result.code = this.code;
    result.active = this.active;
    return result;
  }

  /**
   * Always flags the copy; a zero shift returns it with position and items as they were.
   */
  public Entry moveTo(int newIndex)
  {
    Entry result = copy();
    result.flagged = true;
    int shift = newIndex - result.position;
    if (shift == 0) {
      return result;
    }
    result.position = newIndex;
    if (result.items != null) {
      for (int i = 0; i < result.items.size(); i++) {
        Class_dq item = (Class_dq)result.items.elementAt(i);
        // Step per key: 6 or 7 gives 15, then 8, 9 or 19 gives 10, then 10 to 15, 17, 18 or 20
        // gives 5, then 21 to 26 gives 150, then 16 gives 3; other keys are skipped. Moving from 2
        // to 5 gives shift 3, so key 8 with value 40 becomes 70.
        if ((item.Class_ac.Class_aa != 6) && (item.Class_ac.Class_aa != 7)) {
          if ((item.Class_ac.Class_aa != 8) && (item.Class_ac.Class_aa != 9) && (item.Class_ac.Class_aa != 19)) {
            if ((item.Class_ac.Class_aa != 10) && (item.Class_ac.Class_aa != 11) && (item.Class_ac.Class_aa != 12) && (item.Class_ac.Class_aa != 13) && (item.Class_ac.Class_aa != 14) && (item.Class_ac.Class_aa != 15) && (item.Class_ac.Class_aa != 17) && (item.Class_ac.Class_aa != 18) && (item.Class_ac.Class_aa != 20))
            {
              if ((item.Class_ac.Class_aa != 21) && (item.Class_ac.Class_aa != 22) && (item.Class_ac.Class_aa != 23) && (item.Class_ac.Class_aa != 24) && (item.Class_ac.Class_aa != 25) && (item.Class_ac.Class_aa != 26))
              {
                if (item.Class_ac.Class_aa != 16)
                  continue;
                item.Class_aa += shift * 3;
              }
              else {
                item.Class_aa += shift * 150;
              }
            } else {
              item.Class_aa += shift * 5;
            }
          } else {
            item.Class_aa += shift * 10;
          }
        } else {
          item.Class_aa += shift * 15;
        }
      }
    }
    return result;
  }

  /**
   * Owner status by Class_ab: 0 to 15 here, 29 to 33 for isPending, exactly 34 for isExpired.
   */
  public boolean isInRange() {
    return (this.owner.Class_ab >= 0) && (this.owner.Class_ab <= 15) ? true : false;
  }

  public boolean isPending() {
    return (29 <= this.owner.Class_ab) && (this.owner.Class_ab <= 33) ? true : false;
  }

  public boolean isExpired() {
    return this.owner.Class_ab == 34 ? true : false;
  }

  /**
   * Uses fixed GMT+7 rather than the device zone; Calendar's zero-based month gets one added, and
   * minutes aren't padded, so 9:05 prints as 9h5'.
   */
  public String formatDate() {
    if (this.time <= 0L) return Class_dv.Class_fr;
    Calendar cbi = Calendar.getInstance();
    cbi.setTimeZone(TimeZone.getTimeZone("GMT+7"));
    cbi.setTime(new Date(this.time));
    int hour = cbi.get(11);
    int minute = cbi.get(12);
    int day = cbi.get(5);
    int month = cbi.get(2);
    month++;
    int year = cbi.get(1);
    return String.valueOf(day) + "/" + month + "/" + year + " " + hour + "h" + minute + "'";
  }

  public String formatAge() {
    if (this.time <= 0L) return Class_dv.Class_fr;
    // Picks the largest whole unit of 30 days, 7 days, a day, an hour or a minute; 90,000,000 ms
    // is 90,000 s, which prints 1 with Class_dv.Class_mb.
    if (this.time / 1000L >= 2592000L) return String.valueOf(this.time / 1000L / 2592000L) + " " + Class_dv.Class_lz;
    if (this.time / 1000L >= 604800L) return String.valueOf(this.time / 1000L / 604800L) + " " + Class_dv.Class_ma;
    if (this.time / 1000L >= 86400L) return String.valueOf(this.time / 1000L / 86400L) + " " + Class_dv.Class_mb;
    if (this.time / 1000L >= 3600L) return String.valueOf(this.time / 1000L / 3600L) + " " + Class_dv.Class_mc;
    if (this.time / 1000L >= 60L) { return String.valueOf(this.time / 1000L / 60L) + " " + Class_dv.Class_me;
    }
    // A positive time under a minute gives an empty string.
    return "";
  }

  public void clearTime() {
    if (!isPending()) this.time = 0L;
  }

  public boolean isComplete() {
    return (this.code != 5) && (this.code != 3) && (this.code != 4) && (this.code != 39) ? false : true;
  }

  /**
   * Code 34 already passes isFullMatch, so isCodeD adds no case here.
   */
  public boolean isAllDone() {
    return (!isFullMatch()) && (!isCodeA()) && (!isCodeB()) && (!isCodeC()) && (!isCodeD()) ? false : true;
  }

  public boolean isFullMatch() {
    return (this.code != 20) && (this.code != 21) && (this.code != 22) && (this.code != 23) && (this.code != 24) && (this.code != 25) && (this.code != 26) && (this.code != 27) && (this.code != 28) && (this.code != 29) && (this.code != 16) && (this.code != 17) && (this.code != 18) && (this.code != 19) && (this.code != 2) && (this.code != 6) && (this.code != 8) && (this.code != 34) ? false : true;
  }

  public boolean isSimple() {
    return (this.code != 7) && (this.code != 9) ? false : true;
  }

  public boolean isCodeA() {
    return this.code == 14 ? true : false;
  }

  public boolean isCodeB() {
    return this.code == 15 ? true : false;
  }

  public boolean isCodeC() {
    return this.code == 32 ? true : false;
  }

  public boolean isCodeD() {
    return this.code == 34 ? true : false;
  }

  public boolean matchesIndex() {
    return computeKind() == this.position ? true : false;
  }

  public int computeKind() {
    // Class_af of zero or less, or of 60 and above, falls through to 16.
    if ((this.owner.Class_af > 0) && (this.owner.Class_af < 20)) return 4;
    if ((this.owner.Class_af >= 20) && (this.owner.Class_af < 40)) return 8;
    if ((this.owner.Class_af >= 40) && (this.owner.Class_af < 50)) return 12;
    if ((this.owner.Class_af >= 50) && (this.owner.Class_af < 60)) return 14;
    return 16;
  }

  public boolean isMarked()
  {
    // Even values 0 to 8; isStamped takes odd 3 to 9 and hasSingleItem takes 1, so the three never
    // overlap.
    return (this.owner.Class_ab != 0) && (this.owner.Class_ab != 2) && (this.owner.Class_ab != 4) && (this.owner.Class_ab != 6) && (this.owner.Class_ab != 8) ? false : true;
  }

  public boolean isStamped()
  {
    return (this.owner.Class_ab != 3) && (this.owner.Class_ab != 5) && (this.owner.Class_ab != 7) && (this.owner.Class_ab != 9) ? false : true;
  }

  public boolean hasSingleItem() {
    return this.owner.Class_ab == 1 ? true : false;
  }

  /**
   * Returns the first match; -1 means no match, but a stored -1 looks the same.
   */
  public int findValue(int key) {
    if (this.items != null) {
      for (int i = 0; i < this.items.size(); i++) {
        Class_dq item = (Class_dq)this.items.elementAt(i);
        if ((item != null) && (item.Class_ac.Class_aa == key)) return item.Class_aa;
      }
    }
    return -1;
  }

  public boolean containsKind(int kind) {
    if (this.items != null) {
      for (int i = 0; i < this.items.size(); i++) {
        Class_dq item = (Class_dq)this.items.elementAt(i);
        if ((item != null) && (item.Class_ac.Class_aa == kind)) return true;
      }
    }
    return false;
  }

  public int countKind(int kind) {
    int result = 0;
    if (this.items != null) {
      for (int i = 0; i < this.items.size(); i++) {
        Class_dq item = (Class_dq)this.items.elementAt(i);
        if ((item != null) && (item.Class_ac.Class_aa == kind)) result++;
      }
    }
    return result;
  }
  public static void setUp() {
    initConsts();
  }

  private static void initConsts() { } 
  public static void clearConsts() {
  }

  public static void cinitclone() {
    Class_fs.Class_aa(155);
    setUp();
  }

  public static void clears() {
  }
}
