/*
 * Shows a horizontal row of fixed-width cells with keyboard and pointer control. setItems lays out
 * the cells and resets scrolling. update runs once per frame: it reads key and pointer state to
 * move the selection, start or track a drag, start a fling, or queue an activation. animate
 * advances the fling, eases scrollPos toward scrollTarget, and fires the selected item once a
 * countdown ends. paint draws each cell shifted left by scrollPos. The scroll fields are static,
 * so all instances share them. consts must be filled by loadResources before construction, and
 * setItems must run before update or paint.
 */
package l;

import javax.microedition.lcdui.Image;

public final class ScrollMenu implements Class_fd {
   private Class_ea items;
   private Class_ak cursorItem;
   public boolean active;
   private int listX;
   private int listY;
   private int rowHeight;
   private int visibleHeight;
   /**
    * Vertical origin used by paint; animate slides it down to listY whenever it is larger.
    */
   private int scrollY;
   private Class_ak backButton;
   private Class_ak pendingItem;
   private static Image imageNormal;
   private static Image imageFocus;
   /**
    * scrollTarget is where the row should rest; scrollPos is what paint uses. During a drag,
    * scrollPos may pass 0 or maxScroll, while scrollTarget stays clamped.
    */
   private static int scrollTarget;
   private static int scrollPos;
   private static int maxScroll;
   private static int flingSpeed;
   public int selected;
   /**
    * Frames left before the selected item is activated; zero or less means nothing is queued.
    */
   private int pendingAction;
   /**
    * Fling velocity scaled by 100; animate adds kineticOffset/100 to scrollTarget each frame.
    */
   private int kineticOffset;
   boolean dirty;
   /**
    * Carries the low 4 bits of the easing step between frames, so slow approaches still creep
    * forward.
    */
   private int accum;
   private int diff;
   private boolean dragging;
   /**
    * True when a press lands during a fling; that press only stops the fling and never selects.
    */
   private boolean reversed;
   /**
    * The last three positions sampled while dragging, newest at index 0.
    */
   private int[] history;
   private int dragLimit;
   /**
    * dragDelta counts frames the press has been held. dragVel holds the press position, or -1000
    * once a hold or tap has chosen a cell.
    */
   private int dragDelta;
   private int dragVel;
   private static int[] consts;

   /**
    * consts must be set before the images and before any constructor, because every path reads
    * from it.
    */
   public static void loadResources() {
      initConsts();
      imageNormal = Class_bm.Class_ac("/hd/btnlBig0.png");
      imageFocus = Class_bm.Class_ac("/hd/btnlBig1.png");
   }

   public static void cinitclone() {
      Class_fs.Class_aa(105);
      loadResources();
   }

   /**
    * Throws if consts is null, for example after reset or clears without a later loadResources.
    */
   public ScrollMenu() {
      this.cursorItem = new Class_ak(Class_dv.Class_ev, consts[0]);
      this.backButton = Class_bm.Class_af?null:new Class_ak(Class_dv.Class_bm, Class_bm.Class_az - consts[1], Class_bm.Class_ba - Class_av.Class_ak + consts[2]);
      this.pendingItem = null;
      this.history = new int[consts[3]];
   }

