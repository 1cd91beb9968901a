/*
 * Holds layout constants and static drawing routines for a bottom bar, three slider captions,
 * tiled buttons and framed text panels. When the class loads, it registers itself, calls
 * Class_fs.Class_aa(32), then runs Class_aa(), which fills the private table Class_ag and copies
 * its first six entries into the public ints Class_aa through Class_af. Every drawing method reads
 * Class_ag, so the routines only work between Class_aa() and a reset by Class_ab() or clears(); a
 * call in that window throws NullPointerException. Most routines branch on the shared flag
 * Class_bm.Class_af to pick fonts, offsets and whether corner images are drawn.
 */
package n;

import javax.microedition.lcdui.Image;

public final class Class_co {
    /**
     * Public copies of Class_ag[0] to Class_ag[5], set by Class_aa() and zeroed by the resets;
     * Class_aa and Class_ab are the first values handed to g in the panel routines, and Class_af
     * sets the height of the bar drawn by Class_aa(Class_gh).
     */
    public static int Class_aa;
    public static int Class_ab;
    public static int Class_ac;
    public static int Class_ad;
    public static int Class_ae;
    public static int Class_af;
    /**
     * Table of 27 ints built by Class_ac(); entries 0 to 5 seed the public fields and the rest
     * supply offsets, sizes and argument values for the drawing calls.
     */
    private static int[] Class_ag;

    static {
        Static.regClass(65);
        cinitclone();
    }

    /**
     * Builds the table before copying from it, since the copies read the new array; calling this
     * again after a reset restores every field.
     */
    public static void Class_aa() {
        Class_ac();
        Class_aa = Class_ag[0];
        Class_ab = Class_ag[1];
        Class_ac = Class_ag[2];
        Class_ad = Class_ag[3];
        Class_ae = Class_ag[4];
        Class_af = Class_ag[5];
    }

    /**
     * Run from the static initializer, so Class_fs.Class_aa(32) always happens before the table
     * exists.
     */
    public static void cinitclone() {
        Class_fs.Class_aa(32);
        Class_aa();
    }

