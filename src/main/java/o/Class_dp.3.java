/*
 * Holds the mutable integer state of one instance whose type entry is looked up in the shared
 * static table Class_ab by Class_as, and updates that state from World.tick while Engine.paused
 * permits. The two Class_aa overloads take a Path or an Order, reset the counters Class_bg,
 * Class_bh and Class_ah, and store a selector (Class_bp, only for a Path) that Class_am later uses
 * to index the type's stateTable. Class_al picks Class_be from the type's flags and consumes the
 * Path in Class_bc, while Class_am advances Class_ae and Class_af by step-based speeds scaled by
 * Class_ag and Class_bf. Class_ae() reloads the Class_bj counter that Class_al decrements, and
 * Class_ag() folds Limits and the type's frames into one boolean.
 */
package o;

/**
 * The unqualified calls such as Class_af(int, int), Class_aa(int, int) and Class_ae(int, int) are
 * not declared in this class, so they resolve through Base. The fields Class_ae and Class_af share
 * names with methods; Java tells them apart by call syntax, so Class_ae(Class_ae, x) passes the
 * int field to the method.
 */
public final class Class_dp extends Base {
    /**
     * Shared by every instance, and each instance reads its own entry as Class_ab[Class_as]. Every
     * such read throws if Class_as is outside the array.
     */
    public static UnitType[] Class_ab;
    public int Class_ac;
    public int Class_ad;
    /**
     * Advanced by speed * Class_ag in Class_am and shifted by the Path heading in Class_al.
     * Class_am tests it against Class_ai_2 plus or minus the type's range, and Class_ag() tests it
     * against Limits.limitX.
     */
    public int Class_ae;
    /**
     * Advanced by speed * Class_bf in Class_am. It is tested against Class_aj_2 and against
     * Limits.limitY in Class_ag().
     */
    public int Class_af;
    /**
     * Set by Class_al and Class_am. Class_ag() uses it as an index into the type's frames array.
     */
    private int Class_be;
    /**
     * Multiplier for each step added to Class_ae. Class_am switches it between Class_cd[54] and
     * Class_cd[4] at the two range tests, and Class_al overwrites it with the negated Path
     * heading.
     */
    public int Class_ag = Class_dp.Class_cd[4];
    /**
     * Multiplier for each step added to Class_af. It is switched between Class_cd[54] and
     * Class_cd[4] at the Class_aj_2 tests, and also when Vec.inRange passes.
     */
    private int Class_bf = Class_dp.Class_cd[4];
    /**
     * Written by most branches of Class_al, Class_am and both Class_aa overloads. Class_ag()
     * returns the Class_cd[4]-based flag only when its final Class_ae(Class_ah) test passes.
     */
    public int Class_ah;
    /**
     * Class_bg, Class_bh and Class_bi are loaded together from the Path heading in Class_al and
     * Class_am. The Class_aa overloads and the range branches of Class_am reset Class_bg.
     */
    private int Class_bg;
    private int Class_bh;
    private int Class_bi;
    public int Class_ai_2;
    public int Class_aj_2;
    public int Class_al;
    /**
     * Countdown that Class_ae() reloads to Class_cd[2]. Class_al decrements it by Class_cd[4] on
     * every unpaused call before testing it.
     */
    private int Class_bj;
    /**
     * Mixed into movement speed as Class_am % Class_cd[5]. Because of that remainder, instances
     * with different values step by different amounts.
     */
    public short Class_am;
    public boolean Class_ao_2;
    public boolean Class_aq;
    public boolean Class_ar;
    public int Class_as;
    /**
     * Holds the Path last passed to Class_aa(Path). It is kept separately from Class_bc.
     */
    private Path Class_bl;
    private Order Class_bm_2;
    /**
     * Set to Class_cd[1] by Class_aa(Path) and to Class_cd[4] by Class_aa(Order).
     */
    private int Class_bn_2;
    public boolean Class_ay;
    /**
     * Row selector into the type's stateTable. Only Class_aa(Path) chooses it, and Class_am reads
     * stateTable[Class_bp] when Class_ay fails its test.
     */
    private int Class_bp = Class_dp.Class_cd[1];
    public boolean Class_bb = Class_dp.Class_cd[4] != 0;
    /**
     * Wall-clock milliseconds from System.currentTimeMillis(), stamped in Class_am when the clamp
     * test on range passes.
     */
    private long Class_bt;
    /**
     * Read for its heading and length by Class_al and Class_am. Class_al sets it to null once the
     * non-countdown branch has used it.
     */
    public Path Class_bc;
    public boolean Class_bd = Class_dp.Class_cd[1] != 0;
    /**
     * The byte cast keeps only the low 8 bits of Class_cd[54]. The same truncation applies where
     * Class_am reassigns this field.
     */
    private byte Class_bz = (byte) Class_dp.Class_cd[54];
    /**
     * Class_cd must hold an array before the first instance is built, because the field
     * initializers above index it. It is read at indices as high as 150, so it needs at least 151
     * entries.
     */
    private static int[] Class_cd;

