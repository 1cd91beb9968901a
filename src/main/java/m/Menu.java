/*
 * Base screen with three command slots, left, center and right, along the bottom edge. show()
 * makes an instance the current screen held in Class_bm.Class_bd and hides the one before it.
 * update() then fires a command when its key flag in Class_bm.Class_ak is set or when canMove
 * reports a press in its slot, and paint() draws the slots. Layout sizes and the shared selection
 * index are static: init() sets them when the class loads, and reset() or clears() wipe them.
 */
package m;

public class Menu {
    public Class_ak cmdFirst, cmdSecond, cmdThird;
    public static int offsetX, itemWidth, itemHeight;
    public static int selection;
    private static int[] consts;

    static {
        Static.regClass(21);
        cinitclone();
    }

    public static void init() {
        initConsts();
        // offsetX is 8 past the value from Class_eu.Class_ao, and itemWidth is 70 times
        // Class_gh.Class_ab. Rows start 22 high, and a selection of -1 highlights no slot.
        offsetX = Class_eu.Class_ao.Class_ad() + consts[0];
        itemWidth = consts[1] * Class_gh.Class_ab;
        itemHeight = consts[2];
        selection = consts[3];
    }

    public static void cinitclone() {
        Class_fs.Class_aa(69);
        init();
    }

    public void show() {
        Class_bm.Class_ak();
        Class_bm.Class_al();
        // Only one screen is current at a time, so the previous one gets hide() before this one
        // replaces it.
        if (notNull(Class_bm.Class_bd)) {
            Class_bm.Class_bd.hide();
        }

        Class_bm.Class_bd = this;

        Class_bj.Class_aa.setFullScreenMode(consts[4] != 0);
    }

    public void hide() {
    }

    public static void updateHeight() {
        if (isSet(Class_bm.Class_af ? 1 : 0)) {
            itemHeight = consts[5];
        } else {
            itemHeight = consts[6];
        }
    }

    public void onKey(int key) {
    }

    public void onSelect() {
    }

    /**
     * Flags 5, 12 and 13 of Class_bm.Class_ak map to cmdSecond, cmdFirst and cmdThird. The press
     * check reads the commands of the current screen in Class_bm.Class_bd rather than this
     * instance's fields, so update() expects show() to have run. When a flag is already set,
     * short-circuit skips canMove.
     */
    public void update() {
        if (!isZero(Class_bm.Class_ak[consts[7]] ? 1 : 0) || isSet(canMove(Class_bm.Class_bd.cmdSecond) ? 1 : 0)) {
            // Clearing the flag, the selection and Class_bm.Class_ao before the command runs keeps
            // the same press from firing again on the next update, unless they are set again.
            Class_bm.Class_ak[consts[7]] = consts[8] != 0;
            selection = consts[3];

            Class_bm.Class_ao = consts[8] != 0;

            if (notNull(cmdSecond)) {
                cmdSecond.Class_aa();
            }
        }

        if (!isZero(Class_bm.Class_ak[consts[9]] ? 1 : 0) || isSet(canMove(Class_bm.Class_bd.cmdFirst) ? 1 : 0)) {
            Class_bm.Class_ak[consts[9]] = consts[8] != 0;
            selection = consts[3];

            Class_bm.Class_ao = consts[8] != 0;

            // While Class_dh.Class_aa().Class_ab is set, its Class_ad takes the place of cmdFirst
            // here, and its Class_ae takes the place of cmdThird below.
            if (Class_dh.Class_aa().Class_ab) {
                if (notNull(Class_dh.Class_aa().Class_ad)) {
                    Class_dh.Class_aa().Class_ad.Class_aa();
                }
            } else if (notNull(cmdFirst)) {
                cmdFirst.Class_aa();
            }
        }

        if (!isZero(Class_bm.Class_ak[consts[10]] ? 1 : 0) || isSet(canMove(Class_bm.Class_bd.cmdThird) ? 1 : 0)) {
            Class_bm.Class_ak[consts[10]] = consts[8] != 0;
            selection = consts[3];

            Class_bm.Class_ao = consts[8] != 0;

            if (Class_dh.Class_aa().Class_ab) {
                if (notNull(Class_dh.Class_aa().Class_ae)) {
                    Class_dh.Class_aa().Class_ae.Class_aa();
                    return;
                }
            } else if (notNull(cmdThird)) {
                cmdThird.Class_aa();
            }
        }
    }

