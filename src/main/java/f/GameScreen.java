/*
 * Base screen that holds left, center and right soft commands and drives them from key flags or
 * touch. Static layout state (baseX, itemWidth, mode, selection) is filled from the constants
 * table by init, which the static block runs at class load. clears and reset null that table, so
 * init must run again before any other method here indexes it. enter installs the instance as
 * Class_bm.Class_bd. updateSoftKeys runs whichever command its key flag or canMoveTo triggers.
 * canMoveTo tests the three bottom bands and records the highlighted slot in selection, and paint
 * draws the screen and picks which soft-key set is shown.
 */
package f;

/**
 * Màn hình cơ sở với ba lệnh mềm.
 */
public class GameScreen {

    /**
     * Lệnh trái.
     */
    public Class_ak leftCommand;
    /**
     * Lệnh giữa.
     */
    public Class_ak centerCommand;
    /**
     * Lệnh phải.
     */
    public Class_ak rightCommand;

    /**
     * Set by init to Class_eu.Class_ao.Class_ad() plus 8.
     */
    public static int baseX;
    /**
     * Chiều rộng mục lệnh.
     */
    public static int itemWidth;

    /**
     * Chiều cao thanh lệnh.
     */
    public static int mode;

    /**
     * Lệnh đang chọn: 0 trái, 1 giữa, 2 phải, -1 không có.
     */
    public static int selection;

    static {
        // Class load runs the one-time setup, so the static fields hold init's values before any
        // instance exists.
        Static.regClass(21);
        cinitclone();
    }

    private static void initConstants() {
        // Eighteen slots: entries 0-3 seed the static fields, 4-12 are flags, key indexes, heights
        // and offsets for the soft-key logic, and 13-17 are values read only by paint.
        constants = new int[5 + 13];
        
        //<editor-fold defaultstate="collapsed" desc="constants init">
        constants[0] = 1 << 3;//baseX
        // 70; init multiplies it by Class_gh.Class_ab, so a multiplier of 2 gives a slot width of
        // 140.
        constants[1] = (1 << 6) | (1 << 2) | (1 << 1);//itemWidth
        constants[2] = (1 << 4) | (1 << 2) | (1 << 1);//mode
        // -1 is the no-selection value; updateSoftKeys writes it back after each fired command.
        constants[3] = -1;//Lựa chọn
        constants[4] = 1;//Fullscreen
        constants[5] = (1 << 4) | (1 << 3) | (1 << 1);//Chiều cao thanh lệnh khi Class_bm.Class_af
        constants[6] = (1 << 4) | (1 << 3);//Chiều cao thanh lệnh mặc định
        constants[7] = (1 << 2) | 1;//Phím giữa, offsetY
        // 0 serves both as false (0 != 0) and as the left band's x and selection index.
        constants[8] = 0;//false
        constants[9] = (1 << 3) | (1 << 2);//Phím trái
        constants[10] = (1 << 3) | (1 << 2) | 1;//Phím phải
        constants[11] = (1 << 3) | (1 << 1);//Thêm vào chiều cao vùng chạm
        // 2 is the right slot's selection index; center uses constants[4] = 1 and left
        // constants[8] = 0.
        constants[12] = 1 << 1 //Lựa chọn phải
                ;
        constants[13] = (1 << 7) | (1 << 4) | 1;
        constants[14] = (1 << 3) | (1 << 2) | (1 << 1) | 1;
        constants[15] = (1 << 3) | (1 << 1) | 1;
        constants[16] = (1 << 4) | (1 << 3) | (1 << 2) | (1 << 1);
        constants[17] = (1 << 5) | (1 << 1) | 1;
        //</editor-fold>
    }
    private static int[] constants;

    public static void cinitclone() {
        Class_fs.Class_aa(69);
        init();
    }

    public static void clears() {
        baseX = 0;
        itemWidth = 0;
        mode = 0;
        selection = 0;

        // After this, every method that indexes constants (enter, updateState, updateSoftKeys,
        // canMoveTo, paint) throws NullPointerException until init runs again.
        constants = null;
    }

