/*
 * Tracks a press-and-drag gesture along one axis of a rectangular area, turns it into a scroll
 * offset, a selected cell index and a tap flag, and animates the offset toward a clamped target.
 * The configuring Class_aa overload stores the area, cell size, axis and column count, and derives
 * the scroll limits. Class_ab is then called once per step to read the static Class_bm state and
 * return a Class_fw, and Class_ac is called once per step to run the fling and easing. The static
 * consts table must be filled before any instance is created, because field initializers read it;
 * Class_ae and clears null it and Class_ad refills it.
 */
package i;

public final class Class_fu
{
	/**
	 * Scroll target per axis, kept between consts[2] and limitX/limitY by the clamps after every
	 * change; Class_ac moves Class_aa/Class_ab toward it.
	 */
	private int targetX;
	private int targetY;
	
	/**
	 * Displayed scroll offset; dragging can push it past either end, and Class_ac eases it back
	 * once the press ends.
	 */
	public int Class_aa;
	public int Class_ab;
	
	/**
	 * Scratch value used only by the easing in Class_ac: the remaining distance, shifted left.
	 */
	private int forceX;
	private int forceY;
	
	/**
	 * Easing accumulator; after each move only the bits kept by consts[14] carry over to the next
	 * step.
	 */
	private int velocityX;
	private int velocityY;
	
	/**
	 * Area origin tested against Class_bm.Class_ac to start a press and subtracted when computing
	 * a cell index.
	 */
	public int Class_ac;
	public int Class_ad;
	
	public int Class_ae;
	public int Class_af;
	
	/**
	 * Largest target allowed: content length minus viewport extent, raised to consts[2] when that
	 * is negative.
	 */
	private int limitX;
	private int limitY;

	/**
	 * Shared instance slot; reset to null by Class_ae and clears.
	 */
	public static Class_fu Class_ag;
	
	/**
	 * Counts tracking calls during the current press; it is compared with consts[4] to detect a
	 * hold and reset on release.
	 */
	private int stillFrames;
	/**
	 * Coordinate at press start; replaced by consts[5] once a selection is made, which changes the
	 * hold and tap comparisons for the rest of that press.
	 */
	private int prevSample;

	/**
	 * Recent coordinates: each tracking call shifts every entry up one slot and writes the current
	 * value into samples[consts[2]]; the fling reads the first slots.
	 */
	private int[] samples = new int[consts[0]];
	/**
	 * True from a press that starts inside the area until the release is handled; easing and fling
	 * in Class_ac wait while it is set.
	 */
	private boolean active;
	/**
	 * Set when a press starts while a fling is still running; that press then can neither select a
	 * cell nor start a new fling.
	 */
	private boolean reversed;

	/**
	 * Fling amount scaled up by consts[10]; Class_ac adds pendingMove/consts[10] to the target
	 * each step and shrinks it.
	 */
	private int pendingMove;
	/**
	 * Selected cell index, or consts[3] when nothing is selected; any movement between calls
	 * resets it.
	 */
	private int output;

	/**
	 * Cell size in pixels; offsets are divided by it to get a row or column.
	 */
	public int Class_ah;
	/**
	 * When greater than consts[1] in vertical mode, the index becomes row * columns + column
	 * instead of just the row.
	 */
	private int columns;
	private boolean vertical = consts[1] != 0;

	static
	{
		Static.regClass(145);
		cinitclone();
	}
	
	/**
	 * Zeroes the motion state and the area size to consts[2]; the area origin, press state,
	 * history and pending fling keep their values.
	 */
	public final void Class_aa()
	{
		this.targetX = consts[2];
		this.targetY = consts[2];
		
		this.Class_aa = consts[2];
		this.Class_ab = consts[2];
		
		this.forceX = consts[2];
		this.forceY = consts[2];
		
		this.velocityX = consts[2];
		this.velocityY = consts[2];
		
		this.limitX = consts[2];
		this.limitY = consts[2];
		
		this.Class_ae = consts[2];
		this.Class_af = consts[2];
	}
	
