package b;

import javax.microedition.lcdui.Image;

public final class MapScreen extends Screen implements ActionHandler {

    private static MapScreen instance;
    private static Image imgMap;
    private static Image imgX;
    private static Image imgWaypoint;
    // true while the local area map is shown instead of the world map
    private boolean flag = false;
    private static int imgW, imgH;
    private static int playerX, playerY, nearestIndex;
    private static int frame, offX, offY, velX, velY;
    private static int accX, accY;
    private static int camX, camY;
    private static int maxCamX, maxCamY;

    private int maxX, maxY;

    private static int hoverIdx;
    private int mapX, mapY;

    private boolean wasDragging = false;
    private int lastTouchX, lastTouchY;

    private static int baseX, baseY;

    private static int[] tileXs;
    private static int[] tileYs;

    // Fills the pixel positions of the world-map locations, indexed by map id.
    public static void Class_ad() {
        imgMap = null;
        baseX = 0;
        baseY = 0;

        int[] xs = new int[193];
        xs[0] = 1;
        xs[1] = 156;
        xs[2] = 140;
        xs[3] = 174;
        xs[4] = 196;
        xs[5] = 195;
        xs[6] = 125;
        xs[7] = 148;
        xs[8] = 156;
        xs[9] = 173;
        xs[10] = 199;
        xs[11] = 203;
        xs[12] = 222;
        xs[13] = 264;
        xs[14] = 283;
        xs[15] = 277;
        xs[16] = 298;
        xs[17] = 307;
        xs[18] = 311;
        xs[19] = 315;
        xs[20] = 116;
        xs[21] = 90;
        xs[22] = 59;
        xs[23] = 31;
        xs[24] = 252;
        xs[25] = 55;
        xs[26] = 81;
        xs[27] = 111;
        xs[28] = 148;
        xs[29] = 187;
        xs[30] = 219;
        xs[31] = 253;
        xs[32] = 278;
        xs[33] = 304;
        xs[34] = 311;
        xs[35] = 310;
        xs[36] = 284;
        xs[37] = 309;
        xs[38] = 294;
        xs[39] = 62;
        xs[40] = 92;
        xs[41] = 117;
        xs[42] = 99;
        xs[43] = 134;
        xs[44] = 154;
        xs[45] = 175;
        xs[46] = 34;
        xs[47] = 52;
        xs[48] = 40;
        xs[49] = 78;
        xs[50] = 59;
        xs[51] = 82;
        xs[52] = 114;
        xs[53] = 179;
        xs[54] = 158;
        xs[55] = 142;
        xs[56] = 1;
        xs[57] = 215;
        xs[58] = 291;
        xs[59] = 242;
        xs[60] = 147;
        xs[61] = 301;
        xs[62] = 71;
        xs[63] = 23;
        xs[64] = 116;
        xs[65] = 126;
        xs[66] = 305;
        xs[67] = 286;
        xs[68] = 264;
        xs[69] = 20;
        xs[70] = 46;
        xs[71] = 70;
        xs[72] = 78;
        xs[73] = 2;
        xs[74] = 1;
        xs[75] = 1;
        xs[76] = 1;
        xs[77] = 1;
        xs[78] = 1;
        xs[79] = 1;
        xs[80] = 1;
        xs[81] = 1;
        xs[82] = 1;
        xs[83] = 1;
        xs[84] = 1;
        xs[85] = 1;
        xs[86] = 1;
        xs[87] = 1;
        xs[88] = 1;
        xs[89] = 1;
        xs[90] = 1;
        xs[91] = 1;
        xs[92] = 1;
        xs[93] = 1;
        xs[94] = 1;
        xs[95] = 1;
        xs[96] = 1;
        xs[97] = 1;
        xs[98] = 1;
        xs[99] = 1;
        xs[100] = 1;
        xs[101] = 1;
        xs[102] = 1;
        xs[103] = 1;
        xs[104] = 1;
        xs[105] = 1;
        xs[106] = 1;
        xs[107] = 1;
        xs[108] = 1;
        xs[109] = 1;
        xs[110] = 1;
        xs[111] = 1;
        xs[112] = 1;
        xs[113] = 1;
        xs[114] = 1;
        xs[115] = 1;
        xs[116] = 1;
        xs[117] = 1;
        xs[118] = 1;
        xs[119] = 1;
        xs[120] = 1;
        xs[121] = 1;
        xs[122] = 1;
        xs[123] = 1;
        xs[124] = 1;
        xs[125] = 1;
        xs[126] = 1;
        xs[127] = 1;
        xs[128] = 1;
        xs[129] = 1;
        xs[130] = 1;
        xs[131] = 1;
        xs[132] = 1;
        xs[133] = 1;
        xs[134] = 1;
        xs[135] = 1;
        xs[136] = 1;
        xs[137] = 1;
        xs[138] = 1;
        xs[139] = 1;
        xs[140] = 1;
        xs[141] = 1;
        xs[142] = 1;
        xs[143] = 1;
        xs[144] = 1;
        xs[145] = 1;
        xs[146] = 1;
        xs[147] = 1;
        xs[148] = 1;
        xs[149] = 1;
        xs[150] = 1;
        xs[151] = 1;
        xs[152] = 1;
        xs[153] = 1;
        xs[154] = 1;
        xs[155] = 1;
        xs[156] = 1;
        xs[157] = 1;
        xs[158] = 1;
        xs[159] = 1;
        xs[160] = 1;
        xs[161] = 1;
        xs[162] = 1;
        xs[163] = 1;
        xs[164] = 1;
        xs[165] = 1;
        xs[166] = 1;
        xs[167] = 1;
        xs[168] = 1;
        xs[169] = 1;
        xs[170] = 1;
        xs[171] = 1;
        xs[172] = 1;
        xs[173] = 1;
        xs[174] = 1;
        xs[175] = 1;
        xs[176] = 1;
        xs[177] = 1;
        xs[178] = 1;
        xs[179] = 1;
        xs[180] = 1;
        xs[181] = 1;
        xs[182] = 1;
        xs[183] = 1;
        xs[184] = 1;
        xs[185] = 1;
        xs[186] = 1;
        xs[187] = 1;
        xs[188] = 1;
        xs[189] = 1;
        xs[190] = 1;
        xs[191] = 1;
        xs[192] = 1;
        tileXs = xs;

        int[] ys = new int[193];
        ys[0] = 1;
        ys[1] = 68;
        ys[2] = 75;
        ys[3] = 88;
        ys[4] = 80;
        ys[5] = 107;
        ys[6] = 87;
        ys[7] = 114;
        ys[8] = 136;
        ys[9] = 160;
        ys[10] = 168;
        ys[11] = 196;
        ys[12] = 216;
        ys[13] = 219;
        ys[14] = 248;
        ys[15] = 265;
        ys[16] = 276;
        ys[17] = 260;
        ys[18] = 232;
        ys[19] = 204;
        ys[20] = 111;
        ys[21] = 82;
        ys[22] = 79;
        ys[23] = 59;
        ys[24] = 168;
        ys[25] = 33;
        ys[26] = 28;
        ys[27] = 34;
        ys[28] = 45;
        ys[29] = 20;
        ys[30] = 54;
        ys[31] = 44;
        ys[32] = 19;
        ys[33] = 40;
        ys[34] = 60;
        ys[35] = 100;
        ys[36] = 175;
        ys[37] = 165;
        ys[38] = 134;
        ys[39] = 181;
        ys[40] = 199;
        ys[41] = 208;
        ys[42] = 221;
        ys[43] = 220;
        ys[44] = 219;
        ys[45] = 221;
        ys[46] = 195;
        ys[47] = 217;
        ys[48] = 246;
        ys[49] = 244;
        ys[50] = 250;
        ys[51] = 263;
        ys[52] = 262;
        ys[53] = 241;
        ys[54] = 252;
        ys[55] = 244;
        ys[56] = 2;
        ys[57] = 240;
        ys[58] = 197;
        ys[59] = 139;
        ys[60] = 16;
        ys[61] = 18;
        ys[62] = 208;
        ys[63] = 223;
        ys[64] = 239;
        ys[65] = 186;
        ys[66] = 120;
        ys[67] = 119;
        ys[68] = 135;
        ys[69] = 107;
        ys[70] = 125;
        ys[71] = 126;
        ys[72] = 148;
        ys[73] = 3;
        ys[74] = 1;
        ys[75] = 1;
        ys[76] = 1;
        ys[77] = 1;
        ys[78] = 1;
        ys[79] = 1;
        ys[80] = 1;
        ys[81] = 1;
        ys[82] = 1;
        ys[83] = 1;
        ys[84] = 1;
        ys[85] = 1;
        ys[86] = 1;
        ys[87] = 1;
        ys[88] = 1;
        ys[89] = 1;
        ys[90] = 1;
        ys[91] = 1;
        ys[92] = 1;
        ys[93] = 1;
        ys[94] = 1;
        ys[95] = 1;
        ys[96] = 1;
        ys[97] = 1;
        ys[98] = 1;
        ys[99] = 1;
        ys[100] = 1;
        ys[101] = 1;
        ys[102] = 1;
        ys[103] = 1;
        ys[104] = 1;
        ys[105] = 1;
        ys[106] = 1;
        ys[107] = 1;
        ys[108] = 1;
        ys[109] = 1;
        ys[110] = 1;
        ys[111] = 1;
        ys[112] = 1;
        ys[113] = 1;
        ys[114] = 1;
        ys[115] = 1;
        ys[116] = 1;
        ys[117] = 1;
        ys[118] = 1;
        ys[119] = 1;
        ys[120] = 1;
        ys[121] = 1;
        ys[122] = 1;
        ys[123] = 1;
        ys[124] = 1;
        ys[125] = 1;
        ys[126] = 1;
        ys[127] = 1;
        ys[128] = 1;
        ys[129] = 1;
        ys[130] = 1;
        ys[131] = 1;
        ys[132] = 1;
        ys[133] = 1;
        ys[134] = 1;
        ys[135] = 1;
        ys[136] = 1;
        ys[137] = 1;
        ys[138] = 1;
        ys[139] = 1;
        ys[140] = 1;
        ys[141] = 1;
        ys[142] = 1;
        ys[143] = 1;
        ys[144] = 1;
        ys[145] = 1;
        ys[146] = 1;
        ys[147] = 1;
        ys[148] = 1;
        ys[149] = 1;
        ys[150] = 1;
        ys[151] = 1;
        ys[152] = 1;
        ys[153] = 1;
        ys[154] = 1;
        ys[155] = 1;
        ys[156] = 1;
        ys[157] = 1;
        ys[158] = 1;
        ys[159] = 1;
        ys[160] = 1;
        ys[161] = 1;
        ys[162] = 1;
        ys[163] = 1;
        ys[164] = 1;
        ys[165] = 1;
        ys[166] = 1;
        ys[167] = 1;
        ys[168] = 1;
        ys[169] = 1;
        ys[170] = 1;
        ys[171] = 1;
        ys[172] = 1;
        ys[173] = 1;
        ys[174] = 1;
        ys[175] = 1;
        ys[176] = 1;
        ys[177] = 1;
        ys[178] = 1;
        ys[179] = 1;
        ys[180] = 1;
        ys[181] = 1;
        ys[182] = 1;
        ys[183] = 1;
        ys[184] = 1;
        ys[185] = 1;
        ys[186] = 1;
        ys[187] = 1;
        ys[188] = 1;
        ys[189] = 1;
        ys[190] = 1;
        ys[191] = 1;
        ys[192] = 1;
        tileYs = ys;
    }