    public static void init() {
        GameScreen.initConstants();

        // Class_eu.Class_ao.Class_ad() is read once here, so a later change to it only shows after
        // init runs again.
        GameScreen.baseX = Class_eu.Class_ao.Class_ad() + constants[0];
        GameScreen.itemWidth = constants[1] * Class_gh.Class_ab;
        // Starts at 22; updateState later switches it to 26 or 24.
        GameScreen.mode = constants[2];
        GameScreen.selection = constants[3];
    }

    /**
     * Same effect as clears: zeroes the layout fields and drops the constants table.
     */
    public static void reset() {
        baseX = 0;
        itemWidth = 0;
        mode = 0;
        selection = 0;

        constants = null;
    }

    /**
     * Được gọi khi thể hiện vẽ này.
     */
    public void enter() {
        //Thay đổi vẽ hiện tại.
        Class_bm.Class_ak();
        Class_bm.Class_al();

        // The outgoing screen gets exit before the field is replaced; if this instance is already
        // current, its own exit runs first.
        if (notNull(Class_bm.Class_bd)) {
            Class_bm.Class_bd.exit();
        }
        Class_bm.Class_bd = this;

        //Đặt chế độ toàn màn hình.
        Class_bj.Class_aa.setFullScreenMode(0 != constants[4]);
    }

    /**
     * Được gọi khi rời khỏi vẽ này.
     */
    public void exit() {
    }

    public void onShown() {
    }

    /**
     * Cập nhật chiều cao thanh lệnh.
     */
    public static void updateState() {
        // mode is the bar height used by canMoveTo: 26 while Class_bm.Class_af is set, 24
        // otherwise. So with Class_bm.Class_ba = 320 and mode 24, the touch bands start at y = 320
        // - 24 - 5 = 291.
        if (isTrue(Class_bm.Class_af ? 1 : 0)) {
            mode = constants[5];
        } else {
            mode = constants[6];
        }
    }

    /**
     * Cập nhật lệnh mềm.
     */
    public void updateSoftKeys() {
        //Giữa
        if (Class_bm.Class_ak[constants[7]]
                || canMoveTo(Class_bm.Class_bd.centerCommand)) {
            // The blocks run center, left, right and are independent, so one call can fire
            // several. Clearing key flag 5 makes one press fire once, and clearing
            // Class_bm.Class_ao makes the touch branches of canMoveTo return false until that flag
            // is set again.
            Class_bm.Class_ak[constants[7]] = 0 != constants[8];
            selection = constants[3];

            Class_bm.Class_ao = 0 != constants[8];
            // A null command just consumes the press.
            if (notNull(centerCommand)) {
                centerCommand.Class_aa();
            }
        }

        //Left
        if (Class_bm.Class_ak[constants[9]]
                || canMoveTo(Class_bm.Class_bd.leftCommand)) {
            Class_bm.Class_ak[constants[9]] = 0 != constants[8];
            selection = constants[3];

            Class_bm.Class_ao = 0 != constants[8];
            // While Class_dh.Class_aa().Class_ab is set, the left trigger runs that object's
            // Class_ad instead of leftCommand; the right block does the same with Class_ae.
            if (isTrue(Class_dh.Class_aa().Class_ab ? 1 : 0)) {
                if
                (notNull(Class_dh.Class_aa().Class_ad)) {
                    Class_dh.Class_aa().Class_ad.Class_aa();
                }
            } else {
                if (notNull(leftCommand)) {
                    leftCommand.Class_aa();
                }
            }
        }

        //Right
        if (Class_bm.Class_ak[constants[10]]
                || canMoveTo(Class_bm.Class_bd.rightCommand)) {
            // Key flag indexes are 5 for center, 12 for left and 13 for right.
            Class_bm.Class_ak[constants[10]] = 0 != constants[8];
            selection = constants[3];

            Class_bm.Class_ao = 0 != constants[8];
            if (isTrue(Class_dh.Class_aa().Class_ab ? 1 : 0)) {
                if (notNull(Class_dh.Class_aa().Class_ae)) {
                    Class_dh.Class_aa().Class_ae.Class_aa();
                }
            } else {
                if
                (notNull(rightCommand)) {
                    rightCommand.Class_aa();
                }
            }
        }
    }