   public void setItems(Class_ea list) {
      // consts[0] is 0, so this is false. While dirty stays false, the back key or a press outside
      // the row can close the menu.
      this.dirty = consts[0] != 0;
      Class_el.Class_ab = null;
      Class_dg.Class_ad();
      // An empty list changes nothing below: items, layout and scroll keep their earlier values.
      if(nonZero(list.size())) {
         this.items = list;
         this.rowHeight = consts[4];
         this.visibleHeight = consts[4];

         int index;
         // Labels whose Class_aa measure exceeds rowHeight-8 = 52 get Class_ab filled from
         // Class_eu.Class_aj.Class_ab; paint then draws those lines instead of the single label.
         for(index = consts[0]; !geq(index, list.size()); ++index) {
            Class_ak item = (Class_ak)list.elementAt(index);
            if(gt(Class_eu.Class_aj.Class_aa(item.Class_aa), this.rowHeight - consts[5])) {
               item.Class_ab = Class_eu.Class_aj.Class_ab(item.Class_aa, this.rowHeight - consts[5]);
            }
         }

         // Centers the row. With Class_az 240 and 3 cells, (240-180)/2 = 30. With 5 cells the
         // result is -30, so it falls back to 1.
         this.listX = (Class_bm.Class_az - list.size() * this.rowHeight) / consts[6];
         if(nonPos(this.listX)) {
            this.listX = consts[2];
         }

         this.listY = Class_bm.Class_ba - this.visibleHeight - (Class_co.Class_af + consts[2]);
         if(nonZero(Class_bm.Class_af ? 1 : 0)) {
            this.listY -= consts[3];
         }

         this.scrollY = this.listY;
         this.active = consts[2] != 0;
         this.selected = consts[0];
         // Scroll range is total cell width minus Class_az: 5 cells give 300-240 = 60, and 3 cells
         // give -60, clamped to 0.
         maxScroll = this.items.size() * this.rowHeight - Class_bm.Class_az;
         if(isNeg(maxScroll)) {
            maxScroll = consts[0];
         }

         scrollTarget = consts[0];
         scrollPos = consts[0];
         flingSpeed = consts[7];
         // Width of the box passed to Class_bm.Class_ac for press tests: the row's width minus 1,
         // capped at Class_az-2.
         this.dragLimit = list.size() * this.rowHeight - consts[2];
         if(gt(this.dragLimit, Class_bm.Class_az - consts[6])) {
            this.dragLimit = Class_bm.Class_az - consts[6];
         }

         // With Class_bm.Class_af set, the menu starts with no cell selected (-1).
         if(nonZero(Class_bm.Class_af ? 1 : 0)) {
            this.selected = consts[8];
         }

      }
   }

