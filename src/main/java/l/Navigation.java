/*
 * Virtual joystick driven by pointer state in Class_bm, plus a static timed title banner. On the
 * first qualifying press, update anchors a centre at the press point. It then measures the current
 * pointer's offset from that centre and picks a destination. Finally it turns the direction angle
 * into one pressed key in Class_bm.Class_al and Class_bm.Class_ak, and releases the keys when the
 * press ends. Separately, set stores a banner with a countdown, tick counts it down and clears it
 * at zero, and draw paints it.
 */
package l;

public class Navigation {

    /**
     * False until a qualifying press anchors curX/curY, and reset to false when the press ends.
     */
    private boolean moved = constants[1] != 0;
    
    int curX, curY, destX, destY;
    
    /**
     * stepSize (28) is both the half-width of the box tested around the centre and the length of
     * the scaled step. savedX/savedY hold the last destination that Class_ai.Class_aa accepted.
     */
    private int stepSize = constants[0], targetX, targetY, savedX, savedY, distance, dx, dy, distSq, angle;

    private static String title, subtitle;
    static boolean active;
    private static int timer;
    public static boolean visible;

    static {
        Static.regClass(81);
        cinitclone();
    }

    // Looks at the last recorded positions; a jump in both axes blocks movement.
    private static boolean isPathClear() {
        // The check is skipped when Class_eo.Class_an().Class_ar equals 3. Otherwise it compares
        // Class_bm.Class_at entries 2 with 1 and 1 with 0. A pair blocks only if Class_ai.Class_ae
        // of the Class_aa difference exceeds 2 and that of the Class_ab difference also exceeds 2.
        if (notEqual(Class_eo.Class_an().Class_ar, constants[2])) {
            for (int i = constants[3]; !notPositive(i); i--) {
                int deltaY;
                try {
                    int deltaX = Class_ai.Class_ae(Class_bm.Class_at[i].Class_aa - Class_bm.Class_at[i - constants[4]].Class_aa);
                    if (atMost(deltaX, constants[3])) {
                        continue;
                    }
                    deltaY = Class_ai.Class_ae(Class_bm.Class_at[i].Class_ab - Class_bm.Class_at[i - constants[4]].Class_ab);
                } catch(Exception e) {
                    e.printStackTrace();
                    return constants[4] != 0;
                }
                if (greater(deltaY, constants[3])) {
                    return constants[1] != 0;
                }
            }
        }

        return constants[4] != 0;
        
    }

    /**
     * Releases Class_bm.Class_al entries 1, 2, 3, 4 and 6, the five keys update can press.
     * Class_bm.Class_ak is left as it is.
     */
    private static void clearKeyStates() {
        Class_bm.Class_al[constants[4]] = constants[1] != 0;
        Class_bm.Class_al[constants[3]] = constants[1] != 0;
        Class_bm.Class_al[constants[2]] = constants[1] != 0;
        Class_bm.Class_al[constants[5]] = constants[1] != 0;
        Class_bm.Class_al[constants[6]] = constants[1] != 0;
    }

