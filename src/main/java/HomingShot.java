/*
 * Runs a projectile that steers toward either a Class_eo object (mode 0) or a Class_al point (mode
 * 1), leaves a shared trail of Class_cd pieces, and draws itself. The static block builds the
 * constant table and three lookup arrays through init(). The create methods add new instances to
 * the shared Class_fo.Class_ac list. Each update may lay a trail piece, turns the heading by at
 * most 15 per step, and moves the shot. Once the shot is close enough, or its timer passes 60, it
 * signals its goal and removes itself from that list. Drawing picks a sprite by the static type,
 * or by kind when flag is set.
 */
import java.util.Vector;

public final class HomingShot extends Class_fo {

    private int x;
    private int y;
    private int velX;
    private int velY;
    private static int[] constants;

    /**
     * Starts at 256. The instance initializer reads the constants table, so init() must have run
     * before any shot is built, or this line throws NullPointerException.
     */
    private short speed = (short) constants[40];

    /**
     * Only 0 and 1 are ever assigned. Any other value would leave both diffs at 0 in the update.
     */
    private int mode;//目標座標モード: 0=対象オブジェクトを追い続ける / 1=Class_al の位置を追い続ける
    /**
     * Mode 0 code in the update dereferences this without a null check, and so does the first
     * constructor when flag is false.
     */
    private Class_eo target;//ターゲットオブジェ

    /**
     * Not used for steering. Passed back unchanged to target.Class_aa when a mode 0 shot arrives.
     */
    private int targetX;
    private int targetY;

    /**
     * When true, the shot starts at a fixed angle and draws a kind-based sprite. The value is also
     * handed back to the target on arrival.
     */
    private boolean flag;

    private int kind;

    /**
     * Per-instance and reset to 1 for every new shot, so the constructor always sees 1 here.
     */
    private int frame = constants[2];
    /**
     * Static and overwritten by each create call with a shot type, so every live shot uses the
     * most recent type for both trail and drawing.
     */
    private static int type;
    
    private Class_al targetPoint;
    /**
     * Counts update calls toward the removal limit of 60.
     */
    private int timer;

    /**
     * Static, so trail pieces from all shots share one list.
     */
    private static Vector segments;
    /**
     * Static and rewritten from frameTable by whichever shot updated last. It is used as a drawing
     * argument for every shot.
     */
    private static int segmentColor;
    
    private int direction;
    private int colorIndex = constants[0];
    private int index;
    
    private static byte[] sprites;
    private static int[] frameTable;
    private static int[] offsets;

    static {
        // Registration runs first, then cinitclone builds all static tables.
        Static.regClass(14);
        cinitclone();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(19);
        init();
    }

        /**
         * Stores the angle and derives the velocity for it. Each component is speed times a
         * Class_ai lookup, shifted right by 10 (divided by 1024, rounding down). At the starting
         * speed of 256, each component is a quarter of the lookup value.
         */
        private void setDirection(int dir) {
	direction = dir;
	velX = speed * Class_ai.Class_ab(dir) >> constants[9];
	velY = speed * Class_ai.Class_aa(dir) >> constants[9];
	return;
    }

