package f;

public final class Class_dp extends Class_cg
{
    private static int[]           Class_cd;
    
    private int                    Class_be;                              // current
                                                                            // frame
    private int                    Class_bg;                              // move
                                                                            // state
    private Class_dp            Class_bu;
    private Class_eo               Class_bv;
    private short                  Class_bw;
    private byte                   Class_bx;
    private byte                   Class_by;
    /**
     * Class_cd must be filled before any instance is built, because these field initialisers index
     * it and a null array throws here.
     */
    public int                     Class_ag     = Class_cd[4];
    public short                   Class_am;
    public int                     Class_ac;
    public int                     Class_ae;
    public int                     Class_af;
    
    public int                     Class_ah;
    
    private int                    Class_bh;
    public int                     Class_ai_2;
    public int                     Class_aj_2;
    public boolean                 Class_ao_2;
    public boolean                 Class_aq;
    public boolean                 Class_ar;
    public int                     Class_as;
    
    private int                    Class_bn_2;
    
    public short                   Class_ax;
    public boolean                 Class_ay;
    
    private int                    Class_bp             = Class_cd[1];
    
    public static Class_dz[]       Class_ab;
    
    private void Class_ao()
    {
        if (Class_af(Class_bg))
        {
            // x and y are the position of the current target
            int x = Class_cd[1];
            int y = Class_cd[1];
            
            // if the unit has a target unit
            if (Class_aa((Object) Class_bu))
            {
                // target its enemy
                x = Class_bu.Class_ae;
                y = Class_bu.Class_af;
            }
            
            // if the unit has a target point
            if (Class_aa((Object) Class_bv))
            {
                // target point
                x = Class_bv.Class_am;
                y = Class_bv.Class_an_2;
            }
            
            // animation row to play
            Class_bn_2 = Class_bx;
            
            // facing depends on which side of the unit the target is
            Class_ag = (Class_ab( Class_ae, x)) ? Class_cd[1]
                    : Class_cd[4];
            
            // advance the animation
            if (Class_ae(Class_ay ? 1 : 0))
            {
                Class_bp += Class_cd[4];
                
                // if the animation has reached its end then start again
                if (Class_ab( Class_bp, (Class_ab[Class_as].Class_al[Class_bn_2].length)))
                {
                    // The reset must come before the row lookup below, or Class_bp would index
                    // past the end of the row.
                    Class_bp = Class_cd[1];
                    Class_ah = Class_cd[5];
                    // Assigns the target as null
                    Class_bu = null;
                    Class_bv = null;
                    // Assigns Class_bg to be normal mode
                    Class_bg = Class_cd[1];
                    Class_bh = Class_cd[1];
                }
                
                // one frame before the end of the animation the attack
                // takes effect
                if (Class_aa( Class_bp,
                        (Class_ab[Class_as].Class_al[Class_bn_2].length - Class_cd[5])))
                {
                    if (Class_af(Class_by))
                    {
                        // x and y are locals taken before the targets were cleared above, so the
                        // effect still lands on the old target even when the animation just
                        // wrapped.
                        Class_an.Class_aa((Class_aa(Class_bw, Class_cd[54]))
                                ? Class_cd[171]
                                : Class_bw, x, y, Class_cd[4],
                                (byte) ((Class_af(Class_ag)) ? Class_cd[54]
                                        : Class_cd[4]));
                    }
                    // if the unit is shooting a missile
                    else if (Class_aa((int) Class_by, Class_cd[4])
                            && Class_ag(Class_bw))
                    {
                        // Set the missile
                        Class_fj.Class_aa(Class_bw, x, y, (byte) Class_cd[4],
                                (short) Class_cd[54], (Class_af(Class_ag)) ? Class_cd[54]
                                        : Class_cd[4]);
                    }
                }
                
                // Works out the new frame of the animation
                Class_be = Class_ab[Class_as].Class_al[Class_bx][Class_bp];
                
            }
            
            // slide horizontally towards the target
            if ((Class_ae(Class_ab[Class_as].Class_ac) && (Class_af(Class_ao_2 ? 1 : 0))
                    && (Class_ae(Class_aq ? 1 : 0))) && (Class_ae(Class_ar ? 1 : 0)))
            {
                // This moves a fixed fraction of the remaining gap. Java int division truncates
                // toward zero, so the slide stops once the gap is smaller than the divisor.
                Class_ae += ((x - Class_ae) / (Class_cd[3]));
            }
            
            // leaving the range around Class_ai_2 switches the move state
            if (Class_ae(Class_ae, Class_ai_2 + Class_ab[Class_as].Class_aa))
            {
                Class_bg = Class_cd[4];
            }
            
            // Both bounds are checked, so drifting past either side of Class_ai_2 switches the
            // state.
            if (Class_ac(Class_ae, Class_ai_2 - Class_ab[Class_as].Class_aa))
            {
                Class_bg = Class_cd[4];
            }
            
        }
        else if (Class_aa(Class_bg, Class_cd[4]))
        {
            
            // move towards the point (Class_ai_2, Class_aj_2)
            if ((Class_ae(Class_ab[Class_as].Class_ac) && (Class_af(Class_ao_2 ? 1 : 0))
                    && (Class_af(Class_aq ? 1 : 0))) && (Class_af(Class_ar ? 1 : 0)))
            {
                // Each axis closes its own fraction of the gap. Truncation means the unit may
                // never land exactly on the point, hence the tolerance check below.
                Class_ae += ((Class_ai_2 - Class_ae) / (Class_cd[2]));
                Class_af += ((Class_aj_2 - Class_af) / (Class_cd[2]));
            }
            
            // if the point and unit are close enough
            if (Class_ac(Class_ai.Class_ae(Class_ai_2 - Class_ae),
                    Class_cd[6])
                    && Class_ac(Class_ai.Class_ae(Class_aj_2 - Class_af),
                            Class_cd[6]))
            {
                // On arrival the frame counter and both state fields return to the normal-mode
                // value.
                Class_ah = Class_cd[5];
                
                Class_bp = Class_cd[1];
                Class_bg = Class_cd[1];
                Class_bh = Class_cd[1];
            }
        }
    }
    