    /**
     * Kiểm tra lệnh có được chạm chọn không.
     *
     * @param item Lệnh cần kiểm tra.
     * @return true nếu lệnh được chạm chọn.
     */
    public static boolean canMoveTo(Class_ak item) {
        // A null command never counts as hit.
        if (isNull(item)) {
            return false != (0 != constants[8]);
        }

        // A command with both Class_af and Class_ag null decides by itself through Class_ab,
        // skipping the bands and the Class_an/Class_ao checks.
        if (isNull(item.Class_af) && isNull(item.Class_ag)) {
            // Nếu cần tự kiểm tra.
            return item.Class_ab();
        }

        // Each band goes to Class_bm.Class_ab with an x, y = Class_ba - mode - 5, width itemWidth
        // and height mode + 10. A hit sets selection for highlighting even when nothing fires.
        // True comes back only when the band's command is item and both Class_an and Class_ao are
        // set.
        if (notNull(Class_bm.Class_bi)) {
            // Menu pupup hoặc thực đơn.
            // Cột giữa.
            if (notNull(Class_bm.Class_bi.Class_ad)
                    && isTrue(Class_bm.Class_ab(Class_bm.Class_az - itemWidth >> constants[4],
                            Class_bm.Class_ba - mode - constants[7],
                            itemWidth,
                            mode + constants[11]) ? 1 : 0)) {

                // This band's x is (Class_az - itemWidth) >> 1, because shift binds after
                // subtraction; with Class_az 240 and itemWidth 70 it spans 85 to 155.
                selection = constants[4];
                if (item == Class_bm.Class_bi.Class_ad
                        && isTrue(Class_bm.Class_an ? 1 : 0)
                        && isTrue(Class_bm.Class_ao ? 1 : 0)) {
                    return false != (0 != constants[4]);
                }
            }

            // Bên trái.
            if (notNull(Class_bm.Class_bi.Class_ac)
                    && isTrue(Class_bm.Class_ab(constants[8],
                            Class_bm.Class_ba - mode - constants[7],
                            itemWidth,
                            mode + constants[11]) ? 1 : 0)) {

                selection = constants[8];
                if (item == Class_bm.Class_bi.Class_ac
                        && isTrue(Class_bm.Class_an ? 1 : 0)
                        && isTrue(Class_bm.Class_ao ? 1 : 0)) {
                    return false != (0 != constants[4]);
                }
            }

            // Bên phải.
            if (notNull(Class_bm.Class_bi.Class_ae)
                    && isTrue(Class_bm.Class_ab(Class_bm.Class_az - itemWidth,
                            Class_bm.Class_ba - mode - constants[7],
                            itemWidth,
                            mode + constants[11]) ? 1 : 0)) {

                // The right band starts at Class_az - itemWidth, 170 for 240 and 70. It also
                // accepts the Class_dh.Class_aa() object's Class_ae, so that command fires from
                // the same slot.
                selection = constants[12];
                if ((item == Class_bm.Class_bi.Class_ae
                        || item == Class_dh.Class_aa().Class_ae)
                        && isTrue(Class_bm.Class_an ? 1 : 0)
                        && isTrue(Class_bm.Class_ao ? 1 : 0)) {
                    return false != (0 != constants[4]);
                }
            }
        } else {
            // Mặc định.
            // Cột bên trái.
            if (item == Class_bm.Class_bd.leftCommand
                    && isTrue(Class_bm.Class_ab(constants[8],
                            Class_bm.Class_ba - mode - constants[7],
                            itemWidth,
                            mode + constants[11]) ? 1 : 0)) {

                // Without Class_bi, the bands are matched against the current screen's own
                // commands; the left band starts at x 0.
                selection = constants[8];
                if (isTrue(Class_bm.Class_an ? 1 : 0)
                        && isTrue(Class_bm.Class_ao ? 1 : 0)) {
                    return false != (0 != constants[4]);
                }
            }

            // Cột phải.
            if (item == Class_bm.Class_bd.rightCommand
                    && isTrue(Class_bm.Class_ab(Class_bm.Class_az - itemWidth,
                            Class_bm.Class_ba - mode - constants[7],
                            itemWidth,
                            mode + constants[11]) ? 1 : 0)) {

                selection = constants[12];
                if (isTrue(Class_bm.Class_an ? 1 : 0)
                        && isTrue(Class_bm.Class_ao ? 1 : 0)) {
                    return false != (0 != constants[4]);
                }
            }

            // Cột giữa.
            if ((item == Class_bm.Class_bd.centerCommand
                    || notNull(Class_el.Class_ab))
                    && isTrue(Class_bm.Class_ab(Class_bm.Class_az - itemWidth >> constants[4],
                            Class_bm.Class_ba - mode - constants[7],
                            itemWidth,
                            mode + constants[11]) ? 1 : 0)) {

                // The center band counts as a hit for any item while Class_el.Class_ab is
                // non-null, matching paint, which then draws only that object's center command.
                selection = constants[4];
                if (isTrue(Class_bm.Class_an ? 1 : 0)
                        && isTrue(Class_bm.Class_ao ? 1 : 0)) {
                    return false != (0 != constants[4]);
                }
            }
        }

        // Reached when no band matched item or the two flags were not both set.
        return false != (0 != constants[8]);
    }