    /**
     * Draws up to three slider captions, skipping null sliders. Class_bm.Class_af picks both the
     * font (Class_eu.Class_ad when set, Class_eu.Class_ao when clear) and a vertical offset
     * (Class_ag[6], which is 3, when set, Class_ag[7], which is 1, when clear).
     */
    public static void Class_aa(Class_gh g, Class_ak fuelSlider, Class_ak oxySlider, Class_ak airSlider) {
        Class_eu uiFont;
        if (Class_aa(Class_bm.Class_af ? 1 : 0)) {
            uiFont = Class_eu.Class_ad;
            "".length();
            if (" ".length() == 0) {
                return;
            }
        } else {
            uiFont = Class_eu.Class_ao;
        }
        int baseOffY;
        if (Class_aa(Class_bm.Class_af ? 1 : 0)) {
            baseOffY = Class_ag[6];
            "".length();
            if (-"  ".length() >= 0) {
                return;
            }
        } else {
            baseOffY = Class_ag[7];
        }
        int offY = baseOffY;
        // Flag clear: captions are drawn as plain text at fixed x positions (Class_ag[8],
        // Class_bm.Class_bb, and Class_bm.Class_az minus Class_ag[8]). Each sits on the row
        // Class_bm.Class_ba minus Class_av.Class_ak plus Class_ag[9] (4) plus offY. The method
        // returns here, so the branch below runs only with the flag set.
        if (Class_ab(Class_bm.Class_af ? 1 : 0)) {
            if (Class_aa(fuelSlider)) {
                uiFont.Class_aa(g, fuelSlider.Class_aa, Class_ag[8],
                        (Class_bm.Class_ba - Class_av.Class_ak) + Class_ag[9] + offY, Class_ag[10]);
            }
            if (Class_aa(oxySlider)) {
                uiFont.Class_aa(g, oxySlider.Class_aa, Class_bm.Class_bb,
                        (Class_bm.Class_ba - Class_av.Class_ak) + Class_ag[9] + offY, Class_ag[11]);
            }
            if (Class_aa(airSlider)) {
                // If the third slider has a non-null Class_ae, that object is drawn near the
                // bottom right instead of the caption, and the method ends.
                if (Class_aa(airSlider.Class_ae)) {
                    g.Class_aa(airSlider.Class_ae, Class_bm.Class_az - Class_ag[8],
                            Class_bm.Class_ba - Class_ag[12], Class_ag[13]);
                    return;
                }
                uiFont.Class_aa(g, airSlider.Class_aa, Class_bm.Class_az - Class_ag[8],
                        (Class_bm.Class_ba - Class_av.Class_ak) + Class_ag[9] + offY, Class_ag[7]);
                return;
            }
            return;
        }
        // Flag set: a slider is handled only when it is non-null and uiFont.Class_aa returns a
        // positive value for its caption string.
        if (Class_aa(fuelSlider) && Class_ac(uiFont.Class_aa(fuelSlider.Class_aa))) {
            // When both Class_af and Class_ag of the slider are positive, the slider draws itself.
            // Otherwise a background, Class_dk.Class_ez or Class_dk.Class_ey, goes on the row
            // Class_bm.Class_ba minus Class_av.Class_ak plus 1, and the caption is drawn over it.
            if (Class_ac(fuelSlider.Class_af) && Class_ac(fuelSlider.Class_ag)) {
                fuelSlider.Class_aa(g);
                "".length();
                if (-" ".length() >= 0) {
                    return;
                }
            } else {
                // Each slider chooses Class_dk.Class_ez on a different value of Class_av.Class_al:
                // 0 here, Class_ag[7] (1) for the second slider and Class_ag[11] (2) for the
                // third. So when Class_al is 1, only the middle slider gets Class_ez and the other
                // two get Class_ey.
                if (Class_ab(Class_av.Class_al)) {
                    g.Class_aa(Class_dk.Class_ez, Class_ag[7],
                            (Class_bm.Class_ba - Class_av.Class_ak) + Class_ag[7], Class_ag[10]);
                    "".length();
                    if (" ".length() < -" ".length()) {
                        return;
                    }
                } else {
                    g.Class_aa(Class_dk.Class_ey, Class_ag[7],
                            (Class_bm.Class_ba - Class_av.Class_ak) + Class_ag[7], Class_ag[10]);
                }
                // The first caption's x is Class_ag[14], and the third one's is mirrored from the
                // right edge as Class_bm.Class_az minus Class_ag[14].
                uiFont.Class_aa(g, fuelSlider.Class_aa, Class_ag[14],
                        (Class_bm.Class_ba - Class_av.Class_ak) + Class_ag[9] + offY, Class_ag[11]);
            }
        }
        if (Class_aa(oxySlider) && Class_ac(uiFont.Class_aa(oxySlider.Class_aa))) {
            if (Class_ac(oxySlider.Class_af) && Class_ac(oxySlider.Class_ag)) {
                oxySlider.Class_aa(g);
                "".length();
                if (" ".length() >= " ".length() << (" ".length() << " ".length())) {
                    return;
                }
            } else {
                if (Class_aa(Class_av.Class_al, Class_ag[7])) {
                    g.Class_aa(Class_dk.Class_ez, Class_bm.Class_bb - Class_ag[14],
                            (Class_bm.Class_ba - Class_av.Class_ak) + Class_ag[7], Class_ag[10]);
                    "".length();
                    if (-"  ".length() >= 0) {
                        return;
                    }
                } else {
                    g.Class_aa(Class_dk.Class_ey, Class_bm.Class_bb - Class_ag[14],
                            (Class_bm.Class_ba - Class_av.Class_ak) + Class_ag[7], Class_ag[10]);
                }
                uiFont.Class_aa(g, oxySlider.Class_aa, Class_bm.Class_bb,
                        (Class_bm.Class_ba - Class_av.Class_ak) + Class_ag[9] + offY, Class_ag[11]);
            }
        }
        if (Class_aa(airSlider) && Class_ac(uiFont.Class_aa(airSlider.Class_aa))) {
            if (Class_ac(airSlider.Class_af) && Class_ac(airSlider.Class_ag)) {
                // The third slider is the last step, so returning here skips nothing.
                airSlider.Class_aa(g);
                return;
            } else if (Class_aa(Class_av.Class_al, Class_ag[11])) {
                g.Class_aa(Class_dk.Class_ez, Class_bm.Class_az - Class_ag[15],
                        (Class_bm.Class_ba - Class_av.Class_ak) + Class_ag[7], Class_ag[10]);
                "".length();
                if (-"  ".length() > 0) {
                    return;
                }
            } else {
                g.Class_aa(Class_dk.Class_ey, Class_bm.Class_az - Class_ag[15],
                        (Class_bm.Class_ba - Class_av.Class_ak) + Class_ag[7], Class_ag[10]);
            }
            uiFont.Class_aa(g, airSlider.Class_aa, Class_bm.Class_az - Class_ag[14],
                    (Class_bm.Class_ba - Class_av.Class_ak) + Class_ag[9] + offY, Class_ag[11]);
        }
    }

