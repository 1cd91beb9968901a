/*
 * Moves projectiles toward a moving destination, turning at most 15 degrees per step, then removes
 * them on arrival or after a tick limit and notifies what they were chasing. Mode 0, built by the
 * seven-argument spawn, chases a Class_eo and on arrival hands it homeX, homeY, seeking and kind.
 * Mode 1, built by the three-argument spawn, chases a Class_al and sets its Class_ad flag. Both
 * spawn methods queue instances in Class_fo.Class_ac, and update removes them from it. Trails,
 * level, frame and the lookup tables are static and shared by every instance: initTables creates
 * them, and reset or clears drops them.
 */
package l;

import java.util.Vector;

public final class Projectile extends Class_fo {

    private boolean seeking;
    private int homeX;
    private int homeY;
    /**
     * Raised by 1024 per steering update while below 8192, so starting from 256 it stops at 8448
     * after eight raises; short holds that.
     */
    private short speed = 256;
    private int x;
    private int y;
    private int velX;
    private int velY;
    private int angle;
    /**
     * 0 chases target, 1 chases targetBody; with any other value both arrival checks are skipped
     * and the projectile only steers toward a zero offset.
     */
    private int mode;
    private Class_eo target;
    private int sprite;
    private int sector;
    /**
     * Instance field starting at 1, so the seeking constructor always starts at heading 90.
     */
    private int index = 1;
    /**
     * In mode 0 both the steering pass and the arrival check increment this, so it advances by 2
     * per update and the limit of 60 comes after about 30 updates.
     */
    private int ticks;
    private int kind;
    private Class_al targetBody;
    /**
     * Each update appends one Class_cd and ages the whole list, so with several live projectiles
     * every trail is aged once per projectile update.
     */
    private static Vector trails;
    /**
     * Overwritten by each mode-0 spawn, so the latest one sets trail style and draw size for all
     * instances.
     */
    private static int level;
    private static int frame;
    private static byte[] sprites;
    private static int[] frames;
    private static int[] angleBounds;

    static {
        Static.regClass(14);
        cinitclone();
    }

    /**
     * Must run before any update or draw, and again after reset or clears, because those null
     * every table and the trail list.
     */
    public static void initTables() {
        trails = new Vector();
        frame = 0;
        sprites = new byte[] { 0, 1, 2, 1, 0, 1, 2, 1, 0, 1, 2, 1, 0, 1, 2, 1, 0, 1, 2, 1, 0, 1, 2, 1, 0 };
        frames = new int[] { 0, 0, 0, 7, 6, 6, 6, 2, 2, 3, 3, 4, 5, 5, 5, 1 };
        // Heading sector boundaries in degrees; the sector picks the sprite row and transform
        angleBounds = new int[] { 0, 15, 37, 52, 75, 105, 127, 142, 165, 195, 217, 232, 255, 285, 307, 322, 345, 370 };
    }

    public static void cinitclone() {
        Class_fs.Class_aa(19);
        initTables();
    }

    /**
     * Each component is speed times the Class_ai value for the angle, shifted right by 10; speed
     * 256 with a value of 512 gives 128.
     */
    private void setAngle(int _a) {
        angle = _a;
        velX = speed * Class_ai.Class_ab(_a) >> 10;
        velY = speed * Class_ai.Class_aa(_a) >> 10;
    }

    /**
     * The level argument replaces the shared static level before the projectile is queued.
     */
    public static void spawn(int _x, int _y, boolean seeking, short level, int kind, int _homeX, int _homeY, Class_eo _target) {
        Projectile.level = level;
        Class_fo.Class_ac.addElement(new Projectile(_x, _y, seeking, kind, _homeX, _homeY, _target));
    }

    public static void spawn(int x, int y, Class_al character) {
        Class_fo.Class_ac.addElement(new Projectile(x, y, character));
    }

    private Projectile(int _x, int _y, boolean _seeking, int kind, int homeX, int homeY, Class_eo object) {
        mode = 0;
        x = _x;
        y = _y;
        seeking = _seeking;
        this.kind = kind;
        this.homeX = homeX;
        this.homeY = homeY;
        target = object;
        // Non-seeking projectiles start at 240 when right of the target's Class_am and at 300
        // otherwise, so object must not be null on that branch.
        if (_seeking) {
            setAngle(index * 90);
            index += 1;
            if (index > 3) {
                index = 1;
            }
        } else if (_x > object.Class_am) {
            setAngle(240);
        } else {
            setAngle(300);
        }
    }

    private Projectile(int x, int y, Class_al character) {
        mode = 1;
        this.x = x;
        this.y = y;
        targetBody = character;
        // The 240 or 300 set here is replaced below: the heading ends at 180 at speed 256 on
        // either side.
        if (x > character.Class_aa) {
            setAngle(240);
        } else {
            setAngle(300);
        }
        speed = 256;
        angle = 180;
        velX = speed * Class_ai.Class_ab(angle) >> 10;
        velY = speed * Class_ai.Class_aa(angle) >> 10;
    }

