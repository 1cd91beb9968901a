/*
 * Runs homing projectiles. Each `spawn` adds a new instance to the shared list
 * `Class_fo.Class_ac`. Each `update` step steers the heading toward a `Class_eo` target or a
 * `Class_al` point, drops puffs into a static smoke trail and moves the missile. It removes itself
 * on arrival or after a tick limit, either notifying the target or setting the point's `Class_ad`.
 * `draw` picks a sprite from the static `muzzleType` band, or an animation frame from `bulletType`
 * and `Class_bm.Class_au`. The static tables are built once by the static initializer, and
 * `release` or `clears` must be followed by `initTables` before any missile is created, moved or
 * drawn again.
 */
package h;

import java.util.Vector;

public final class Missile extends Class_fo
{
	/**
	 * Constants filled by `initConstants` and used as values and as table indexes everywhere. The
	 * instance field initializers below read it, so it must exist before the first constructor
	 * runs.
	 */
	private static int consts[];
	/**
	 * Starts at 256 and grows by 1024 per homing tick in `update`. The result is scaled into
	 * `velocityX` and `velocityY`.
	 */
	private short speed = (short) consts[40];
	private int velocityX;
	private int heading;
	private int velocityY;
	private int x;
	private int y;
	private int endX;
	private int endY;
	private boolean isArrow;
	private int bulletType;
	/**
	 * Only one of `target` and `pointTarget` is set, and `targetKind` records which: `consts[0]`
	 * for `target`, `consts[2]` for `pointTarget`.
	 */
	private Class_eo target;
	private Class_al pointTarget;
	private int spinStep = consts[2];
	/**
	 * Static, so each call of the first `spawn` overwrites it for every live missile. It chooses
	 * both the smoke puff band in `update` and the sprite band in `draw`.
	 */
	private static int muzzleType;
	/**
	 * One puff list shared by all missiles. Every missile's `update` ages and prunes the whole
	 * list, so puffs age faster when more missiles are live.
	 */
	private static Vector smokeTrail;
	/**
	 * Static as well, so the transform used in `draw` is whichever one the last homing `update`
	 * stored.
	 */
	private static int spriteTransform;
	private int targetKind;
	private int spriteFrame = consts[0];
	/**
	 * Counts updates toward the limit of 60 in `consts[48]`. With a `Class_eo` target it is
	 * incremented twice per `update`, once while homing and once in the arrival check.
	 */
	private int ticks;
	private int directionIndex;
	private static byte[] frameByDirection;
	private static int[] transformByDirection;
	/**
	 * Ascending angle bounds. Direction `i` covers the span from entry `i` to entry `i + 1`.
	 */
	private static int[] directionBounds;

	private void setHeading(final int angle)
	{
		this.heading = angle;
		// The right shift by `consts[9]` divides the product back down by a power of two. Without
		// it the per-tick step would be scaled up by that factor.
		this.velocityX = this.speed * Class_ai.Class_ab(angle) >> consts[9];
		this.velocityY = this.speed * Class_ai.Class_aa(angle) >> consts[9];
	}

	public static void spawn(final int x, final int y, final boolean isArrow, final short muzzleType,
			final int bulletType, final int endX, final int endY, final Class_eo target)
	{
		// Set before construction so the new missile's first `update` already sees this launch's
		// band.
		Missile.muzzleType = muzzleType;
		Class_fo.Class_ac.addElement((Object) new Missile(x, y, isArrow, bulletType, endX, endY, target));
	}

	public static void spawn(final int x, final int y, final Class_al target)
	{
		Class_fo.Class_ac.addElement((Object) new Missile(x, y, target));
	}

