/*
 * Drives one screen as a lazily built singleton whose selection state (selRow, selCol, selIndex)
 * and panel are static and shared by every instance. The static block fills the constant table K
 * and the id tables first, and the constructor needs both to lay out the panel and four Class_ak
 * controls. Each frame, Class_ab reads key flags to move focus between the panel and two option
 * rows, Class_aa() animates and repositions controls, and Class_aa(Class_gh) paints headers chosen
 * by selRow and selCol. Control ids 8000 to 8003 arrive in Class_aa(int, Object), where 8000
 * passes the panel value and the current choice to Class_dr.
 */
package m;

public final class CreateCharScr extends Screen implements VerticalTab
{
    public CreateCharScr()
    {
        // Width 128 gets a 128×120 area with no margin or top offset; any other width centres a
        // 170×190 area, e.g. width 320 gives margin (320-170)/2 = 75, while top is centred on 220
        // rather than on the 190 height.
        if (Margin.Screen_gp == K[14])
        {
            Anim.Class_ab(K[14], K[15]);
            Anim.margin = (Margin.Screen_gp - K[14]) / K[0];
            Anim.top = K[1];
        }
        else
        {
            Anim.Class_ab(K[16], K[17]);
            Anim.margin = (Margin.Screen_gp - K[16]) / K[0];
            Anim.top = (Margin.Screen_gh - K[18]) / K[0];
        }
        selRow = K[4];
        charPanel = new Class_gg();
        charPanel.Class_aj = Class_dv.Class_fh;
        charPanel.Class_ac_2 = K[19];
        charPanel.Class_aa = Anim.margin + K[20];
        // Replaces the margin+45 x just set with a centred x: margin plus half of Anim.Class_gd,
        // minus half the panel width of 100.
        charPanel.Class_aa = Anim.margin + Anim.Class_gd / K[0] - charPanel.Class_ac_2 / K[0];
        charPanel.Class_ab = Anim.top + K[21];
        // On the 128 layout the width drops to 60 only after x was centred on 100, so the panel
        // sits 20 pixels left of centre until paint recomputes x.
        if (Margin.Screen_gp == K[14])
        {
            charPanel.Class_ac_2 = K[22];
        }
        charPanel.Class_ad = K[5];
        charPanel.Class_ae = K[4] != 0;
        charPanel.Class_ac(K[1]);
        selRow = K[4];
        selCol = K[1];
        // Ids 8000 and 8001 given here are the codes that come back through Class_aa(int, Object).
        Class_ag = new Class_ak(Class_dv.Class_fg, this, K[23], null);
        Class_af_2 = new Class_ak(Class_dv.Class_fl, this, K[24], null);
        // leftBox (8002) sits at top+100 and rightBox (8003) at top+140, both centred on the width
        // Screen.Class_aj_2.
        leftBox = new Class_ak("", this, K[25], null,
            Anim.margin + Anim.Class_gd / K[0] - Screen.Class_aj_2 / K[0],
            Anim.top + K[26] + K[27]);
        rightBox = new Class_ak("", this, K[28], null,
            Anim.margin + Anim.Class_gd / K[0] - Screen.Class_aj_2 / K[0],
            Anim.top + K[26] + K[26]);
        // Class_ah starts as the panel's control; Class_ab sets it to null while focus is on the
        // row choice.
        Class_ah = charPanel.Class_ak;
    }

    public final void Class_ac()
    {
        // Seeds the choice from the counter Margin.Class_au: modulo 2 and 4 keep selRow and selCol
        // inside the 2×4 cellIds table, e.g. counter 13 gives row 1, column 1.
        selRow = Margin.Class_au % K[0];
        selCol = Margin.Class_au % K[2];
        super.Class_ac();
    }
    
    public final void Class_aa(int index)
    {
        charPanel.Class_aa(index);
    }

