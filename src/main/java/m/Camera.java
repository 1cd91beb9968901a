/*
 * Turns sampled input into a scroll position along one axis, either horizontal or vertical, and
 * returns which item slot, if any, was tapped or held. update() is called once per frame with the
 * Class_bm values and drives a drag gesture: a start when pressed inside the view, tracking while
 * held, and on release either a tap, a snap back from past an edge, or a fling stored in
 * pendingMove. stepPhysics() then moves the target posX/posY by that fling and springs the drawn
 * offsetX/offsetY toward the target. configure() must run first, because it sets scale (used as a
 * divisor) and the scroll limits. reset() zeroes the motion state.
 */
package m;

public final class Camera {
    private int posX;
    private int posY;
    public int offsetX;
    public int offsetY;
    private int forceX;
    private int forceY;
    private int velocityX;
    private int velocityY;
    public int viewX;
    public int viewY;
    public int viewW;
    public int viewH;
    private int maxX;
    private int maxY;
    public static Camera instance;
    /**
     * Counts update() frames since the drag started; after more than 5 it can report a held item.
     */
    private int stillFrames;
    /**
     * The sample seen at drag start, used as the tap origin; set to -1000 once a held item has
     * been reported so the report happens only once per drag.
     */
    private int lastInput;
    /**
     * Recent samples with the newest at index 0; the fling code reads indexes 0 to 2, so the array
     * needs at least three entries.
     */
    private int[] history;
    private boolean moving;
    /**
     * Set when a drag begins while a fling is still running; a drag that only stops that fling
     * never selects an item or starts a new fling.
     */
    private boolean snapping;
    /**
     * Fling momentum in hundredths of a pixel per frame: plus or minus 1000 when a fling starts,
     * zero when idle.
     */
    private int pendingMove;
    /**
     * Item index under the drag, or -1 when none; any movement during the drag resets it to -1.
     */
    private int output;
    public int scale;
    private int columns;
    /**
     * Chooses the Y fields and the Class_bm.Class_aq sample when true; a new instance starts with
     * this set to true.
     */
    private boolean vertical;
    /**
     * Shared literal table filled by fillConstants; every instance method reads it, so it must be
     * filled before any use.
     */
    private static int[] constants;
    
    static {
        Static.regClass(145);
        cinitclone();
    }
    
    public Camera() {
        this.history = new int[Camera.constants[0]];
        this.vertical = (Camera.constants[1] != 0);
    }
    
    /**
     * Zeroes position, offset, motion and scroll limits but leaves the view rectangle's X/Y, scale
     * and the drag state as they are, so configure() must run again before scrolling.
     */
    public final void reset() {
        this.posX = Camera.constants[2];
        this.posY = Camera.constants[2];
        this.offsetX = Camera.constants[2];
        this.offsetY = Camera.constants[2];
        this.forceX = Camera.constants[2];
        this.forceY = Camera.constants[2];
        this.velocityX = Camera.constants[2];
        this.velocityY = Camera.constants[2];
        this.maxX = Camera.constants[2];
        this.maxY = Camera.constants[2];
        this.viewW = Camera.constants[2];
        this.viewH = Camera.constants[2];
    }
    
    /**
     * The explicit rectangle's height is reduced by 1, then the graphics' own Class_ab/Class_ac
     * values are passed negated, and last the negated camera offset, in that order.
     */
    public final void applyTo(final Class_gh graphics, final int n, final int n2, final int n3, final int n4) {
        graphics.Class_ad(n, n2, n3, n4 - Camera.constants[1]);
        graphics.Class_aa(-graphics.Class_ab(), -graphics.Class_ac());
        graphics.Class_aa(-this.offsetX, -this.offsetY);
    }
    
    /**
     * Same steps as the other overload, but using the rectangle stored by configure().
     */
    public final void applyTo(final Class_gh graphics) {
        graphics.Class_ad(this.viewX, this.viewY, this.viewW, this.viewH - Camera.constants[1]);
        graphics.Class_aa(-graphics.Class_ab(), -graphics.Class_ac());
        graphics.Class_aa(-this.offsetX, -this.offsetY);
    }
    
