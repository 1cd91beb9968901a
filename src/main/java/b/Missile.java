/*
 * Homing projectiles that fly toward a game character or a caption marker, together with a shared
 * pool of puff animations they leave behind. The static initializer builds a constants table and
 * three lookup tables. The static factories add each new missile to the shared Queues.Class_ac
 * list. The per-tick update steers and moves the missile, and on arrival or timeout it notifies
 * the target and removes itself from that list. Weapon type, tint and the puff list are static, so
 * all missiles read whatever the last factory call or update left there; rendering draws either a
 * weapon sprite with the puffs or an atlas animation chosen by kind and the engine frame count.
 */
package b;

import java.util.Vector;

public final class Missile extends Queues {
   private int                   x;
   private int                   y;
   private int                   dir;
   private int                   dx;
   private int                   dy;
   /**
    * Read from the constants table when each instance is built, so loadTables must already have
    * run; the static initializer ensures that on first use of the class.
    */
   private short                 speed        = (short) b.Missile.constants[40];
   /**
    * Tick counter compared against constants[48]; once it passes that limit, the missile finishes
    * exactly as if it had arrived.
    */
   private int                   age;
   private boolean  homing;
   private GameCharacter target;
   private int                   spawnX;
   private int                   spawnY;
   /**
    * Starts at constants[2] for every new instance and scales the starting heading of homing
    * missiles in the character constructor.
    */
   private int                   cycle        = b.Missile.constants[2];
   /**
    * Row picked by the heading search in the update; the same row indexes both frames and tints.
    */
   private int                   index;
   private int                   frame        = b.Missile.constants[0];
   /**
    * Static and set by the character factory, so it applies to every live missile, not only the
    * newest; it picks both the puff band and the sprite drawn.
    */
   private static int            weaponType;
   /**
    * Shared by all missiles, and every update advances every puff, so with several missiles alive
    * each puff advances once per missile per tick.
    */
   private static Vector puffs;
   /**
    * Written by whichever missile last ran the heading search, and used by all non-homing draws.
    */
   private static int            tint;
   private static byte[] frames;
   private static int[]          tints;
   /**
    * Angle boundaries; entries idx and idx+1 enclose the heading range that maps to row idx.
    */
   private static int[]          bounds;
   private int   kind;
   private Caption  marker;
   /**
    * Holds constants[0] for character-targeted missiles and constants[2] for marker-targeted ones;
    * the update branches on it.
    */
   private int                   mode;
   /**
    * Filled by initConstants; array sizes, indices, thresholds and image ids used anywhere in the
    * class all come from this table.
    */
   private static int[]          constants;

   static {
      // Runs once at class initialisation; cinitclone then builds the tables, so constants is
      // filled before any instance field initializer reads it.
      Static.regClass(14);
      cinitclone();
   }