	/**
	 * Does the same steps as the single-argument overload, but with a rectangle chosen by the
	 * caller instead of the stored area.
	 */
	public final void Class_aa(
			final Class_gh g,
			final int x,
			final int y,
			final int width,
			final int height
	    ) 
	{
	    // The height passed to g is reduced by consts[1]; g then receives the negations of its own
	    // Class_ab() and Class_ac() values, and last of all the negated scroll offsets.
	    g.Class_ad(x, y, width, height - consts[1]);
	    g.Class_aa(-g.Class_ab(), -g.Class_ac());
	    
	    g.Class_aa(-Class_aa, -Class_ab);
	}
	
	public final void Class_aa(final Class_gh g)
    {
        g.Class_ad(this.Class_ac, this.Class_ad, this.Class_ae, this.Class_af - consts[1]);
        g.Class_aa(-g.Class_ab(), -g.Class_ac());
        g.Class_aa(-this.Class_aa, -this.Class_ab);
    }
	
	/**
	 * One gesture step in two mirrored halves: vertical mode reads Class_bm.Class_aq and works on
	 * targetY/Class_ab/limitY, horizontal mode reads Class_bm.Class_ap and works on
	 * targetX/Class_aa/limitX; only the vertical half supports a grid.
	 */
	public final Class_fw Class_ab()
	{
	    if (isTrue(this.vertical ? 1 : 0))
	    {
	        final Class_fu scroller = this;
	        
	        final int areaX = scroller.Class_ac;
	        final int areaY = scroller.Class_ad;
	        final int areaWidth = scroller.Class_ae;
	        final int areaHeight = scroller.Class_af;
	        
	        if (isTrue(Class_bm.Class_am ? 1 : 0))
	        {
	            // A press starts only when none is active and Class_bm.Class_ac accepts the stored
	            // area; otherwise an active press is tracked.
	            if (isFalse(active ? 1 : 0) && isTrue(Class_bm.Class_ac(areaX, areaY, areaWidth, areaHeight) ? 1 : 0))
	            {
	                // The whole history is filled with the start coordinate, so early fling
	                // differences come out as zero instead of reading values from an earlier
	                // press.
	                for (int index = consts[2]; !atLeast(index, scroller.samples.length); index++)	                    
	                    scroller.samples[index] = Class_bm.Class_aq;
	                scroller.prevSample = Class_bm.Class_aq;
	                scroller.active = consts[1] != 0;
	                scroller.output = consts[3];
	                // Starting a press while pendingMove is nonzero marks it reversed and stops
	                // the fling at once.
	                scroller.reversed = (((isTrue(scroller.pendingMove) ? consts[1] : consts[2])
	                        & 1) != 0);
	                scroller.pendingMove = consts[2];
	            } 
	            else if (isTrue(active ? 1 : 0))
	            {
	                stillFrames += consts[1];
	                // Hold: after more than consts[4] calls with the coordinate still equal to the
	                // start, the cell under the pointer is chosen. Example: Class_bm.Class_aq 130,
	                // targetY 40, areaY 100, Class_ah 20 gives row (130+40-100)/20 = 3; with 4
	                // columns and column 2 the index is 3*4+2 = 14.
	                if (isGreater(stillFrames, consts[4])
	                        && isEqual(prevSample, Class_bm.Class_aq)
	                        && isFalse(reversed ? 1 : 0))
	                {
	                    prevSample = consts[5];
	                    
	                    if (isGreater(scroller.columns, consts[1]))
	                    {
	                        int row
	                        = (((Class_bm.Class_aq + scroller.targetY)
	                                - areaY) / scroller.Class_ah);
	                        int column
	                        = (((Class_bm.Class_ap + scroller.targetX)
	                                - areaX) / scroller.Class_ah);
	                        
	                        output
	                        = row * columns + column;
	                    } 
	                    else		                        
	                        output
	                        = ((Class_bm.Class_aq + scroller.targetY)
	                                - areaY) / scroller.Class_ah;
	                }
	                
	                int delta;
	                // delta is the movement since the previous call; any nonzero movement drops a
	                // selection made by a hold.
	                if (isTrue(delta
	                        = (Class_bm.Class_aq
	                        - samples[consts[2]]))
	                        && differs(output, consts[3])) 
	                    output = consts[3];
	                
	                for (int index = samples.length - consts[1]; !isNotPositive(index); index--)		                    
	                    scroller.samples[index]
	                    = scroller.samples[index - consts[1]];
	                    
	                scroller.samples[consts[2]] = Class_bm.Class_aq;
	                
	                // The target follows the drag but is clamped, while Class_ab is not clamped
	                // here, so the view can overshoot an end until Class_ac pulls it back.
	                scroller.targetY -= delta;
	                
	                if (isNegative(scroller.targetY))
	                    scroller.targetY = consts[2];
	                if (isGreater(scroller.targetY, scroller.limitY))
	                    scroller.targetY = scroller.limitY;
	                
	                // dragging past either end moves at half speed
	                if (!isNonNegative(scroller.Class_ab)
	                        || isGreater(scroller.Class_ab, scroller.limitY))
	                    delta /= consts[6];
	                
	                // The offset moves against the pointer: a move of +10 lowers Class_ab by 10
	                // inside the range.
	                scroller.Class_ab -= delta;
	            }
	        }
	        
	        int tapped = consts[2];
	        
	        // Release handling runs once, because Class_bm.Class_ao is cleared straight away and
	        // set again from consts[2] at the end.
	        if (isTrue(Class_bm.Class_ao ? 1 : 0)
	            && isTrue(scroller.active ? 1 : 0))
	        {
	            int drift = (Class_bm.Class_aq
	                    - scroller.samples[consts[2]]);
	            
	            Class_bm.Class_ao = false;
	            
	            // Tap: both the movement since the last sample and the distance from the press
	            // start give Class_ai.Class_ae values under consts[7]; the target snaps to the
	            // current offset and the cell under the pointer is reported.
	            if (isLess(Class_ai.Class_ae(drift), consts[7])
	                    && isLess(Class_ai.Class_ae(
	                            Class_bm.Class_aq
	                            - scroller.prevSample), consts[7])
	                    && isFalse(scroller.reversed ? 1 : 0))
	            {
	                scroller.pendingMove = consts[2];
	                scroller.targetY = scroller.Class_ab;
	                scroller.prevSample = consts[5];
	                
	                if (isGreater(scroller.columns, consts[1]))
	                {
	                    int row
	                    = (((Class_bm.Class_aq + scroller.targetY) - areaY)
	                            / scroller.Class_ah);
	                    int column
	                    = (((Class_bm.Class_ap + scroller.targetX) - areaX)
	                            / scroller.Class_ah);
	                    
	                    scroller.output
	                    = row * scroller.columns + column;
	                } 
	                else		                    
	                    scroller.output
	                    = ((Class_bm.Class_aq + scroller.targetY) - areaY)
	                    / scroller.Class_ah;
	                
	                scroller.stillFrames = consts[2];
	                tapped = consts[1];
	            } 
	            else if (differs(scroller.output, consts[3])
	                    && isGreater(scroller.stillFrames, consts[4]))
	            {
	                scroller.stillFrames = consts[2];
	                tapped = consts[1];
	            } 
	            else if (isEqual(scroller.output, consts[3])
	                    && isFalse(scroller.reversed ? 1 : 0))
	            {
	                // With no selection, an offset past either end snaps the target to that end
	                // instead of starting a fling.
	                if (isNegative(scroller.Class_ab))
	                    scroller.targetY = consts[2];
	                else if (isGreater(scroller.Class_ab, scroller.limitY))
	                    scroller.targetY = scroller.limitY;
	                else
	                {
	                    // distance covered over the last samples decides the fling
	                    int flingDistance
	                    = (((Class_bm.Class_aq
	                            - scroller.samples[consts[2]])
	                            + (scroller.samples[consts[2]]
	                            - scroller.samples[consts[1]]))
	                            + (scroller.samples[consts[1]]
	                            - scroller.samples[consts[6]]));
	                    
	                    int flingStep;
	                    // Only a distance beyond consts[8] or consts[9] starts a fling, and then
	                    // at that fixed step; negating it makes the offset move against the
	                    // pointer, as in dragging.
	                    if (isGreater(flingDistance, consts[8]))
	                        flingStep = consts[8];
	                    else if (isLess(flingDistance, consts[9]))
	                        flingStep = consts[9];
	                    else
	                        flingStep = consts[2];
	                    
	                    scroller.pendingMove
	                    = -flingStep * consts[10];
	                }
	            }
	            
	            scroller.active = consts[2] != 0;
	            
	            scroller.stillFrames = consts[2];
	            Class_bm.Class_ao = (consts[2] != 0);
	        }
	        
	        Class_fw scrollMove;
	        
	        (scrollMove = new Class_fw()).Class_ab = scroller.output;
	        scrollMove.Class_ac = (tapped & 1) != 0;
	        scrollMove.Class_aa = scroller.active;
	        
	        return scrollMove;
	    }
	    // Horizontal mode repeats the vertical steps on the other axis; it has no grid, so the
	    // index is just the column.
	    final Class_fu scroller = this;
	    
	    final int areaX = scroller.Class_ac;
	    final int areaY = scroller.Class_ad;
	    final int areaWidth = scroller.Class_ae;
	    final int areaHeight = scroller.Class_af;
	    
	    if (isTrue(Class_bm.Class_am ? 1 : 0))
	    {
	        if (isFalse(active ? 1 : 0) && isTrue(Class_bm.Class_ac(areaX, areaY, areaWidth, areaHeight) ? 1 : 0))
	        {
	            for (int index = consts[2]; !atLeast(index, scroller.samples.length); index++)		                
	                scroller.samples[index] = Class_bm.Class_ap;
	            scroller.prevSample = Class_bm.Class_ap;
	            scroller.active = consts[1] != 0;
	            scroller.output = consts[3];
	            scroller.reversed = (((isTrue(scroller.pendingMove) ? consts[1] : consts[2])
	                    & 1) != 0);
	            scroller.pendingMove = consts[2];
	        } 
	        else if (isTrue(active ? 1 : 0))
	        {
	            stillFrames += consts[1];
	            
	            if (isGreater(stillFrames, consts[4])
	                    && isEqual(prevSample, Class_bm.Class_ap)
	                    && isFalse(reversed ? 1 : 0))
	            {
	                prevSample = consts[5];
	                output
	                = ((Class_bm.Class_ap + scroller.targetX)
	                        - areaX) / scroller.Class_ah;
	            }
	            
	            int delta;
	            
	            // As in vertical mode, moving between calls cancels any hold selection.
	            if (isTrue(delta = (Class_bm.Class_ap - samples[consts[2]]))
	                    && differs(output, consts[3]))
                    output = consts[3];
	            
	            for (int index = samples.length - consts[1]; !isNotPositive(index); index--)		                
		                scroller.samples[index]
		                		= scroller.samples[index - consts[1]];
	            
	            scroller.samples[consts[2]] = Class_bm.Class_ap;
	            
	            scroller.targetX -= delta;
	
	            if (isNegative(scroller.targetX))
	                scroller.targetX = consts[2];
	            if (isGreater(scroller.targetX, scroller.limitX))
	                scroller.targetX = scroller.limitX;
	            
	            // dragging past either end moves at half speed
	            if (!isNonNegative(scroller.Class_aa)
	                    || isGreater(scroller.Class_aa, scroller.limitX))
	                delta /= consts[6];
	            
	            scroller.Class_aa -= delta;
	        }
	    }
	    
	    int tapped = consts[2];
	    
	    if (isTrue(Class_bm.Class_ao ? 1 : 0)
	    	&& isTrue(scroller.active ? 1 : 0))
	    {
	        int drift
	        	= (Class_bm.Class_ap
	                - scroller.samples[consts[2]]);
	        
	        Class_bm.Class_ao = false;
	        if (isLess(Class_ai.Class_ae(drift), consts[7])
	                && isLess(Class_ai.Class_ae(
	                		Class_bm.Class_ap
	                        - scroller.prevSample), consts[7])
	                && isFalse(scroller.reversed ? 1 : 0))
	       {
	            scroller.pendingMove = consts[2];
	            scroller.targetX = scroller.Class_aa;
	            scroller.prevSample = consts[5];
	            scroller.output
	                = (((Class_bm.Class_ap + scroller.targetX) - areaX)
	                        / scroller.Class_ah);
	            scroller.stillFrames = consts[2];
	            tapped = consts[1];
	        } 
	        else if (differs(scroller.output, consts[3])
	                && isGreater(scroller.stillFrames, consts[4]))
	        {
	            scroller.stillFrames = consts[2];
	            tapped = consts[1];
	        } 
	        else if (isEqual(scroller.output, consts[3])
	                && isFalse(scroller.reversed ? 1 : 0))
	        {
	            if (isNegative(scroller.Class_aa))
	                scroller.targetX = consts[2];
	            else if (isGreater(scroller.Class_aa, scroller.limitX))
	                scroller.targetX = scroller.limitX;
	            else
	            {
	                // distance covered over the last samples decides the fling
	                int flingDistance
	                	= (((Class_bm.Class_ap
	                            - scroller.samples[consts[2]])
	                            + (scroller.samples[consts[2]]
	                            - scroller.samples[consts[1]]))
	                            + (scroller.samples[consts[1]]
	                            - scroller.samples[consts[6]]));
	                
	                int flingStep;
	                if (isGreater(flingDistance, consts[8]))
	                    flingStep = consts[8];
	                else if (isLess(flingDistance, consts[9]))
	                    flingStep = consts[9];
	                else
	                    flingStep = consts[2];
	                
	                scroller.pendingMove
	                    = -flingStep * consts[10];
	            }
	        }
	        
	        scroller.active = consts[2] != 0;
	        
	        scroller.stillFrames = consts[2];
	        Class_bm.Class_ao = consts[2] != 0;
	    }
	    
	    Class_fw scrollMove;
	    
	    (scrollMove = new Class_fw()).Class_ab = scroller.output;
	    scrollMove.Class_ac = (tapped & 1) != 0;
	    scrollMove.Class_aa = scroller.active;
	    
	    return scrollMove;
	}
	