    /**
     * The horizontal branch below and the vertical branch after it match step for step; a change
     * to one usually needs the same change in the other.
     */
    public final Class_fw update() {
        if (!isTrue(this.vertical ? 1 : 0)){
            final Camera cam = this;
            final int viewX = this.viewX;
            final int viewY = this.viewY;
            final int viewW = this.viewW;
            final int viewH = this.viewH;
            // A drag starts only when no drag is active and Class_bm.Class_ac accepts the view
            // rectangle; later frames with Class_am set go to the tracking branch.
            if (isTrue(Class_bm.Class_am ? 1 : 0)) {
                // Filling the whole history with the current sample makes the first frame's delta
                // and any fling velocity start from zero.
                if (isFalse(cam.moving ? 1 : 0) && isTrue(Class_bm.Class_ac(viewX, viewY, viewW, viewH) ? 1 : 0)) {
                    for (int i = Camera.constants[2]; !atLeast(i, cam.history.length); ++i) {
                        cam.history[i] = Class_bm.Class_ap;
                    }
                    cam.lastInput = Class_bm.Class_ap;
                    cam.moving = (Camera.constants[1] != 0);
                    cam.output = Camera.constants[3];
                    // Yields true when pendingMove is nonzero, meaning a fling was still running
                    // when this drag began.
                    cam.snapping = ((isTrue(cam.pendingMove) ? Camera.constants[1] : Camera.constants[2]) & Camera.constants[1]) != 0x0;
                    cam.pendingMove = Camera.constants[2];
                }
                else if (isTrue(cam.moving ? 1 : 0)) {
                    cam.stillFrames += Camera.constants[1];
                    // Held still for more than 5 frames: report the item under the sample once.
                    // Example: posX 40, sample 75, viewX 10, scale 20 gives (40+75-10)/20 = 5.
                    if (isTrue(greaterThan(cam.stillFrames, Camera.constants[4]) ? 1 : 0) && isTrue(equal(cam.lastInput, Class_bm.Class_ap) ? 1 : 0) && isFalse(cam.snapping ? 1 : 0)) {
                        cam.lastInput = Camera.constants[5];
                        cam.output = (cam.posX + Class_bm.Class_ap - viewX) / cam.scale;
                    }
                    final int delta;
                    // The assignment stores the per-frame movement; any nonzero movement cancels a
                    // held-item report.
                    if (isTrue(delta = Class_bm.Class_ap - cam.history[Camera.constants[2]]) && isTrue(notEqual(cam.output, Camera.constants[3]) ? 1 : 0)) {
                        cam.output = Camera.constants[3];
                    }
                    // Shifts the history toward higher indexes, dropping the oldest sample, before
                    // the new sample goes into index 0.
                    for (int j = cam.history.length - Camera.constants[1]; isFalse(isNotPositive(j) ? 1 : 0); --j) {
                        cam.history[j] = cam.history[j - Camera.constants[1]];
                    }
                    cam.history[Camera.constants[2]] = Class_bm.Class_ap;
                    // The target follows the drag but stays within 0..maxX, while the drawn offset
                    // below may go past the edges.
                    cam.posX -= delta;
                    if (isTrue(isNegative(cam.posX) ? 1 : 0)) {
                        cam.posX = Camera.constants[2];
                    }
                    if (isTrue(greaterThan(cam.posX, cam.maxX) ? 1 : 0)) {
                        cam.posX = cam.maxX;
                    }
                    // dragging past either edge moves at half speed
                    cam.offsetX -= ((isFalse(isNotNegative(cam.offsetX) ? 1 : 0) || isTrue(greaterThan(cam.offsetX, cam.maxX) ? 1 : 0)) ? (delta / Camera.constants[6]) : delta);
                }
            }
            // Bit 0 becomes result.Class_ac; it is set only when this call's release picked an
            // item.
            int selected = Camera.constants[2];
            if (isTrue(Class_bm.Class_ao ? 1 : 0)) {
                if (isTrue(cam.moving ? 1 : 0)) {
                    final int releaseDelta = Class_bm.Class_ap - cam.history[Camera.constants[2]];
                    // The release flag is cleared when it is handled, so one release is processed
                    // only once.
                    Class_bm.Class_ao = (Camera.constants[2] != 0);
                    // A tap is when both the last frame's movement and the movement from lastInput
                    // give Class_ai.Class_ae values below 20. After a held report, lastInput is
                    // -1000, so the second test usually fails and the next branch handles the
                    // release.
                    if (isTrue(lessThan(Class_ai.Class_ae(releaseDelta), Camera.constants[7]) ? 1 : 0) && isTrue(lessThan(Class_ai.Class_ae(Class_bm.Class_ap - cam.lastInput), Camera.constants[7]) ? 1 : 0) && isFalse(cam.snapping ? 1 : 0)) {
                        cam.pendingMove = Camera.constants[2];
                        // Stop the target where the view is drawn now, kept within 0..maxX.
                        cam.posX = Math.max(Camera.constants[2], Math.min(cam.offsetX, cam.maxX));
                        cam.lastInput = Camera.constants[5];
                        cam.output = (cam.posX + Class_bm.Class_ap - viewX) / cam.scale;
                        cam.stillFrames = Camera.constants[2];
                        selected = Camera.constants[1];
                    }
                    else if (isTrue(notEqual(cam.output, Camera.constants[3]) ? 1 : 0) && isTrue(greaterThan(cam.stillFrames, Camera.constants[4]) ? 1 : 0)) {
                        cam.stillFrames = Camera.constants[2];
                        selected = Camera.constants[1];
                    }
                    else if (isTrue(equal(cam.output, Camera.constants[3]) ? 1 : 0) && isFalse(cam.snapping ? 1 : 0)) {
                        if (isTrue(isNegative(cam.offsetX) ? 1 : 0)) {
                            cam.posX = Camera.constants[2];
                        }
                        else if (isTrue(greaterThan(cam.offsetX, cam.maxX) ? 1 : 0)) {
                            cam.posX = cam.maxX;
                        }
                        else {
                            // fling speed from the movement over the recent history
                            final int velocity = Class_bm.Class_ap - cam.history[Camera.constants[2]] + (cam.history[Camera.constants[2]] - cam.history[Camera.constants[1]]) + (cam.history[Camera.constants[1]] - cam.history[Camera.constants[6]]);
                            // Only a clear swing flings: above 10 gives 10, below -10 gives -10,
                            // otherwise no fling. pendingMove becomes -1000, 1000 or 0.
                            int flingSpeed = 0x0;
                            if (isTrue(greaterThan(velocity, Camera.constants[8]) ? 1 : 0)) {
                                flingSpeed = Camera.constants[8];
                            }
                            else if (isTrue(lessThan(velocity, Camera.constants[9]) ? 1 : 0)) {
                                flingSpeed = Camera.constants[9];
                            }
                            cam.pendingMove = -flingSpeed * Camera.constants[10];
                        }
                    }
                    // Every release ends the drag and clears the counters, whichever branch ran.
                    cam.moving = (Camera.constants[2] != 0);
                    cam.stillFrames = Camera.constants[2];
                    Class_bm.Class_ao = (Camera.constants[2] != 0);
                }
            }
            // Packs the item index, the selected bit and whether a drag is still active into a new
            // Class_fw.
            final Class_fw result;
            (result = new Class_fw()).Class_ab = cam.output;
            result.Class_ac = ((selected & Camera.constants[1]) != 0x0);
            result.Class_aa = cam.moving;
            return result;
        }
        final Camera cam = this;
        final int viewX2 = this.viewX;
        final int viewY2 = this.viewY;
        final int viewW2 = this.viewW;
        final int viewH2 = this.viewH;
        if (isTrue(Class_bm.Class_am ? 1 : 0)) {
            if (isFalse(cam.moving ? 1 : 0) && isTrue(Class_bm.Class_ac(viewX2, viewY2, viewW2, viewH2) ? 1 : 0)) {
                for (int i = Camera.constants[2]; !atLeast(i, cam.history.length); ++i) {
                    cam.history[i] = Class_bm.Class_aq;
                }
                cam.lastInput = Class_bm.Class_aq;
                cam.moving = (Camera.constants[1] != 0);
                cam.output = Camera.constants[3];
                cam.snapping = ((isTrue(cam.pendingMove) ? Camera.constants[1] : Camera.constants[2]) & Camera.constants[1]) != 0x0;
                cam.pendingMove = Camera.constants[2];
            }
            else if (isTrue(cam.moving ? 1 : 0)) {
                cam.stillFrames += Camera.constants[1];
                if (isTrue(greaterThan(cam.stillFrames, Camera.constants[4]) ? 1 : 0) && isTrue(equal(cam.lastInput, Class_bm.Class_aq) ? 1 : 0) && isFalse(cam.snapping ? 1 : 0)) {
                    cam.lastInput = Camera.constants[5];
                    if (isTrue(greaterThan(cam.columns, Camera.constants[1]) ? 1 : 0)) {
                        // With more than one column the index is row × columns + column. Example:
                        // scale 20, columns 4, row part 45/20 = 2 and column part 30/20 = 1 give
                        // 9.
                        cam.output = (cam.posY + Class_bm.Class_aq - viewY2) / cam.scale * cam.columns + (cam.posX + Class_bm.Class_ap - viewX2) / cam.scale;
                    }
                    else {
                        cam.output = (cam.posY + Class_bm.Class_aq - viewY2) / cam.scale;
                    }
                }
                final int delta;
                if (isTrue(delta = Class_bm.Class_aq - cam.history[Camera.constants[2]]) && isTrue(notEqual(cam.output, Camera.constants[3]) ? 1 : 0)) {
                    cam.output = Camera.constants[3];
                }
                for (int j = cam.history.length - Camera.constants[1]; isFalse(isNotPositive(j) ? 1 : 0); --j) {
                    cam.history[j] = cam.history[j - Camera.constants[1]];
                }
								cam.history[Camera.constants[2]] = Class_bm.Class_aq;
								cam.posY -= delta;
								if (isTrue(isNegative(cam.posY) ? 1 : 0)) {
								    cam.posY = Camera.constants[2];
								}
								if (isTrue(greaterThan(cam.posY, cam.maxY) ? 1 : 0)) {
								    cam.posY = cam.maxY;
								}
								// dragging past either edge moves at half speed
								cam.offsetY -= ((isFalse(isNotNegative(cam.offsetY) ? 1 : 0)||isTrue(greaterThan(cam.offsetY, cam.maxY) ? 1 : 0))?(delta / Camera.constants[6]):delta);
			}
			}
			int selected = Camera.constants[2];
			if (isTrue(Class_bm.Class_ao ? 1 : 0)) {
			    if (isTrue(cam.moving ? 1 : 0)) {
				final int releaseDelta = Class_bm.Class_aq - cam.history[Camera.constants[2]];
								Class_bm.Class_ao = (Camera.constants[2] != 0);
				if (isTrue(lessThan(Class_ai.Class_ae(releaseDelta), Camera.constants[7]) ? 1 : 0) && isTrue(lessThan(Class_ai.Class_ae(Class_bm.Class_aq - cam.lastInput), Camera.constants[7]) ? 1 : 0) && isFalse(cam.snapping ? 1 : 0)) {
				    cam.pendingMove = Camera.constants[2];
									// Example: offsetY -15 with maxY 300 gives posY 0, and offsetY
									// 350 gives posY 300.
									cam.posY = Math.max(Camera.constants[2], Math.min(cam.offsetY, cam.maxY));
									cam.lastInput = Camera.constants[5];
									if (isTrue(greaterThan(cam.columns, Camera.constants[1]) ? 1 : 0)) {
									    cam.output = (cam.posY + Class_bm.Class_aq - viewY2) / cam.scale * cam.columns + (cam.posX + Class_bm.Class_ap - viewX2) / cam.scale;
									}
									else {
									    cam.output = (cam.posY + Class_bm.Class_aq - viewY2) / cam.scale;
									}
									cam.stillFrames = Camera.constants[2];
									selected = Camera.constants[1];
				}
				else if (isTrue(notEqual(cam.output, Camera.constants[3]) ? 1 : 0) && isTrue(greaterThan(cam.stillFrames, Camera.constants[4]) ? 1 : 0)) {
				    cam.stillFrames = Camera.constants[2];
									selected = Camera.constants[1];
				}
				else if (isTrue(equal(cam.output, Camera.constants[3]) ? 1 : 0) && isFalse(cam.snapping ? 1 : 0)) {
				    if (isTrue(isNegative(cam.offsetY) ? 1 : 0)) {
									    cam.posY = Camera.constants[2];
									}
									else if (isTrue(greaterThan(cam.offsetY, cam.maxY) ? 1 : 0)) {
									    cam.posY = cam.maxY;
									}
									else {
									    // fling speed from the movement over the recent history
									    final int velocity = Class_bm.Class_aq - cam.history[Camera.constants[2]] + (cam.history[Camera.constants[2]] - cam.history[Camera.constants[1]]) + (cam.history[Camera.constants[1]] - cam.history[Camera.constants[6]]);
									    int flingSpeed = 0x0;
									    if (isTrue(greaterThan(velocity, Camera.constants[8]) ? 1 : 0)) {
										flingSpeed = Camera.constants[8];
									    }
									    else if (isTrue(lessThan(velocity, Camera.constants[9]) ? 1 : 0)) {
										flingSpeed = Camera.constants[9];
									    }
									    cam.pendingMove = -flingSpeed * Camera.constants[10];
									}
				}
								cam.moving = (Camera.constants[2] != 0);
								cam.stillFrames = Camera.constants[2];
								Class_bm.Class_ao = (Camera.constants[2] != 0);
			    }
			}
			final Class_fw result;
			(result = new Class_fw()).Class_ab = cam.output;
						result.Class_ac = ((selected & Camera.constants[1]) != 0x0);
						result.Class_aa = cam.moving;
			return result;
	}
	
