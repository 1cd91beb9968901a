/*
 * Simulates and draws a projectile that flies toward either a Class_eo (mode 0) or a Class_al
 * (mode 1), and is kept in the shared Class_fo.Class_ac list by the two static Class_aa factories.
 * Each call to the no-argument Class_aa advances one tick. It spawns a trail whose style depends
 * on the shared weaponType, turns the heading toward the target in 15-unit steps, and moves by the
 * offset plus the velocity shifted right by 10. The shot removes itself on arrival or once age
 * passes 60. The drawing Class_aa renders either a weaponType sprite followed by the shared
 * trails, or, for guided shots, an animation picked by kind and the Class_bm.Class_au counter.
 * Every table lives in static fields that Class_ab builds from the constants array, so Class_ab
 * must have run before any constructor or tick; Class_ac or clears nulls them again.
 */
package n;

import java.util.Vector;

public final class Class_ao extends Class_fo {

   /**
    * Current heading; the turn logic compares differences with 180 and -180 and changes it in
    * steps of 15.
    */
   private int heading;
   
   private int velocityX;
   
   private int velocityY;
   
   /**
    * Starts at 256. Only the mode 0 tracking block raises it, by 1024 per tick while it is below
    * 8192, so it settles at 8448 after eight increments. Because this initializer reads constants,
    * Class_ab must have run before any instance is created.
    */
   private short speed = (short)constants[40];
   
   private int x;
   
   private int y;
   
   /**
    * Tick counter; once it exceeds 60 the shot is treated as arrived even if it is still far from
    * the target.
    */
   private int age;
   
   /**
    * Handed back to target.Class_aa together with guided and kind when a mode 0 shot arrives.
    */
   private int launchX;
   
   private int launchY;
   
   /**
    * 0 when built with a Class_eo, 1 when built with a Class_al; selects which arrival branch the
    * tick takes.
    */
   private int mode;
   
   private Class_eo target;
   
   private Class_al lockedTarget;
   
   /**
    * Decides the launch heading, and in drawing switches from the weaponType sprite and trails to
    * the kind-based animation.
    */
   private boolean guided;
   
   private int kind;
   
   /**
    * Multiplier for the guided launch heading (sequence times 90); every new instance sets it to 1
    * before the constructor reads it.
    */
   private int sequence = constants[2];
   
   /**
    * Static, so the type given to the latest Class_eo factory call decides the trail style and
    * sprite of every live instance.
    */
   private static int weaponType;
   
   /**
    * Shared Class_cd list: each tick of any instance appends to it and advances all of its
    * entries.
    */
   private static Vector trails;
   
   /**
    * Static draw parameter taken from variantTable by whichever instance last ran the band lookup;
    * all unguided sprites are drawn with it.
    */
   private static int variant;
   
   /**
    * Row taken from frameTable; the large sprite is drawn from source y frame times 23.
    */
   private int frame = constants[0];
   
   private int tableIndex;
   
   /**
    * 25 entries repeating 0,1,2,1, so index 4 gives 0 and index 6 gives 2.
    */
   private static byte[] frameTable;
   
   /**
    * 16 entries indexed by tableIndex; entries 0 to 2 stay 0.
    */
   private static int[] variantTable;
   
   /**
    * 18 ascending bounds from 0 to 370; band i covers angleBands[i] to angleBands[i+1], with both
    * ends included.
    */
   private static int[] angleBands;
   
