/*
 * Homing missiles that steer toward either a Class_eo target (mode 0) or a Class_al ship (mode 1)
 * and are kept in the shared Class_fo.Class_ac list. The static Class_aa factories build a missile
 * and append it to that list. Each call to Class_aa() turns the heading, moves the missile and
 * grows a shared smoke trail. On arrival or timeout it notifies its target and removes itself from
 * the list. Class_aa(Class_gh) draws the missile and trail. All tables live in static fields built
 * by Class_ab, which must run before any missile is built, because field initializers read V;
 * Class_ac and clears null them again.
 */
package g;

import java.util.Vector;

public final class Class_ao extends Class_fo {

	/**
	 * Constant table filled by initConstants; for example V[40] is 256 and V[48] is 60.
	 */
	private static int[] V;

	// sprite frame per flight direction
	private static byte[] frameTable;

	// sprite transform per flight direction
	private static int[] transformTable;

	// angle ranges that select the flight direction
	private static int[] angleBounds;

	// smoke puffs shared by all missiles
	private static Vector trail;

	/**
	 * Damage from the most recent target factory call; being static, it picks the puff size and
	 * sprite for every live missile.
	 */
	private static int power;

	/**
	 * Static, so the most recently updated tracking missile sets the transform used by all draws.
	 */
	private static int transform;

	private int heading;
	private int velX;
	private int velY;
	/**
	 * Starts at 256 and, in the target-tracking block, grows by 1024 per tick up to 8192.
	 */
	private short speed = (short) V[40];
	private int x;
	private int y;
	/**
	 * Counted on each update; once it passes 60 the missile is treated as arrived.
	 */
	private int ticks;
	private int targetX;
	private int targetY;
	// 0 homes on a Class_eo target, 1 on a Class_al ship
	private int mode;
	private Class_eo target;
	private Class_al ship;
	private boolean spread;
	private int kind;
	/**
	 * Static cursor cycling 1, 2, 3, so successive spread missiles get headings 90, 180 and 270,
	 * then 90 again.
	 */
	private static int spreadIndex;
	private int frame = V[0];
	private int directionIndex;

	static {
		// Runs once at class load, so the tables exist before the first missile.
		Static.regClass(14);
		cinitclone();
	}

	/**
	 * frameTable and transformTable hold one entry per direction index 0 to 15 (frameTable has
	 * extras); angleBounds holds 18 edges forming 17 ranges.
	 */
	public static void Class_ab() {
		initConstants();
		trail = new Vector<>();
		transform = V[0];
		spreadIndex = V[2];
		frameTable = new byte[] { 0, 1, 2, 1, 0, 1, 2, 1, 0, 1, 2, 1, 0, 1, 2, 1, 0, 1, 2, 1, 0, 1, 2, 1, 0 };
		transformTable = new int[] { 0, 0, 0, 7, 6, 6, 6, 2, 2, 3, 3, 4, 5, 5, 5, 1 };
		angleBounds = new int[] { 0, 15, 37, 52, 75, 105, 127, 142, 165, 195, 217, 232, 255, 285, 307, 322, 345, 370 };
	}

	public static void cinitclone() {
		Class_fs.Class_aa(19);
		Class_ab();
	}

	/**
	 * Velocity is speed times a Class_ai lookup of the heading, shifted right by 10; at speed 256
	 * each component is a quarter of the lookup value.
	 */
	private void setHeading(int heading) {
		this.heading = heading;
		velX = speed * Class_ai.Class_ab(heading) >> 10;
		velY = speed * Class_ai.Class_aa(heading) >> 10;
	}

	/**
	 * Sets the static power before building, so all existing missiles switch to this damage band.
	 */
	public static void Class_aa(int x, int y, boolean spread, short damage, int kind, int targetX, int targetY, Class_eo target) {
		power = damage;
		Class_fo.Class_ac.addElement(new Class_ao(x, y, spread, kind, targetX, targetY, target));
	}

	public static void Class_aa(int x, int y, Class_al ship) {
		Class_fo.Class_ac.addElement(new Class_ao(x, y, ship));
	}

	private Class_ao(int x, int y, Class_al ship) {
		mode = 1;
		this.x = x;
		this.y = y;
		this.ship = ship;
		if (x > ship.Class_aa) {
			setHeading(V[42]);
		} else {
			setHeading(V[43]);
		}
		speed = (short) V[40];
		heading = V[44];
		velX = speed * Class_ai.Class_ab(heading) >> 10;
		velY = speed * Class_ai.Class_aa(heading) >> 10;
	}

