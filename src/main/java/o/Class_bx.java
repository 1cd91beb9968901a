/*
 * A singleton screen, reached through Class_ae, where a text field, a gender choice and a
 * hair-style choice are edited while a figure built from head, body and leg sprites is previewed.
 * Class_ab reads key flags each tick to move focus among three rows and cycle the focused value,
 * and Class_aa() advances a counter and repositions buttons on wide layouts. Class_aa(Class_gh)
 * draws the panel, preview, focus arrows and the choices. Button presses come back through
 * Class_aa(int, Object), keyed by the ids 8000–8003 given to the buttons at construction. gender,
 * hairStyle and focus are static, shared by every instance and reset by Class_ag or clears.
 */
package o;

public final class Class_bx extends Class_av implements
        Class_fd {
    /**
     * Created lazily by Class_ae and dropped by Class_ag or clears, so the next Class_ae call
     * builds a fresh screen.
     */
    private static Class_bx instance;
    /**
     * Built by the constructor and repositioned on every paint from the current panel geometry.
     */
    private static Class_gg nameField;
    private Class_ak genderButton;
    private Class_ak hairButton;
    /**
     * Set by the gender and hair buttons to their own row just before focus moves there.
     */
    private int lastSelected = constants[1];
    /**
     * Index 0 or 1 that selects the headParts row, the bodyParts and legParts entries, and the
     * label in Class_dv.Class_jy.
     */
    private static int gender;
    /**
     * Column of headParts[gender]; it wraps within Class_dv.Class_gm[0].length, and paint indexes
     * headParts[gender] and Class_dv.Class_gm[gender] with it, so both need at least that many
     * entries.
     */
    private static int hairStyle;
    /**
     * Focused row: 0 the text field, 1 gender, 2 hair style; Class_ab keeps it within 0 to
     * Class_dv.Class_jx.length-1.
     */
    private static int focus;
    /**
     * Sprite ids into Class_dk.Class_bb, one row per gender and one column per hair style; gender
     * 1 with hair style 2 gives 24.
     */
    private static int[][] headParts;
    /**
     * Body and leg sprite ids per gender: gender 0 uses 9 and 10, gender 1 uses 0 and 1.
     */
    private static int[] bodyParts;
    private static int[] legParts;
    // numeric values used throughout the screen, filled by initConstants()
    private static int[] constants;

    static {
        // Runs once at class load; cinitclone fills constants before any instance exists, which
        // the lastSelected initializer and the constructor rely on.
        Static.regClass(48);
        cinitclone();
    }

    /**
     * Rebuilds constants and the three part tables; after Class_ag or clears it must run again
     * before the constructor or paint reads them.
     */
    public static void Class_ad() {
        initConstants();
        headParts = new int[][] { { 11, 26, 27, 28 }, { 2, 23, 24, 25 } };
        bodyParts = new int[] { 9, 0 };
        legParts = new int[] { 10, 1 };
    }

    public static void cinitclone() {
        Class_fs.Class_aa(104);
        Class_ad();
    }

    public static Class_bx Class_ae() {
        if (instance == null) {
            instance = new Class_bx();
        }
        return instance;
    }

    /**
     * Derives starting choices from the counter Class_bm.Class_au before the superclass's Class_ac
     * runs; a counter of 9 gives gender 9 % 2 = 1 and hair style 9 % 4 = 1.
     */
    public final void Class_ac() {
        gender = Class_bm.Class_au
                % constants[0];
        hairStyle = Class_bm.Class_au
                % constants[2];
        super.Class_ac();
    }

    public Class_bx() {
        // Two layouts: at a Class_az of exactly 128 the panel gets 128 and 120 at offset (0,0);
        // otherwise 170 and 190, centred by halving the spare space, so Class_az 320 and Class_ba
        // 240 give Class_gc = (320-170)/2 = 75 and Class_gb_2 = (240-220)/2 = 10.
        if (Class_bm.Class_az == constants[14]) {
            Class_dk
                    .Class_ab(
                            constants[14],
                            constants[15]);
            Class_dk.Class_gc = (Class_bm.Class_az - constants[14])
                    / constants[0];
            Class_dk.Class_gb_2 = constants[1];
        } else {
            Class_dk
                    .Class_ab(
                            constants[16],
                            constants[17]);
            Class_dk.Class_gc = (Class_bm.Class_az - constants[16])
                    / constants[0];
            Class_dk.Class_gb_2 = (Class_bm.Class_ba - constants[18])
                    / constants[0];
        }
        gender = constants[4];
        nameField = new Class_gg();
        nameField.Class_aj = Class_dv.Class_fh;
        nameField.Class_ac_2 = constants[19];
        nameField.Class_aa = Class_dk.Class_gc + constants[20];
        // Centres the field on the panel using the 100 width; the 60 width set below for the 128
        // layout only takes effect when paint recomputes this position.
        nameField.Class_aa = Class_dk.Class_gc
                + Class_dk.Class_gd / constants[0]
                - nameField.Class_ac_2 / constants[0];
        nameField.Class_ab = Class_dk.Class_gb_2
                + constants[21];
        if (Class_bm.Class_az == constants[14]) {
            nameField.Class_ac_2 = constants[22];
        }
        nameField.Class_ad = constants[5];
        nameField.Class_ae = constants[4] != 0;
        nameField.Class_ac(constants[1]);
        gender = constants[4];
        hairStyle = constants[1];
        // These four buttons get ids 8000, 8001, 8002 and 8003 with this screen as listener, the
        // same ids Class_aa(int, Object) switches on.
        Class_ag = new Class_ak(
                Class_dv.Class_fg,
                this, constants[23], null);
        Class_af_2 = new Class_ak(
                Class_dv.Class_fl,
                this, constants[24], null);
        // Gender and hair buttons start with empty text, which paint fills from Class_dv when
        // Class_bm.Class_af is set; both are centred like the field, 100 and 140 below the panel
        // top.
        genderButton = new Class_ak(
                "",
                this, constants[25], null,
                Class_dk.Class_gc + Class_dk.Class_gd
                        / constants[0] - Class_av.Class_aj_2
                        / constants[0], Class_dk.Class_gb_2
                        + constants[26] + constants[27]);
        hairButton = new Class_ak(
                "",
                this, constants[28], null,
                Class_dk.Class_gc + Class_dk.Class_gd
                        / constants[0] - Class_av.Class_aj_2
                        / constants[0], Class_dk.Class_gb_2
                        + constants[26] + constants[26]);
        // Starts with the field's Class_ak in Class_ah, matching the initial focus of 0.
        Class_ah = nameField.Class_ak;
    }

    /**
     * Input for this screen goes straight to the text field.
     */
    public final void Class_aa(int i) {
        nameField.Class_aa(i);
    }

    /**
     * Class_dk.Class_ap counts up by one per call and drops back to 100 once it passes
     * Class_az*3+100, which is 484 when Class_az is 128.
     */
    public final void Class_aa() {
        if ((Class_dk.Class_ap += constants[4]) > (Class_bm.Class_az * constants[7])
                + constants[19]) {
            Class_dk.Class_ap = constants[19];
        }
        if (Class_bm.Class_af
                && (Class_bm.Class_az >= constants[29])) {
            if (Class_af_2 != null) {
                Class_af_2.Class_af = (Class_bm.Class_az / constants[0])
                        - constants[30];
                Class_af_2.Class_ag = Class_bm.Class_ba
                        - constants[5];
            }
            if (Class_ag != null) {
                Class_ag.Class_af = (Class_bm.Class_az / constants[0])
                        - constants[31];
                Class_ag.Class_ag = Class_bm.Class_ba
                        - constants[5];
            }
            if (Class_ah != null) {
                Class_ah.Class_af = (Class_bm.Class_az / constants[0])
                        + constants[32];
                Class_ah.Class_ag = Class_bm.Class_ba
                        - constants[5];
            }
        }
        if (hairButton != null) {
            hairButton.Class_ac();
        }
        if (genderButton != null) {
            genderButton.Class_ac();
        }
    }

    /**
     * The Class_bm.Class_ak flags at index 2 and 8 step focus back and forward with wrap-around,
     * so stepping back from row 0 lands on Class_dv.Class_jx.length-1.
     */
    public final void Class_ab() {
        if (Class_bm.Class_ak[constants[0]]) {
            if ((focus -= constants[4]) < 0) {
                focus = Class_dv.Class_jx.length
                        - constants[4];
            }
        }
        if (Class_bm.Class_ak[constants[33]]) {
            if ((focus += constants[4]) >= Class_dv.Class_jx.length) {
                focus = constants[1];
            }
        }
        // On the text row Class_ah points at the field's Class_ak and the field gets its Class_ad
        // call every tick; the gender row clears Class_ah instead.
        if (focus == 0) {
            Class_ah = nameField.Class_ak;
            nameField.Class_ad();
        }
        if (focus == constants[4]) {
            // Flag 4 steps the gender back and flag 6 steps it forward, each wrapping across the
            // length of Class_dv.Class_jy.
            if (Class_bm.Class_ak[constants[2]]) {
                if ((gender -= constants[4]) < 0) {
                    gender = Class_dv.Class_jy.length
                            - constants[4];
                }
            }
            if (Class_bm.Class_ak[constants[34]]) {
                if ((gender += constants[4]) > Class_dv.Class_jy.length
                        - constants[4]) {
                    gender = constants[1];
                }
            }
            Class_ah = null;
        }
        // Hair style wraps on the length of Class_dv.Class_gm[0] for either gender.
        if (focus == constants[0]) {
            if (Class_bm.Class_ak[constants[2]]) {
                if ((hairStyle -= constants[4]) < 0) {
                    hairStyle = Class_dv.Class_gm[constants[1]].length
                            - constants[4];
                }
            }
            if (Class_bm.Class_ak[constants[34]]) {
                if ((hairStyle += constants[4]) > Class_dv.Class_gm[constants[1]].length
                        - constants[4]) {
                    hairStyle = constants[1];
                }
            }
        }
        // When Class_bm.Class_ao is set and Class_bm.Class_ab returns true for the area 5 in and
        // 65 down from the panel corner, focus goes back to the text row.
        if (Class_bm.Class_ao
                && Class_bm
                .Class_ab(Class_dk.Class_gc
                                + constants[35],
                        Class_dk.Class_gb_2
                                + constants[36],
                        Class_dk.Class_gd
                                - constants[35],
                        Class_av.Class_ai_2)) {
            focus = constants[1];
        }
        // This screen's handling runs before the superclass's, then Class_bm.Class_al and
        // Class_bm.Class_ak are called in that order.
        super.Class_ab();
        Class_bm.Class_al();
        Class_bm.Class_ak();
    }

    public final void Class_aa(Class_gh g) {
        try {
            Class_bm.Class_aa(g);
            Class_co
                    .Class_aa(
                            Class_dk.Class_gc,
                            Class_dk.Class_gb_2,
                            Class_dk.Class_gd,
                            Class_dk.Class_ge, g);
            // Row spacing for the arrows and the choice texts: 40, or 20 in the 128 layout.
            int gap = constants[37];
            if (Class_bm.Class_az == constants[14]) {
                gap = constants[38];
            }
            // Gender 1 with hair style 0 picks head 2, body 0 and legs 1 from Class_dk.Class_bb.
            int headId = headParts[gender][hairStyle];
            int bodyId = bodyParts[gender];
            int legId = legParts[gender];
            Class_cn head = Class_dk.Class_bb[headId];
            Class_cn body = Class_dk.Class_bb[bodyId];
            Class_cn leg = Class_dk.Class_bb[legId];
            // Preview anchor: horizontal centre of the screen, 50 below the panel top.
            int offsetX = Class_bm.Class_az
                    / constants[0];
            int offsetY = Class_dk.Class_gb_2
                    + constants[39];
            // Class_eo.Class_ge[0][k] holds for part k (0 head, 1 body, 2 legs) a frame index at
            // [0], an x shift at [1] and a y shift at [2] that is subtracted; the chosen frame's
            // own Class_ab and Class_ac are then added.
            Class_aj
                    .Class_aa(
                            g,
                            head.Class_aa[Class_eo.Class_ge[constants[1]][constants[1]][constants[1]]].Class_aa,
                            offsetX
                                    + Class_eo.Class_ge[constants[1]][constants[1]][constants[4]]
                                    + head.Class_aa[Class_eo.Class_ge[constants[1]][constants[1]][constants[1]]].Class_ab,
                            offsetY
                                    - Class_eo.Class_ge[constants[1]][constants[1]][constants[0]]
                                    + head.Class_aa[Class_eo.Class_ge[constants[1]][constants[1]][constants[1]]].Class_ac,
                            constants[1],
                            constants[1]);
            Class_aj
                    .Class_aa(
                            g,
                            body.Class_aa[Class_eo.Class_ge[constants[1]][constants[4]][constants[1]]].Class_aa,
                            offsetX
                                    + Class_eo.Class_ge[constants[1]][constants[4]][constants[4]]
                                    + body.Class_aa[Class_eo.Class_ge[constants[1]][constants[4]][constants[1]]].Class_ab,
                            offsetY
                                    - Class_eo.Class_ge[constants[1]][constants[4]][constants[0]]
                                    + body.Class_aa[Class_eo.Class_ge[constants[1]][constants[4]][constants[1]]].Class_ac,
                            constants[1],
                            constants[1]);
            Class_aj
                    .Class_aa(
                            g,
                            leg.Class_aa[Class_eo.Class_ge[constants[1]][constants[0]][constants[1]]].Class_aa,
                            offsetX
                                    + Class_eo.Class_ge[constants[1]][constants[0]][constants[4]]
                                    + leg.Class_aa[Class_eo.Class_ge[constants[1]][constants[0]][constants[1]]].Class_ab,
                            offsetY
                                    - Class_eo.Class_ge[constants[1]][constants[0]][constants[0]]
                                    + leg.Class_aa[Class_eo.Class_ge[constants[1]][constants[0]][constants[1]]].Class_ac,
                            constants[1],
                            constants[1]);
            // Without Class_bm.Class_af, image 989 is drawn on both sides of the focused row only.
            if (!Class_bm.Class_af) {
                for (int i = constants[1]; i < Class_dv.Class_jx.length; i++) {
                    if (focus == i) {
                        // Row 0 uses the base height and later rows sit 5 higher; focus 2 with gap
                        // 40 gives y = panel top + 76 + 80 - 5 = panel top + 151.
                        int y = (i > 0) ? constants[40] : constants[1];
                        int arrow = constants[41];
                        // the arrows beside the focused row blink by one pixel
                        int x = Class_dk.Class_gc
                                + constants[13]
                                + ((Class_bm.Class_au
                                % constants[42] > constants[7]) ? constants[4] : constants[1]);
                        Class_aj
                                .Class_aa(
                                        g,
                                        arrow,
                                        x,
                                        Class_dk.Class_gb_2
                                                + constants[43]
                                                + i
                                                * gap
                                                + y,
                                        constants[0],
                                        Class_az.Class_ag);
                        arrow = constants[41];
                        // The right arrow's blink offset is subtracted, so both arrows step toward
                        // the centre in the same frames, when Class_au % 7 is 4, 5 or 6.
                        x = (Class_dk.Class_gc + Class_dk.Class_gd)
                                - constants[44]
                                - ((Class_bm.Class_au
                                % constants[42] > constants[7]) ? constants[4] : constants[1]);
                        Class_aj
                                .Class_aa(
                                        g,
                                        arrow,
                                        x,
                                        Class_dk.Class_gb_2
                                                + constants[43]
                                                + i
                                                * gap
                                                + y,
                                        constants[1],
                                        Class_az.Class_ag);
                    }
                }
            }
            // With Class_bm.Class_af the choices become button text; otherwise each button area
            // gets a Class_co.Class_ab frame, the focused one also gets g.Class_ac over its area
            // in colour Class_co.Class_ab with its frame drawn again on top.
            if (Class_bm.Class_af) {
                genderButton.Class_aa = Class_dv.Class_jy[gender];
                genderButton.Class_aa(g);
                hairButton.Class_aa = Class_dv.Class_gm[gender][hairStyle];
                hairButton.Class_aa(g);
            } else {
                Class_co
                        .Class_ab(
                                genderButton.Class_af,
                                genderButton.Class_ag,
                                genderButton.Class_ah,
                                genderButton.Class_ai,
                                g);
                if (focus == constants[4]) {
                    g.Class_aa(Class_co.Class_ab);
                    g.Class_ac(
                            genderButton.Class_af,
                            genderButton.Class_ag,
                            genderButton.Class_ah,
                            genderButton.Class_ai);
                    Class_co
                            .Class_ab(
                                    genderButton.Class_af,
                                    genderButton.Class_ag,
                                    genderButton.Class_ah,
                                    genderButton.Class_ai,
                                    g);
                }
                Class_co
                        .Class_ab(
                                hairButton.Class_af,
                                hairButton.Class_ag,
                                hairButton.Class_ah,
                                hairButton.Class_ai,
                                g);
                if (focus == constants[0]) {
                    g.Class_aa(Class_co.Class_ab);
                    g.Class_ac(
                            hairButton.Class_af,
                            hairButton.Class_ag,
                            hairButton.Class_ah,
                            hairButton.Class_ai);
                    Class_co
                            .Class_ab(
                                    hairButton.Class_af,
                                    hairButton.Class_ag,
                                    hairButton.Class_ah,
                                    hairButton.Class_ai,
                                    g);
                }
                // Choice texts sit 85 in, one and two gaps below panel top + 66; gap << 1 doubles
                // the gap, giving 146 for the hair text with gap 40.
                Class_eu.Class_ae
                        .Class_aa(
                                g,
                                Class_dv.Class_jy[gender],
                                Class_dk.Class_gc
                                        + constants[45],
                                Class_dk.Class_gb_2
                                        + constants[46]
                                        + gap,
                                constants[0]);
                Class_eu.Class_ae
                        .Class_aa(
                                g,
                                Class_dv.Class_gm[gender][hairStyle],
                                Class_dk.Class_gc
                                        + constants[45],
                                Class_dk.Class_gb_2
                                        + constants[46]
                                        + (gap << constants[4]),
                                constants[0]);
            }
            // Recomputed every paint from the current field width, so the 60 width of the 128
            // layout is centred here.
            nameField.Class_aa = Class_dk.Class_gc
                    + Class_dk.Class_gd / constants[0]
                    - nameField.Class_ac_2 / constants[0];
            nameField.Class_ab = Class_dk.Class_gb_2
                    + constants[21];
            nameField.Class_ag = Class_dv.Class_fh;
            nameField.Class_aa(g);
            // Superclass drawing follows the screen's own content.
            super.Class_aa(g);
            g.Class_aa(constants[1]);
        } catch (Exception e) {
            System.out.println("CreateCharScr.paint(): 0");
            e.printStackTrace();
        }
    }

    /**
     * Dispatches on the button id given at construction; any other id does nothing.
     */
    public final void Class_aa(int i, Object obj) {
        switch (i) {
            // If the Class_aq flag of the Class_bw.Class_ae() instance is set, Class_bm.Class_bf
            // gets the Class_ac call; otherwise that Class_bw instance does.
            case 8001:
                if (Class_bw.Class_ae().Class_aq) {
                    Class_bm.Class_bf
                            .Class_ac();
                } else {
                    Class_bw.Class_ae()
                            .Class_ac();
                }
                break;
            case 8000:
                // Sends the field text, the gender and the head sprite id rather than hairStyle;
                // gender 0 with hair style 1 sends 26.
                Class_dr.Class_aa().Class_aa(nameField.Class_ae(), gender,
                        headParts[gender][hairStyle]);
                break;
            case 8002:
                lastSelected = constants[4];
                focus = constants[4];
                // Both values were just set to 1, so the test holds and each press moves focus to
                // the gender row and steps gender back, wrapping to the last entry of
                // Class_dv.Class_jy.
                if (lastSelected == focus && (gender -= constants[4]) < 0) {
                    gender = Class_dv.Class_jy.length
                            - constants[4];
                }
                break;
            case 8003:
                lastSelected = constants[0];
                focus = constants[0];
                // Likewise moves focus to the hair row and steps hairStyle forward, wrapping to 0
                // past Class_dv.Class_gm[0].length-1.
                if (lastSelected == focus && (hairStyle += constants[4]) > Class_dv.Class_gm[constants[1]].length
                        - constants[4]) {
                    hairStyle = constants[1];
                }
                break;
        }
    }

    private static void initConstants() {
        // Values read by index elsewhere: [0]=2 halves for centring, [1]=0 and [4]=1 serve as zero
        // and one, [14]=128 selects the compact layout, and [23], [24], [25], [28] are the button
        // ids handled by the action switch.
        constants = new int[47];
        constants[0] = 2;
        constants[1] = 0;
        constants[2] = 4;
        constants[3] = 11;
        constants[4] = 1;
        constants[5] = 26;
        constants[6] = 27;
        constants[7] = 3;
        constants[8] = 28;
        constants[9] = 23;
        constants[10] = 24;
        constants[11] = 25;
        constants[12] = 9;
        constants[13] = 10;
        constants[14] = 128;
        constants[15] = 120;
        constants[16] = 170;
        constants[17] = 190;
        constants[18] = 220;
        constants[19] = 100;
        constants[20] = 45;
        constants[21] = 62;
        constants[22] = 60;
        constants[23] = 8000;
        constants[24] = 8001;
        constants[25] = 8002;
        constants[26] = 70;
        constants[27] = 30;
        constants[28] = 8003;
        constants[29] = 320;
        constants[30] = 160;
        constants[31] = 35;
        constants[32] = 88;
        constants[33] = 8;
        constants[34] = 6;
        constants[35] = 5;
        constants[36] = 65;
        constants[37] = 40;
        constants[38] = 20;
        constants[39] = 50;
        constants[40] = -5;
        constants[41] = 989;
        constants[42] = 7;
        constants[43] = 76;
        constants[44] = 15;
        constants[45] = 85;
        constants[46] = 66;
    }

    /**
     * Resets every static field; lastSelected and the buttons go with the dropped instance, and
     * constants and the part tables stay null until Class_ad runs again.
     */
    public static void Class_ag() {
        instance = null;
        nameField = null;
        gender = 0;
        hairStyle = 0;
        focus = 0;
        headParts = null;
        bodyParts = null;
        legParts = null;
        constants = null;
    }

    /**
     * Performs the same reset as Class_ag, field for field.
     */
    public static void clears() {
        instance = null;
        nameField = null;
        gender = 0;
        hairStyle = 0;
        focus = 0;
        headParts = null;
        bodyParts = null;
        legParts = null;
        constants = null;
    }
}