	private Missile(final int x, final int y, final boolean isArrow, final int bulletType, final int endX,
			final int endY, final Class_eo target)
	{
		this.targetKind = consts[0];
		this.x = x;
		this.y = y;
		this.isArrow = isArrow;
		this.bulletType = bulletType;
		this.endX = endX;
		this.endY = endY;
		this.target = target;
		if (isNonZero(isArrow ? 1 : 0))
		{
			// Arrow missiles start at `spinStep` times 90. `spinStep` is an instance field that
			// starts at `consts[2]`, and here it wraps back to `consts[2]` once it passes
			// `consts[4]`.
			this.setHeading(this.spinStep * consts[41]);
			this.spinStep += consts[2];
			if (greaterThan(this.spinStep, consts[4]))
			{
				this.spinStep = consts[2];
			}
		}
		else
		{
			// A missile launched right of the target's `Class_am` starts at heading 240, otherwise
			// at 300.
			if (greaterThan(x, target.Class_am))
			{
				this.setHeading(consts[42]);
			}
			else
			{
				this.setHeading(consts[43]);
			}
		}
	}

	private Missile(final int x, final int y, final Class_al pointTarget)
	{
		this.targetKind = consts[2];
		this.x = x;
		this.y = y;
		this.pointTarget = pointTarget;
		if (greaterThan(x, pointTarget.Class_aa))
		{
			this.setHeading(consts[42]);
		}
		else
		{
			this.setHeading(consts[43]);
		}
		// This resets speed to 256 and heading to 180, replacing the heading picked above, so
		// point missiles always start from heading 180.
		this.speed = (short) consts[40];
		this.heading = consts[44];
		this.velocityX = this.speed * Class_ai.Class_ab(this.heading) >> consts[9];
		this.velocityY = this.speed * Class_ai.Class_aa(this.heading) >> consts[9];
	}