   /**
    * Builds constants first, then the frame, tint and bounds tables that index into it; running it
    * again replaces all of them and starts an empty puff list. It must run again after reset or
    * clears.
    */
   public static void loadTables() {
      initConstants();
      b.Missile.puffs = new Vector();
      b.Missile.tint = b.Missile.constants[0];
      // Per-row frame numbers; Java leaves any row not assigned here at zero.
      final byte[] frames = new byte[b.Missile.constants[1]];
      frames[b.Missile.constants[2]] = (byte) b.Missile.constants[2];
      frames[b.Missile.constants[3]] = (byte) b.Missile.constants[3];
      frames[b.Missile.constants[4]] = (byte) b.Missile.constants[2];
      frames[b.Missile.constants[5]] = (byte) b.Missile.constants[2];
      frames[b.Missile.constants[6]] = (byte) b.Missile.constants[3];
      frames[b.Missile.constants[7]] = (byte) b.Missile.constants[2];
      frames[b.Missile.constants[8]] = (byte) b.Missile.constants[2];
      frames[b.Missile.constants[9]] = (byte) b.Missile.constants[3];
      frames[b.Missile.constants[10]] = (byte) b.Missile.constants[2];
      frames[b.Missile.constants[11]] = (byte) b.Missile.constants[2];
      frames[b.Missile.constants[12]] = (byte) b.Missile.constants[3];
      frames[b.Missile.constants[13]] = (byte) b.Missile.constants[2];
      frames[b.Missile.constants[14]] = (byte) b.Missile.constants[2];
      frames[b.Missile.constants[15]] = (byte) b.Missile.constants[3];
      frames[b.Missile.constants[16]] = (byte) b.Missile.constants[2];
      frames[b.Missile.constants[17]] = (byte) b.Missile.constants[2];
      frames[b.Missile.constants[18]] = (byte) b.Missile.constants[3];
      frames[b.Missile.constants[19]] = (byte) b.Missile.constants[2];
      b.Missile.frames = frames;
      // Per-row tints; its length, constants[20], is also the wrap limit in the heading search,
      // which keeps the tint lookup in range.
      final int[] tints = new int[b.Missile.constants[20]];
      tints[b.Missile.constants[4]] = b.Missile.constants[7];
      tints[b.Missile.constants[21]] = b.Missile.constants[6];
      tints[b.Missile.constants[5]] = b.Missile.constants[6];
      tints[b.Missile.constants[6]] = b.Missile.constants[6];
      tints[b.Missile.constants[7]] = b.Missile.constants[3];
      tints[b.Missile.constants[22]] = b.Missile.constants[3];
      tints[b.Missile.constants[8]] = b.Missile.constants[4];
      tints[b.Missile.constants[9]] = b.Missile.constants[4];
      tints[b.Missile.constants[10]] = b.Missile.constants[21];
      tints[b.Missile.constants[23]] = b.Missile.constants[5];
      tints[b.Missile.constants[11]] = b.Missile.constants[5];
      tints[b.Missile.constants[12]] = b.Missile.constants[5];
      tints[b.Missile.constants[13]] = b.Missile.constants[2];
      b.Missile.tints = tints;
      // Boundary table that the update searches in consecutive pairs.
      final int[] bounds = new int[b.Missile.constants[15]];
      bounds[b.Missile.constants[2]] = b.Missile.constants[13];
      bounds[b.Missile.constants[3]] = b.Missile.constants[24];
      bounds[b.Missile.constants[4]] = b.Missile.constants[25];
      bounds[b.Missile.constants[21]] = b.Missile.constants[26];
      bounds[b.Missile.constants[5]] = b.Missile.constants[27];
      bounds[b.Missile.constants[6]] = b.Missile.constants[28];
      bounds[b.Missile.constants[7]] = b.Missile.constants[29];
      bounds[b.Missile.constants[22]] = b.Missile.constants[30];
      bounds[b.Missile.constants[8]] = b.Missile.constants[31];
      bounds[b.Missile.constants[9]] = b.Missile.constants[32];
      bounds[b.Missile.constants[10]] = b.Missile.constants[33];
      bounds[b.Missile.constants[23]] = b.Missile.constants[34];
      bounds[b.Missile.constants[11]] = b.Missile.constants[35];
      bounds[b.Missile.constants[12]] = b.Missile.constants[36];
      bounds[b.Missile.constants[13]] = b.Missile.constants[37];
      bounds[b.Missile.constants[20]] = b.Missile.constants[38];
      bounds[b.Missile.constants[14]] = b.Missile.constants[39];
      b.Missile.bounds = bounds;
   }

   /**
    * Called from the static initializer; Marker.Class_aa runs before the tables are built.
    */
   public static void cinitclone() {
      Marker.Class_aa(19);
      loadTables();
   }

   /**
    * Stores the heading and derives the velocity in fixed point: speed times each MathUtil lookup
    * of d, shifted right by constants[9]. The update uses the same shift, so velocity and position
    * offsets stay in matching units.
    */
   private void setDir(final int d) {
      this.dir = d;
      this.dx = this.speed * MathUtil.Class_ab(d) >> b.Missile.constants[9];
      this.dy = this.speed * MathUtil.Class_aa(d) >> b.Missile.constants[9];
   }

   /**
    * Target must be non-null. The constructor reads target.Class_am when homing is false, and mode-0
    * updates always dereference it.
    */
   public static void Class_aa(final int x, final int y, final boolean homing, final short weapon, final int kind,
         final int spawnX, final int spawnY, final GameCharacter target) {
      // Because weaponType is static, this overwrites the value every live missile uses for puffs
      // and sprite choice.
      b.Missile.weaponType = weapon;
      // The queue is the only holder of the new missile; it stays there until its own update
      // removes it.
      Queues.Class_ac.addElement(new b.Missile(x, y, homing, kind, spawnX, spawnY, target));
   }

   /**
    * Marker must be non-null; mode-1 updates read marker.Class_aa and marker.Class_ab on every call.
    */
   public static void Class_aa(final int x, final int y, final Caption marker) {
      Queues.Class_ac.addElement(new b.Missile(x, y, marker));
   }

   /**
    * Character-targeted constructor; mode is set to the character value, so each update reads
    * target.
    */
   private Missile(final int x, final int y, final boolean homing, final int kind, final int spawnX, final int spawnY,
         final GameCharacter target) {
      this.mode = b.Missile.constants[0];
      this.x = x;
      this.y = y;
      this.homing = homing;
      this.kind = kind;
      this.spawnX = spawnX;
      this.spawnY = spawnY;
      this.target = target;
      // A homing missile starts at a heading of cycle times constants[41]. Since cycle is a fresh
      // instance field, every homing missile gets the same starting heading. A non-homing missile
      // faces one of two fixed headings, chosen by whether x exceeds the target's posX.
      if (homing) {
         this.setDir(this.cycle * b.Missile.constants[41]);
         this.cycle += b.Missile.constants[2];
         if (this.cycle > b.Missile.constants[4]) {
            this.cycle = b.Missile.constants[2];
         }
      } else {
         if (x > target.posX) {
            this.setDir(b.Missile.constants[42]);
         } else {
            this.setDir(b.Missile.constants[43]);
         }
      }
   }