    /**
     * Draws only when Class_bm.Class_af is clear, across the full width Class_bm.Class_az. The
     * first rectangle starts Class_af above Class_bm.Class_ba and is Class_af+1 tall. After
     * Class_ag[16] is passed to g, a second rectangle one unit tall starts Class_af-1 above
     * Class_ba. With Class_af at 24, these give a 25-unit rectangle from Class_ba-24 and a strip
     * at Class_ba-23.
     */
    public static void Class_aa(Class_gh g) {
        if (Class_ab(Class_bm.Class_af ? 1 : 0)) {
            g.Class_aa(Class_ag[10]);
            g.Class_ac(Class_ag[10], Class_bm.Class_ba - Class_af, Class_bm.Class_az,
                    Class_af + Class_ag[7]);
            g.Class_aa(Class_ag[16]);
            g.Class_ac(Class_ag[10], Class_bm.Class_ba - (Class_af - Class_ag[7]),
                    Class_bm.Class_az, Class_ag[7]);
        }
    }

    /**
     * Builds a button from pieces of Class_dk.Class_ew: one piece at x, one at x+w-Class_ag[18],
     * one at x+w-Class_ag[22], and middle pieces stepping Class_ag[18] rightward from
     * x+Class_ag[18]. isDownMode only changes the source offsets the pieces are taken from.
     * Afterwards g.Class_ad gets the rectangle moved 3 right and 1 down and made 4 narrower and 4
     * shorter, and the caption is drawn at (textX, textY) in Class_eu.Class_ao.
     */
    public static void Class_aa(Class_gh g, boolean isDownMode, int x, int y, int w, int h, int textX, int textY, String str) {
        g.Class_aa(Class_ag[10]);
        if (Class_aa(isDownMode ? 1 : 0)) {
            g.Class_aa(Class_dk.Class_ew, Class_ag[10], Class_ag[17], Class_ag[18],
                    Class_ag[19], Class_ag[10], x, y, Class_ag[10]);
            g.Class_aa(Class_dk.Class_ew, Class_ag[10], Class_ag[20], Class_ag[18],
                    Class_ag[19], Class_ag[10], (x + w) - Class_ag[18], y,
                    Class_ag[10]);
            g.Class_aa(Class_dk.Class_ew, Class_ag[10], Class_ag[21], Class_ag[18],
                    Class_ag[19], Class_ag[10], (x + w) - Class_ag[22], y,
                    Class_ag[10]);
            int k = Class_ag[10];
            "".length();
            if ("   ".length() < " ".length() << " ".length()) {
                return;
            }
            // The middle-piece count is (w - Class_ag[22]) / Class_ag[18] in integer division, so
            // any remainder width is left to the end pieces. A w below Class_ag[22] gives a count
            // of zero or less, which draws no middle pieces.
            while (!Class_ab(k, (w - Class_ag[22]) / Class_ag[18])) {
                g.Class_aa(Class_dk.Class_ew, Class_ag[10], Class_ag[21], Class_ag[18],
                        Class_ag[19], Class_ag[10], (Class_ag[18] + x) + (Class_ag[18] * k), y,
                        Class_ag[10]);
                k++;
            }
            "".length();
            if (null != null) {
                return;
            }
        } else {
            g.Class_aa(Class_dk.Class_ew, Class_ag[10], Class_ag[10], Class_ag[18],
                    Class_ag[19], Class_ag[10], x, y, Class_ag[10]);
            g.Class_aa(Class_dk.Class_ew, Class_ag[10], Class_ag[23], Class_ag[18],
                    Class_ag[19], Class_ag[10], (x + w) - Class_ag[18], y,
                    Class_ag[10]);
            g.Class_aa(Class_dk.Class_ew, Class_ag[10], Class_ag[19], Class_ag[18],
                    Class_ag[19], Class_ag[10], (x + w) - Class_ag[22], y,
                    Class_ag[10]);
            int k2 = Class_ag[10];
            "".length();
            if (" ".length() << " ".length() < 0) {
                return;
            }
            while (!Class_ab(k2, (w - Class_ag[22]) / Class_ag[18])) {
                g.Class_aa(Class_dk.Class_ew, Class_ag[10], Class_ag[19], Class_ag[18],
                        Class_ag[19], Class_ag[10], (Class_ag[18] + x) + (Class_ag[18] * k2), y,
                        Class_ag[10]);
                k2++;
            }
        }
        g.Class_ad(x + Class_ag[6], y + Class_ag[7], w - Class_ag[9],
                h - Class_ag[9]);
        Class_eu.Class_ao.Class_aa(g, str, textX, textY, Class_ag[10]);
    }