    public final void Class_aa()
    {
        // Anim.Class_ap climbs by one per call and restarts at 100 once it passes three screen
        // widths plus 100, e.g. 1060 for width 320.
        Anim.Class_ap += K[4];
        if (Anim.Class_ap > Margin.Screen_gp * K[7] + K[19])
        {
            Anim.Class_ap = K[19];
        }
        // Only with Margin.Class_af set and a width of at least 320 are the three buttons pinned
        // 26 pixels above the bottom, at -160, -35 and +88 from the horizontal centre.
        if (Margin.Class_af && Margin.Screen_gp >= K[29])
        {
            if (Class_af_2 != null)
            {
                Class_af_2.Class_af = Margin.Screen_gp / K[0] - K[30];
                Class_af_2.Class_ag = Margin.Screen_gh - K[5];
            }
            if (Class_ag != null)
            {
                Class_ag.Class_af = Margin.Screen_gp / K[0] - K[31];
                Class_ag.Class_ag = Margin.Screen_gh - K[5];
            }
            if (Class_ah != null)
            {
                Class_ah.Class_af = Margin.Screen_gp / K[0] + K[32];
                Class_ah.Class_ag = Margin.Screen_gh - K[5];
            }
        }
        if (rightBox != null)
        {
            rightBox.Class_ac();
        }
        if (leftBox != null)
        {
            leftBox.Class_ac();
        }
    }

    public final void Class_ab()
    {
        // Key flags 2 and 8 step focus backward and forward through the Class_jx entries, wrapping
        // at both ends; focus 0 is the panel, 1 the row choice, 2 the column choice.
        if (Margin.Class_ak[K[0]])
        {
            if (--selIndex < 0)
            {
                selIndex = Class_dv.Class_jx.length - K[4];
            }
        }
        if (Margin.Class_ak[K[33]])
        {
            if (++selIndex >= Class_dv.Class_jx.length)
            {
                selIndex = K[1];
            }
        }
        if (selIndex == 0)
        {
            Class_ah = charPanel.Class_ak;
            charPanel.Class_ad();
        }
        // With focus on the row choice, flags 4 and 6 step selRow through Class_jy with
        // wrap-around; paint also uses selRow to index the two-row cellIds, rowIds and colIds.
        if (selIndex == K[4])
        {
            if (Margin.Class_ak[K[2]])
            {
                if (--selRow < 0)
                {
                    selRow = Class_dv.Class_jy.length - K[4];
                }
            }
            if (Margin.Class_ak[K[34]])
            {
                if (++selRow > Class_dv.Class_jy.length - K[4])
                {
                    selRow = K[1];
                }
            }
            Class_ah = null;
        }
        // The column bound comes from Class_gm[0] for either row.
        if (selIndex == K[0])
        {
            if (Margin.Class_ak[K[2]])
            {
                if (--selCol < 0)
                {
                    selCol = Class_dv.Class_gm[K[1]].length - K[4];
                }
            }
            if (Margin.Class_ak[K[34]])
            {
                if (++selCol > Class_dv.Class_gm[K[1]].length - K[4])
                {
                    selCol = K[1];
                }
            }
        }
        // A pointer hit in the panel strip, from margin+5 and top+65 over Class_gd-5 by
        // Screen.Class_ai_2, returns focus to the panel.
        if (Margin.Class_ao)
        {
            if (Margin.Class_ab(
                Anim.margin + K[35],
                Anim.top + K[36],
                Anim.Class_gd - K[35],
                Screen.Class_ai_2))
            {
                selIndex = K[1];
            }
        }
        // Runs after all local handling, so the base screen sees the same flags; the two Margin
        // calls then close the frame.
        super.Class_ab();
        Margin.Class_al();
        Margin.Class_ak();
    }

    private Class_ak leftBox;
    private Class_ak rightBox;