   private static int[] constants;

   
   static {
      // Runs on class load, so the constants and tables exist before the first factory call.
      Static.regClass(14);
      cinitclone();
   }

   
   /**
    * Fills constants first, because every array size, index and value below is read from it.
    * Calling it again also replaces trails with a new empty Vector.
    */
   public static void Class_ab() {
      initConstants();
      trails = new Vector();
      variant = constants[0];
      byte[] frames = new byte[constants[1]];
      frames[constants[2]] = (byte)constants[2];
      frames[constants[3]] = (byte)constants[3];
      frames[constants[4]] = (byte)constants[2];
      frames[constants[5]] = (byte)constants[2];
      frames[constants[6]] = (byte)constants[3];
      frames[constants[7]] = (byte)constants[2];
      frames[constants[8]] = (byte)constants[2];
      frames[constants[9]] = (byte)constants[3];
      frames[constants[10]] = (byte)constants[2];
      frames[constants[11]] = (byte)constants[2];
      frames[constants[12]] = (byte)constants[3];
      frames[constants[13]] = (byte)constants[2];
      frames[constants[14]] = (byte)constants[2];
      frames[constants[15]] = (byte)constants[3];
      frames[constants[16]] = (byte)constants[2];
      frames[constants[17]] = (byte)constants[2];
      frames[constants[18]] = (byte)constants[3];
      frames[constants[19]] = (byte)constants[2];
      frameTable = frames;
      int[] variants = new int[constants[20]];
      variants[constants[4]] = constants[7];
      variants[constants[21]] = constants[6];
      variants[constants[5]] = constants[6];
      variants[constants[6]] = constants[6];
      variants[constants[7]] = constants[3];
      variants[constants[22]] = constants[3];
      variants[constants[8]] = constants[4];
      variants[constants[9]] = constants[4];
      variants[constants[10]] = constants[21];
      variants[constants[23]] = constants[5];
      variants[constants[11]] = constants[5];
      variants[constants[12]] = constants[5];
      variants[constants[13]] = constants[2];
      variantTable = variants;
      // Bounds are 0, 15, 37, 52, 75, 105, 127, 142, 165, 195, 217, 232, 255, 285, 307, 322, 345
      // and 370.
      int[] bands = new int[constants[15]];
      bands[constants[2]] = constants[13];
      bands[constants[3]] = constants[24];
      bands[constants[4]] = constants[25];
      bands[constants[21]] = constants[26];
      bands[constants[5]] = constants[27];
      bands[constants[6]] = constants[28];
      bands[constants[7]] = constants[29];
      bands[constants[22]] = constants[30];
      bands[constants[8]] = constants[31];
      bands[constants[9]] = constants[32];
      bands[constants[10]] = constants[33];
      bands[constants[23]] = constants[34];
      bands[constants[11]] = constants[35];
      bands[constants[12]] = constants[36];
      bands[constants[13]] = constants[37];
      bands[constants[20]] = constants[38];
      bands[constants[14]] = constants[39];
      angleBands = bands;
   }

   
   /**
    * Runs Class_fs.Class_aa(19) and then Class_ab.
    */
   public static void cinitclone() {
      Class_fs.Class_aa(19);
      Class_ab();
   }

   // Velocities are fixed-point values scaled by 2^10.
   private void setHeading(int angle) {
      this.heading = angle;
      // For example, at speed 256 a factor of 1024 from Class_ai gives 256 * 1024 >> 10 = 256.
      this.velocityX = (this.speed * Class_ai.Class_ab(angle) >> constants[9]);
      this.velocityY = (this.speed * Class_ai.Class_aa(angle) >> constants[9]);
   }

   /**
    * Stores type in the shared weaponType before constructing, then appends the new mode 0 shot to
    * Class_fo.Class_ac; the tick removes it from that list on arrival.
    */
   public static void Class_aa(int startX, int startY, boolean isGuided, short type, int missileKind, int returnX, int returnY, Class_eo owner) {
      weaponType = type;
      Class_fo.Class_ac.addElement(new Class_ao(startX, startY, isGuided, missileKind, returnX, returnY, owner));
   }

   public static void Class_aa(int startX, int startY, Class_al destination) {
      Class_fo.Class_ac.addElement(new Class_ao(startX, startY, destination));
   }

   /**
    * owner becomes target, and later ticks read its fields every frame, so a mode 0 shot needs a
    * non-null owner.
    */
   private Class_ao(int startX, int startY, boolean isGuided, int missileKind, int returnX, int returnY, Class_eo owner) {
      this.mode = constants[0];
      this.x = startX;
      this.y = startY;
      this.guided = isGuided;
      this.kind = missileKind;
      this.launchX = returnX;
      this.launchY = returnY;
      this.target = owner;
      if (isNonZero(isGuided?1:0)) {
         // sequence is 1 at this point, so guided shots start at heading 90.
         this.setHeading(this.sequence * constants[41]);
         this.sequence += constants[2];
         if (isGreater(this.sequence, constants[4])) {
            this.sequence = constants[2];
         }

      } else if (isGreater(startX, owner.Class_am)) {
         // Unguided shots start at 240 when startX is greater than owner.Class_am, otherwise at
         // 300.
         this.setHeading(constants[42]);
      } else {
         this.setHeading(constants[43]);
      }
   }