	/**
	 * Non-spread missiles start at heading 240 when right of the target's Class_am, otherwise 300.
	 */
	private Class_ao(int x, int y, boolean spread, int kind, int targetX, int targetY, Class_eo target) {
		mode = 0;
		this.x = x;
		this.y = y;
		this.spread = spread;
		this.kind = kind;
		this.targetX = targetX;
		this.targetY = targetY;
		this.target = target;
		if (spread) {
			setHeading(spreadIndex * V[41]);
			spreadIndex += 1;
			if (spreadIndex > V[4]) {
				spreadIndex = 1;
			}
		} else if (x > target.Class_am) {
			setHeading(V[42]);
		} else {
			setHeading(V[43]);
		}
	}

	/**
	 * Puff size follows the power band: above 100 gives 2, 51 to 100 gives 5, 31 to 50 gives 4, 1
	 * to 30 gives 3, and zero or less adds no puff.
	 */
	public final void Class_aa() {
		if (power > V[45]) {
			Class_cd puff = new Class_cd(x, y, V[3]);
			trail.addElement(puff);
		} else if (power > V[46] && power <= V[45]) {
			Class_cd puff = new Class_cd(x, y, V[5]);
			trail.addElement(puff);
		} else if (power > V[47] && power <= V[46]) {
			Class_cd puff = new Class_cd(x, y, V[21]);
			trail.addElement(puff);
		} else if (power > 0 && power <= V[47]) {
			Class_cd puff = new Class_cd(x, y, V[4]);
			trail.addElement(puff);
		}
		// Tracking only runs while Class_ai.Class_ae of dx or dy is at least 16 and ticks are at
		// most 60.
		if (target != null) {
			int dx = target.Class_am - x;
			// Aims at the target's Class_an_2 raised by half its Class_cj.
			int dy = target.Class_an_2 - (target.Class_cj >> 1) - y;
			ticks += 1;
			if ((Class_ai.Class_ae(dx) >= V[20] || Class_ai.Class_ae(dy) >= V[20]) && ticks <= V[48]) {
				int desired = Class_ai.Class_aa(dx, dy);
				// Turning happens only when the heading is within 90 of the desired angle or the
				// squared distance exceeds 4096. Within 15 it snaps; otherwise it steps 15 toward
				// it. Example: heading 300, desired 10 gives difference -290, below -180, so
				// heading becomes Class_ac(315).
				if (Math.abs(desired - heading) < V[41] || dx * dx + dy * dy > V[49]) {
					if (Math.abs(desired - heading) < V[13]) {
						heading = desired;
					} else if (desired - heading >= 0 && desired - heading < V[44] || desired - heading < V[50]) {
						heading = Class_ai.Class_ac(heading + V[13]);
					} else {
						heading = Class_ai.Class_ac(heading - V[13]);
					}
				}
				if (speed < V[51]) {
					speed += V[52];
				}
				velX = speed * Class_ai.Class_ab(heading) >> 10;
				velY = speed * Class_ai.Class_aa(heading) >> 10;
				// The offset plus velocity is shifted right by 10, so dx 2048 with zero velocity
				// moves 2.
				int stepX = (dx + velX) >> 10;
				x += stepX;
				int stepY = (dy + velY) >> 10;
				y += stepY;
				// Ranges are tested in order, so a shared edge such as 15 picks the lower range.
				// Example: angle 40 lies in 37 to 52, giving index 2, frame 2 and transform 0.
				// Index 16, the 345 to 370 range, folds into 0.
				int angle = Class_ai.Class_aa(stepX, -stepY);
				int direction = 0;
				for (int i = 0; i < angleBounds.length - 1; i++) {
					if (angle >= angleBounds[i] && angle <= angleBounds[i + 1]) {
						direction = i >= V[20] ? 0 : i;
						break;
					}
				}
				directionIndex = direction;
				frame = frameTable[directionIndex];
				transform = transformTable[directionIndex];
			}
		}
		int dx = 0;
		int dy = 0;
		// Arrival means both offsets under 16 or more than 60 ticks; the missile then returns
		// before moving.
		if (mode != 0) {
			if (mode == 1) {
				dx = ship.Class_aa - x;
				// Mode 1 aims 10 above the ship's Class_ab.
				dy = ship.Class_ab - 10 - y;
				ticks += 1;
				if (Class_ai.Class_ae(dx) < V[20] && Class_ai.Class_ae(dy) < V[20] || ticks > V[48]) {
					ship.Class_ad = true;
					Class_fo.Class_ac.removeElement(this);
					return;
				}
			}
		} else {
			dx = target.Class_am - x;
			dy = target.Class_an_2 - 10 - y;
			ticks += 1;
			// When the target's Class_ar is 5 or 14, the missile also jumps halfway toward it, for
			// example from 100 away to 50.
			if (target.Class_ar == V[5] || target.Class_ar == V[12]) {
				x += (target.Class_am - x) / 2;
				y += (target.Class_an_2 - y) / 2;
			}
			if (Class_ai.Class_ae(dx) < V[20] && Class_ai.Class_ae(dy) < V[20] || ticks > V[48]) {
				// Hands the stored targetX, targetY, spread and kind to the target.
				target.Class_aa(targetX, targetY, spread, kind);
				Class_fo.Class_ac.removeElement(this);
				return;
			}
		}
		// Same turn rule as the tracking block, aimed at the mode's own point.
		int desired = Class_ai.Class_aa(dx, dy);
		if (Math.abs(desired - heading) < V[41] || dx * dx + dy * dy > V[49]) {
			if (Math.abs(desired - heading) < V[13]) {
				heading = desired;
			} else if (desired - heading >= 0 && desired - heading < V[44] || desired - heading < V[50]) {
				heading = Class_ai.Class_ac(heading + V[13]);
			} else {
				heading = Class_ai.Class_ac(heading - V[13]);
			}
		}
		int stepX = (dx + velX) >> 10;
		x += stepX;
		int stepY = (dy + velY) >> 10;
		y += stepY;
		// The trail is shared, so every updating missile ages every puff; a puff is dropped once
		// its Class_aa exceeds 3.
		for (int i = 0; i < trail.size(); i++) {
			Class_cd puff = (Class_cd) trail.elementAt(i);
			puff.Class_aa();
			if (puff.Class_aa > V[4]) {
				trail.removeElementAt(i);
			}
		}
	}