    /**
     * Button ids 1000, 1001 and 14004 are dispatched by onAction(int, Object).
     */
    public MapScreen() {
        Class_ah = new MenuItem(Texts.Class_bm, this, 1000, null);
        Class_ag = new MenuItem(Texts.Class_gh, this, 1001, null);
        Class_af_2 = new MenuItem("Chuy\u1ec3n \u0111\u1ebfn", this, 14004, null);
    }

    // Sets scroll limits and the cursor start for the current view.
    private void layoutButtons() {
        // The button for action 14004 exists only in the world view; the local view removes it.
        if (this.flag) {
            Class_af_2 = null;
        } else {
            Class_af_2 = new MenuItem("Chuy\u1ec3n \u0111\u1ebfn", this, 14004, null);
        }

        int ih = ScaledGraphics.Class_aa(GameMap.mapImage);
        // Centres the image in the screen minus a 20 pixel strip at the bottom. Example: with
        // Engine.width 240, Engine.height 320 and image measures 200 and 150, mapX is 20 and mapY is 75. An
        // image larger than the screen is pinned at 0.
        this.mapX = (Engine.width - ih) / 2;
        this.mapY = (Engine.height - 20 - ScaledGraphics.Class_ab(GameMap.mapImage)) / 2;

        if (this.mapX < 0) {
            this.mapX = 0;
        }

        if (this.mapY < 0) {
            this.mapY = 0;
        }

        // In the local view, positions are world coordinates divided by 12, so the cursor starts
        // on the player. The scroll range covers the image plus a margin of 20 pixels across and
        // 40 down.
        if (this.flag) {
            maxCamX = (ih + 20) - Engine.width;
            maxCamY = (ScaledGraphics.Class_ab(GameMap.mapImage) + 40) - Engine.height;
            this.maxX = ih + 20;
            this.maxY = ScaledGraphics.Class_ab(GameMap.mapImage) + 40;

            if (this.maxY < Engine.height - 26) {
                this.maxY = Engine.height - 26;
            }

            if (this.maxX < Engine.width) {
                this.maxX = Engine.width;
            }

            playerX = this.mapX + GameCharacter.player().posX / 12;
            playerY = this.mapY + GameCharacter.player().posY / 12;
        } else {
            // In the world view the map area is 340 pixels square, and the cursor starts at the
            // current location's table position.
            maxCamX = 340 - Engine.width;
            maxCamY = 340 - Engine.height;
            playerX = baseX + tileXs[GameMap.mapId];
            playerY = baseY + tileYs[GameMap.mapId];
            this.maxX = baseX + 330;
            this.maxY = baseY + 310;
        }

        // Both views keep the cursor 10 pixels inside the right and bottom limits. Example: in the
        // world view maxX ends as baseX + 320.
        this.maxX -= 10;
        this.maxY -= 10;

        if (maxCamX < 0) {
            maxCamX = 0;
        }

        if (maxCamY < 0) {
            maxCamY = 0;
        }

        camX = 0;
        camY = 0;
        offY = offX = 0;
        // Sets the scroll target offset by Engine.halfWidth and Engine.Class_bc_2 from the
        // cursor. The camera starts at 0 and eases toward it.
        offX = playerX - Engine.halfWidth;
        offY = playerY - Engine.Class_bc_2;
    }

