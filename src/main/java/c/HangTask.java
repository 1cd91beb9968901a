/*
 * Runs one step of a monster-hunting routine each time run() is called, with the tick label as its
 * single exit path to finish(). It first keeps or replaces a target at the spot (phase, level).
 * When a spot is empty it marks it cleared and rotates to the next spot. It may cast a kind-4
 * spell on a fallen candidate, and otherwise picks and casts a spell on the target, adding nearby
 * entities for multi-target spells. phase, level, flags and the inherited lastActionTime carry
 * state between calls. The static initializer must fill constants before the constructor reads it.
 */
package c;

public final class HangTask extends BaseTask {
    /**
     * X coordinate a target must match. It also selects the next spot in the rotation, and phase -
     * constants[6] gives the flags index.
     */
    private int phase;
    /**
     * Y coordinate a target must match. It becomes constants[8] (4) if it is still zero when the
     * rotation returns to the constants[6] spot.
     */
    private int level;
    /**
     * One entry per spot (length constants[5] = 3), set once a scan finds no live entity anywhere.
     * Entries constants[4], 1 and 2 are tested together to stop the script.
     */
    private boolean[] flags;

    static {
        // Registration runs before cinitclone() fills constants, so the table exists before any
        // constructor or run() reads it.
        Static.regClass(53);
        cinitclone();
    }

    public HangTask() {
        super.init();
        mode = constants[0];
        enabled = constants[1] != 0;
        index = constants[2];
        phase = constants[3];
        level = constants[4];
        // Every flag starts false, so no spot counts as cleared until a scan proves it.
        flags = new boolean[constants[5]];
    }