    public static void init() {
        initConstants();

        segments = new Vector();
        
        segmentColor = constants[0];

        // Holds 25 entries, indexed by the image frame chosen in the update. The values follow a
        // 1,2,1 pattern. Indices 0, 4, 8, 12, 16, 20 and 24 are never set and stay 0.
        byte[] c= new byte[constants[1]];
        
	c[constants[2]] = (byte) constants[2];
	c[constants[3]] = (byte) constants[3];
	c[constants[4]] = (byte) constants[2];
	c[constants[5]] = (byte) constants[2];
	c[constants[6]] = (byte) constants[3];
	c[constants[7]] = (byte) constants[2];
	c[constants[8]] = (byte) constants[2];
	c[constants[9]] = (byte) constants[3];
	c[constants[10]] = (byte) constants[2];
	c[constants[11]] = (byte) constants[2];
	c[constants[12]] = (byte) constants[3];
	c[constants[13]] = (byte) constants[2];
	c[constants[14]] = (byte) constants[2];
	c[constants[15]] = (byte) constants[3];
	c[constants[16]] = (byte) constants[2];
	c[constants[17]] = (byte) constants[2];
	c[constants[18]] = (byte) constants[3];
	c[constants[19]] = (byte) constants[2];
        
        sprites= c;
        
        // Sixteen entries, so any index from the image-frame search (0 to 15) fits. Indices 3 to
        // 15 map to 7,6,6,6,2,2,3,3,4,5,5,5,1, and indices 0 to 2 stay 0.
        frameTable= new int[constants[20]];
        frameTable[constants[4]] = constants[7];
        frameTable[constants[21]] = constants[6];
        frameTable[constants[5]] = constants[6];
        frameTable[constants[6]] = constants[6];
        frameTable[constants[7]] = constants[3];
        frameTable[constants[22]] = constants[3];
        frameTable[constants[8]] = constants[4];
        frameTable[constants[9]] = constants[4];
        frameTable[constants[10]] = constants[21];
        frameTable[constants[23]] = constants[5];
        frameTable[constants[11]] = constants[5];
        frameTable[constants[12]] = constants[5];
        frameTable[constants[13]] = constants[2];
        
        // Eighteen ascending angle bounds:
        // 0,15,37,52,75,105,127,142,165,195,217,232,255,285,307,322,345,370. Slot i covers
        // offsets[i] through offsets[i+1].
        offsets = new int[constants[15]];
        offsets[constants[2]] = constants[13];
        offsets[constants[3]] = constants[24];
        offsets[constants[4]] = constants[25];
        offsets[constants[21]] = constants[26];
        offsets[constants[5]] = constants[27];
        offsets[constants[6]] = constants[28];
        offsets[constants[7]] = constants[29];
        offsets[constants[22]] = constants[30];
        offsets[constants[8]] = constants[31];
        offsets[constants[9]] = constants[32];
        offsets[constants[10]] = constants[33];
        offsets[constants[23]] = constants[34];
        offsets[constants[11]] = constants[35];
        offsets[constants[12]] = constants[36];
        offsets[constants[13]] = constants[37];
        offsets[constants[20]] = constants[38];
        offsets[constants[14]] = constants[39];
    }
    
    /**
     * Setting the static type here affects every shot already alive, not just the new one.
     */
    public static void create(int x, int y, boolean flag, short shotType, int kind, int targetX, int targetY, Class_eo target) {
        type= shotType;
	Class_fo.Class_ac.addElement(new HomingShot(x, y, flag, kind, targetX, targetY, target));
    }
    
    /**
     * Leaves the static type untouched.
     */
    public static void create(int x, int y, Class_al point) {
	Class_fo.Class_ac.addElement(new HomingShot(x, y, point));
    }
    
    private HomingShot(int x, int y, boolean flag, int kind, int targetX, int targetY, Class_eo target) {
        mode= constants[0];
        this.x= x;
        this.y= y;

        this.flag= flag;
        this.kind= kind;
        
        this.targetX= targetX;
        this.targetY= targetY;
        
        this.target= target;

        if (flag) {

            // Since frame is always 1 here, the call passes 1*90 = 90. Frame then becomes 2,
            // wrapping to 1 only past 3.
            setDirection(frame * constants[41]);
            frame += constants[2];

            if (frame > constants[4]) {
                frame= constants[2];
            }
        } else {
            // Starts at 240 when the shot is to the right of the target's Class_am, otherwise at
            // 300.
            if (x > this.target.Class_am) {
                setDirection(constants[42]);
            } else {
                setDirection(constants[43]);
            }
        }
    }
    
    private HomingShot(int x, int y, Class_al point) {
        mode= constants[2];
        this.x = x;
        this.y = y;
        this.targetPoint = point;

        // The angle picked here is replaced a few lines below.
        if (x > this.targetPoint.Class_aa) {
            setDirection(constants[42]);
        } else {
            setDirection(constants[43]);
        }

        speed = (short) constants[40];

        // Overrides the 240/300 choice. Every point-seeking shot starts at 180 with speed 256, and
        // its velocity is recomputed for that angle.
        direction = constants[44];
        velX = speed * Class_ai.Class_ab(direction) >> constants[9];//度->のx,y
        velY = speed * Class_ai.Class_aa(direction) >> constants[9];
    }