    public final void Class_aa(Class_gh g)
    {
        // Any exception while painting is printed and swallowed, so one failed frame does not stop
        // later ones.
        try
        {
            Margin.Class_aa(g);
            Class_co.Class_aa(Anim.margin, Anim.top, Anim.Class_gd, Anim.Class_ge, g);
            // Row spacing is 40 pixels, or 20 on the 128-wide layout.
            int h = K[37];
            if (Margin.Screen_gp == K[14])
            {
                h = K[38];
            }
            // Three header images come from Anim.tabHeaders: the cell id for the current choice,
            // plus a row id and column id picked by selRow; e.g. row 0, column 2 gives cell 27,
            // row header 9, column header 10.
            int cellId = cellIds[selRow][selCol];
            int rowId = rowIds[selRow];
            int colId = colIds[selRow];
            Class_cn ch = Anim.tabHeaders[cellId];
            Class_cn rh = Anim.tabHeaders[rowId];
            Class_cn ah = Anim.tabHeaders[colId];
            int ox = Margin.Screen_gp / K[0];
            int oy = Anim.top + K[39];
            // Each draw reads Class_eo.Class_ge[0][n]: entry 0 picks the frame in the header's
            // Class_aa array, entry 1 is added to x from the screen centre, entry 2 is subtracted
            // from y at top+50, and the frame's own Class_ab and Class_ac offsets are added.
            EditString.Class_aa(g, ch.Class_aa[Class_eo.Class_ge[K[1]][K[1]][K[1]]].Class_aa, ox + Class_eo.Class_ge[K[1]][K[1]][K[4]] + ch.Class_aa[Class_eo.Class_ge[K[1]][K[1]][K[1]]].Class_ab, oy - Class_eo.Class_ge[K[1]][K[1]][K[0]] + ch.Class_aa[Class_eo.Class_ge[K[1]][K[1]][K[1]]].Class_ac, K[1], K[1]);
            EditString.Class_aa(g, rh.Class_aa[Class_eo.Class_ge[K[1]][K[4]][K[1]]].Class_aa, ox + Class_eo.Class_ge[K[1]][K[4]][K[4]] + rh.Class_aa[Class_eo.Class_ge[K[1]][K[4]][K[1]]].Class_ab, oy - Class_eo.Class_ge[K[1]][K[4]][K[0]] + rh.Class_aa[Class_eo.Class_ge[K[1]][K[4]][K[1]]].Class_ac, K[1], K[1]);
            EditString.Class_aa(g, ah.Class_aa[Class_eo.Class_ge[K[1]][K[0]][K[1]]].Class_aa, ox + Class_eo.Class_ge[K[1]][K[0]][K[4]] + ah.Class_aa[Class_eo.Class_ge[K[1]][K[0]][K[1]]].Class_ab, oy - Class_eo.Class_ge[K[1]][K[0]][K[0]] + ah.Class_aa[Class_eo.Class_ge[K[1]][K[0]][K[1]]].Class_ac, K[1], K[1]);
            if (!Margin.Class_af)
            {
                // Only the focused entry gets the pair of 989 markers, left at margin+10 and right
                // at margin+Class_gd-15; when Class_au%7 is 4, 5 or 6 both shift one pixel toward
                // the centre, and entries after the first are raised by 5.
                for (int i = K[1]; i < Class_dv.Class_jx.length; ++i)
                {
                    if (selIndex == i)
                    {
                        int ypad = 0;
                        if (i > K[1])
                        {
                            ypad = K[40];
                        }                            
                        EditString.Class_aa(g, K[41], Anim.margin + K[13] + (Margin.Class_au % K[42] > K[7] ? K[4] : K[1]), Anim.top + K[43] + i * h + ypad, K[0], Class_az.Class_ag);
                        EditString.Class_aa(g, K[41], Anim.margin + Anim.Class_gd - K[44] - (Margin.Class_au % K[42] > K[7] ? K[4] : K[1]), Anim.top + K[43] + i * h + ypad, K[1], Class_az.Class_ag);
                    }
                }
            }
            // With Margin.Class_af set the boxes draw themselves with their texts; otherwise they
            // are outlined, the focused one filled and outlined again, and the texts drawn at
            // margin+85, one and two row spacings below top+66.
            if (Margin.Class_af)
            {
                leftBox.Class_aa = Class_dv.Class_jy[selRow];
                leftBox.Class_aa(g);
                rightBox.Class_aa = Class_dv.Class_gm[selRow][selCol];
                rightBox.Class_aa(g);
            }
            else
            {
                Class_co.Class_ab(leftBox.Class_af, leftBox.Class_ag, leftBox.Class_ah, leftBox.Class_ai, g);
                if (selIndex == K[4])
                {
                    g.Class_aa(Class_co.Class_ab);
                    g.Class_ac(leftBox.Class_af, leftBox.Class_ag, leftBox.Class_ah, leftBox.Class_ai);
                    Class_co.Class_ab(leftBox.Class_af, leftBox.Class_ag, leftBox.Class_ah, leftBox.Class_ai, g);
                }
                Class_co.Class_ab(rightBox.Class_af, rightBox.Class_ag, rightBox.Class_ah, rightBox.Class_ai, g);
                if (selIndex == K[0])
                {
                    g.Class_aa(Class_co.Class_ab);
                    g.Class_ac(rightBox.Class_af, rightBox.Class_ag, rightBox.Class_ah, rightBox.Class_ai);
                    Class_co.Class_ab(rightBox.Class_af, rightBox.Class_ag, rightBox.Class_ah, rightBox.Class_ai, g);
                }
                Evt.Class_ae.Class_aa(g, Class_dv.Class_jy[selRow], Anim.margin + K[45], Anim.top + K[46] + h, K[0]);
                Evt.Class_ae.Class_aa(g, Class_dv.Class_gm[selRow][selCol], Anim.margin + K[45], Anim.top + K[46] + h * K[0], K[0]);
            }
 
            // Re-centres the panel each frame with its current width, so the 60-pixel panel ends
            // up centred here.
            charPanel.Class_aa = Anim.margin + Anim.Class_gd / K[0] - charPanel.Class_ac_2 / K[0];
            charPanel.Class_ab = Anim.top + K[21];
            charPanel.Class_ag = Class_dv.Class_fh;
            charPanel.Class_aa(g);
            super.Class_aa(g);
            g.Class_aa(K[1]);
        }
        catch (Exception e)
        {
            System.out.println("CreateCharScr.paint(): 0");
            e.printStackTrace();
        }
    }

