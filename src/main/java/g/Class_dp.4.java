/*
 * A Sprite that glides toward either another Class_dp or a Target, fires a one-shot effect or
 * sound once it gets there, and picks effects and animation values from its kind code Class_as.
 * Every decision reads constants from the shared static table Class_cd, and per-kind sequences
 * come from Class_ca. Class_aa(Class_dp) and Class_ab(Target) set what to follow, and
 * Class_aa(short, byte, byte) sets what fires on arrival. Class_an then steps the movement and
 * clears the goal once the arrival fires, and Class_ai restarts the sprite's state and stamps the
 * current time.
 */
package g;

public final class Class_dp extends Sprite {
    public static Tile[] Class_ab;
    public int Class_ac;
    public int Class_ad;
    public int Class_ae;
    public int Class_af;
    public int Class_ag = Class_dp.Class_cd[4];
    public int Class_ah;
    private int Class_bg;
    private int Class_bh;
    private int Class_bi;
    public int Class_as;
    private Target Class_bl;
    public int Class_av;
    public boolean Class_ay;
    private long Class_bo_2 = 0L;
    public Target Class_bc;
    public boolean Class_bd = Class_dp.Class_cd[1] != 0;
    private Class_dp Class_bu;
    private Target Class_bv;
    private short Class_bw;
    private byte Class_bx;
    private byte Class_by;
    /**
     * Per-kind sequence rows, indexed by Class_as minus Class_cd[55] and read by Class_ac.
     */
    private static byte[][] Class_ca;
    private static int[] Class_cd;

    /**
     * Picks one of three constants from Class_av. The two inner checks are tried only when the
     * outer one passes, and the first inner check to pass wins; every other case falls through to
     * Class_cd[170].
     */
    public final int Class_ah() {
        if (Class_ae(this.Class_av, Class_cd[4])) {
            if (Class_aa(this.Class_av, Class_cd[5])) return Class_cd[168];
            if (Class_aa(this.Class_av, Class_cd[3])) return Class_cd[169];
        }
        return Class_cd[170];
    }

    public final void Class_ai() {
        this.Class_ac = Class_cd[1];
        // Stores the restart time in milliseconds since the epoch.
        this.Class_bo_2 = System.currentTimeMillis();

        // Both branches set Class_bd the same way; only when the check on Class_bc fails are the
        // movement and timing fields reset as well.
        if (Class_aa((Object) this.Class_bc)) {
            this.Class_bd = Class_cd[4] != 0;
        } else {
            this.Class_bd = Class_cd[4] != 0;
            this.Class_ac = Class_cd[1];
            this.Class_ah = Class_cd[4];
            this.Class_bg = Class_cd[146];
            // Negation binds before the shift, so this is -Class_ag times two to the power
            // Class_cd[5]; for example, Class_ag 3 shifted by 2 gives -12.
            this.Class_bh = -this.Class_ag << Class_cd[5];
            this.Class_bi = Class_cd[1];
        }
    }

    /**
     * Sets the walker to follow. Class_an steps toward it and sets it back to null after arrival,
     * so a new call is needed for each trip.
     */
    public final void Class_aa(Class_dp target) {
        this.Class_bu = target;
    }

    /**
     * Sets the target to approach. Like the walker, it is cleared by Class_an after arrival.
     */
    public final void Class_ab(Target target) {
        this.Class_bv = target;
    }