    // Returns the last listed unit with the given Class_am
    public static Class_dp Class_aa(int cur_meta_type)
    {
        // Cycles through the listed units from the end
        Class_dp cur_temp_unit;
        // Scanning from the end means the later-listed unit wins when several match. Null entries
        // are skipped, and an empty list returns null. The cast requires every entry to be a
        // Class_dp or null.
        for (int i = Class_dk.Class_bn_2.size()
                - Class_cd[4]; !Class_ah(i); i--){
            if (Class_aa(
                    (Object) (cur_temp_unit =
                            (Class_dp) Class_dk.Class_bn_2.elementAt(i))))
            {
                if (Class_aa(cur_temp_unit.Class_am, cur_meta_type))
                {
                    // return it
                    return cur_temp_unit;
                }
            }
        }
        
        return null;
    }
    
    // Returns the last listed unit with the given Class_ax
    public static Class_dp Class_ab(int cur_player_side)
    {
        
        // Cycles through the listed units from the end
        Class_dp cur_temp_unit;
        for (int i = Class_dk.Class_bn_2.size()
                - Class_cd[4]; !Class_ah(i); i--){
            if (Class_aa(
                    (Object) (cur_temp_unit =
                            (Class_dp) Class_dk.Class_bn_2.elementAt(i))))
            {
                // A unit must also have Class_ay set to match, unlike the Class_am lookup above.
                if (Class_aa(cur_temp_unit.Class_ax, cur_player_side)
                        && Class_af(cur_temp_unit.Class_ay ? 1 : 0))
                {
                    // return it
                    return cur_temp_unit;
                }
            }
        }
        
        return null;
    }
}