	public final void update()
	{
		int dx = consts[0];
		int dy = consts[0];
		// Leave a smoke puff whose size depends on the muzzle type
		if (greaterThan(Missile.muzzleType, consts[45]))
		{
			Missile.smokeTrail.addElement(new Class_cd(this.x, this.y, consts[3]));
		}
		else if (greaterThan(Missile.muzzleType, consts[46]) && atMost(Missile.muzzleType, consts[45]))
		{
			Missile.smokeTrail.addElement(new Class_cd(this.x, this.y, consts[5]));
		}
		else if (greaterThan(Missile.muzzleType, consts[47]) && atMost(Missile.muzzleType, consts[46]))
		{
			Missile.smokeTrail.addElement(new Class_cd(this.x, this.y, consts[21]));
		}
		else if (isPositive(Missile.muzzleType) && atMost(Missile.muzzleType, consts[47]))
		{
			Missile.smokeTrail.addElement(new Class_cd(this.x, this.y, consts[4]));
		}
		// Home in on the target, accelerating and picking the sprite direction
		if (isSet(this.target))
		{
			final int toTargetX = this.target.Class_am - this.x;
			// Aims above the target's `Class_an_2` by its `Class_cj` shifted right by `consts[2]`.
			final int toTargetY = this.target.Class_an_2 - (this.target.Class_cj >> consts[2]) - this.y;
			this.ticks += consts[2];
			// Homing continues while at least one of `Class_ae(toTargetX)` and
			// `Class_ae(toTargetY)` is 16 or more, and `ticks` has not passed 60.
			if ((!lessThan(Class_ai.Class_ae(toTargetX), consts[20])
					|| atLeast(Class_ai.Class_ae(toTargetY), consts[20]))
					&& atMost(this.ticks, consts[48]))
			{
				int homingAngle;
				// The heading turns only if it is within 90 of the wanted angle, or the squared
				// distance exceeds 4096.
				if (!atLeast(Math.abs((homingAngle = Class_ai.Class_aa(toTargetX, toTargetY)) - this.heading),
						consts[41])
						|| greaterThan(toTargetX * toTargetX + toTargetY * toTargetY, consts[49]))
				{
					// A gap under 15 snaps straight to the angle. Otherwise the heading turns 15
					// toward the shorter side. For example, heading 10 and angle 100 give a gap of
					// 90, in [0, 180), so the heading becomes 25. Heading 350 and angle 10 give
					// -340, below -180, so it also turns +15, to 365 before `Class_ac`.
					if (lessThan(Math.abs(homingAngle - this.heading), consts[13]))
					{
						this.heading = homingAngle;
					}
					else if ((isNotNegative(homingAngle - this.heading)
							&& !atLeast(homingAngle - this.heading, consts[44]))
							|| !atLeast(homingAngle - this.heading, consts[50]))
					{
						this.heading = Class_ai.Class_ac(this.heading + consts[13]);
					}
					else
					{
						this.heading = Class_ai.Class_ac(this.heading - consts[13]);
					}
				}
				// Starting from 256, speed rises 1280, 2304 and so on up to 7424. It then takes
				// one last step to 8448, so it can end up to 1024 above 8192.
				if (lessThan(this.speed, consts[51]))
				{
					this.speed += consts[52];
				}
				this.velocityX = this.speed * Class_ai.Class_ab(this.heading) >> consts[9];
				this.velocityY = this.speed * Class_ai.Class_aa(this.heading) >> consts[9];
				// Addition binds tighter than `>>`, so the remaining offset plus the velocity is
				// shifted as one sum. Each step closes a fixed fraction of the distance plus the
				// velocity.
				final int stepX = toTargetX + this.velocityX >> consts[9];
				this.x += stepX;
				final int stepY = toTargetY + this.velocityY >> consts[9];
				this.y += stepY;
				// `stepY` is negated before taking the angle, so `travelAngle` uses the opposite
				// vertical sign from the steering angles above.
				final int travelAngle = Class_ai.Class_aa(stepX, -stepY);
				// First angle range containing the travel angle; the last range wraps to direction 0
				int direction = consts[0];
				for (int index = consts[0]; !atLeast(index, Missile.directionBounds.length - consts[2]); index++)
				{
					if (atLeast(travelAngle, Missile.directionBounds[index])
							&& atMost(travelAngle, Missile.directionBounds[index + consts[2]]))
					{
						// For example, an angle of 100 lies between the bounds 75 and 105 and
						// takes that span's index. Indexes of 16 or more fold to 0, and an angle
						// matching no span also stays 0.
						direction = atLeast(index, consts[20]) ? consts[0] : index;
						break;
					}
				}
				this.directionIndex = direction;
				// Both lookups use the same index: the frame is stored per missile, while the
				// transform goes into the static field.
				this.spriteFrame = Missile.frameByDirection[this.directionIndex];
				Missile.spriteTransform = Missile.transformByDirection[this.directionIndex];
			}
		}
		if (isNonZero(this.targetKind))
		{
			// A point missile that is within 16 on both axes, or that passes 60 ticks, sets
			// `Class_ad` from `consts[2] != 0`. It then leaves the list and returns before the
			// steering and movement below.
			if (isEqual(this.targetKind, consts[2]))
			{
				dx = this.pointTarget.Class_aa - this.x;
				dy = this.pointTarget.Class_ab - consts[9] - this.y;
				this.ticks += consts[2];
				if ((lessThan(Class_ai.Class_ae(dx), consts[20])
						&& !atLeast(Class_ai.Class_ae(dy), consts[20]))
						|| greaterThan(this.ticks, consts[48]))
				{
					this.pointTarget.Class_ad = (consts[2] != 0);
					Class_fo.Class_ac.removeElement((Object) this);
					return;
				}
			}
		}
		else
		{
			dx = this.target.Class_am - this.x;
			dy = this.target.Class_an_2 - consts[9] - this.y;
			this.ticks += consts[2];
			// When the target's `Class_ar` is `consts[5]` or `consts[12]`, the missile is also
			// pulled toward it by the offset divided by `consts[3]` each tick.
			if (!notEqual(this.target.Class_ar, consts[5]) || isEqual(this.target.Class_ar, consts[12]))
			{
				this.x += (this.target.Class_am - this.x) / consts[3];
				this.y += (this.target.Class_an_2 - this.y) / consts[3];
			}
			if ((lessThan(Class_ai.Class_ae(dx), consts[20])
					&& !atLeast(Class_ai.Class_ae(dy), consts[20])) || greaterThan(this.ticks, consts[48]))
			{
				// On arrival or timeout the target gets the stored end point, arrow flag and
				// `bulletType`. The missile then removes itself, so no further move or smoke
				// ageing happens this tick.
				this.target.Class_aa(this.endX, this.endY, this.isArrow, this.bulletType);
				Class_fo.Class_ac.removeElement((Object) this);
				return;
			}
		}
		int angle;
		// This uses the same steering rule as the homing block, recomputed from `dx` and `dy`. A
		// `Class_eo` missile that homed above is therefore turned and moved a second time in the
		// same update.
		if (!atLeast(Math.abs((angle = Class_ai.Class_aa(dx, dy)) - this.heading), consts[41])
				|| greaterThan(dx * dx + dy * dy, consts[49]))
		{
			if (lessThan(Math.abs(angle - this.heading), consts[13]))
			{
				this.heading = angle;
			}
			else if ((isNotNegative(angle - this.heading) && !atLeast(angle - this.heading, consts[44]))
					|| !atLeast(angle - this.heading, consts[50]))
			{
				this.heading = Class_ai.Class_ac(this.heading + consts[13]);
			}
			else
			{
				this.heading = Class_ai.Class_ac(this.heading - consts[13]);
			}
		}
		final int shiftX;
		this.x += (shiftX = dx + this.velocityX >> consts[9]);
		final int shiftY;
		this.y += (shiftY = dy + this.velocityY >> consts[9]);
		int i = consts[0];
		// Each puff's `Class_aa()` advances it, and a puff whose `Class_aa` field exceeds
		// `consts[4]` is dropped from the shared list.
		while (!atLeast(i, Missile.smokeTrail.size()))
		{
			final Class_cd class_cd2;
			(class_cd2 = (Class_cd) Missile.smokeTrail.elementAt(i)).Class_aa();
			if (greaterThan(class_cd2.Class_aa, consts[4]))
			{
				Missile.smokeTrail.removeElementAt(i);
			}
			++i;
		}
	}