    public final void run() {
        // When isActive() is true, the task only sets the shared enabled switch to true
        // (constants[1] is 1) and returns without calling finish().
        if (isSet(super.isActive() ? 1 : 0)) {
            BaseTask.setEnabled(constants[1] != 0);
            return;
        }
        // Any mode other than Game.TARGET hands off to interact() and skips the hunt entirely.
        if (differs(mode, Game.TARGET)) {
            interact(mode, index, slot, extra);
            return;
        }
        final Player player = Player.getInstance();

        // Every break tick lands on finish(constants[25]), so each path below still finishes with
        // -1. The whole hunt is skipped while isBusy() is true.
        tick: if (isClear(BaseTask.isBusy() ? 1 : 0)) {
        Entity target = player.lastTarget;
        // The last target is dropped if it is missing, has zero hp, is not alive, or the last
        // action is over 5000 ms old. compareTime gives 1 only when elapsed exceeds the limit:
        // 5001 ms yields 1, while 5000 ms yields 0 and keeps the target.
        if (!notNull(target) || !isSet(target.hp) ||
                !isSet(target.alive ? 1 : 0) ||
                isPositive(compareTime(System.currentTimeMillis() - lastActionTime, 5000L))) {
            target = null;
            int n = constants[4];
            // Takes the first entity with positive typeId and hp that is neither 0 nor 1, standing
            // exactly at (phase, level).
            while (lessThan(n, Registry.entities.size())) {
                Entity e = (Entity)Registry.entities.elementAt(n);
                if (notNull(e) && isPositive(e.typeId) &&
                        isSet(e.hp) && differs(e.hp, constants[1]) &&
                        equalTo(e.x, phase) && equalTo(e.y, level)) {
                    target = e;
                    break;
                }
                n++;
            }
            // Spot handling happens only when no target was found, more than 1000 ms have passed
            // since the last action, and canAct() returns false.
            if (isNull(target) && isPositive(compareTime(
                    System.currentTimeMillis() - lastActionTime, 1000L)) &&
                    isClear(canAct() ? 1 : 0)) {
                boolean spawned = false;
                int m = constants[4];
                // This second scan ignores position: one live entity anywhere means the current
                // spot is not marked cleared.
                while (lessThan(m, Registry.entities.size())) {
                    Entity e = (Entity)Registry.entities.elementAt(m);
                    if (notNull(e) && isPositive(e.typeId) &&
                            isSet(e.hp) && differs(e.hp, constants[1])) {
                        spawned = true;
                        break;
                    }
                    m++;
                }
                // No monsters left: mark this spot cleared, stop once all three are
                if (isClear(spawned ? 1 : 0)) {
                    // The index comes from phase minus constants[6], so it depends on phase
                    // holding one of the spot values used by the rotation below.
                    flags[phase - constants[6]] = constants[1] != 0;
                    if (isSet(flags[constants[4]] ? 1 : 0) &&
                            isSet(flags[constants[1]] ? 1 : 0) &&
                            isSet(flags[constants[7]] ? 1 : 0)) {
                        Script.stop();
                        break tick;
                    }
                }
                // Move on to the next spot in the cycle
                if (differs(phase, constants[6])) {
                    if (differs(phase, constants[3])) {
                        if (differs(phase, constants[9])) {
                            break tick;
                        }
                        phase = constants[6];
                        mode = constants[11];
                    } else {
                        phase = constants[9];
                        mode = constants[10];
                    }
                } else {
                    phase = constants[3];
                    mode = constants[0];
                    if (isClear(level)) {
                        level = constants[8];
                    }
                }
                // A tick that rotated spots ends here without attacking; the new spot is scanned
                // on a later call.
                break tick;
            }
        }
        // Reviving needs the reviveAllies option, a non-empty players list, region id 6
        // (constants[12] = 3*2) and positive player hp.
        if (isSet(Player.reviveAllies ? 1 : 0) && isPositive(Registry.players.size()) &&
                equalTo(player.region.id, constants[12]) && isPositive(player.hp)) {
            int q = constants[4];
            // Only the first spell of kind 4 is considered: the break after its block stops the
            // search whether or not it was cast.
            while (!atLeast(q, player.spells.size())) {
                Spell spell = (Spell)player.spells.elementAt(q);
                if (notNull(spell) && equalTo(spell.info.kind, constants[8])) {
                    // The cast path is entered when isReady() returns false.
                    if (isClear(spell.isReady() ? 1 : 0)) {
                        int tpIdx = constants[4];
                        while (!atLeast(tpIdx, Registry.players.size())) {
                            Candidate candidate = (Candidate)Registry.players.elementAt(tpIdx);
                            // Chooses a candidate whose team differs from the player's and whose
                            // player has hp of zero or less.
                            if (differs(candidate.team, player.team) &&
                                    notNull(candidate.player) &&
                                    isNonPositive(candidate.player.hp)) {
                                Player target2 = candidate.player;
                                // Moves when either axis is farther than constants[13]. Standing
                                // exactly constants[13] away on both axes does not move.
                                if (!atMost(Math.abs(player.x - target2.x), constants[13]) ||
                                        greaterThan(Math.abs(player.y - target2.y), constants[13])) {
                                    Player.moveTo(target2.x, target2.y);
                                }
                                Sleeper.sleep(500L);
                                Menu.get().select(candidate.team);
                                // The spell is stamped as used before the key press, and the tick
                                // then ends so no attack happens in the same call.
                                spell.lastUsed = System.currentTimeMillis();
                                spell.pending = constants[1] != 0;
                                player.useKey(Registry.actionCodes[spell.info.id], constants[4]);
                                Sleeper.sleep(1000L);
                                break tick;
                            }
                            tpIdx++;
                        }
                    }
                    break;
                }
                q++;
            }
        }
        // The attack runs only with a pending spell and a live target still at (phase, level). A
        // target kept from an earlier call must also still sit on that spot.
        if (notNull(BaseTask.pendingSpell) && notNull(target) &&
                isSet(target.alive ? 1 : 0) && equalTo(target.x, phase) &&
                equalTo(target.y, level)) {
            Spell spell;
            // With autoSkills on and the pending spell ready, the loop looks for another spell
            // within 300 ms of its cooldown. For example, cooldown 2000 ms used 1750 ms ago
            // qualifies, since 1750 ≥ 1700.
            if (isSet((spell = BaseTask.pendingSpell).isReady() ? 1 : 0) &&
                    isSet(Player.autoSkills ? 1 : 0)) {
                int ready = constants[4];
                while (lessThan(ready, player.spells.size())) {
                    Spell s = (Spell)player.spells.elementAt(ready);
                    if (notNull(s) && isNonNegative(compareTime(
                            System.currentTimeMillis() - s.lastUsed,
                            s.cooldown - 300L))) {
                        boolean viable = false;
                        // Kind 2 (buff) spells pass only if the focus, special-buff and low-hp
                        // conditions hold. The low-hp test uses maxHp * hpScale / constants[18].
                        if (equalTo(s.info.kind, constants[7])) {
                            if ((isNull(player.focus) && !isClear(Player.buffWithoutFocus ? 1 : 0) ||
                                    !atLeast(s.info.id, constants[14]) ||
                                    greaterThan(s.info.id, constants[15])) &&
                                    (!isClear(Player.useSpecialBuff ? 1 : 0) ||
                                            differs(s.info.id, constants[16])) &&
                                    (!equalTo(s.info.id, constants[17]) ||
                                            lessThan(player.hp, player.maxHp * Player.hpScale / constants[18]))) {
                                // Effect times are in whole seconds. Remaining time is remaining -
                                // (ts - started), and an effect with 2 or more seconds left
                                // (constants[7]) blocks the buff.
                                int ts = (int)(System.currentTimeMillis() / 1000L);
                                boolean found = false;
                                int effIdx = constants[4];
                                // Skip buffs whose effect is still active
                                while (lessThan(effIdx, player.effects.size())) {
                                    Effect eff = (Effect)player.effects.elementAt(effIdx);
                                    if (notNull(eff) &&
                                            (!differs(eff.info.code, s.info.range) ||
                                                    equalTo(s.info.id, constants[19]) &&
                                                    equalTo(eff.info.tag, constants[20])) &&
                                            atLeast(eff.remaining - (ts - eff.started), constants[7])) {
                                        found = true;
                                        break;
                                    }
                                    effIdx++;
                                }
                                if (!isSet(found ? 1 : 0)) {
                                    viable = true;
                                }
                            }
                        } else if (equalTo(s.info.kind, constants[5]) &&
                                isClear(target.y) &&
                                greaterThan(target.typeId, target.width / constants[7])) {
                            if (!equalTo(s.info.id, constants[8]) ||
                                    isSet(Player.healWhenLow ? 1 : 0) &&
                                    lessThan(player.hp, player.maxHp * Player.hpScale / constants[18])) {
                                viable = true;
                            }
                        } else if (!((differs(s.info.id, constants[20]) &&
                                differs(s.info.id, constants[21]) &&
                                differs(s.info.id, constants[22]) &&
                                differs(s.info.id, constants[23]) &&
                                !equalTo(s.info.id, constants[24])) ||
                                isClear(target.y) &&
                                !atLeast(target.typeId, target.width / constants[7]) ||
                                ((!differs(s.info.id, constants[20]) || equalTo(s.info.id, constants[21])) &&
                                        !isClear(target.visible ? 1 : 0)) ||
                                ((!differs(s.info.id, constants[22]) || equalTo(s.info.id, constants[23])) &&
                                        !isSet(target.reachable ? 1 : 0)))) {
                            // Id constants[24] additionally needs the target to be hidden.
                            if (!equalTo(s.info.id, constants[24]) || isSet(target.hidden ? 1 : 0)) {
                                viable = true;
                            }
                        }
                        // The first viable spell replaces the pending one after a 500 ms pause.
                        // Otherwise the pending spell is used.
                        if (isSet(viable ? 1 : 0)) {
                            spell = s;
                            Sleeper.sleep(500L);
                            break;
                        }
                    }
                    ready++;
                }
            }
            // Kinds 1 and 3 re-select the target when it lies beyond range on x or beyond height
            // on y.
            if ((!differs(spell.info.kind, constants[1]) || equalTo(spell.info.kind, constants[5])) &&
                    (!atMost(MathUtil.abs(player.x - target.posX), spell.range) ||
                            greaterThan(MathUtil.abs(player.y - target.posY), spell.height))) {
                select(target);
            }
            Menu.get().choose(spell.info.id);
            // Kind 2 spells clear the menu instead of building a target list.
            if (equalTo(spell.info.kind, constants[7])) {
                Menu.get().clear();
            } else {
                // Both lists are emptied each cast. Only selected is filled below, so the size
                // check effectively counts selected alone.
                BaseTask.selected.removeAllElements();
                BaseTask.candidates.removeAllElements();
                if (notNull(target)) {
                    BaseTask.selected.addElement(target);
                    int ent = constants[4];
                    // Add nearby monsters up to the spell's target count
                    while (lessThan(ent, Registry.entities.size()) &&
                            !atLeast(BaseTask.selected.size() + BaseTask.candidates.size(), spell.count)) {
                        Entity candidateEnt = (Entity)Registry.entities.elementAt(ent);
                        if (notNull(candidateEnt) && isSet(candidateEnt.hp) &&
                                differs(candidateEnt.hp, constants[1]) &&
                                isClear(candidateEnt.equals(target) ? 1 : 0) &&
                                atMost(target.posX - constants[18], candidateEnt.posX) &&
                                atMost(candidateEnt.posX, target.posX + constants[18]) &&
                                atMost(target.posY - constants[13], candidateEnt.posY) &&
                                atMost(candidateEnt.posY, target.posY + constants[13])) {
                            BaseTask.selected.addElement(candidateEnt);
                        }
                        ent++;
                    }
                }
                Menu.get().refresh(BaseTask.selected, BaseTask.candidates, constants[1]);
            }
            // lastUsed and pending are updated once the full cooldown has passed. The key itself
            // is pressed only while Script.ready is false.
            if (isNonNegative(compareTime(System.currentTimeMillis() - spell.lastUsed, spell.cooldown))) {
                spell.lastUsed = System.currentTimeMillis();
                spell.pending = constants[1] != 0;
                if (isClear(Script.ready ? 1 : 0)) {
                    player.useKey(Registry.actionCodes[spell.info.id], constants[4]);
                }
            }
            // Refreshing this time keeps the current target past the 5000 ms staleness check on
            // the next call.
            lastActionTime = System.currentTimeMillis();
            // Spell id constants[17] gets an extra 2000 ms pause after casting.
            if (equalTo(spell.info.id, constants[17])) {
                Sleeper.sleep(2000L);
            }
        }
        }
        // Reached after every path inside the tick block; constants[25] is -1.
        finish(constants[25]);
    }

