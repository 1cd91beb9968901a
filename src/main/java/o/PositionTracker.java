/*
 * Turns a per-frame input sample into a scrolled position along one axis, vertical or horizontal,
 * and reports a selected item index. configure sets the bounds, item size and the scroll limits
 * maxX/maxY. Then, each frame, update records the last three samples, drags the targets and
 * positions, and on release either selects an item or starts a fling. step then decays that fling
 * and eases posX/posY toward targetX/targetY. Every method reads the static constants table, which
 * class initialization fills, so nothing here works after release or clears.
 */
package o;

// Position tracking / scroll state. Drives momentum + snap, tracks visible-item index.
public final class PositionTracker
{
    // Class fields
 
    public int left;
    public int top;
    public int right;
    public int bottom;
    public int scale;
 
    public int posX;
    public int posY;
 
    private int targetX;
    private int targetY;
 
    private int velX;
    private int velY;
    private int forceX;
    private int forceY;
 
    private int maxX;
    private int maxY;
 
    /**
     * Items per row when greater than 1; the vertical path then computes a grid index from row and
     * column.
     */
    private int stride;
    private int velocity;
    /**
     * Selected item index, or -1 while nothing is pending.
     */
    private int outValue;
    /**
     * Sample seen when the gesture began; set to -1000 once a selection has been computed so that
     * the same still input does not trigger it again.
     */
    private int lastSample;
    private int idleTicks;
    private boolean moving;
    private boolean reverse;
    private boolean vertical;
 
    /**
     * Newest-first history of the last three samples; index 0 is the previous frame.
     */
    private int[] samples;
    private static int[] constants;
    public static PositionTracker instance;

	static 
	{
		// The class is registered before cinitclone fills constants, and the constructor below
		// already depends on that table.
		Static.regClass(/*PositionTracker*/145);
		cinitclone();
	}

    // Constructors ====================================================
 
    public PositionTracker()
    {
        // Three samples are enough for the fling estimate in update, which reads indices 0 to 2. A
        // new tracker is vertical until configure says otherwise.
        samples   = new int[constants[0]];		/* 3 */
        vertical  = constants[1] != 0;			/* 1 */
    }

    // Methods =========================================================

    public void reset()
    {
        // Zeroes positions, targets, spring state, limits and right/bottom; left, top, scale and
        // stride keep their values.
        posX = targetX = posY = targetY = constants[2];	/* 0 */
        forceX = forceY = velX = velY = constants[2];	/* 0 */
        maxX = maxY = constants[2];						/* 0 */
        right = bottom = constants[2];					/* 0 */
    }

    public void phase(Class_gh matrix, int x, int y, int width, int height)
    {
        // Height is passed reduced by 1. The second call offsets by the negated Class_ab/Class_ac
        // results and the third by the negated scroll position.
        matrix.Class_ad(x, y, width, height - constants[1]);		/* 1 */
        matrix.Class_aa(-matrix.Class_ab(), -matrix.Class_ac());
        matrix.Class_aa(-posX, -posY);
    }

    public void phase(Class_gh matrix)
    {
        matrix.Class_ad(left, top, right, bottom - constants[1]);					/* 1 */
        matrix.Class_aa(-matrix.Class_ab(), -matrix.Class_ac());
        matrix.Class_aa(-posX, -posY);
    }