	public final void draw(final Class_gh class_gh)
	{
		// Non-arrow missiles draw a sprite from `Class_dk.Class_fp` in the same `muzzleType` bands
		// used for smoke. Only the band above 100 uses `spriteFrame`, times `consts[19]`, and the
		// shared `spriteTransform` applies to every band.
		if (!isNonZero(this.isArrow ? 1 : 0))
		{
			if (greaterThan(Missile.muzzleType, consts[45]))
			{
				class_gh.Class_aa(Class_dk.Class_fp, consts[0], this.spriteFrame * consts[19], consts[71], consts[19],
						Missile.spriteTransform, this.x, this.y, consts[0]);
			}
			else if (greaterThan(Missile.muzzleType, consts[46]) && atMost(Missile.muzzleType, consts[45]))
			{
				class_gh.Class_aa(Class_dk.Class_fp, consts[0], consts[0], consts[12], consts[12],
						Missile.spriteTransform, this.x, this.y, consts[0]);
			}
			else if (greaterThan(Missile.muzzleType, consts[47]) && atMost(Missile.muzzleType, consts[46]))
			{
				class_gh.Class_aa(Class_dk.Class_fp, consts[0], consts[0], consts[22], consts[22],
						Missile.spriteTransform, this.x, this.y, consts[0]);
			}
			else if (isPositive(Missile.muzzleType) && atMost(Missile.muzzleType, consts[47]))
			{
				class_gh.Class_aa(Class_dk.Class_fp, consts[0], consts[0], consts[22], consts[22],
						Missile.spriteTransform, this.x, this.y, consts[0]);
			}
			// The shared puffs are drawn inside each non-arrow missile's `draw`. Null entries are
			// skipped.
			int i = consts[0];
			while (!atLeast(i, Missile.smokeTrail.size()))
			{
				final Class_cd class_cd;
				if (isSet(class_cd = (Class_cd) Missile.smokeTrail.elementAt(i)))
				{
					class_cd.Class_aa(class_gh);
				}
				++i;
			}
			return;
		}
		// Arrow missiles animate on `Class_bm.Class_au`. For `bulletType` 114 the counter mod 7
		// picks 1299 below `consts[21]`, else 1307.
		final int n = Class_bm.Class_au % consts[7];
		if (isEqual(this.bulletType, consts[53]))
		{
			if (lessThan(n, consts[21]))
			{
				Class_aj.Class_aa(class_gh, consts[54], this.x, this.y, consts[0], consts[4]);
				return;
			}
			Class_aj.Class_aa(class_gh, consts[55], this.x, this.y, consts[0], consts[4]);
		}
		else if (isEqual(this.bulletType, consts[56]))
		{
			final int n2;
			// The counter mod 20 steps through 1379, 1380, 1379 and 1382 at thresholds
			// `consts[21]`, `consts[22]`, `consts[23]` and 16. Values 16 to 19 draw nothing.
			if (lessThan(n2 = Class_bm.Class_au % consts[57], consts[21]))
			{
				Class_aj.Class_aa(class_gh, consts[58], this.x, this.y, consts[0], consts[4]);
				return;
			}
			if (lessThan(n2, consts[22]))
			{
				Class_aj.Class_aa(class_gh, consts[59], this.x, this.y, consts[0], consts[4]);
				return;
			}
			if (lessThan(n2, consts[23]))
			{
				Class_aj.Class_aa(class_gh, consts[58], this.x, this.y, consts[0], consts[4]);
				return;
			}
			if (lessThan(n2, consts[20]))
			{
				Class_aj.Class_aa(class_gh, consts[60], this.x, this.y, consts[0], consts[4]);
				return;
			}
		}
		else if (isEqual(this.bulletType, consts[61]))
		{
			final int n3;
			// For type 116 the cycle is mod 17 over 1399 to 1402. A value of 16 falls past every
			// threshold and draws nothing.
			if (lessThan(n3 = Class_bm.Class_au % consts[14], consts[21]))
			{
				Class_aj.Class_aa(class_gh, consts[62], this.x, this.y, consts[0], consts[4]);
				return;
			}
			if (lessThan(n3, consts[22]))
			{
				Class_aj.Class_aa(class_gh, consts[63], this.x, this.y, consts[0], consts[4]);
				return;
			}
			if (lessThan(n3, consts[23]))
			{
				Class_aj.Class_aa(class_gh, consts[64], this.x, this.y, consts[0], consts[4]);
				return;
			}
			if (lessThan(n3, consts[20]))
			{
				Class_aj.Class_aa(class_gh, consts[65], this.x, this.y, consts[0], consts[4]);
				return;
			}
		}
		else if (isEqual(this.bulletType, consts[66]))
		{
			final int n4;
			if (lessThan(n4 = Class_bm.Class_au % consts[57], consts[21]))
			{
				Class_aj.Class_aa(class_gh, consts[67], this.x, this.y, consts[0], consts[4]);
				return;
			}
			if (lessThan(n4, consts[22]))
			{
				Class_aj.Class_aa(class_gh, consts[59], this.x, this.y, consts[0], consts[4]);
				return;
			}
			if (lessThan(n4, consts[23]))
			{
				Class_aj.Class_aa(class_gh, consts[68], this.x, this.y, consts[0], consts[4]);
				return;
			}
			if (lessThan(n4, consts[20]))
			{
				Class_aj.Class_aa(class_gh, consts[60], this.x, this.y, consts[0], consts[4]);
				return;
			}
		}
		else if (!notEqual(this.bulletType, consts[69]) || isEqual(this.bulletType, consts[70]))
		{
			final int n5;
			if (lessThan(n5 = Class_bm.Class_au % consts[57], consts[21]))
			{
				Class_aj.Class_aa(class_gh, consts[67], this.x, this.y, consts[0], consts[4]);
				return;
			}
			if (lessThan(n5, consts[22]))
			{
				Class_aj.Class_aa(class_gh, consts[59], this.x, this.y, consts[0], consts[4]);
				return;
			}
			if (lessThan(n5, consts[23]))
			{
				Class_aj.Class_aa(class_gh, consts[68], this.x, this.y, consts[0], consts[4]);
				return;
			}
			if (lessThan(n5, consts[20]))
			{
				Class_aj.Class_aa(class_gh, consts[60], this.x, this.y, consts[0], consts[4]);
			}
		}
	}