	/**
	 * Non-spread missiles draw a Class_dk.Class_fp region sized by power band; above 100 the
	 * source row is frame times 23 with a 31 by 23 size. Spread missiles instead draw an animation
	 * keyed by kind.
	 */
	public final void Class_aa(Class_gh _h) {
		if (!spread) {
			if (power > V[45]) {
				_h.Class_aa(Class_dk.Class_fp, 0, frame * V[19], V[71], V[19], transform, x, y, 0);

			} else if (power > V[46] && power <= V[45]) {
				_h.Class_aa(Class_dk.Class_fp, 0, 0, V[12], V[12], transform, x, y, 0);

			} else if (power > V[47] && power <= V[46]) {
				_h.Class_aa(Class_dk.Class_fp, 0, 0, V[22], V[22], transform, x, y, 0);

			} else if (power > 0 && power <= V[47]) {
				_h.Class_aa(Class_dk.Class_fp, 0, 0, V[22], V[22], transform, x, y, 0);
			}
			for (int i = 0; i < trail.size(); i++) {
				Class_cd c = (Class_cd) trail.elementAt(i);
				if (c != null) {
					c.Class_aa(_h);
				}
			}
			return;
		}
		// The frame clock Class_bm.Class_au selects the animation step; for kind 114 a cycle of 7
		// shows 1299 for steps 0 to 3 and 1307 for 4 to 6.
		int a = Class_bm.Class_au % V[7];
		if (kind == V[53]) {
			if (a < V[21]) {
				Class_aj.Class_aa(_h, V[54], x, y, 0, V[4]);

			} else {
				Class_aj.Class_aa(_h, V[55], x, y, 0, V[4]);
			}
		} else if (kind == V[56]) {
			// Cycles of 20 split into quarters of 4; steps 16 to 19 draw nothing. Example:
			// Class_au 25 gives step 5 and image 1380.
			a = Class_bm.Class_au % V[57];
			if (a < V[21]) {
				Class_aj.Class_aa(_h, V[58], x, y, 0, V[4]);

			} else if (a < V[22]) {
				Class_aj.Class_aa(_h, V[59], x, y, 0, V[4]);

			} else if (a < V[23]) {
				Class_aj.Class_aa(_h, V[58], x, y, 0, V[4]);

			} else if (a < V[20]) {
				Class_aj.Class_aa(_h, V[60], x, y, 0, V[4]);
			}
		} else if (kind == V[61]) {
			// This kind uses a cycle of 17, so only step 16 draws nothing.
			a = Class_bm.Class_au % V[14];
			if (a < V[21]) {
				Class_aj.Class_aa(_h, V[62], x, y, 0, V[4]);

			} else if (a < V[22]) {
				Class_aj.Class_aa(_h, V[63], x, y, 0, V[4]);

			} else if (a < V[23]) {
				Class_aj.Class_aa(_h, V[64], x, y, 0, V[4]);

			} else if (a < V[20]) {
				Class_aj.Class_aa(_h, V[65], x, y, 0, V[4]);
			}
		} else if (kind == V[66]) {
			a = Class_bm.Class_au % V[57];
			if (a < V[21]) {
				Class_aj.Class_aa(_h, V[67], x, y, 0, V[4]);

			} else if (a < V[22]) {
				Class_aj.Class_aa(_h, V[59], x, y, 0, V[4]);

			} else if (a < V[23]) {
				Class_aj.Class_aa(_h, V[68], x, y, 0, V[4]);

			} else if (a < V[20]) {
				Class_aj.Class_aa(_h, V[60], x, y, 0, V[4]);
			}
		} else if (kind == V[69] || kind == V[70]) {
			a = Class_bm.Class_au % V[57];
			if (a < V[21]) {
				Class_aj.Class_aa(_h, V[67], x, y, 0, V[4]);
			} else if (a < V[22]) {
				Class_aj.Class_aa(_h, V[59], x, y, 0, V[4]);
			} else if (a < V[23]) {
				Class_aj.Class_aa(_h, V[68], x, y, 0, V[4]);
			} else if (a < V[20]) {
				Class_aj.Class_aa(_h, V[60], x, y, 0, V[4]);
			}
		}

	}