	// Core update
	//
	// Called every frame to track scroll position and compute velocity.
	//
	// Samples the pointer position each frame and updates
	// the tracked velocity + selected item index.
	//
	public Class_fw update()
	{
		int left = this.left;
		int top = this.top;
		int right = this.right;
		int bottom = this.bottom;

		// The vertical branch returns its own result; the horizontal code after it runs only when
		// vertical is false.
		if( isNonZero(vertical  ? 1  :  0)  ) {
		    if ( isNonZero(Class_bm.Class_am ? 1 : 0) ) {
		        // A gesture starts only when not already moving and Class_bm.Class_ac accepts the
		        // current bounds; every history slot is filled with the current sample so the
		        // first deltas are zero.
		        if ( isZero(moving ? 1 : 0) && isNonZero(Class_bm.Class_ac(left, top, right, bottom) ? 1 : 0) ) {
		            for( int i = constants[2]; !isAtLeast(i, samples.length); i++ ) {			/* 0 */
		                samples[i] = Class_bm.Class_aq;
		            }

		            lastSample = Class_bm.Class_aq;
		            moving     = constants[1] != 0;									/* 1 */
		            outValue   = constants[3];										/* -1 */
		            // If velocity is still nonzero, the gesture began during a fling; reverse then
		            // blocks both selection and a new fling for this gesture.
		            int wasFlinging = (!isNonZero(velocity))  ?  constants[2]  :  constants[1];	/* 0, 1 */
		            reverse    = (wasFlinging & 1) != 0;
		            velocity   = constants[2];										/* 0 */
		        }

		        else if ( isNonZero(moving ? 1 : 0) ) {
		            idleTicks += constants[1];
		            // After more than 5 ticks with the sample unchanged since the start, the item
		            // under the input becomes the pending selection. Example with top 20, scale
		            // 30, targetY 40, sample 100: row = (40+100-20)/30 = 4; with stride 3 and
		            // column 1, outValue = 4*3+1 = 13.
		            if ( isGreaterThan(idleTicks, constants[4]) && isEqual(lastSample, Class_bm.Class_aq) && isZero(reverse ? 1 : 0) ) {	/* 5 */
		                lastSample = constants[5];								/* -1000 */
		                if ( isGreaterThan(stride, constants[1]) ) {			/* 1 */
		                    int row = (targetY + Class_bm.Class_aq - top) / scale;
		                    int col = (targetX + Class_bm.Class_ap - left) / scale;
		                    outValue = row * stride + col;
		                } else {
		                    outValue = (targetY + Class_bm.Class_aq - top) / scale;
		                }
		            }

		            int delta;
		            // delta is the movement since the previous frame, and any nonzero movement
		            // cancels a pending selection.
		            if ( isNonZero(delta = Class_bm.Class_aq - samples[constants[2]]) && isNotEqual(outValue, constants[3]) ) {	/* 0, -1 */
		                // Any movement cancels the pending selection
		                outValue = constants[3];
		            }

		            // Shifts the history one slot toward the old end, dropping the oldest, so slot
		            // 0 can take the current sample.
		            for( int idx = samples.length - constants[1]; !isNotPositive(idx); idx-- ) {
		                samples[idx] = samples[idx - constants[1]];
		            }

		            samples[constants[2]] = Class_bm.Class_aq;
		            // The target follows the drag but stays within 0..maxY. Comparing the
		            // complements means targetY > maxY.
		            targetY -= delta;

		            if ( isNegative(targetY) ) {
		                targetY = constants[2];			/* 0 */
		            }

		            if ( ~targetY < ~maxY ) {
		                targetY = maxY;
		            }

		            // posY itself is not clamped: outside the range, movement is halved (integer
		            // division), so a drag of 7 moves the view only 3.
		            if (!isNonNegative(posY) || isGreaterThan(posY, maxY)) {	/* 0 */
		                delta /= constants[6];		/* 2 */
		            }

		            posY -= delta;
		        }
		    }

		    // Set to 1 only on the paths below that report a selection this frame.
		    int selected = constants[2];
		    // A set Class_bm.Class_ao while moving ends the gesture; the flag is cleared here and
		    // again at the end.
		    if ( isNonZero(Class_bm.Class_ao  ? 1 : 0) && isNonZero(moving  ? 1 : 0) ) {
		        int prev = Class_bm.Class_aq - samples[constants[2]];
		        Class_bm.Class_ao = constants[2] != 0;

		        // A release is a tap if the Class_ai.Class_ae values of the last-frame movement
		        // and of the total movement since the start are both under 20. The target then
		        // snaps to the current position and the item there is selected.
		        if ( isLessThan(Class_ai.Class_ae(prev),
		                        constants[7])
		          && isLessThan(Class_ai.Class_ae(Class_bm.Class_aq - lastSample),
		                        constants[7])
		          && isZero(reverse ? 1 : 0) ) {
		            velocity   = constants[2];	/* 0 */
		            targetY    = posY;
		            lastSample = constants[5];	/* -1000 */

		            if( isGreaterThan(stride, constants[1]) ) {
		                int row = (targetY + Class_bm.Class_aq - top) / scale;
		                int col = (targetX + Class_bm.Class_ap - left) / scale;
		                outValue = row * stride + col;
		            } else {
		                outValue = (targetY + Class_bm.Class_aq - top) / scale;
		            }

		            idleTicks = constants[2];	/* 0 */
		            selected = constants[1];		/* 1 */
		        }

		        else if( isNotEqual(outValue, constants[3]) && isGreaterThan(idleTicks, constants[4]) ) {	/* -1 5 */
		            idleTicks = constants[2];
		            selected = constants[1];
		        }

		        else if( isEqual(outValue, constants[3]) && isZero(reverse ? 1 : 0) ) {		/* -1 0 */
		            if ( isNegative(posY) ) {
		                targetY = constants[2];
		            } else if ( isGreaterThan(posY, maxY) ) {
		                targetY = maxY;
		            } else {
		                int sign_switch;
		                // The three differences telescope to the current sample minus samples[2],
		                // the movement over the last three frames.
		                int flingDelta = Class_bm.Class_aq - samples[constants[2]]
		                        + (samples[constants[2]] - samples[constants[1]])
		                        + (samples[constants[1]] - samples[constants[6]]);

			                if( isGreaterThan(flingDelta,
			                                  constants[8]) ) {		/* 10 */
			                    sign_switch = constants[8];
			                } else if ( isLessThan(flingDelta,
			                                       constants[9]) ) {	/* -10 */
			                    sign_switch = constants[9];
			                } else {
			                    sign_switch = constants[2];				/* 0 */
			                }
			                // Only movements beyond ±10 fling, always at speed 1000, against the
			                // drag. Example: sample 150, samples[2] 120, so 30 > 10 gives velocity
			                // -10*100 = -1000.
			                velocity = -sign_switch * constants[10];	/* 100 */
		            }
		        }

		        // Ending the gesture here lets step start moving the position again.
		        moving         = constants[2] != 0;
		        idleTicks      = constants[2];
		        Class_bm.Class_ao = constants[2] != 0;
		    }

		    // Result
		    Class_fw result;
		    (result = new Class_fw()).Class_ab = outValue;
		    // The result carries outValue, whether a selection happened this frame, and whether a
		    // gesture is still in progress.
		    result.Class_ac = (selected & 1) != 0;
		    result.Class_aa = moving;
		    return result;
		}

		// Horizontal mirror of the branch above, driven by Class_bm.Class_ap and the X fields;
		// stride is ignored, so the index is one-dimensional.
		int left2 = this.left;
		int top2 = this.top;
		int right2 = this.right;
		int bottom2 = this.bottom;

		if ( isNonZero(Class_bm.Class_am ? 1 : 0) ) {
		    if ( isZero(moving ? 1 : 0) && isNonZero(Class_bm.Class_ac(left2, top2, right2, bottom2) ? 1 : 0) ) {
		        for( int i = constants[2]; !isAtLeast(i, samples.length); i++ ) {	/* 0 */
		            samples[i] = Class_bm.Class_ap;
		        }

		        lastSample   = Class_bm.Class_ap;
		        moving       = constants[1] != 0;	/* 1 */
		        outValue     = constants[3];		/* -1 */
		        
		        int wasFlinging = (!isNonZero(velocity)) ? constants[2] : constants[1];	/* 0 or 1 */
		        reverse      = (wasFlinging & 1) != 0;
		        velocity     = constants[2];
		    }

		    else if ( isNonZero(moving ? 1 : 0) ) {
		        idleTicks += constants[1];
		        if ( isGreaterThan(idleTicks, constants[4]) && isEqual(lastSample, Class_bm.Class_ap) && isZero(reverse ? 1 : 0) ) {
		            lastSample = constants[5];
		            // Example with left 0, scale 40, targetX 200, sample 30: (200+30-0)/40 = 5.
		            outValue   = (targetX + Class_bm.Class_ap - left2) / scale;
		        }

		        int delta;
		        if( isNonZero(delta = Class_bm.Class_ap - samples[constants[2]]) && isNotEqual(outValue, constants[3]) ) {
		            outValue = constants[3];
		        }

		        for( int idx = samples.length - constants[1]; !isNotPositive(idx); idx-- ) {
		            samples[idx] = samples[idx - constants[1]];
		        }
		        samples[constants[2]] = Class_bm.Class_ap;
		        targetX -= delta;
		        if ( isNegative(targetX) ) {
		            targetX = constants[2];
		        }

		        if ( isGreaterThan(targetX, maxX) ) {
		            targetX = maxX;
		        }

		        // Beyond 0..maxX the drag moves posX at half rate, the same overscroll rule as the
		        // vertical path.
		        if ( !isNonNegative(posX) || isGreaterThan(posX, maxX) ) {	/* 0 */
		            delta /= constants[6];
		        }

		        posX -= delta;
		    }
		}

		// Same role as selected in the vertical branch.
		int said = constants[2];
		if ( isNonZero(Class_bm.Class_ao ? 1 : 0) && isNonZero(moving ? 1 : 0) ) {
		    int prev = Class_bm.Class_ap - samples[constants[2]];
		    Class_bm.Class_ao = constants[2] != 0;
		    if ( isLessThan(Class_ai.Class_ae(prev), constants[7])
		        && isLessThan(Class_ai.Class_ae(Class_bm.Class_ap - lastSample),
		                      constants[7])
		        && isZero(reverse ? 1 : 0) ) {
		        velocity   = constants[2];
		        targetX    = posX;
		        lastSample = constants[5];
		        outValue   = (targetX + Class_bm.Class_ap - left2) / scale;
		        idleTicks  = constants[2];
		        said       = constants[1];
		    }

		    else if( isNotEqual(outValue, constants[3])
		          && isGreaterThan(idleTicks, constants[4]) ) {
		        idleTicks  = constants[2];
		        said       = constants[1];
		    }

		    else if( isEqual(outValue, constants[3]) && isZero(reverse ? 1 : 0) ) {
		        if( isNegative(posX) ) {
		            targetX = constants[2];
		        } else if ( isGreaterThan(posX, maxX) ) {
		            targetX = maxX;
		        } else {
		            int sign_switch;

				    int delta2;
				    // Again equal to the current sample minus samples[2]; past ±10 the fling speed
				    // is 1000.
				    if ( isGreaterThan(delta2 = Class_bm.Class_ap - samples[constants[2]]
				            + (samples[constants[2]] - samples[constants[1]])
				            + (samples[constants[1]] - samples[constants[6]]),
				            constants[8]) ) {		/* 10 */
				        sign_switch = constants[8];
				    } else if ( isLessThan(delta2, constants[9]) ) {	/* -10 */
				        sign_switch = constants[9];
				    } else  {
				        sign_switch = constants[2];
				    }

				    velocity = -sign_switch * constants[10];		/* 100 */
		        }
		    }

		    moving         = constants[2] != 0;
		    idleTicks      = constants[2];
		    Class_bm.Class_ao = constants[2] != 0;
		}

		Class_fw val;
		(val = new Class_fw()).Class_ab = outValue;
		val.Class_ac = (said & 1) != 0;
		val.Class_aa = moving;
		return val;
    }