	/**
	 * Animation step: it applies the fling only while no press is active, then eases each axis
	 * toward its target.
	 */
	public final void Class_ac()
	{
        if (isTrue(pendingMove)
                && isFalse(active ? 1 : 0))
        {
            if (isTrue(vertical ? 1 : 0))
            {
                // When the target reaches an end it is clamped and Class_ab is left for the easing
                // below; inside the range the offset jumps straight to the target.
                targetY += pendingMove / consts[10];
                
                if (isNegative(targetY))
                    targetY = consts[2];
                else if (isGreater(targetY, limitY))
                    targetY = limitY;
                else
                    Class_ab = targetY;
            }
            else
            {
                targetX
                    += pendingMove / consts[10];
                
                if (isNegative(targetX))
                    targetX = consts[2];
                else if (isGreater(targetX, limitX))
                    targetX = limitX;
                else
                    Class_aa = targetX;
            }
            
            // The fling decays by consts[11]/consts[8]; multiplying before dividing keeps small
            // values from dropping straight to zero. It stops once it lies between consts[12] and
            // consts[10].
            pendingMove = pendingMove * consts[11] / consts[8];
            
            if (isLess(pendingMove, consts[10])
                    && isGreater(pendingMove, consts[12]))
                pendingMove = consts[2];
        }
        
        // ease the position towards the target, keeping the fractional remainder
        if (differs(Class_aa, targetX)
                && isFalse(active ? 1 : 0))
        {
            // Velocity is cut back to its low bits after each move, so each step covers a share of
            // the remaining distance that stays the same; this slows the offset as it nears the
            // target.
            forceX = targetX - Class_aa << consts[6];
            velocityX += forceX;
            Class_aa += velocityX >> consts[13];
            velocityX &= consts[14];
        }
        
        if (differs(Class_ab, targetY)
                && isFalse(active ? 1 : 0))
        {
            forceY = targetY - Class_ab << consts[6];
            velocityY += forceY;
            Class_ab += velocityY >> consts[13];
            velocityY &= consts[14];
        }
	}
	