    /**
     * Reloads Class_bj and sets Class_ah, but only when the Class_aj test on Class_ac passes.
     * Otherwise both fields keep their values.
     */
    public final void Class_ae() {
        if (Class_aj(Class_ac)) {
            Class_bj = Class_cd[2];
            Class_ah = Class_cd[9];
        }
    }

    /**
     * The resets of Class_bb, Class_bg, Class_bh and Class_ah run before the tree below. As a
     * result, every outcome of the tree starts from the same values.
     */
    public final void Class_aa(Path path) {
        Class_bb = Class_cd[4] != 0;
        Class_bl = path;
        Class_bg = Class_cd[1];
        Class_bh = Class_cd[1];
        Class_ah = Class_cd[3];
        // Nested tests of Class_as against Class_cd entries, where the first failing level decides
        // Class_bp. For example, if the Class_cd[66]/Class_cd[67] pair fails, Class_bp becomes
        // Class_cd[1]. If that pair passes but the next group of four fails, Class_bp becomes
        // Class_cd[7].
        if (Class_af(Class_as, Class_cd[66])
                && Class_af(Class_as, Class_cd[67])) {
            if (Class_af(Class_as, Class_cd[55])
                    && Class_af(Class_as, Class_cd[68])
                    && Class_af(Class_as, Class_cd[58])
                    && Class_af(Class_as, Class_cd[56])) {
                if (Class_af(Class_as, Class_cd[142])
                        && Class_af(Class_as, Class_cd[143])
                        && Class_af(Class_as, Class_cd[144])
                        && Class_af(Class_as, Class_cd[145])) {
                    // A Class_aa match on Class_cd[57] takes priority over the long Class_af chain
                    // in the else-if below.
                    if (Class_aa(Class_as, Class_cd[57])) {
                        Class_bp = Class_cd[9];
                        "".length();
                        if ("   ".length() <= 0) {
                            return;
                        }
                    }
                    else if (Class_af(Class_as, Class_cd[72])
                            && Class_af(Class_as, Class_cd[74])
                            && Class_af(Class_as, Class_cd[75])
                            && Class_af(Class_as, Class_cd[77])
                            && Class_af(Class_as, Class_cd[76])) {
                        if (Class_af(Class_as, Class_cd[73])
                                && Class_af(Class_as, Class_cd[80])
                                && Class_af(Class_as, Class_cd[88])) {
                            // When all six tests pass, Class_bp becomes Class_cd[1]. Otherwise it
                            // is drawn from World.tick, so it varies with the tick.
                            if (Class_af(Class_as, Class_cd[87])
                                    && Class_af(Class_as, Class_cd[55])
                                    && Class_af(Class_as, Class_cd[57])
                                    && Class_af(Class_as, Class_cd[68])
                                    && Class_af(Class_as, Class_cd[56])
                                    && Class_af(Class_as, Class_cd[89])) {
                                "".length();
                                if (-" ".length() >= 0) {
                                    return;
                                }
                                Class_bp = Class_cd[1];
                            }
                            else {
                                // Class_ad(World.tick) makes the selector tick-dependent, unlike
                                // every other branch, which uses a fixed Class_cd entry.
                                Class_bp = Class_ad(World.tick);
                                "".length();
                                if (-" ".length() > " ".length() << (" ".length() << " ".length())) {
                                    return;
                                }
                            }
                        }
                        else {
                            Class_bp = Class_cd[2];
                            "".length();
                            if (-"  ".length() >= 0) {
                                return;
                            }
                        }
                    }
                    else {
                        Class_bp = Class_cd[3];
                        "".length();
                        if (" ".length() << " ".length()
                                < ((0x44 ^ 0x4f) << "   ".length() & ~((0x26 ^ 0x2d) << "   ".length()))) {
                            return;
                        }
                    }
                }
                else {
                    Class_bp = Class_cd[5];
                    "".length();
                    if (" ".length() << (" ".length() << " ".length()) <= "   ".length()) {
                        return;
                    }
                }
            }
            else {
                Class_bp = Class_cd[7];
                "".length();
                if (" ".length() << (" ".length() << " ".length()) < 0) {
                    return;
                }
            }
        }
        else {
            Class_bp = Class_cd[1];
        }
        // Reached after any branch of the tree. It marks the last assignment as coming from a Path
        // rather than an Order.
        Class_bn_2 = Class_cd[1];
    }

