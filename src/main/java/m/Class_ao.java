/*
 * Moves and draws homing projectiles kept in the shared list Class_fo.Class_ac. The static
 * factories build either a kind-0 projectile aimed at a Class_eo, which on arrival or after its
 * age limit calls that object's Class_aa with the stored hit values, or a kind-1 projectile aimed
 * at a Class_al, which sets that object's Class_ad flag. Each update call steers, moves and ages
 * one projectile and advances the trail, and the draw call renders it from the power tier or the
 * effect type. The tables, power, transform and trail are static, so all instances share them, and
 * Class_ab must have run before any instance is built.
 */
package m;

import java.util.Vector;

public final class Class_ao extends Class_fo
{
	/**
	 * Heading in the units of Class_ai; steering turns it by 15 per step, and setAngle or the
	 * steering block turns it into velocityX and velocityY.
	 */
	private int			angle;
	private int			velocityX;
	private int			velocityY;
	/**
	 * Starts at 256 and, while steering toward a Class_eo, grows by 1024 per call until it reaches
	 * at least 8192; from 256 that takes 8 steps and ends at 8448.
	 */
	private short		speed			= (short) Const[40];
	private int			posX;
	private int			posY;
	/**
	 * Counts update calls; arrival is forced once it passes 60.
	 */
	private int			age;
	private int			hitParamA;
	private int			hitParamB;
	/**
	 * 0 for a Class_eo target and 1 for a Class_al point target; the update branches on it.
	 */
	private int			kind;
	private Class_eo	target;
	private Class_al	pointTarget;
	private boolean		special;
	private int			effectType;
	/**
	 * Per-instance and set to 1 in every new object, so a special projectile always gets angle 1 *
	 * 90 = 90 in its constructor.
	 */
	private int			spreadIndex		= Const[2];
	/**
	 * Value 0, 1 or 2 read from frames by direction; the full-power sprite is drawn from frame *
	 * 23.
	 */
	private int			frame			= Const[0];
	/**
	 * Sector 0..15 of the last movement heading.
	 */
	private int			direction;

	/**
	 * Each call of the eight-argument factory overwrites it, so every live projectile uses the
	 * latest level for its trail and sprite tier.
	 */
	private static int	power;
	/**
	 * Shared by all instances; each instance's update adds one element and advances all of them.
	 */
	private static Vector	trail;
	/**
	 * Every instance draws with the value set by the latest steering update of any instance.
	 */
	private static int	transform;
	private static byte[] frames;
	private static int[] transforms;
	private static int[] sectorBounds;
	private static int[] Const;
	/**
	 * Runs cinitclone here so that Const exists before the speed, spreadIndex and frame
	 * initializers of the first instance read it.
	 */
	static
	{
		Static.regClass(14);
		cinitclone();
	}