   /**
    * Does nothing while inactive. The early return for an outside press skips the closing
    * Class_bm.Class_ak and Class_bm.Class_al calls.
    */
   public void update() {
      int moved;
      if(nonZero(this.active ? 1 : 0)) {
         moved = consts[0];
         // Keys at indexes 2 or 4 step left and wrap from the first cell to the last; keys at
         // indexes 8 or 6 step right and wrap to 0.
         if(!isZero(Class_bm.Class_ak[consts[6]] ? 1 : 0) || !isZero(Class_bm.Class_ak[consts[9]] ? 1 : 0)) {
            moved = consts[2];
            --this.selected;
            if(isNeg(this.selected)) {
               this.selected = this.items.size() - consts[2];
            }
         } else if(!isZero(Class_bm.Class_ak[consts[5]] ? 1 : 0) || !isZero(Class_bm.Class_ak[consts[10]] ? 1 : 0)) {
            moved = consts[2];
            ++this.selected;
            if(gt(this.selected, this.items.size() - consts[2])) {
               this.selected = consts[0];
            }
         } else if(nonZero(Class_bm.Class_ak[consts[11]] ? 1 : 0)) {
            if(nonNull(this.pendingItem)) {
               if(isPos(this.pendingItem.Class_ad)) {
                  if(same(this.pendingItem.Class_ac, Class_dk.Class_as())) {
                     Class_dk.Class_as().Class_ab(this.pendingItem.Class_ad, this.pendingItem.Class_aj);
                  } else {
                     Class_aa(this.pendingItem.Class_ad, this.pendingItem.Class_aj);
                  }
               }
            } else {
               this.pendingAction = consts[6];
            }
         } else if(nonZero(Class_bm.Class_ak[consts[12]] ? 1 : 0)) {
            if(isPos(this.cursorItem.Class_ad)) {
               Class_aa(this.cursorItem.Class_ad, this.cursorItem.Class_aj);
            } else {
               this.pendingAction = consts[6];
            }
         } else if(isZero(this.dirty ? 1 : 0) && (!isZero(Class_bm.Class_ak[consts[13]] ? 1 : 0) || nonZero(Class_av.Class_aa(this.backButton) ? 1 : 0))) {
            this.active = consts[0] != 0;
            Class_dg.Class_ad();
         }

         // pendingItem is rebuilt each frame from the current selection. It exists only when the
         // selected label's Class_cj entry has Class_aa equal to 2, and it carries action code
         // consts[14] (1000), which Class_aa handles.
         this.pendingItem = null;
         if(nonZero(Class_dk.Class_dj_2 ? 1 : 0) && isZero(Class_bm.Class_af ? 1 : 0) && ne(this.selected, consts[8])) {
            Class_ak item = (Class_ak)this.items.elementAt(this.selected);
            Class_ch entry;
            if(nonNull(entry = Class_cj.Class_ad().Class_aa(item.Class_aa)) && eq(entry.Class_aa, consts[6])) {
               this.pendingItem = new Class_ak(Class_dv.Class_bn, this, consts[14], entry);
            }
         }

         if(nonZero(moved)) {
            // Centers the selected cell. With selected 4 and Class_az 240: 240+60-120 = 180, then
            // clamped to [0, maxScroll].
            scrollTarget = this.selected * this.rowHeight + this.rowHeight - Class_bm.Class_az / consts[6];
            if(gt(scrollTarget, maxScroll)) {
               scrollTarget = maxScroll;
            }

            if(isNeg(scrollTarget)) {
               scrollTarget = consts[0];
            }

            // Wrapping to the first or last cell jumps there instead of easing across the whole
            // row.
            if(!ne(this.selected, this.items.size() - consts[2]) || isZero(this.selected)) {
               scrollPos = scrollTarget;
            }
         }

         int delta;
         // A press outside the row box, when not dragging, closes the menu and consumes the press
         // flag.
         if(isZero(this.dirty ? 1 : 0) && nonZero(Class_bm.Class_ao ? 1 : 0) && isZero(Class_bm.Class_ac(this.listX, this.listY, this.dragLimit, this.visibleHeight) ? 1 : 0) && isZero(this.dragging ? 1 : 0)) {
            this.dragDelta = this.dragVel = consts[0];
            this.dragging = consts[0] != 0;
            this.active = consts[0] != 0;
            Class_bm.Class_ao = consts[0] != 0;
            return;
         } else if(nonZero(Class_bm.Class_am ? 1 : 0)) {
            // A new press inside the box fills history with the press position, so the first
            // movement delta is measured from it.
            if(isZero(this.dragging ? 1 : 0) && nonZero(Class_bm.Class_ac(this.listX, this.listY, this.dragLimit, this.visibleHeight) ? 1 : 0)) {
               for(delta = consts[0]; !geq(delta, this.history.length); ++delta) {
                  this.history[delta] = Class_bm.Class_ap;
               }

               this.dragVel = Class_bm.Class_ap;
               this.dragging = consts[2] != 0;
               int flingFlag;
               if(nonZero(this.kineticOffset)) {
                  flingFlag = consts[2];
               } else {
                  flingFlag = consts[0];
               }

               this.reversed = (flingFlag & 1) != 0;
               this.kineticOffset = consts[0];
            } else if(nonZero(this.dragging ? 1 : 0)) {
               // Holding still for more than 5 frames selects the cell under the press, for
               // example (0+150-30)/60 = cell 2. Setting dragVel to -1000 stops this from
               // repeating.
               this.dragDelta += consts[2];
               if(gt(this.dragDelta, consts[11]) && eq(this.dragVel, Class_bm.Class_ap) && isZero(this.reversed ? 1 : 0)) {
                  this.dragVel = consts[15];
                  this.selected = (scrollTarget + Class_bm.Class_ap - this.listX) / this.rowHeight;
               }

               // Any movement since the last sample drops the selection, so a drag never activates
               // a cell.
               if(nonZero(delta = Class_bm.Class_ap - this.history[consts[0]]) && ne(this.selected, consts[8])) {
                  this.selected = consts[8];
               }

               // Shifts the samples one place older; the oldest is discarded.
               for(int i = this.history.length - consts[2]; !nonPos(i); --i) {
                  this.history[i] = this.history[i - consts[2]];
               }

               this.history[consts[0]] = Class_bm.Class_ap;
               // The target is clamped, but scrollPos is not. The row can be pulled past an end,
               // and easing in animate pulls it back to the clamped target.
               scrollTarget -= delta;
               if(isNeg(scrollTarget)) {
                  scrollTarget = consts[0];
               }

               if(gt(scrollTarget, maxScroll)) {
                  scrollTarget = maxScroll;
               }

               // dragging past either end moves at half speed
               if(!nonNeg(scrollPos) || gt(scrollPos, maxScroll)) {
                  delta /= consts[6];
               }

               scrollPos -= delta;
            }
         }

         // Release handling: the outcome is a tap, a hold-release, or a fling or bounce-back, in
         // that priority.
         if(nonZero(Class_bm.Class_ao ? 1 : 0) && nonZero(this.dragging ? 1 : 0)) {
            delta = Class_bm.Class_ap - this.history[consts[0]];
            Class_bm.Class_ao = consts[0] != 0;
            // Tap when the last step and the offset from the press point are both under 20 by
            // Class_ai.Class_ae. After a hold, dragVel is -1000, so any position above -980 fails
            // the second test.
            if(lt(Class_ai.Class_ae(delta), consts[16]) && lt(Class_ai.Class_ae(Class_bm.Class_ap - this.dragVel), consts[16]) && isZero(this.reversed ? 1 : 0)) {
               this.kineticOffset = consts[0];
               scrollTarget = scrollPos;
               this.dragVel = consts[15];
               this.selected = (scrollTarget + Class_bm.Class_ap - this.listX) / this.rowHeight;
               this.dragDelta = consts[0];
               this.pendingAction = consts[17];
            } else if(ne(this.selected, consts[8]) && gt(this.dragDelta, consts[11])) {
               this.dragDelta = consts[0];
               this.pendingAction = consts[2];
            } else if(eq(this.selected, consts[8]) && isZero(this.reversed ? 1 : 0)) {
               if(isNeg(scrollPos)) {
                  scrollTarget = consts[0];
               } else if(gt(scrollPos, maxScroll)) {
                  scrollTarget = maxScroll;
               } else {
                  // fling speed from the movement over the last samples, clamped
                  delta = Class_bm.Class_ap - this.history[consts[0]] + (this.history[consts[0]] - this.history[consts[2]]) + (this.history[consts[2]] - this.history[consts[6]]);
                  // The sum telescopes to Class_ap - history[2]. Anything within ±10 gives no
                  // fling; faster swipes fling at a fixed ±10. For example, 100 - 130 = -30
                  // becomes -10.
                  if(gt(delta, consts[17])) {
                     delta = consts[17];
                  } else if(lt(delta, consts[18])) {
                     delta = consts[18];
                  } else {
                     delta = consts[0];
                  }

                  // -(-10)*100 = 1000, so the row moves forward 10 at first, opposite to the swipe
                  // direction.
                  this.kineticOffset = -delta * consts[19];
               }
            }

            this.dragging = consts[0] != 0;
            this.dragDelta = consts[0];
            Class_bm.Class_ao = consts[0] != 0;
         }

         Class_bm.Class_ak();
         Class_bm.Class_al();
      }

   }