    /**
     * Lays out the same pieces as the routine above, with glow choosing the source offsets, but
     * takes no height and makes no g.Class_ad call. Only the pieces and the caption are drawn.
     */
    public static void Class_aa(Class_gh g, boolean glow, int x, int y, int w, int textX, int textY, String str) {
        g.Class_aa(Class_ag[10]);
        if (Class_aa(glow ? 1 : 0)) {
            g.Class_aa(Class_dk.Class_ew, Class_ag[10], Class_ag[17], Class_ag[18],
                    Class_ag[19], Class_ag[10], x, y, Class_ag[10]);
            g.Class_aa(Class_dk.Class_ew, Class_ag[10], Class_ag[20], Class_ag[18],
                    Class_ag[19], Class_ag[10], (x + w) - Class_ag[18], y,
                    Class_ag[10]);
            g.Class_aa(Class_dk.Class_ew, Class_ag[10], Class_ag[21], Class_ag[18],
                    Class_ag[19], Class_ag[10], (x + w) - Class_ag[22], y,
                    Class_ag[10]);
            int k = Class_ag[10];
            "".length();
            if (-" ".length() >= " ".length() << " ".length()) {
                return;
            }
            while (!Class_ab(k, (w - Class_ag[22]) / Class_ag[18])) {
                g.Class_aa(Class_dk.Class_ew, Class_ag[10], Class_ag[21], Class_ag[18],
                        Class_ag[19], Class_ag[10], (Class_ag[18] + x) + (Class_ag[18] * k), y,
                        Class_ag[10]);
                k++;
            }
            "".length();
            if (" ".length() << (" ".length() << " ".length()) <= " ".length() << " ".length()) {
                return;
            }
        } else {
            g.Class_aa(Class_dk.Class_ew, Class_ag[10], Class_ag[10], Class_ag[18],
                    Class_ag[19], Class_ag[10], x, y, Class_ag[10]);
            g.Class_aa(Class_dk.Class_ew, Class_ag[10], Class_ag[23], Class_ag[18],
                    Class_ag[19], Class_ag[10], (x + w) - Class_ag[18], y,
                    Class_ag[10]);
            g.Class_aa(Class_dk.Class_ew, Class_ag[10], Class_ag[19], Class_ag[18],
                    Class_ag[19], Class_ag[10], (x + w) - Class_ag[22], y,
                    Class_ag[10]);
            int k2 = Class_ag[10];
            "".length();
            if (" ".length() < -" ".length()) {
                return;
            }
            while (!Class_ab(k2, (w - Class_ag[22]) / Class_ag[18])) {
                g.Class_aa(Class_dk.Class_ew, Class_ag[10], Class_ag[19], Class_ag[18],
                        Class_ag[19], Class_ag[10], (Class_ag[18] + x) + (Class_ag[18] * k2), y,
                        Class_ag[10]);
                k2++;
            }
        }
        Class_eu.Class_ao.Class_aa(g, str, textX, textY, Class_ag[10]);
    }