	/**
	 * Builds Const first, because every table below is sized and filled from it. frames repeats
	 * 0,1,2,1 from index 0 (multiples of 4 stay 0); transforms maps the 16 directions to
	 * 0,0,0,7,6,6,6,2,2,3,3,4,5,5,5,1; sectorBounds holds
	 * 0,15,37,52,75,105,127,142,165,195,217,232,255,285,307,322,345,370 for the sector search in
	 * the update.
	 */
	public static void Class_ab()
	{
		initConstants();
		trail = new Vector();
		transform = Const[0];
		final byte[] data = new byte[Const[1]];
		data[Const[2]] = (byte) Const[2];
		data[Const[3]] = (byte) Const[3];
		data[Const[4]] = (byte) Const[2];
		data[Const[5]] = (byte) Const[2];
		data[Const[6]] = (byte) Const[3];
		data[Const[7]] = (byte) Const[2];
		data[Const[8]] = (byte) Const[2];
		data[Const[9]] = (byte) Const[3];
		data[Const[10]] = (byte) Const[2];
		data[Const[11]] = (byte) Const[2];
		data[Const[12]] = (byte) Const[3];
		data[Const[13]] = (byte) Const[2];
		data[Const[14]] = (byte) Const[2];
		data[Const[15]] = (byte) Const[3];
		data[Const[16]] = (byte) Const[2];
		data[Const[17]] = (byte) Const[2];
		data[Const[18]] = (byte) Const[3];
		data[Const[19]] = (byte) Const[2];
		frames = data;
		final int[] table = new int[Const[20]];
		table[Const[4]] = Const[7];
		table[Const[21]] = Const[6];
		table[Const[5]] = Const[6];
		table[Const[6]] = Const[6];
		table[Const[7]] = Const[3];
		table[Const[22]] = Const[3];
		table[Const[8]] = Const[4];
		table[Const[9]] = Const[4];
		table[Const[10]] = Const[21];
		table[Const[23]] = Const[5];
		table[Const[11]] = Const[5];
		table[Const[12]] = Const[5];
		table[Const[13]] = Const[2];
		transforms = table;
		final int[] bounds = new int[Const[15]];
		bounds[Const[2]] = Const[13];
		bounds[Const[3]] = Const[24];
		bounds[Const[4]] = Const[25];
		bounds[Const[21]] = Const[26];
		bounds[Const[5]] = Const[27];
		bounds[Const[6]] = Const[28];
		bounds[Const[7]] = Const[29];
		bounds[Const[22]] = Const[30];
		bounds[Const[8]] = Const[31];
		bounds[Const[9]] = Const[32];
		bounds[Const[10]] = Const[33];
		bounds[Const[23]] = Const[34];
		bounds[Const[11]] = Const[35];
		bounds[Const[12]] = Const[36];
		bounds[Const[13]] = Const[37];
		bounds[Const[20]] = Const[38];
		bounds[Const[14]] = Const[39];
		sectorBounds = bounds;
	}

	/**
	 * Calling it again rebuilds trail and every table, which restores the class after Class_ac or
	 * clears.
	 */
	public static void cinitclone()
	{
		Class_fs.Class_aa(19);
		Class_ab();
	}

	/**
	 * Velocity is speed times the Class_ai value for the angle, shifted right by 10; with speed
	 * 256, a value of 1024 gives 256.
	 */
	private void setAngle(final int value)
	{
		this.angle = value;
		this.velocityX = this.speed * Class_ai.Class_ab(value) >> Const[9];
		this.velocityY = this.speed * Class_ai.Class_aa(value) >> Const[9];
	}

	/**
	 * Sets the shared power before adding, so the level also applies to projectiles already in
	 * flight.
	 */
	public static void Class_aa(final int x, final int y, final boolean isSpecial, final short level, final int effect, final int paramA, final int paramB, final Class_eo goal)
	{
		power = level;
		Class_fo.Class_ac.addElement(new Class_ao(x, y, isSpecial, effect, paramA, paramB, goal));
	}

	public static void Class_aa(final int x, final int y, final Class_al goal)
	{
		Class_fo.Class_ac.addElement(new Class_ao(x, y, goal));
	}

	private Class_ao(final int x, final int y, final boolean isSpecial, final int effect, final int paramA, final int paramB, final Class_eo goal)
	{
		this.kind = Const[0];
		this.posX = x;
		this.posY = y;
		this.special = isSpecial;
		this.effectType = effect;
		this.hitParamA = paramA;
		this.hitParamB = paramB;
		this.target = goal;
		// Special projectiles ignore where the target is; others take 240 when they start right of
		// the target's Class_am and 300 otherwise.
		if (nonZero(isSpecial ? 1 : 0))
		{
			this.setAngle(this.spreadIndex * Const[41]);
			this.spreadIndex += Const[2];
			if (gt(this.spreadIndex, Const[4]))
			{
				this.spreadIndex = Const[2];
			}
		}
		else if (gt(x, goal.Class_am))
		{
			this.setAngle(Const[42]);
		}
		else
		{
			this.setAngle(Const[43]);
		}
	}

	private Class_ao(final int x, final int y, final Class_al goal)
	{
		this.kind = Const[2];
		this.posX = x;
		this.posY = y;
		this.pointTarget = goal;
		// This angle only lasts until the reset to 180 below, which also recomputes velocity with
		// speed 256.
		if (gt(x, goal.Class_aa))
		{
			this.setAngle(Const[42]);
		}
		else
		{
			this.setAngle(Const[43]);
		}
		this.speed = (short) Const[40];
		this.angle = Const[44];
		this.velocityX = this.speed * Class_ai.Class_ab(this.angle) >> Const[9];
		this.velocityY = this.speed * Class_ai.Class_aa(this.angle) >> Const[9];
	}

