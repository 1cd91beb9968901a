/**
 * Base soft-key screen that holds left, middle and right commands, with static layout values
 * shared by all instances. show() makes the instance current in Class_bm.Class_bd and hides the
 * previous one. updateCommands() then fires a command when its Class_bm.Class_ak flag is set or
 * isEnabled() reports a hit on its region, and paint() draws the same three slots. While
 * Class_dh.Class_aa().Class_ab is set, updateCommands() and paint() use Class_dh's commands
 * instead of the menu's own. The static initializer fills constants, and show, updateCommands,
 * isEnabled and paint all read that array.
 */
public class Menu {
    /**
     * Any of these may be null; each null check below then skips firing or matching that slot.
     */
    public Class_ak leftCommand, middleCommand, rightCommand;
    
    /**
     * selectedIndex records the last region hit (0 left, 1 middle, 2 right), or -1 after a command
     * fires. itemWidth and itemHeight size each slot's region.
     */
    public static int originX, itemWidth, itemHeight, selectedIndex;
    
    private static int[] constants;
    
    static {
        // Registers the class, then cinitclone() calls Class_fs.Class_aa(69) and init(), so
        // constants and the layout fields are set before any use.
        Static.regClass(21);
        cinitclone();
    }
    
    public static void init() {
        initConstants();
        originX = 8 + Class_eu.Class_ao.Class_ad();
        // Width scales with Class_gh.Class_ab: a value of 2 gives 140.
        itemWidth = 70 * Class_gh.Class_ab;
        itemHeight = 22;
        selectedIndex = -1;
    }
    public static void cinitclone() { Class_fs.Class_aa(69); init(); }
    
    public void show() {
        Class_bm.Class_ak();
        
        Class_bm.Class_al();
        
        // The previous menu is hidden before the reference is replaced. If the order were
        // reversed, this menu would hide itself.
        if(notNull(Class_bm.Class_bd)) {
            Class_bm.Class_bd.hide();
        }
        
        Class_bm.Class_bd = this;
        
        // constants[4] is 1, so full-screen mode is always turned on.
        Class_bj.Class_aa.setFullScreenMode(constants[4] != 0);
    }
    
    /**
     * Empty here; show() calls it on the menu being replaced.
     */
    public void hide() {
    
    }
    
    public static void updateItemHeight() {
        // Gives 26 when Class_bm.Class_af is set, else 24. init() starts the value at 22 until
        // this runs.
        if (isSet(Class_bm.Class_af ? 1 : 0)) {
             itemHeight = 26;
        } else {
             itemHeight = 24;
        }
   }
   
   /**
    * Empty; subclasses may override it, along with update().
    */
   public void onKey(int key) {
   
   }
    
   public void update() {
    
   }
   
   public void updateCommands() {
        // Fires the middle slot when Class_bm.Class_ak[5] is set or the current menu's
        // middleCommand was hit. The flag is cleared, selectedIndex reset and Class_bm.Class_ao
        // set false before the call, so isEnabled() reports no hit until Class_ao is set again.
        // The hit test reads Class_bm.Class_bd's command, while the call goes to this instance's.
        if(!isClear(Class_bm.Class_ak[constants[7]]?1:0) || isSet(isEnabled(Class_bm.Class_bd.middleCommand)?1:0)) {
            Class_bm.Class_ak[constants[7]] = constants[8] != 0;
            
            selectedIndex = -1;
            Class_bm.Class_ao = constants[8] != 0;
            
            if(notNull((Object) middleCommand))
                middleCommand.Class_aa();
        }
    
        // Left slot, flag index 12, with the same reset steps. While Class_dh.Class_aa().Class_ab
        // is set, Class_dh's Class_ad is fired in place of leftCommand.
        if(!isClear(Class_bm.Class_ak[constants[9]]?1:0) || isSet(isEnabled(Class_bm.Class_bd.leftCommand)?1:0)) {
            Class_bm.Class_ak[constants[9]] = constants[8] != 0;
            
            selectedIndex = -1;
            Class_bm.Class_ao = constants[8] != 0;
            
            if(isSet(Class_dh.Class_aa().Class_ab ? 1 : 0)) {
                if(notNull((Object) Class_dh.Class_aa().Class_ad))
                    Class_dh.Class_aa().Class_ad.Class_aa();
            } else {
                if(notNull((Object) leftCommand))
                    leftCommand.Class_aa();
            }
        }
        
        // Right slot, flag index 13, with Class_dh's Class_ae as the replacement.
        if(!isClear(Class_bm.Class_ak[constants[10]]?1:0) || isSet(isEnabled(Class_bm.Class_bd.rightCommand)?1:0)) {
            Class_bm.Class_ak[constants[10]] = constants[8] != 0;
            
            selectedIndex = -1;
            Class_bm.Class_ao = constants[8] != 0;
            
            if(isSet(Class_dh.Class_aa().Class_ab ? 1 : 0)) {
                if(notNull((Object) Class_dh.Class_aa().Class_ae))
                    Class_dh.Class_aa().Class_ae.Class_aa();
            } else {
                if(notNull((Object) rightCommand))
                    rightCommand.Class_aa();
            }
        }
    }
    