   private Class_ao(int startX, int startY, Class_al destination) {
      this.mode = constants[2];
      this.x = startX;
      this.y = startY;
      this.lockedTarget = destination;
      if (isGreater(startX, destination.Class_aa)) {
         this.setHeading(constants[42]);
      } else {
         this.setHeading(constants[43]);
      }

      // This overrides the heading chosen above: every mode 1 shot starts at speed 256 and heading
      // 180, with velocities computed for that heading.
      this.speed = (short)constants[40];
      this.heading = constants[44];
      this.velocityX = (this.speed * Class_ai.Class_ab(this.heading) >> constants[9]);
      this.velocityY = (this.speed * Class_ai.Class_aa(this.heading) >> constants[9]);
   }

   /**
    * Order in one tick: spawn a trail; if a target is set, steer, speed up and move once; check
    * for arrival; steer and move again toward the offset; then advance the trails. An arrival
    * returns before the trail step.
    */
   public final void Class_aa() {
      // Ranges: above 100 uses style 2, 51 to 100 uses 5, 31 to 50 uses 4, and 1 to 30 uses 3;
      // zero or negative spawns nothing.
      if (isGreater(weaponType, constants[45])) {
         Class_cd trail = new Class_cd(this.x, this.y, constants[3]);
         trails.addElement(trail);
      } else if (isGreater(weaponType, constants[46]) && isAtMost(weaponType, constants[45])) {
         Class_cd trail = new Class_cd(this.x, this.y, constants[5]);
         trails.addElement(trail);
      } else if (isGreater(weaponType, constants[47]) && isAtMost(weaponType, constants[46])) {
         Class_cd trail = new Class_cd(this.x, this.y, constants[21]);
         trails.addElement(trail);
      } else if (isPositive(weaponType) && isAtMost(weaponType, constants[47])) {
         Class_cd trail = new Class_cd(this.x, this.y, constants[4]);
         trails.addElement(trail);
      }

      // Only mode 0 shots have a target. This block aims at target.Class_an_2 minus half of
      // target.Class_cj.
      if (isNotNull(this.target)) {
         int dx = this.target.Class_am - this.x;
         int dy = this.target.Class_an_2 - (this.target.Class_cj >> constants[2]) - this.y;
         this.age += constants[2];
         // Tracks only while Class_ae of dx or of dy is at least 16 and age is at most 60.
         if ((!isLess(Class_ai.Class_ae(dx), constants[20]) || isAtLeast(Class_ai.Class_ae(dy), constants[20])) && isAtMost(this.age, constants[48])) {
            int bearing;
            // Turns only when the bearing is within 90 of the heading or the squared distance
            // exceeds 4096, that is a distance over 64.
            if (!isAtLeast(Math.abs((bearing = Class_ai.Class_aa(dx, dy)) - this.heading), constants[41]) || isGreater(dx * dx + dy * dy, constants[49])) {
               // Turn toward the bearing in fixed steps.
               if (isLess(Math.abs(bearing - this.heading), constants[13])) {
                  this.heading = bearing;
               } else if (isNotNegative(bearing - this.heading) && !isAtLeast(bearing - this.heading, constants[44]) || !isAtLeast(bearing - this.heading, constants[50])) {
                  this.heading = Class_ai.Class_ac(this.heading + constants[13]);
               } else {
                  this.heading = Class_ai.Class_ac(this.heading - constants[13]);
               }
            }

            // From 256: 1280, 2304, and so on up to 8448, after which the speed no longer grows.
            if (isLess(this.speed, constants[51])) {
               this.speed += constants[52];
            }

            this.velocityX = (this.speed * Class_ai.Class_ab(this.heading) >> constants[9]);
            this.velocityY = (this.speed * Class_ai.Class_aa(this.heading) >> constants[9]);
            // + binds before >>, so this is (dx + velocityX) >> 10. For example, dx 2048 and
            // velocityX 1024 give a step of 3. The shift rounds down, so a sum of -1 gives -1.
            int stepX = dx + this.velocityX >> constants[9];
            this.x += stepX;
            int stepY = dy + this.velocityY >> constants[9];
            this.y += stepY;
            // The angle of the actual step, with stepY negated, picks the sprite band.
            int moveAngle = Class_ai.Class_aa(stepX, -stepY);
            int band = constants[0];

            // Pick the sprite direction from the angle band of the movement.
            while(true) {
               // Example: moveAngle 100 lies in band 4 (75 to 105), so frame is 0 and variant is
               // 6. moveAngle 350 lies in band 16, which maps to index 0 like band 0. An angle
               // below 0 or above 370 reaches the end and also gets 0.
               if (isAtLeast(band, angleBands.length - constants[2])) {
                  this.tableIndex = constants[0];
                  break;
               }

               // Shared bounds match the lower band first, so 15 goes to band 0.
               if (isAtLeast(moveAngle, angleBands[band]) && isAtMost(moveAngle, angleBands[band + constants[2]])) {
                  this.tableIndex = (isAtLeast(band, constants[20])?constants[0]:band);
                  break;
               }

               ++band;
            }

            this.frame = frameTable[this.tableIndex];
            variant = variantTable[this.tableIndex];
         }
      }

      int offsetX = constants[0];
      int offsetY = constants[0];
      if (isNonZero(this.mode)) {
         if (isEqual(this.mode, constants[2])) {
            offsetX = this.lockedTarget.Class_aa - this.x;
            offsetY = this.lockedTarget.Class_ab - constants[9] - this.y;
            // In mode 1 age rises by 1 per tick, so the timeout fires on tick 61.
            this.age += constants[2];
            if (isLess(Class_ai.Class_ae(offsetX), constants[20]) && !isAtLeast(Class_ai.Class_ae(offsetY), constants[20]) || isGreater(this.age, constants[48])) {
               // constants[2] != 0 is true, so this sets lockedTarget.Class_ad before the shot
               // leaves the list.
               this.lockedTarget.Class_ad = constants[2] != 0;
               Class_fo.Class_ac.removeElement(this);
               return;
            }
         }
      } else {
         offsetX = this.target.Class_am - this.x;
         offsetY = this.target.Class_an_2 - constants[9] - this.y;
         // Age has already risen once in the tracking block, so in mode 0 it climbs by 2 per tick
         // and passes 60 on the 31st tick.
         ++this.age;
         // When target.Class_ar is 5 or 14, the shot jumps half the remaining distance. Integer
         // division truncates, so x 100 toward 131 becomes 115.
         if (!isNotEqual(this.target.Class_ar, constants[5]) || isEqual(this.target.Class_ar, constants[12])) {
            this.x += (this.target.Class_am - this.x) / constants[3];
            this.y += (this.target.Class_an_2 - this.y) / constants[3];
         }

         if (isLess(Class_ai.Class_ae(offsetX), constants[20]) && !isAtLeast(Class_ai.Class_ae(offsetY), constants[20]) || isGreater(this.age, constants[48])) {
            // Arrival hands launchX, launchY, guided and kind back to the owner, then drops the
            // shot.
            this.target.Class_aa(this.launchX, this.launchY, this.guided, this.kind);
            Class_fo.Class_ac.removeElement(this);
            return;
         }
      }

      int bearing;
      // Same turn rule as above, applied to the offsets. Velocities are not recomputed here, so a
      // mode 1 shot moves by its offset plus the velocity set at construction.
      if (!isAtLeast(Math.abs((bearing = Class_ai.Class_aa(offsetX, offsetY)) - this.heading), constants[41]) || isGreater(offsetX * offsetX + offsetY * offsetY, constants[49])) {
         if (isLess(Math.abs(bearing - this.heading), constants[13])) {
            this.heading = bearing;
         } else if (isNotNegative(bearing - this.heading) && !isAtLeast(bearing - this.heading, constants[44]) || !isAtLeast(bearing - this.heading, constants[50])) {
            this.heading = Class_ai.Class_ac(this.heading + constants[13]);
         } else {
            this.heading = Class_ai.Class_ac(this.heading - constants[13]);
         }
      }

      int stepX = (offsetX + this.velocityX) >> constants[9];
      this.x += stepX;
      int stepY = (offsetY + this.velocityY) >> constants[9];
      this.y += stepY;
      int index = constants[0];

      // Every live instance runs this loop, so each trail advances once per instance per tick. A
      // trail whose Class_aa exceeds 3 is removed.
      while(true) {
         if (isAtLeast(index, trails.size())) {
            return;
         }

         Class_cd trail = (Class_cd)trails.elementAt(index);
         trail.Class_aa();
         if (isGreater(trail.Class_aa, constants[4])) {
            trails.removeElementAt(index);
         }

         ++index;
      }
   }