	/**
	 * Adds a trail element by power tier (above 100 gives 2, 51 to 100 gives 5, 31 to 50 gives 4,
	 * 1 to 30 gives 3, 0 or below gives none). It then steers and moves toward a Class_eo target,
	 * runs the arrival check for the kind, and does a second turn-and-move step and the trail
	 * update.
	 */
	public final void Class_aa()
	{
		if (gt(power, Const[45]))
		{
			trail.addElement(new Class_cd(this.posX, this.posY, Const[3]));
		}
		else if (gt(power, Const[46]) && le(power, Const[45]))
		{
			trail.addElement(new Class_cd(this.posX, this.posY, Const[5]));
		}
		else if (gt(power, Const[47]) && le(power, Const[46]))
		{
			trail.addElement(new Class_cd(this.posX, this.posY, Const[21]));
		}
		else if (positive(power) && le(power, Const[47]))
		{
			trail.addElement(new Class_cd(this.posX, this.posY, Const[4]));
		}
		if (notNull(this.target))
		{
			final int dx = this.target.Class_am - this.posX;
			// Aims at the target's Class_an_2 minus half its Class_cj.
			final int dy = this.target.Class_an_2 - (this.target.Class_cj >> Const[2]) - this.posY;
			// A kind-0 projectile also ages in the kind-0 branch below, so it ages by 2 per call
			// and is forced to hit on the 31st call.
			this.age += Const[2];
			// Steers only while not yet within 16 on both axes by Class_ai.Class_ae and not past
			// age 60.
			if ((!lt(Class_ai.Class_ae(dx), Const[20]) || ge(Class_ai.Class_ae(dy), Const[20])) && le(this.age, Const[48]))
			{
				int wanted;
				// Turns only when the wanted heading differs by under 90 or the squared distance
				// exceeds 4096, that is 64 units. Within 15 it snaps to the wanted heading,
				// otherwise it steps 15 the short way round: for angle 300 and wanted 30 the
				// difference is -270, below -180, so the angle rises to 315 before
				// Class_ai.Class_ac.
				if (!ge(Math.abs((wanted = Class_ai.Class_aa(dx, dy)) - this.angle), Const[41]) || gt(dx * dx + dy * dy, Const[49]))
				{
					if (lt(Math.abs(wanted - this.angle), Const[13]))
					{
						this.angle = wanted;
					}
					else if ((nonNegative(wanted - this.angle) && !ge(wanted - this.angle, Const[44])) || !ge(wanted - this.angle, Const[50]))
					{
						this.angle = Class_ai.Class_ac(this.angle + Const[13]);
					}
					else
					{
						this.angle = Class_ai.Class_ac(this.angle - Const[13]);
					}
				}
				if (lt(this.speed, Const[51]))
				{
					this.speed += Const[52];
				}
				this.velocityX = this.speed * Class_ai.Class_ab(this.angle) >> Const[9];
				this.velocityY = this.speed * Class_ai.Class_aa(this.angle) >> Const[9];
				// The shift applies to the sum because + binds tighter than >>: dx 2048 and
				// velocityX 1024 give a step of 3.
				final int stepX = dx + this.velocityX >> Const[9];
				this.posX += stepX;
				final int stepY = dy + this.velocityY >> Const[9];
				this.posY += stepY;
				final int heading = Class_ai.Class_aa(stepX, -stepY);
				// pick the sprite direction from the sector the heading falls into
				int sector = Const[0];
				int i = Const[0];
				// Takes the first i in 0..16 with sectorBounds[i] <= heading <= sectorBounds[i+1];
				// i = 16 (345 to 370) folds into sector 0, and so does a heading that matches no
				// range. Example: heading 100 lies in 75..105, giving sector 4, frame 0 and
				// transform 6.
				while (!ge(i, sectorBounds.length - Const[2]))
				{
					if (ge(heading, sectorBounds[i]) && le(heading, sectorBounds[i + Const[2]]))
					{
						sector = (ge(i, Const[20]) ? Const[0] : i);
						break;
					}
					++i;
				}
				this.direction = sector;
				this.frame = frames[this.direction];
				transform = transforms[this.direction];
			}
		}
		int dx = Const[0];
		int dy = Const[0];
		if (nonZero(this.kind))
		{
			if (eq(this.kind, Const[2]))
			{
				dx = this.pointTarget.Class_aa - this.posX;
				dy = this.pointTarget.Class_ab - Const[9] - this.posY;
				this.age += Const[2];
				// On arrival within 16 on both axes, or past age 60, it sets the point's Class_ad,
				// leaves the shared list and skips the rest of the call.
				if ((lt(Class_ai.Class_ae(dx), Const[20]) && !ge(Class_ai.Class_ae(dy), Const[20])) || gt(this.age, Const[48]))
				{
					this.pointTarget.Class_ad = (Const[2] != 0);
					Class_fo.Class_ac.removeElement(this);
					return;
				}
			}
		}
		else
		{
			dx = this.target.Class_am - this.posX;
			dy = this.target.Class_an_2 - Const[9] - this.posY;
			this.age += Const[2];
			// When the target's Class_ar is 5 or 14, it jumps half the remaining distance each
			// call, for example from 0 to 50 toward 100.
			if (!ne(this.target.Class_ar, Const[5]) || eq(this.target.Class_ar, Const[12]))
			{
				this.posX += (this.target.Class_am - this.posX) / Const[3];
				this.posY += (this.target.Class_an_2 - this.posY) / Const[3];
			}
			if ((lt(Class_ai.Class_ae(dx), Const[20]) && !ge(Class_ai.Class_ae(dy), Const[20])) || gt(this.age, Const[48]))
			{
				// Delivers the hit values, the special flag and the effect type once, then removes
				// the projectile so it is not updated again.
				this.target.Class_aa(this.hitParamA, this.hitParamB, this.special, this.effectType);
				Class_fo.Class_ac.removeElement(this);
				return;
			}
		}
		int wanted;
		// Uses the same turn rule with this branch's distance; velocity is not recomputed here, so
		// the new angle affects movement only when the steering block runs on a later call.
		if (!ge(Math.abs((wanted = Class_ai.Class_aa(dx, dy)) - this.angle), Const[41]) || gt(dx * dx + dy * dy, Const[49]))
		{
			if (lt(Math.abs(wanted - this.angle), Const[13]))
			{
				this.angle = wanted;
			}
			else if ((nonNegative(wanted - this.angle) && !ge(wanted - this.angle, Const[44])) || !ge(wanted - this.angle, Const[50]))
			{
				this.angle = Class_ai.Class_ac(this.angle + Const[13]);
			}
			else
			{
				this.angle = Class_ai.Class_ac(this.angle - Const[13]);
			}
		}
		// A second move per call for a targeted projectile, after the one in the steering block.
		final int stepX = dx + this.velocityX >> Const[9];
		this.posX += stepX;
		final int stepY = dy + this.velocityY >> Const[9];
		this.posY += stepY;
		int j = Const[0];
		// Advances every shared trail element and removes those whose Class_aa value exceeds 3.
		while (!ge(j, trail.size()))
		{
			final Class_cd cd = (Class_cd) trail.elementAt(j);
			cd.Class_aa();
			if (gt(cd.Class_aa, Const[4]))
			{
				trail.removeElementAt(j);
			}
			++j;
		}
	}