    // Applies fling momentum and eases positions toward their targets.
    public void step()
    {
        // Flings advance only while no gesture holds the view.
        if( isNonZero(velocity)
          && isZero(moving ? 1 : 0)) {
            if( isNonZero(vertical  ? 1  :  0) ) {
                // Each frame moves the target by a hundredth of velocity, 10 pixels at velocity
                // 1000. posY jumps with it only while the target is in range. Once clamped, the
                // target stays at the bound and the easing below carries posY there.
                targetY += velocity / constants[10];	/* 100 */

                if( isNegative(targetY) ) {
                    targetY = constants[2];				/* 0 */
                } else if ( isGreaterThan(targetY, maxY) ) {
                    targetY = maxY;
                } else {
                    posY = targetY;
                }
            } else {
            	targetX += velocity / constants[10];
                if( isNegative(targetX) ) {
                    targetX = constants[2];
                } else if ( isGreaterThan(targetX, maxX) ) {
                    targetX = maxX;
                } else {
                    posX = targetX;
                }
            }

            // Velocity keeps 9/10 each frame, 1000 then 900 then 810. Below 100 in magnitude it is
            // zeroed, ending the fling.
            velocity = velocity * constants[11] / constants[8];
 
            if ( isLessThan(velocity, constants[10]) && isGreaterThan(velocity, constants[12]) ) {
                velocity = constants[2];	/* 0 */
            }
        }

        // Fixed-point spring: the gap times 4 builds up in velX. Its sixteenths move posX and the
        // low four bits carry over. Example: gap 10 gives force 40, velX 40, posX += 2, velX left
        // at 8.
        if( isNotEqual(posX, targetX) && isZero(moving  ? 1  :  0) ) {
            forceX = targetX - posX << constants[6];	/* 2 */
            velX += forceX;
            posX += velX >> constants[13];				/* 4 */
            // For negative velX, >> rounds down and & 15 keeps the non-negative remainder, so
            // nothing is lost in either direction.
            velX &= constants[14];
        }

        if( isNotEqual(posY, targetY) && isZero(moving  ? 1 : 0) ) {
            forceY = targetY - posY << constants[6];
            velY += forceY;
            posY += velY >> constants[13];
            velY &= constants[14];
        }
    }