    public void onKeyPressed(int keyCode) {
    }

    /**
     * Vẽ màn hình.
     *
     * @param g Đối tượng vẽ.
     */
    public void paint(Class_gh g) {
        // g is offset by the negation of its Class_ab and Class_ac values, then given 0, 0,
        // Class_az and Class_ba + 1 before Class_co.Class_aa(g) draws.
        g.Class_aa(-g.Class_ab(), -g.Class_ac());

        g.Class_ad(constants[8], constants[8], Class_bm.Class_az, Class_bm.Class_ba + constants[4]);

        Class_co.Class_aa(g);

        // Only for Class_dk screens: two labelled lines at 145 with 5 and 15, and three
        // Class_aa.Class_ai() values for keys 11, 12 and 13 joined by ':' at Class_bb - 30 with
        // 35.
        if (isTrue(Class_bm.Class_bd instanceof Class_dk ? 1 : 0)) {
            Class_eu.Class_aj.Class_aa(g, "ID map: " + Class_dy.Class_ao, constants[13], constants[7], constants[8], Class_eu.Class_ak);
            Class_eu.Class_aj.Class_aa(g, "Khu: " + Class_dy.Class_al, constants[13], constants[14], constants[8], Class_eu.Class_ak);

            Class_eu.Class_aj.Class_aa(g,
                    Class_aa.Class_ai().get(constants[15]) + ":" + Class_aa.Class_ai().get(constants[9]) + ":" + Class_aa.Class_ai().get(constants[10]),
                    Class_bm.Class_bb - constants[16], constants[17], constants[8], Class_eu.Class_ak);
        }

        // At most one soft-key set is drawn, in this priority: Class_el.Class_ab's center command
        // alone, then Class_dh.Class_aa()'s three commands, then this screen's own commands only
        // when Class_bi is null and Class_bm.Class_be.Class_aa is false.
        if (notNull(Class_el.Class_ab)) {
            Class_co.Class_aa(g, null, Class_el.Class_ab.Class_aa, null);
        } else if (isTrue(Class_dh.Class_aa().Class_ab ? 1 : 0)) {
            // Lệnh mềm của menu popup.
            Class_co.Class_aa(g,
                    Class_dh.Class_aa().Class_ad,
                    Class_dh.Class_aa().Class_af,
                    Class_dh.Class_aa().Class_ae);
        } else {
            if (isNull(Class_bm.Class_bi)
                    && isFalse(Class_bm.Class_be.Class_aa ? 1 : 0)) {
                //draw softkey image.
                Class_co.Class_aa(g, leftCommand, centerCommand, rightCommand);
            }
        }
    }

    private static boolean notNull(Object oA) {
        return oA != null;
    }

    private static boolean isNull(Object oA) {
        return oA == null;
    }

    /**
     * Any nonzero value counts as true; the call sites turn booleans into 1 or 0 first.
     */
    private static boolean isTrue(int n1) {
        return !isFalse(n1);
    }

    private static boolean isFalse(int n1) {
        return n1 == 0;
    }

}