	public final void Class_aa(final Class_gh class_gh)
	{
		// Non-special projectiles draw a sprite chosen by power tier and then the shared trail;
		// special ones draw only an animation picked by effect type.
		if (!nonZero(this.special ? 1 : 0))
		{
			if (gt(power, Const[45]))
			{
				// Above 100 the sprite uses the direction frame (0, 23 or 46 as the third
				// argument) and the shared transform; lower tiers pass the fixed sizes 14 or 8.
				class_gh.Class_aa(Class_dk.Class_fp, Const[0], this.frame * Const[19], Const[71], Const[19], transform, this.posX, this.posY, Const[0]);
			}
			else if (gt(power, Const[46]) && le(power, Const[45]))
			{
				class_gh.Class_aa(Class_dk.Class_fp, Const[0], Const[0], Const[12], Const[12], transform, this.posX, this.posY, Const[0]);
			}
			else if (gt(power, Const[47]) && le(power, Const[46]))
			{
				class_gh.Class_aa(Class_dk.Class_fp, Const[0], Const[0], Const[22], Const[22], transform, this.posX, this.posY, Const[0]);
			}
			else if (positive(power) && le(power, Const[47]))
			{
				class_gh.Class_aa(Class_dk.Class_fp, Const[0], Const[0], Const[22], Const[22], transform, this.posX, this.posY, Const[0]);
			}
			int n = Const[0];
			while (!ge(n, trail.size()))
			{
				final Class_cd cd;
				if (notNull(cd = (Class_cd) trail.elementAt(n)))
				{
					cd.Class_aa(class_gh);
				}
				++n;
			}
			return;
		}
		// tick is used only for effect 114: values 0..3 of the count modulo 7 draw 1299, and
		// values 4..6 draw 1307.
		final int tick = Class_bm.Class_au % Const[7];
		if (eq(this.effectType, Const[53]))
		{
			if (lt(tick, Const[21]))
			{
				Class_aj.Class_aa(class_gh, Const[54], this.posX, this.posY, Const[0], Const[4]);
				return;
			}
			Class_aj.Class_aa(class_gh, Const[55], this.posX, this.posY, Const[0], Const[4]);
		}
		else if (eq(this.effectType, Const[56]))
		{
			final int step;
			// The count modulo 20 picks a resource in blocks of four (1379, 1380, 1379, 1382), and
			// 16..19 draw nothing.
			if (lt(step = Class_bm.Class_au % Const[57], Const[21]))
			{
				Class_aj.Class_aa(class_gh, Const[58], this.posX, this.posY, Const[0], Const[4]);
				return;
			}
			if (lt(step, Const[22]))
			{
				Class_aj.Class_aa(class_gh, Const[59], this.posX, this.posY, Const[0], Const[4]);
				return;
			}
			if (lt(step, Const[23]))
			{
				Class_aj.Class_aa(class_gh, Const[58], this.posX, this.posY, Const[0], Const[4]);
				return;
			}
			if (lt(step, Const[20]))
			{
				Class_aj.Class_aa(class_gh, Const[60], this.posX, this.posY, Const[0], Const[4]);
			}
		}
		else if (eq(this.effectType, Const[61]))
		{
			final int step;
			// Modulo 17 gives 1399, 1400, 1401 and 1402 in blocks of four, and 16 draws nothing.
			if (lt(step = Class_bm.Class_au % Const[14], Const[21]))
			{
				Class_aj.Class_aa(class_gh, Const[62], this.posX, this.posY, Const[0], Const[4]);
				return;
			}
			if (lt(step, Const[22]))
			{
				Class_aj.Class_aa(class_gh, Const[63], this.posX, this.posY, Const[0], Const[4]);
				return;
			}
			if (lt(step, Const[23]))
			{
				Class_aj.Class_aa(class_gh, Const[64], this.posX, this.posY, Const[0], Const[4]);
				return;
			}
			if (lt(step, Const[20]))
			{
				Class_aj.Class_aa(class_gh, Const[65], this.posX, this.posY, Const[0], Const[4]);
			}
		}
		else if (eq(this.effectType, Const[66]))
		{
			final int step;
			// Same cycle as 115, with 1459 and 1461 in the first and third blocks.
			if (lt(step = Class_bm.Class_au % Const[57], Const[21]))
			{
				Class_aj.Class_aa(class_gh, Const[67], this.posX, this.posY, Const[0], Const[4]);
				return;
			}
			if (lt(step, Const[22]))
			{
				Class_aj.Class_aa(class_gh, Const[59], this.posX, this.posY, Const[0], Const[4]);
				return;
			}
			if (lt(step, Const[23]))
			{
				Class_aj.Class_aa(class_gh, Const[68], this.posX, this.posY, Const[0], Const[4]);
				return;
			}
			if (lt(step, Const[20]))
			{
				Class_aj.Class_aa(class_gh, Const[60], this.posX, this.posY, Const[0], Const[4]);
			}
		}
		else if (!ne(this.effectType, Const[69]) || eq(this.effectType, Const[70]))
		{
			// Effect types 144 and 163 share the 139 cycle; any other effect type draws nothing.
			final int step;
			if (lt(step = Class_bm.Class_au % Const[57], Const[21]))
			{
				Class_aj.Class_aa(class_gh, Const[67], this.posX, this.posY, Const[0], Const[4]);
				return;
			}
			if (lt(step, Const[22]))
			{
				Class_aj.Class_aa(class_gh, Const[59], this.posX, this.posY, Const[0], Const[4]);
				return;
			}
			if (lt(step, Const[23]))
			{
				Class_aj.Class_aa(class_gh, Const[68], this.posX, this.posY, Const[0], Const[4]);
				return;
			}
			if (lt(step, Const[20]))
			{
				Class_aj.Class_aa(class_gh, Const[60], this.posX, this.posY, Const[0], Const[4]);
			}
		}
	}