    public final String toString() {
        // Shows the current level value, which changes only in the constructor and in the rotation
        // step.
        return "Hang 9x Lvl " + level;
    }
    private static int[] constants;
    public static void setupConstants() {
        initConstants();
    }

    public static void cinitclone() {
        Loader.regClass(142);
        setupConstants();
    }

    /**
     * Fills all 26 entries. Several are plain: index 1 is 1, index 2 is -2, index 5 is 3, index 7
     * is 2, index 8 is 4, index 12 is 6, index 21 is 16 and index 25 is -1.
     */
    private static void initConstants() {
        constants = new int[26];
        constants[0] = 25+58-79+145+(7^54)*2-((134^181)*4)+(26^35)*2;
        constants[1] = 1;
        constants[2] = -2;
        constants[3] = 52+6- -83+56+(100^123)*4-(52+249- -3+9)+(33+101-1+58);
        constants[4] = (231^184)&~(159^192);
        constants[5] = 3;
        constants[6] = ((151^190)*4^141+111-135+82)*2;
        constants[7] = 1<<1;
        constants[8] = 1<<(1<<1);
        constants[9] = ((76^91)*2^(91^108))*(1<<3);
        constants[10] = ((53+112-136+182)^(92^123)*(1<<2))*1<<1;
        constants[11] = ((152^157)*(1<<(1<<1<<1)))+((82^85)*2)-(-(130^182))+(14^3);
        constants[12] = 3*2;
        constants[13] = (218^195)*2;
        constants[14] = 125^52^(116^113)*2;
        constants[15] = (0^9)*8;
        constants[16] = 181^170;
        constants[17] = 170^165;
        constants[18] = (((87^82)*2)^((89^74)))*(1<<1<<1);
        constants[19] = ((135+121-176+75^(11^72)*2)*2);
        constants[20] = 18^21;
        constants[21] = 1<<(1<<(1<<1));
        constants[22] = 141^148;
        constants[23] = (((168^163)*16^(119+104-181+119))*2);
        constants[24] = ((141^194)*2^138+54-142+131);
        constants[25] = -1;
    }