   /**
    * Draws cell images and centered label lines. Both layout branches are identical except that
    * without Class_bm.Class_af everything is raised by consts[21] (23).
    */
   public void paint(Class_gh g) {
      try {
         // The two-int Class_aa calls first cancel the offsets that Class_ab and Class_ac report,
         // then shift by -scrollPos so cell x positions follow the scroll.
         g.Class_aa(-g.Class_ab(), -g.Class_ac());
         g.Class_aa(-scrollPos, consts[0]);
         int textY;
         String[] lines;
         int line;
         int index;
         if(nonZero(Class_bm.Class_af ? 1 : 0)) {
            for(index = consts[0]; !geq(index, this.items.size()); ++index) {
               if(eq(index, this.selected)) {
                  g.Class_aa(imageFocus, this.listX + index * this.rowHeight + consts[2], this.scrollY + consts[2], consts[0]);
               } else {
                  g.Class_aa(imageNormal, this.listX + index * this.rowHeight + consts[2], this.scrollY + consts[2], consts[0]);
               }

               // Labels that were not wrapped are drawn as a one-line array.
               if(isNull(lines = ((Class_ak)this.items.elementAt(index)).Class_ab)) {
                  (lines = new String[consts[2]])[consts[0]] = ((Class_ak)this.items.elementAt(index)).Class_aa;
               }

               // Vertically centers the block of 14-high lines in the 60-high cell. Two lines give
               // (60-28)/2 + 1 = 17 below scrollY.
               textY = this.scrollY + (this.visibleHeight - lines.length * consts[20]) / consts[6] + consts[2];
               for(line = consts[0]; !geq(line, lines.length); ++line) {
                  if(nonZero(Class_dk.Class_dj_2 ? 1 : 0)) {
                     if(nonZero(Class_cj.Class_ad().Class_ad(lines[line]) ? 1 : 0)) {
                        // Labels flagged by Class_cj.Class_ad().Class_ad switch to
                        // Class_eu.Class_al when Class_bm.Class_au % 10 exceeds 5, which
                        // alternates the look in a 10-step cycle.
                        if(gt(Class_bm.Class_au % consts[17], consts[11])) {
                           Class_eu.Class_al.Class_aa(g, lines[line], this.listX + index * this.rowHeight + this.rowHeight / consts[6] - consts[6], textY + line * consts[20], consts[6]);
                        } else {
                           Class_eu.Class_aj.Class_aa(g, lines[line], this.listX + index * this.rowHeight + this.rowHeight / consts[6] - consts[6], textY + line * consts[20], consts[6]);
                        }
                     } else {
                        Class_eu.Class_aj.Class_aa(g, lines[line], this.listX + index * this.rowHeight + this.rowHeight / consts[6] - consts[6], textY + line * consts[20], consts[6]);
                     }
                  } else {
                     Class_eu.Class_aj.Class_aa(g, lines[line], this.listX + index * this.rowHeight + this.rowHeight / consts[6] - consts[6], textY + line * consts[20], consts[6]);
                  }
               }
            }
         } else {
            for(index = consts[0]; !geq(index, this.items.size()); ++index) {
               if(eq(index, this.selected)) {
                  g.Class_aa(imageFocus, this.listX + index * this.rowHeight + consts[2], this.scrollY + consts[2] - consts[21], consts[0]);
               } else {
                  g.Class_aa(imageNormal, this.listX + index * this.rowHeight + consts[2], this.scrollY + consts[2] - consts[21], consts[0]);
               }

               if(isNull(lines = ((Class_ak)this.items.elementAt(index)).Class_ab)) {
                  (lines = new String[consts[2]])[consts[0]] = ((Class_ak)this.items.elementAt(index)).Class_aa;
               }

               textY = this.scrollY + (this.visibleHeight - lines.length * consts[20]) / consts[6] + consts[2] - consts[21];
               for(line = consts[0]; !geq(line, lines.length); ++line) {
                  if(nonZero(Class_dk.Class_dj_2 ? 1 : 0)) {
                     if(nonZero(Class_cj.Class_ad().Class_ad(lines[line]) ? 1 : 0)) {
                        if(gt(Class_bm.Class_au % consts[17], consts[11])) {
                           Class_eu.Class_al.Class_aa(g, lines[line], this.listX + index * this.rowHeight + this.rowHeight / consts[6] - consts[6], textY + line * consts[20], consts[6]);
                        } else {
                           Class_eu.Class_aj.Class_aa(g, lines[line], this.listX + index * this.rowHeight + this.rowHeight / consts[6] - consts[6], textY + line * consts[20], consts[6]);
                        }
                     } else {
                        Class_eu.Class_aj.Class_aa(g, lines[line], this.listX + index * this.rowHeight + this.rowHeight / consts[6] - consts[6], textY + line * consts[20], consts[6]);
                     }
                  } else {
                     Class_eu.Class_aj.Class_aa(g, lines[line], this.listX + index * this.rowHeight + this.rowHeight / consts[6] - consts[6], textY + line * consts[20], consts[6]);
                  }
               }
            }
         }

         g.Class_aa(-g.Class_ab(), -g.Class_ac());
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   /**
    * Runs after update each frame, handling motion that continues without input.
    */
   public void animate() {
      int step;
      if(nonZero(this.kineticOffset) && isZero(this.dragging ? 1 : 0)) {
         // Inside the range, scrollPos follows the fling directly. At an end, only the target is
         // clamped, and easing finishes the move.
         if(isNeg(scrollTarget += this.kineticOffset / consts[19])) {
            scrollTarget = consts[0];
         } else if(gt(scrollTarget, maxScroll)) {
            scrollTarget = maxScroll;
         } else {
            scrollPos = scrollTarget;
         }

         // Decays by 9/10 per frame: 1000, 900, 810, 729, and so on. It is zeroed once strictly
         // between -100 and 100, because a step of kineticOffset/100 would be 0 there.
         this.kineticOffset = this.kineticOffset * consts[22] / consts[17];
         if(lt(this.kineticOffset, consts[19]) && gt(this.kineticOffset, consts[23])) {
            this.kineticOffset = consts[0];
         }
      }

      // ease the scroll position toward the target
      if(ne(scrollPos, scrollTarget) && isZero(this.dragging ? 1 : 0)) {
         // Moves a quarter of the gap per frame, keeping the fraction in 16ths. From 0 to 180:
         // 720>>4 moves 45; then 540 plus the stored 0 moves 33, leaving 12.
         this.diff = scrollTarget - scrollPos << consts[6];
         this.accum += this.diff;
         scrollPos += this.accum >> consts[9];
         this.accum &= consts[24];
      }

      // Halves the gap to listY each frame, moving at least 1: a gap of 20 goes 10, 5, 3, 2, 1, 0.
      if(gt(this.scrollY, this.listY)) {
         step = this.scrollY - this.listY >> consts[2];
         if(nonPos(step)) {
            step = consts[2];
         }

         this.scrollY -= step;
      }

      // Halves toward 0: 50, 25, 12, 6, 3, 1, 0.
      if(nonZero(flingSpeed)) {
         if(isNeg(step = flingSpeed >> consts[2])) {
            step = consts[0];
         }

         flingSpeed = step;
      }

      // Counts down the frames queued by update, clearing Class_dk.Class_dj_2 each frame. At 0 it
      // closes the menu and calls Class_aa() on the selected item, if one is selected.
      if(isPos(this.pendingAction)) {
         --this.pendingAction;
         Class_dk.Class_dj_2 = consts[0] != 0;
         if(isZero(this.pendingAction)) {
            this.active = consts[0] != 0;
            Class_ak item;
            if(nonNeg(this.selected) && nonNull(item = (Class_ak)this.items.elementAt(this.selected))) {
               item.Class_aa();
            }
         }
      }

   }

   /**
    * Handles only action consts[14] (1000). It removes the given Class_ch from the Class_cj list
    * after calling Class_ae with its Class_ab, then rebuilds every cell from the remaining
    * entries.
    */
   public void Class_aa(int action, Object data) {
      if(eq(action, consts[14])) {
         Class_ch removed = (Class_ch)data;
         this.items.removeAllElements();
         Class_cj.Class_ad().Class_ae(removed.Class_ab);
         Class_cj.Class_ad().Class_aa.removeElement(removed);

         int index;
         Class_ch entry;
         for(index = consts[0]; !geq(index, Class_cj.Class_ad().Class_aa.size()); ++index) {
            entry = (Class_ch)Class_cj.Class_ad().Class_aa.elementAt(index);
            // Each remaining entry becomes a cell labelled with its Class_ab, with code consts[25]
            // and its new list index as data.
            this.items.addElement(new Class_ak(entry.Class_ab, null, consts[25], new Integer(index)));
         }

         // Two fixed cells with codes consts[26] and consts[27] always follow the entries.
         this.items.addElement(new Class_ak(Class_dv.Class_qv, null, consts[26], null));
         this.items.addElement(new Class_ak(Class_dv.Class_qw, null, consts[27], null));

         Class_ak item;
         for(index = consts[0]; !geq(index, this.items.size()); ++index) {
            item = (Class_ak)this.items.elementAt(index);
            if(gt(Class_eu.Class_aj.Class_aa(item.Class_aa), this.rowHeight - consts[5])) {
               item.Class_ab = Class_eu.Class_aj.Class_ab(item.Class_aa, this.rowHeight - consts[5]);
            }
         }

         // As in setItems, this is clamped to 0 when all cells fit.
         maxScroll = this.items.size() * this.rowHeight - Class_bm.Class_az;
         if(isNeg(maxScroll)) {
            maxScroll = consts[0];
         }

         // Same centering as in update, using the current selection; -1 gives a negative value,
         // clamped to 0.
         scrollTarget = this.selected * this.rowHeight + this.rowHeight - Class_bm.Class_az / consts[6];
         if(gt(scrollTarget, maxScroll)) {
            scrollTarget = maxScroll;
         }

         if(isNeg(scrollTarget)) {
            scrollTarget = consts[0];
         }

         // As in update, the scroll position jumps only when the selection is the first or last
         // cell.
         if(ne(this.selected, this.items.size() - consts[2]) && !isZero(this.selected)) {
            return;
         }

         scrollPos = scrollTarget;
      }

   }

   /**
    * The table values in order are 0, 71, 1, 3, 60, 8, 2, 50, -1, 4, 6, 5, 12, 13, 1000, -1000,
    * 20, 10, -10, 100, 14, 23, 9, -100, 15, then 12001, 12006, 12008.
    */
   private static void initConsts() {
      consts = new int[28];
      consts[0] = 1 << 1 & ~(1 << 1);
      consts[1] = 1 << 6 | 1 << 2 | 1 << 1 | 1 << 0;
      consts[2] = 1 << 0;
      consts[3] = 1 | 1 << 1;
      consts[4] = (1 << 3 | 1 << 2 | 1 << 1 | 1 << 0) << (1 << 1);
      consts[5] = 1 << 3;
      consts[6] = 1 << 1;
      consts[7] = (1 << 4 | 1 << 3 | 1 << 0) << 1;
      consts[8] = -(1 << 0);
      consts[9] = 1 << (1 << 1);
      consts[10] = (1 | 1 << 1) << 1;
      consts[11] = 1 << 2 | 1 << 0;
      consts[12] = (1 | 1 << 1) << (1 << 1);
      consts[13] = 1 << 3 | 1 << 2 | 1 << 0;
      consts[14] = (1 << 6 | 1 << 5 | 1 << 4 | 1 << 3 | 1 << 2 | 1 << 0) << (1 | 1 << 1);
      consts[15] = -((1 << 6 | 1 << 5 | 1 << 4 | 1 << 3 | 1 << 2 | 1 << 0) << (1 | 1 << 1));
      consts[16] = (1 << 2 | 1 << 0) << (1 << 1);
      consts[17] = (1 << 2 | 1 << 0) << 1;
      consts[18] = -((1 << 2 | 1 << 0) << 1);
      consts[19] = (1 << 4 | 1 << 3 | 1 << 0) << (1 << 1);
      consts[20] = (1 << 2 | 1 << 1 | 1 << 0) << 1;
      consts[21] = 1 << 4 | 1 << 2 | 1 << 1 | 1 << 0;
      consts[22] = 1 << 3 | 1 << 0;
      consts[23] = -((1 << 4 | 1 << 3 | 1 << 0) << (1 << 1));
      consts[24] = 1 << 3 | 1 << 2 | 1 << 1 | 1 << 0;
      consts[25] = 12001;
      consts[26] = 12006;
      consts[27] = 12008;
   }

   /**
    * Single-comparison helpers used throughout in place of inline operators.
    */
   private static boolean eq(int left, int right) {
      return left == right;
   }

   private static boolean geq(int left, int right) {
      return left >= right;
   }

   private static boolean lt(int left, int right) {
      return left < right;
   }

   private static boolean gt(int left, int right) {
      return left > right;
   }

   private static boolean nonNull(Object value) {
      return value != null;
   }

   private static boolean same(Object left, Object right) {
      return left == right;
   }

   private static boolean isNull(Object value) {
      return value == null;
   }

   private static boolean nonZero(int value) {
      return value != 0;
   }

   private static boolean isZero(int value) {
      return value == 0;
   }

   private static boolean nonNeg(int value) {
      return value >= 0;
   }

   private static boolean isNeg(int value) {
      return value < 0;
   }

   private static boolean nonPos(int value) {
      return value <= 0;
   }

   private static boolean isPos(int value) {
      return value > 0;
   }

   private static boolean ne(int left, int right) {
      return left != right;
   }

   /**
    * Clears shared scroll state, images and consts; loadResources must run again before any new
    * ScrollMenu is built.
    */
   public static void reset() {
      scrollTarget = 0;
      scrollPos = 0;
      maxScroll = 0;
      flingSpeed = 0;
      imageNormal = null;
      imageFocus = null;
      consts = null;
   }

   /**
    * Performs exactly the same clearing as reset.
    */
   public static void clears() {
      scrollTarget = 0;
      scrollPos = 0;
      maxScroll = 0;
      flingSpeed = 0;
      imageNormal = null;
      imageFocus = null;
      consts = null;
   }

   static {
      // Runs at class load, so consts and the images are ready before the first constructor call.
      Static.regClass(4);
      cinitclone();
   }
}