    // Moves toward the followed walker or target; once close enough, fires the arrival effect or sound.
    private void Class_an() {

        if (Class_aa((Object) this.Class_bu)) {

            if (Class_ae(this.Class_ay ? 1 : 0)) {
                this.Class_ah = Class_cd[3];
            } else {

                int dx = this.Class_bu.Class_ae - this.Class_ae;
                int dy = this.Class_bu.Class_af - this.Class_af;

                this.Class_ae += dx / Class_cd[2];
                this.Class_af += dy / Class_cd[2];

                // Facing is recomputed every step from the two x positions, and it later chooses
                // between Class_cd[54] and Class_cd[4] as the last argument to Effects.play and
                // Sounds.play.
                this.Class_ag = Class_ab(this.Class_ae, this.Class_bu.Class_ae) ? Class_cd[1] : Class_cd[4];

                if (!Class_af(this.Class_bu.Class_ah, Class_cd[4]) || !Class_ae(this.Class_bu.Class_ah)
                        || Class_ac(Angles.sine(dx), Class_cd[21]) && Class_ac(Angles.sine(dy), Class_cd[21])) {

                    // The flags byte from Class_aa(short, byte, byte) chooses the outcome: one
                    // check plays a visual effect, and another plays the stored sound only if
                    // Class_ag accepts its id. If neither matches, nothing plays, but the walker
                    // is still cleared below.
                    if (Class_af(this.Class_by)) {
                        int smash =
                             Class_aa(this.Class_bw, Class_cd[54]) ? Class_cd[171]
                                                                   : this.Class_bw;
                        Effects.play(smash,
                                 this.Class_bu.Class_ae,
                                 this.Class_bu.Class_af,
                                 Class_af(this.Class_ag) ? Class_cd[54] : Class_cd[4]);

                    } else if (Class_aa((int) this.Class_by, Class_cd[4]) && Class_ag(this.Class_bw)) {

                        Sounds.play(this.Class_bw,
                                    this.Class_bu.Class_ae,
                                    this.Class_bu.Class_af,
                                    (byte) Class_cd[4],
                                    (short) Class_cd[54],
                                    Class_af(this.Class_ag) ? Class_cd[54] : Class_cd[4]);
                    }

                    // Clearing the walker makes the arrival fire once; later calls skip this block
                    // until Class_aa(Class_dp) sets a new walker.
                    this.Class_bu = null;
                }
            }
        }


            // This block sits outside the walker branch, so when a walker and a target are both
            // set, one call can run both blocks, each adding its own step. Unlike the walker
            // branch, this one returns right after setting Class_ah.
            if (Class_aa((Object) this.Class_bv)) {
                if (Class_ae(this.Class_ay ? 1 : 0)) {
                    this.Class_ah = Class_cd[3];
                    return;
                }

                int dx  = this.Class_bv.x  - this.Class_ae;
                int dy  = this.Class_bv.y  - this.Class_af;

                this.Class_ae += dx / Class_cd[2];
                this.Class_af += dy / Class_cd[2];

                this.Class_ag  = Class_ab(this.Class_ae,
                                          this.Class_bv.x) ? Class_cd[1] : Class_cd[4];

                // Here arrival is judged from the target's mode against Class_cd[6] and
                // Class_cd[15], or from the sine-based closeness test on both gaps.
                if (!Class_af(this.Class_bv.mode, Class_cd[6])
                   || !Class_af(this.Class_bv.mode, Class_cd[15])
                   || Class_ac(Angles.sine(dx), Class_cd[21]) && Class_ac(Angles.sine(dy), Class_cd[21])) {

                    if (Class_af(this.Class_by)) {
                        int smash =
                         Class_aa(this.Class_bw, Class_cd[54]) ? Class_cd[171]
                                                               : this.Class_bw;

                        Effects.play(smash,
                                     this.Class_bv.x,
                                     this.Class_bv.y,
                                     Class_af(this.Class_ag) ? Class_cd[54] : Class_cd[4]);

                    } else if (Class_aa((int) this.Class_by, Class_cd[4]) && Class_ag(this.Class_bw)) {
                         Sounds.play(this.Class_bw,
                                     this.Class_bv.x,
                                     this.Class_bv.y,
                                     (byte) Class_cd[4],
                                     (short) Class_cd[54],
                                     Class_af(this.Class_ag) ? Class_cd[54] : Class_cd[4]);
                    }

                    // Cleared so the arrival fires only once, just as for the walker.
                    this.Class_bv = null;

                }
            }
    }

    /**
     * Class_bw and Class_by are read by Class_an when the sprite arrives.
     */
    public final  void Class_aa(short sound, byte volume, byte flags){
        this.Class_bw  = sound;
        this.Class_bx = volume;
        this.Class_by  = flags;
    }

    public final void Class_aj(){


        // The checks run in order, and the first match plays its effect and returns, so reordering
        // them changes which effect wins for a kind that matches several.
        if (Class_aa(this.Class_as, Class_cd[100])) {
            Effects.play(Class_cd[132], Target.origin(), Class_cd[4]);
            return;
        }

        if (Class_aa(this.Class_as, Class_cd[98])) {
            Effects.play(Class_cd[99], Target.origin(), Class_cd[4]);
            return;
        }

        if (Class_aa(this.Class_as, Class_cd[104])) {
            Effects.play(Class_cd[106], Target.origin(), Class_cd[4]);
            return;
        }

        if (Class_aa(this.Class_as, Class_cd[107])) {
            Effects.play(Class_cd[108], Target.origin(), Class_cd[4]);
            return;
        }

        // Kinds that fail either of these two checks go to the else branch, which passes
        // Class_cd[5] instead of Class_cd[4] as the last argument.
        if (Class_af(this.Class_as, Class_cd[109])
         && Class_af(this.Class_as, Class_cd[110])) {

            if (!Class_af(this.Class_as, Class_cd[111]) || Class_aa(this.Class_as, Class_cd[112])) {
                Effects.play(Class_cd[139], Target.origin(), Class_cd[4]);
                return;
            }

            if (!Class_af(this.Class_as, Class_cd[113]) || Class_aa(this.Class_as, Class_cd[114])) {
                Effects.play(Class_cd[139], Target.origin(), Class_cd[4]);
                return;
            }

            if (Class_aa(this.Class_as, Class_cd[115])) {
                Effects.play(Class_cd[134], Target.origin(), Class_cd[4]);
                return;
            }

            // From here on, the effect is placed at Class_bl instead of Target.origin().
            if (!Class_af(this.Class_as, Class_cd[117]) || Class_aa(this.Class_as, Class_cd[118])) {
                Effects.play(Class_cd[138], this.Class_bl, Class_cd[4]);
                return;
            }

            if (Class_aa(this.Class_as, Class_cd[92])) {
               Effects.play(Class_cd[172], this.Class_bl, Class_cd[4]);
               return;
            }

            if (Class_aa(this.Class_as, Class_cd[92])) {
               Effects.play(Class_cd[173], this.Class_bl, Class_cd[4]);
               return;
            }

        } else {
            Effects.play(Class_cd[140], Target.origin(), Class_cd[5]);
        }
    }