    /**
     * Per-frame update. It lays a trail piece, steers, moves, checks for arrival and advances the
     * shared trail. Both arrival branches return before the trail loop runs.
     */
    public final void Class_aa() {
        
        // Trail piece size argument by type: above 100 gives 2, 51 to 100 gives 5, 31 to 50 gives
        // 4, and 1 to 30 gives 3. A type of 0 or below lays no piece. For example, type 75 adds
        // Class_cd(x, y, 5).
        if (type > constants[45]) {
            Class_cd seg;
            
            seg= new Class_cd(x, y, constants[3]);

            segments.addElement(seg);
        } else if (type > constants[46] && type <= constants[45]) {

            Class_cd seg;
            
            seg= new Class_cd(x, y, constants[5]);

            segments.addElement(seg);
        } else if (type > constants[47] && type <= constants[46]) {

            Class_cd seg;
            
            seg= new Class_cd(x, y, constants[21]);

            segments.addElement(seg);
        } else if (type > constants[0] && type <= constants[47]) {
            Class_cd seg;
            
            seg= new Class_cd(x, y, constants[4]);

            segments.addElement(seg);
        }

	if (target!=null) {
        int diffX= target.Class_am - x;
        // Aims 10 below Class_an_2, since Class_cj >> 1 halves Class_cj.
        int diffY= target.Class_an_2- (target.Class_cj >> constants[2]) - y;

        // In mode 0 the timer also advances again below, so it grows by 2 per call. It first
        // exceeds 60 on the 31st call, which removes the shot.
        timer += constants[2];
        //追尾
        if( (Class_ai.Class_ae(diffX) >= constants[20]  || Class_ai.Class_ae(diffY) >= constants[20]) && (timer <= constants[48]) ){//近すぎ&manyframe状態で無(方向転換しねえよ)
        int nextDirection;
        int nextX;
        int nextY;
        // Turns only when the new heading is within 90 of the current one, or the squared distance
        // exceeds 4096 (64 units).
        if ((Math.abs( (nextDirection = Class_ai.Class_aa(diffX, diffY) ) - direction) < constants[41] ) || (diffX * diffX + diffY * diffY) > constants[49]) {

                // A gap under 15 snaps straight to the new heading. Otherwise the shot turns 15
                // toward the shorter side. For example, from 350 toward 10 the gap is -340, which
                // is below -180, so it turns +15 to 365, passed through Class_ac.
                if( Math.abs( nextDirection - direction ) < constants[13] ){
                    direction= nextDirection;
                } else if((nextDirection - direction) >= 0 && (nextDirection - direction) < constants[44] || (nextDirection - direction) < constants[50]) {
                    direction= Class_ai.Class_ac(direction + constants[13]);//正規化
                } else {
                    direction= Class_ai.Class_ac(direction - constants[13]);
                    }
                }

            // Speed climbs 256, 1280, ... 7424, 8448 over eight calls, then stops because 8448 is
            // not below 8192. It stays within short range.
            if( speed < constants[51] ){//これ以下の際は加速
                speed += constants[52];
                }

            velX= speed * Class_ai.Class_ab(direction) >> constants[9];//度->のx,y
            velY= speed * Class_ai.Class_aa(direction) >> constants[9];
        
            // The step adds the distance still to cover to the velocity, then divides by 1024.
            nextX= (diffX + velX) >> constants[9];
            x+= nextX;
            
            nextY= (diffY + velY) >> constants[9];
            y+= nextY;
            
            
            // The heading of the actual step selects the image. The y step is negated before the
            // lookup.
            final int frameDirection= Class_ai.Class_aa(nextX, -nextY);//移動方向の角度
            int imageFrameIndex= constants[0];

            //角度の範囲から画像フレームを選ぶ (見つからなければ0)
            for (int i= constants[0]; i < offsets.length - constants[2]; i += constants[2]) {
                // Bounds are inclusive, so an angle on a bound takes the lower slot. For example,
                // 100 falls in 75..105 and gives index 4. Angle 350 falls in 345..370 at i = 16,
                // which maps to 0 so frameTable stays in range.
                if( frameDirection >= offsets[i] && frameDirection <= offsets[i + constants[2]] ){
                    imageFrameIndex= i >= constants[20] ? constants[0] : i;
                    break;
                    }
            }

            index= imageFrameIndex;
            colorIndex = sprites[ index ];
            segmentColor = frameTable[ index ];
        }
	}
        
        int diffX= constants[0];
        int diffY= constants[0];

            if (mode != constants[0]) {
                if (mode == constants[2]) {
                    diffX= targetPoint.Class_aa - this.x;
                    diffY= targetPoint.Class_ab - constants[9] - this.y;
            
                    timer += constants[2];
            
                    // Arrival in mode 1 sets targetPoint.Class_ad to true (1 != 0) and drops the
                    // shot from the shared list.
                    if( Class_ai.Class_ae(diffX) < constants[20]  && Class_ai.Class_ae(diffY) < constants[20] || timer > constants[48] ){
                    targetPoint.Class_ad= constants[2]!=0;
                    Class_fo.Class_ac.removeElement(this);
                    return;
                    }
                }
            } else {
                diffX= target.Class_am - this.x;
                diffY= target.Class_an_2 - constants[9] - this.y;

                
                timer += constants[2];
                
                // When target.Class_ar is 5 or 14, the shot jumps halfway to the target, using
                // integer division. For example, x = 10 and Class_am = 25 gives x += 7, so x
                // becomes 17. The arrival check below still uses the diffs taken before this jump.
                if (target.Class_ar == constants[5] || target.Class_ar == constants[12]) {
                    this.x += (target.Class_am - this.x) / constants[3];
                    this.y += ((target.Class_an_2 - this.y) / constants[3]);
                }

                if ((Class_ai.Class_ae(diffX) < constants[20]  && Class_ai.Class_ae(diffY) < constants[20]) || timer > constants[48]) {
                    // Hands the stored targetX, targetY, flag and kind to the target before
                    // removal.
                    target.Class_aa(targetX, targetY, flag, kind);
                    Class_fo.Class_ac.removeElement(this);//削除

                    return;
                }
            }
            
            int nextDirection;
            // Same turning rule as above. Velocity is not recomputed here, so the move uses velX
            // and velY from the earlier block or from construction.
            if ((Math.abs((nextDirection = Class_ai.Class_aa(diffX, diffY)) - direction) < constants[41]) || (diffX * diffX + diffY * diffY) > constants[49]) {
                if (Math.abs(nextDirection - direction) < constants[13]) {
                    direction = nextDirection;
                } else if ((nextDirection - direction) >= 0 && (nextDirection - direction) < constants[44] || (nextDirection - direction) < constants[50]) {
                    direction = Class_ai.Class_ac(direction + constants[13]);//正規化
                } else {
                    direction = Class_ai.Class_ac(direction - constants[13]);
                }
            }
                
                int nextX;
                nextX= (diffX + velX) >> constants[9];
                x+= nextX;
            
                int nextY;
                nextY= (diffY + velY) >> constants[9];
                y+= nextY;

            Class_cd seg;
            // Because the list is static, each live shot's update advances every trail piece,
            // including pieces laid by other shots. A piece is dropped once its Class_aa field
            // exceeds 3.
            for (int i = constants[0]; i < segments.size(); i += constants[2]) {
                seg = (Class_cd) segments.elementAt(i);
                seg.Class_aa();

                if (seg.Class_aa > constants[4]) {
                    segments.removeElementAt(i);
                }
            }
    }