    // Returns the shared instance, creating it on first use.
    public static MapScreen Class_ae() {
        if (instance == null) {
            instance = new MapScreen();
        }

        return instance;
    }

    public final void show() {
        super.show();
        Atlas.load();
        GameMap.Class_ad();
        Class_ah = new MenuItem(Texts.Class_bm, this, 1000, null);
        Class_ag = new MenuItem(Texts.Class_gh, this, 1001, null);
        Class_af_2 = new MenuItem("Chuy\u1ec3n \u0111\u1ebfn", this, 14004, null);

        // Images load only while imgMap is null. Class_af nulls imgMap and imgX, so the next
        // Class_ac loads all three again.
        if (imgMap == null) {
            imgMap = Engine.loadImage("/wm.png");
            imgX = Engine.loadImage("/u/x.png");
            imgWaypoint = Engine.loadImage("/u/wpt1.png");
            imgW = ScaledGraphics.Class_aa(imgMap);
            imgH = ScaledGraphics.Class_ab(imgMap);
        }

        // baseX and baseY change only when the screen is larger than the map image. Otherwise they
        // keep their previous value, which is 0 after the table fill or a reset.
        if (Engine.width > imgW) {
            baseX = Engine.halfWidth - (imgW / 2) - 12;
        }

        if (Engine.height > imgH) {
            baseY = Engine.Class_bc_2 - (imgH / 2);
        }

        // layoutButtons must run before findNearest, because it places the cursor that findNearest
        // tests.
        layoutButtons();
        findNearest();
        GameFont.Class_ar.Class_ac();
        GameFont.Class_at.Class_ac();
        GameFont.Class_aq.Class_ac();
        GameFont.Class_as.Class_ac();
        GameFont.Class_as.Class_ac();
        GameFont.Class_ap.Class_ac();
        GameFont.Class_ag.Class_ac();
        GameFont.Class_am.Class_ac();
        GameFont.Class_ah.Class_ac();
        GameFont.Class_an.Class_ac();
        GameFont.Class_al.Class_ac();
        GameFont.Class_ab.Class_ac();
        GameFont.Class_ac.Class_ac();
        GameFont.Class_aa.Class_ac();
        GameFont.Class_ae.Class_ac();
        System.gc();
        GameMap.Class_ap = GameMap.mapId;
    }