    public final void Class_aa(int i, Object obj)
    {
        switch (i)
        {
            // Class_ag button
            case 8000:
            {
                // Hands the panel's Class_ae value, selRow and the current cell id to the Class_dr
                // singleton.
                Class_dr.Class_aa().Class_aa(charPanel.Class_ae(), selRow, cellIds[selRow][selCol]);
                break;
            }
            // leftBox pressed
            case 8002:
            {
                // menuState and selIndex are both set to 1, so the check always passes: the press
                // moves focus to the row choice and steps selRow back one with wrap-around.
                menuState = K[4];
                selIndex = K[4];
                if (menuState == selIndex)
                {
                    if (--selRow < 0)
                    {
                        selRow = Class_dv.Class_jy.length - K[4];
                    }
                }
                break;
            }
            // rightBox pressed
            case 8003:
            {
                // Likewise focus moves to the column choice and selCol steps forward one, wrapping
                // to 0 after the last Class_gm[0] column.
                menuState = K[0];
                selIndex = K[0];
                if (menuState == selIndex)
                {
                    if (++selCol > Class_dv.Class_gm[K[1]].length - K[4])
                    {
                        selCol = K[1];
                    }
                }
                break;
            }
            // Class_af_2 button
            case 8001:
            {
                // Calls Margin.Class_bf.Class_ac when the Class_bw singleton's Class_aq flag is
                // set, and that singleton's own Class_ac otherwise.
                if (Class_bw.Class_ae().Class_aq)
                {
                    Margin.Class_bf.Class_ac();
                }
                else
                {
                    Class_bw.Class_ae().Class_ac();
                }
                break;
            }
        }
    }