    // Checks whether the command's area on the soft-key bar was hit and released
    public static boolean isEnabled(Class_ak cmd) {
        // A null command yields false. A command whose Class_af and Class_ag are both null returns
        // its own Class_ab() with no region test.
        if(isNull(cmd))
            return constants[8] != 0;
        
        if(isNull(cmd.Class_af) && isNull(cmd.Class_ag)) 
            return cmd.Class_ab();
        
        // With Class_bi present, its three commands are tested. Each region is itemWidth wide and
        // itemHeight+10 tall, starting at Class_ba-itemHeight-5. The middle x is
        // (Class_az-itemWidth)>>1, because shift binds looser than minus. For example, Class_az
        // 240, itemWidth 70, itemHeight 22 and Class_ba 320 give x 85, y 293 and a 70 by 32
        // region. A hit sets selectedIndex even when cmd is another command. A true result also
        // needs a matching command with Class_an and Class_ao both set.
        if(notNull(Class_bm.Class_bi)) {
            if(notNull((Object) Class_bm.Class_bi.Class_ad) && isSet(Class_bm.Class_ab(Class_bm.Class_az-itemWidth >> constants[4], Class_bm.Class_ba-itemHeight-constants[7], itemWidth, itemHeight+constants[11]) ? 1 : 0)) {
                selectedIndex = constants[4];
                
                if(same(cmd, Class_bm.Class_bi.Class_ad) && isSet(Class_bm.Class_an ? 1 : 0) && isSet(Class_bm.Class_ao ? 1 : 0)) {
                    return constants[4] != 0;
                }
            }
            
            if(notNull((Object) Class_bm.Class_bi.Class_ac) && isSet(Class_bm.Class_ab(constants[8], Class_bm.Class_ba-itemHeight-constants[7], itemWidth, itemHeight+constants[11]) ? 1 : 0)) {
                selectedIndex = constants[8];
                
                if(same(cmd, Class_bm.Class_bi.Class_ac) && isSet(Class_bm.Class_an ? 1 : 0) && isSet(Class_bm.Class_ao ? 1 : 0)) {
                    return constants[4] != 0;
                }
            }
            
            // The right region starts at Class_az-itemWidth and also matches
            // Class_dh.Class_aa().Class_ae, which updateCommands fires in place of rightCommand.
            // It is tested last, so its index wins when regions overlap.
            if(notNull((Object) Class_bm.Class_bi.Class_ae) && isSet(Class_bm.Class_ab(Class_bm.Class_az-itemWidth, Class_bm.Class_ba-itemHeight-constants[7], itemWidth, itemHeight+constants[11]) ? 1 : 0)) {
                selectedIndex = constants[12];
                
                if((same(cmd, Class_bm.Class_bi.Class_ae) || same(cmd, Class_dh.Class_aa().Class_ae)) && isSet(Class_bm.Class_an ? 1 : 0) && isSet(Class_bm.Class_ao ? 1 : 0)) {
                    return constants[4] != 0;
                }
            }
        } else {
            // Without Class_bi, the current menu's own commands are tested in the same left, right
            // and middle regions.
            if(same(cmd, Class_bm.Class_bd.leftCommand) && isSet(Class_bm.Class_ab(constants[8], Class_bm.Class_ba-itemHeight-constants[7], itemWidth, itemHeight+constants[11]) ? 1 : 0)) {
                selectedIndex = constants[8];
                
                if(isSet(Class_bm.Class_an ? 1 : 0) && isSet(Class_bm.Class_ao ? 1 : 0)) {
                    return constants[4] != 0;
                }
            }
            
            if(same(cmd, Class_bm.Class_bd.rightCommand) && isSet(Class_bm.Class_ab(Class_bm.Class_az-itemWidth, Class_bm.Class_ba-itemHeight-constants[7], itemWidth, itemHeight+constants[11]) ? 1 : 0)) {
                selectedIndex = constants[12];
                
                if(isSet(Class_bm.Class_an ? 1 : 0) && isSet(Class_bm.Class_ao ? 1 : 0)) {
                    return constants[4] != 0;
                }
            }
    
            // The middle region is tested for any cmd while Class_el.Class_ab is set.
            if(same(cmd, Class_bm.Class_bd.middleCommand) || notNull(Class_el.Class_ab)) {
                if(isSet(Class_bm.Class_ab(Class_bm.Class_az-itemWidth >> constants[4], Class_bm.Class_ba-itemHeight-constants[7], itemWidth, itemHeight+constants[11]) ? 1 : 0)) {
                    selectedIndex = constants[4];
                    
                    if(isSet(Class_bm.Class_an ? 1 : 0) && isSet(Class_bm.Class_ao ? 1 : 0)) {
                        return constants[4] != 0;
                    }
                }
            }
        }
        
        // Reached when no region matched with Class_an and Class_ao set.
        return constants[8] != 0;
    }
    