	// numeric constants shared by the whole class
	private static void initConstants()
	{
		// Sized 72 to cover indices 0..71; every table and instance field initializer reads from
		// it.
		Const = new int[72];
		Const[0] = 0;
		Const[1] = 25;
		Const[2] = 1;
		Const[3] = 2;
		Const[4] = 3;
		Const[5] = 5;
		Const[6] = 6;
		Const[7] = 7;
		Const[8] = 9;
		Const[9] = 10;
		Const[10] = 11;
		Const[11] = 13;
		Const[12] = 14;
		Const[13] = 15;
		Const[14] = 17;
		Const[15] = 18;
		Const[16] = 19;
		Const[17] = 21;
		Const[18] = 22;
		Const[19] = 23;
		Const[20] = 16;
		Const[21] = 4;
		Const[22] = 8;
		Const[23] = 12;
		Const[24] = 37;
		Const[25] = 52;
		Const[26] = 75;
		Const[27] = 105;
		Const[28] = 127;
		Const[29] = 142;
		Const[30] = 165;
		Const[31] = 195;
		Const[32] = 217;
		Const[33] = 232;
		Const[34] = 255;
		Const[35] = 285;
		Const[36] = 307;
		Const[37] = 322;
		Const[38] = 345;
		Const[39] = 370;
		Const[40] = 256;
		Const[41] = 90;
		Const[42] = 240;
		Const[43] = 300;
		Const[44] = 180;
		Const[45] = 100;
		Const[46] = 50;
		Const[47] = 30;
		Const[48] = 60;
		Const[49] = 4096;
		Const[50] = -180;
		Const[51] = 8192;
		Const[52] = 1024;
		Const[53] = 114;
		Const[54] = 1299;
		Const[55] = 1307;
		Const[56] = 115;
		Const[57] = 20;
		Const[58] = 1379;
		Const[59] = 1380;
		Const[60] = 1382;
		Const[61] = 116;
		Const[62] = 1399;
		Const[63] = 1400;
		Const[64] = 1401;
		Const[65] = 1402;
		Const[66] = 139;
		Const[67] = 1459;
		Const[68] = 1461;
		Const[69] = 144;
		Const[70] = 163;
		Const[71] = 31;
	}

