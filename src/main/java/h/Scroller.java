/*
 * Models a scrollable view on one axis, horizontal or vertical, with current offsets x, y that
 * chase target offsets targetX, targetY. Each call to next reads static fields of Class_bm, keeps
 * recent samples in history and drags the target while moving. On release it either yields an item
 * index, starts a fling velocity or sends the target back inside 0..max. It returns these in a new
 * Class_fw. update advances any fling and then eases x and y toward their targets with fixed-point
 * accumulators. configure should run first, since it sets the bounds, divisor and max values that
 * the other methods clamp against and divide by.
 */
package h;

public final class Scroller {
	public int x;
	public int y;
	private int targetX;
	private int targetY;
	public int boundLeft;
	public int boundTop;
	public int boundRight;
	public int boundBottom;
	private int velX; // easing step toward target
	private int velY; // easing step toward target
	private int accX; // fixed-point easing accumulator
	private int accY; // fixed-point easing accumulator
	private int maxX; // max pan amount
	private int maxY; // max pan amount
	/**
	 * Shared table filled by buildConstants during class initialization. Index 2 is 0, index 1 is
	 * 1, index 3 is -1, and index 5 is -1000.
	 */
	private static int[] constants;
	public static Scroller instance;

	static {
		Static.regClass(145);
		cinitclone();
	}

	private int counter;
	private int lastValue; // pointer position at press, used for tap detection
	/**
	 * Holds constants[0], that is 3, entries. Slot 0 is the newest sample and older samples shift
	 * toward higher indices on each moving call.
	 */
	private int[] history = new int[constants[0]]; // recent pointer positions
	private boolean moving;
	/**
	 * Set on press when a fling was still running. That press then only stops the fling and yields
	 * neither a tap index nor a new fling.
	 */
	private boolean flipped;
	/**
	 * Fling speed scaled by constants[10], 100. update adds velocity / 100 to the target on each
	 * call.
	 */
	private int velocity;
	/**
	 * Index reported by next. The value -1 (constants[3]) means none, and any movement while
	 * dragging resets it to -1.
	 */
	private int outValue;
	public int divisor;
	/**
	 * Above 1, the vertical index is row * factor + col. Otherwise the index counts along the
	 * scrolling axis only.
	 */
	private int factor;
	private boolean isVertical;

	public Scroller() {
		// Vertical until configure chooses the axis.
		isVertical = (constants[1] != 0);
	}

	/**
	 * Zeroes offsets, easing state and max pan, plus boundRight and boundBottom. boundLeft,
	 * boundTop, divisor, velocity and drag state keep their values.
	 */
	public final void reset() {
		this.targetX = constants[2];
		this.targetY = constants[2];
		this.x = constants[2];
		this.y = constants[2];
		this.velX = constants[2];
		this.velY = constants[2];
		this.accX = constants[2];
		this.accY = constants[2];
		this.maxX = constants[2];
		this.maxY = constants[2];
		this.boundRight = constants[2];
		this.boundBottom = constants[2];
	}

	/**
	 * Passes the rectangle to Class_ad with height reduced by 1. It then calls Class_aa with the
	 * negated Class_ab/Class_ac values and again with -x, -y, so the scroll offset is applied
	 * last.
	 */
	public final void drawAt(Class_gh g, int offsetX, int offsetY, int width, int height) {
		g.Class_ad(offsetX, offsetY, width, height - constants[1]);
		g.Class_aa(-g.Class_ab(), -g.Class_ac());
		g.Class_aa(-this.x, -this.y);
	}

	/**
	 * Same call sequence as drawAt, using the configured bounds as the rectangle.
	 */
	public final void draw(Class_gh g) {
		g.Class_ad(this.boundLeft, this.boundTop, this.boundRight, this.boundBottom - constants[1]);
		g.Class_aa(-g.Class_ab(), -g.Class_ac());
		g.Class_aa(-this.x, -this.y);
	}