    private int Class_ac(int sequence){
        // Java's % keeps the sign of the dividend, so a negative sequence gives a negative index
        // and the lookup throws, and an empty row throws ArithmeticException. For a row of length
        // 5, sequence 12 wraps to 2. The row is looked up before the kind checks run, so Class_as
        // minus Class_cd[55] must be a valid row even when the fallback Class_cd[1] is returned.
        int wrapped = sequence % Class_dp.Class_ca[this.Class_as - Class_cd[55]].length;

        return Class_af(this.Class_as, Class_cd[120])
                && Class_af(this.Class_as, Class_cd[122])
                && Class_af(this.Class_as, Class_cd[123])
                && Class_af(this.Class_as, Class_cd[124])
                && Class_af(this.Class_as, Class_cd[125])
                && Class_af(this.Class_as, Class_cd[128])
               ? Class_dp.Class_ca[this.Class_as - Class_cd[55]][wrapped] : Class_cd[1];
    }



    private int Class_ad(int frame){
        // Folds the frame into a cycle of Class_cd[6] positions. Each kind then maps the folded
        // index through its own chain, where the first test that passes picks the value, and a
        // kind with no chain gets Class_cd[1].
        int index = frame % Class_cd[6];

        if(Class_aa(this.Class_as, Class_cd[71])){
            return !Class_af(index, 0)    ?  Class_cd[6]:
                   !Class_af(index, 1)    ?  Class_cd[7]:
                   !Class_af(index, 2)    ?  Class_cd[9]:
                   !Class_af(index, 3)    ?  Class_cd[8]:
                                             Class_cd[1];

        }else if(Class_aa(this.Class_as, Class_cd[55])){
            return !Class_af(index, 0)    ?  Class_cd[4]:
                   !Class_af(index, 1)    ?  Class_cd[5]:
                   !Class_af(index, 2)    ?  Class_cd[3]:
                   !Class_af(index, 3)    ?  Class_cd[2]:
                   !Class_af(index, 4)    ?  Class_cd[6]:
                                             Class_cd[1];
        }else if(Class_aa(this.Class_as, Class_cd[56])){
            // Kinds Class_cd[56] and Class_cd[57] use identical chains, as do Class_cd[55] and
            // Class_cd[58]. Each copy must be edited separately to keep them in step.
            return !Class_af(index, 0)    ?  Class_cd[1]:
                   !Class_af(index, 1)    ?  Class_cd[5]:
                   !Class_af(index, 2)    ?  Class_cd[3]:
                   !Class_af(index, 3)    ?  Class_cd[2]:
                   !Class_af(index, 4)    ?  Class_cd[6]:
                                             Class_cd[1];
        }else if(Class_aa(this.Class_as, Class_cd[57])){
            return !Class_af(index, 0)    ?  Class_cd[1]:
                   !Class_af(index, 1)    ?  Class_cd[5]:
                   !Class_af(index, 2)    ?  Class_cd[3]:
                   !Class_af(index, 3)    ?  Class_cd[2]:
                   !Class_af(index, 4)    ?  Class_cd[6]:
                                             Class_cd[1];
        }else if(Class_aa(this.Class_as, Class_cd[68])){
            return !Class_af(index, 0)    ?  Class_cd[5]:
                   !Class_af(index, 1)    ?  Class_cd[3]:
                   !Class_af(index, 2)    ?  Class_cd[2]:
                   !Class_af(index, 3)    ?  Class_cd[6]:
                   !Class_af(index, 4)    ?  Class_cd[7]:
                                             Class_cd[1];
        }
        else if(Class_aa(this.Class_as, Class_cd[58])){
            return !Class_af(index, 0)    ?  Class_cd[4]:
                   !Class_af(index, 1)    ?  Class_cd[5]:
                   !Class_af(index, 2)    ?  Class_cd[3]:
                   !Class_af(index, 3)    ?  Class_cd[2]:
                   !Class_af(index, 4)    ?  Class_cd[6]:
                                             Class_cd[1];

        }
        else if(Class_aa(this.Class_as, Class_cd[89])){
            return !Class_af(index, 0)    ?  Class_cd[6]:
                   !Class_af(index, 1)    ?  Class_cd[7]:
                   !Class_af(index, 2)    ?  Class_cd[9]:
                   !Class_af(index, 3)    ?  Class_cd[8]:
                   !Class_af(index, 4)    ?  Class_cd[10]:
                                             Class_cd[1];
        }

        else{
            return Class_cd[1];
        }
    }
}