    /**
     * Draws a full panel through Class_aa(x, y, w, h, g), then each string at x plus half of w.
     * The first line's y is y plus Class_ag[24] minus one font line height, and each later line
     * moves down by Class_eu.Class_ao.Class_ad(). An empty array leaves just the panel, and a null
     * array throws on its length.
     */
    public static void Class_aa(Class_gh g, int x, int y, int w, int h, String[] translationString,
            Image npc) {
        Class_aa(x, y, w, h, g);
        int lineY = (y + Class_ag[24]) - Class_eu.Class_ao.Class_ad();
        int k = Class_ag[10];
        "".length();
        if (((0x27 ^ 0x32 ^ (0x63 ^ 0x68) << "   ".length())
                & (0x2d ^ 0x58 ^ (0x75 ^ 0x72) << "   ".length() ^ -" ".length())) >= "   ".length()) {
            return;
        }
        while (!Class_ab(k, translationString.length)) {
            Class_eu.Class_ao.Class_aa(g, translationString[k], x + (w / Class_ag[11]), lineY,
                    Class_ag[11]);
            k++;
            lineY += Class_eu.Class_ao.Class_ad();
        }
    }

    /**
     * Panel: Class_aa and then the rectangle itself go to g, followed by three rectangles passed
     * to g.Class_ab with Class_ag[10], Class_ag[25] and Class_ag[26], each one step further in.
     * With x=10, w=50 these span x 8 width 53, x 9 width 51, and x 10 width 49, with the same
     * pattern vertically. When Class_bm.Class_af is set, Class_bm.Class_bp[Class_ag[10]] is placed
     * at all four corners, each call after the first with its own Class_az constant, and
     * Class_bm.Class_bp[Class_ag[7]] at x plus half of w above the top.
     */
    public static void Class_aa(int x, int y, int w, int h, Class_gh g) {
        g.Class_aa(Class_aa);
        g.Class_ac(x, y, w, h);
        g.Class_aa(Class_ag[10]);
        g.Class_ab(x - Class_ag[11], y - Class_ag[11], w + Class_ag[6],
                h + Class_ag[6]);
        g.Class_aa(Class_ag[25]);
        g.Class_ab(x - Class_ag[7], y - Class_ag[7], w + Class_ag[7],
                h + Class_ag[7]);
        g.Class_aa(Class_ag[26]);
        g.Class_ab(x, y, w - Class_ag[7], h - Class_ag[7]);
        if (Class_aa(Class_bm.Class_af ? 1 : 0)) {
            g.Class_aa(Class_bm.Class_bp[Class_ag[10]], x - Class_ag[9],
                    y - Class_ag[6], Class_ag[24]);
            g.Class_aa(Class_bm.Class_bp[Class_ag[10]], Class_ag[10], Class_ag[10],
                    Class_bm.Class_bq, Class_bm.Class_br, Class_ag[11], (x + w) + Class_ag[9],
                    y - Class_ag[6], Class_az.Class_ac);
            g.Class_aa(Class_bm.Class_bp[Class_ag[10]], Class_ag[10], Class_ag[10],
                    Class_bm.Class_bq, Class_bm.Class_br, Class_ag[7], x - Class_ag[9],
                    (y + h) + Class_ag[6], Class_az.Class_ae);
            g.Class_aa(Class_bm.Class_bp[Class_ag[10]], Class_ag[10], Class_ag[10],
                    Class_bm.Class_bq, Class_bm.Class_br, Class_ag[6], (x + w) + Class_ag[9],
                    (y + h) + Class_ag[6], Class_az.Class_af);
            g.Class_aa(Class_bm.Class_bp[Class_ag[7]], (w / Class_ag[11]) + x,
                    y - Class_ag[9], Class_az.Class_aa);
        }
    }