   /**
    * Marker-targeted constructor. The side test sets a provisional heading, but the steps after it
    * reset speed and replace dir with constants[44], so the starting velocity is the same
    * whichever side the marker is on.
    */
   private Missile(final int x, final int y, final Caption marker) {
      this.mode = b.Missile.constants[2];
      this.x = x;
      this.y = y;
      this.marker = marker;
      if (x > marker.Class_aa) {
         this.setDir(b.Missile.constants[42]);
      } else {
         this.setDir(b.Missile.constants[43]);
      }
      this.speed = (short) b.Missile.constants[40];
      this.dir = b.Missile.constants[44];
      this.dx = this.speed * MathUtil.Class_ab(this.dir) >> b.Missile.constants[9];
      this.dy = this.speed * MathUtil.Class_aa(this.dir) >> b.Missile.constants[9];
   }

   /**
    * Per-tick update. It first spawns a puff for the current weapon band, then steers and moves
    * toward a character target if one is set. Next the mode branch checks for arrival, steers
    * again and moves, and finally the shared puffs advance. An arrival or timeout returns early,
    * so that tick skips the second move and the puff advance.
    */
   public final void Class_aa() {
      // Weapon bands are tested from the highest threshold down, and each is bounded above by the
      // one before it; a weaponType of zero or below spawns no puff.
      if (greaterThan(b.Missile.weaponType, b.Missile.constants[45])) {
         final SpriteAnimation puff = new SpriteAnimation(this.x, this.y, b.Missile.constants[3]);
         b.Missile.puffs.addElement(puff);
      } else if (greaterThan(b.Missile.weaponType, b.Missile.constants[46])
            && atMost(b.Missile.weaponType, b.Missile.constants[45])) {
         final SpriteAnimation puff = new SpriteAnimation(this.x, this.y, b.Missile.constants[5]);
         b.Missile.puffs.addElement(puff);
      } else if (greaterThan(b.Missile.weaponType, b.Missile.constants[47])
            && atMost(b.Missile.weaponType, b.Missile.constants[46])) {
         final SpriteAnimation puff = new SpriteAnimation(this.x, this.y, b.Missile.constants[21]);
         b.Missile.puffs.addElement(puff);
      } else if (positive(b.Missile.weaponType) && atMost(b.Missile.weaponType, b.Missile.constants[47])) {
         final SpriteAnimation puff = new SpriteAnimation(this.x, this.y, b.Missile.constants[4]);
         b.Missile.puffs.addElement(puff);
      }
      // Marker missiles never set target, so this block runs only for missiles aimed at a character.
      if (notNull(this.target)) {
         // The vertical offset aims at the target's posY raised by Class_cj shifted right by
         // constants[2].
         final int dx = this.target.posX - this.x;
         final int dy = this.target.posY - (this.target.Class_cj >> b.Missile.constants[2]) - this.y;
         // Age also advances in the character-mode branch below, so a tick that runs both adds two
         // to age.
         this.age += b.Missile.constants[2];
         // Steering here runs only while the missile is outside the constants[20] box on at least
         // one axis and has not passed its age limit.
         if ((!lessThan(MathUtil.abs(dx), b.Missile.constants[20]) || atLeast(MathUtil.abs(dy), b.Missile.constants[20]))
               && atMost(this.age, b.Missile.constants[48])) {
            final int angle = MathUtil.Class_aa(dx, dy);
            // The missile turns only when the heading error is below constants[41] or the squared
            // distance exceeds constants[49]. An error below constants[13] snaps straight to the
            // target angle. Otherwise the missile turns by constants[13], in a direction taken
            // from the signed error compared against constants[44] and constants[50], and the
            // result passes through MathUtil.Class_ac.
            if (!atLeast(java.lang.Math.abs(angle - this.dir), b.Missile.constants[41])
                  || greaterThan(dx * dx + dy * dy, b.Missile.constants[49])) {
               if (lessThan(java.lang.Math.abs(angle - this.dir), b.Missile.constants[13])) {
                  this.dir = angle;
               } else if ((nonNegative(angle - this.dir) && !atLeast(angle - this.dir, b.Missile.constants[44]))
                     || !atLeast(angle - this.dir, b.Missile.constants[50])) {
                  this.dir = MathUtil.Class_ac(this.dir + b.Missile.constants[13]);
               } else {
                  this.dir = MathUtil.Class_ac(this.dir - b.Missile.constants[13]);
               }
            }
            // Speed grows by constants[52] per tick while it is below constants[51], so it stops
            // at most one step past that limit.
            if (lessThan(this.speed, b.Missile.constants[51])) {
               this.speed += b.Missile.constants[52];
            }
            // Velocity is refreshed after turning and accelerating, so this tick's move already
            // uses the new heading.
            this.dx = this.speed * MathUtil.Class_ab(this.dir) >> b.Missile.constants[9];
            this.dy = this.speed * MathUtil.Class_aa(this.dir) >> b.Missile.constants[9];
            // Addition binds tighter than the shift, so the target offset and the velocity are
            // summed before scaling. The missile therefore moves a fraction of the remaining gap
            // plus its own velocity; with a shift of 4, an offset of 40 and a velocity of 8 give a
            // step of 48 >> 4 = 3.
            final int stepX = dx + this.dx >> b.Missile.constants[9];
            this.x += stepX;
            final int stepY = dy + this.dy >> b.Missile.constants[9];
            this.y += stepY;
            // The sprite heading comes from the actual step with y negated, so frame choice
            // follows the visible motion rather than dir.
            final int heading = MathUtil.Class_aa(stepX, -stepY);
            // pick the frame whose angle range contains the current heading
            int i = b.Missile.constants[0];
            // Scans consecutive boundary pairs, and the first pair that encloses the heading gives
            // the row; a row at or past constants[20] wraps to constants[0]. A heading outside
            // every pair keeps row constants[0].
            for (int idx = b.Missile.constants[0]; idx < b.Missile.bounds.length - b.Missile.constants[2]; idx++) {
               if (heading >= b.Missile.bounds[idx]
                     && heading <= b.Missile.bounds[idx + b.Missile.constants[2]]) {
                  i = idx;
                  if (atLeast(i, b.Missile.constants[20])) {
                     i = b.Missile.constants[0];
                  }
                  break;
               }
            }
            this.index = i;
            // Both the frame and the static tint come from the row, so the last missile processed
            // decides the tint that every missile is drawn with.
            this.frame = b.Missile.frames[this.index];
            b.Missile.tint = b.Missile.tints[this.index];
         }
      }
      // Offsets are filled by whichever mode branch applies, then reused by the shared steering
      // and move that follow.
      int dx = b.Missile.constants[0];
      int dy = b.Missile.constants[0];
      if (nonZero(this.mode)) {
         if (equal(this.mode, b.Missile.constants[2])) {
            // Marker mode aims at the caption's Class_aa, and at its Class_ab less constants[9].
            dx = this.marker.Class_aa - this.x;
            dy = this.marker.Class_ab - b.Missile.constants[9] - this.y;
            this.age += b.Missile.constants[2];
            // Arrival means both offsets fall inside constants[20], or the age limit has passed;
            // in either case the caption's Class_ad flag is set and the missile leaves the queue.
            if ((lessThan(MathUtil.abs(dx), b.Missile.constants[20]) && lessThan(MathUtil.abs(dy), b.Missile.constants[20]))
                  || greaterThan(this.age, b.Missile.constants[48])) {
               this.marker.Class_ad = (b.Missile.constants[2] != 0);
               // Returning right after removal keeps a removed missile from moving or advancing
               // puffs this tick.
               Queues.Class_ac.removeElement(this);
               return;
            }
         }
      } else {
         dx = this.target.posX - this.x;
         dy = this.target.posY - b.Missile.constants[9] - this.y;
         this.age += b.Missile.constants[2];
         // For charClass constants[5] or constants[12], the missile also jumps by the gap divided
         // by constants[3] each tick, so it closes faster on those targets.
         if (!differs(this.target.charClass, b.Missile.constants[5])
               || equal(this.target.charClass, b.Missile.constants[12])) {
            this.x += (this.target.posX - this.x) / b.Missile.constants[3];
            this.y += (this.target.posY - this.y) / b.Missile.constants[3];
         }
         if ((lessThan(MathUtil.abs(dx), b.Missile.constants[20]) && lessThan(MathUtil.abs(dy), b.Missile.constants[20]))
               || greaterThan(this.age, b.Missile.constants[48])) {
            // Passes the spawn point, homing flag and kind to the target's Class_aa before
            // removal; a timeout makes the same call as a hit.
            this.target.Class_aa(this.spawnX, this.spawnY, this.homing, this.kind);
            Queues.Class_ac.removeElement(this);
            return;
         }
      }
      // Same turning rule as the character block above, now applied to this branch's offsets. The
      // move below uses this.dx and this.dy as last computed, so this turn changes velocity only
      // once setDir or the block above recomputes it.
      final int angle = MathUtil.Class_aa(dx, dy);
      if (!atLeast(java.lang.Math.abs(angle - this.dir), b.Missile.constants[41])
            || greaterThan(dx * dx + dy * dy, b.Missile.constants[49])) {
         if (lessThan(java.lang.Math.abs(angle - this.dir), b.Missile.constants[13])) {
            this.dir = angle;
         } else if ((nonNegative(angle - this.dir) && !atLeast(angle - this.dir, b.Missile.constants[44]))
               || !atLeast(angle - this.dir, b.Missile.constants[50])) {
            this.dir = MathUtil.Class_ac(this.dir + b.Missile.constants[13]);
         } else {
            this.dir = MathUtil.Class_ac(this.dir - b.Missile.constants[13]);
         }
      }
      final int stepX2 = dx + this.dx >> b.Missile.constants[9];
      this.x += stepX2;
      final int stepY2 = dy + this.dy >> b.Missile.constants[9];
      this.y += stepY2;
      // Each puff is advanced, then dropped once its Class_aa exceeds constants[4].
      for (int i2 = b.Missile.constants[0]; !atLeast(i2, b.Missile.puffs.size()); ++i2) {
         final SpriteAnimation puff = (SpriteAnimation) b.Missile.puffs.elementAt(i2);
         puff.Class_aa();
         if (greaterThan(puff.Class_aa, b.Missile.constants[4])) {
            b.Missile.puffs.removeElementAt(i2);
         }
      }
   }

