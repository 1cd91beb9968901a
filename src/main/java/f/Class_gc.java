/*
 * Shows a two-row selection panel and lets the player move between the rows with keys or the
 * pointer. On confirmation it stores the chosen index as the language setting and reloads.
 * Class_ac must run first: it sizes and centres the frame, seeds a random value in
 * Class_dy.Class_am, creates both buttons and sets the starting selection. Class_aa(cg) draws from
 * the frame fields and selected, and Class_aa() advances the shared counter Class_dk.Class_ap each
 * tick. Class_ab reads input and fires action 1000, which Class_aa(int, Object) handles. Every
 * number comes from the static consts table, which is filled when the class loads.
 */
package f;

public final class Class_gc extends Class_av implements Class_fd {

    /**
     * Class_ac sets the frame fields, and both drawing and hit-testing use them. selected is -1
     * when no row is chosen and otherwise holds row 0 or 1. The initializer reads consts, so the
     * static block must fill the table before any instance is built.
     */
    private int frameWidth, frameHeight, frameX, frameY, selected = consts[0];
    /**
     * Values are looked up by position, and one slot can serve several roles: consts[1] = 2 is
     * both the halving divisor and a key index. Editing a value changes every use of that index.
     */
    private static int[] consts;
    static {
        // Registers the class and fills consts at load time, before any instance's field
        // initializer reads consts[0].
        Static.regClass(153);
        cinitclone();
    }
    private static void initConsts() {
        consts = new int[35];
        consts[0] = -1;
        consts[1] = 2;
        consts[2] = 0;
        consts[3] = 5;
        consts[4] = 6;
        consts[5] = 4;
        consts[6] = 1;
        consts[7] = 100;
        consts[8] = 170;
        consts[9] = 175;
        consts[10] = 128;
        consts[11] = 208;
        consts[12] = 126;
        consts[13] = 160;
        consts[14] = 250;
        consts[15] = 10;
        consts[16] = 1000;
        consts[17] = 8885;
        consts[18] = 320;
        consts[19] = 35;
        consts[20] = 88;
        consts[21] = 26;
        consts[22] = 12;
        consts[23] = 7;
        consts[24] = 22;
        consts[25] = 24;
        consts[26] = 50;
        consts[27] = 20;
        consts[28] = 28;
        consts[29] = 0x574949;
        consts[30] = 0xA8A8A8;
        consts[31] = 8;
        consts[32] = 3;
        consts[33] = 45;
        consts[34] = 70;
    }

    /**
     * Vorbereitung des Bildschirms, bestimmte Variablen werden auf Startwerte gesetzt
     */
    public final void Class_ac() {
        // The drawing height is copied from the screen height before the base class sets up.
        Class_dk.Class_ac = Class_bm.Class_ba; // H&ouml;he des Zeichenbereiches einstellen

        // When Class_bm.Class_bs is 2 the call gets 0, otherwise the current Class_dy.Class_am;
        // this must run before Class_dy.Class_am is overwritten below.
        if (isEqual(Class_bm.Class_bs, consts[1])) {
            Class_bm.Class_aa(consts[2]);
        } else {
            Class_bm.Class_aa(Class_dy.Class_am);
        }

        super.Class_ac();

        // ggf. vorherige Referenz freigeben
        if (isNotNull(Class_dk.Class_aa_3)) {
            Class_dk.Class_aa_3 = null;
        }

        // auf einen zuf&auml;lligen Wert setzen, 5 und 6 werden durch 4 ersetzt
        Class_dy.Class_am = (byte) (System.currentTimeMillis() % 9L);
        // True exactly when the value is 5 or 6.
        if (!isNotEqual(Class_dy.Class_am, consts[3]) || isEqual(Class_dy.Class_am, consts[4])) {
            Class_dy.Class_am = (byte) consts[5];
        }

        Class_dk.Class_aa(consts[6] != 0);

        // Z&auml;hler auf den Startwert setzen
        Class_dk.Class_ap = consts[7];

        // Gr&ouml;sse des Rahmens festlegen
        frameWidth = consts[8];
        frameHeight = consts[9];

        // The small layout, 126 by 160 instead of 170 by 175, is used when the width is exactly
        // 128 or the height is at most 208.
        if (isEqual(Class_bm.Class_az, consts[10])
                || isAtMost(Class_bm.Class_ba, consts[11])) {
            // Gr&ouml;sse des Rahmens f&uuml;r kleine Bildschirme anpassen
            frameWidth = consts[12];
            frameHeight = consts[13];
        }

        // Rahmen zentrieren
        frameX = Class_bm.Class_az / consts[1] - frameWidth / consts[1];
        // Each half is truncated separately. For example, a 176 by 208 screen uses the small
        // frame: frameX = 88 - 63 = 25 and frameY = 104 - 80 = 24, which becomes 14 after the
        // 10-pixel lift because the height is at most 250.
        frameY = Class_bm.Class_ba / consts[1] - frameHeight / consts[1];
        if (isAtMost(Class_bm.Class_ba, consts[14])) {
            frameY -= consts[15];
        }

        // Schaltfl&auml;chen erzeugen
        Class_ag = new Class_ak(isTrue(Class_bm.Class_af ? 1 : 0) ? "" : Class_dv.Class_dd,
                this, consts[16], null);
        // The second button carries action 8885 and targets Class_bm.Class_aj_2. The first targets
        // this screen with action 1000, the id handled in Class_aa(int, Object), and its label is
        // empty when Class_bm.Class_af is set.
        Class_ah = new Class_ak(Class_dv.Class_db, Class_bm.Class_aj_2, consts[17], null);

        // This is reset on every call so re-entering does not keep an old row. -1 leaves both rows
        // plain until a key or tap, but row 0 is preselected when Class_bm.Class_af is false.
        selected = consts[0];

        if (isFalse(Class_bm.Class_af ? 1 : 0)) {
            selected = consts[2];
        }

        // passt die Position der Schaltfl&auml;chen an
        if (isTrue(Class_bm.Class_af ? 1 : 0)
                && isAtLeast(Class_bm.Class_az, consts[18])) {
            // On screens at least 320 wide with Class_bm.Class_af set, the buttons sit 35 left of
            // and 88 right of the centre, at 125 and 248 on a 320-wide screen, and both sit 26
            // above the bottom edge.
            Class_ag.Class_af = Class_bm.Class_az / consts[1]
                    - consts[19];
            Class_ah.Class_af = Class_bm.Class_az
                    / consts[1] + consts[20];

            Class_ag.Class_ag = Class_ah.Class_ag = Class_bm.Class_ba
                    - consts[21];
        }
    }