    /**
     * These helpers each wrap a single comparison so the conditions above read as calls. ints
     * stand in for booleans through "? 1 : 0".
     */
    private static boolean equalTo(int a, int b) { return a == b; }
    private static boolean atLeast(int a, int b) { return a >= b; }
    private static boolean lessThan(int a, int b) { return a < b; }
    private static boolean atMost(int a, int b) { return a <= b; }
    private static boolean greaterThan(int a, int b) { return a > b; }
    private static boolean notNull(Object a) { return a != null; }
    private static boolean isNull(Object a) { return a == null; }
    private static boolean isSet(int a) { return a != 0; }
    private static boolean isClear(int a) { return a == 0; }
    private static boolean isNonNegative(int a) { return a >= 0; }
    private static boolean isNonPositive(int a) { return a <= 0; }
    private static boolean isPositive(int a) { return a > 0; }
    private static boolean differs(int a, int b) { return a != b; }
    /**
     * Returns -1, 0 or 1 by comparing a to b. Callers test the sign against elapsed-time limits.
     */
    private static int compareTime(long a, long b) { return a < b ? -1 : a == b ? 0 : 1; }
    /**
     * Both this and clears() null the table. A later constructor or run() would then throw
     * NullPointerException on the first constants access.
     */
    public static void releaseConstants() { constants = null; }
    public static void clears() { constants = null; }
}
