/*
 * Turns pointer drags inside a rectangle into scrolling along one axis of a list or grid, where a
 * tap or a long press picks an item and a quick release starts a fling. configure sets the bounds,
 * item size and scroll limits. update, called once per frame, reads pointer state from Class_bm
 * and returns a Class_fw with the picked position, whether a pick just completed and whether a
 * drag is under way. advance, also called per frame, decays a fling and eases the drawn offset
 * toward the scroll target, and transform applies that offset to a Class_gh.
 */
package k;

public final class Scroller
{
  public int left;

  public int top;

  public int right;

  public int bottom;

  private int position;

  private int maxScrollX;

  private int maxScrollY;

  private int scrollX;

  private int scrollY;

  public int offsetX;

  public int offsetY;

  private int forceX;

  private int forceY;

  private int velocityX;

  private int velocityY;

  /**
   * Counts frames while a press is held; after more than 5, with the pointer at the coordinate
   * where the press began, the press becomes a long press.
   */
  private int idleFrames;

  public int scale;

  /**
   * Scroll speed in hundredths of a pixel per frame: advance moves the target by flingVelocity /
   * 100, so -1000 moves it 10 pixels toward zero each frame.
   */
  private int flingVelocity;

  /**
   * Starts true because constants[1] is 1; because this initializer reads the table, an instance
   * can only be built while the table is loaded.
   */
  private boolean vertical = (constants[1] != 0);

  private boolean tracking;

  /**
   * Coordinate where the press began; set to -1000 once a long press or tap fires, so the idle and
   * tap checks stop matching it.
   */
  private int lastTouch;

  private int columns;

  /**
   * True when the press landed during a running fling; such a press only halts the fling and never
   * picks an item or starts a new fling.
   */
  private boolean settled;

  /**
   * Last three pointer coordinates on the active axis, newest at index 0, used for per-frame
   * deltas and the release velocity.
   */
  private int[] history = new int[constants[0]];

  public static Scroller instance;

  static
  {
    Static.regClass(145);
    initStatics();
  }

  public Scroller()
  {
  }

  /**
   * Zeroes the scroll targets, drawn offsets, easing state, scroll limits and the right/bottom
   * extents, but leaves left, top, position, tracking and any fling untouched; configure must run
   * again before the limits mean anything.
   */
  public void reset()
  {
    scrollX = constants[2];
    scrollY = constants[2];
    offsetX = constants[2];
    offsetY = constants[2];
    forceX = constants[2];
    forceY = constants[2];
    velocityX = constants[2];
    velocityY = constants[2];
    maxScrollX = constants[2];
    maxScrollY = constants[2];
    right = constants[2];
    bottom = constants[2];
  }