   /**
    * Unguided shots draw their weaponType sprite and then all shared trails. Guided shots draw
    * only an animation that depends on kind.
    */
   public final void Class_aa(Class_gh graphics) {
      if (!isNonZero(this.guided?1:0)) {
         if (isGreater(weaponType, constants[45])) {
            // Above 100, a 31 by 23 region is drawn at row frame. 51 to 100 draws 14 by 14; 1 to
            // 50 draws 8 by 8. A weaponType of zero or below draws no sprite.
            graphics.Class_aa(Class_dk.Class_fp, constants[0], this.frame * constants[19], constants[71], constants[19], variant, this.x, this.y, constants[0]);
         } else if (isGreater(weaponType, constants[46]) && isAtMost(weaponType, constants[45])) {
            graphics.Class_aa(Class_dk.Class_fp, constants[0], constants[0], constants[12], constants[12], variant, this.x, this.y, constants[0]);
         } else if (isGreater(weaponType, constants[47]) && isAtMost(weaponType, constants[46])) {
            graphics.Class_aa(Class_dk.Class_fp, constants[0], constants[0], constants[22], constants[22], variant, this.x, this.y, constants[0]);
         } else if (isPositive(weaponType) && isAtMost(weaponType, constants[47])) {
            graphics.Class_aa(Class_dk.Class_fp, constants[0], constants[0], constants[22], constants[22], variant, this.x, this.y, constants[0]);
         }

         int index = constants[0];

         while(true) {
            if (isAtLeast(index, trails.size())) {
               return;
            }

            Class_cd trail;
            if (isNotNull(trail = (Class_cd)trails.elementAt(index))) {
               trail.Class_aa(graphics);
            }

            ++index;
         }
      }

      // Kind 114 cycles over 7 ticks: ticks 0 to 3 use one image and 4 to 6 the other.
      int tick = Class_bm.Class_au % constants[7];
      if (isEqual(this.kind, constants[53])) {
         if (isLess(tick, constants[21])) {
            Class_aj.Class_aa(graphics, constants[54], this.x, this.y, constants[0], constants[4]);
         } else {
            Class_aj.Class_aa(graphics, constants[55], this.x, this.y, constants[0], constants[4]);
         }

      } else if (isEqual(this.kind, constants[56])) {
         // A 20-tick cycle with four 4-tick steps; ticks 16 to 19 draw nothing.
         if (isLess(tick = Class_bm.Class_au % constants[57], constants[21])) {
            Class_aj.Class_aa(graphics, constants[58], this.x, this.y, constants[0], constants[4]);
         } else if (isLess(tick, constants[22])) {
            Class_aj.Class_aa(graphics, constants[59], this.x, this.y, constants[0], constants[4]);
         } else if (isLess(tick, constants[23])) {
            Class_aj.Class_aa(graphics, constants[58], this.x, this.y, constants[0], constants[4]);
         } else if (isLess(tick, constants[20])) {
            Class_aj.Class_aa(graphics, constants[60], this.x, this.y, constants[0], constants[4]);
         }

      } else if (isEqual(this.kind, constants[61])) {
         // A 17-tick cycle with four 4-tick steps; tick 16 draws nothing.
         if (isLess(tick = Class_bm.Class_au % constants[14], constants[21])) {
            Class_aj.Class_aa(graphics, constants[62], this.x, this.y, constants[0], constants[4]);
         } else if (isLess(tick, constants[22])) {
            Class_aj.Class_aa(graphics, constants[63], this.x, this.y, constants[0], constants[4]);
         } else if (isLess(tick, constants[23])) {
            Class_aj.Class_aa(graphics, constants[64], this.x, this.y, constants[0], constants[4]);
         } else if (isLess(tick, constants[20])) {
            Class_aj.Class_aa(graphics, constants[65], this.x, this.y, constants[0], constants[4]);
         }

      } else if (isEqual(this.kind, constants[66])) {
         // Kind 139 uses the same 20-tick cycle as kind 115 with different first and third images.
         if (isLess(tick = Class_bm.Class_au % constants[57], constants[21])) {
            Class_aj.Class_aa(graphics, constants[67], this.x, this.y, constants[0], constants[4]);
         } else if (isLess(tick, constants[22])) {
            Class_aj.Class_aa(graphics, constants[59], this.x, this.y, constants[0], constants[4]);
         } else if (isLess(tick, constants[23])) {
            Class_aj.Class_aa(graphics, constants[68], this.x, this.y, constants[0], constants[4]);
         } else if (isLess(tick, constants[20])) {
            Class_aj.Class_aa(graphics, constants[60], this.x, this.y, constants[0], constants[4]);
         }

      } else if (!isNotEqual(this.kind, constants[69]) || isEqual(this.kind, constants[70])) {
         // Kinds 144 and 163 reuse the kind 139 sequence; any other kind draws nothing.
         if (isLess(tick = Class_bm.Class_au % constants[57], constants[21])) {
            Class_aj.Class_aa(graphics, constants[67], this.x, this.y, constants[0], constants[4]);
         } else if (isLess(tick, constants[22])) {
            Class_aj.Class_aa(graphics, constants[59], this.x, this.y, constants[0], constants[4]);
         } else if (isLess(tick, constants[23])) {
            Class_aj.Class_aa(graphics, constants[68], this.x, this.y, constants[0], constants[4]);
         } else if (isLess(tick, constants[20])) {
            Class_aj.Class_aa(graphics, constants[60], this.x, this.y, constants[0], constants[4]);
         }
      }
   }