    public final void onHide() {
        super.onHide();
        imgMap = null;
        imgX = null;
        System.gc();
        GameMap.Class_al();
        Atlas.free();
        GameFont.Class_ar.Class_ab();
        GameFont.Class_at.Class_ab();
        GameFont.Class_aq.Class_ab();
        GameFont.Class_as.Class_ab();
        GameFont.Class_as.Class_ab();
        GameFont.Class_ap.Class_ab();
        GameFont.Class_ag.Class_ab();
        GameFont.Class_am.Class_ab();
        GameFont.Class_ah.Class_ab();
        GameFont.Class_an.Class_ab();
        GameFont.Class_al.Class_ab();
        GameFont.Class_ab.Class_ab();
        GameFont.Class_ac.Class_ab();
        GameFont.Class_aa.Class_ab();
        GameFont.Class_ae.Class_ab();
    }

    public final void paint(ScaledGraphics g) {
        boolean film = false;
        g.Class_aa(0);
        g.Class_ac(0, 0, Engine.width, Engine.height);
        g.Class_aa(10, 10);
        // Everything below draws in map coordinates: first a fixed 10 pixel margin, then the
        // camera offset.
        g.Class_aa(-camX, -camY);

        if (this.flag) {
            g.Class_aa(GameMap.mapImage, this.mapX, this.mapY, 0);

            for (int i = 0; i < GameScreen.monsters.size(); ++i) {
                Monster e = (Monster) GameScreen.monsters.elementAt(i);
                // Converts world units to map pixels at 12 to 1. Each dot is 3 by 3 and centred on
                // the point.
                int xx = e.Class_ae / 12;
                int yy = e.Class_af / 12;

                // The colour comes from comparing Class_ax with the player's Class_az: grey when
                // it is more than 2 below, red when more than 2 above, and yellow when within 2
                // either way.
                if (e.Class_ax < GameCharacter.player().level - 2) {
                    g.Class_aa(0xAAAAAA);
                } else if (e.Class_ax > GameCharacter.player().level + 2) {
                    g.Class_aa(0xFF0000);
                } else {
                    g.Class_aa(0xFFFF00);
                }

                g.Class_ac(this.mapX + xx - 1, this.mapY + yy - 1, 3, 3);
            }

            for (int j = 0; j < GameScreen.party.size(); ++j) {
                PartyMember entry = (PartyMember) GameScreen.party.elementAt(j);
                if (entry.character != null && entry.character != GameCharacter.player()) {
                    int xx = entry.character.posX / 12;
                    int yy = entry.character.posY / 12;

                    // blinking marker
                    if (Engine.frameCount % 10 < 8) {
                        g.Class_aa(0xFFFFFF);
                        g.Class_ac(this.mapX + xx - 2, this.mapY + yy - 2, 5, 5);
                        g.Class_aa(0xFF00);
                        g.Class_ac(this.mapX + xx - 1, this.mapY + yy - 1, 3, 3);
                    }
                }
            }

            GameScreen.getInstance();
            GameScreen.Class_bk();

            for (int k = 0; k < GameScreen.npcs.size(); ++k) {
                Creature target = (Creature) GameScreen.npcs.elementAt(k);
                int xx = target.posX / 12;
                int yy = target.posY / 12;
                g.Class_aa(0xFFFFFF);
                g.Class_ac(this.mapX + xx - 2, this.mapY + yy - 2, 5, 5);
                g.Class_aa(0xFF00);
                g.Class_ac(this.mapX + xx - 1, this.mapY + yy - 1, 3, 3);
                g.Class_aa(imgX, this.mapX + xx, this.mapY + yy, 3);
                // film records that a target or the hovered location was drawn. At the end it
                // replaces the bottom text with the imgX and Texts.Class_jc header.
                film = true;
            }

            for (byte r = 0; r < GameMap.exits.size(); r++) {
                Bounds region = (Bounds) GameMap.exits.elementAt(r);
                // Uses the centre of the region's corner pair, scaled by 12 like the other
                // markers. The marker is visible on 8 ticks of every 10.
                final int rx = (region.Class_aa + region.Class_ac) / 2 / 12;
                final int ry = (region.Class_ab + region.Class_ad) / 2 / 12;

                if (Engine.frameCount % 10 < 8) {
                    g.Class_aa(0);
                    g.Class_ac(this.mapX + rx - 2, this.mapY + ry - 2, 5, 5);
                    g.Class_aa(0xFFFFFF);
                    g.Class_ac(this.mapX + rx - 1, this.mapY + ry - 1, 3, 3);
                }
            }

            final int selfX = GameCharacter.player().posX / 12;
            final int selfY = GameCharacter.player().posY / 12;
            g.Class_aa(0xFFFFFF);
            g.Class_ac(this.mapX + selfX - 2, this.mapY + selfY - 2, 5, 5);

            // The inner dot shows on 4 ticks of every 10, for remainders 6 to 9.
            if (Engine.frameCount % 10 > 5) {
                g.Class_aa(0xFF);
                g.Class_ac(this.mapX + selfX - 1, this.mapY + selfY - 1, 3, 3);
            }

            g.Class_aa(imgWaypoint, playerX - 2, playerY, 0);
            g.Class_aa(-g.Class_ab(), -g.Class_ac());
            super.paint(g);

            if (!film) {
                GameFont.Class_ai.Class_aa(g, GameMap.Class_ak, 10, Engine.height - 17, 0);
            }
        } else {
            // Centres the map on each axis where the screen is larger than the image, and pins it
            // to 0 otherwise.
            if (Engine.width > imgW && Engine.height > imgH) {
                g.Class_aa(imgMap, Engine.halfWidth, Engine.Class_bc_2, Tables.Class_ag);
            } else if (Engine.width > imgW) {
                g.Class_aa(imgMap, Engine.halfWidth, 0, Tables.Class_aa);
            } else if (Engine.height > imgH) {
                g.Class_aa(imgMap, 0, Engine.Class_bc_2, Tables.Class_ah);
            } else {
                g.Class_aa(imgMap, 0, 0, 0);
            }

            int anchor;
            int labelAnchor;
            if (GameMap.mapId < GameMap.mapNames.length && GameMap.mapId >= 0) {
                anchor = 0;
                labelAnchor = 0;
                int labelY = 0;

                // Chooses the label anchor code from the x band: below 100, above 200, or in
                // between.
                if (tileXs[GameMap.mapId] < 100) {
                    anchor = 0;
                } else if (tileXs[GameMap.mapId] > 200) {
                    anchor = 1;
                } else {
                    anchor = 2;
                }

                // a position of (1, 1) means the location is not shown on the world map
                if (tileXs[GameMap.mapId] != 1 || tileYs[GameMap.mapId] != 1) {
                    Engine.paintBusy(tileXs[GameMap.mapId] + baseX, tileYs[GameMap.mapId] + baseY, g);
                }

                if (hoverIdx >= 0) {
                    if (tileXs[hoverIdx] < 100) {
                        labelAnchor = 0;
                    } else if (tileXs[hoverIdx] > 200) {
                        labelAnchor = 1;
                    } else {
                        labelAnchor = 2;
                    }

                    GameFont.Class_ai.Class_aa(g, GameMap.mapNames[hoverIdx], tileXs[hoverIdx] + baseX, tileYs[hoverIdx] + baseY - 20, labelAnchor, GameFont.Class_ak);
                    g.Class_aa(imgX, tileXs[hoverIdx] + baseX, tileYs[hoverIdx] + baseY, 3);
                    film = true;
                    labelY = tileYs[hoverIdx] - 20;
                } else if (tileXs[GameMap.mapId] != 1 || tileYs[GameMap.mapId] != 1) {
                    labelY = tileYs[GameMap.mapId] - 20;
                    GameFont.Class_aj.Class_aa(g, GameMap.mapNames[GameMap.mapId], tileXs[GameMap.mapId] + baseX, tileYs[GameMap.mapId] + baseY - 20, anchor, GameFont.Class_ak);
                }

                for (int m = 0; m < GameCharacter.player().Class_ga.size(); ++m) {
                    Element mark = (Element) GameCharacter.player().Class_ga.elementAt(m);
                    // Indices outside the table are skipped.
                    if (mark.Class_ag >= 0 && mark.Class_ag < tileXs.length) {
                        g.Class_aa(imgX, tileXs[mark.Class_ag] + baseX, tileYs[mark.Class_ag] + baseY, 3);
                    }
                }

                // Draws the nearest location's label only when it differs from the one already
                // labelled. That is the hovered location, or the current one when nothing is
                // hovered.
                if (nearestIndex >= 0 && (hoverIdx < 0 && GameMap.mapId != nearestIndex || hoverIdx >= 0 && nearestIndex != hoverIdx)) {
                    if (tileXs[nearestIndex] < 100) {
                        labelAnchor = 0;
                    } else if (tileXs[nearestIndex] > 200) {
                        labelAnchor = 1;
                    } else {
                        labelAnchor = 2;
                    }

                    final int nx = tileXs[nearestIndex];
                    int ny = tileYs[nearestIndex] - 20;

                    // keep this label from overlapping the one drawn above
                    if (ny > labelY && ny - labelY < 30) {
                        ny += 40;
                    }

                    if (ny < labelY && labelY - ny < 20) {
                        ny -= 5;
                    }

                    GameFont.Class_aj.Class_aa(g, GameMap.mapNames[nearestIndex], nx + baseX, ny + baseY, labelAnchor, GameFont.Class_ak);
                }
            }

            g.Class_aa(imgWaypoint, playerX - 2, playerY, 0);
            // Undoes the translation so the inherited part draws in screen coordinates.
            g.Class_aa(-g.Class_ab(), -g.Class_ac());
            super.paint(g);
        }

        if (film) {
            g.Class_aa(imgX, 10, 10, 3);
            GameFont.Class_ai.Class_aa(g, Texts.Class_jc, 20, 5, 0);
        }
    }