  public Class_fw update()
  {
    // vertical scrolling
    if (vertical) 
    {
      int mx1;
      int my1;
      int mx2;
      int my2;
      {
        mx1 = left;
        my1 = top;
        mx2 = right;
        my2 = bottom;
      }

      // if the mouse is pressed
      if (Class_bm.Class_am) 
      {
        // if mouse is inside bounds
        if (!tracking && Class_bm.Class_ac(mx1, my1, mx2, my2)) 
        {
          
		// reset touch history; mark that viewer is interacting
         for (int i = constants[2]; !isAtLeast(i, history.length); i++) 
         {
            history[i] = Class_bm.Class_aq;
          }

          lastTouch = Class_bm.Class_aq;
          tracking = (constants[1] != 0);
          // -1 means no item is picked, here and everywhere position is compared.
          position = constants[3];

          boolean settled;
          // A press during a fling only stops it; settled records that so the rest of this press
          // selects nothing.
          if (flingVelocity != constants[2]) 
          {
            settled = (constants[1] != 0);
          }
          else
          {
            settled = false;
          }

          this.settled = settled;
          flingVelocity = constants[2];
        }
        else if (tracking) 
        {
          // if mouse not moved long enough
          if (++idleFrames > constants[4] && isEqual(lastTouch, Class_bm.Class_aq) 
              && !settled) 
          {
            // treat as long press
            lastTouch = constants[5];
            int newPosition;

            if (columns > constants[1]) 
            {
              // With top 0, scrollY 40, pointer coordinate 25 and scale 20 the row is 3; with 4
              // columns and column 1 the position is 13.
              int row = (Class_bm.Class_aq - top + scrollY) / scale;
              int col = (Class_bm.Class_ap - left + scrollX) / scale;
              newPosition = col + row * columns;
            }
            else
            {
              newPosition = (Class_bm.Class_aq - top + scrollY) / scale;
            }

            position = newPosition;
          }

          // Movement since the previous frame; any movement cancels an item picked by a long
          // press, so dragging afterwards does not select it.
          int deltaY = Class_bm.Class_aq - history[constants[2]];

          if (deltaY != 0 && differs(position, constants[3])) 
          {
            position = constants[3];
          }
          
          // roll history forward
		for (int i = history.length - constants[1]; !isNotPositive(i); i--) 
          {
            // Shifts entries toward the end so index 0 can take the newest coordinate.
            history[i] = history[i - constants[1]];
          }

          history[constants[2]] = Class_bm.Class_aq;

          // Content moves against the pointer, so the target is reduced by the drag and then
          // clamped to 0..maxScrollY.
          scrollY -= deltaY;

          if (isNegative(scrollY)) 
          {
            scrollY = constants[2];
          }
          
          // clamp to bounds set during configure
		if (isAbove(scrollY, maxScrollY)) 
          {
            scrollY = maxScrollY;
          }

          // drag at half speed while past either end
          if (!isNotNegative(offsetY) || isAbove(offsetY, maxScrollY)) 
          {
            deltaY /= constants[6];
          }

          // Unlike scrollY, the drawn offset is not clamped, so the view can overshoot while
          // dragging; advance eases it back once tracking ends.
          offsetY -= deltaY;
        }
      }

      // Becomes 1 only when a tap or a held item completes a pick on this release, and is reported
      // as Class_ac.
      int turned = constants[2];

      // if touch released
      if (Class_bm.Class_ao && tracking) 
      {
        // movement since the last frame
		int deltaY = Class_bm.Class_aq - history[constants[2]];
        // Clearing Class_bm.Class_ao consumes the release so it is handled once.
        Class_bm.Class_ao = constants[2] != 0;

// if the mouse has barely moved
        if (isBelow(Class_ai.Class_ae(deltaY), constants[7])
            && isBelow(Class_ai.Class_ae(Class_bm.Class_aq - lastTouch),
                constants[7]) && !settled) 
        {
          // treat as a tap: stop and pick the item under the pointer
		flingVelocity = constants[2];
          // Setting the target to the drawn offset stops easing, so the index is computed from the
          // content as it is shown.
          scrollY = offsetY;
          lastTouch = constants[5];

          if (columns > constants[1]) 
          {
            int row = (scrollY + Class_bm.Class_aq - top) / scale;
            int col = (scrollX + Class_bm.Class_ap - left) / scale;
            position = col + row * columns;
          }
          else
          {
            position = (scrollY + Class_bm.Class_aq - top) / scale;
          }

          idleFrames = constants[2];
          turned = constants[1];
        }
        else if (differs(position, constants[3]) 
            && isAbove(idleFrames, constants[4])) 
        {
          // an item was held long enough
          idleFrames = constants[2];
          turned = constants[1];
        }
        else if (isEqual(position, constants[3]) && !settled) 
        {
          // no item picked: snap back into bounds or fling
          if (isNegative(offsetY)) 
          {
            scrollY = constants[2];
          }
          else if (isAbove(offsetY, maxScrollY)) 
          {
            scrollY = maxScrollY;
          }
          else
          {
            // The three deltas telescope to the current coordinate minus history[2], the movement
            // over the last three frames; a movement of 30 gives 30, which is capped to 10 and
            // yields a flingVelocity of -1000.
            int velocity = Class_bm.Class_aq - history[constants[2]];
            velocity += history[constants[2]] - history[constants[1]];
            velocity += history[constants[1]] - history[constants[6]];

            if (isAbove(velocity, constants[8]))
            {
              velocity = constants[8];
            }
            else if (isBelow(velocity, constants[9]))
            {
              velocity = constants[9];
            }
            else
            {
              // Movement from -10 to 10 starts no fling, and larger movement is capped at 10
              // either way, so every fling starts at a magnitude of 1000.
              velocity = constants[2];
            }

            flingVelocity = -velocity * constants[10];
          }
        }

        // Ending tracking lets advance resume the fling and the easing.
        tracking = constants[2] != 0;
        idleFrames = constants[2];
        Class_bm.Class_ao = constants[2] != 0;
      }

      Class_fw scrollResult = new Class_fw();
      scrollResult.Class_ab = position;
      // turned is 0 or 1, so masking its low bit gives the boolean.
      scrollResult.Class_ac = (turned & 1) != 0;
      scrollResult.Class_aa = tracking;

      return scrollResult;
    }
    else
    {
      // Follows the vertical flow on the x axis, except that long presses and taps compute a
      // single index and ignore columns.
      int mx1;
      int my1;
      int mx2;
      int my2;
      {
        mx1 = left;
        my1 = top;
        mx2 = right;
        my2 = bottom;
      }

      if (Class_bm.Class_am) 
      {
        if (!tracking
            && Class_bm.Class_ac(mx1, my1, mx2, my2)) 
        {
          for (int i = constants[2]; !isAtLeast(i, history.length); i++) 
          {
            history[i] = Class_bm.Class_ap;
          }

          lastTouch = Class_bm.Class_ap;
          tracking = (constants[1] != 0);
          position = constants[3];

          boolean settled;
          if (flingVelocity != constants[2]) 
          {
            settled = (constants[1] != 0);
          }
          else
          {
            settled = false;
          }

          this.settled = settled;
          flingVelocity = constants[2];
        }
        else if (tracking) 
        {
          if (++idleFrames > constants[4]
              && isEqual(lastTouch, Class_bm.Class_ap) 
              && !settled) 
          {
            lastTouch = constants[5];
            int newPosition;
            newPosition = (Class_bm.Class_ap - left + scrollX) / scale;
            position = newPosition;
          }

          int deltaX = Class_bm.Class_ap - history[constants[2]];

          if (deltaX != 0 && differs(position, constants[3])) 
          {
            position = constants[3];
          }

		for (int i = history.length - constants[1]; !isNotPositive(i); i--) 
          {
            history[i] = history[i - constants[1]];
          }

          history[constants[2]] = Class_bm.Class_ap;

          scrollX -= deltaX;

          if (isNegative(scrollX)) 
          {
            scrollX = constants[2];
          }

          if (isAbove(scrollX, maxScrollX)) 
          {
            scrollX = maxScrollX;
          }

          if (!isNotNegative(offsetX) || isAbove(offsetX, maxScrollX)) 
          {
            deltaX /= constants[6];
          }

          offsetX -= deltaX;
        }
      }

      int turned = constants[2];

      if (Class_bm.Class_ao && tracking) 
      {
        int deltaX = Class_bm.Class_ap - history[constants[2]];
        Class_bm.Class_ao = constants[2] != 0;

        if (isBelow(Class_ai.Class_ae(deltaX), constants[7])
            && isBelow(Class_ai.Class_ae(Class_bm.Class_ap - lastTouch),
                constants[7]) && !settled) 
        {
          flingVelocity = constants[2];
          scrollX = offsetX;
          lastTouch = constants[5];
          position = (scrollX + Class_bm.Class_ap - left) / scale;
          idleFrames = constants[2];
          turned = constants[1];
        }
        else if (differs(position, constants[3])
            && isAbove(idleFrames, constants[4])) 
        {
          idleFrames = constants[2];
          turned = constants[1];
        }
        else if (isEqual(position, constants[3]) && !settled) 
        {
          if (isNegative(offsetX)) 
          {
            scrollX = constants[2];
          }
          else if (isAbove(offsetX, maxScrollX)) 
          {
            scrollX = maxScrollX;
          }
          else
          {
            int velocity = Class_bm.Class_ap - history[constants[2]];
            velocity += history[constants[2]] - history[constants[1]];
            velocity += history[constants[1]] - history[constants[6]];

            if (isAbove(velocity, constants[8]))
            {
              velocity = constants[8];
            }
            else if (isBelow(velocity, constants[9]))
            {
              velocity = constants[9];
            }
            else
            {
              velocity = constants[2];
            }

            flingVelocity = -velocity * constants[10];
          }
        }

        tracking = constants[2] != 0;
        idleFrames = constants[2];
        Class_bm.Class_ao = constants[2] != 0;
      }

      Class_fw weirdResult = new Class_fw();
      weirdResult.Class_ab = position;
      weirdResult.Class_ac = (turned & 1) != 0;
      weirdResult.Class_aa = tracking;
      return weirdResult;
    }
  }