    /**
     * Without flag, the body is drawn from the type bands and then every non-null trail piece is
     * drawn. With flag, one sprite id is chosen from kind and Class_bm.Class_au.
     */
    public final void Class_aa(Class_gh g) {
        if (!flag) {
            Class_cd seg;
            if (type > constants[45] ) {
                
                // The third argument steps by 23 per colorIndex, taken from sprites for the shot's
                // last image frame.
                g.Class_aa(Class_dk.Class_fp, constants[0], colorIndex * constants[19], constants[71], constants[19], segmentColor, x, y, constants[0]);

            } else if (type > constants[46] && type <= constants[45] ) {
                
                g.Class_aa(Class_dk.Class_fp, constants[0], constants[0], constants[12], constants[12], segmentColor, x, y, constants[0]);

            } else if (type > constants[47] && type <= constants[46] ) {
                
                g.Class_aa(Class_dk.Class_fp, constants[0], constants[0], constants[22], constants[22], segmentColor, x, y, constants[0]);

            } else if (type > constants[0] && type <= constants[47] ) {
                
                g.Class_aa(Class_dk.Class_fp, constants[0], constants[0], constants[22], constants[22], segmentColor, x, y, constants[0]);
                
            }

            for( int i= constants[0]; i < segments.size(); i += constants[2] ){
                seg= (Class_cd) segments.elementAt(i);
                if(null != seg) seg.Class_aa(g);
            }
        } else {
            
            // Only kind 114 uses this value. Residues 0 to 3 select 1299, and 4 to 6 select 1307.
            final int tools= Class_bm.Class_au % constants[7];

            if(kind == constants[53] ){
                if (tools < constants[21]) {
                    Class_aj.Class_aa(g, constants[54], x, y, constants[0], constants[4]);
                } else {
                    Class_aj.Class_aa(g, constants[55], x, y, constants[0], constants[4]);
                }
            } else if(kind == constants[56] ){
                // The cycle is 20 long, but the branches cover only residues 0 to 15. Residues 16
                // to 19 draw nothing.
                final int frameIndex= Class_bm.Class_au % constants[57];
                if (frameIndex < constants[21]) {
                    Class_aj.Class_aa(g, constants[58], x, y, constants[0], constants[4]);
                } else if (frameIndex < constants[22]) {
                    Class_aj.Class_aa(g, constants[59], x, y, constants[0], constants[4]);
                } else
                if (frameIndex < constants[23]) {
                    Class_aj.Class_aa(g, constants[58], x, y, constants[0], constants[4]);
                } else if (frameIndex < constants[20]) {
                    Class_aj.Class_aa(g, constants[60], x, y, constants[0], constants[4]);
                }
            } else if(kind == constants[61] ){
                // Cycle of 17. Residues 0 to 15 step through ids 1399 to 1402 in blocks of four,
                // and residue 16 draws nothing.
                final int frameIndex= Class_bm.Class_au % constants[14];
                if (frameIndex < constants[21]) {
                    Class_aj.Class_aa(g, constants[62], x, y, constants[0], constants[4]);
                } else if (frameIndex < constants[22]) {
                    Class_aj.Class_aa(g, constants[63], x, y, constants[0], constants[4]);
                } else if (frameIndex < constants[23]) {
                    Class_aj.Class_aa(g, constants[64], x, y, constants[0], constants[4]);
                } else if (frameIndex < constants[20]) {
                    Class_aj.Class_aa(g, constants[65], x, y, constants[0], constants[4]);
                }
            } else if(kind == constants[66] ){
                final int frameIndex= Class_bm.Class_au % constants[57];
                if (frameIndex < constants[21]) {
                    Class_aj.Class_aa(g, constants[67], x, y, constants[0], constants[4]);
                } else if (frameIndex < constants[22]) {
                    Class_aj.Class_aa(g, constants[59], x, y, constants[0], constants[4]);
                } else if (frameIndex < constants[23]) {
                    Class_aj.Class_aa(g, constants[68], x, y, constants[0], constants[4]);
                } else if (frameIndex < constants[20]) {
                    Class_aj.Class_aa(g, constants[60], x, y, constants[0], constants[4]);
                }

            } else if( kind == constants[69] || kind == constants[70] ){
                final int frameIndex= Class_bm.Class_au % constants[57];
                if (frameIndex < constants[21]) {
                    Class_aj.Class_aa(g, constants[67], x, y, constants[0], constants[4]);
                } else if (frameIndex < constants[22]) {
                    Class_aj.Class_aa(g, constants[59], x, y, constants[0], constants[4]);
                } else if (frameIndex < constants[23]) {
                    Class_aj.Class_aa(g, constants[68], x, y, constants[0], constants[4]);
                } else if (frameIndex < constants[20]) {
                    Class_aj.Class_aa(g, constants[60], x, y, constants[0], constants[4]);
                }
            }
        }
    }
        
        private static void initConstants() {
        // Fills all 72 slots. init() calls this first, so the table must exist before any array
        // size or index above is read.
        constants= new int[72];
	constants[ 0] = 0;
	constants[ 1] = 25;
	constants[ 2] = 1;
	constants[ 3] = 2;
	constants[ 4] = 3;
	constants[ 5] = 5;
	constants[ 6] = 6;
	constants[ 7] = 7;
	constants[ 8] = 9;
	constants[ 9] = 10;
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

        /**
         * Clears all static state, including constants. After this, building a shot, running an
         * update or calling draw throws NullPointerException until init() runs again.
         */
        public static void resetStatics() {
        type = 0;
        segments = null;
        segmentColor = 0;
        sprites= null;
        frameTable= null;
        offsets= null;
        constants = null;
    }

    /**
     * Does exactly what resetStatics does.
     */
    public static void clears(){
        type = 0;
        segments = null;
        segmentColor = 0;
        sprites= null;
        frameTable= null;
        offsets= null;
        constants = null;
    }
}