   /**
    * Sizes, indexes, angles, speeds and draw arguments in this class are all read from these 72
    * entries.
    */
   private static void initConstants() {
      constants = new int[72];
      constants[0] = 0;
      constants[1] = 25;
      constants[2] = 1;
      constants[3] = 2;
      constants[4] = 3;
      constants[5] = 5;
      constants[6] = 6;
      constants[7] = 7;
      constants[8] = 9;
      constants[9] = 10;
      constants[10] = 11;
      constants[11] = 13;
      constants[12] = 14;
      constants[13] = 15;
      constants[14] = 17;
      constants[15] = 18;
      constants[16] = 19;
      constants[17] = 21;
      constants[18] = 22;
      constants[19] = 23;
      constants[20] = 16;
      constants[21] = 4;
      constants[22] = 8;
      constants[23] = 12;
      constants[24] = 37;
      constants[25] = 52;
      constants[26] = 75;
      constants[27] = 105;
      constants[28] = 127;
      constants[29] = 142;
      constants[30] = 165;
      constants[31] = 195;
      constants[32] = 217;
      constants[33] = 232;
      constants[34] = 255;
      constants[35] = 285;
      constants[36] = 307;
      constants[37] = 322;
      constants[38] = 345;
      constants[39] = 370;
      constants[40] = 256;
      constants[41] = 90;
      constants[42] = 240;
      constants[43] = 300;
      constants[44] = 180;
      constants[45] = 100;
      constants[46] = 50;
      constants[47] = 30;
      constants[48] = 60;
      constants[49] = 4096;
      constants[50] = -180;
      constants[51] = 8192;
      constants[52] = 1024;
      constants[53] = 114;
      constants[54] = 1299;
      constants[55] = 1307;
      constants[56] = 115;
      constants[57] = 20;
      constants[58] = 1379;
      constants[59] = 1380;
      constants[60] = 1382;
      constants[61] = 116;
      constants[62] = 1399;
      constants[63] = 1400;
      constants[64] = 1401;
      constants[65] = 1402;
      constants[66] = 139;
      constants[67] = 1459;
      constants[68] = 1461;
      constants[69] = 144;
      constants[70] = 163;
      constants[71] = 31;
   }