  /**
   * Takes no action while tracking, because update moves the scroll target during a drag.
   */
  public void advance()
  {
    if (flingVelocity != constants[2] 
        && !tracking) 
    {
      if (vertical) 
      {
        // At a limit the target is clamped but offsetY is left to the easing below; within range
        // the offset follows the target directly.
        scrollY += flingVelocity / constants[10];

        if (isNegative(scrollY)) 
        {
          scrollY = constants[2];
        }
        else if (isAbove(scrollY, maxScrollY)) 
        {
          scrollY = maxScrollY;
        }
        else
        {
          offsetY = scrollY;
        }
      }
      else
      {
        scrollX += flingVelocity / constants[10];

        if (isNegative(scrollX)) 
        {
          scrollX = constants[2];
        }
        else if (isAbove(scrollX, maxScrollX)) 
        {
          scrollX = maxScrollX;
        }
        else
        {
          offsetX = scrollX;
        }
      }

      // Decays by 9/10 each frame (-1000, -900, -810, ...), truncating toward zero.
      flingVelocity = flingVelocity * constants[11] / constants[8];

      // Below a magnitude of 100 a fling would move less than a pixel per frame, so it stops.
      if (isBelow(flingVelocity, constants[10])
          && isAbove(flingVelocity,
              constants[12])) 
      {
        flingVelocity = constants[2];
      }
    }

    // ease the displayed offset toward the scroll target
    if (offsetX != scrollX 
        && !tracking) 
    {
      // Force is four times the remaining gap; adding it to velocityX and shifting right by 4
      // moves the offset a quarter of the gap, so a gap of 100 gives a force of 400 and a step of
      // 25.
      forceX = (scrollX - offsetX) << constants[6];
      velocityX += forceX;
      offsetX += velocityX >> constants[13];
      // Keeping the low four bits carries the fraction lost by the shift into the next frame, so
      // small gaps still close; a velocity of -20 shifts to -2 and keeps 12.
      velocityX &= constants[14];
    }

    if (offsetY != scrollY 
        && !tracking) 
    {
      forceY = (scrollY - offsetY) << constants[6];
      velocityY += forceY;
      offsetY += velocityY >> constants[13];
      velocityY &= constants[14];
    }
  }