    public final void update() {
        
        if (nonZero(Class_bm.Class_am ? 1 : 0) && isZero(Class_bm.Class_ao ? 1 : 0)) {
            
            targetX = Class_bm.Class_ar;
            targetY = Class_bm.Class_as;
            
            // Only presses where targetX is at most half of Class_bm.Class_az minus 100 and
            // targetY is at least half of Class_bm.Class_ba count. For example, with 800 and 480
            // that means x ≤ 300 and y ≥ 240. A press elsewhere changes nothing and leaves keys as
            // they were.
            if (atMost(targetX, (Class_bm.Class_az >> constants[4]) - constants[7]) && atLeast(targetY, Class_bm.Class_ba >> constants[4])) {
                
                // The first qualifying press snaps centre and destination to the press point, so
                // later offsets are measured from there.
                if (isZero(moved ? 1 : 0)) {
                    
                    destX = targetX;
                    destY = targetY;
                    
                    curX = destX;
                    curY = destY;
                    
                }
                
                moved = constants[4] != 0;
                
                dx = Class_bm.Class_ap - curX;
                dy = Class_bm.Class_aq - curY;
                distSq = dx * dx + dy * dy;
                distance = Class_ai.Class_af(distSq);
                
                boolean isMoving;
                // This is a dead zone: when both |dx| and |dy| are 4 or less, the angle,
                // destination and keys are left unchanged.
                if (!atMost(Math.abs(dx), constants[5]) || greater(Math.abs(dy), constants[5])) {
                    
                    angle = Class_ai.Class_aa(dx, dy);
                    isMoving = Class_bm.Class_ab(curX - stepSize, curY - stepSize, stepSize << constants[4], stepSize << constants[4]);
                    if (isZero(isMoving ? 1 : 0)) {
                        // Outside the area: place the destination one step along the direction.
                        if (nonZero(distance)) {
                            // The offset is scaled to length stepSize with integer division. For
                            // dx 30, dy 40 and a distance of 50 from Class_ai.Class_af, the step
                            // is (30*28/50, 40*28/50) = (16, 22), added to the centre.
                            destY = dy * stepSize / distance;
                            destX = dx * stepSize / distance;

                            destX += curX;
                            destY += curY;

                            // A step that Class_ai.Class_aa rejects for the 56-by-56 box is
                            // replaced by the last accepted one, and an accepted step becomes the
                            // new saved value. A zero distance also falls back to the saved value.
                            if (isZero(Class_ai.Class_aa(curX - stepSize, curY - stepSize, stepSize << constants[4], stepSize << constants[4], destX, destY) ? 1 : 0)) {
                                destX = savedX;
                                destY = savedY;
                            } else {
                                savedX = destX;
                                savedY = destY;
                            }
                        } else {
                            destX = savedX;
                            destY = savedY;
                        }
                    } else {
                        destX = Class_bm.Class_ap;
                        destY = Class_bm.Class_aq;
                    }
                    
                    clearKeyStates();

                    isMoving = isPathClear();
                    if (isZero(isMoving ? 1 : 0)) {
                        clearKeyStates();
                        return;
                    }

                    // Map the angle to a direction key.
                    if ((atMost(angle, constants[8]) && !atMost(angle, constants[9])) || (isPositive(angle) && atMost(angle, constants[10]))) {
                        // Angles in (340, 360] or (0, 90] press key 6. The next checks map (290,
                        // 340] to key 3, (250, 290] to key 2, (200, 250] to key 1 and (90, 200] to
                        // key 4. An angle of 0, below 0 or above 360 presses nothing. For example,
                        // angle 300 presses key 3.
                        Class_dk.Class_fz_2 = constants[1];
                        Class_bm.Class_al[constants[6]] = constants[4] != 0;
                        Class_bm.Class_ak[constants[6]] = constants[4] != 0;
                        return;
                    }
                    if (greater(angle, constants[11]) && atMost(angle, constants[9])) {
                        Class_dk.Class_fz_2 = constants[1];
                        Class_bm.Class_al[constants[2]] = constants[4] != 0;
                        Class_bm.Class_ak[constants[2]] = constants[4] != 0;
                        return;
                    }
                    if (greater(angle, constants[12]) && atMost(angle, constants[11])) {
                        Class_dk.Class_fz_2 = constants[1];
                        Class_bm.Class_al[constants[3]] = constants[4] != 0;
                        Class_bm.Class_ak[constants[3]] = constants[4] != 0;
                        return;
                    }
                    if (greater(angle, constants[13]) && atMost(angle, constants[12])) {
                        Class_dk.Class_fz_2 = constants[1];
                        Class_bm.Class_al[constants[4]] = constants[4] != 0;
                        Class_bm.Class_ak[constants[4]] = constants[4] != 0;
                        return;
                    }
                    if (greater(angle, constants[10]) && atMost(angle, constants[13])) {
                        Class_dk.Class_fz_2 = constants[1];
                        Class_bm.Class_al[constants[5]] = constants[4] != 0;
                        Class_bm.Class_ak[constants[5]] = constants[4] != 0;
                        return;
                    }
                }
            }
        } else {
            
            // When the press ends, the centre returns to (50, Class_bm.Class_ba - 50), moved is
            // cleared so the next press re-anchors, and the keys are released.
            destX = constants[14];
            curX = destX;
            
            destY = Class_bm.Class_ba - constants[14];
            curY = destY;
            
            moved = constants[1] != 0;
            
            clearKeyStates();
            
        }
    }

    public static void set(String title, String subtitle, int timer) {
        // A null title is ignored, leaving the current banner and timer untouched. visible is not
        // changed here.
        if (notNull(title)) {
            active = constants[4] != 0;
            Navigation.title = title;
            Navigation.subtitle = subtitle;
            Navigation.timer = timer;
        }
    }

    public static void setDefault() {
        set(Class_dv.Class_bd, null, constants[15]);
        // Uses a 5000-tick timer. visible is set even when set ignored a null title.
        visible = constants[4] != 0;
    }