    public final void input() {
        super.input();
        // Wraps the counter so it stays bounded.
        frame += 1;
        if (frame > 10000) {
            frame = 0;
        }

        // ease the camera towards the scroll target
        if (camX != offX || camY != offY) {
            // The shift binds after the subtraction, so this is twice the remaining distance. accX
            // holds sixteenths of a pixel: the whole part moves the camera and the low 4 bits
            // carry over to the next tick, so each tick covers about an eighth of the gap.
            // Example: a gap of 80 with accX 0 gives velX 160, camX += 10 and accX 0; the next gap
            // of 70 gives 140, camX += 8 and accX 12.
            velX = offX - camX << 1;
            velY = offY - camY << 1;
            accX += velX;
            camX += accX >> 4;
            // For a negative accX the shift rounds down and the mask leaves a remainder of 0 to
            // 15, so the two stay consistent when scrolling left or up.
            accX &= 15;
            accY += velY;
            camY += accY >> 4;
            accY &= 15;
            // If offX or offY lies outside 0 to maxCam, the camera stops at the limit and never
            // reaches the target, so this block keeps running every tick.
            if (camX < 0) {
                camX = 0;
            }

            if (camX > maxCamX) {
                camX = maxCamX;
            }

            if (camY < 0) {
                camY = 0;
            }

            if (camY > maxCamY) {
                camY = maxCamY;
            }
        }

        boolean moved = false;

        // Key slots 2, 8, 4 and 6 move the cursor up, down, left and right by 4 pixels per tick.
        // Several can apply in one tick. The cursor may go up to 10 pixels past the top-left
        // origin.
        if (Engine.Class_al[2]) {
            playerY -= 4;
            if (playerY < baseY - 10) {
                playerY = baseY - 10;
            }

            moved = true;
        }

        if (Engine.Class_al[8]) {
            playerY += 4;
            if (playerY > maxY) {
                playerY = maxY;
            }

            moved = true;
        }

        if (Engine.Class_al[4]) {
            playerX -= 4;
            if (playerX < baseX - 10) {
                playerX = baseX - 10;
            }

            moved = true;
        }

        if (Engine.Class_al[6]) {
            playerX += 4;
            if (playerX > maxX) {
                playerX = maxX;
            }

            moved = true;
        }

        // Any key move re-targets the camera on the cursor and picks the nearest location again.
        if (moved) {
            offX = playerX - Engine.halfWidth;
            offY = playerY - Engine.Class_bc_2;
            findNearest();
        }

        GameScreen.getInstance();
        hoverIdx = GameScreen.Class_bj();

        // A press starts a drag only above a bottom strip of height Screen.Class_ak. The press
        // flag is cleared here so the press is handled once; presses inside the strip are not
        // consumed here.
        if (Engine.Class_an && Engine.pointerY < Engine.height - Screen.Class_ak) {
            Engine.Class_an = false;
            wasDragging = true;
            lastTouchX = Engine.pointerX;
            lastTouchY = Engine.pointerY;
        } else if (Engine.Class_am && wasDragging) {
            // Dragging moves the target opposite to the finger and clamps it to the scroll range.
            // It then sets the camera directly, so the easing above does not lag behind the
            // finger.
            offX -= Engine.pointerX - lastTouchX;
            offY -= Engine.pointerY - lastTouchY;

            if (offX < 0) {
                offX = 0;
            }

            if (offY < 0) {
                offY = 0;
            }

            if (offX > maxCamX) {
                offX = maxCamX;
            }

            if (offY > maxCamY) {
                offY = maxCamY;
            }

            camX = offX;
            camY = offY;
            lastTouchX = Engine.pointerX;
            lastTouchY = Engine.pointerY;
        }

        if (Engine.Class_ao) {
            int dx = Engine.pressX - Engine.pointerX;
            int dy = Engine.pressY - Engine.pointerY;

            // a short tap moves the cursor to the touched point
            if (Math.abs(dx) < 10 && Math.abs(dy) < 10) {
                // Converts the tap to map coordinates by adding the camera offset, then shifts it
                // 8 pixels up and left.
                playerX = camX + Engine.pressX - 8;
                playerY = camY + Engine.pressY - 8;
                findNearest();
            }

            wasDragging = false;
            Engine.Class_ao = false;
        }

        // Lays out the bottom button row on screens at least 320 wide. The x positions are the
        // centre −160, −35 and +88, and the row sits 26 pixels above the bottom.
        if (Engine.touchLayout && Engine.width >= 320) {
            if (Class_af_2 != null) {
                Class_af_2.Class_af = (Engine.width / 2) - 160;
            }
            Class_ag.Class_af = (Engine.width / 2) - 35;
            Class_ah.Class_af = (Engine.width / 2) + 88;
            Class_ah.Class_ag = Engine.height - 26;
            Class_ag.Class_ag = Engine.height - 26;
            if (Class_af_2 != null) {
                Class_af_2.Class_ag = Engine.height - 26;
            }
        }
    }