   /**
    * For a non-homing missile, draws a weapon sprite from GameScreen.Class_fp by weapon band and
    * then every shared puff. For a homing missile, draws an Atlas image chosen by kind and by an
    * animation phase taken from Engine.frameCount.
    */
   public final void Class_aa(final ScaledGraphics renderer) {
      if (!this.homing) {
         if (greaterThan(b.Missile.weaponType, b.Missile.constants[45])) {
            // Only the top band varies its source by frame times constants[19]; the lower bands
            // pass fixed values, and the two lowest bands pass identical ones.
            renderer.Class_aa(GameScreen.Class_fp, b.Missile.constants[0], this.frame * b.Missile.constants[19], b.Missile.constants[71],
                  b.Missile.constants[19], b.Missile.tint, this.x, this.y, b.Missile.constants[0]);
         } else if (greaterThan(b.Missile.weaponType, b.Missile.constants[46])
               && atMost(b.Missile.weaponType, b.Missile.constants[45])) {
            renderer.Class_aa(GameScreen.Class_fp, b.Missile.constants[0], b.Missile.constants[0], b.Missile.constants[12],
                  b.Missile.constants[12], b.Missile.tint, this.x, this.y, b.Missile.constants[0]);
         } else if (greaterThan(b.Missile.weaponType, b.Missile.constants[47])
               && atMost(b.Missile.weaponType, b.Missile.constants[46])) {
            renderer.Class_aa(GameScreen.Class_fp, b.Missile.constants[0], b.Missile.constants[0], b.Missile.constants[22],
                  b.Missile.constants[22], b.Missile.tint, this.x, this.y, b.Missile.constants[0]);
         } else if (positive(b.Missile.weaponType) && atMost(b.Missile.weaponType, b.Missile.constants[47])) {
            renderer.Class_aa(GameScreen.Class_fp, b.Missile.constants[0], b.Missile.constants[0], b.Missile.constants[22],
                  b.Missile.constants[22], b.Missile.tint, this.x, this.y, b.Missile.constants[0]);
         }
         // The puff list is shared, so each non-homing missile draws the whole list; null entries
         // are skipped.
         for (int i = b.Missile.constants[0]; !atLeast(i, b.Missile.puffs.size()); ++i) {
            final SpriteAnimation puff = (SpriteAnimation) b.Missile.puffs.elementAt(i);
            if (puff != null) {
               puff.Class_aa(renderer);
            }
         }
         return;
      }
      // For the first kind, frameCount modulo constants[7] switches between two images at the
      // constants[21] threshold.
      final int i = Engine.frameCount % b.Missile.constants[7];
      if (equal(this.kind, b.Missile.constants[53])) {
         if (lessThan(i, b.Missile.constants[21])) {
            Atlas.draw(renderer, b.Missile.constants[54], this.x, this.y, b.Missile.constants[0],
                  b.Missile.constants[4]);
         } else {
            Atlas.draw(renderer, b.Missile.constants[55], this.x, this.y, b.Missile.constants[0],
                  b.Missile.constants[4]);
         }
      } else if (equal(this.kind, b.Missile.constants[56])) {
         // Four-step cycle: the phase is compared with each threshold in turn, and the first one
         // it falls below picks the image; a phase past every threshold draws nothing that frame.
         int phase;
         if (lessThan(phase = Engine.frameCount % b.Missile.constants[57], b.Missile.constants[21])) {
            Atlas.draw(renderer, b.Missile.constants[58], this.x, this.y, b.Missile.constants[0],
                  b.Missile.constants[4]);
         } else if (lessThan(phase, b.Missile.constants[22])) {
            Atlas.draw(renderer, b.Missile.constants[59], this.x, this.y, b.Missile.constants[0],
                  b.Missile.constants[4]);
         } else if (lessThan(phase, b.Missile.constants[23])) {
            Atlas.draw(renderer, b.Missile.constants[58], this.x, this.y, b.Missile.constants[0],
                  b.Missile.constants[4]);
         } else if (lessThan(phase, b.Missile.constants[20])) {
            Atlas.draw(renderer, b.Missile.constants[60], this.x, this.y, b.Missile.constants[0],
                  b.Missile.constants[4]);
         }
      } else if (equal(this.kind, b.Missile.constants[61])) {
         int phase;
         if (lessThan(phase = Engine.frameCount % b.Missile.constants[14], b.Missile.constants[21])) {
            Atlas.draw(renderer, b.Missile.constants[62], this.x, this.y, b.Missile.constants[0],
                  b.Missile.constants[4]);
         } else if (lessThan(phase, b.Missile.constants[22])) {
            Atlas.draw(renderer, b.Missile.constants[63], this.x, this.y, b.Missile.constants[0],
                  b.Missile.constants[4]);
         } else if (lessThan(phase, b.Missile.constants[23])) {
            Atlas.draw(renderer, b.Missile.constants[64], this.x, this.y, b.Missile.constants[0],
                  b.Missile.constants[4]);
         } else if (lessThan(phase, b.Missile.constants[20])) {
            Atlas.draw(renderer, b.Missile.constants[65], this.x, this.y, b.Missile.constants[0],
                  b.Missile.constants[4]);
         }
      } else if (equal(this.kind, b.Missile.constants[66])) {
         // This kind and the branch after it, which accepts constants[69] or constants[70], share
         // one image sequence; a kind that matches no branch draws nothing.
         int phase;
         if (lessThan(phase = Engine.frameCount % b.Missile.constants[57], b.Missile.constants[21])) {
            Atlas.draw(renderer, b.Missile.constants[67], this.x, this.y, b.Missile.constants[0],
                  b.Missile.constants[4]);
         } else if (lessThan(phase, b.Missile.constants[22])) {
            Atlas.draw(renderer, b.Missile.constants[59], this.x, this.y, b.Missile.constants[0],
                  b.Missile.constants[4]);
         } else if (lessThan(phase, b.Missile.constants[23])) {
            Atlas.draw(renderer, b.Missile.constants[68], this.x, this.y, b.Missile.constants[0],
                  b.Missile.constants[4]);
         } else if (lessThan(phase, b.Missile.constants[20])) {
            Atlas.draw(renderer, b.Missile.constants[60], this.x, this.y, b.Missile.constants[0],
                  b.Missile.constants[4]);
         }
      } else if (!differs(this.kind, b.Missile.constants[69]) || equal(this.kind, b.Missile.constants[70])) {
         int phase;
         if (lessThan(phase = Engine.frameCount % b.Missile.constants[57], b.Missile.constants[21])) {
            Atlas.draw(renderer, b.Missile.constants[67], this.x, this.y, b.Missile.constants[0],
                  b.Missile.constants[4]);
         } else if (lessThan(phase, b.Missile.constants[22])) {
            Atlas.draw(renderer, b.Missile.constants[59], this.x, this.y, b.Missile.constants[0],
                  b.Missile.constants[4]);
         } else if (lessThan(phase, b.Missile.constants[23])) {
            Atlas.draw(renderer, b.Missile.constants[68], this.x, this.y, b.Missile.constants[0],
                  b.Missile.constants[4]);
         } else if (lessThan(phase, b.Missile.constants[20])) {
            Atlas.draw(renderer, b.Missile.constants[60], this.x, this.y, b.Missile.constants[0],
                  b.Missile.constants[4]);
         }
      }
   }

