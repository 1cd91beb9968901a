/*
 * A three-slot selection screen held as a lazily created singleton: it lays out three cells from
 * the screen size, lets keys or a pointer move the selection, and draws a layered figure plus text
 * for each filled slot. Input is read in Class_ab, while the per-tick Class_aa counts down a short
 * cooldown after a tap and then calls activateSelected. Command ids 1000 and 1001 come back
 * through Class_aa(int, Object) from the buttons built in the constructor. A chosen filled slot
 * hands its string to Class_dr and Class_bm, and an empty one passes control to Class_bx instead;
 * the static Class_ar keeps the last chosen string.
 */
package c;

public final class Class_bw extends Class_av
    implements Class_fd
{

    /**
     * Runs once on class load: registers the class, then cinitclone fills the constant table and
     * resets Class_ar to an empty string.
     */
    static
    {
        Static.regClass(47);
        cinitclone();
    }



    public static void Class_ad()
    {
        initConstants();
        Class_ar = "";
    }

    /**
     * Layout depends on the screen width Class_bm.Class_az; for example, width 240 without
     * Class_bm.Class_af gives 48-pixel cells, spacing 7 and startX = ((240 - 144) >> 1) - 5 = 43.
     */
    public Class_bw()
    {
        cellWidth = 48;
        cellHeight = 85;
        Class_aq = true;
        // Screens narrower than 160 pixels get 32-pixel cells so that three cells still fit.
        if(!(Class_bm.Class_az >= 160))
            cellWidth = 32;
        spacing = 7;
        // The shift binds looser than the subtraction, so this halves the space left beside the
        // three cells and then moves the row 5 pixels left.
        startX = (Class_bm.Class_az - 3 * cellWidth >> 1) - 5;
        startY = (Class_bm.Class_bc_2 - cellHeight / 2) + 10;
        // Wide layout under Class_bm.Class_af: at width 240 the cell becomes 74, startX = ((240 -
        // 222) >> 1) - 20 = -11, and the narrower-than-320 branch below corrects it to 3 with
        // spacing 6.
        if(Class_bm.Class_af && Class_bm.Class_az > 200)
        {
            cellWidth = 74;
            spacing = 25;
            cellHeight = 110;
            startX = (Class_bm.Class_az - 3 * cellWidth >> 1) - 20;
            startY = Class_bm.Class_bc_2 - cellHeight / 2;
            if(Class_bm.Class_az < 320)
            {
                spacing = 6;
                startX = (Class_bm.Class_az - 3 * cellWidth >> 1) - 6;
            }
        }
        Class_af_2 = null;
        menuPanel = new Class_ak(Class_dv.Class_ev, this, 1000, null);
        Class_ag = new Class_ak("", this, 1000, null);
        Class_ah = new Class_ak(Class_dv.Class_db, this, 1001, null);
        Class_af_2 = menuPanel;
        // With Class_bm.Class_af set, Class_ag and Class_af_2 are dropped, so the menuPanel button
        // for command 1000 stays built but is never assigned to Class_af_2.
        if(Class_bm.Class_af)
        {
            Class_ag = null;
            Class_af_2 = null;
        }
        // On layouts at least 320 wide the 1001 button is placed 88 pixels right of centre and 26
        // pixels above the value in Class_bm.Class_ba.
        if(Class_bm.Class_af && Class_bm.Class_az >= 320)
        {
            Class_ah.Class_af = Class_bm.Class_az / 2 + 88;
            Class_ah.Class_ag = Class_bm.Class_ba - 26;
        }
    }

    /**
     * Expects Class_aa to be 0..2; both callers check that it is not -1 first.
     */
    private void activateSelected()
    {
        if(Class_an[Class_aa] != null)
        {
            Class_ar = Class_an[Class_aa];
            Class_dr.Class_aa().Class_ab(Class_an[Class_aa]);
            Class_bm.Class_ab(Class_dv.Class_bd);
            Class_bm.Class_ae = true;
        } else
        {
            // An empty slot sends control to the screen returned by Class_bx.Class_ae() instead of
            // making a choice.
            Class_bx.Class_ae().Class_ac();
        }
    }

    /**
     * Polls input once per call after the superclass has handled its own buttons.
     */
    public final void Class_ab()
    {
        super.Class_ab();
        // Key 6 moves right and key 4 moves left, wrapping round the three slots: 2 + 1 becomes 0,
        // and 0 - 1 becomes 2. A value of -1 becomes 0 going right, or 2 going left via -2.
        if(Class_bm.Class_ak[6])
        {
            Class_aa++;
            if(Class_aa >= 3)
                Class_aa = 0;
        }
        if(Class_bm.Class_ak[4])
        {
            Class_aa--;
            if(Class_aa < 0)
                Class_aa = 2;
        }
        // The hit box spans all three cells including their trailing gaps; the column is the
        // pointer offset divided by one cell pitch, e.g. x 150 with startX 43 and pitch 55 gives
        // 107 / 55 = 1, clamped to 0..2.
        if(Class_bm.Class_am && Class_bm.Class_ab(startX, startY, 3 * (cellWidth + spacing), cellHeight))
        {
            int i;
            if((i = (Class_bm.Class_ap - startX) / (cellWidth + spacing)) > 2)
                i = 2;
            if(i < 0)
                i = 0;
            Class_aa = i;
        }
        // A release inside the row arms a 5-tick delay before activation; a release outside sets
        // the selection to -1, which blocks both the tick-driven and the 1000-command activation.
        if(Class_bm.Class_ao)
            if(Class_bm.Class_ab(startX, startY, 3 * (cellWidth + spacing), cellHeight))
                cooldown = 5;
            else
                Class_aa = -1;
        Class_bm.Class_al();
        Class_bm.Class_ak();
    }

    /**
     * Called once per tick; it also drives the shared counter Class_dk.Class_ap, which wraps back
     * to 100 once it passes three screen widths plus 100, e.g. past 820 at width 240.
     */
    public final void Class_aa()
    {
        if((Class_dk.Class_ap += 1) > Class_bm.Class_az * 3 + 100)
            Class_dk.Class_ap = 100;
        // Activation fires only on the tick where the cooldown reaches zero, so a tap chooses a
        // slot five ticks later, provided the selection is still valid.
        if(cooldown > 0)
        {
            cooldown--;
            if(cooldown == 0 && Class_aa >= 0)
                activateSelected();
        }
    }

    /**
     * The scan clears Class_aq as soon as any slot holds a string; Class_aq is not set back to
     * true here, so once cleared it stays cleared for this instance.
     */
    public final void Class_ac()
    {
        Class_dy.Class_ad();
        System.gc();
        super.Class_ac();
        label0:
        {
            int i = 0;
            do
            {
                if(i >= Class_an.length)
                    break label0;
                if(Class_an[i] != null)
                {
                    Class_aq = false;
                    break label0;
                }
                i++;
            } while(true);
        }
        // With all slots empty this screen is skipped and the Class_bx screen is opened straight
        // away.
        if(Class_aq)
            Class_bx.Class_ae().Class_ac();
    }

    /**
     * Draws the backdrop first, then the three cell frames (a different frame style for the
     * selected one), then the figures and text over them, and the superclass layer last.
     */
    public final void Class_aa(Class_gh g)
    {
        Class_bm.Class_aa(g);
        for(int i = 0; i < 3; i++)
        {
            if(Class_aa == i)
                Class_co.Class_ad(startX + i * (cellWidth + spacing), startY, cellWidth, cellHeight, g);
            else
                Class_co.Class_ac(startX + i * (cellWidth + spacing), startY, cellWidth, cellHeight, g);
            Class_co.Class_ab(startX + i * (cellWidth + spacing), startY, cellWidth, cellHeight, g);
        }

        for(int j = 0; j < 3; j++)
            if(Class_an[j] != null)
            {
                // Each of the four parts is looked up in Class_dk.Class_bb through its own
                // per-slot index array.
                Class_cn sprite = Class_dk.Class_bb[Class_ab[j]];
                Class_cn sprite1 = Class_dk.Class_bb[Class_ac[j]];
                Class_cn sprite2 = Class_dk.Class_bb[Class_ad[j]];
                Class_cn sprite3 = Class_dk.Class_bb[Class_ae[j]];
                // reload the body sprite when a frame is missing or not loaded
                if(sprite.Class_aa != null && sprite.Class_aa.length >= 8)
                {
                    // A body sprite with fewer than 8 frames, or with any missing or rejected
                    // frame, is rebuilt from Class_ap[j]; the rebuilt sprite is used for this draw
                    // only and not stored back into Class_dk.Class_bb.
                    for(int k = 0; k < sprite.Class_aa.length; k++)
                    {
                        if(sprite.Class_aa[k] == null || !Class_aj.Class_aa(sprite.Class_aa[k].Class_aa))
                        {
                            Class_eo.Class_an();
                            sprite = Class_eo.Class_ab(Class_ap[j]);
                            break;
                        }
                    }
                } else
                {
                    Class_eo.Class_an();
                    sprite = Class_eo.Class_ab(Class_ap[j]);
                }
                // x centre of cell j; with startX 43 and pitch 55, slot 2 centres at 43 + 110 + 24
                // = 177.
                int l = startX + j * (cellWidth + spacing) + cellWidth / 2;
                if(!Class_bm.Class_af)
                {
                    int i1 = startY + cellHeight / 2 + 16;
                    // Parts draw in the order 3, 0, 1, 2, each taking its frame index, x offset
                    // and y offset from Class_eo.Class_ge[0][part]; the y offset is subtracted, so
                    // positive values lift the part.
                    Class_aj.Class_aa(g, sprite3.Class_aa[Class_eo.Class_ge[0][3][0]].Class_aa, l + Class_eo.Class_ge[0][3][1] + sprite3.Class_aa[Class_eo.Class_ge[0][3][0]].Class_ab, i1 - Class_eo.Class_ge[0][3][2] + sprite3.Class_aa[Class_eo.Class_ge[0][3][0]].Class_ac, 0, 0);
                    Class_aj.Class_aa(g, sprite.Class_aa[Class_eo.Class_ge[0][0][0]].Class_aa, l + Class_eo.Class_ge[0][0][1] + sprite.Class_aa[Class_eo.Class_ge[0][0][0]].Class_ab, i1 - Class_eo.Class_ge[0][0][2] + sprite.Class_aa[Class_eo.Class_ge[0][0][0]].Class_ac, 0, 0);
                    Class_aj.Class_aa(g, sprite1.Class_aa[Class_eo.Class_ge[0][1][0]].Class_aa, l + Class_eo.Class_ge[0][1][1] + sprite1.Class_aa[Class_eo.Class_ge[0][1][0]].Class_ab, i1 - Class_eo.Class_ge[0][1][2] + sprite1.Class_aa[Class_eo.Class_ge[0][1][0]].Class_ac, 0, 0);
                    
                    Class_aj.Class_aa(g, sprite2.Class_aa[Class_eo.Class_ge[0][2][0]].Class_aa, l + Class_eo.Class_ge[0][2][1] + sprite2.Class_aa[Class_eo.Class_ge[0][2][0]].Class_ab, i1 - Class_eo.Class_ge[0][2][2] + sprite2.Class_aa[Class_eo.Class_ge[0][2][0]].Class_ac, 0, 0);
                    // In this layout only the selected slot shows text, as three lines above the
                    // row at x Class_bm.Class_bb, 45, 28 and 16 pixels above startY.
                    if(Class_aa == j)
                    {
                        Class_eu.Class_ao.Class_aa(g, (new StringBuilder()).append(Class_dv.Class_nv[0]).append(": ").append(Class_an[j]).toString(), Class_bm.Class_bb, startY - 45, 2);
                        Class_eu.Class_ae.Class_aa(g, (new StringBuilder()).append(Class_dv.Class_nv[1]).append(": ").append(Class_am[j]).toString(), Class_bm.Class_bb, startY - 28, 2, Class_eu.Class_ab);
                        Class_eu.Class_ae.Class_aa(g, Class_ao[j], Class_bm.Class_bb, startY - 16, 2, Class_eu.Class_ab);
                    }
                } else
                {
                    // In the Class_af layout the figure sits 5 pixels above cell centre and every
                    // filled slot carries its own text below it.
                    int i1 = startY + cellHeight / 2 - 5;
                    Class_aj.Class_aa(g, sprite3.Class_aa[Class_eo.Class_ge[0][3][0]].Class_aa, l + Class_eo.Class_ge[0][3][1] + sprite3.Class_aa[Class_eo.Class_ge[0][3][0]].Class_ab, i1 - Class_eo.Class_ge[0][3][2] + sprite3.Class_aa[Class_eo.Class_ge[0][3][0]].Class_ac, 0, 0);
                    Class_aj.Class_aa(g, sprite.Class_aa[Class_eo.Class_ge[0][0][0]].Class_aa, l + Class_eo.Class_ge[0][0][1] + sprite.Class_aa[Class_eo.Class_ge[0][0][0]].Class_ab, i1 - Class_eo.Class_ge[0][0][2] + sprite.Class_aa[Class_eo.Class_ge[0][0][0]].Class_ac, 0, 0);
                    Class_aj.Class_aa(g, sprite1.Class_aa[Class_eo.Class_ge[0][1][0]].Class_aa, l + Class_eo.Class_ge[0][1][1] + sprite1.Class_aa[Class_eo.Class_ge[0][1][0]].Class_ab, i1 - Class_eo.Class_ge[0][1][2] + sprite1.Class_aa[Class_eo.Class_ge[0][1][0]].Class_ac, 0, 0);
                    Class_aj.Class_aa(g, sprite2.Class_aa[Class_eo.Class_ge[0][2][0]].Class_aa, l + Class_eo.Class_ge[0][2][1] + sprite2.Class_aa[Class_eo.Class_ge[0][2][0]].Class_ab, i1 - Class_eo.Class_ge[0][2][2] + sprite2.Class_aa[Class_eo.Class_ge[0][2][0]].Class_ac, 0, 0);
                    Class_eu.Class_ao.Class_aa(g, Class_an[j], l, startY + cellHeight / 2 + 5, 2);
                    Class_eu.Class_ae.Class_aa(g, (new StringBuilder()).append(Class_dv.Class_nv[1]).append(": ").append(Class_am[j]).toString(), l, startY + cellHeight / 2 + 22, 2);
                    // The third text line is drawn only on screens wider than 200 pixels.
                    if(Class_bm.Class_az > 200)
                        Class_eu.Class_ae.Class_aa(g, Class_ao[j], l, startY + cellHeight / 2 + 34, 2);
                }
            }

        super.Class_aa(g);
    }

    /**
     * Command 1000 activates like a tap but without the cooldown; command 1001 calls into Class_ej
     * and Class_bm.Class_aj_2 instead of choosing a slot.
     */
    public final void Class_aa(int i, Object obj)
    {
        switch(i)
        {
        case 1000:
            if(Class_aa >= 0)
                activateSelected();
            break;

        case 1001:
            Class_ej.Class_ab().Class_ac();
            Class_bm.Class_aj_2.Class_aq();
            break;
        }
    }
    /**
     * Fills a new 31-entry table whose values match literals used elsewhere in this class, such as
     * the cell sizes 48 and 85 and the command ids 1000 and 1001.
     */
    private static void initConstants()
    {
        constants = new int[31];
        constants[0] = 48;
        constants[1] = 85;
        constants[2] = 1;
        constants[3] = 160;
        constants[4] = 32;
        constants[5] = 7;
        constants[6] = 3;
        constants[7] = 5;
        constants[8] = 10;
        constants[9] = 200;
        constants[10] = 74;
        constants[11] = 25;
        constants[12] = 110;
        constants[13] = 20;
        constants[14] = 320;
        constants[15] = 6;
        constants[16] = 1000;
        constants[17] = 1001;
        constants[18] = 2;
        constants[19] = 88;
        constants[20] = 26;
        constants[21] = 0;
        constants[22] = 4;
        constants[23] = -1;
        constants[24] = 100;
        constants[25] = 8;
        constants[26] = 16;
        constants[27] = 45;
        constants[28] = 28;
        constants[29] = 22;
        constants[30] = 34;
    }
    /**
     * Holds the string of the last activated slot; Class_ad resets it to an empty string, and
     * Class_ag or clears set it to null.
     */
    public static String Class_ar;

private int cellWidth;
private int cellHeight;
private int spacing;
private int startX;
private int startY;
/**
 * Selected slot, 0..2, or -1 when a release landed outside the row.
 */
public int Class_aa;
/**
 * Class_ab, Class_ac, Class_ad and Class_ae hold, per slot, the Class_dk.Class_bb index of figure
 * parts 0 to 3; draw code reads three entries from each.
 */
public int Class_ab[];
    public int Class_ac[];
    public int Class_ad[];
    public int Class_ae[];
    public int Class_am[];
    /**
     * A null entry marks an empty slot: its cell is framed but gets no figure or text, and
     * activating it goes to Class_bx.
     */
    public String Class_an[];
    public String Class_ao[];
    /**
     * Per-slot value given to Class_eo.Class_ab when the body sprite has to be rebuilt.
     */
    public byte Class_ap[];
    private Class_ak menuPanel;
    /**
     * Ticks left before a tap activates; zero means idle.
     */
    private int cooldown;
    public boolean Class_aq;
    private static Class_bw instance;
    private static int constants[];

    /**
     * Class_ag and clears do the same thing: they drop the singleton, Class_ar and the table, so
     * the next Class_ae call builds a fresh instance with a new layout.
     */
    public static  void Class_ag()
    {
        instance = null;
        Class_ar = null;
        constants = null;
    }

    public static Class_bw Class_ae()
    {
        if(instance == null)
            instance = new Class_bw();
        return instance;
    }

    /**
     * Also run from the static initializer; calling it again reallocates the constant table and
     * empties Class_ar.
     */
    public static void cinitclone()
    {
        Class_fs.Class_aa(41);
        Class_ad();
    }

    public static void clears()
    {
        instance = null;
        Class_ar = null;
        constants = null;
    }


}