	public final void stepPhysics() {
	    // A fling runs only while no drag is active; a new drag sets pendingMove to zero.
	    if (isTrue(this.pendingMove) && isFalse(this.moving ? 1 : 0)) {
			if (isTrue(this.vertical ? 1 : 0)) {
			    // Moves the target by one hundredth of the momentum, for example 10 pixels when
			    // pendingMove is -1000.
			    this.posY += this.pendingMove / Camera.constants[10];
			    if (isTrue(isNegative(this.posY) ? 1 : 0)) {
				this.posY = Camera.constants[2];
			    }
			    else if (isTrue(greaterThan(this.posY, this.maxY) ? 1 : 0)) {
				this.posY = this.maxY;
			    }
			    else {
				// The offset jumps straight to the target while the fling is inside the limits; at
				// an edge the spring below pulls it in instead.
				this.offsetY = this.posY;
			    }
			}
			else {
			    this.posX += this.pendingMove / Camera.constants[10];
			    if (isTrue(isNegative(this.posX) ? 1 : 0)) {
				this.posX = Camera.constants[2];
			    }
			    else if (isTrue(greaterThan(this.posX, this.maxX) ? 1 : 0)) {
				this.posX = this.maxX;
			    }
			    else {
				this.offsetX = this.posX;
			    }
			}
			// Momentum decays by 9/10 each frame, 1000, 900, 810, 729, and is zeroed once it is
			// strictly between -100 and 100, so a full fling stops after about twenty frames.
			this.pendingMove = this.pendingMove * Camera.constants[11] / Camera.constants[8];
			if (isTrue(lessThan(this.pendingMove, Camera.constants[10]) ? 1 : 0) && isTrue(greaterThan(this.pendingMove, Camera.constants[12]) ? 1 : 0)) {
			    this.pendingMove = Camera.constants[2];
			}
		}
		// spring the visible offset toward the target position
		if (isTrue(notEqual(this.offsetX, this.posX) ? 1 : 0) && isFalse(this.moving ? 1 : 0)) {
		    // The spring force is four times the gap; adding velocity>>4 moves the offset about a
		    // quarter of the gap each frame. Example: gap 100 and velocity 0 give force 400 and a
		    // step of 25.
		    this.forceX = (this.posX - this.offsetX) << Camera.constants[6];
		    this.velocityX += this.forceX;
		    this.offsetX += this.velocityX >> Camera.constants[13];
		    // Only the low four bits are kept, so velocity carries just the remainder that the
		    // shift dropped. Example: force 300 moves 18 and keeps 12 for the next frame.
		    this.velocityX &= Camera.constants[14];
		}
		if (isTrue(notEqual(this.offsetY, this.posY) ? 1 : 0) && isFalse(this.moving ? 1 : 0)) {
		    this.forceY = (this.posY - this.offsetY) << Camera.constants[6];
		    this.velocityY += this.forceY;
		    this.offsetY += this.velocityY >> Camera.constants[13];
		    this.velocityY &= Camera.constants[14];
		}
	}
	