    /**
     * Zeichnet die Sprachauswahl
     */
    public final void Class_aa(Class_gh cg) {
        // gesamten Bildschirm f&uuml;llen
        cg.Class_aa(consts[2]);
        // Covers the whole screen before the background and panel are drawn on top of it.
        cg.Class_ac(consts[2], consts[2], Class_bm.Class_az, Class_bm.Class_ba);

        Class_bm.Class_aa(cg);

        // draw the panel
        Class_co.Class_aa(frameX, frameY, frameWidth,
                frameHeight, cg);

        // Titel mit Hintergrund
        cg.Class_aa(Class_co.Class_ac);
        // The title box is the text width plus 24 wide and 24 high, starting 12 left of the
        // centred text so each side gets 12 pixels, and it sits 7 below the frame top. It is drawn
        // twice with the same geometry, once after each Class_co setting.
        cg.Class_ab(Class_bm.Class_bb - Class_eu.Class_ao.Class_aa(Class_dv.Class_bi) / consts[1]
                - consts[22], frameY + consts[23],
                Class_eu.Class_ao.Class_aa(Class_dv.Class_bi) + consts[24], consts[25],
                consts[4], consts[4]);
        cg.Class_aa(Class_co.Class_ab);
        cg.Class_aa(Class_bm.Class_bb - Class_eu.Class_ao.Class_aa(Class_dv.Class_bi) / consts[1]
                - consts[22], frameY + consts[23],
                Class_eu.Class_ao.Class_aa(Class_dv.Class_bi) + consts[24], consts[25],
                consts[4], consts[4]);
        // The title text is placed at Class_bm.Class_bb, 12 below the frame top.
        Class_eu.Class_ao.Class_aa(cg, Class_dv.Class_bi,
                Class_bm.Class_bb, frameY + consts[22], consts[1]);

        // draw the entries, the selected one highlighted
        String[] as = Class_dv.Class_bk;
        // Rows start 50 below the frame top and are spaced 35 apart, 28 high and inset 10 on each
        // side, so row 1 begins at frameY + 85. Class_ab hit-tests from frameY + 45 with the same
        // 35 step.
        int i = frameY + consts[26];
        for (int j = consts[2]; !isAtLeast(j, as.length); j++) {
            cg.Class_aa(Class_co.Class_ac);
            cg.Class_ac(frameX + consts[15], i + j * consts[19],
                    frameWidth - consts[27], consts[28]);
            cg.Class_aa(consts[29]);
            cg.Class_ab(frameX + consts[15], i + j * consts[19],
                    frameWidth - consts[27], consts[28]);
            // The selected row is painted again over the plain one with the alternate settings; a
            // value of -1 matches no row.
            if (isEqual(j, selected)) {
                cg.Class_aa(Class_co.Class_ab);
                cg.Class_ac(frameX + consts[15], i + j * consts[19],
                        frameWidth - consts[27], consts[28]);
                cg.Class_aa(consts[30]);
                cg.Class_ab(frameX + consts[15], i + j * consts[19],
                        frameWidth - consts[27], consts[28]);
            }
            // The text is centred on the frame and placed 8 below the row top.
            Class_eu.Class_ae.Class_aa(cg, as[j], frameX
                    + frameWidth / consts[1], i + j * consts[19] + consts[31], consts[1]);
        }

        // The base class draws after the rows and before the buttons, so the buttons end up on
        // top.
        super.Class_aa(cg);

        // Schaltfl&auml;chen zeichnen
        Class_co.Class_aa(cg, Class_af_2, Class_ag, Class_ah);
    }