   /**
    * Fills the 72-entry table from expressions evaluated at load time. Each index has a fixed role
    * throughout the class, so renumbering an entry means updating every reader, including the
    * table builders in loadTables.
    */
   private static void initConstants() {
      b.Missile.constants = new int[72];
      b.Missile.constants[0] = ((0x79 ^ 0x44) & ~(0xBE ^ 0x83));
      b.Missile.constants[1] = (0x9D ^ 0x98) << "   ".length() ^ (0x96 ^ 0xA7);
      b.Missile.constants[2] = " ".length();
      b.Missile.constants[3] = " ".length() << " ".length();
      b.Missile.constants[4] = "   ".length();
      b.Missile.constants[5] = (0xA1 ^ 0xA4) << " ".length() ^ (0x94 ^ 0x9B);
      b.Missile.constants[6] = "   ".length() << " ".length();
      b.Missile.constants[7] = 0xB5 ^ 0xB2;
      b.Missile.constants[8] = 0x9A ^ 0x93;
      b.Missile.constants[9] = (102 + 93 - 79 + 53 ^ (0x3E ^ 0x15) << (" ".length() << " ".length())) << " ".length();
      b.Missile.constants[10] = 0x15 ^ 0x1E;
      b.Missile.constants[11] = " ".length() << "   ".length() ^ (0x4C ^ 0x49);
      b.Missile.constants[12] = (0x4D ^ 0x4A) << " ".length();
      b.Missile.constants[13] = 0x48 ^ 0x47;
      b.Missile.constants[14] = (0x3C ^ 0x39) << " ".length() ^ (0x17 ^ 0xC);
      b.Missile.constants[15] = (0x81 ^ 0x88) << " ".length();
      b.Missile.constants[16] = (0x6B ^ 0x6E) << (" ".length() << " ".length()) ^ (0x35 ^ 0x32);
      b.Missile.constants[17] = 0x35 ^ 0x5C ^ (0xA9 ^ 0xB6) << (" ".length() << " ".length());
      b.Missile.constants[18] = (0x32 ^ 0x39) << " ".length();
      b.Missile.constants[19] = 0xA4 ^ 0xB3;
      b.Missile.constants[20] = " ".length() << (" ".length() << (" ".length() << " ".length()));
      b.Missile.constants[21] = " ".length() << (" ".length() << " ".length());
      b.Missile.constants[22] = " ".length() << "   ".length();
      b.Missile.constants[23] = "   ".length() << (" ".length() << " ".length());
      b.Missile.constants[24] = (0xA4 ^ 0xAB) << " ".length() ^ (0x40 ^ 0x7B);
      b.Missile.constants[25] = (0x1B ^ 0x16) << (" ".length() << " ".length());
      b.Missile.constants[26] = (1 ^ 0x1A) << "   ".length() ^ 114 + 109 - 85 + 9;
      b.Missile.constants[27] = 0xF1 ^ 0x98;
      b.Missile.constants[28] = " ".length() + (0x68 ^ 0x7D) - -(0x6A ^ 0x50) + (0x6D ^ 0x42);
      b.Missile.constants[29] = ((0x75 ^ 0x16) << " ".length() ^ 104 + 101 - 79 + 3) << " ".length();
      b.Missile.constants[30] = (0x75 ^ 0x7E) + ((0xB ^ 0x2A) << (" ".length() << " ".length()))
            - ((0x6B ^ 0x28) << " ".length()) + ((0x85 ^ 0xA2) << (" ".length() << " ".length()));
      b.Missile.constants[31] = ((0x1D ^ 0x5A) << " ".length()) + (0x19 ^ 0x5C) - (0x3B ^ 0x5E) + (0x2E ^ 0x7B);
      b.Missile.constants[32] = ((0x76 ^ 0x2D) << " ".length()) + ("   ".length() << " ".length())
            - ((0x2E ^ 0x13) << " ".length()) + (41 + 132 - 102 + 80);
      b.Missile.constants[33] = (79 + 158 - 174 + 102 ^ (0x26 ^ 0x31) << "   ".length()) << "   ".length();
      b.Missile.constants[34] = 23 + 167 - 87 + 152;
      b.Missile.constants[35] = (0x53 ^ 0x16) + ((0x63 ^ 0x24) << (" ".length() << " ".length())) - (31 + 102 - 116 + 218)
            + (88 + 100 - 171 + 150);
      b.Missile.constants[36] = (0x27 ^ 0x70)
            + ((0x21 ^ 0xC) << (" ".length() << " ".length())) - ((0x63 ^ 0xC) << " ".length())
            + (55 + 78 - 28 + 26 << " ".length());
      b.Missile.constants[37] = 89 + 32 - 112 + 152 << " ".length();
      b.Missile.constants[38] = 41 + 147 - -6 + 29 + ((0x6D ^ 0x72) << "   ".length())
            - (141 + 54 - 147 + 179 << " ".length()) + ((0x4C ^ 0x65) << "   ".length());
      b.Missile.constants[39] = ((0xB7 ^ 0x94) << (" ".length() << " ".length())) + ((0x4F ^ 0x76) << " ".length())
            - ((0x92 ^ 0xB9) << " ".length()) + (0x72 ^ 0x63) << " ".length();
      b.Missile.constants[40] = " ".length() << (" ".length() << "   ".length());
      b.Missile.constants[41] = (0xA4 ^ 0x89) << " ".length();
      b.Missile.constants[42] = (0x81 ^ 0x8E) << (" ".length() << (" ".length() << " ".length()));
      b.Missile.constants[43] = ((0x75 ^ 0x70) << " ".length() ^ (0x6B ^ 0x2A)) << (" ".length() << " ".length());
      b.Missile.constants[44] = (0x20 ^ 0xD) << (" ".length() << " ".length());
      b.Missile.constants[45] = (0x47 ^ 0x5E) << (" ".length() << " ".length());
      b.Missile.constants[46] = (0x56 ^ 0x4F) << " ".length();
      b.Missile.constants[47] = (0x1B ^ 0x14) << " ".length();
      b.Missile.constants[48] = (0x22 ^ 0x2D) << (" ".length() << " ".length());
      b.Missile.constants[49] = " ".length() << ("   ".length() << (" ".length() << " ".length()));
      b.Missile.constants[50] = -(103 + 84 - 90 + 83);
      b.Missile.constants[51] = " ".length() << (0x95 ^ 0xBA ^ (2 ^ 0x13) << " ".length());
      b.Missile.constants[52] = " ".length() << ((3 ^ 6) << " ".length());
      b.Missile.constants[53] = (114 + 94 - 68 + 41 ^ (0xAA ^ 0x89) << (" ".length() << " ".length())) << " ".length();
      b.Missile.constants[54] = 1172 + 1153 - 2142 + 1116;
      b.Missile.constants[55] = 390 + 730 - 1000 + 1187;
      b.Missile.constants[56] = 0x41 ^ 0x32;
      b.Missile.constants[57] = (0xBC ^ 0xB5 ^ "   ".length() << (" ".length() << " ".length()))
            << (" ".length() << " ".length());
      b.Missile.constants[58] = 1126 + 621 - 1541 + 1173;
      b.Missile.constants[59] = 307 + 100 - 181 + 119 << (" ".length() << " ".length());
      b.Missile.constants[60] = 470 + 129 - 254 + 262 + ((0x8A ^ 0x93) << " ".length())
            - ((0x69 ^ 0x3C) << " ".length()) + ((0x15 ^ 0x26) << (" ".length() << " ".length()))
            << " ".length();
      b.Missile.constants[61] = (0x42 ^ 0x5F) << (" ".length() << " ".length());
      b.Missile.constants[62] = 829 + 870 - 316 + 16;
      b.Missile.constants[63] = 48 + 96 - 140 + 139 + ((0x30 ^ 0x23) << (" ".length() << " ".length()))
            - ((0x4B ^ 0x72) << " ".length()) + ((0x4A ^ 0x69) << " ".length()) << "   ".length();
      b.Missile.constants[64] = ((0x7C ^ 0x75) << ("   ".length() << " ".length())) + (357 + 405 - -18 + 145)
            - (394 + 514 - 647 + 372) + (308 + 453 - 445 + 217);
      b.Missile.constants[65] = 59 + 615 - 457 + 484 << " ".length();
      b.Missile.constants[66] = 65 + 74 - 2 + 2;
      b.Missile.constants[67] = ((0 ^ 0x2D) << "   ".length()) + (194 + 178 - 255 + 84 << (" ".length() << " ".length()))
            - -(0xE8 ^ 0xC1) + (57 + 18 - -16 + 36 << " ".length());
      b.Missile.constants[68] = 270 + 698 - 363 + 388 + (98 + 190 - 191 + 94 << (" ".length() << " ".length()))
            - ((0xFA ^ 0xAB) << "   ".length()) + ((0x85 ^ 0x8E) << (0x54 ^ 0x51));
      b.Missile.constants[69] = ((0xA ^ 0x15) << " ".length() ^ (0xA6 ^ 0x91))
            << (" ".length() << (" ".length() << " ".length()));
      b.Missile.constants[70] = (0x78 ^ 0x3D) + (0 ^ 0x5B) - (0xB6 ^ 0xA3) + ("   ".length() << "   ".length());
      b.Missile.constants[71] = (0x3E ^ 0x21);
   }