	/**
	 * Sets the view and the scroll limit for the active axis: count items of size scale along it,
	 * minus the visible length.
	 */
	public final void configure(final int count, final int scale, final int viewX, final int viewY, final int viewW, final int viewH, final boolean vertical, final int columns) {
	    this.viewX = viewX;
	    this.viewY = viewY;
	    this.scale = scale;
	    this.viewW = viewW;
	    this.viewH = viewH;
	    this.vertical = vertical;
	    this.columns = columns;
	    if (isTrue(vertical ? 1 : 0)) {
		// Example: 10 items of 20 pixels in a 150-pixel view give a limit of 50.
		this.maxY = count * scale - viewH;
	    }
	    else {
		this.maxX = count * scale - viewW;
	    }
	    // Both limits are clamped, so content shorter than the view gives a limit of 0 and no
	    // scrolling.
	    if (isTrue(isNegative(this.maxY) ? 1 : 0)) {
				this.maxY = Camera.constants[2];
		}
	    if (isTrue(isNegative(this.maxX) ? 1 : 0)) {
				this.maxX = Camera.constants[2];
			}
	}
	
	/**
	 * Sets only the target position; the drawn offset catches up through the spring in
	 * stepPhysics().
	 */
	public final void centerOn(final int target) {
	    if (isTrue(this.vertical ? 1 : 0)) {
		// Places the item starting at target in the middle of the view. Example: target 100, view
		// 150, scale 20 gives 100 − 65 = 35, then it is clamped to the limits.
		this.posY = target - (this.viewH - this.scale) / Camera.constants[6];
		if (isTrue(isNegative(this.posY) ? 1 : 0)) {
		    this.posY = Camera.constants[2];
		}
		if (isTrue(greaterThan(this.posY, this.maxY) ? 1 : 0)) {
		    this.posY = this.maxY;
		}
	    }
	    else {
		this.posX = target - (this.viewW - this.scale) / Camera.constants[6];
		if (isTrue(isNegative(this.posX) ? 1 : 0)) {
		    this.posX = Camera.constants[2];
		}
		if (isTrue( greaterThan(this.posX, this.maxX) ? 1 : 0)) {
		    this.posX = this.maxX;
		}
	    }
	}
	