	public static void cinitclone()
	{
		// Calls `Class_fs.Class_aa(19)` before building the tables.
		Class_fs.Class_aa(19);
		initTables();
	}

	public static void initTables()
	{
		// Must come first, because every table size, index and value below is read from `consts`.
		initConstants();
		// Only the indexes assigned below get values. Any other slot keeps Java's default of zero.
		Missile.smokeTrail = new Vector();
		Missile.spriteTransform = Missile.consts[0];
		// 25 frame slots, one per index `consts[0]` to `consts[19]` at most. `update` only reads
		// the direction indexes 0 to 15.
		Missile.frameByDirection = new byte[Missile.consts[1]];
		Missile.frameByDirection[Missile.consts[2]] = (byte) Missile.consts[2];
		Missile.frameByDirection[Missile.consts[3]] = (byte) Missile.consts[3];
		Missile.frameByDirection[Missile.consts[4]] = (byte) Missile.consts[2];
		Missile.frameByDirection[Missile.consts[5]] = (byte) Missile.consts[2];
		Missile.frameByDirection[Missile.consts[6]] = (byte) Missile.consts[3];
		Missile.frameByDirection[Missile.consts[7]] = (byte) Missile.consts[2];
		Missile.frameByDirection[Missile.consts[8]] = (byte) Missile.consts[2];
		Missile.frameByDirection[Missile.consts[9]] = (byte) Missile.consts[3];
		Missile.frameByDirection[Missile.consts[10]] = (byte) Missile.consts[2];
		Missile.frameByDirection[Missile.consts[11]] = (byte) Missile.consts[2];
		Missile.frameByDirection[Missile.consts[12]] = (byte) Missile.consts[3];
		Missile.frameByDirection[Missile.consts[13]] = (byte) Missile.consts[2];
		Missile.frameByDirection[Missile.consts[14]] = (byte) Missile.consts[2];
		Missile.frameByDirection[Missile.consts[15]] = (byte) Missile.consts[3];
		Missile.frameByDirection[Missile.consts[16]] = (byte) Missile.consts[2];
		Missile.frameByDirection[Missile.consts[17]] = (byte) Missile.consts[2];
		Missile.frameByDirection[Missile.consts[18]] = (byte) Missile.consts[3];
		Missile.frameByDirection[Missile.consts[19]] = (byte) Missile.consts[2];
		// 16 transforms, matching the largest direction index plus one that the direction loop in
		// `update` can produce.
		Missile.transformByDirection = new int[Missile.consts[20]];
		Missile.transformByDirection[Missile.consts[4]] = Missile.consts[7];
		Missile.transformByDirection[Missile.consts[21]] = Missile.consts[6];
		Missile.transformByDirection[Missile.consts[5]] = Missile.consts[6];
		Missile.transformByDirection[Missile.consts[6]] = Missile.consts[6];
		Missile.transformByDirection[Missile.consts[7]] = Missile.consts[3];
		Missile.transformByDirection[Missile.consts[22]] = Missile.consts[3];
		Missile.transformByDirection[Missile.consts[8]] = Missile.consts[4];
		Missile.transformByDirection[Missile.consts[9]] = Missile.consts[4];
		Missile.transformByDirection[Missile.consts[10]] = Missile.consts[21];
		Missile.transformByDirection[Missile.consts[23]] = Missile.consts[5];
		Missile.transformByDirection[Missile.consts[11]] = Missile.consts[5];
		Missile.transformByDirection[Missile.consts[12]] = Missile.consts[5];
		Missile.transformByDirection[Missile.consts[13]] = Missile.consts[2];
		Missile.directionBounds = new int[Missile.consts[15]];
		Missile.directionBounds[Missile.consts[2]] = Missile.consts[13];
		Missile.directionBounds[Missile.consts[3]] = Missile.consts[24];
		Missile.directionBounds[Missile.consts[4]] = Missile.consts[25];
		Missile.directionBounds[Missile.consts[21]] = Missile.consts[26];
		Missile.directionBounds[Missile.consts[5]] = Missile.consts[27];
		Missile.directionBounds[Missile.consts[6]] = Missile.consts[28];
		Missile.directionBounds[Missile.consts[7]] = Missile.consts[29];
		Missile.directionBounds[Missile.consts[22]] = Missile.consts[30];
		Missile.directionBounds[Missile.consts[8]] = Missile.consts[31];
		Missile.directionBounds[Missile.consts[9]] = Missile.consts[32];
		Missile.directionBounds[Missile.consts[10]] = Missile.consts[33];
		Missile.directionBounds[Missile.consts[23]] = Missile.consts[34];
		Missile.directionBounds[Missile.consts[11]] = Missile.consts[35];
		Missile.directionBounds[Missile.consts[12]] = Missile.consts[36];
		Missile.directionBounds[Missile.consts[13]] = Missile.consts[37];
		Missile.directionBounds[Missile.consts[20]] = Missile.consts[38];
		Missile.directionBounds[Missile.consts[14]] = Missile.consts[39];
	}