    /**
     * Shares the resets of Class_bg, Class_bh and Class_ah with the Path overload. It leaves
     * Class_bp, Class_bl and Class_bb unchanged.
     */
    public final void Class_aa(Order order) {
        Class_bm_2 = order;
        Class_bg = Class_cd[1];
        Class_bh = Class_cd[1];
        Class_ah = Class_cd[3];
        Class_bn_2 = Class_cd[4];
    }

    /**
     * Does nothing unless the Class_af test on Engine.paused passes. It first picks a base
     * Class_be from the type's flags, then refines Class_be through a second flag tree. Finally it
     * either runs the Class_bj countdown or consumes Class_bc.
     */
    private void Class_al() {
        if (Class_af(Engine.paused ? 1 : 0)) {
            int i;
            // When Class_ay fails its Class_ae test, the flag chain is skipped and i is simply
            // Class_cd[5].
            if (Class_ae(Class_ay ? 1 : 0)) {
                // The flag tests run in order and the first match wins. Class_cd[128] and
                // Class_cd[125] both give Class_cd[10], and no match gives Class_cd[11].
                if (Class_aa(Class_af().flags, Class_cd[128])) {
                    i = Class_cd[10];
                    "".length();
                    if (" ".length() << (" ".length() << " ".length()) == 0) {
                        return;
                    }
                }
                else if (Class_aa(Class_af().flags, Class_cd[125])) {
                    i = Class_cd[10];
                    "".length();
                    if (" ".length() == 0) {
                        return;
                    }
                }
                else if (Class_aa(Class_af().flags, Class_cd[107])) {
                    i = Class_cd[2];
                    "".length();
                    if (((0xe2 ^ 0xc7) << " ".length() & ~((0x5d ^ 0x78) << " ".length())) > "   ".length()) {
                        return;
                    }
                }
                else if (Class_aa(Class_af().flags, Class_cd[115])) {
                    i = Class_cd[13];
                    "".length();
                    if (" ".length() << " ".length() < 0) {
                        return;
                    }
                }
                else {
                    i = Class_cd[11];
                    "".length();
                    if (" ".length() << (" ".length() << " ".length()) <= "   ".length()) {
                        return;
                    }
                }
            }
            else {
                i = Class_cd[5];
            }
            // Sets a default that the tree below may overwrite. If the innermost else-if chain
            // matches none of Class_cd[89], Class_cd[73] or Class_cd[57], this value stays.
            Class_be = i;
            // Each failing group of Class_af flag tests assigns its own Class_cd entry to
            // Class_be. For example, the pair at the top failing gives Class_cd[3], and the
            // Class_cd[78]/Class_cd[79] pair failing gives Class_cd[7].
            if (Class_af(Class_af().flags, Class_cd[66])
                    && Class_af(Class_af().flags, Class_cd[67])) {
                if (Class_aa(Class_af().flags, Class_cd[111])) {
                    Class_be = Class_cd[14];
                    "".length();
                    if (-"  ".length() >= 0) {
                        return;
                    }
                }
                else if (Class_af(Class_af().flags, Class_cd[142])
                        && Class_af(Class_af().flags, Class_cd[80])
                        && Class_af(Class_af().flags, Class_cd[143])
                        && Class_af(Class_af().flags, Class_cd[144])
                        && Class_af(Class_af().flags, Class_cd[145])) {
                    if (Class_af(Class_af().flags, Class_cd[55])
                            && Class_af(Class_af().flags, Class_cd[68])
                            && Class_af(Class_af().flags, Class_cd[58])
                            && Class_af(Class_af().flags,
                                        Class_cd[56])
                            && Class_af(Class_af().flags, Class_cd[69])) {
                        if (Class_af(Class_af().flags, Class_cd[78])
                                && Class_af(Class_af().flags,
                                            Class_cd[79])) {
                            if (Class_af(Class_af().flags, Class_cd[72])
                                    && Class_af(Class_af().flags,
                                                Class_cd[71])
                                    && Class_af(Class_af().flags,
                                                Class_cd[74])
                                    && Class_af(Class_af().flags,
                                                Class_cd[59])) {
                                // This chain has no final else, so the default from i survives
                                // when none of the three flags match.
                                if (Class_aa(Class_af().flags,
                                             Class_cd[89])) {
                                    Class_be = Class_cd[11];
                                    "".length();
                                    if (" ".length() << (" ".length() << " ".length()) == 0) {
                                        return;
                                    }
                                }
                                else if (Class_aa(Class_af().flags,
                                                  Class_cd[73])) {
                                    Class_be = Class_cd[6];
                                    "".length();
                                    if (" ".length() << (" ".length() << " ".length()) <= 0) {
                                        return;
                                    }
                                }
                                else if (Class_aa(Class_af().flags,
                                                  Class_cd[57])) {
                                    Class_be = Class_cd[8];
                                    "".length();
                                    if (" ".length() << (" ".length() << " ".length()) < -" ".length()) {
                                        return;
                                    }
                                }
                            }
                            else {
                                Class_be = Class_cd[2];
                                "".length();
                                if (" ".length() << (" ".length() << " ".length()) < " ".length()) {
                                    return;
                                }
                            }
                        }
                        else {
                            Class_be = Class_cd[7];
                            "".length();
                            if (" ".length() << " ".length() >= "   ".length()) {
                                return;
                            }
                        }
                    }
                    else {
                        Class_be = Class_cd[9];
                        "".length();
                        if (" ".length() << (" ".length() << " ".length()) <= " ".length()) {
                            return;
                        }
                    }
                }
                else {
                    Class_be = Class_cd[3];
                    "".length();
                    if (-" ".length() >= " ".length()) {
                        return;
                    }
                }
            }
            else {
                Class_be = Class_cd[3];
            }
            // The compound assignment decrements Class_bj before Class_aj sees it, so the
            // countdown advances on every unpaused call, whichever branch is taken.
            if (Class_aj(Class_bj -= Class_cd[4])) {
                if (Class_ae(Class_ab[Class_as].facing)) {
                    // Unary minus binds tighter than the shift. With a heading of 3 and a shift
                    // count of 2, the result is -3 << 2, which is -12, and the subtraction below
                    // adds 12 to Class_ae.
                    int heading = -Class_bc.heading << Class_cd[4];
                    // Both range tests must pass for the shift to be applied. Otherwise the method
                    // ends without moving Class_ae.
                    if (Class_ae(Class_ae, Class_ai_2 - Class_ab[Class_as].range)
                            && Class_ac(Class_ae,
                                        Class_ai_2 + Class_ab[Class_as].range)) {
                        // This return also skips the Class_bc = null at the end of the else
                        // branch, but that branch is not taken on this path anyway.
                        Class_ae -= heading;
                        return;
                    }
                }
            }
            else {
                // Class_bc.heading is read only after the Class_aa test on Class_bc passes. The
                // same load of Class_ah, Class_bh, Class_bg and Class_bi appears in Class_am.
                if (Class_aa((Object) Class_bc) && (!Class_af(Class_bd ? 1 : 0)
                        || !Class_ae(Class_ac))) {
                    Class_ah = Class_cd[4];
                    Class_bh = Class_bc.heading << Class_cd[3];
                    Class_bg = Class_cd[146];
                    Class_bi = Class_cd[1];
                }
                else {
                    Class_ah = Class_cd[6];
                    if (Class_aa((Object) Class_bc)) {
                        // Class_ag takes the negated heading, so the next Class_am step moves
                        // Class_ae by speed times that value.
                        Class_ag = -Class_bc.heading;
                        // Compares the wrapped difference between Class_ae and the Path length
                        // with Class_cd[25]. When the test passes, Class_ah is overridden to
                        // Class_cd[5].
                        if (Class_ac(Mathx.wrap(Class_ae - Class_bc.length),
                                     Class_cd[25])) {
                            Class_ah = Class_cd[5];
                        }
                    }
                    // The chained assignment gives Class_bg, Class_bh and Class_bi the same
                    // Class_cd[1] value, and Class_bj is then reset as well.
                    Class_bg = Class_bh = Class_bi = Class_cd[1];
                    Class_bj = Class_cd[1];
                    "".length();
                    if (" ".length() >= " ".length() << " ".length()) {
                        return;
                    }
                }
                // Clearing Class_bc after either sub-branch means the same Path is not applied
                // again on the next call.
                Class_bc = null;
            }
        }
    }