	public static void initStatics() {
	    fillConstants();
	}
	
	/**
	 * Called from the static initializer; it also refills the constants table when the class is
	 * reused.
	 */
	public static void cinitclone() {
	    Class_fs.Class_aa(59);
	    initStatics();
	}
	
	/**
	 * The first entry sets the history length; the other entries are literals that the methods
	 * compare against or scale by.
	 */
	private static void fillConstants() {
	    (Camera.constants = new int[15])[0] = 3 + ((0x1F ^ 0x4) & ~(0x1C ^ 0x3));
	    Camera.constants[1] = 1;
	    Camera.constants[2] = 0;
	    Camera.constants[3] = -1;
	    Camera.constants[4] = 5;
	    Camera.constants[5] = -1000;
	    Camera.constants[6] = 2;
	    Camera.constants[7] = 20;
	    Camera.constants[8] = 10;
	    Camera.constants[9] = -10;
	    Camera.constants[10] = 100;
	    Camera.constants[11] = 9;
	    Camera.constants[12] = -100;
	    Camera.constants[13] = 4;
	    Camera.constants[14] = 15;
	}
	
	/**
	 * These helpers just name int comparisons; the boolean fields are passed to them as 1 or 0.
	 */
	private static boolean equal(final int n, final int n2) {
	    return n == n2;
	}
	
	private static boolean atLeast(final int n, final int n2) {
	    return n >= n2;
	}
	
	private static boolean lessThan(final int n, final int n2) {
	    return n < n2;
	}
	
	private static boolean greaterThan(final int n, final int n2) {
	    return n > n2;
	}
	
	private static boolean isTrue(final int n) {
	    return n != 0;
	}
	
	private static boolean isFalse(final int n) {
	    return n == 0;
	}
	
	private static boolean isNotNegative(final int n) {
	    return n >= 0;
	}
	
	private static boolean isNegative(final int n) {
	    return n < 0;
	}
	
	private static boolean isNotPositive(final int n) {
	    return n <= 0;
	}
	
	private static boolean notEqual(final int n, final int n2) {
	    return n != n2;
	}

	/**
	 * Empties the shared instance and the constants table; initStatics() must run again before any
	 * instance is used.
	 */
	public static void clearInstance() {
		instance = null;
		constants = null;
	}
	
	/**
	 * Does the same as clearInstance().
	 */
	public static void clears() {
		instance = null;
		constants = null;
	}
}