    public static void set(String title) {
        set(title, null, constants[15]);
        visible = constants[4] != 0;
    }

    public static void draw(Class_gh g) {
        String name = title;
        if (notNull(Class_dy.Class_aj)) {
            name = Class_dy.Class_aj;
        }
        
        boolean someFlag = isZero(Class_dk.Class_dl ? 1 : 0);
        // The banner is drawn only while active and while Class_dk.Class_dl is false. A visible
        // banner also waits until timer is at most 4990, so one set with 5000 stays hidden for the
        // first 10 ticks.
        if (nonZero(active ? 1 : 0) && (!nonZero(visible ? 1 : 0) || atMost(timer, constants[16])) && someFlag) {
            Class_co.Class_aa(Class_bm.Class_bb - constants[17], constants[18], constants[19], constants[20], g);
            if (nonZero(visible ? 1 : 0)) {
                // The Class_bm.Class_aa item is placed left of centre by half of
                // Class_eu.Class_ao.Class_aa(name) plus 10. Without visible, the name sits at 18
                // with the subtitle at 32, or alone at 23.
                Class_bm.Class_aa(Class_bm.Class_bb - Class_eu.Class_ao.Class_aa(name) / constants[3] - constants[18], constants[21], g);
                Class_eu.Class_ao.Class_aa(g, name, Class_bm.Class_bb + constants[22], constants[23], constants[3]);
            } else if (notNull(subtitle)) {
                Class_eu.Class_ao.Class_aa(g, name, Class_bm.Class_bb, constants[24], constants[3]);
                Class_eu.Class_ai.Class_aa(g, subtitle, Class_bm.Class_bb, constants[25], constants[3]);
            } else {
                Class_eu.Class_ao.Class_aa(g, name, Class_bm.Class_bb, constants[23], constants[3]);
            }
        }
    }

    public static void tick() {
        // The decrement happens only while timer is positive, so a timer of 0 or below never
        // clears. A timer of 5000 clears on the 5000th tick.
        if (isPositive(timer) && isZero(timer -= constants[4])) {
            clear();
        }
    }

    /**
     * Title becomes an empty string here, whereas release and clears set it to null.
     */
    public static void clear() {
        title = "";
        subtitle = null;
        visible = constants[1] != 0;
        timer = constants[1];
        active = constants[1] != 0;
    }

    public static void init() {
        initConstants();
    }
    
    public static void cinitclone() {
        Class_fs.Class_aa(54);
        init();
    }

    private static int[] constants;

    private static void initConstants() {
        constants = new int[26];
        constants[0] = 28;
        constants[1] = 0;
        constants[2] = 3;
        constants[3] = 2;
        constants[4] = 1;
        constants[5] = 2 << 1;
        constants[6] = 3 << 1;
        constants[7] = 100;
        constants[8] = 360;
        constants[9] = 340;
        constants[10] = 90;
        constants[11] = 290;
        constants[12] = 250;
        constants[13] = 200;
        constants[14] = 50;
        constants[15] = 5000;
        constants[16] = 4990;
        constants[17] = 64;
        constants[18] = 10;
        constants[19] = 128;
        constants[20] = 40;
        constants[21] = 30;
        constants[22] = 5;
        constants[23] = 23;
        constants[24] = 18;
        constants[25] = 32;
    }

    private static boolean atLeast(int var1, int var2) {
        return var1 >= var2;
    }
    
    private static boolean atMost(int var1, int var2) {
        return var1 <= var2;
    }
    
    private static boolean greater(int var1, int var2) {
        return var1 > var2;
    }
    
    private static boolean notNull(Object var1) {
        return var1 != null;
    }

    private static boolean nonZero(int var1) {
        return var1 != 0;
    }

    private static boolean isZero(int var1) {
        return var1 == 0;
    }

    private static boolean notPositive(int var1) {
        return var1 <= 0;
    }
    
    private static boolean isPositive(int var1) {
        return var1 > 0;
    }
    
    private static boolean notEqual(int var1, int var2) {
        return var1 != var2;
    }
    
    /**
     * Same effect as clears. Both drop constants, so update and any new Navigation need init()
     * first.
     */
    public static void release() {
        active = false;
        title = null;
        subtitle = null;
        timer = 0;
        visible = false;
        constants = null;
    }

    public static void clears() {
        active = false;
        title = null;
        subtitle = null;
        timer = 0;
        visible = false;
        constants = null;
    }

}