	/**
	 * Comparison wrappers used in place of operators throughout the class.
	 */
	private static boolean eq(final int n, final int n2)
	{
		return n == n2;
	}

	private static boolean ge(final int n, final int n2)
	{
		return n >= n2;
	}

	private static boolean lt(final int n, final int n2)
	{
		return n < n2;
	}

	private static boolean le(final int n, final int n2)
	{
		return n <= n2;
	}

	private static boolean gt(final int n, final int n2)
	{
		return n > n2;
	}

	private static boolean notNull(final Object o)
	{
		return o != null;
	}

	private static boolean nonZero(final int n)
	{
		return n != 0;
	}

	private static boolean nonNegative(final int n)
	{
		return n >= 0;
	}

	private static boolean positive(final int n)
	{
		return n > 0;
	}

	private static boolean ne(final int n, final int n2)
	{
		return n != n2;
	}

	/**
	 * Drops all static state; afterwards, building an instance throws NullPointerException on
	 * Const until Class_ab or cinitclone runs again.
	 */
	public static void Class_ac()
	{
		power = 0;
		trail = null;
		transform = 0;
		frames = null;
		transforms = null;
		sectorBounds = null;
		Const = null;
	}

	/**
	 * Resets exactly the same static state as Class_ac.
	 */
	public static void clears()
	{
		power = 0;
		trail = null;
		transform = 0;
		frames = null;
		transforms = null;
		sectorBounds = null;
		Const = null;
	}
}