    public final void update() {
        // Trail style by level band: above 100 uses 2, 51 to 100 uses 5, 31 to 50 uses 4, 1 to 30
        // uses 3, and zero or below adds no trail.
        if (level > 100) {
            Class_cd trail = new Class_cd(x, y, 2);
            trails.addElement(trail);
        } else if (level > 50 && level <= 100) {
            Class_cd trail = new Class_cd(x, y, 5);
            trails.addElement(trail);
        } else if (level > 30 && level <= 50) {
            Class_cd trail = new Class_cd(x, y, 4);
            trails.addElement(trail);
        } else if (level > 0 && level <= 30) {
            Class_cd trail = new Class_cd(x, y, 3);
            trails.addElement(trail);
        }
        // Only mode-0 projectiles set target, so this pass runs for them alone; it stops once both
        // Class_ae values are below 16 or ticks passes 60.
        if (target != null) {
            int dX = target.Class_am - x;
            // Aim point is Class_an_2 minus half of Class_cj, not the -10 offset the arrival check
            // uses.
            int dY = target.Class_an_2 - (target.Class_cj >> 1) - y;
            ticks += 1;
            if ((Class_ai.Class_ae(dX) >= 16 || Class_ai.Class_ae(dY) >= 16) && ticks <= 60) {
                int targetAngle = Class_ai.Class_aa(dX, dY);
                // Steer toward the target while roughly facing it or still far away
                if (Math.abs(targetAngle - angle) < 90 || dX * dX + dY * dY > 4096) {
                    if (Math.abs(targetAngle - angle) < 15) {
                        angle = targetAngle;
                    } else if (targetAngle - angle >= 0 && targetAngle - angle < 180 || targetAngle - angle < -180) {
                        angle = Class_ai.Class_ac(angle + 15);
                    } else {
                        angle = Class_ai.Class_ac(angle - 15);
                    }
                }
                if (speed < 8192) {
                    speed += 1024;
                }
                velX = speed * Class_ai.Class_ab(angle) >> 10;
                velY = speed * Class_ai.Class_aa(angle) >> 10;
                // Precedence makes this (dX + velX) >> 10, so the remaining offset adds to the
                // velocity: dX 2048 with velX 1024 moves x by 3.
                int stepX = dX + velX >> 10;
                x += stepX;
                int stepY = dY + velY >> 10;
                y += stepY;
                int heading = Class_ai.Class_aa(stepX, -stepY);
                int found = 0;
                // The first matching pair wins; the last pair, 345 to 370, maps to sector 0, and a
                // heading matching no pair also leaves sector 0.
                for (int i = 0; i < angleBounds.length - 1; i++) {
                    if (heading >= angleBounds[i] && heading <= angleBounds[i + 1]) {
                        found = i >= 16 ? 0 : i;
                        break;
                    }
                }
                sector = found;
                sprite = sprites[sector];
                frame = frames[sector];
            }
        }
        int dX = 0;
        int dY = 0;
        if (mode != 0) {
            if (mode == 1) {
                dX = targetBody.Class_aa - x;
                dY = targetBody.Class_ab - 10 - y;
                ticks += 1;
                // Arrival or 60 ticks flags the body through Class_ad and removes the projectile
                // before any trail aging.
                if (Class_ai.Class_ae(dX) < 16 && Class_ai.Class_ae(dY) < 16 || ticks > 60) {
                    targetBody.Class_ad = true;
                    Class_fo.Class_ac.removeElement(this);
                    return;
                }
            }
        } else {
            dX = target.Class_am - x;
            dY = target.Class_an_2 - 10 - y;
            ticks += 1;
            // For Class_ar 5 or 14 the projectile also jumps half the way to the target, in
            // addition to the normal step below.
            if (target.Class_ar == 5 || target.Class_ar == 14) {
                x += (target.Class_am - x) / 2;
                y += (target.Class_an_2 - y) / 2;
            }
            // The target is told homeX, homeY, seeking and kind, then the projectile leaves the
            // list; the return skips trail aging for this update.
            if (Class_ai.Class_ae(dX) < 16 && Class_ai.Class_ae(dY) < 16 || ticks > 60) {
                target.Class_aa(homeX, homeY, seeking, kind);
                Class_fo.Class_ac.removeElement(this);
                return;
            }
        }
        // This turn uses the arrival offsets, and the move below reuses velX and velY from the
        // last recomputation, since they are not refreshed after this turn.
        int targetAngle = Class_ai.Class_aa(dX, dY);
        if (Math.abs(targetAngle - angle) < 90 || dX * dX + dY * dY > 4096) {
            if (Math.abs(targetAngle - angle) < 15) {
                angle = targetAngle;
            } else if (targetAngle - angle >= 0 && targetAngle - angle < 180 || targetAngle - angle < -180) {
                angle = Class_ai.Class_ac(angle + 15);
            } else {
                angle = Class_ai.Class_ac(angle - 15);
            }
        }
        int stepX = dX + velX >> 10;
        x += stepX;
        int stepY = dY + velY >> 10;
        y += stepY;
        // Entries whose Class_aa exceeds 3 after aging are removed, and n-- keeps the element
        // shifted into slot n from being skipped.
        for (int n = 0; n < trails.size(); n++) {
            Class_cd trail = (Class_cd) trails.elementAt(n);
            trail.Class_aa();
            if (trail.Class_aa > 3) {
                trails.removeElementAt(n);
                n--;
            }
        }
    }