	private static void initConstants()
	{
		(Missile.consts = new int[72])[0] = (0x79 ^ 0x44) & ~(0xBE ^ 0x83);
		Missile.consts[1] = 25;
		Missile.consts[2] = " ".length();
		Missile.consts[3] = " ".length() << " ".length();
		Missile.consts[4] = "   ".length();
		Missile.consts[5] = 5;
		Missile.consts[6] = "   ".length() << " ".length();
		Missile.consts[7] = 7;
		Missile.consts[8] = 9;
		Missile.consts[9] = (102 + 93 - 79 + 53 ^ (0x3E ^ 0x15) << " ".length() << " ".length()) << " ".length();
		Missile.consts[10] = 11;
		Missile.consts[11] = 13;
		Missile.consts[12] = (0x4D ^ 0x4A) << " ".length();
		Missile.consts[13] = 15;
		Missile.consts[14] = 17;
		Missile.consts[15] = (0x81 ^ 0x88) << " ".length();
		Missile.consts[16] = 19;
		Missile.consts[17] = 21;
		Missile.consts[18] = (0x32 ^ 0x39) << " ".length();
		Missile.consts[19] = 23;
		Missile.consts[20] = 16;
		Missile.consts[21] = " ".length() << " ".length() << " ".length();
		Missile.consts[22] = " ".length() << "   ".length();
		Missile.consts[23] = "   ".length() << " ".length() << " ".length();
		Missile.consts[24] = 37;
		Missile.consts[25] = (0x1B ^ 0x16) << " ".length() << " ".length();
		Missile.consts[26] = 75;
		Missile.consts[27] = 105;
		Missile.consts[28] = 127;
		Missile.consts[29] = 142;
		Missile.consts[30] = 165;
		Missile.consts[31] = 195;
		Missile.consts[32] = 217;
		Missile.consts[33] = 232;
		Missile.consts[34] = 255;
		Missile.consts[35] = 285;
		Missile.consts[36] = 307;
		Missile.consts[37] = 322;
		Missile.consts[38] = 345;
		Missile.consts[39] = 370;
		// From here on the values are used directly. 256 is the start speed, 90 the arrow spin
		// multiplier, 240 and 300 the launch headings, and 180 and -180 the turn-side limits. 100,
		// 50 and 30 are the `muzzleType` bands, 60 the tick limit, 4096 the squared-distance gate,
		// and 8192 and 1024 the speed cap and step.
		Missile.consts[40] = 256;
		Missile.consts[41] = 90;
		Missile.consts[42] = 240;
		Missile.consts[43] = 300;
		Missile.consts[44] = 180;
		Missile.consts[45] = 100;
		Missile.consts[46] = 50;
		Missile.consts[47] = 30;
		Missile.consts[48] = 60;
		Missile.consts[49] = 4096;
		Missile.consts[50] = -180;
		Missile.consts[51] = 8192;
		Missile.consts[52] = 1024;
		// 114, 115, 116, 139, 144 and 163 are the `bulletType` values `draw` recognises. The
		// nearby four-digit numbers are ids passed to `Class_aj.Class_aa`.
		Missile.consts[53] = 114;
		Missile.consts[54] = 1299;
		Missile.consts[55] = 1307;
		Missile.consts[56] = 115;
		Missile.consts[57] = 20;
		Missile.consts[58] = 1379;
		Missile.consts[59] = 1380;
		Missile.consts[60] = 1382;
		Missile.consts[61] = 116;
		Missile.consts[62] = 1399;
		Missile.consts[63] = 1400;
		Missile.consts[64] = 1401;
		Missile.consts[65] = 1402;
		Missile.consts[66] = 139;
		Missile.consts[67] = 1459;
		Missile.consts[68] = 1461;
		Missile.consts[69] = 144;
		Missile.consts[70] = 163;
		Missile.consts[71] = 31;
	}