   private static boolean isEqual(int left, int right) {
      return left == right;
   }

   private static boolean isAtLeast(int left, int right) {
      return left >= right;
   }

   private static boolean isLess(int left, int right) {
      return left < right;
   }

   private static boolean isAtMost(int left, int right) {
      return left <= right;
   }

   private static boolean isGreater(int left, int right) {
      return left > right;
   }

   private static boolean isNotNull(Object value) {
      return value != null;
   }

   private static boolean isNonZero(int value) {
      return value != 0;
   }

   private static boolean isNotNegative(int value) {
      return value >= 0;
   }

   private static boolean isPositive(int value) {
      return value > 0;
   }

   private static boolean isNotEqual(int left, int right) {
      return left != right;
   }

   /**
    * Nulls the constants, the tables and the trails list; until Class_ab runs again, constructing
    * or ticking an instance would read null arrays.
    */
   public static void Class_ac() {
      weaponType = 0;
      trails = null;
      variant = 0;
      frameTable = null;
      variantTable = null;
      angleBands = null;
      constants = null;
   }

   /**
    * Resets the same static fields as Class_ac, in the same way.
    */
   public static void clears() {
      weaponType = 0;
      trails = null;
      variant = 0;
      frameTable = null;
      variantTable = null;
      angleBands = null;
      constants = null;
   }

}