    /**
     * Only the limit for the chosen axis is recomputed; the other keeps its previous value and is
     * only clamped at zero.
     */
    public void configure(   int itemCount,
							  int itemSize,
                              int viewLeft,
                              int viewTop,
                              int viewLeftMarg,
                              int viewTopMarg,
                              boolean isVertical,
                              int tileCount )
    {
        left     = viewLeft;
        top      = viewTop;
        scale    = itemSize;
        right    = viewLeftMarg;
        bottom   = viewTopMarg;
        vertical = isVertical;
        stride   = tileCount;

        if( isNonZero(vertical  ? 1  :  0) ) {
            // Scroll range is content length minus view length, so 10 items of 30 in a 120-high
            // view give maxY = 300-120 = 180. Content shorter than the view gives a negative
            // value, clamped to 0 below.
            maxY = itemCount * itemSize - viewTopMarg;
        } else {
            maxX = itemCount * itemSize - viewLeftMarg;
        }

        if( isNegative(maxY) ) {
            maxY = constants[2];
        }

        if( isNegative(maxX) ) {
            maxX = constants[2];
        }
    }

    public void snapTo(int snapPos)
    {
        if( isNonZero(vertical  ? 1  :  0) ) {
            // Offsets the target so the item at snapPos sits centred. Example: snapPos 300, bottom
            // 120, scale 30 gives 300 - 90/2 = 255, then clamped into 0..maxY.
            targetY = snapPos - (bottom - scale) / constants[6];
 
            if ( isNegative(targetY) ) {
                targetY = constants[2];
            }

            if( isGreaterThan(targetY, maxY) ) {
                targetY = maxY;
            }
        } else {
            targetX = snapPos - (right - scale) / constants[6];
            if( isNegative(targetX) ) {
                targetX = constants[2];
            }
            if ( isGreaterThan(targetX, maxX) ) {
                targetX = maxX;
            }
        }
    }