	/**
	 * These comparison wrappers each return the plain Java operator result for their two
	 * arguments.
	 */
	private static boolean isEqual(final int n, final int n2)
	{
		return n == n2;
	}

	private static boolean atLeast(final int n, final int n2)
	{
		return n >= n2;
	}

	private static boolean lessThan(final int n, final int n2)
	{
		return n < n2;
	}

	private static boolean atMost(final int n, final int n2)
	{
		return n <= n2;
	}

	private static boolean greaterThan(final int n, final int n2)
	{
		return n > n2;
	}

	private static boolean isSet(final Object o)
	{
		return o != null;
	}

	private static boolean isNonZero(final int n)
	{
		return n != 0;
	}

	private static boolean isNotNegative(final int n)
	{
		return n >= 0;
	}

	private static boolean isPositive(final int n)
	{
		return n > 0;
	}

	private static boolean notEqual(final int n, final int n2)
	{
		return n != n2;
	}

	/**
	 * After this, any construction, `update` or `draw` dereferences null tables until `initTables`
	 * runs again. The static initializer does not rerun.
	 */
	public static void release()
	{
		Missile.muzzleType = 0;
		Missile.smokeTrail = null;
		Missile.spriteTransform = 0;
		Missile.frameByDirection = null;
		Missile.transformByDirection = null;
		Missile.directionBounds = null;
		Missile.consts = null;
	}

	/**
	 * Does exactly what `release` does.
	 */
	public static void clears()
	{
		Missile.muzzleType = 0;
		Missile.smokeTrail = null;
		Missile.spriteTransform = 0;
		Missile.frameByDirection = null;
		Missile.transformByDirection = null;
		Missile.directionBounds = null;
		Missile.consts = null;
	}

	static
	{
		// Runs once on class load, so the tables exist before the first `spawn`.
		Static.regClass(14);
		cinitclone();
	}

}