	public final Class_fw next() {
		int nx;
		int flingDir;
		Class_fw setStatus;
		if (isTrue(this.isVertical ? 1 : 0)) {
			if (isTrue(Class_bm.Class_am ? 1 : 0)) {
				// On a press inside the bounds, history is filled with the current coordinate so
				// the first deltas are zero. That coordinate is also kept in lastValue for tap
				// checks.
				if (isFalse(this.moving ? 1 : 0)
						&& isTrue(Class_bm.Class_ac(this.boundLeft, this.boundTop, this.boundRight, this.boundBottom) ? 1 : 0)) {
					for (int i = constants[2]; !isAtLeast(i, this.history.length); ++i) {
						this.history[i] = Class_bm.Class_aq;
					}

					this.lastValue = Class_bm.Class_aq;
					this.moving = (constants[1] != 0);
					this.outValue = constants[3];
					this.flipped = (((isTrue(this.velocity)) ? constants[1] : constants[2]) & 1) != 0;

					this.velocity = constants[2];
				} else if (isTrue(this.moving ? 1 : 0)) {
					// Counts moving calls. After more than 5 calls while the coordinate still
					// equals lastValue, a hold produces an index. Example: targetY 40, Class_aq
					// 70, boundTop 10, divisor 20 gives row 5; with factor 3 and col 2, outValue
					// is 17.
					this.counter += constants[1];
					if (isAbove(this.counter, constants[4]) && isEqual(this.lastValue, Class_bm.Class_aq)
							&& isFalse(this.flipped ? 1 : 0)) {
						// -1000 makes this check and the release tap check fail until the next
						// press.
						this.lastValue = constants[5];
						if (isAbove(factor, constants[1])) {
							int row = (((this.targetY + Class_bm.Class_aq) - this.boundTop) / this.divisor);
							int col = (((this.targetX + Class_bm.Class_ap) - this.boundLeft) / this.divisor);
							this.outValue = (row * this.factor) + col;
						} else {
							this.outValue = (((this.targetY + Class_bm.Class_aq) - this.boundTop) / this.divisor);
						}
					}

					// nx is the change since the previous call, and any change cancels a pending
					// index.
					if (isTrue((nx = (Class_bm.Class_aq - this.history[constants[2]]))) && isNotEqual(this.outValue, constants[3])) {
						this.outValue = constants[3];
					}

					for (int i = history.length - constants[1]; !isNotPositive(i); --i) {
						this.history[i] = this.history[i - constants[1]];
					}

					this.history[constants[2]] = Class_bm.Class_aq;
					// The target follows the drag but is clamped to 0..maxY, while y itself may
					// pass either end.
					this.targetY -= nx;
					if (isNegative(this.targetY)) {
						this.targetY = constants[2];
					}
					if (isAbove(this.targetY, this.maxY)) {
						this.targetY = this.maxY;
					}
					// dragging past either end moves at half speed
					if (!isNonNegative(this.y) || isAbove(this.y, this.maxY)) {
						nx /= constants[6];
					}
					this.y -= nx;
				}
			}
			// nx is reused as the returned flag. It becomes 1 only when release reports an index.
			nx = constants[2];
			if (isTrue(Class_bm.Class_ao ? 1 : 0) && isTrue(this.moving ? 1 : 0)) {
				int drag = (Class_bm.Class_aq - this.history[constants[2]]);
				Class_bm.Class_ao = (constants[2] != 0);
				// A tap is when the last step and the total distance from the press, as measured
				// by Class_ai.Class_ae, are both under 20 and no fling was stopped. The view stops
				// where it is and the index is computed.
				if (isBelow(Class_ai.Class_ae(drag), constants[7])
						&& isBelow(Class_ai.Class_ae((Class_bm.Class_aq - this.lastValue)), constants[7])
						&& isFalse(this.flipped ? 1 : 0)) {
					this.velocity = constants[2];
					this.targetY = this.y;
					this.lastValue = constants[5];
					if (isAbove(factor, constants[1])) {
						int row = (((this.targetY + Class_bm.Class_aq) - this.boundTop) / this.divisor);
						int col = (((this.targetX + Class_bm.Class_ap) - this.boundLeft) / this.divisor);
						this.outValue = (row * this.factor) + col;
					} else {
						this.outValue = (((this.targetY + Class_bm.Class_aq) - this.boundTop) / this.divisor);
					}

					this.counter = constants[2];
					nx = constants[1];
				} else if (isNotEqual(this.outValue, constants[3])
						&& isAbove(this.counter, constants[4])) {
					this.counter = constants[2];
					nx = constants[1];
				} else if (isEqual(this.outValue, constants[3]) && isFalse(this.flipped ? 1 : 0)) {
					// If released outside 0..maxY, the target goes to the nearest end so update
					// eases back.
					if (isNegative(this.y)) {
						this.targetY = constants[2];
					} else if (isAbove(this.y, this.maxY)) {
						this.targetY = this.maxY;
					} else {
						// fling direction from the movement over the recorded history
						if (isAbove((((Class_bm.Class_aq - this.history[constants[2]]) + (this.history[constants[2]] - this.history[constants[1]])) + (this.history[constants[1]] - this.history[constants[6]])),
								constants[8])) {
							flingDir = constants[8];
						} else if (isBelow(
								(((Class_bm.Class_aq - this.history[constants[2]]) + (this.history[constants[2]] - this.history[constants[1]])) + (this.history[constants[1]] - this.history[constants[6]])),
								constants[9])) {
							flingDir = constants[9];
						} else {
							flingDir = constants[2];
						}
						// The sign is negated because moving the coordinate up lowers targetY
						// (targetY -= nx).
						this.velocity = ((((-flingDir * constants[10]))));
					}
				}
				// Release always ends the drag.
				this.moving = (constants[2] != 0);
				this.counter = constants[2];
				Class_bm.Class_ao = (constants[2] != 0);
			}
			// The result carries outValue, the index flag from nx and whether a drag is still
			// active.
			setStatus = new Class_fw();
			setStatus.Class_ab = this.outValue;
			setStatus.Class_ac = ((nx & 1) != 0);
			setStatus.Class_aa = this.moving;
			return setStatus;
		}

		// Horizontal form of the logic above, using x, targetX, maxX and Class_ap. Here the index
		// is only the column.
		if (isTrue(Class_bm.Class_am ? 1 : 0)) {
			if (isFalse(this.moving ? 1 : 0)
					&& isTrue(Class_bm.Class_ac(this.boundLeft, this.boundTop, this.boundRight, this.boundBottom) ? 1 : 0)) {
				for (int i = constants[2]; !isAtLeast(i, this.history.length); ++i) {
					this.history[i] = Class_bm.Class_ap;
				}

				this.lastValue = Class_bm.Class_ap;
				this.moving = (constants[1] != 0);
				this.outValue = constants[3];
				this.flipped = (((isTrue(this.velocity)) ? constants[1] : constants[2]) & 1) != 0;

				this.velocity = constants[2];
			} else if (isTrue(this.moving ? 1 : 0)) {
				this.counter += constants[1];
				if (isAbove(this.counter, constants[4]) && isEqual(this.lastValue, Class_bm.Class_ap)
						&& isFalse(this.flipped ? 1 : 0)) {
					this.lastValue = constants[5];
					this.outValue = (((this.targetX + Class_bm.Class_ap) - this.boundLeft) / this.divisor);
				}
				if (isTrue((nx = (Class_bm.Class_ap - this.history[constants[2]]))) && isNotEqual(this.outValue, constants[3])) {
					this.outValue = constants[3];
				}
				for (int i = history.length - constants[1]; !isNotPositive(i); --i) {
					this.history[i] = this.history[i - constants[1]];
				}

				this.history[constants[2]] = Class_bm.Class_ap;
				this.targetX -= nx;
				if (isNegative(this.targetX)) {
					this.targetX = constants[2];
				}
				if (isAbove(this.targetX, this.maxX)) {
					this.targetX = this.maxX;
				}
				// dragging past either end moves at half speed
				if (!isNonNegative(this.x) || isAbove(this.x, this.maxX)) {
					nx /= constants[6];
				}
				this.x -= nx;
			}
		}
		nx = constants[2];
		if (isTrue(Class_bm.Class_ao ? 1 : 0) && isTrue(this.moving ? 1 : 0)) {
			int drag = (Class_bm.Class_ap - this.history[constants[2]]);
			Class_bm.Class_ao = (constants[2] != 0);
			if (isBelow(Class_ai.Class_ae(drag), constants[7])
					&& isBelow(Class_ai.Class_ae((Class_bm.Class_ap - this.lastValue)), constants[7])
					&& isFalse(this.flipped ? 1 : 0)) {
				this.velocity = constants[2];
				this.targetX = this.x;
				this.lastValue = constants[5];
				this.outValue = (((this.targetX + Class_bm.Class_ap) - this.boundLeft) / this.divisor);
				this.counter = constants[2];
				nx = constants[1];
			} else if (isNotEqual(this.outValue, constants[3])
					&& isAbove(this.counter, constants[4])) {
				this.counter = constants[2];
				nx = constants[1];
			} else if (isEqual(this.outValue, constants[3]) && isFalse(this.flipped ? 1 : 0)) {
				if (isNegative(this.x)) {
					this.targetX = constants[2];
				} else if (isAbove(this.x, this.maxX)) {
					this.targetX = this.maxX;
				} else {
					// fling direction from the movement over the recorded history
					if (isAbove((((Class_bm.Class_ap - this.history[constants[2]]) + (this.history[constants[2]] - this.history[constants[1]])) + (this.history[constants[1]] - this.history[constants[6]])),
							constants[8])) {
						flingDir = constants[8];
					} else if (isBelow(
							(((Class_bm.Class_ap - this.history[constants[2]]) + (this.history[constants[2]] - this.history[constants[1]])) + (this.history[constants[1]] - this.history[constants[6]])),
							constants[9])) {
						flingDir = constants[9];
					} else {
						flingDir = constants[2];
					}
					this.velocity = ((((-flingDir * constants[10]))));
				}
			}
			this.moving = (constants[2] != 0);
			this.counter = constants[2];
			Class_bm.Class_ao = (constants[2] != 0);
		}
		setStatus = new Class_fw();
		setStatus.Class_ab = this.outValue;
		setStatus.Class_ac = ((nx & 1) != 0);
		setStatus.Class_aa = this.moving;
		return setStatus;
	}