    public static CreateCharScr getInstance()
    {
        // Built on first request; every constructor call replaces the static charPanel and
        // selection state shared with any earlier instance.
        if (instance == null)
        {
            instance = new CreateCharScr();
        }
        return instance;
    }

    /**
     * Per-instance, starts at 0 and is written only by the two box presses.
     */
    private int menuState = K[1]; // 0

    private static CreateCharScr instance;
    private static Class_gg charPanel;
    private static int selRow;
    private static int selCol;
    private static int selIndex;
    /**
     * cellIds is 2×4; rowIds and colIds hold two entries each; all their values index
     * Anim.tabHeaders.
     */
    private static int cellIds[][];
    private static int rowIds[];
    private static int colIds[];
    // Numeric constants, filled by initConstants()
    private static int[] K;
    public static void initTables()
    {
        // Must come first, since every size and value below is read from K; the result is cellIds
        // {11,26,27,28} and {2,23,24,25}, rowIds {9,0} with rowIds[1] left at its default, and
        // colIds {10,1}.
        initConstants();
        int i = 0;
        cellIds = new int[K[0]][];
        cellIds[i] = new int[K[2]];
        cellIds[i][K[1]] = K[3];
        cellIds[i][K[4]] = K[5];
        cellIds[i][K[0]] = K[6];
        cellIds[i][K[7]] = K[8];
        i = K[4];
        cellIds[i] = new int[K[2]];
        cellIds[i][K[1]] = K[0];
        cellIds[i][K[4]] = K[9];
        cellIds[i][K[0]] = K[10];
        cellIds[i][K[7]] = K[11];
        rowIds = new int[K[0]];
        rowIds[K[1]] = K[12];
        colIds = new int[K[0]];
        colIds[K[1]] = K[13];
        colIds[K[4]] = K[4];
    }
    public static void cinitclone()
    {
        Class_fs.Class_aa(104);
        initTables();
    }

    static
    {
        // Runs once at class load, so K and the tables exist before any constructor or the
        // menuState initializer reads them.
        Static.regClass(48);
        cinitclone();
    }
    private static void initConstants()
    {
        // Sized to 47 so the highest index read, 46, fits.
        K = new int[47];
        K[0] = 2;
        K[1] = 0;
        K[2] = 4;
        K[3] = 11;
        K[4] = 1;
        K[5] = 26;
        K[6] = 27;
        K[7] = 3;
        K[8] = 28;
        K[9] = 23;
        K[10] = 24;
        K[11] = 25;
        K[12] = 9;
        K[13] = 10;
        K[14] = 128;
        K[15] = 120;
        K[16] = 170;
        K[17] = 190;
        K[18] = 220;
        K[19] = 100;
        K[20] = 45;
        K[21] = 62;
        K[22] = 60;
        K[23] = 8000;
        K[24] = 8001;
        K[25] = 8002;
        K[26] = 70;
        K[27] = 30;
        K[28] = 8003;
        K[29] = 320;
        K[30] = 160;
        K[31] = 35;
        K[32] = 88;
        K[33] = 8;
        K[34] = 6;
        K[35] = 5;
        K[36] = 65;
        K[37] = 40;
        K[38] = 20;
        K[39] = 50;
        K[40] = -5;
        K[41] = 989;
        K[42] = 7;
        K[43] = 76;
        K[44] = 15;
        K[45] = 85;
        K[46] = 66;
    }

	public static void resetStatics()
	{
		// Drops the singleton and all shared state including K; initTables or cinitclone must run
		// again before getInstance, because the constructor reads K.
		instance = null;
	charPanel = null;
    selRow = 0;
    selCol = 0;
    selIndex = 0;
    cellIds = null;
    rowIds = null;
    colIds = null;
    K = null;
	}

	public static void clears()
	{
		// Same resets as resetStatics, with the same need to rebuild K before reuse.
		instance = null;
	charPanel = null;
    selRow = 0;
    selCol = 0;
    selIndex = 0;
    cellIds = null;
    rowIds = null;
    colIds = null;
    K = null;
	}
}