    // Picks the first location within 10 pixels of the cursor, or -1.
    private static void findNearest() {
        nearestIndex = -1;

        for (int ni = 0; ni < tileXs.length; ++ni) {
            // Picks the first index in table order, not the closest one. Locations stored as (1,
            // 1) sit at baseX + 1, baseY + 1, so a cursor near that corner matches index 0 first.
            if (MathUtil.abs(playerX - (tileXs[ni] + baseX)) < 10 && MathUtil.abs(playerY - (tileYs[ni] + baseY)) < 10) {
                nearestIndex = ni;
                break;
            }
        }
    }

    public final void onAction(final int key, final Object param) {
        switch (key) {
            case 1000:
                if (GameCharacter.player().hp <= 0 || GameCharacter.player().charClass == 14) {
                    Class_ag = GameScreen.getInstance().Class_gh_2;
                    GameCharacter.player().hp = 0;
                }

                GameScreen.getInstance().show();
                break;
            case 1001:
                // Switches between the world and local views; layoutButtons resets the camera and
                // cursor for the new view, and findNearest the location under that cursor.
                this.flag = !this.flag;
                layoutButtons();
                findNearest();
                break;
            case 14004:
                // nearestIndex is -1 when no location lies within 10 pixels of the cursor.
                GameMap.Class_al(nearestIndex);
                break;
        }

    }