	public final void update() {
		// A fling only runs while no drag is active.
		if (isTrue(this.velocity) && isFalse(this.moving ? 1 : 0)) {
			if (isTrue(this.isVertical ? 1 : 0)) {
				this.targetY += (this.velocity / constants[10]);
				if (isNegative(this.targetY)) {
					this.targetY = constants[2];
				} else if (isAbove(this.targetY, this.maxY)) {
					this.targetY = this.maxY;
				} else {
					// Within range, y jumps to the target. When clamped at an end, y is left for
					// the easing below.
					this.y = this.targetY;
				}
			} else {
				this.targetX += (this.velocity / constants[10]);
				if (isNegative(this.targetX)) {
					this.targetX = constants[2];
				} else if (isAbove(this.targetX, this.maxX)) {
					this.targetX = this.maxX;
				} else {
					this.x = this.targetX;
				}
			}

			// Each call multiplies by 9 and divides by constants[8]. A speed strictly between -100
			// and 100 would add 0 per call, so it is zeroed instead.
			this.velocity = this.velocity * constants[11] / constants[8];
			if (isBelow(this.velocity, constants[10]) && isAbove(this.velocity, constants[12])) {
				this.velocity = constants[2];
			}
		}
		if (isNotEqual(this.x, this.targetX) && isFalse(this.moving ? 1 : 0)) {
			// Example: a gap of 8 gives velX 32 and x moves by 2 with no remainder. A gap of 1
			// adds 4 per call, so x moves by 1 on the fourth call.
			this.velX = ((this.targetX - this.x) << constants[6]);
			this.accX += this.velX;
			this.x += (this.accX >> constants[13]);
			// Keeps the low 4 bits, the fraction not yet applied, so small gaps still close.
			this.accX &= constants[14];
		}
		if (isNotEqual(this.y, this.targetY) && isFalse(this.moving ? 1 : 0)) {
			this.velY = ((this.targetY - this.y) << constants[6]);
			this.accY += this.velY;
			this.y += (this.accY >> constants[13]);
			this.accY &= constants[14];
		}
	}

