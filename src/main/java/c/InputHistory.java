/*
 * Queues texts and shows one at a time in a strip: each slides in from the right, holds, scrolls
 * off to the left and pauses before the next. add skips exact repeats of the shown or last queued
 * text, folds a text that shares its first eight characters into that entry, and otherwise appends
 * it. update advances states 0, 2, 3, 4 and 5 once per call, and draw paints the current text at
 * posX. All fields are static and need initialize before use.
 */
package c;

public final class InputHistory {
  private static Class_ea entries;
  
  private static Class_bd current;
  
  private static int state;
  
  private static int stateTicks;
  
  private static int posX;
  
  private static int anchor;
  
  private static int targetX;
  
  public static int pending;
  
  private static int[] constants;
  
  /**
   * Nothing is drawn while current is null; the background is a Class_co panel unless
   * Class_bm.Class_af is set, in which case Class_aa(0) and Class_ac cover width by pending.
   */
  public static void draw(Class_gh g) {
    boolean pressed = Class_bm.Class_bu;
    int width = Class_bm.Class_az;
    if (current != null) {
      g.Class_ad(constants[3], constants[3], Class_bm.Class_az, Class_bm.Class_ba);
      if (!Class_bm.Class_af) {
        Class_co.Class_aa(constants[4], constants[5], width + constants[6], pending + constants[7], g);
      } else {
        g.Class_aa(constants[3]);
        g.Class_ac(constants[3], constants[3], width, pending);
      } 
      g.Class_ad(constants[3], constants[3], width, pending + constants[0]);
      current.Class_ab.Class_aa(g, current.Class_aa, posX, constants[0], constants[3]);
    } 
  }
  
  public static void update() {
    if (Class_bm.Class_af)
      pending = constants[8]; 
    if (constants[3] == state) {
      // slide the text in towards targetX
      posX += (targetX - posX) / constants[9];
      // Each call covers a third of the gap with integer division; from 240 toward targetX 2, posX
      // goes 161, 108, 73 and so on, then snaps to targetX plus 2 once it is under 3 away.
      if (posX - targetX < constants[9]) {
        posX = targetX + constants[1];
        state = constants[1];
        stateTicks = constants[3];
      } 
    } else if (constants[1] == state) {
      // hold the text for the entry's duration
      if ((stateTicks += constants[10]) > current.Class_ac) {
        // Ticks exceed current.Class_ac after Class_ac plus one calls.
        state = constants[9];
        stateTicks = constants[3];
      } 
    } else if (constants[9] == state) {
      // scroll the text off to the left
      if (posX + anchor < targetX + Class_bm.Class_az - constants[11]) {
        // posX drops 2 per call while the text's end, posX plus anchor, is at or past targetX plus
        // Class_az minus 160, and 6 per call after that; with Class_az 240 and targetX 2 that
        // point is 82.
        posX -= constants[12]; 
      } else {
        posX -= constants[1];
      }
      if (posX + anchor < targetX) {
        state = constants[13];
        stateTicks = constants[3];
      } 
    } else if (constants[13] == state) {
      if ((stateTicks += constants[10]) > constants[6]) {
        state = constants[0];
        stateTicks = constants[3];
      } 
    } else if (constants[0] == state) {
      // take the next queued entry
      if (entries.size() > 0) {
        Class_bd next = (Class_bd)entries.firstElement();
        entries.removeElementAt(constants[3]);
        // A text equal to the one just shown is thrown away and state stays 5, so the next call
        // takes the following entry.
        if (current == null || !next.Class_aa.equals(current.Class_aa)) {
          current = next;
          anchor = next.Class_ab.Class_aa(current.Class_aa);
          state = stateTicks = constants[3];
          posX = Class_bm.Class_az;
        } 
        return;
      } 
      current = null;
      if (Class_bm.Class_af)
        pending = constants[3]; 
    } 
  }
  
  /**
   * text must not be null, as each path reaches text.equals or text.length.
   */
  public static void add(String text, int index, Class_eu owner) {
    int add = constants[3];
    if (current != null && current.Class_aa != null && text.equals(current.Class_aa)) {
      add = constants[10];
    } else if (entries.size() > 0 && 
      text.equals(((Class_bd)entries.lastElement()).Class_aa)) {
      add = constants[10];
    } else if (text.length() >= constants[7]) {
      // texts sharing their first characters are merged into one entry
      if (current != null && current.Class_aa != null && state < constants[9] && current.Class_aa
        .length() >= constants[7] && text
        .substring(constants[3], constants[7]).equals(current.Class_aa.substring(constants[3], constants[7]))) {
        // Merging into current needs state 0 or 2, and it then restarts the hold with ticks at 0.
        // Example: with 'Picked up apple' shown and 'Picked up pear' added, the scan from index 7
        // stops at 9, so current becomes 'Picked up apple, pear'.
        int diff = constants[14];
        while (diff < text.length() && diff < current.Class_aa.length() && 
          text.charAt(diff) == current.Class_aa.charAt(diff))
          diff++; 
        String extra = text.substring(diff, text.length());
        current.Class_aa = (new StringBuffer(String.valueOf(current.Class_aa))).append(", ").append(extra).toString();
        state = constants[1];
        stateTicks = constants[3];
        add = constants[10];
      } else if (entries.size() > 0) {
        String prev;
        if ((prev = ((Class_bd)entries.lastElement()).Class_aa).length() >= constants[7] && text
          .substring(constants[3], constants[7]).equals(prev.substring(constants[3], constants[7]))) {
          int diff = constants[14];
          for (; diff < text.length() && (diff < prev.length() && 
            text.charAt(diff) == prev.charAt(diff)); diff++);
          String extra = text.substring(diff, text.length());
          ((Class_bd)entries.lastElement()).Class_aa = (new StringBuffer(String.valueOf(prev))).append(", ").append(extra).toString();
          add = constants[10];
        } 
      } 
    } 
    if (add == constants[3]) {
      if (Class_bm.Class_az == constants[15])
        targetX = constants[10]; 
      // Dropping the oldest entry once more than 10 wait caps the queue at 11.
      if (entries.size() > constants[6])
        entries.removeElementAt(constants[3]); 
      entries.addElement(new Class_bd(text, owner, index));
    } 
  }
  
  private static void initConstants() {
    constants = new int[16];
    constants[0] = 5;
    constants[1] = 1 << 1;
    constants[2] = 15;
    constants[3] = 0;
    constants[4] = -6;
    constants[5] = -4;
    constants[6] = 10;
    constants[7] = 1 << 3;
    constants[8] = 20;
    constants[9] = 2 ^ 0x1;
    constants[10] = 1;
    constants[11] = 160;
    constants[12] = 6;
    constants[13] = 4;
    constants[14] = 7;
    constants[15] = 1 << 7;
  }
  
  public static void initialize() {
    initConstants();
    entries = new Class_ea();
    state = constants[0];
    targetX = constants[1];
    pending = constants[2];
  }
  
  public static void cinitclone() {
    Class_fs.Class_aa(150);
    initialize();
  }
  
  /**
   * Afterwards update and add throw NullPointerException on constants until initialize runs again,
   * while draw returns early because current is null.
   */
  public static void release() {
    entries = null;
    current = null;
    state = 0;
    stateTicks = 0;
    posX = 0;
    anchor = 0;
    targetX = 0;
    pending = 0;
    constants = null;
  }
  
  public static void clears() {
    entries = null;
    current = null;
    state = 0;
    stateTicks = 0;
    posX = 0;
    anchor = 0;
    targetX = 0;
    pending = 0;
    constants = null;
  }
  
  static {
    Static.regClass(152);
    cinitclone();
  }
}