    /**
     * Reports whether a press should fire item. It also moves selection to the slot the press
     * falls in (0 left, 1 center, 2 right) even when the answer is false, and a later matching
     * slot overrides an earlier one. A null item gives false, and an item with neither Class_af
     * nor Class_ag defers to its own Class_ab(). A true result needs both Class_bm.Class_an and
     * Class_bm.Class_ao set.
     */
    public static boolean canMove(Class_ak item) {
        if (isNull(item)) {
            return consts[8] != 0;
        }

        if (isNull(item.Class_af) && isNull(item.Class_ag)) {
            return item.Class_ab();
        }

        // When Class_bm.Class_bi is present, its Class_ad, Class_ac and Class_ae slots are tested.
        // Otherwise cmdFirst, cmdThird and cmdSecond of Class_bm.Class_bd are tested.
        if (notNull(Class_bm.Class_bi)) {
            // Shift binds looser than minus, so the center x is (Class_az - itemWidth) >> 1. With
            // Class_az 240 and itemWidth 70 that is 85, the right slot starts at 170 and the left
            // at 0. Each area starts 5 above the row and is 10 taller, so with Class_ba 320 and
            // itemHeight 22 it spans y 293 to 325.
            if (notNull(Class_bm.Class_bi.Class_ad) && isSet(Class_bm.Class_ab(
                    Class_bm.Class_az - itemWidth >> consts[4],
                    Class_bm.Class_ba - itemHeight - consts[7],
                    itemWidth,
                    itemHeight + consts[11]) ? 1 : 0)) {
                selection = consts[4];

                if (same(item, Class_bm.Class_bi.Class_ad) && isSet(Class_bm.Class_an ? 1 : 0) && isSet(Class_bm.Class_ao ? 1 : 0)) {
                    return consts[4] != 0;
                }
            }

            if (notNull(Class_bm.Class_bi.Class_ac) && isSet(Class_bm.Class_ab(
                    consts[8],
                    Class_bm.Class_ba - itemHeight - consts[7],
                    itemWidth,
                    itemHeight + consts[11]) ? 1 : 0)) {
                selection = consts[8];

                if (same(item, Class_bm.Class_bi.Class_ac) && isSet(Class_bm.Class_an ? 1 : 0) && isSet(Class_bm.Class_ao ? 1 : 0)) {
                    return consts[4] != 0;
                }
            }

            if (notNull(Class_bm.Class_bi.Class_ae) && isSet(Class_bm.Class_ab(
                    Class_bm.Class_az - itemWidth,
                    Class_bm.Class_ba - itemHeight - consts[7],
                    itemWidth,
                    itemHeight + consts[11])
                    ? 1 : 0)) {
                selection = consts[12];

                // The right slot also accepts the Class_ae command of Class_dh.Class_aa(), even
                // when that command is not Class_bi's.
                if ((!differs(item, Class_bm.Class_bi.Class_ae) || same(item, Class_dh.Class_aa().Class_ae)) && isSet(Class_bm.Class_an ? 1 : 0) && isSet(Class_bm.Class_ao ? 1 : 0)) {
                    return consts[4] != 0;
                }
            }
        } else {
            if (same(item, Class_bm.Class_bd.cmdFirst) && isSet(Class_bm.Class_ab(
                    consts[8],
                    Class_bm.Class_ba - itemHeight - consts[7],
                    itemWidth,
                    itemHeight + consts[11])
                    ? 1 : 0)) {
                selection = consts[8];

                if (isSet(Class_bm.Class_an ? 1 : 0) && isSet(Class_bm.Class_ao ? 1 : 0)) {
                    return consts[4] != 0;
                }
            }

            if (same(item, Class_bm.Class_bd.cmdThird) && isSet(Class_bm.Class_ab(
                    Class_bm.Class_az - itemWidth,
                    Class_bm.Class_ba - itemHeight - consts[7],
                    itemWidth,
                    itemHeight + consts[11])
                    ? 1 : 0)) {
                selection = consts[12];

                if (isSet(Class_bm.Class_an ? 1 : 0) && isSet(Class_bm.Class_ao ? 1 : 0)) {
                    return consts[4] != 0;
                }
            }

            // While Class_el.Class_ab is non-null, the center slot accepts any item.
            if ((!differs(item, Class_bm.Class_bd.cmdSecond) || (notNull(Class_el.Class_ab))) && isSet(Class_bm.Class_ab(
                    Class_bm.Class_az - itemWidth >> consts[4],
                    Class_bm.Class_ba - itemHeight - consts[7],
                    itemWidth,
                    itemHeight + consts[11])
                    ? 1 : 0)) {
                selection = consts[4];

                if (isSet(Class_bm.Class_an ? 1 : 0) && isSet(Class_bm.Class_ao ? 1 : 0)) {
                    return consts[4] != 0;
                }
            }


        }

        return consts[8] != 0;
    }