	/**
	 * Example: count 10, step 30, bottom 200 gives maxY 100. Content shorter than the view gives a
	 * negative value, which is stored as 0. Only the chosen axis is recomputed, and step becomes
	 * the divisor used in next.
	 */
	public final void configure(int count, int step, int left, int top, int right, int bottom, boolean vertical,
			int scale) {
		this.boundLeft = left;
		this.boundTop = top;
		this.divisor = step;
		this.boundRight = right;
		this.boundBottom = bottom;
		this.isVertical = vertical;
		this.factor = scale;

		if (isTrue(vertical ? 1 : 0)) {
			this.maxY = count * step - bottom;
		} else {
			this.maxX = count * step - right;
		}

		if (isNegative(this.maxY)) {
			this.maxY = constants[2];
		}
		if (isNegative(this.maxX)) {
			this.maxX = constants[2];
		}
	}

	public final void setTarget(int target) {
		if (isTrue(this.isVertical ? 1 : 0)) {
			// Centres the item in the view. Example: target 300, bottom 200, divisor 30 gives 300
			// - 85 = 215, which is then clamped to 0..maxY. update eases y there.
			this.targetY = target - ((this.boundBottom - this.divisor) / constants[6]);
			if (isNegative(this.targetY)) {
				this.targetY = constants[2];
			}
			if (isAbove(this.targetY, this.maxY)) {
				this.targetY = this.maxY;
			}
		} else {
			this.targetX = target - ((this.boundRight - this.divisor) / constants[6]);
			if (isNegative(this.targetX)) {
				this.targetX = constants[2];
			}
			if (isAbove(this.targetX, this.maxX)) {
				this.targetX = this.maxX;
			}
		}
	}