  /**
   * Recomputes the limit only for the chosen axis, subtracting right or bottom directly from the
   * content length: 10 items of size 20 with bottom 150 allow scrolling to 50.
   */
  public void configure(int count, int itemSize, int left, int top,
      int right, int bottom, boolean vertical, int columns) 
  {
    this.left = left;
    this.top = top;
    this.scale = itemSize;
    this.right = right;
    this.bottom = bottom;
    this.vertical = vertical;
    this.columns = columns;

    if (vertical ? true : false)
    {
      maxScrollY = count * itemSize - bottom;
    }
    else
    {
      maxScrollX = count * itemSize - right;
    }

    // Both limits are floored at 0 when the content is shorter than the view; the axis not chosen
    // keeps its previous limit.
    if (maxScrollY < 0) 
    {
      maxScrollY = constants[2];
    }

    if (maxScrollX < 0) 
    {
      maxScrollX = constants[2];
    }
  }

  /**
   * Aims the target so that content coordinate position lands mid-view: with bottom 200, scale 20
   * and position 300 this gives 300 - 90 = 210, which is then clamped; advance eases the drawn
   * offset there.
   */
  public void setTarget(int position)
  {
    if (vertical ? true : false) 
    {
      scrollY = position - (bottom - scale) / constants[6];

      if (scrollY < 0) 
      {
        scrollY = constants[2];
      }

      if (scrollY > maxScrollY) 
      {
        scrollY = maxScrollY;
      }
    }
    else
    {
      scrollX = position - (right - scale) / constants[6];

      if (scrollX < 0) 
      {
        scrollX = constants[2];
      }

      if (scrollX > maxScrollX) 
      {
        scrollX = maxScrollX;
      }
    }
  }