    public final void draw(Class_gh graphics) {
        if (!seeking) {
            if (level > 100) {
                // Above 100 the source row is sprite * 23 in 31 by 23 cells; the lower bands draw
                // from the sheet origin at 14 by 14 or 8 by 8.
                graphics.Class_aa(Class_dk.Class_fp, 0, sprite * 23, 31, 23, frame, x, y, 0);
            } else if (level > 50 && level <= 100) {
                graphics.Class_aa(Class_dk.Class_fp, 0, 0, 14, 14, frame, x, y, 0);
            } else if (level > 30 && level <= 50) {
                graphics.Class_aa(Class_dk.Class_fp, 0, 0, 8, 8, frame, x, y, 0);
            } else if (level > 0 && level <= 30) {
                graphics.Class_aa(Class_dk.Class_fp, 0, 0, 8, 8, frame, x, y, 0);
            }
            for (int n = 0; n < trails.size(); n++) {
                Class_cd trail;
                if ((trail = (Class_cd) trails.elementAt(n)) != null) {
                    trail.Class_aa(graphics);
                }
            }
            return;
        }
        // Class_bm.Class_au drives the animation; kind 114 shows 1299 for 4 of every 7 counts and
        // 1307 for the other 3.
        int phase = Class_bm.Class_au % 7;
        if (kind == 114) {
            if (phase < 4) {
                Class_aj.Class_aa(graphics, 1299, x, y, 0, 3);
            } else {
                Class_aj.Class_aa(graphics, 1307, x, y, 0, 3);
            }
        } else if (kind == 115) {
            // Kinds 115, 139, 144 and 163 cycle over 20 counts in four 4-count images, and counts
            // 16 to 19 draw nothing; kind 116 cycles over 17 with only count 16 blank.
            int frameDot = Class_bm.Class_au % 20;
            if (frameDot < 4) {
                Class_aj.Class_aa(graphics, 1379, x, y, 0, 3);
            } else if (frameDot < 8) {
                Class_aj.Class_aa(graphics, 1380, x, y, 0, 3);
            } else if (frameDot < 12) {
                Class_aj.Class_aa(graphics, 1379, x, y, 0, 3);
            } else if (frameDot < 16) {
                Class_aj.Class_aa(graphics, 1382, x, y, 0, 3);
            }
        } else if (kind == 116) {
            int frameTri = Class_bm.Class_au % 17;
            if (frameTri < 4) {
                Class_aj.Class_aa(graphics, 1399, x, y, 0, 3);
            } else if (frameTri < 8) {
                Class_aj.Class_aa(graphics, 1400, x, y, 0, 3);
            } else if (frameTri < 12) {
                Class_aj.Class_aa(graphics, 1401, x, y, 0, 3);
            } else if (frameTri < 16) {
                Class_aj.Class_aa(graphics, 1402, x, y, 0, 3);
            }
        } else if (kind == 139) {
            int frameOrb = Class_bm.Class_au % 20;
            if (frameOrb < 4) {
                Class_aj.Class_aa(graphics, 1459, x, y, 0, 3);
            } else if (frameOrb < 8) {
                Class_aj.Class_aa(graphics, 1380, x, y, 0, 3);
            } else if (frameOrb < 12) {
                Class_aj.Class_aa(graphics, 1461, x, y, 0, 3);
            } else if (frameOrb < 16) {
                Class_aj.Class_aa(graphics, 1382, x, y, 0, 3);
            }
        } else if (kind == 144 || kind == 163) {
            int frameDef = Class_bm.Class_au % 20;
            if (frameDef < 4) {
                Class_aj.Class_aa(graphics, 1459, x, y, 0, 3);
            } else if (frameDef < 8) {
                Class_aj.Class_aa(graphics, 1380, x, y, 0, 3);
            } else if (frameDef < 12) {
                Class_aj.Class_aa(graphics, 1461, x, y, 0, 3);
            } else if (frameDef < 16) {
                Class_aj.Class_aa(graphics, 1382, x, y, 0, 3);
            }
        }
    }

    /**
     * After this, initTables must run before any projectile is spawned, updated or drawn, since
     * trails and the tables are null.
     */
    public static void reset() {
        level = 0;
        trails = null;
        frame = 0;
        sprites = null;
        frames = null;
        angleBounds = null;
    }

    /**
     * Clears the same static state as reset, with the same need to call initTables afterward.
     */
    public static void clears() {
        level = 0;
        trails = null;
        frame = 0;
        sprites = null;
        frames = null;
        angleBounds = null;
    }
}