    /**
     * Order matters: the Class_co base layer goes first, then the Class_dk text, then at most one
     * set of command labels. The labels come from the first case that holds: Class_el.Class_ab
     * alone in the center, then the Class_dh commands, then this screen's own.
     */
    public void paint(Class_gh g) {
        g.Class_aa(-g.Class_ab(), -g.Class_ac());
        g.Class_ad(
                consts[8],
                consts[8],
                Class_bm.Class_az,
                Class_bm.Class_ba + consts[4]);

        Class_co.Class_aa(g);




        if (isSet(Class_bm.Class_bd instanceof Class_dk ? 1 : 0)) {
            // Text sits at x 145 and y 5 and 15, and the time is 30 left of Class_bm.Class_bb at y
            // 35. The fields are appended without padding, so 9:05:03 shows as 9:5:3.
            Class_eu.Class_aj.Class_aa(g, new StringBuffer().append("ID map: ").append(Class_dy.Class_ao).toString(), consts[13], consts[7], consts[8], Class_eu.Class_ak);
            Class_eu.Class_aj.Class_aa(g, new StringBuffer().append("Khu: ").append(Class_dy.Class_al).toString(), consts[13], consts[14], consts[8], Class_eu.Class_ak);
            // current time as hour:minute:second
            Class_eu.Class_aj.Class_aa(g, new StringBuffer().append(Class_aa.Class_ai().get(consts[15])).append(":").append(Class_aa.Class_ai().get(consts[9])).append(":").append(Class_aa.Class_ai().get(consts[10])).toString(), Class_bm.Class_bb - consts[16], consts[17], consts[8], Class_eu.Class_ak);

        }

        if (notNull(Class_el.Class_ab)) {
            Class_co.Class_aa(g, null, Class_el.Class_ab.Class_aa, null);
            return;
        }

        if (isSet(Class_dh.Class_aa().Class_ab ? 1 : 0)) {
            Class_co.Class_aa(g, Class_dh.Class_aa().Class_ad, Class_dh.Class_aa().Class_af, Class_dh.Class_aa().Class_ae);
            return;
        }




        if (isNull(Class_bm.Class_bi) && isZero(Class_bm.Class_be.Class_aa ? 1 : 0)) {
            Class_co.Class_aa(g, cmdFirst, cmdSecond, cmdThird);
        }
    }

    // layout sizes, key indices and calendar fields
    private static void initConsts() {
        consts = new int[18];
        consts[0] = 8;
        consts[1] = 70;
        consts[2] = 22;
        consts[3] = -1;
        consts[4] = 1;
        consts[5] = 26;
        consts[6] = 24;
        consts[7] = 5;
        consts[8] = 0;
        consts[9] = 12;
        consts[10] = 13;
        consts[11] = 10;
        consts[12] = 2;
        consts[13] = 145;
        consts[14] = 15;
        consts[15] = 11;
        consts[16] = 30;
        consts[17] = 35;
    }

    private static boolean differs(Object obj1, Object obj2) {
        return obj1 != obj2;
    }

    private static boolean notNull(Object obj) {
        return obj != null;
    }

    private static boolean same(Object obj1, Object obj2) {
        return obj1 == obj2;
    }

    private static boolean isNull(Object obj) {
        return obj == null;
    }

    private static boolean isSet(int val) {
        return val != 0;
    }

    private static boolean isZero(int val) {
        return val == 0;
    }

    /**
     * reset() and clears() do the same thing. After either one, any method that reads consts
     * throws NullPointerException until init() runs again.
     */
    public static void reset() {
        Menu.offsetX = 0;
        Menu.itemWidth = 0;
        Menu.itemHeight = 0;
        Menu.selection = 0;
        Menu.consts = null;
    }

    public static void clears() {
        Menu.offsetX = 0;
        Menu.itemWidth = 0;
        Menu.itemHeight = 0;
        Menu.selection = 0;
        Menu.consts = null;
    }
}