	private static void initConstants() {
		V = new int[72];
		V[0] = 0;
		V[1] = 25;
		V[2] = 1;
		V[3] = 2;
		V[4] = 3;
		V[5] = 5;
		V[6] = 6;
		V[7] = 7;
		V[8] = 9;
		V[9] = 10;
		V[10] = 11;
		V[11] = 13;
		V[12] = 14;
		V[13] = 15;
		V[14] = 17;
		V[15] = 18;
		V[16] = 19;
		V[17] = 21;
		V[18] = 22;
		V[19] = 23;
		V[20] = 16;
		V[21] = 4;
		V[22] = 8;
		V[23] = 12;
		V[24] = 37;
		V[25] = 52;
		V[26] = 75;
		V[27] = 105;
		V[28] = 127;
		V[29] = 142;
		V[30] = 165;
		V[31] = 195;
		V[32] = 217;
		V[33] = 232;
		V[34] = 255;
		V[35] = 285;
		V[36] = 307;
		V[37] = 322;
		V[38] = 345;
		V[39] = 370;
		V[40] = 256;
		V[41] = 90;
		V[42] = 240;
		V[43] = 300;
		V[44] = 180;
		V[45] = 100;
		V[46] = 50;
		V[47] = 30;
		V[48] = 60;
		V[49] = 4096;
		V[50] = -180;
		V[51] = 8192;
		V[52] = 1024;
		V[53] = 114;
		V[54] = 1299;
		V[55] = 1307;
		V[56] = 115;
		V[57] = 20;
		V[58] = 1379;
		V[59] = 1380;
		V[60] = 1382;
		V[61] = 116;
		V[62] = 1399;
		V[63] = 1400;
		V[64] = 1401;
		V[65] = 1402;
		V[66] = 139;
		V[67] = 1459;
		V[68] = 1461;
		V[69] = 144;
		V[70] = 163;
		V[71] = 31;
	}

	/**
	 * Releases all static state; Class_ab must run again before new missiles are built or updated.
	 */
	public static void Class_ac() {
		power = 0;
		trail = null;
		transform = 0;
		frameTable = null;
		transformTable = null;
		angleBounds = null;
		V = null;
	}

	public static void clears() {
		power = 0;
		trail = null;
		transform = 0;
		frameTable = null;
		transformTable = null;
		angleBounds = null;
		V = null;
	}
}