    // Static init =====================================================

    public static void initStatics()
    {
        initConstants();
    }

    public static void cinitclone()
    {
    	// constants is filled here, after Class_fs.Class_aa(59).
    	Class_fs.Class_aa(59);
        initStatics();
    }

    private static void initConstants()
    {
        // Indices are fixed; update and step address them by number, so reordering entries changes
        // behaviour.
        constants       =  new int[15];
		constants[0]	=  3;						// sample count
        constants[1]    =  1;
		constants[2]	=  0;
        constants[3]    = -1;						// no selection
        constants[4]    =  5;						// update
        constants[5]    = -1000;					// update
        constants[6]    =  2;						// update
        constants[7]    =  20;						// update
        constants[8]    =  10;						// update / step
        constants[9]    = -10;						// update
        constants[10]   =  100;						// update / step
        constants[11]   =  9;						// step
        constants[12]   = -100;						// step
        constants[13]   =  4;						// step
        constants[14]   =  15;						// step
    }

    /**
     * These helpers each return the result of one int comparison; update and step test all their
     * conditions through them.
     */
    private static boolean isEqual(int a, int b)
    {
        if( a == b ) {
            return true;
        } else {
            return false;
        }
    }

    private static boolean isAtLeast(int a, int b)
    {
        if( a >= b ) {
            return true;
        } else {
            return false;
        }
    }

    private static boolean isLessThan(int a, int b)
    {
        if( a < b) {
            return true;
        } else {
            return false;
        }
    }

    private static boolean isGreaterThan(int a, int b)
    {
        if( a > b ) {
            return true;
        } else {
            return false;
        }
    }

    private static boolean isNonZero(int a)
    {
        if( a == 0 ) {
            return false;
        } else {
            return true;
        }
    }

    private static boolean isZero(int a)
    {
        if( a == 0 ) {
            return true;
        } else {
            return false;
        }
    }

    private static boolean isNonNegative(int a)
    {
        if( a >= 0 ) {
            return true;
        } else {
            return false;
        }
    }

    private static boolean isNegative(int a)
    {
        if( a < 0 ) {
            return true;
        } else {
            return false;
        }
    }

    private static boolean isNotPositive(int a)
    {
        if( a <= 0 ) {
            return true;
        } else {
            return false;
        }
    }

    private static boolean isNotEqual(int a, int b)
    {
        if( a != b ) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Clears the shared instance and the table; later construction or any update, step or
     * configure call throws NullPointerException until initStatics runs again.
     */
    public static void release()
    {
        instance  = null;
        constants = null;
    }

    public static void clears()
    {
        instance  = null;
        constants = null;
    }
}