    /**
     * Same outline and corner steps as the panel above, but it never passes Class_aa and the whole
     * rectangle to g first.
     */
    public static void Class_ab(int x, int y, int w, int h, Class_gh g) {
        g.Class_aa(Class_ag[10]);
        g.Class_ab(x - Class_ag[11], y - Class_ag[11], w + Class_ag[6],
                h + Class_ag[6]);
        g.Class_aa(Class_ag[25]);
        g.Class_ab(x - Class_ag[7], y - Class_ag[7], w + Class_ag[7],
                h + Class_ag[7]);
        g.Class_aa(Class_ag[26]);
        g.Class_ab(x, y, w - Class_ag[7], h - Class_ag[7]);
        if (Class_aa(Class_bm.Class_af ? 1 : 0)) {
            g.Class_aa(Class_bm.Class_bp[Class_ag[10]], x - Class_ag[9],
                    y - Class_ag[6], Class_ag[24]);
            g.Class_aa(Class_bm.Class_bp[Class_ag[10]], Class_ag[10], Class_ag[10],
                    Class_bm.Class_bq, Class_bm.Class_br, Class_ag[11], (x + w) + Class_ag[9],
                    y - Class_ag[6], Class_az.Class_ac);
            g.Class_aa(Class_bm.Class_bp[Class_ag[10]], Class_ag[10], Class_ag[10],
                    Class_bm.Class_bq, Class_bm.Class_br, Class_ag[7], x - Class_ag[9],
                    (y + h) + Class_ag[6], Class_az.Class_ae);
            g.Class_aa(Class_bm.Class_bp[Class_ag[10]], Class_ag[10], Class_ag[10],
                    Class_bm.Class_bq, Class_bm.Class_br, Class_ag[6], (x + w) + Class_ag[9],
                    (y + h) + Class_ag[6], Class_az.Class_af);
            g.Class_aa(Class_bm.Class_bp[Class_ag[7]], (w / Class_ag[11]) + x,
                    y - Class_ag[9], Class_az.Class_aa);
        }
    }

    /**
     * Only the first step of the full panel: Class_aa, then the rectangle.
     */
    public static void Class_ac(int x, int y, int w, int h, Class_gh g) {
        g.Class_aa(Class_aa);
        g.Class_ac(x, y, w, h);
    }

    /**
     * Like Class_ac but hands Class_ab to g before the rectangle.
     */
    public static void Class_ad(int x, int y, int w, int h, Class_gh g) {
        g.Class_aa(Class_ab);
        g.Class_ac(x, y, w, h);
    }