	/**
	 * Configures a list of count cells. Example: count 10, cellSize 20, height 150 gives limitY
	 * 10*20-150 = 50; with count 5 the result of -50 is raised to consts[2].
	 */
	public final void Class_aa(
			final int count,
		    final int cellSize,
		    final int left,
		    final int top,
		    final int width,
		    final int height,
		    final boolean isVertical,
		    final int columns
	)
	{
		this.Class_ac = left;
		this.Class_ad = top;
		this.Class_ah = cellSize;
		
		this.Class_ae = width;
		this.Class_af = height;
		
	    this.vertical = isVertical;
	    this.columns = columns;

	    if (isTrue(isVertical ? 1 : 0))
	    {
	        limitY = count * cellSize - height;		    
		}
		else
        {
            this.limitX = count * cellSize - width;
        }
        
        // Both limits are clamped, but only the active axis was recomputed; the other keeps its
        // earlier value.
        if (isNegative(this.limitY))
        	this.limitY = consts[2];        
        if (isNegative(limitX))        
        	limitX = consts[2];
	}

	/**
	 * Sets the target so that the cell at pixel offset value sits in the middle of the viewport,
	 * by subtracting (viewport extent minus cell size)/consts[6] and clamping. Class_ac then eases
	 * the view there.
	 */
	public final void Class_aa(int value)
	{
        if (isTrue(this.vertical ? 1 : 0))
        {
            this.targetY = value - (this.Class_af - this.Class_ah) / consts[6];
	        
	        if (isNegative(this.targetY))	        
	        	this.targetY = consts[2];	        
	        if (isGreater(this.targetY, this.limitY))   
	        	this.targetY = this.limitY;
		}
		else
		{
            this.targetX = value - (this.Class_ae - this.Class_ah) / consts[6];
            
            if (isNegative(targetX))            
            	targetX = consts[2];            
            if (isGreater(targetX, limitX))	           
            	targetX = limitX;
        }
    }