    /**
     * Any exception raised in the body is caught and discarded, so a failure partway through
     * leaves whatever fields were already changed. Three branches on the type's facing each move
     * Class_ae and Class_af, then set Class_be.
     */
    private void Class_am() {
        try {
            if (Class_ae(Engine.paused ? 1 : 0)) {
                return;
            }
            // Loads the same four fields from Class_bc.heading as Class_al does, whenever Class_bd
            // passes its Class_ae test.
            if (Class_ae(Class_bd ? 1 : 0)) {
                Class_ah = Class_cd[4];
                Class_bh = Class_bc.heading << Class_cd[3];
                Class_bg = Class_cd[146];
                Class_bi = Class_cd[1];
            }
            // The rest of the method runs only when Class_aq passes. Otherwise Class_be keeps its
            // previous value.
            if (!Class_af(Class_aq ? 1 : 0)) {
                return;
            }
            // When Class_ao_2 or Class_ar fails, the method ends at the bottom with Class_be set
            // to Class_cd[1].
            if (Class_af(Class_ao_2 ? 1 : 0) && Class_af(Class_ar ? 1 : 0)) {
                // facing is read once from the type entry, and all later branch choices in this
                // block test this copy.
                final byte facing = Class_ab[Class_as].facing;
                if (Class_af(facing, (0x90 ^ 0x8b) << " ".length()
                        & ~((0x3f ^ 0x24) << " ".length()))) {
                    if (Class_af(facing, " ".length())
                            && Class_af(facing, " ".length() << " ".length())
                            && Class_af(facing, "   ".length())) {
                        if (Class_af(facing,
                                     " ".length() << (" ".length() << " ".length()))) {
                            if (Class_af(facing, 0x8b ^ 0x8e)) {
                                "".length();
                                if (null != null) {
                                    return;
                                }
                                return;
                            }
                            // Precedence applies % before +. With a step of 4, Class_am of 7 and a
                            // divisor of 3, speed is 4 + 1 = 5. The byte cast wraps any sum above
                            // 127.
                            byte speed = (byte) (Class_ab[Class_as].step + Class_am
                                    % Class_cd[5]);
                            // Class_ae moves with the base speed before the tick term is added, so
                            // only Class_af sees the larger speed.
                            Class_ae += speed * Class_ag;
                            // The compound assignment on a byte narrows the result back to a byte
                            // without an explicit cast.
                            speed += (World.tick + Class_am) % Class_cd[5];
                            // Class_af moves only on ticks that pass the modulo test, so on the
                            // other ticks it holds still while Class_ae keeps moving.
                            if (Class_ae(World.tick % Class_cd[11],
                                         Class_cd[5])) {
                                Class_af += speed * Class_bf;
                            }
                            // When the upper range test passes, Class_ag is set to Class_cd[54].
                            // When the lower test passes, it is set to Class_cd[4]. Either way
                            // Class_ah and Class_bg are updated as well.
                            if (Class_ae(Class_ae, Class_ai_2
                                    + Class_ab[Class_as].range)) {
                                Class_ag = Class_cd[54];
                                // When both Class_as tests pass, Class_ah becomes Class_cd[5];
                                // otherwise it becomes Class_cd[10]. The lower range test below
                                // has the same rule.
                                if (Class_af(Class_as, Class_cd[56])
                                        && Class_af(Class_as,
                                                    Class_cd[57])) {
                                    Class_ah = Class_cd[5];
                                    "".length();
                                    if (null != null) {
                                        return;
                                    }
                                }
                                else {
                                    Class_ah = Class_cd[10];
                                }
                                Class_bg = Class_cd[1];
                                "".length();
                                if ((((0x6c ^ 0x7f) << (" ".length() << " ".length()) ^ (0x75 ^ 0x36))
                                        << (" ".length() << " ".length()) & ((0x6a ^ 7 ^ (0xb7 ^ 0x86) << " ".length())
                                        << (" ".length() << " ".length()) ^ -" ".length())) != 0) {
                                    return;
                                }
                            } else if (Class_ac(Class_ae, Class_ai_2
                                    - Class_ab[Class_as].range)) {
                                Class_ag = Class_cd[4];
                                if (Class_af(Class_as, Class_cd[56])
                                        && Class_af(Class_as,
                                                    Class_cd[57])) {
                                    Class_ah = Class_cd[5];
                                    "".length();
                                    if ((((0x65 ^ 0x54) << " ".length() ^ (0xb0 ^ 0x85)) & ((0x44 ^ 0x77)
                                            << (" ".length() << " ".length()) ^ 151 + 81 - 219 + 142 ^ -" ".length()))
                                            != 0) {
                                        return;
                                    }
                                }
                                else {
                                    Class_ah = Class_cd[10];
                                }
                                Class_bg = Class_cd[1];
                            }
                            // Mirrors the Class_ae range handling for Class_af. The lower edge is
                            // Class_cd[21] plus World.tick % Class_cd[11], so that edge shifts
                            // from tick to tick.
                            if (Class_ae(Class_af, Class_aj_2
                                    + Class_cd[25])) {
                                Class_bf = Class_cd[54];
                                "".length();
                                if (-(0x84 ^ 0x80) > 0) {
                                    return;
                                }
                            } else if (Class_ac(Class_af, Class_aj_2
                                    - (Class_cd[21] + World.tick
                                            % Class_cd[11]))) {
                                Class_bf = Class_cd[4];
                            }
                            // When Class_ae and Class_af pass Vec.inRange, Class_bf is forced to
                            // Class_cd[54]. On ticks that also pass the modulo test, Class_af is
                            // additionally replaced by Vec.rotate(Class_af).
                            if (Class_ae(Vec.inRange(Class_ae, Class_af, Class_cd[5])
                                    ? 1 : 0)) {
                                if (Class_ae(World.tick
                                        % Class_cd[11], Class_cd[6])) {
                                    Class_af = Vec.rotate(Class_af);
                                    Class_ah = Class_cd[2];
                                    Class_bg = Class_cd[1];
                                }
                                Class_bf = Class_cd[54];
                            }
                            // Class_ay decides where Class_be comes from. It is either picked from
                            // the tick, or for other types, by Class_ac(World.tick). Otherwise it
                            // is read from the type's stateTable row chosen by Class_bp.
                            if (Class_af(Class_ay ? 1 : 0)) {
                                if (Class_ac(Class_as, Class_cd[55])) {
                                    int i;
                                    if (Class_ae(World.tick
                                            % Class_cd[2],
                                                 Class_cd[4])) {
                                        i = Class_cd[3];
                                        "".length();
                                        if (((0xba ^ 0xad) << " ".length() & ~((0xb6 ^ 0xa1) << " ".length())) != 0) {
                                            return;
                                        }
                                    }
                                    else {
                                        i = Class_cd[4];
                                    }
                                    Class_be = i;
                                }
                                else {
                                    Class_be = Class_ac(World.tick);
                                }
                                return;
                            }
                            // Uses the Class_bp selector that Class_aa(Path) stored. An index
                            // outside stateTable throws, which the catch at the end swallows,
                            // leaving Class_be unchanged.
                            Class_be = Class_ab[Class_as].stateTable[Class_bp];
                            return;
                        }
                        // This facing branch computes speed without the tick term, so Class_ae and
                        // Class_af move by the same amount on the ticks when Class_af moves.
                        final byte speed = (byte) (Class_ab[Class_as].step + Class_am
                                % Class_cd[5]);
                        Class_ae += speed * Class_ag;
                        // Class_af moves, and Class_bz is reset, only when the tick test and all
                        // four Class_as tests pass.
                        if (Class_ae(World.tick % Class_cd[11],
                                     Class_cd[5])
                                && Class_af(Class_as, Class_cd[147])
                                && Class_af(Class_as, Class_cd[148])
                                && Class_af(Class_as, Class_cd[149])
                                && Class_af(Class_as, Class_cd[150])) {
                            Class_bz = (byte) Class_cd[54];
                            Class_af += speed * Class_bf;
                        }
                        if (Class_ae(Class_ae, Class_ai_2 + Class_ab[Class_as].range)) {
                            Class_ag = Class_cd[54];
                            // Unlike the first facing branch, Class_ah is set only when this
                            // combined test passes. Otherwise Class_ah keeps its value while
                            // Class_ag and Class_bg still change.
                            if (!Class_af(Class_as, Class_cd[56])
                                    || Class_aa(Class_as, Class_cd[57])) {
                                Class_ah = Class_cd[10];
                            }
                            Class_bg = Class_cd[1];
                            "".length();
                            if (-((0x62 ^ 0x7b) << " ".length() ^ (0x8c ^ 0x97) << " ".length()) >= 0) {
                                return;
                            }
                        } else if (Class_ac(Class_ae, Class_ai_2
                                - Class_ab[Class_as].range)) {
                            Class_ag = Class_cd[4];
                            if (!Class_af(Class_as, Class_cd[56])
                                    || Class_aa(Class_as, Class_cd[57])) {
                                Class_ah = Class_cd[10];
                            }
                            Class_bg = Class_cd[1];
                        }
                        if (Class_ae(Class_af, Class_aj_2 + Class_cd[25])) {
                            Class_bf = Class_cd[54];
                            "".length();
                            if (-" ".length() == "   ".length()) {
                                return;
                            }
                        } else if (Class_ac(Class_af, Class_aj_2
                                - (Class_cd[21] + World.tick
                                        % Class_cd[11]))) {
                            Class_bf = Class_cd[4];
                        }
                        if (Class_af(Class_ay ? 1 : 0)) {
                            if (Class_ac(Class_as, Class_cd[55])) {
                                int i;
                                if (Class_ae(World.tick % Class_cd[2],
                                             Class_cd[4])) {
                                    i = Class_cd[1];
                                    "".length();
                                    if (" ".length() << " ".length()
                                            <= (" ".length() << (0x15 ^ 0x10) & ~(" ".length() << (0x23 ^ 0x26)))) {
                                        return;
                                    }
                                }
                                else {
                                    i = Class_cd[4];
                                }
                                Class_be = i;
                            }
                            else {
                                Class_be = Class_ac(World.tick);
                            }
                            return;
                        }
                        Class_be = Class_ab[Class_as].stateTable[Class_bp];
                        return;
                    }
                    // This branch adjusts speed by the type's step. When Class_aa(step,
                    // Class_cd[4]) passes, the method returns before moving on ticks that pass the
                    // modulo test. Otherwise the speed is raised by Class_am % Class_cd[5] or
                    // lowered by Class_cd[4] on ticks that pass that test.
                    byte speed = Class_ab[Class_as].step;
                    if (Class_aa(Class_ab[Class_as].step, Class_cd[4])) {
                        if (Class_aa(World.tick % Class_cd[5],
                                     Class_cd[4])) {
                            // This early return skips movement, the range checks and the Class_be
                            // update for this call.
                            return;
                        }
                    } else if (Class_ae(speed, Class_cd[5])) {
                        speed += Class_am % Class_cd[5];
                        "".length();
                        if (-"  ".length() > 0) {
                            return;
                        }
                    } else if (Class_aa(World.tick % Class_cd[5],
                                        Class_cd[4])) {
                        speed -= Class_cd[4];
                    }
                    // Class_ae is moved once, after the speed adjustment. Class_af is not moved in
                    // this branch.
                    Class_ae += speed * Class_ag;
                    // Integer division truncates range / Class_cd[3]. When the test passes,
                    // Class_ah is set and the time is recorded in Class_bt.
                    if (Class_aa(Mathx.clamp(Class_cd[1],
                                             Class_ab[Class_as].range),
                                 Class_ab[Class_as].range
                                         / Class_cd[3])) {
                        Class_ah = Class_cd[5];
                        Class_bt = System.currentTimeMillis();
                    }
                    if (Class_ae(Class_ae, Class_ai_2 + Class_ab[Class_as].range)) {
                        Class_ag = Class_cd[54];
                        // Here Class_ah and Class_bg change only when this combined test passes,
                        // while Class_ag is always reset at the band edge.
                        if (!Class_af(Class_as, Class_cd[55])
                                || Class_aa(Class_as, Class_cd[58])) {
                            Class_ah = Class_cd[10];
                            Class_bg = Class_cd[1];
                            "".length();
                            if (" ".length() < 0) {
                                return;
                            }
                        }
                    } else if (Class_ac(Class_ae, Class_ai_2
                            - Class_ab[Class_as].range)) {
                        Class_ag = Class_cd[4];
                        if (!Class_af(Class_as, Class_cd[55])
                                || Class_aa(Class_as, Class_cd[58])) {
                            Class_ah = Class_cd[10];
                            Class_bg = Class_cd[1];
                        }
                    }
                    if (Class_af(Class_ay ? 1 : 0)) {
                        if (Class_ac(Class_as, Class_cd[55])) {
                            int i;
                            if (Class_ae(World.tick % Class_cd[2],
                                         Class_cd[4])) {
                                i = Class_cd[1];
                                "".length();
                                if (" ".length() << " ".length() == 0) {
                                    return;
                                }
                            }
                            else {
                                i = Class_cd[4];
                            }
                            Class_be = i;
                        }
                        else {
                            Class_be = Class_ac(World.tick);
                        }
                        return;
                    }
                    Class_be = Class_ab[Class_as].stateTable[Class_bp];
                    return;
                }
                // Reached when facing fails the first test. Class_ah is updated only for the
                // Class_cd[68] match, but Class_be is always set to Class_cd[1].
                if (Class_aa(Class_as, Class_cd[68])) {
                    Class_ah = Class_cd[10];
                }
                Class_be = Class_cd[1];
                return;
            }
            Class_be = Class_cd[1];
        } catch (Exception e) {
        }
    }