    // Releases all static state.
    public static void Class_ag() {
        instance = null;
        imgMap = null;
        imgX = null;
        imgWaypoint = null;
        imgW = 0;
        imgH = 0;
        playerX = 0;
        playerY = 0;
        nearestIndex = 0;
        frame = 0;
        offX = 0;
        offY = 0;
        velX = 0;
        velY = 0;
        accX = 0;
        accY = 0;
        camX = 0;
        camY = 0;
        maxCamX = 0;
        maxCamY = 0;
        hoverIdx = 0;
        baseX = 0;
        baseY = 0;
        tileXs = null;
        tileYs = null;
    }

    /**
     * Performs the same reset as Class_ag.
     */
    public static void clears() {
        instance = null;
        imgMap = null;
        imgX = null;
        imgWaypoint = null;
        imgW = 0;
        imgH = 0;
        playerX = 0;
        playerY = 0;
        nearestIndex = 0;
        frame = 0;
        offX = 0;
        offY = 0;
        velX = 0;
        velY = 0;
        accX = 0;
        accY = 0;
        camX = 0;
        camY = 0;
        maxCamX = 0;
        maxCamY = 0;
        hoverIdx = 0;
        baseX = 0;
        baseY = 0;
        tileXs = null;
        tileYs = null;
    }

    static {
        // Runs once at class load and fills the location tables.
        Static.regClass(3);
        cinitclone();
    }

    public static void cinitclone() {
        Marker.Class_aa(44);
        Class_ad();
    }
}