	public static void initStatics() {
		Scroller.buildConstants();
	}

	public static void cinitclone() {
		Class_fs.Class_aa(59);
		Scroller.initStatics();
	}

	/**
	 * Must complete before any Scroller is built, because the history initializer reads
	 * constants[0].
	 */
	private static void buildConstants() {
		Scroller.constants = new int[15];
		Scroller.constants[0] = "   ".length();
		Scroller.constants[1] = " ".length();
		Scroller.constants[2] = 0;
		Scroller.constants[3] = -" ".length();
		Scroller.constants[4] = 5;
		Scroller.constants[5] = -1000;
		Scroller.constants[6] = " ".length() << " ".length();
		Scroller.constants[7] = 20;
		Scroller.constants[8] = (0x15 ^ 0x10) << " ".length();
		Scroller.constants[9] = -10;
		Scroller.constants[10] = 100;
		Scroller.constants[11] = 9;
		Scroller.constants[12] = -100;
		Scroller.constants[13] = 4;
		Scroller.constants[14] = 15;
	}

	/**
	 * Comparison helpers used throughout this class. Booleans reach isTrue and isFalse as 1 or 0.
	 */
	private static boolean isEqual(int a, int b) {
		return a == b;
	}

	private static boolean isAtLeast(int a, int b) {
		return a >= b;
	}

	private static boolean isBelow(int a, int b) {
		return a < b;
	}

	private static boolean isAbove(int a, int b) {
		return a > b;
	}

	private static boolean isTrue(int value) {
		return value != 0;
	}

	private static boolean isFalse(int value) {
		return value == 0;
	}

	private static boolean isNonNegative(int value) {
		return value >= 0;
	}

	private static boolean isNegative(int value) {
		return value < 0;
	}

	private static boolean isNotPositive(int value) {
		return value <= 0;
	}

	private static boolean isNotEqual(int a, int b) {
		return a != b;
	}

	/**
	 * After this or clears, building a Scroller or calling a method that reads constants throws
	 * NullPointerException until initStatics runs again.
	 */
	public static void releaseStatics() {
		Scroller.instance = null;
		Scroller.constants = null;
	}

	public static void clears() {
		Scroller.instance = null;
		Scroller.constants = null;
	}
}