  // sets the clip area and translates by the scroll offset
  public void transform(Class_gh gl, int tx, int ty, int base, int yaw)
  {
    gl.Class_ad(tx, ty, base, yaw - constants[1]);
    // Passes the negated Class_ab and Class_ac of gl to Class_aa, then the negated offsets, so
    // drawing is shifted by offsetX and offsetY.
    gl.Class_aa(-gl.Class_ab(), -gl.Class_ac());
    gl.Class_aa(-offsetX, -offsetY);
  }

  public void transform(Class_gh gl)
  {
    // Same steps as the overload above, using the configured bounds.
    gl.Class_ad(left, top, right, bottom - constants[1]);
    gl.Class_aa(-gl.Class_ab(), -gl.Class_ac());
    gl.Class_aa(-offsetX, -offsetY);
  }

  public static void loadConstants()
  {
    buildConstants();
  }

  public static void initStatics()
  {
    Class_fs.Class_aa(59);
    loadConstants();
  }

  /**
   * After this, constructing a Scroller or calling update, advance, reset or setTarget throws
   * NullPointerException until loadConstants runs again.
   */
  public static void releaseConstants()
  {
    instance = null;
    constants = null;
  }

  public static void clears()
  {
    instance = null;
    constants = null;
  }

  private static int[] constants;
  
  /**
   * Index 3 (-1) marks no pick, 4 (5) is the long-press frame count, 5 (-1000) is the unmatched
   * touch coordinate, 7 (20) is the tap tolerance, 10 (100) is the fling scale, and 11 over 8
   * gives the 9/10 decay.
   */
  private static void buildConstants()
  {
    constants = new int[15];

    constants[0] = 0x3;
    constants[1] = 0x1;
    constants[2] = 0x0;
    constants[3] = constants[2] - constants[1]; // -1
    constants[4] = 0x5;
    constants[5] = -1000;
    constants[6] = constants[1] + constants[1];
    constants[7] = 0x14;
    constants[8] = 0xA;
    constants[9] = -0xA;
    constants[10] = 0x64;
    constants[11] = 0x9;
    constants[12] = -0x64;
    constants[13] = 0x4;
    constants[14] = 0xF;
  }

  private static boolean isEqual(int a, int b)
  {
    return (a == b);
  }

  private static boolean isAtLeast(int i, int b)
  {
    return (i >= b);
  }

  private static boolean isBelow(int x, int y)
  {
    return (x < y);
  }

  private static boolean isAbove(int x, int y)
  {
    return (x > y);
  }

  private static boolean isNotNegative(int n)
  {
    return (n >= 0);
  }

  private static boolean isNegative(int a)
  {
    return (a < 0);
  }

  private static boolean isNotPositive(int x)
  {
    return (x <= 0);
  }

  private static boolean differs(int lhs, int rhs)
  {
    return (lhs != rhs);
  }
}