    /**
     * Every call allocates a new 27-entry array from constant expressions. The simple entries work
     * out to Class_ag[5]=24, [6]=3, [7]=1, [9]=4 and [11]=2.
     */
    private static void Class_ac() {
        Class_ag = new int[27];
        Class_ag[0] = (((1905 + 1241) - 1044) + 2955 << " ".length())
                + (((205 + 556) - 189) + 191 << "   ".length()) - (
                ((2561 + 5510) - 2127) + 131 << " ".length())
                + (((3916 + 1451) - -2187) + 1195) << ("   ".length() ^ ((0x6f ^ 0x6a) << " ".length()));
        Class_ag[1] = (((125 + 221) - 194) + 109 << "   ".length())
                + ((((2490 + 2777) - 2717) + 381)
                - -(((2034 + 4239) - 3246) + 1458) + (((5057 + 2162) - 6504) + 8494))
                << ((167 + 66 - 126) + 98 ^ ((0x2c ^ 0x1d) << (" ".length() << " ".length())));
        Class_ag[2] = (((1790 + 1819) - 82) + 318 << ((0x6a ^ 0x6f) << " ".length()));
        Class_ag[3] = (((22823 + 17711) - -7829) + 11108 << (" ".length() << "   ".length()));
        Class_ag[4] = ((((13520341 + 7991901) - 17775381) + 11410738)
                + ((((2728326 + 1298197) - 2203281) + 1385935) << (" ".length() << " ".length())))
                - ((((2163795 + 5047066) - 2130917) + 7010113) << " ".length())
                + ((((1828621 + 5101703) - 6529539) + 6085726) << " ".length());
        Class_ag[5] = "   ".length() << "   ".length();
        Class_ag[6] = "   ".length();
        Class_ag[7] = " ".length();
        Class_ag[8] = ((0x62 ^ 0x49) ^ ((0x85 ^ 0x92) << " ".length()));
        Class_ag[9] = " ".length() << (" ".length() << " ".length());
        Class_ag[10] = ((5 ^ 0xe) << " ".length())
                & (((0x85 ^ 0x8e)
                << " ".length()) ^ -1);
        Class_ag[11] = " ".length() << " ".length();
        Class_ag[12] = ((0xcc ^ 0x8f)
                << " ".length()) ^ ((19 + 77) - -29 + 16);
        Class_ag[13] = ((0x7b ^ 0x70) ^ ((0x37 ^ 0x30)
                << " ".length())) << " ".length();
        Class_ag[14] = ((0x8a ^ 0x83)
                << (" ".length() << " ".length())) ^ (0xa ^ 0xd);
        Class_ag[15] = 0x59 ^ 0x1e;
        Class_ag[16] = (((10041 + 244920) - -343549) + 519971
                << "   ".length());
        Class_ag[17] = 0xc6 ^ 0x97;
        Class_ag[18] = ((0x33 ^ 0x62)
                << " ".length()) ^ (((62 + 29) - 4) + 104);
        Class_ag[19] = ((166 + 0) - 131) + 150 ^ (
                (0xcf ^ 0x9e) << " ".length());
        Class_ag[20] = (((0xf3 ^ 0x9c) + (0xce ^ 0x87)) - ((0xfd ^ 0xc2)
                << " ".length())) + (0x3f ^ 0x72);
        Class_ag[21] = (0xbe ^ 0xa5)
                << (" ".length() << " ".length());
        Class_ag[22] = (0x43 ^ 0x5e)
                << " ".length();
        Class_ag[23] = (((157 + 129) - 128) + 17 ^ (
                (0x31 ^ 0x1c) << (" ".length() << " ".length()))) << " ".length();
        Class_ag[24] = (0xc0 ^ 0xc5)
                << (" ".length() << " ".length());
        Class_ag[25] = ((583667 + 582461) - 179497) + 593518 + (((2176640 + 1479133) - 3092207) + 1752899)
                - (((172518 + 77296) - 78938) + 49065 << (" ".length() << (" ".length() << " ".length())))
                + (((456793 + 1058260) - 579930) + 2174348) << (" ".length() << " ".length());
        Class_ag[26] = ((552050 + 3853366) - 623404) + 1938381;
    }

    /**
     * Helpers behind every test in the class: equality here, then at-least, non-null, non-zero,
     * zero and positive.
     */
    private static boolean Class_aa(int i, int i2) {
        return i == i2;
    }

    private static boolean Class_ab(int i, int i2) {
        return i >= i2;
    }

    private static boolean Class_aa(Object object) {
        return object != null;
    }

    private static boolean Class_aa(int i) {
        return i != 0;
    }

    private static boolean Class_ab(int i) {
        return i == 0;
    }

    private static boolean Class_ac(int i) {
        return i > 0;
    }

    /**
     * Zeroes the public fields and drops the table; drawing then fails until Class_aa() runs
     * again. clears() does exactly the same.
     */
    public static void Class_ab() {
        Class_aa = 0;
        Class_ab = 0;
        Class_ac = 0;
        Class_ad = 0;
        Class_ae = 0;
        Class_af = 0;
        Class_ag = null;
    }

    public static void clears() {
        Class_aa = 0;
        Class_ab = 0;
        Class_ac = 0;
        Class_ad = 0;
        Class_ae = 0;
        Class_af = 0;
        Class_ag = null;
    }
}