    public void paint(Class_gh g) {
        g.Class_aa(-g.Class_ab(), -g.Class_ac());
        
        g.Class_ad(constants[8], constants[8], Class_bm.Class_az, Class_bm.Class_ba+constants[4]);
            
        Class_co.Class_aa(g);
        
        // Extra text is drawn only when the current menu is a Class_dk. The third line joins
        // entries 11, 12 and 13 of Class_aa.Class_ai() with colons and is placed at
        // Class_bm.Class_bb-30.
        if(isSet(Class_bm.Class_bd instanceof Class_dk ? 1 : 0)) {
            Class_eu.Class_aj.Class_aa(g, "ID map: " + Class_dy.Class_ao, constants[13], constants[7], constants[8], Class_eu.Class_ak);
            // constants[14] works out to 15, because << binds tighter than ^: 4 ^ 6 ^ 13.
            Class_eu.Class_aj.Class_aa(g, "Khu: " + Class_dy.Class_al, constants[13], constants[14], constants[8], Class_eu.Class_ak);
            Class_eu.Class_aj.Class_aa(g, Class_aa.Class_ai().get(constants[15]) + ":" + Class_aa.Class_ai().get(constants[9]) + ":" + Class_aa.Class_ai().get(constants[10]), Class_bm.Class_bb-constants[16], constants[17], constants[8], Class_eu.Class_ak);
        }
        
        // Order of precedence: Class_el.Class_ab alone fills the middle slot, else Class_dh's
        // three commands are drawn. The menu's own commands are drawn only when Class_bi is null
        // and Class_be.Class_aa is false; otherwise no commands are drawn.
        if(notNull(Class_el.Class_ab)) {
            Class_co.Class_aa(g, null, Class_el.Class_ab.Class_aa, null);
        } else if(isSet(Class_dh.Class_aa().Class_ab ? 1 : 0)) {
            Class_co.Class_aa(g, Class_dh.Class_aa().Class_ad, Class_dh.Class_aa().Class_af, Class_dh.Class_aa().Class_ae);
        } else if(isNull(Class_bm.Class_bi) && isClear(Class_bm.Class_be.Class_aa ? 1 : 0)) {
            Class_co.Class_aa(g, leftCommand, middleCommand, rightCommand);
        }
        
    }
    
    private static void initConstants() {
        {
            // constants[8] (0) serves as false, left index and x origin. constants[4] (1) serves
            // as true, middle index and halving shift. constants[7], [9] and [10] are the flag
            // indexes 5, 12 and 13.
            constants = new int[18];
            constants[0] = 2 << 2;
            constants[1] = 70;
            constants[2] = 22;
            constants[3] = -1;
            constants[4] = 1;
            constants[5] = 26;
            constants[6] = 24;
            constants[7] = 5;
            constants[8] = 0;
            constants[9] = 12;
            constants[10] = 13;
            constants[11] = 10;
            constants[12] = 2;
            constants[13] = 145;
            constants[14] = 4 ^ 3 << 1 ^ ((2 ^ 9) ^ (0 ^ 6));
            constants[15] = 11;
            constants[16] = 30;
            constants[17] = 35;
        }
    }
    
    private static boolean notSame(Object sameFast, Object sameFast2) {
        if (sameFast != sameFast2) return true;
        return false;
    }
    
    private static boolean notNull(Object sameFast) {
        if (sameFast != null) return true;
        return false;
    }
    
    private static boolean same(Object sameFast, Object sameFast2) {
        return sameFast == sameFast2;
    }
    
    private static boolean isNull(Object sameFast) {
        return sameFast == null;
    }
    
    /**
     * isSet and isClear take booleans converted with ?1:0.
     */
    private static boolean isSet(int value) {
        return value != 0;
    }
    
    private static boolean isClear(int value) {
        return value == 0;
    }
    
    /**
     * Zeroes the layout fields and drops constants. init() must run again before show,
     * updateCommands, isEnabled or paint, which read the array. clears() does the same.
     */
    public static void resetState() {
        originX = 0;
        itemWidth = 0;
        itemHeight = 0;
        selectedIndex = 0;
        constants = null;
    }
    
    public static void clears() {
        originX = 0;
        itemWidth = 0;
        itemHeight = 0;
        selectedIndex = 0;
        constants = null;
    }
}
