/*
 * Holds one actor's position, animation state and what it aims at, and drives it through two
 * phases in update: first animate toward a target actor or anchor point, then slide back to
 * targetX/targetY and reset. Each tick advances a frame in a row of the shared template, and on
 * one frame plays an effect or fires a shot at the destination. The static lookups scan the shared
 * World.actors vector from its end. The static consts table must be filled before any Actor is
 * constructed, because field initializers read it.
 */
package j;

public final class Actor extends Base {

    /**
     * Shared integer table read by field initializers and every method; if it is still null when
     * an Actor is created, initializing frameIndex throws a NullPointerException.
     */
    private static int[] consts;
    public boolean active;
    public boolean anchored;
    private Point anchor;
    private int frame;
    private int frameIndex = consts[1];
    public boolean frozen;
    public boolean hidden;
    public short kind;
    private byte mode;
    public int moving = consts[4];
    private Actor target;
    public int targetX;
    public int targetY;
    public int templateIndex;
    /**
     * Shared by all actors; templateIndex picks one, whose templateRows are indexed by row and
     * then frameIndex, and whose slides and reach settings steer movement in update.
     */
    public static Template[] templates;
    private int waitTicks;
    private byte animRow;
    public int x;
    public int y;
    public int pause;
    private int phase;
    private int row;
    public int rank;
    private short power;
    public short group;

    // Plays the current animation towards the target or anchor; in phase 1 it slides back to targetX/targetY.
    private void update() {
        if (isSet(phase)) {
            // The destination starts at consts[1] on both axes; when both target and anchor are
            // set, the anchor wins because it is assigned second.
            int destX = consts[1];
            int destY = consts[1];
            if (isNotNull(target)) {
                destX = target.x;
                destY = target.y;
            }

            if (isNotNull(anchor)) {
                destX = anchor.x;
                destY = anchor.y;
            }

            row = animRow;
            int direction;
            if (isLessThan(x, destX)) {
                direction = consts[1];
                // The comparison is 2 >= 3, which is false, so this return never runs.
                if ("  ".length() >= "   ".length()) {
                    return;
                }
            } else {
                direction = consts[4];
            }

            moving = direction;
            if (isEnabled(active ? 1 : 0)) {
                // When the check below passes, the row has ended: the index wraps to consts[1] and
                // target, anchor, phase and waitTicks are cleared, so the next tick takes neither
                // movement branch's destination.
                frameIndex += consts[4];
                if (isLessThan(frameIndex, templates[templateIndex].templateRows[row].length)) {
                    frameIndex = consts[1];
                    pause = consts[5];
                    target = null;
                    anchor = null;
                    phase = consts[1];
                    waitTicks = consts[1];
                }

                // The hit lands on the second-to-last frame of the row.
                if (isEqual(frameIndex, templates[templateIndex].templateRows[row].length - consts[5])) {
                    // mode chooses between playing a visual effect and firing a shot; an effect id
                    // of consts[171] replaces power when power equals consts[54].
                    if (isSet(mode)) {
                        int effect;
                        if (isEqual(power, consts[54])) {
                            effect = consts[171];
                            if ("".length() > " ".length()) {
                                return;
                            }
                        } else {
                            effect = power;
                        }

                        int flip;
                        // The flip passed on follows the direction stored in moving just above.
                        if (isSet(moving)) {
                            flip = consts[54];
                            if ("   ".length() - " ".length() == "   ".length()) {
                                return;
                            }
                        } else {
                            flip = consts[4];
                        }

                        Effects.play(effect, destX, destY, consts[4], (byte) flip);
                        if (" ".length() + " ".length() - " ".length() - " ".length() > 0) {
                            return;
                        }
                    } else if (isEqual(mode, consts[4]) && isPositive(power)) {
                        int flip;
                        if (isSet(moving)) {
                            flip = consts[54];
                            if (-" ".length() != -" ".length()) {
                                return;
                            }
                        } else {
                            flip = consts[4];
                        }

                        Shots.fire(power, destX, destY, (byte) consts[4], (short) consts[54], flip);
                    }
                }

                // Read after any wrap above, so the shown frame always matches the current index.
                frame = templates[templateIndex].templateRows[animRow][frameIndex];
            }

            if (isEnabled(templates[templateIndex].slides) && isSet(anchored ? 1 : 0)
                    && isEnabled(frozen ? 1 : 0) && isEnabled(hidden ? 1 : 0)) {
                // For a positive divisor, integer division truncates toward zero, so x stops
                // changing once the gap is smaller than the divisor.
                x += (destX - x) / consts[3];
            }

            // Both reach tests end the first phase; only the second returns early.
            if (isAtLeast(x, targetX + templates[templateIndex].reach)) {
                phase = consts[4];
            }

            if (isGreaterThan(x, targetX - templates[templateIndex].reach)) {
                phase = consts[4];
                return;
            }
        } else if (isEqual(phase, consts[4])) {
            if (isEnabled(templates[templateIndex].slides) && isSet(anchored ? 1 : 0)
                    && isSet(frozen ? 1 : 0) && isSet(hidden ? 1 : 0)) {
                // Closes a fraction of the remaining gap on each axis every tick, with the same
                // truncation as above.
                x += (targetX - x) / consts[2];
                y += (targetY - y) / consts[2];
            }

            // When both axis gaps pass the consts[6] test, the actor returns to its first-phase
            // state with pause set and the animation restarted.
            if (isGreaterThan(MathUtil.abs(targetX - x), consts[6])
                    && isGreaterThan(MathUtil.abs(targetY - y), consts[6])) {
                pause = consts[5];
                frameIndex = consts[1];
                phase = consts[1];
                waitTicks = consts[1];
            }
        }
    }

    // Searches the world's actors from the end for one of the given kind.
    public static Actor findById(int id) {
        // Scanning from the last element means the match nearest the end of the vector is
        // returned.
        int index = World.actors.size() - consts[4];
        // 0 > 1 is false, so this return never runs.
        if ("".length() > " ".length()) {
            return null;
        }

        for (; !isNegative(index); index--) {
            Actor actor;
            // Null entries are skipped; kind is compared against id.
            if (isNotNull(actor = (Actor) World.actors.elementAt(index)) && isEqual(actor.kind, id)) {
                return actor;
            }
        }

        return null;
    }

    // Searches the world's actors from the end for an active one of the given group.
    public static Actor findActive(int groupId) {
        int index = World.actors.size() - consts[4];
        // 1 << 1 is 2, not 0, so this return never runs.
        if (" ".length() << " ".length() == 0) {
            return null;
        }

        for (; !isNegative(index); index--) {
            Actor actor;
            // Unlike findById, a match here also needs the actor's active flag.
            if (isNotNull(actor = (Actor) World.actors.elementAt(index)) && isEqual(actor.group, groupId)
                    && isSet(actor.active ? 1 : 0)) {
                return actor;
            }
        }

        return null;
    }
}