    /**
     * Returns this instance's entry in the shared type table. Like every Class_ab[Class_as] read,
     * it throws when Class_as is out of range.
     */
    public final UnitType Class_af() {
        return Class_ab[Class_as];
    }

    /**
     * Runs a series of checks in order, and any check that passes its test returns the
     * Class_cd[1]-based flag at once. These cover the Class_ae and Class_af bounds from Limits,
     * the type entry, and, when Class_ay passes, the frame index and Class_ah. Only the final
     * Class_ae(Class_ah) test yields the Class_cd[4]-based flag.
     */
    public final boolean Class_ag() {
        if (Class_ac(Class_ae, Limits.limitX)) {
            return Class_cd[1] != 0;
        }
        if (Class_ae(Class_ae, Limits.limitX + Limits.margin)) {
            return Class_cd[1] != 0;
        }
        if (Class_ac(Class_af, Limits.limitY)) {
            return Class_cd[1] != 0;
        }
        // The upper bound on Class_af adds Limits.gap and Class_cd[31] to Limits.limitY, so it is
        // wider than the limitX bound, which adds only Limits.margin.
        if (Class_ae(Class_af, Limits.limitY + Limits.gap
                + Class_cd[31])) {
            return Class_cd[1] != 0;
        }
        if (Class_ab(Class_ab[Class_as])) {
            return Class_cd[1] != 0;
        }
        if (Class_af(Class_ay ? 1 : 0)) {
            // Keep this test ahead of the frames[Class_be] read below, which indexes the array
            // with the same value.
            if (Class_ab(Class_be, Class_ab[Class_as].frames.length)) {
                return Class_cd[1] != 0;
            }
            if (Class_ab(Class_ab[Class_as].frames[Class_be])) {
                return Class_cd[1] != 0;
            }
            // When all three Class_as tests pass, the Class_cd[68] match combined with the
            // Class_be tests decides the result. Otherwise only a Class_aa match of Class_ah with
            // Class_cd[8] does.
            if (Class_af(Class_as, Class_cd[56])
                    && Class_af(Class_as, Class_cd[57])
                    && Class_af(Class_as, Class_cd[59])) {
                if (Class_aa(Class_as, Class_cd[68])
                        && (!Class_af(Class_be, Class_cd[4]) || Class_af(Class_be))) {
                    return Class_cd[1] != 0;
                }
            } else if (Class_aa(Class_ah, Class_cd[8])) {
                return Class_cd[1] != 0;
            }
        }
        if (Class_ae(Class_ah)) {
            return Class_cd[4] != 0;
        }
        // Reached when no earlier test returned and Class_ah fails the last test.
        return Class_cd[1] != 0;
    }

}