   /**
    * Comparison helpers used by every branch above; negating differs gives an equality test.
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

   private static boolean atMost(final int n, final int n2) {
      return n <= n2;
   }

   private static boolean greaterThan(final int n, final int n2) {
      return n > n2;
   }

   private static boolean notNull(final Object o) {
      return o != null;
   }

   private static boolean nonZero(final int n) {
      return n != 0;
   }

   private static boolean nonNegative(final int n) {
      return n >= 0;
   }

   private static boolean positive(final int n) {
      return n > 0;
   }

   private static boolean differs(final int n, final int n2) {
      return n != n2;
   }

   /**
    * Drops every static table, including constants. Until loadTables runs again, building,
    * updating or drawing a missile fails, because field initializers and all the methods index
    * constants.
    */
   public static void reset() {
      b.Missile.weaponType = 0;
      b.Missile.puffs = null;
      b.Missile.tint = 0;
      b.Missile.frames = null;
      b.Missile.tints = null;
      b.Missile.bounds = null;
      b.Missile.constants = null;
   }

   /**
    * Has the same effect as reset, so loadTables is needed again before the class is used.
    */
   public static void clears() {
      b.Missile.weaponType = 0;
      b.Missile.puffs = null;
      b.Missile.tint = 0;
      b.Missile.frames = null;
      b.Missile.tints = null;
      b.Missile.bounds = null;
      b.Missile.constants = null;
   }
}