    /**
     * Z&auml;hler weiterschalten und nach einem Durchlauf zur&uuml;cksetzen
     */
    public final void Class_aa() {
        // The counter climbs by one per call from 100 and wraps back to 100 once it exceeds three
        // screen widths plus 100, which is 820 on a 240-wide screen.
        if (isGreater(Class_dk.Class_ap += consts[6], Class_bm.Class_az * consts[32] + consts[7])) {
            Class_dk.Class_ap = consts[7];
        }

        super.Class_aa();
    }

    /**
     * Verarbeitet die Eingaben des Spielers
     */
    public final void Class_ab() {
        int i;
        // Any key state at index 2, 4, 6 or 8 toggles the row: 0 becomes 1, and both 1 and -1
        // become 0.
        if (!isFalse(Class_bm.Class_ak[consts[1]] ? 1 : 0)
                || !isFalse(Class_bm.Class_ak[consts[5]] ? 1 : 0)
                || !isFalse(Class_bm.Class_ak[consts[4]] ? 1 : 0)
                || isTrue(Class_bm.Class_ak[consts[31]] ? 1 : 0)) {
            // Auswahl zwischen den beiden Eintr&auml;gen wechseln
            if (isFalse(selected)) {
                i = consts[6];
            } else {
                i = consts[2];
            }
            selected = i;
        }

        // &Uuml;berpr&uuml;fung, ob der Auswahlbereich angew&auml;hlt wurde
        if (isTrue(Class_bm.Class_ao ? 1 : 0) &&
                isTrue(Class_bm.Class_ab(frameX + consts[15],
                		frameY + consts[33], frameWidth - consts[15],
                        consts[34]) ? 1 : 0)) {

            // The hit area starts 45 below the frame top and is 70 high, covering two 35-pixel
            // rows. With Class_bm.Class_an set, the row is (Class_bm.Class_aq - frameY - 45) / 35,
            // so a point 60 pixels in gives row 1. Action 1000 fires in either case.
            if (isTrue(Class_bm.Class_an ? 1 : 0)) {
                selected = (Class_bm.Class_aq - (frameY + consts[33]))
                        / consts[19];
            }
            // Confirms with the same id that the first button carries.
            Class_aa(consts[16], null);
        }

        super.Class_ab();
        // Runs last, after the base class has handled this tick's input.
        Class_bm.Class_ak();
    }

    /**
     * 
     * Wird aufgerufen, sobald sich der Spieler f&uuml;r ein Menu-Item entschieden hat
     *
     */
    public final void Class_aa(int actID, Object var) {
        // Only action 1000 is handled; any other id does nothing.
        if (isEqual(actID, consts[16])) {
            Class_bm.Class_bi = null;
            int lang;
            // Only row 0 maps to language 0; both row 1 and -1 map to 1.
            if (isFalse(selected)) {
                lang = consts[2];
            } else {
                lang = consts[6];
            }
            Class_dv.Class_ae = lang;

            // Sprache speichern und neu laden
            Class_bg.Class_aa("indLanguage", lang);
            Class_dv.Class_aa();
            Class_bg.Class_aa();

            Class_bm.Class_ad();

            Class_bm.Class_bf.Class_ac();
        }
    }

    public static void Class_ad() {
        initConsts();
    }

    /**
     * Calls Class_fs.Class_aa(61) and then refills consts; the static block runs this once at
     * load.
     */
    public static void cinitclone() {
        Class_fs.Class_aa(61);
        Class_ad();
    }

    private static boolean isEqual(int i, int j) {
        return i == j;
    }

    private static boolean isAtLeast(int i, int j) {
        return i >= j;
    }

    private static boolean isAtMost(int i, int j) {
        return i <= j;
    }

    private static boolean isGreater(int i, int j) {
        return i > j;
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    private static boolean isTrue(int i) {
        return i != 0;
    }

    private static boolean isFalse(int i) {
        return i == 0;
    }

    private static boolean isNotEqual(int i, int j) {
        return i != j;
    }

    /**
     * Drops the table. Until Class_ad runs again, any read of consts, including building a new
     * instance, throws NullPointerException.
     */
    public static void Class_ae() {
        consts = null;
    }

    public static void clears() {
        consts = null;
    }
}