	/**
	 * Shared constant table read by field initializers and every method; it is null after Class_ae
	 * or clears until Class_ad runs again.
	 */
	private static int[] consts;

	public static void Class_ad()
	{
		fillConstants();
	}

	/**
	 * Called from the static initializer: it passes 59 to Class_fs.Class_aa, then fills the table.
	 */
	public static void cinitclone()
	{
		Class_fs.Class_aa(59);
		Class_ad();
	}        

	/**
	 * Builds the 15 entries from fixed expressions, once per fill.
	 */
	private static void fillConstants()
	{
		consts = new int[15];
		consts[0] = "   ".length();
		consts[1] = " ".length();
		consts[2] = ((0x7c ^ 0x5d) << (" ".length() << " ".length()) ^ 20 + 27 - 43 + 143) << " ".length() & (((0x1b ^ 0x3c) << " ".length() ^ (0x71 ^ 0x28)) << " ".length() ^ -" ".length());
		consts[3] = -" ".length();
		consts[4] = (0xb0 ^ 0xbf) << "   ".length() ^ (0x5e ^ 0x23);
		consts[5] = -((0x6a ^ 1) + (287 + 806 - 587 + 329) - (22 + 61 - (-11) + 263) + (112 + 126 - (-19) + 158));
		consts[6] = " ".length() << " ".length();
		consts[7] = (0x10 ^ 0x4b ^ (0xa9 ^ 0x86) << " ".length()) << (" ".length() << " ".length());
		consts[8] = (5 ^ 0) << " ".length();
		consts[9] = -(78 + 32 - 33 + 76 ^ 124 + 83 - 158 + 98);
		consts[10] = (0x10 ^ 9) << (" ".length() << " ".length());
		consts[11] = (1 ^ 0x4c) << " ".length() ^ 91 + 46 - 33 + 43;
		consts[12] = -(14 + 13 - (-14) + 158 ^ 8 + 42 - (-102) + 11);
		consts[13] = " ".length() << (" ".length() << " ".length());
		consts[14] = 0x48 ^ 0x59 ^ (0x42 ^ 0x4d) << " ".length();
	}

	
	private static boolean isEqual(final int i, final int j)
	{
		return i == j;
	}

	
	private static boolean atLeast(final int i, final int j)
	{
		return i >= j;
	}

	
	private static boolean isLess(final int i, final int j)
	{
		return i < j;
	}

	
	private static boolean isGreater(final int i, final int j)
	{
		return i > j;
	}

	
	/**
	 * The boolean checks pass flags here as 1 or 0.
	 */
	private static boolean isTrue(final int i)
	{
		return i != 0;
	}

	
	private static boolean isFalse(final int i)
	{
		return i == 0;
	}

	
	private static boolean isNonNegative(final int i)
	{
		return i >= 0;
	}

	
	private static boolean isNegative(final int i)
	{
		return i < 0;
	}

	
	private static boolean isNotPositive(final int i)
	{
		return i <= 0;
	}
	
	
	private static boolean differs(final int i, final int j)
	{
		return i != j;
	}

	

	/**
	 * Does the same as clears: it drops the shared instance and the constant table.
	 */
	public static void Class_ae()
	{
		Class_ag = null;

		consts = null;
	}

	public static void clears()
	{
		Class_ag = null;

		consts = null;
	}
}
